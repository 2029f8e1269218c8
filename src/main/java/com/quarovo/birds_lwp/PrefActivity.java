/*
 * Shows the settings screen built from the prefs XML resource, reads the saved "listPref" string,
 * and makes the "marketpref" entry open a market search for the publisher when tapped.
 */
package com.quarovo.birds_lwp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class PrefActivity extends PreferenceActivity implements Preference.OnPreferenceClickListener{
	String listPref;
	SharedPreferences sp;
	
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);    	
	    addPreferencesFromResource(R.xml.prefs);
        // Falls back to the string "10000" when no value has been saved yet.
        listPref = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getString("listPref", "10000");
        // The prefs resource must define the key "marketpref", otherwise the listener call below
        // fails on a null result.
        Preference marketPref = findPreference("marketpref");
        marketPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener()
        {
            public boolean onPreferenceClick(Preference preference) {
                Intent goToMarket = new Intent(Intent.ACTION_VIEW) 
                            .setData(Uri.parse("market://search?q=pub:Example%20Publisher"));
                
                startActivity(goToMarket);
                // Returning false reports the click as unhandled, so the preference's default
                // click behaviour still runs.
                return false; 
            }    
        });
	} 
	public boolean onPreferenceClick(Preference preference) 
	{
		return false; 
    }
}
