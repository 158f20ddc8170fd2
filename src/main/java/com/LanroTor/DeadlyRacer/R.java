package com.LanroTor.DeadlyRacer;

public final class R {
	public static final class xml {
        public static final int file_paths=0x7f030000;
    }
    public static final class string {
        public static final int achievement_1000000_milestone=0x7f040007;
        public static final int achievement_100000_milstone=0x7f040003;
        public static final int achievement_200000_milestone=0x7f040004;
        public static final int achievement_300000_milestone=0x7f040005;
        public static final int achievement_500000_milestone=0x7f040006;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040009;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_money=0x7f040008;
        public static final int package_name=0x7f040002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class attr {
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
}
