package ru.landarex.app;

public final class R {
    private R() {}

    public static final class color {
        public static int forus_amber = 0x7f02000b;
        public static int forus_cream = 0x7f02000c;
        public static int forus_white = 0x7f02000d;

        private color() {}
    }

    public static final class drawable {
        public static int forus_launch_splash = 0x7f040013;
        public static int ic_launcher_background = 0x7f040016;
        public static int ic_launcher_foreground = 0x7f040017;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0a0013;
        public static int google_api_key = 0x7f0a0014;
        public static int google_app_id = 0x7f0a0015;
        public static int google_crash_reporting_api_key = 0x7f0a0016;
        public static int google_storage_bucket = 0x7f0a0017;
        public static int project_id = 0x7f0a0018;

        private string() {}
    }

    public static final class style {
        public static int Theme_Forus = 0x7f0b0005;
        public static int Theme_Forus_Splash = 0x7f0b0006;

        private style() {}
    }

    public static final class xml {
        public static int forus_update_paths = 0x7f0d0000;

        private xml() {}
    }
}
