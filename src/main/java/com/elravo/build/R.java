package com.elravo.build;

public final class R {
    private R() {}

    public static double constantDoubleFromDouble(double value) {
        return 0.5764553681929968;
    }

    public static double constantDoubleFromFloat(float value) {
        return 0.7785507866673328;
    }

    public static int constantIntFromBoolean(boolean flag) {
        return 1344320278;
    }

    public static final class color {
        public static final int adn_download_notification_paused_progress_bg_color = 2131099677;
        public static final int adn_download_notification_paused_progress_color = 2131099678;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099679;
        public static final int adn_download_notification_running_progress_bg_color = 2131099680;
        public static final int adn_download_notification_running_progress_color = 2131099681;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099682;
        public static final int noah_black = 2131100285;
        public static final int noah_line_color = 2131100286;
        public static final int noah_white = 2131100287;
        public static final int noah_window_carousel_footer_tips_text_color = 2131100288;
        public static final int noah_window_carousel_item_img_bg_color = 2131100289;

        private color() {}

        public static double constantDoubleFromArgs(String name, int index, String label, double ratio) {
            return 0.79285617896198;
        }

        public static String constantStringLabel() {
            return "fve";
        }
    }

    public static final class dimen {
        public static final int adn_notification_button_margin_left = 2131165269;
        public static final int adn_notification_content_padding_left = 2131165270;
        public static final int adn_notification_content_text_size = 2131165271;
        public static final int adn_notification_content_title_size = 2131165272;
        public static final int adn_notification_content_title_size_hw = 2131165273;
        public static final int adn_notification_padding_right = 2131165274;

        private dimen() {}

        public static int defaultInt() {
            return 1665863125;
        }

        public static int fallbackInt() {
            return -1325373466;
        }
    }

    public static final class drawable {
        public static final int adn_download_control_btn_downloading_bg = 2131231070;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231071;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231072;
        public static final int adn_download_control_btn_paused_bg = 2131231073;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231074;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231075;
        public static final int adn_download_notification_control_bg = 2131231076;
        public static final int adn_download_oprator_btn_normal = 2131231077;
        public static final int adn_download_oprator_btn_pressed = 2131231078;
        public static final int adn_icon_apk = 2131231079;
        public static final int adn_notification_action_button_bg = 2131231080;
        public static final int adn_notification_action_button_pressed = 2131231081;
        public static final int adn_notification_action_button_selector = 2131231082;
        public static final int adn_notification_download_type_icon = 2131231083;
        public static final int adn_notification_interminate_progress = 2131231084;
        public static final int adn_notification_progress = 2131231085;
        public static final int adn_notification_progress_bg = 2131231086;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231087;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231088;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231089;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231090;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231091;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231092;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231093;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231094;
        public static final int adn_xml_notification_progress = 2131231095;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231096;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231097;
        public static final int edittext_bg = 2131231855;
        public static final int noah_ad_loading = 2131232937;
        public static final int noah_adn_ic_left_arrow = 2131232938;
        public static final int noah_adn_inact_browser_back = 2131232939;
        public static final int noah_adn_inact_browser_close = 2131232940;
        public static final int noah_adn_player_start = 2131232941;
        public static final int noah_adn_reward_cta_tip_bg = 2131232942;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232943;
        public static final int noah_adn_shape_bg_hc_tip = 2131232944;
        public static final int noah_adn_sound_close = 2131232945;
        public static final int noah_adn_sound_open = 2131232946;
        public static final int noah_banner_live_shape_bg = 2131232947;
        public static final int noah_bg_hc_rewardvideo_btn = 2131232948;
        public static final int noah_bg_rewardvideo_dialog_btn = 2131232949;
        public static final int noah_bottom_banner_close = 2131232950;
        public static final int noah_config_forward_arrow = 2131232951;
        public static final int noah_dots_bg = 2131232952;
        public static final int noah_download_dialog_shape_bg = 2131232953;
        public static final int noah_hc_adn_logo = 2131232954;
        public static final int noah_hc_banner_bg = 2131232955;
        public static final int noah_hc_btn_close = 2131232956;
        public static final int noah_hc_dialog_button_cancel = 2131232957;
        public static final int noah_hc_dialog_button_confirm = 2131232958;
        public static final int noah_hc_download_dialog_bg = 2131232959;
        public static final int noah_hc_download_progressbar_bg = 2131232960;
        public static final int noah_hc_download_progressbar_bg_blue = 2131232961;
        public static final int noah_hc_falling_rain_bg = 2131232962;
        public static final int noah_hc_fellow_shape_bg = 2131232963;
        public static final int noah_hc_red_bag_icon = 2131232964;
        public static final int noah_hc_red_rain_bn_close = 2131232965;
        public static final int noah_hc_red_rain_text = 2131232966;
        public static final int noah_hc_reward_tips_bg = 2131232967;
        public static final int noah_hc_rewardvideo_dialog_btn = 2131232968;
        public static final int noah_hc_shape_bg_tip = 2131232969;
        public static final int noah_hc_splash_info_layout_bg = 2131232970;
        public static final int noah_hc_splash_jump_tag = 2131232971;
        public static final int noah_hc_splash_logo = 2131232972;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232973;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232974;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232975;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232976;
        public static final int noah_hc_splash_shake_layout_bg = 2131232977;
        public static final int noah_hclive_interact_bg = 2131232978;
        public static final int noah_hclive_interact_tips_bg = 2131232979;
        public static final int noah_hor_progressbar_bg = 2131232980;
        public static final int noah_hor_progressbar_bg_new = 2131232981;
        public static final int noah_hs_ad_logo = 2131232982;
        public static final int noah_ic_dl_status_downloading_day = 2131232983;
        public static final int noah_ic_dl_status_downloading_night = 2131232984;
        public static final int noah_ic_dl_status_pause_day = 2131232985;
        public static final int noah_ic_dl_status_pause_night = 2131232986;
        public static final int noah_ic_dl_task_item_close = 2131232987;
        public static final int noah_ic_dl_task_item_default_icon = 2131232988;
        public static final int noah_ic_upward = 2131232989;
        public static final int noah_icon_hc_close_float_video = 2131232990;
        public static final int noah_icon_hc_download_default_app_logo = 2131232991;
        public static final int noah_icon_wifi_remind_dialog_close = 2131232992;
        public static final int noah_inact_browser_more = 2131232993;
        public static final int noah_inact_browser_share = 2131232994;
        public static final int noah_inact_browser_title_back = 2131232995;
        public static final int noah_live_playing = 2131232996;
        public static final int noah_loading_progressbar_anim = 2131232997;
        public static final int noah_loading_progressbar_anim_shape = 2131232998;
        public static final int noah_native_dislike_bg = 2131232999;
        public static final int noah_pangolin_logo = 2131233000;
        public static final int noah_reward_cta_click_tip = 2131233001;
        public static final int noah_scrollbar_bg = 2131233002;
        public static final int noah_sdk_baidu_ad_logo = 2131233003;
        public static final int noah_sdk_inact_browser_back = 2131233004;
        public static final int noah_sdk_inact_browser_share = 2131233005;
        public static final int noah_sdk_kuaishou_ad_logo = 2131233006;
        public static final int noah_shape_adn_dl_card_right_dark = 2131233007;
        public static final int noah_shape_adn_dl_card_right_light = 2131233008;
        public static final int noah_shape_adn_dl_close_dark = 2131233009;
        public static final int noah_shape_adn_dl_close_night = 2131233010;
        public static final int noah_shape_adn_dl_icon_bg_night = 2131233011;
        public static final int noah_shape_adn_dl_item_bg_dark = 2131233012;
        public static final int noah_shape_adn_dl_item_bg_night = 2131233013;
        public static final int noah_shape_adn_dl_red_point_dark = 2131233014;
        public static final int noah_shape_adn_dl_red_point_night = 2131233015;
        public static final int noah_shape_bg_hc_download_dialog = 2131233016;
        public static final int noah_shape_bg_hc_download_dialog_btn = 2131233017;
        public static final int noah_shape_bg_hc_logo_view = 2131233018;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131233019;
        public static final int noah_shape_hc_splash_skip = 2131233020;
        public static final int noah_shape_log = 2131233021;
        public static final int noah_shape_shake_phone = 2131233022;
        public static final int noah_splash_click_banner = 2131233023;
        public static final int noah_splash_lp_top_arrow_down = 2131233024;
        public static final int noah_splash_lp_top_bg = 2131233025;
        public static final int noah_splash_shake_circle = 2131233026;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131233027;
        public static final int noah_splash_slide_unlock_arrow_vertical = 2131233028;
        public static final int noah_splash_slide_unlock_layout_bg = 2131233029;
        public static final int noah_splash_uc_logo = 2131233030;
        public static final int noah_tanx_ad_logo = 2131233031;
        public static final int noah_template_gradient_shape_bg = 2131233032;
        public static final int noah_template_gradient_top_bg = 2131233033;
        public static final int noah_template_live_shape_bg = 2131233034;
        public static final int noah_template_move_light = 2131233035;
        public static final int noah_template_shadow_bottom_bg = 2131233036;
        public static final int noah_temptate_slide_eagle_bg = 2131233037;
        public static final int noah_tencent_ad_logo = 2131233038;
        public static final int noah_text_color_selector = 2131233039;
        public static final int noah_tv_download_shape_bg = 2131233040;
        public static final int noah_voucher_bg = 2131233041;
        public static final int noah_voucher_shape_bg = 2131233042;
        public static final int noah_warning = 2131233043;
        public static final int shape_edittext = 2131233213;
        public static final int shape_search = 2131233218;
        public static final int textfield_activated = 2131233264;
        public static final int textfield_default = 2131233265;

        private drawable() {}

        public static int constantIntFromArgs(String name, float scale, String suffix) {
            return 341850811;
        }

        public static float constantFloat() {
            return 0.07060617F;
        }
    }

    public static final class id {
        public static final int adn_dialog_download_title = 2131296360;
        public static final int dialog_content = 2131297099;
        public static final int dialog_message_view = 2131297100;
        public static final int dialog_title = 2131297101;
        public static final int download_control_btn = 2131297332;
        public static final int download_service_info = 2131297335;
        public static final int download_service_iv = 2131297336;
        public static final int download_service_pb = 2131297337;
        public static final int download_service_pb_paused_for_intl = 2131297338;
        public static final int download_service_pb_running_for_intl = 2131297339;
        public static final int download_service_speed = 2131297340;
        public static final int download_service_title = 2131297341;
        public static final int download_type_icon = 2131297342;
        public static final int hc_live_flag = 2131297492;
        public static final int hc_live_status = 2131297493;
        public static final int hc_rewardvideo_end_main = 2131297494;
        public static final int layoutIsNeedEncrypt = 2131298799;
        public static final int line = 2131298810;
        public static final int line_dev = 2131298813;
        public static final int line_function_desc = 2131298815;
        public static final int line_name = 2131298817;
        public static final int line_permission = 2131298818;
        public static final int line_policy = 2131298819;
        public static final int line_size = 2131298820;
        public static final int line_time = 2131298821;
        public static final int line_title = 2131298822;
        public static final int line_version = 2131298823;
        public static final int ll_mm = 2131298856;
        public static final int ll_task_info = 2131298864;
        public static final int loading_progress = 2131298875;
        public static final int lpRootContainer = 2131298879;
        public static final int native_ad_download_source = 2131298952;
        public static final int noah_adn_dialog_download_app_logo = 2131298992;
        public static final int noah_adn_dialog_download_app_name = 2131298993;
        public static final int noah_adn_dialog_download_cancel = 2131298994;
        public static final int noah_adn_dialog_download_description = 2131298995;
        public static final int noah_adn_dialog_download_divider = 2131298996;
        public static final int noah_adn_dialog_download_divider_2 = 2131298997;
        public static final int noah_adn_dialog_download_download_btn = 2131298998;
        public static final int noah_adn_dialog_download_permission = 2131298999;
        public static final int noah_adn_dialog_download_privacy = 2131299000;
        public static final int noah_adn_dialog_download_remind = 2131299001;
        public static final int noah_adn_dialog_download_version_name = 2131299002;
        public static final int noah_adn_dialog_function_desc = 2131299003;
        public static final int noah_arrow1 = 2131299004;
        public static final int noah_arrow2 = 2131299005;
        public static final int noah_arrow3 = 2131299006;
        public static final int noah_arrow4 = 2131299007;
        public static final int noah_back_icon = 2131299008;
        public static final int noah_btnItem1 = 2131299009;
        public static final int noah_btnItem2 = 2131299010;
        public static final int noah_btnItem3 = 2131299011;
        public static final int noah_btnJumpWifiConfig = 2131299012;
        public static final int noah_btn_dump_heap = 2131299013;
        public static final int noah_btn_dump_maps = 2131299014;
        public static final int noah_btn_monitor = 2131299015;
        public static final int noah_cbAdn = 2131299016;
        public static final int noah_cbDebugAdTypeSW = 2131299017;
        public static final int noah_cbDebugAppKeySW = 2131299018;
        public static final int noah_cbDebugMockSW = 2131299019;
        public static final int noah_cbDebugMockSW_realtime_config = 2131299020;
        public static final int noah_cbDebugSlotKeySW = 2131299021;
        public static final int noah_cbDebugSwitch = 2131299022;
        public static final int noah_cbHookMaterialsSwitch = 2131299023;
        public static final int noah_cbHookTemplateSwitch = 2131299024;
        public static final int noah_cbIsNeedEncrypt = 2131299025;
        public static final int noah_click_tips = 2131299026;
        public static final int noah_close_icon = 2131299027;
        public static final int noah_container = 2131299028;
        public static final int noah_continue_message = 2131299029;
        public static final int noah_cover = 2131299030;
        public static final int noah_cv_stencil_native_icon = 2131299031;
        public static final int noah_dialogBottomBtn = 2131299032;
        public static final int noah_dialogBtnPadding = 2131299033;
        public static final int noah_dialogLeftBtn = 2131299034;
        public static final int noah_dialogRightBtn = 2131299035;
        public static final int noah_dialog_bottom_content_container = 2131299036;
        public static final int noah_dialog_btnLayout = 2131299037;
        public static final int noah_dialog_cancel_btn = 2131299038;
        public static final int noah_dialog_close = 2131299039;
        public static final int noah_dialog_close_btn = 2131299040;
        public static final int noah_dialog_content_root_view = 2131299041;
        public static final int noah_dialog_left_btn = 2131299042;
        public static final int noah_dialog_message = 2131299043;
        public static final int noah_dialog_message_relativeLayout = 2131299044;
        public static final int noah_dialog_ok_btn = 2131299045;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131299046;
        public static final int noah_dialog_rewardvideo_btn_close = 2131299047;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131299048;
        public static final int noah_dialog_rewardvideo_close_main = 2131299049;
        public static final int noah_dialog_title = 2131299050;
        public static final int noah_dialog_title_view = 2131299051;
        public static final int noah_edi_gvAdn = 2131299052;
        public static final int noah_end_ad_desc = 2131299053;
        public static final int noah_end_ad_title = 2131299054;
        public static final int noah_end_app_bk_image = 2131299055;
        public static final int noah_end_app_logo = 2131299056;
        public static final int noah_end_download_tips = 2131299057;
        public static final int noah_end_hc_progressbar = 2131299058;
        public static final int noah_etLogContent = 2131299059;
        public static final int noah_etMediation = 2131299060;
        public static final int noah_etMock = 2131299061;
        public static final int noah_etMock_realtime_config = 2131299062;
        public static final int noah_etSearchKeyWord = 2131299063;
        public static final int noah_etSlotKey = 2131299064;
        public static final int noah_flTitleLayout = 2131299065;
        public static final int noah_fl_cover_layout = 2131299066;
        public static final int noah_fl_download_apk = 2131299067;
        public static final int noah_fl_falling_rain_container = 2131299068;
        public static final int noah_fl_stencil_native_ad_layout = 2131299069;
        public static final int noah_fl_view_container = 2131299070;
        public static final int noah_gvAdn = 2131299071;
        public static final int noah_hc_ad_desc = 2131299072;
        public static final int noah_hc_ad_title = 2131299073;
        public static final int noah_hc_app_logo = 2131299074;
        public static final int noah_hc_banner_cta = 2131299075;
        public static final int noah_hc_cbHCEnvSwitch = 2131299076;
        public static final int noah_hc_cbNativeMock = 2131299077;
        public static final int noah_hc_cbXSSMock = 2131299078;
        public static final int noah_hc_close_button = 2131299079;
        public static final int noah_hc_countdown_container = 2131299080;
        public static final int noah_hc_countdown_split = 2131299081;
        public static final int noah_hc_countdown_view = 2131299082;
        public static final int noah_hc_download_tips = 2131299083;
        public static final int noah_hc_edHCEnv = 2131299084;
        public static final int noah_hc_edHCXSSEnv = 2131299085;
        public static final int noah_hc_etCustomAdId = 2131299086;
        public static final int noah_hc_ideas_edInputId = 2131299087;
        public static final int noah_hc_ideas_id = 2131299088;
        public static final int noah_hc_ideas_spCustomId = 2131299089;
        public static final int noah_hc_ideas_spPollId = 2131299090;
        public static final int noah_hc_live_desc = 2131299091;
        public static final int noah_hc_live_fellow = 2131299092;
        public static final int noah_hc_live_img_bg = 2131299093;
        public static final int noah_hc_llAdActionFirst = 2131299094;
        public static final int noah_hc_llAdScene = 2131299095;
        public static final int noah_hc_llMock = 2131299096;
        public static final int noah_hc_progressbar = 2131299097;
        public static final int noah_hc_rbAdActionFirst = 2131299098;
        public static final int noah_hc_rbAdLoop = 2131299099;
        public static final int noah_hc_rbAdScene = 2131299100;
        public static final int noah_hc_rbCustomAdId = 2131299101;
        public static final int noah_hc_rb_ideasCustom = 2131299102;
        public static final int noah_hc_rb_ideasInput = 2131299103;
        public static final int noah_hc_rb_ideasNot = 2131299104;
        public static final int noah_hc_rb_ideasPoll = 2131299105;
        public static final int noah_hc_reward_tips_bn_close = 2131299106;
        public static final int noah_hc_reward_tips_view = 2131299107;
        public static final int noah_hc_rewardvideo_banner_view = 2131299108;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131299109;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131299110;
        public static final int noah_hc_rewardvideo_video_view = 2131299111;
        public static final int noah_hc_rg_ideas = 2131299112;
        public static final int noah_hc_sound_switch_button = 2131299113;
        public static final int noah_hc_spAdActionFirstAction = 2131299114;
        public static final int noah_hc_spAdActionFirstScene = 2131299115;
        public static final int noah_hc_spAdCategory = 2131299116;
        public static final int noah_hc_spAdFilter = 2131299117;
        public static final int noah_hc_spAdLoopDivider = 2131299118;
        public static final int noah_hc_spAdScene = 2131299119;
        public static final int noah_hc_spAdSceneDivider = 2131299120;
        public static final int noah_hc_spAdSceneLoop = 2131299121;
        public static final int noah_hc_spCustomAdIdDivider = 2131299122;
        public static final int noah_hc_spCustomAdIdScene = 2131299123;
        public static final int noah_hc_spHCXSSEnvState = 2131299124;
        public static final int noah_hc_svMockLayout = 2131299125;
        public static final int noah_hc_topbar = 2131299126;
        public static final int noah_hc_tv_clear_poll_ideas = 2131299127;
        public static final int noah_hc_viewpager = 2131299128;
        public static final int noah_infoContainer = 2131299129;
        public static final int noah_iv_task_close = 2131299130;
        public static final int noah_iv_task_logo = 2131299131;
        public static final int noah_iv_task_logo_mask = 2131299132;
        public static final int noah_iv_task_state = 2131299133;
        public static final int noah_layoutDebugTab = 2131299134;
        public static final int noah_layout_icon_desc = 2131299135;
        public static final int noah_layout_icon_elements = 2131299136;
        public static final int noah_layout_stencil_native_tvtable = 2131299137;
        public static final int noah_listMediation = 2131299138;
        public static final int noah_llContainer = 2131299139;
        public static final int noah_ll_topbar = 2131299140;
        public static final int noah_loading = 2131299141;
        public static final int noah_lvLog = 2131299142;
        public static final int noah_native_ad_call_to_action = 2131299143;
        public static final int noah_native_ad_check_details = 2131299144;
        public static final int noah_native_ad_close = 2131299145;
        public static final int noah_native_ad_description = 2131299146;
        public static final int noah_native_ad_icon = 2131299147;
        public static final int noah_native_ad_info_layout = 2131299148;
        public static final int noah_native_ad_media_layout = 2131299149;
        public static final int noah_native_ad_media_view = 2131299150;
        public static final int noah_native_ad_source = 2131299151;
        public static final int noah_native_layout_root_view = 2131299152;
        public static final int noah_noah_native_ad_title = 2131299153;
        public static final int noah_progress = 2131299154;
        public static final int noah_progressbar = 2131299155;
        public static final int noah_rbAll = 2131299156;
        public static final int noah_rbCore = 2131299157;
        public static final int noah_rbInfo = 2131299158;
        public static final int noah_rbNoah = 2131299159;
        public static final int noah_rbStat = 2131299160;
        public static final int noah_reward_cta_click = 2131299161;
        public static final int noah_reward_cta_tip_container = 2131299162;
        public static final int noah_reward_cta_tip_im = 2131299163;
        public static final int noah_reward_cta_tip_tv = 2131299164;
        public static final int noah_reward_video_container = 2131299165;
        public static final int noah_rgTagGroup = 2131299166;
        public static final int noah_rootContainer = 2131299167;
        public static final int noah_root_view_task_item = 2131299168;
        public static final int noah_rrl_stencil_native_close = 2131299169;
        public static final int noah_sdk_bottom_banner_ad_container = 2131299170;
        public static final int noah_sdk_business_widget = 2131299171;
        public static final int noah_shake_container = 2131299172;
        public static final int noah_shake_view = 2131299173;
        public static final int noah_share_icon = 2131299174;
        public static final int noah_slide_eagle_tv = 2131299175;
        public static final int noah_spAdType = 2131299176;
        public static final int noah_spAppKey = 2131299177;
        public static final int noah_spDataMock = 2131299178;
        public static final int noah_spDataMock_realtime_config = 2131299179;
        public static final int noah_spLevel = 2131299180;
        public static final int noah_spTemplateId = 2131299181;
        public static final int noah_splash_lp_top = 2131299182;
        public static final int noah_splash_lp_top_arrow = 2131299183;
        public static final int noah_start_btn = 2131299184;
        public static final int noah_stencil_native_coupon_layout = 2131299185;
        public static final int noah_svMockLayout = 2131299186;
        public static final int noah_titleView = 2131299187;
        public static final int noah_title_line = 2131299188;
        public static final int noah_tvDesc = 2131299189;
        public static final int noah_tvDownloadDialogClose = 2131299190;
        public static final int noah_tvDownloadDialogDownload = 2131299191;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131299192;
        public static final int noah_tvDownloadDialogPermission = 2131299193;
        public static final int noah_tvDownloadDialogPolicy = 2131299194;
        public static final int noah_tvEditMediation = 2131299195;
        public static final int noah_tvLeft = 2131299196;
        public static final int noah_tvMediationTitle = 2131299197;
        public static final int noah_tvRight = 2131299198;
        public static final int noah_tvShow = 2131299199;
        public static final int noah_tvTitle = 2131299200;
        public static final int noah_tvTitle2 = 2131299201;
        public static final int noah_tvTitle2_parent = 2131299202;
        public static final int noah_tvTitle_div = 2131299203;
        public static final int noah_tvTitle_div2 = 2131299204;
        public static final int noah_tvTitle_div_v2 = 2131299205;
        public static final int noah_tvTitle_parent = 2131299206;
        public static final int noah_tvTitle_parent_v2 = 2131299207;
        public static final int noah_tvTitle_v2 = 2131299208;
        public static final int noah_tv_clear_ssp = 2131299209;
        public static final int noah_tv_stencil_apk_source = 2131299210;
        public static final int noah_tv_stencil_bottom_shadow = 2131299211;
        public static final int noah_tv_stencil_native_app_name = 2131299212;
        public static final int noah_tv_stencil_native_cta = 2131299213;
        public static final int noah_tv_stencil_native_desc = 2131299214;
        public static final int noah_tv_stencil_native_developer = 2131299215;
        public static final int noah_tv_stencil_native_dynamic = 2131299216;
        public static final int noah_tv_stencil_native_function_desc = 2131299217;
        public static final int noah_tv_stencil_native_live = 2131299218;
        public static final int noah_tv_stencil_native_permission = 2131299219;
        public static final int noah_tv_stencil_native_permission_line = 2131299220;
        public static final int noah_tv_stencil_native_privacy = 2131299221;
        public static final int noah_tv_stencil_native_privacy_line = 2131299222;
        public static final int noah_tv_stencil_native_source = 2131299223;
        public static final int noah_tv_stencil_native_sub_desc = 2131299224;
        public static final int noah_tv_stencil_native_title = 2131299225;
        public static final int noah_tv_stencil_native_version = 2131299226;
        public static final int noah_tv_stencil_native_version_line = 2131299227;
        public static final int noah_tv_stencil_native_voucher_price = 2131299228;
        public static final int noah_tv_stencil_native_voucher_time = 2131299229;
        public static final int noah_tv_stencil_tv_enter = 2131299230;
        public static final int noah_tv_task_name = 2131299231;
        public static final int noah_tv_task_state = 2131299232;
        public static final int noah_video_container = 2131299233;
        public static final int noah_viewBack = 2131299234;
        public static final int noah_view_task_read_point = 2131299235;
        public static final int noah_view_top_mask = 2131299236;
        public static final int noah_vsLayout = 2131299237;
        public static final int noah_webContainer = 2131299238;
        public static final int noah_webView = 2131299239;
        public static final int noah_webviewContainer = 2131299240;
        public static final int noah_webview_container = 2131299241;
        public static final int noah_webview_tag_scroll_view = 2131299242;
        public static final int rl_stencil_native_layout = 2131299452;
        public static final int tvDownloadDialogAppName = 2131300288;
        public static final int tvDownloadDialogAppNameTitle = 2131300289;
        public static final int tvDownloadDialogDev = 2131300290;
        public static final int tvDownloadDialogDevTitle = 2131300291;
        public static final int tvDownloadDialogFunctionDescTitle = 2131300292;
        public static final int tvDownloadDialogPermissionTitle = 2131300293;
        public static final int tvDownloadDialogPolicyTitle = 2131300294;
        public static final int tvDownloadDialogSize = 2131300295;
        public static final int tvDownloadDialogSizeTitle = 2131300296;
        public static final int tvDownloadDialogTime = 2131300297;
        public static final int tvDownloadDialogTimeTitle = 2131300298;
        public static final int tvDownloadDialogVersion = 2131300299;
        public static final int tvDownloadDialogVersionTitle = 2131300300;
        public static final int viewBottomMask = 2131300447;
        public static final int view_top_mask = 2131300472;

        private id() {}

        public static void noOpDoubleBoolean(double value, boolean flag) {}

        public static String constantStringFromArgs(String prefix, String suffix, float scale) {
            return "ijjngtg";
        }
    }

    public static final class layout {
        public static final int adn_download_service_notification_bar = 2131492933;
        public static final int adn_download_service_notification_bar_huawei = 2131492934;
        public static final int include_title = 2131501146;
        public static final int noah_activity_hc_debug = 2131501532;
        public static final int noah_activity_hc_debug_v2 = 2131501533;
        public static final int noah_activity_mediation = 2131501534;
        public static final int noah_activity_noah_debug = 2131501535;
        public static final int noah_activity_noah_debug_v2 = 2131501536;
        public static final int noah_activity_tab_debug = 2131501537;
        public static final int noah_adapter_log = 2131501538;
        public static final int noah_adapter_mediation = 2131501539;
        public static final int noah_adn_browser_activity = 2131501540;
        public static final int noah_adn_browser_layout = 2131501541;
        public static final int noah_adn_browser_title_base = 2131501542;
        public static final int noah_adn_browser_title_full_video = 2131501543;
        public static final int noah_adn_browser_title_uc = 2131501544;
        public static final int noah_adn_browser_video_scale_web_layout = 2131501545;
        public static final int noah_adn_dialog_download = 2131501546;
        public static final int noah_adn_dialog_rewardvideo_close = 2131501547;
        public static final int noah_adn_dl_task_item = 2131501548;
        public static final int noah_adn_download_dialog = 2131501549;
        public static final int noah_adn_feed_video_layout = 2131501550;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131501551;
        public static final int noah_adn_loading_layout = 2131501552;
        public static final int noah_adn_progress_layout = 2131501553;
        public static final int noah_adn_rewardpic_layout = 2131501554;
        public static final int noah_adn_rewardvideo_banner = 2131501555;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131501556;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131501557;
        public static final int noah_adn_rewardvideo_banner_v3 = 2131501558;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131501559;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131501560;
        public static final int noah_adn_rewardvideo_end_portrait = 2131501561;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131501562;
        public static final int noah_adn_rewardvideo_layout = 2131501563;
        public static final int noah_adn_rewardvideo_layout_v1 = 2131501564;
        public static final int noah_adn_rewardvideo_layout_v2 = 2131501565;
        public static final int noah_adn_rewardvideo_layout_v4 = 2131501566;
        public static final int noah_adn_rewardvideo_topbar = 2131501567;
        public static final int noah_adn_splash_multiple_btn_layout = 2131501568;
        public static final int noah_adn_splash_slide_lp_layout = 2131501569;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131501570;
        public static final int noah_adn_splash_slide_unlock_layout = 2131501571;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131501572;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131501573;
        public static final int noah_adn_splash_slide_web_layout = 2131501574;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131501575;
        public static final int noah_adn_view_hc_live_interact = 2131501576;
        public static final int noah_adn_view_style_dialog = 2131501577;
        public static final int noah_debug_adapter_adn = 2131501578;
        public static final int noah_hc_debug_config_view = 2131501579;
        public static final int noah_hc_reward_video_dialog = 2131501580;
        public static final int noah_log_show_layout = 2131501581;
        public static final int noah_sdk_bottom_banner_layout = 2131501582;
        public static final int noah_sdk_browser_layout = 2131501583;
        public static final int noah_sdk_template_banner_ad_layout = 2131501584;
        public static final int noah_sdk_template_banner_apk_layout = 2131501585;
        public static final int noah_sdk_template_banner_live_layout = 2131501586;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131501587;
        public static final int noah_sdk_template_native_ad_layout = 2131501588;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131501589;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131501590;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131501591;
        public static final int noah_sdk_template_native_bubble_layout = 2131501592;
        public static final int noah_sdk_template_native_live_layout = 2131501593;
        public static final int noah_sdk_template_native_live_tv_layout = 2131501594;
        public static final int noah_simple_list_item = 2131501595;
        public static final int noah_splash_multiple_btn_item = 2131501596;
        public static final int stub_layout = 2131501780;

        private layout() {}

        public static boolean constantFalseFromArgs(String name, String label, boolean flag) {
            return false;
        }

        public static double constantDoubleFromBooleanFloat(boolean flag, float scale) {
            return 0.41449466699093696;
        }

        public static String constantStringFromInt(int index) {
            return "ugkj";
        }

        public static void noOpIntStringLong(int index, boolean flag, String label, long count) {}

        public static long constantLongFromArgs(double ratio, long count, int index, boolean flag) {
            return 39229367714554065L;
        }
    }

    public static final class mipmap {
        public static final int noah_adq_close = 2131624056;

        private mipmap() {}

        public static String constantStringFromIntFloat(int index, float scale) {
            return "wdihqp";
        }

        public static boolean constantTrue() {
            return true;
        }

        public static double constantDoubleFromBooleans(boolean flagA, boolean flagB, float scale) {
            return 0.8407476134969214;
        }

        public static String constantStringFromFloats(float scaleA, float scaleB, int index) {
            return "hasgmg";
        }

        public static long constantLong() {
            return -6745799134864837091L;
        }
    }

    public static final class string {
        public static final int adn_download_connecting_n_times = 2131820585;
        public static final int adn_download_fail = 2131820586;
        public static final int adn_download_fail_with_n_times_retry = 2131820587;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820588;
        public static final int adn_download_more_n_days_left = 2131820589;
        public static final int adn_download_n_days_left = 2131820590;
        public static final int adn_download_n_hours_left = 2131820591;
        public static final int adn_download_n_minutes_left = 2131820592;
        public static final int adn_download_n_seconds_left = 2131820593;
        public static final int adn_download_paused = 2131820594;
        public static final int adn_download_paused_toast_not_space = 2131820595;
        public static final int adn_download_success = 2131820596;
        public static final int adn_downloaded_status_retrying = 2131820597;
        public static final int adn_downloaded_status_waiting_proxy = 2131820598;
        public static final int adn_downloading = 2131820599;
        public static final int adn_no_connecting_trying = 2131820600;
        public static final int adn_resume_download = 2131820601;
        public static final int app_name = 2131820745;
        public static final int noah_adn_btn_browser = 2131821804;
        public static final int noah_adn_btn_download = 2131821805;
        public static final int noah_adn_btn_expire = 2131821806;
        public static final int noah_hc_download_dialog_btn = 2131821807;
        public static final int noah_hc_download_dialog_cancel = 2131821808;
        public static final int noah_hc_download_dialog_function_desc = 2131821809;
        public static final int noah_hc_download_dialog_function_desc_short = 2131821810;
        public static final int noah_hc_download_dialog_permission = 2131821811;
        public static final int noah_hc_download_dialog_permission_short = 2131821812;
        public static final int noah_hc_download_dialog_privacy = 2131821813;
        public static final int noah_hc_download_dialog_privacy_short = 2131821814;
        public static final int noah_hc_download_dialog_remind = 2131821815;
        public static final int noah_hc_download_dialog_title = 2131821816;
        public static final int noah_hc_download_dialog_update_time = 2131821817;
        public static final int noah_hc_download_dialog_version = 2131821818;
        public static final int noah_hc_download_wifi_dialog_cancel = 2131821819;
        public static final int noah_hc_download_wifi_dialog_content = 2131821820;
        public static final int noah_hc_download_wifi_dialog_ok = 2131821821;
        public static final int noah_hc_download_wifi_dialog_title = 2131821822;
        public static final int noah_hc_logo_title = 2131821823;
        public static final int noah_hc_reward_video_dialog_cancel = 2131821824;
        public static final int noah_hc_reward_video_dialog_confirm = 2131821825;
        public static final int noah_hc_reward_video_dialog_content = 2131821826;
        public static final int noah_hc_reward_video_dialog_title = 2131821827;
        public static final int noah_hc_window_carousel_footer_tips = 2131821828;
        public static final int noah_msg_rewardvideo_browser = 2131821829;
        public static final int noah_msg_rewardvideo_browser_tips = 2131821830;
        public static final int noah_msg_rewardvideo_close = 2131821831;
        public static final int noah_msg_rewardvideo_get = 2131821832;
        public static final int noah_msg_rewardvideo_tips = 2131821833;
        public static final int noah_native_ad_download_now = 2131821834;
        public static final int noah_native_ad_function_desc = 2131821835;
        public static final int noah_native_ad_permission = 2131821836;
        public static final int noah_native_ad_privacy = 2131821837;
        public static final int noah_native_ad_try_play_now = 2131821838;
        public static final int noah_native_enter_live_room = 2131821839;
        public static final int noah_rewardvideo_continue_play = 2131821840;
        public static final int sdk_debug_ad_config = 2131821926;
        public static final int sdk_debug_ad_type = 2131821927;
        public static final int sdk_debug_app_key = 2131821928;
        public static final int sdk_debug_app_scene = 2131821929;
        public static final int sdk_debug_block_adn = 2131821930;
        public static final int sdk_debug_data_mock = 2131821931;
        public static final int sdk_debug_data_mock_realtime_config = 2131821932;
        public static final int sdk_debug_hook = 2131821933;
        public static final int sdk_debug_ideas = 2131821934;
        public static final int sdk_debug_reset = 2131821935;
        public static final int sdk_debug_slot_key = 2131821936;
        public static final int sdk_debug_slot_key_hint = 2131821937;

        private string() {}

        public static String constantStringFromLong(long count, String prefix, String suffix, boolean flag) {
            return "bxn";
        }
    }

    public static final class style {
        public static final int AdnNotificationButton = 2131886084;
        public static final int AdnNotificationLargeIcon = 2131886085;
        public static final int AdnNotificationText = 2131886086;
        public static final int AdnNotificationTitle = 2131886087;
        public static final int AdnNotificationTitleHW = 2131886088;
        public static final int noah_AdnNoTitleDialog = 2131886914;
        public static final int noah_dialog_bottom_full = 2131886915;

        private style() {}

        public static double constantDoubleFromString(String name) {
            return 0.024598310289078884;
        }

        public static String constantStringFromBooleanLong(boolean flag, long count) {
            return "wiumoqq";
        }

        public static int constantIntFromLongs(long countA, long countB, int index, int offset) {
            return 1964373844;
        }

        public static double constantDoubleFromLongDouble(long count, double ratio, boolean flag) {
            return 0.9490175704115216;
        }

        public static boolean constantTrueFromArgs(double ratio, int index, String label) {
            return true;
        }
    }

    public static final class xml {
        public static final int noah_sdk_hc_paths = 2132017170;

        private xml() {}

        public static String constantStringFromString(String value) {
            return "jhifvx";
        }

        public static double constantDoubleFromDoubleInt(double ratio, int index) {
            return 0.3562199634119563;
        }

        public static float constantFloatFromArgs(long count, boolean flag, double ratio) {
            return 0.21876097F;
        }

        public static String constantStringFromFloat(float scale, boolean flag, String label) {
            return "clfnqe";
        }

        public static int constantIntFromDoubles(boolean flagA, boolean flagB, double ratioA, double ratioB) {
            return -1954258069;
        }
    }
}
