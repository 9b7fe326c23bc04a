package art.betterinvaders.app;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 2131034139;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int iconBackground = 2131034228;
        public static int notification_icon_color = 2131034890;
        public static int splashscreen_background = 2131034906;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165359;
        public static int rn_edit_text_material = 2131165468;
        public static int splashscreen_logo = 2131165470;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296324;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820646;
        public static int expo_splash_screen_status_bar_translucent = 2131820647;
        public static int react_native_dev_server_ip = 2131820784;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886626;
        private style() {}
    }
}
