package com.galberex.summertimewallpa;

public final class R {
    private R() {}

    public static final class color {
        public static int ads = 2131034139;
        public static int adsred = 2131034140;
        public static int black = 2131034147;
        public static int maincolor = 2131034543;
        public static int trans = 2131034724;
        public static int white = 2131034725;

        private color() {}
    }

    public static final class drawable {
        public static int adsbox = 2131165270;
        public static int back = 2131165273;
        public static int banner = 2131165274;
        public static int btn_design = 2131165279;
        public static int close = 2131165284;
        public static int home = 2131165312;
        public static int ic_book = 2131165313;
        public static int ic_launcher_background = 2131165316;
        public static int ic_launcher_foreground = 2131165317;
        public static int lock = 2131165327;
        public static int logo = 2131165328;
        public static int qureka_adaptive_banner1 = 2131165370;
        public static int qureka_adaptive_banner2 = 2131165371;
        public static int qureka_adaptive_banner3 = 2131165372;
        public static int qureka_adaptive_banner4 = 2131165373;
        public static int qureka_adaptive_banner5 = 2131165374;
        public static int qureka_native_banner1 = 2131165375;
        public static int qureka_native_banner2 = 2131165376;
        public static int qureka_native_banner3 = 2131165377;
        public static int qureka_native_banner4 = 2131165378;
        public static int qureka_native_banner5 = 2131165379;
        public static int qureka_native_blur_banner1 = 2131165380;
        public static int qureka_native_blur_banner2 = 2131165381;
        public static int qureka_native_blur_banner3 = 2131165382;
        public static int qureka_native_blur_banner4 = 2131165383;
        public static int qureka_native_blur_banner5 = 2131165384;
        public static int splashicon = 2131165385;
        public static int wall = 2131165390;
        public static int wall1 = 2131165391;
        public static int wall10 = 2131165392;
        public static int wall11 = 2131165393;
        public static int wall12 = 2131165394;
        public static int wall13 = 2131165395;
        public static int wall14 = 2131165396;
        public static int wall2 = 2131165397;
        public static int wall3 = 2131165398;
        public static int wall4 = 2131165399;
        public static int wall5 = 2131165400;
        public static int wall6 = 2131165401;
        public static int wall7 = 2131165402;
        public static int wall8 = 2131165403;
        public static int wall9 = 2131165404;

        private drawable() {}
    }

    public static final class id {
        public static int Qka1 = 2131230727;
        public static int Qka2 = 2131230728;
        public static int Qka3 = 2131230729;
        public static int Qka4 = 2131230730;
        public static int Qka5 = 2131230731;
        public static int aa1 = 2131230739;
        public static int adaptive_banner = 2131230798;
        public static int admob_banner = 2131230802;
        public static int animations = 2131230810;
        public static int back = 2131230821;
        public static int brnqureca = 2131230834;
        public static int btn1 = 2131230840;
        public static int btn2 = 2131230841;
        public static int btn3 = 2131230842;
        public static int btn4 = 2131230843;
        public static int cancel = 2131230847;
        public static int close = 2131230870;
        public static int container1 = 2131230877;
        public static int contentccc1 = 2131230880;
        public static int data = 2131230891;
        public static int diamond = 2131230905;
        public static int header = 2131230959;
        public static int img_blur = 2131230973;
        public static int img_card = 2131230974;
        public static int img_main = 2131230975;
        public static int l1 = 2131230985;
        public static int lin = 2131230993;
        public static int native_container = 2131231057;
        public static int nativead = 2131231058;
        public static int ok = 2131231078;
        public static int qr1 = 2131231106;
        public static int qr2 = 2131231107;
        public static int qur1 = 2131231108;
        public static int qur2 = 2131231109;
        public static int qur3 = 2131231110;
        public static int tip = 2131231221;
        public static int tip1 = 2131231222;
        public static int tip2 = 2131231223;
        public static int tips3 = 2131231224;
        public static int tips4 = 2131231225;
        public static int tips5 = 2131231226;
        public static int tips6 = 2131231227;
        public static int tips7 = 2131231228;
        public static int tips8 = 2131231229;
        public static int toolbar = 2131231234;
        public static int tv_loadingAds = 2131231246;
        public static int viewimage = 2131231259;
        public static int wa1 = 2131231262;
        public static int wa10 = 2131231263;
        public static int wa11 = 2131231264;
        public static int wa12 = 2131231265;
        public static int wa13 = 2131231266;
        public static int wa14 = 2131231267;
        public static int wa2 = 2131231268;
        public static int wa3 = 2131231269;
        public static int wa4 = 2131231270;
        public static int wa5 = 2131231271;
        public static int wa6 = 2131231272;
        public static int wa7 = 2131231273;
        public static int wa8 = 2131231274;
        public static int wa9 = 2131231275;
        public static int wall = 2131231276;

        private id() {}
    }

    public static final class layout {
        public static int activity_duo = 2131427356;
        public static int activity_exit = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_menu = 2131427359;
        public static int activity_setwall = 2131427360;
        public static int activity_splash = 2131427361;
        public static int activity_sub = 2131427362;
        public static int activity_text = 2131427363;
        public static int activity_wallpaper = 2131427364;
        public static int customqurecainter = 2131427368;
        public static int item_qureka_adaptive_ads = 2131427384;
        public static int item_qureka_native_ads = 2131427385;
        public static int showads = 2131427451;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int err_set_wall = 2131689534;
        public static int wallpaper_set = 2131689643;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_SagaWallpaper = 2131755123;
        public static int Theme_SagaWallpaper = 2131755588;
        public static int Transparent = 2131755687;
        public static int fulldialog = 2131756035;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
