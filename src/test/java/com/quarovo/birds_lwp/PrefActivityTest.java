/*
 * Robolectric tests that start the preferences screen through the app's launch intent, then check
 * the time list's default, that a picked interval is saved to the default shared preferences and
 * read back on a later launch, and that the other preference starts a market search.
 */
package com.quarovo.birds_lwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrefActivityTest {
    private PrefActivity open() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quarovo.birds_lwp");
        // Fails early if the launcher entry no longer points at PrefActivity.
        assertEquals(PrefActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(PrefActivity.class, launch).setup().get();
    }

    @Test
    public void showsTheTimeListAndMoreApps() {
        PrefActivity activity = open();
        ListPreference list = (ListPreference) activity.findPreference("listPref");
        assertEquals("10 seconds", list.getEntry());
        assertNotNull(activity.findPreference("marketpref"));
    }

    @Test
    public void readsTheChosenTimeWhenOpened() {
        PrefActivity activity = open();
        assertEquals("10000", activity.listPref);
        // Position 0 is the time list; idling the main looper lets its dialog show before the
        // latest dialog is fetched.
        activity.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30000", PreferenceManager.getDefaultSharedPreferences(activity).getString("listPref", null));
        // A second open() shows that listPref is loaded from stored preferences on creation.
        assertEquals("30000", open().listPref);
    }

    @Test
    public void moreAppsOpensThePublisherInTheMarket() {
        PrefActivity activity = open();
        // Position 1 is the more-apps preference.
        activity.getListView().performItemClick(null, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://search?q=pub:Example%20Publisher", intent.getDataString());
    }
}
