package ch.garvovik.systemmanager;

public final class R {
    public static final class array {
        public static final int bundled_libs = 2130771968;
        public static final int load_local_libs = 2130771969;
        public static final int qt_libs = 2130771970;
        public static final int qt_sources = 2130771971;

        private array() {
        }
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int logo = 2130837505;
        public static final int logo_land = 2130837506;
        public static final int logo_landscape = 2130837507;
        public static final int logo_port = 2130837508;
        public static final int logo_portrait = 2130837509;
        public static final int splashscreen = 2130837510;
        public static final int splashscreen_land = 2130837511;
        public static final int splashscreen_port = 2130837512;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int splash = 2130903040;

        private layout() {
        }
    }

    public static final class string {
        public static final int fatal_error_msg = 2130968576;
        public static final int ministro_needed_msg = 2130968577;
        public static final int ministro_not_found_msg = 2130968578;
        public static final int unsupported_android_version = 2130968579;

        private string() {
        }
    }

    public static final class style {
        public static final int splashScreenTheme = 2131034112;

        private style() {
        }
    }

    private R() {
    }
}
