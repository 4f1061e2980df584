package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int gy_anim_loading = 2130772008;
        public static final int umcsdk_anim_loading = 2130772013;

        private anim() {
        }
    }

    public static final class attr {
        public static final int gtGif = 2130837664;
        public static final int gtGifViewStyle = 2130837665;
        public static final int gtPaused = 2130837666;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 2131034246;
        public static final int umcsdk_capaids_margin = 2131034247;
        public static final int umcsdk_dimen_eight = 2131034248;
        public static final int umcsdk_dimen_fifteen = 2131034249;
        public static final int umcsdk_dimen_ten = 2131034250;
        public static final int umcsdk_dimen_twenty = 2131034251;
        public static final int umcsdk_font_eighteen = 2131034252;
        public static final int umcsdk_font_eleven = 2131034253;
        public static final int umcsdk_font_fourteen = 2131034254;
        public static final int umcsdk_font_seventeen = 2131034255;
        public static final int umcsdk_font_sixteen = 2131034256;
        public static final int umcsdk_font_ten = 2131034257;
        public static final int umcsdk_font_thirteen = 2131034258;
        public static final int umcsdk_font_twenteen = 2131034259;
        public static final int umcsdk_loginbtn_left = 2131034260;
        public static final int umcsdk_loginbtn_margin = 2131034261;
        public static final int umcsdk_min_width = 2131034262;
        public static final int umcsdk_mobilelogo_margin = 2131034263;
        public static final int umcsdk_padding_account = 2131034264;
        public static final int umcsdk_padding_container = 2131034265;
        public static final int umcsdk_server_checkbox_size = 2131034266;
        public static final int umcsdk_server_clause_margin = 2131034267;
        public static final int umcsdk_smscode_login_margin = 2131034268;
        public static final int umcsdk_smscode_margin = 2131034269;
        public static final int umcsdk_title_height = 2131034270;
        public static final int umcsdk_version_margin = 2131034271;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading = 2131099841;
        public static final int gy_load_dot_white = 2131099842;
        public static final int gy_logo = 2131099843;
        public static final int gy_one_login_bg = 2131099844;
        public static final int gy_one_login_btn_normal = 2131099845;
        public static final int gy_one_login_checked = 2131099846;
        public static final int gy_one_login_ic_chevron_left_black = 2131099847;
        public static final int gy_one_login_unchecked = 2131099848;
        public static final int loading = 2131099857;
        public static final int umcsdk_check_image = 2131099893;
        public static final int umcsdk_exception_bg = 2131099894;
        public static final int umcsdk_exception_icon = 2131099895;
        public static final int umcsdk_get_smscode_btn_bg = 2131099896;
        public static final int umcsdk_load_complete_w = 2131099897;
        public static final int umcsdk_load_dot_white = 2131099898;
        public static final int umcsdk_login_btn_bg = 2131099899;
        public static final int umcsdk_login_btn_normal = 2131099900;
        public static final int umcsdk_login_btn_press = 2131099901;
        public static final int umcsdk_login_btn_unable = 2131099902;
        public static final int umcsdk_mobile_logo = 2131099903;
        public static final int umcsdk_return_bg = 2131099904;
        public static final int umcsdk_shape_input = 2131099905;
        public static final int umcsdk_sms_normal = 2131099906;
        public static final int umcsdk_sms_press = 2131099907;
        public static final int umcsdk_sms_unable = 2131099908;
        public static final int umcsdk_toast_bg = 2131099909;
        public static final int umcsdk_uncheck_image = 2131099910;

        private drawable() {
        }
    }

    public static final class id {
        public static final int gy_e_login_animate_surface_view = 2131165433;
        public static final int gy_e_login_bg_layout = 2131165434;
        public static final int gy_e_login_brand = 2131165435;
        public static final int gy_e_login_check = 2131165436;
        public static final int gy_e_login_fr_nav = 2131165437;
        public static final int gy_e_login_logo = 2131165438;
        public static final int gy_e_login_main_layout = 2131165439;
        public static final int gy_e_login_nav_back = 2131165440;
        public static final int gy_e_login_nav_layout = 2131165441;
        public static final int gy_e_login_nav_title = 2131165442;
        public static final int gy_e_login_number_tv = 2131165443;
        public static final int gy_e_login_param_tv = 2131165444;
        public static final int gy_e_login_privacy_ll = 2131165445;
        public static final int gy_e_login_submit_gif = 2131165446;
        public static final int gy_e_login_submit_iv = 2131165447;
        public static final int gy_e_login_submit_layout = 2131165448;
        public static final int gy_e_login_submit_tv = 2131165449;
        public static final int gy_e_login_switch_tv = 2131165450;
        public static final int gy_e_login_web = 2131165451;
        public static final int gy_e_login_web_bg_layout = 2131165452;

        private id() {
        }
    }

    public static final class layout {
        public static final int gy_activity_e_login = 2131361864;
        public static final int gy_activity_e_login_web = 2131361865;
        public static final int gy_e_login_nav = 2131361866;
        public static final int gy_progress_dialog = 2131361867;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623963;
        public static final int umcsdk_account_login = 2131624307;
        public static final int umcsdk_account_name = 2131624308;
        public static final int umcsdk_auto_login = 2131624309;
        public static final int umcsdk_auto_login_ing = 2131624310;
        public static final int umcsdk_capability = 2131624311;
        public static final int umcsdk_capaids_text = 2131624312;
        public static final int umcsdk_cmcc_wap = 2131624314;
        public static final int umcsdk_cmcc_wifi = 2131624315;
        public static final int umcsdk_get = 2131624316;
        public static final int umcsdk_get_sms_code = 2131624317;
        public static final int umcsdk_getphonenumber_timeout = 2131624318;
        public static final int umcsdk_getsmscode_failure = 2131624319;
        public static final int umcsdk_hint_passwd = 2131624320;
        public static final int umcsdk_hint_username = 2131624321;
        public static final int umcsdk_local_mobile = 2131624322;
        public static final int umcsdk_login = 2131624323;
        public static final int umcsdk_login_account_info_expire = 2131624324;
        public static final int umcsdk_login_failure = 2131624325;
        public static final int umcsdk_login_ing = 2131624326;
        public static final int umcsdk_login_limit = 2131624327;
        public static final int umcsdk_login_other_number = 2131624328;
        public static final int umcsdk_login_owner_number = 2131624329;
        public static final int umcsdk_login_success = 2131624330;
        public static final int umcsdk_network_error = 2131624331;
        public static final int umcsdk_oauth_version_name = 2131624332;
        public static final int umcsdk_openapi_error = 2131624333;
        public static final int umcsdk_other_wap = 2131624334;
        public static final int umcsdk_other_wifi = 2131624335;
        public static final int umcsdk_permission = 2131624336;
        public static final int umcsdk_permission_no = 2131624337;
        public static final int umcsdk_permission_ok = 2131624338;
        public static final int umcsdk_permission_tips = 2131624339;
        public static final int umcsdk_phonenumber_failure = 2131624340;
        public static final int umcsdk_pref_about = 2131624341;
        public static final int umcsdk_pref_item1 = 2131624342;
        public static final int umcsdk_pref_item2 = 2131624343;
        public static final int umcsdk_pref_value1 = 2131624344;
        public static final int umcsdk_pref_value2 = 2131624345;
        public static final int umcsdk_sms_login = 2131624346;
        public static final int umcsdk_smscode_error = 2131624347;
        public static final int umcsdk_smscode_wait_time = 2131624348;
        public static final int umcsdk_smslogin_failure = 2131624349;
        public static final int umcsdk_sure = 2131624350;
        public static final int umcsdk_switch_account = 2131624351;
        public static final int umcsdk_verify_identity = 2131624352;
        public static final int umcsdk_version_name = 2131624353;

        private string() {
        }
    }

    public static final class style {
        public static final int gtWidget_GifView = 2131689847;

        private style() {
        }
    }

    public static final class styleable {
        public static final int gtCustomTheme_gtGifViewStyle = 0;
        public static final int gtGifView_gtGif = 0;
        public static final int gtGifView_gtPaused = 1;
        public static final int[] gtCustomTheme = {com.g.gysdk.R.attr.gtGifViewStyle};
        public static final int[] gtGifView = {com.g.gysdk.R.attr.gtGif, com.g.gysdk.R.attr.gtPaused};

        private styleable() {
        }
    }
}
