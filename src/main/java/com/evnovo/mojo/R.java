package com.evnovo.mojo;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060038;
        public static int colorPrimaryDark = 0x7f060039;
        public static int iconBackground = 0x7f060085;
        public static int splashscreen_background = 0x7f060355;
        private color() {}
    }

    public static final class drawable {
        public static int __node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080042;
        public static int __node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080043;
        public static int __node_modules_reactnativecalendars_src_img_down = 0x7f080044;
        public static int __node_modules_reactnativecalendars_src_img_up = 0x7f080045;
        public static int __node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080046;
        public static int __node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080047;
        public static int __node_modules_reactnativeratings_dist_images_bell = 0x7f080048;
        public static int __node_modules_reactnativeratings_dist_images_heart = 0x7f080049;
        public static int __node_modules_reactnativeratings_dist_images_rocket = 0x7f08004a;
        public static int __node_modules_reactnativeratings_dist_images_star = 0x7f08004b;
        public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08004c;
        public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08004d;
        public static int __packages_uicomponents_src_assets_30offforever = 0x7f08004e;
        public static int __packages_uicomponents_src_assets_audioplayerfallbackimage = 0x7f08004f;
        public static int __packages_uicomponents_src_assets_audiovizmask = 0x7f080050;
        public static int __packages_uicomponents_src_assets_audiovizshape = 0x7f080051;
        public static int __packages_uicomponents_src_assets_backgroundprimaryradialhighlight = 0x7f080052;
        public static int __packages_uicomponents_src_assets_benefitcommunity = 0x7f080053;
        public static int __packages_uicomponents_src_assets_benefitkegels = 0x7f080054;
        public static int __packages_uicomponents_src_assets_benefitpodcasts = 0x7f080055;
        public static int __packages_uicomponents_src_assets_benefitstories = 0x7f080056;
        public static int __packages_uicomponents_src_assets_buildconnections = 0x7f080057;
        public static int __packages_uicomponents_src_assets_buttonappstorelight = 0x7f080058;
        public static int __packages_uicomponents_src_assets_buttonplaystorelight = 0x7f080059;
        public static int __packages_uicomponents_src_assets_cancellation50offdiscount = 0x7f08005a;
        public static int __packages_uicomponents_src_assets_coin = 0x7f08005b;
        public static int __packages_uicomponents_src_assets_communitystaffavatar = 0x7f08005c;
        public static int __packages_uicomponents_src_assets_fistrefer = 0x7f08005d;
        public static int __packages_uicomponents_src_assets_glowingbackgrounds_ito_onboarding_controls_gradient = 0x7f08005e;
        public static int __packages_uicomponents_src_assets_glowingbackgrounds_ito_onboarding_gradient = 0x7f08005f;
        public static int __packages_uicomponents_src_assets_glowingbackgrounds_onboarding_glowing = 0x7f080060;
        public static int __packages_uicomponents_src_assets_itoavatar = 0x7f080061;
        public static int __packages_uicomponents_src_assets_mentalresilience = 0x7f080062;
        public static int __packages_uicomponents_src_assets_metalm = 0x7f080063;
        public static int __packages_uicomponents_src_assets_patterns_fill_1 = 0x7f080064;
        public static int __packages_uicomponents_src_assets_patterns_fill_2 = 0x7f080065;
        public static int __packages_uicomponents_src_assets_patterns_fill_3 = 0x7f080066;
        public static int __packages_uicomponents_src_assets_patterns_pattern_1 = 0x7f080067;
        public static int __packages_uicomponents_src_assets_patterns_pattern_2 = 0x7f080068;
        public static int __packages_uicomponents_src_assets_patterns_pattern_3 = 0x7f080069;
        public static int __packages_uicomponents_src_assets_patterns_pattern_4 = 0x7f08006a;
        public static int __packages_uicomponents_src_assets_patterns_pattern_5 = 0x7f08006b;
        public static int __packages_uicomponents_src_assets_patterns_pattern_6 = 0x7f08006c;
        public static int __packages_uicomponents_src_assets_patterns_pattern_7 = 0x7f08006d;
        public static int __packages_uicomponents_src_assets_patterns_pattern_8 = 0x7f08006e;
        public static int __packages_uicomponents_src_assets_sexualfitness = 0x7f08006f;
        public static int __packages_uicomponents_src_assets_shinymetalm = 0x7f080070;
        public static int __packages_uicomponents_src_assets_stimulationcontrol = 0x7f080071;
        public static int __packages_uicomponents_src_assets_therapists_cassandra = 0x7f080072;
        public static int __packages_uicomponents_src_assets_therapists_jordan = 0x7f080073;
        public static int __packages_uicomponents_src_assets_therapists_mateo = 0x7f080074;
        public static int __packages_uicomponents_src_assets_therapists_rachel = 0x7f080075;
        public static int assets_icon = 0x7f0800f9;
        public static int ic_launcher_background = 0x7f080196;
        public static int rn_edit_text_material = 0x7f080254;
        public static int splashscreen_logo = 0x7f080256;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b004f;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
        private mipmap() {}
    }

    public static final class raw {
        public static int __packages_fonts_esklarheitgrotesk_esklarheitgroteskmd = 0x7f120000;
        public static int __packages_fonts_esklarheitgrotesk_esklarheitgroteskmdit = 0x7f120001;
        public static int __packages_fonts_esklarheitgrotesk_esklarheitgrotesksmbd = 0x7f120002;
        public static int __packages_fonts_esklarheitgrotesk_esklarheitgrotesksmbdit = 0x7f120003;
        public static int __packages_fonts_national2condensed_national2condensedbold = 0x7f120004;
        public static int __packages_fonts_national2condensed_national2condensedbolditalic = 0x7f120005;
        public static int __packages_fonts_national2condensed_national2condensedextrabold = 0x7f120006;
        public static int __packages_fonts_national2condensed_national2condensedextrabolditalic = 0x7f120007;
        public static int __packages_fonts_national2condensed_national2condensedmedium = 0x7f120008;
        public static int __packages_fonts_national2condensed_national2condensedmediumitalic = 0x7f120009;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001f;
        public static int default_web_client_id = 0x7f130067;
        public static int expo_runtime_version = 0x7f1300ab;
        public static int expo_splash_screen_resize_mode = 0x7f1300ac;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300ad;
        public static int expo_system_ui_user_interface_style = 0x7f1300ae;
        public static int gcm_defaultSenderId = 0x7f1300bd;
        public static int google_api_key = 0x7f1300c1;
        public static int google_app_id = 0x7f1300c2;
        public static int google_crash_reporting_api_key = 0x7f1300c3;
        public static int google_storage_bucket = 0x7f1300c4;
        public static int project_id = 0x7f13033d;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int ResetEditText = 0x7f140198;
        public static int Theme_App_SplashScreen = 0x7f14029b;
        private style() {}
    }
}
