package com.quarovo.birds_lwp;

public final class R {
    public static final class array {
        public static final int time=0x7f060000;
        public static final int time_values=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int image01=0x7f020001;
        public static final int image02=0x7f020002;
        public static final int image03=0x7f020003;
        public static final int image04=0x7f020004;
        public static final int image05=0x7f020005;
        public static final int image06=0x7f020006;
        public static final int image07=0x7f020007;
        public static final int image08=0x7f020008;
        public static final int image09=0x7f020009;
        public static final int image10=0x7f02000a;
        public static final int image11=0x7f02000b;
        public static final int image12=0x7f02000c;
        public static final int image13=0x7f02000d;
        public static final int image14=0x7f02000e;
        public static final int image15=0x7f02000f;
        public static final int image16=0x7f020010;
        public static final int image17=0x7f020011;
        public static final int image18=0x7f020012;
        public static final int image19=0x7f020013;
        public static final int image20=0x7f020014;
        public static final int image21=0x7f020015;
    }
    public static final class id {
        public static final int b1=0x7f070003;
        public static final int b2=0x7f070004;
        public static final int b3=0x7f070005;
        public static final int linearLayout1=0x7f070002;
        public static final int relative=0x7f070000;
        public static final int startAppBanner=0x7f070001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int author=0x7f050005;
        public static final int description=0x7f050002;
        public static final int hello=0x7f050000;
        public static final int service_name=0x7f050003;
        public static final int wallpaper=0x7f050004;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
