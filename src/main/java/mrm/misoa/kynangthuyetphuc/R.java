package mrm.misoa.kynangthuyetphuc;

public final class R {
    private R() {}

    public static final class anim {
        public static int slide_in_left = 2130772012;
        public static int slide_in_right = 2130772013;
        public static int slide_out_left = 2130772014;
        public static int slide_out_right = 2130772015;
        private anim() {}
    }

    public static final class attr {
        public static int gnt_template_type = 2130903571;
        private attr() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int gnt_ad_green = 2131034221;
        public static int gnt_black = 2131034222;
        public static int gnt_blue = 2131034223;
        public static int gnt_gray = 2131034224;
        public static int gnt_green = 2131034225;
        public static int gnt_outline = 2131034226;
        public static int gnt_red = 2131034227;
        public static int gnt_test_background_color = 2131034228;
        public static int gnt_test_background_color_2 = 2131034229;
        public static int gnt_white = 2131034230;
        public static int white = 2131034911;
        private color() {}
    }

    public static final class dimen {
        public static int gnt_ad_indicator_bar_height = 2131099797;
        public static int gnt_ad_indicator_bottom_margin = 2131099798;
        public static int gnt_ad_indicator_height = 2131099799;
        public static int gnt_ad_indicator_text_size = 2131099800;
        public static int gnt_ad_indicator_top_margin = 2131099801;
        public static int gnt_ad_indicator_width = 2131099802;
        public static int gnt_default_margin = 2131099803;
        public static int gnt_media_view_weight = 2131099804;
        public static int gnt_medium_cta_button_height = 2131099805;
        public static int gnt_medium_template_bottom_weight = 2131099806;
        public static int gnt_medium_template_top_weight = 2131099807;
        public static int gnt_no_margin = 2131099808;
        public static int gnt_no_size = 2131099809;
        public static int gnt_small_cta_button_height = 2131099810;
        public static int gnt_text_row_weight = 2131099811;
        public static int gnt_text_size_large = 2131099812;
        public static int gnt_text_size_small = 2131099813;
        private dimen() {}
    }

    public static final class drawable {
        public static int gnt_outline_shape = 2131165341;
        public static int gnt_rounded_corners_shape = 2131165342;
        public static int ic_24_next_arrow_black = 2131165345;
        public static int ic_24exit_white = 2131165346;
        public static int ic_24more_white = 2131165347;
        public static int ic_launcher_background = 2131165358;
        public static int ic_launcher_foreground = 2131165359;
        public static int nen = 2131165428;
        public static int splash_background_gradian = 2131165444;
        private drawable() {}
    }

    public static final class id {
        public static int WebView = 2131230734;
        public static int adSpace = 2131230792;
        public static int adView = 2131230793;
        public static int ad_notification_view = 2131230794;
        public static int adview_thikung = 2131230798;
        public static int background = 2131230816;
        public static int body = 2131230824;
        public static int border = 2131230825;
        public static int btback = 2131230836;
        public static int btnext = 2131230837;
        public static int butom_exit = 2131230838;
        public static int butom_no = 2131230839;
        public static int close = 2131230861;
        public static int content = 2131230868;
        public static int cta = 2131230876;
        public static int exit_message = 2131230926;
        public static int exit_title = 2131230927;
        public static int headline = 2131230956;
        public static int icon = 2131230964;
        public static int ig_index = 2131230968;
        public static int listView = 2131230992;
        public static int media_view = 2131231020;
        public static int middle = 2131231022;
        public static int my_template = 2131231055;
        public static int name = 2131231056;
        public static int name02 = 2131231057;
        public static int native_ad_view = 2131231058;
        public static int nen = 2131231066;
        public static int primary = 2131231116;
        public static int progressBar = 2131231117;
        public static int rating_bar = 2131231121;
        public static int row_two = 2131231132;
        public static int scrollView = 2131231141;
        public static int secondary = 2131231153;
        public static int ten_index = 2131231209;
        public static int toolbar = 2131231231;
        public static int tv_chuong01 = 2131231246;
        public static int tv_chuong01a = 2131231247;
        public static int tv_chuong02 = 2131231248;
        public static int tv_chuong02a = 2131231249;
        public static int tv_chuong02b = 2131231250;
        public static int tv_chuong02c = 2131231251;
        public static int tv_chuong02d = 2131231252;
        public static int tv_chuong02e = 2131231253;
        public static int tv_chuong02f = 2131231254;
        public static int tv_chuong02g = 2131231255;
        public static int tv_chuong02h = 2131231256;
        public static int tv_chuong03 = 2131231257;
        public static int tv_chuong03a = 2131231258;
        public static int tv_chuong03b = 2131231259;
        public static int tv_chuong03c = 2131231260;
        public static int tv_chuong03d = 2131231261;
        public static int tv_chuong03e = 2131231262;
        public static int tv_chuong03g = 2131231263;
        public static int tv_chuong04 = 2131231264;
        public static int tv_chuong04a = 2131231265;
        public static int tv_chuong04b = 2131231266;
        public static int tv_chuong04c = 2131231267;
        public static int tv_chuong04d = 2131231268;
        public static int tv_chuong05 = 2131231269;
        public static int tv_chuong05a = 2131231270;
        public static int tv_chuong05b = 2131231271;
        public static int tv_chuong05c = 2131231272;
        public static int tv_chuong05d = 2131231273;
        public static int tv_chuong05e = 2131231274;
        public static int tv_chuong05f = 2131231275;
        public static int tv_chuong06 = 2131231276;
        public static int tv_chuong06a = 2131231277;
        public static int tv_chuong06b = 2131231278;
        public static int tv_chuong07 = 2131231279;
        public static int tv_chuong07a = 2131231280;
        public static int tv_chuong07b = 2131231281;
        public static int tv_chuong07c = 2131231282;
        public static int tv_chuong08ket = 2131231283;
        public static int tv_chuongioithieu = 2131231284;
        public static int version = 2131231290;
        private id() {}
    }

    public static final class layout {
        public static int chuong01 = 2131427359;
        public static int chuong01a = 2131427360;
        public static int chuong02 = 2131427361;
        public static int chuong02a = 2131427362;
        public static int chuong02b = 2131427363;
        public static int chuong02c = 2131427364;
        public static int chuong02d = 2131427365;
        public static int chuong02e = 2131427366;
        public static int chuong02f = 2131427367;
        public static int chuong02g = 2131427368;
        public static int chuong02h = 2131427369;
        public static int chuong03 = 2131427370;
        public static int chuong03a = 2131427371;
        public static int chuong03b = 2131427372;
        public static int chuong03c = 2131427373;
        public static int chuong03d = 2131427374;
        public static int chuong03e = 2131427375;
        public static int chuong03g = 2131427376;
        public static int chuong04 = 2131427377;
        public static int chuong04a = 2131427378;
        public static int chuong04b = 2131427379;
        public static int chuong04c = 2131427380;
        public static int chuong04d = 2131427381;
        public static int chuong05 = 2131427382;
        public static int chuong05a = 2131427383;
        public static int chuong05b = 2131427384;
        public static int chuong05c = 2131427385;
        public static int chuong05d = 2131427386;
        public static int chuong05e = 2131427387;
        public static int chuong05f = 2131427388;
        public static int chuong06 = 2131427389;
        public static int chuong06a = 2131427390;
        public static int chuong06b = 2131427391;
        public static int chuong07 = 2131427392;
        public static int chuong07a = 2131427393;
        public static int chuong07b = 2131427394;
        public static int chuong07c = 2131427395;
        public static int chuong08ket = 2131427396;
        public static int chuongmo = 2131427397;
        public static int dialog_exit_ads = 2131427414;
        public static int gnt_medium_template_view = 2131427415;
        public static int gnt_small_template_view = 2131427416;
        public static int index = 2131427419;
        public static int index_item = 2131427420;
        public static int meogiaotiep = 2131427440;
        public static int splash = 2131427483;
        private layout() {}
    }

    public static final class menu {
        public static int menu_toolbar_close = 2131558400;
        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        private mipmap() {}
    }

    public static final class raw {
        public static int chuongba = 2131755008;
        public static int chuongbaa = 2131755009;
        public static int chuongbab = 2131755010;
        public static int chuongbac = 2131755011;
        public static int chuongbad = 2131755012;
        public static int chuongbae = 2131755013;
        public static int chuongbag = 2131755014;
        public static int chuongbay = 2131755015;
        public static int chuongbaya = 2131755016;
        public static int chuongbayb = 2131755017;
        public static int chuongbayc = 2131755018;
        public static int chuongbon = 2131755019;
        public static int chuongbona = 2131755020;
        public static int chuongbonb = 2131755021;
        public static int chuongbonc = 2131755022;
        public static int chuongbond = 2131755023;
        public static int chuonghai = 2131755024;
        public static int chuonghaia = 2131755025;
        public static int chuonghaib = 2131755026;
        public static int chuonghaic = 2131755027;
        public static int chuonghaid = 2131755028;
        public static int chuonghaie = 2131755029;
        public static int chuonghaif = 2131755030;
        public static int chuonghaig = 2131755031;
        public static int chuonghaih = 2131755032;
        public static int chuongioithieu = 2131755033;
        public static int chuongket = 2131755034;
        public static int chuongmot = 2131755035;
        public static int chuongmota = 2131755036;
        public static int chuongnam = 2131755037;
        public static int chuongnama = 2131755038;
        public static int chuongnamb = 2131755039;
        public static int chuongnamc = 2131755040;
        public static int chuongnamd = 2131755041;
        public static int chuongname = 2131755042;
        public static int chuongnamf = 2131755043;
        public static int chuongsau = 2131755044;
        public static int chuongsaua = 2131755045;
        public static int chuongsaub = 2131755046;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int mrmisoads_baner = 2131820659;
        public static int mrmisoads_full = 2131820660;
        public static int mrmisoads_natve = 2131820661;
        public static int mrmisoads_openfull = 2131820662;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Kynangthuyetphuc = 2131886169;
        public static int Theme_Kynangthuyetphuc = 2131886633;
        private style() {}
    }

    public static final class styleable {
        public static int TemplateView_gnt_template_type = 0;
        public static int[] TemplateView = {2130903571};
        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        private xml() {}
    }
}
