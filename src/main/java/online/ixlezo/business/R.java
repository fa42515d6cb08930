package online.ixlezo.business;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int iconBackground = 2131099760;
        public static int notification_icon_color = 2131100236;
        public static int splashscreen_background = 2131100253;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230852;
        public static int notification_icon = 2131230897;
        public static int rn_edit_text_material = 2131230908;
        public static int splashscreen_logo = 2131230910;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361844;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755107;
        public static int expo_splash_screen_status_bar_translucent = 2131755108;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820861;
        public static int Theme_App_SplashScreen = 2131821068;

        private style() {
        }
    }

    private R() {
    }
}
