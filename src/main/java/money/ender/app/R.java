package money.ender.app;

/**
 * Resource IDs.
 */
public final class R {

    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060033;
        public static int iconBackground = 0x7f06006f;
        public static int splashscreen_background = 0x7f0603b9;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800b0;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f9;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0800fa;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0800fb;
        public static int node_modules_exporouter_assets_error = 0x7f0800fc;
        public static int node_modules_exporouter_assets_file = 0x7f0800fd;
        public static int node_modules_exporouter_assets_forward = 0x7f0800fe;
        public static int node_modules_exporouter_assets_pkg = 0x7f0800ff;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080100;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080101;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080102;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080103;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080104;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080105;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080106;
        public static int rn_edit_text_material = 0x7f080118;
        public static int splashscreen_logo = 0x7f08011a;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0048;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f100000;
        public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f100001;
        public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f100002;
        public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f100003;
        public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f100004;
        public static int node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 0x7f100005;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100006;
        public static int node_modules_expogooglefonts_newsreader_500medium_newsreader_500medium = 0x7f100007;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f110021;
        public static int expo_splash_screen_resize_mode = 0x7f110074;
        public static int expo_system_ui_user_interface_style = 0x7f110075;
        public static int react_native_dev_server_ip = 0x7f11014c;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120265;

        private style() {}
    }
}
