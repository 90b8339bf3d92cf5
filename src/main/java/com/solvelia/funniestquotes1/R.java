package com.solvelia.funniestquotes1;

public final class R {
    public static final class array {
        public static final int thedata=0x7f050000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
    }
    public static final class drawable {
        public static final int anagramicon=0x7f020000;
        public static final int anagrampromo=0x7f020001;
        public static final int bulb=0x7f020002;
        public static final int cook=0x7f020003;
        public static final int cookieicon=0x7f020004;
        public static final int georgyicon=0x7f020005;
        public static final int laughicon1=0x7f020006;
        public static final int paper=0x7f020007;
        public static final int push_icon=0x7f020008;
        public static final int quest=0x7f020009;
        public static final int quoteicon1=0x7f02000a;
        public static final int soundicon1=0x7f02000b;
        public static final int vadericon=0x7f02000c;
    }
    public static final class id {
        public static final int BANNER=0x7f040000;
        public static final int Button01=0x7f040008;
        public static final int IAB_BANNER=0x7f040002;
        public static final int IAB_LEADERBOARD=0x7f040003;
        public static final int IAB_MRECT=0x7f040001;
        public static final int ImageView01=0x7f040007;
        public static final int TextView01=0x7f040009;
        public static final int TextView02=0x7f04000a;
        public static final int adView2=0x7f040006;
        public static final int imageView=0x7f040004;
        public static final int textView=0x7f040005;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class styleable {
        public static final int com_google_ads_AdView_adSize = 0;
        public static final int com_google_ads_AdView_adUnitId = 1;
        public static final int[] com_google_ads_AdView={
            0x7f010000, 0x7f010001
        };
    }
}
