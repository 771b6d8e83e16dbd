package com.welrenia.urine.tv;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int PagingColums = 2130903040;
        public static final int PagingDiver = 2130903041;
        public static final int PagingRows = 2130903042;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int blue_number = 2131034147;
        public static final int btn_back = 2131034154;
        public static final int btn_back_wave = 2131034155;
        public static final int btn_back_wave_p50 = 2131034156;
        public static final int clear = 2131034164;
        public static final int item_back = 2131034213;
        public static final int line_color = 2131034214;
        public static final int purple_200 = 2131034691;
        public static final int purple_500 = 2131034692;
        public static final int purple_700 = 2131034693;
        public static final int status_blue = 2131034701;
        public static final int status_green = 2131034702;
        public static final int status_orange = 2131034703;
        public static final int status_red = 2131034704;
        public static final int teal_200 = 2131034711;
        public static final int teal_700 = 2131034712;
        public static final int title_blue = 2131034716;
        public static final int title_bluebell = 2131034717;
        public static final int title_color_33 = 2131034718;
        public static final int title_color_66 = 2131034719;
        public static final int title_color_99 = 2131034720;
        public static final int title_color_shark = 2131034721;
        public static final int title_red = 2131034722;
        public static final int title_wave = 2131034723;
        public static final int top_back = 2131034726;
        public static final int view_back = 2131034727;
        public static final int white = 2131034728;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int base_back_logo_percent = 2131099731;
        public static final int base_gap_1 = 2131099732;
        public static final int base_gap_12 = 2131099733;
        public static final int base_gap_15 = 2131099734;
        public static final int base_gap_18 = 2131099735;
        public static final int base_gap_24 = 2131099736;
        public static final int base_gap_3 = 2131099737;
        public static final int base_gap_30 = 2131099738;
        public static final int base_gap_6 = 2131099739;
        public static final int base_gap_9 = 2131099740;
        public static final int btn_done_font = 2131099741;
        public static final int btn_done_hor = 2131099742;
        public static final int btn_done_margin_bottom = 2131099743;
        public static final int btn_done_ver = 2131099744;
        public static final int chart_title_font = 2131099748;
        public static final int dp_1 = 2131099809;
        public static final int dp_10 = 2131099810;
        public static final int dp_12 = 2131099811;
        public static final int dp_120 = 2131099812;
        public static final int dp_14 = 2131099813;
        public static final int dp_15 = 2131099814;
        public static final int dp_16 = 2131099815;
        public static final int dp_165 = 2131099816;
        public static final int dp_18 = 2131099817;
        public static final int dp_2 = 2131099818;
        public static final int dp_20 = 2131099819;
        public static final int dp_220 = 2131099820;
        public static final int dp_24 = 2131099821;
        public static final int dp_3 = 2131099822;
        public static final int dp_30 = 2131099823;
        public static final int dp_36 = 2131099824;
        public static final int dp_4 = 2131099825;
        public static final int dp_48 = 2131099826;
        public static final int dp_5 = 2131099827;
        public static final int dp_6 = 2131099828;
        public static final int dp_60 = 2131099829;
        public static final int dp_600 = 2131099830;
        public static final int dp_7 = 2131099831;
        public static final int dp_72 = 2131099832;
        public static final int dp_78 = 2131099833;
        public static final int dp_8 = 2131099834;
        public static final int dp_9 = 2131099835;
        public static final int dp_90 = 2131099836;
        public static final int item_gap_hor_1 = 2131099847;
        public static final int item_gap_hor_6 = 2131099848;
        public static final int item_gap_ver_1 = 2131099849;
        public static final int item_gap_ver_3 = 2131099850;
        public static final int item_line_center = 2131099851;
        public static final int item_number_font = 2131099852;
        public static final int item_secure_font = 2131099853;
        public static final int item_status_font = 2131099854;
        public static final int item_status_ver = 2131099855;
        public static final int item_title_font = 2131099856;
        public static final int item_title_left = 2131099857;
        public static final int item_title_top = 2131099858;
        public static final int item_unit_font = 2131099862;
        public static final int item_unit_right = 2131099863;
        public static final int item_unit_top = 2131099864;
        public static final int item_user_gap = 2131099865;
        public static final int list_item_font = 2131099866;
        public static final int list_title_font = 2131099867;
        public static final int sp_09 = 2131100271;
        public static final int sp_10 = 2131100272;
        public static final int sp_11 = 2131100273;
        public static final int sp_12 = 2131100274;
        public static final int sp_13 = 2131100275;
        public static final int sp_14 = 2131100276;
        public static final int sp_15 = 2131100277;
        public static final int sp_16 = 2131100278;
        public static final int sp_18 = 2131100279;
        public static final int sp_20 = 2131100280;
        public static final int sp_30 = 2131100281;
        public static final int title_font_10 = 2131100295;
        public static final int title_font_12 = 2131100296;
        public static final int title_font_14 = 2131100297;
        public static final int title_font_15 = 2131100298;
        public static final int title_font_18 = 2131100299;
        public static final int title_font_8 = 2131100300;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_radius = 2131165272;
        public static final int ic_launcher_background = 2131165288;
        public static final int ic_launcher_foreground = 2131165289;
        public static final int ic_pic1 = 2131165297;
        public static final int ic_pic2 = 2131165298;
    }

    public static final class id {
        private id() {
        }

        public static final int id_bottom_1 = 2131230930;
        public static final int id_bottom_2 = 2131230931;
        public static final int id_center_1 = 2131230932;
        public static final int id_center_2 = 2131230933;
        public static final int id_center_3 = 2131230934;
        public static final int id_center_4 = 2131230935;
        public static final int id_center_5 = 2131230936;
        public static final int id_center_6 = 2131230937;
        public static final int id_center_7 = 2131230938;
        public static final int id_center_8 = 2131230939;
        public static final int id_center_9 = 2131230940;
        public static final int id_hospital = 2131230941;
        public static final int id_logo_icon = 2131230942;
        public static final int id_logo_title = 2131230943;
        public static final int id_text_bed = 2131230944;
        public static final int id_text_name = 2131230945;
        public static final int id_text_number = 2131230946;
        public static final int id_text_start = 2131230947;
        public static final int id_text_title = 2131230948;
        public static final int id_text_unit = 2131230949;
        public static final int id_text_value = 2131230950;
        public static final int id_text_weight = 2131230951;
        public static final int id_time = 2131230952;
        public static final int line_center = 2131230977;
        public static final int line_hor_1 = 2131230978;
        public static final int line_hor_2 = 2131230979;
        public static final int line_hor_3 = 2131230980;
        public static final int line_hor_4 = 2131230981;
        public static final int line_hor_5 = 2131230982;
        public static final int line_var_1 = 2131230983;
        public static final int line_var_2 = 2131230984;
        public static final int line_var_3 = 2131230985;
        public static final int one_page_grid_view = 2131231066;
        public static final int top_logo = 2131231198;
        public static final int viewpager_banner1 = 2131231219;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131427356;
        public static final int one_page_bg = 2131427425;
        public static final int one_page_view = 2131427426;
        public static final int one_user_item = 2131427427;
        public static final int one_user_item_bottom = 2131427428;
        public static final int one_user_item_center = 2131427429;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
        public static final int logo = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_Urine_TV = 2131755581;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] PageGridView = {2130903040, 2130903041, 2130903042};
        public static final int PageGridView_PagingColums = 0;
        public static final int PageGridView_PagingDiver = 1;
        public static final int PageGridView_PagingRows = 2;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}
