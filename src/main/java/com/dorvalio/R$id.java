package com.dorvalio;

/**
 * Holds the view and tag ids for the com.dorvalio package as compile-time int constants, one per
 * name. The values run without gaps from 2131361792 to 2131363153, one step per name in name
 * order, so the last value minus the first is 1361, one less than the 1362 entries. Because each
 * field is static final int with a constant initializer, code that reads it gets the number copied
 * in when it compiles. Changing a value here without recompiling every user leaves old numbers in
 * place, and a number that no longer matches the packaged resources makes view lookups return the
 * wrong view or nothing. Keep the numbers as the resource build produces them rather than editing
 * them by hand.
 */
public final class R$id {
  /**
   * The order is by raw character code, so upper-case names such as ALT through TOP_START come
   * before every lower-case name. TOP_START is 2131361806 and the first lower-case name,
   * accelerate, is the next number, 2131361807.
   */
  public static final int ALT = 2131361792;

  public static final int AppBarBannerAdContainer = 2131361793;

  public static final int BOTTOM_END = 2131361794;

  public static final int BOTTOM_START = 2131361795;

  public static final int CTRL = 2131361796;

  public static final int FUNCTION = 2131361797;

  public static final int META = 2131361798;

  public static final int NO_DEBUG = 2131361799;

  public static final int SHIFT = 2131361800;

  public static final int SHOW_ALL = 2131361801;

  public static final int SHOW_PATH = 2131361802;

  public static final int SHOW_PROGRESS = 2131361803;

  public static final int SYM = 2131361804;

  public static final int TOP_END = 2131361805;

  public static final int TOP_START = 2131361806;

  public static final int accelerate = 2131361807;

  /**
   * Numbered names sort as text, not as numbers: accessibility_custom_action_1 is 2131361810 and
   * _10 through _19 follow it, before _2 at 2131361821. Code that computes one of these ids by
   * adding an index to _0 gets the wrong id for every index above 1.
   */
  public static final int accessibility_action_clickable_span = 2131361808;

  public static final int accessibility_custom_action_0 = 2131361809;

  public static final int accessibility_custom_action_1 = 2131361810;

  public static final int accessibility_custom_action_10 = 2131361811;

  public static final int accessibility_custom_action_11 = 2131361812;

  public static final int accessibility_custom_action_12 = 2131361813;

  public static final int accessibility_custom_action_13 = 2131361814;

  public static final int accessibility_custom_action_14 = 2131361815;

  public static final int accessibility_custom_action_15 = 2131361816;

  public static final int accessibility_custom_action_16 = 2131361817;

  public static final int accessibility_custom_action_17 = 2131361818;

  public static final int accessibility_custom_action_18 = 2131361819;

  public static final int accessibility_custom_action_19 = 2131361820;

  public static final int accessibility_custom_action_2 = 2131361821;

  public static final int accessibility_custom_action_20 = 2131361822;

  public static final int accessibility_custom_action_21 = 2131361823;

  public static final int accessibility_custom_action_22 = 2131361824;

  public static final int accessibility_custom_action_23 = 2131361825;

  public static final int accessibility_custom_action_24 = 2131361826;

  public static final int accessibility_custom_action_25 = 2131361827;

  public static final int accessibility_custom_action_26 = 2131361828;

  public static final int accessibility_custom_action_27 = 2131361829;

  public static final int accessibility_custom_action_28 = 2131361830;

  public static final int accessibility_custom_action_29 = 2131361831;

  public static final int accessibility_custom_action_3 = 2131361832;

  public static final int accessibility_custom_action_30 = 2131361833;

  public static final int accessibility_custom_action_31 = 2131361834;

  public static final int accessibility_custom_action_4 = 2131361835;

  public static final int accessibility_custom_action_5 = 2131361836;

  public static final int accessibility_custom_action_6 = 2131361837;

  public static final int accessibility_custom_action_7 = 2131361838;

  public static final int accessibility_custom_action_8 = 2131361839;

  public static final int accessibility_custom_action_9 = 2131361840;

  public static final int actionDown = 2131361841;

  public static final int actionDownUp = 2131361842;

  public static final int actionUp = 2131361843;

  public static final int action_bar = 2131361844;

  public static final int action_bar_activity_content = 2131361845;

  public static final int action_bar_container = 2131361846;

  public static final int action_bar_root = 2131361847;

  public static final int action_bar_spinner = 2131361848;

  public static final int action_bar_subtitle = 2131361849;

  public static final int action_bar_title = 2131361850;

  public static final int action_container = 2131361851;

  public static final int action_context_bar = 2131361852;

  public static final int action_divider = 2131361853;

  public static final int action_feedback = 2131361854;

  public static final int action_image = 2131361855;

  public static final int action_menu_divider = 2131361856;

  public static final int action_menu_presenter = 2131361857;

  public static final int action_mode_bar = 2131361858;

  public static final int action_mode_bar_stub = 2131361859;

  public static final int action_mode_close_button = 2131361860;

  public static final int action_msg_remain = 2131361861;

  public static final int action_rate = 2131361862;

  public static final int action_settings = 2131361863;

  public static final int action_shortcut = 2131361864;

  public static final int action_text = 2131361865;

  public static final int action_upgrade = 2131361866;

  public static final int actions = 2131361867;

  public static final int activity_chooser_view_content = 2131361868;

  public static final int ad_advertiser = 2131361869;

  public static final int ad_app_icon = 2131361870;

  public static final int ad_banner = 2131361871;

  public static final int ad_body = 2131361872;

  public static final int ad_call_to_action = 2131361873;

  public static final int ad_choices = 2131361874;

  public static final int ad_container = 2131361875;

  public static final int ad_headline = 2131361876;

  public static final int ad_icon = 2131361877;

  public static final int ad_logo = 2131361878;

  public static final int ad_media = 2131361879;

  public static final int ad_media_2 = 2131361880;

  public static final int ad_native_view = 2131361881;

  public static final int ad_price = 2131361882;

  public static final int ad_stars = 2131361883;

  public static final int ad_store = 2131361884;

  public static final int ad_tosdk_container = 2131361885;

  public static final int add = 2131361886;

  public static final int adjust_height = 2131361887;

  public static final int adjust_width = 2131361888;

  public static final int age18_view = 2131361889;

  public static final int age18_view_agree = 2131361890;

  public static final int age18_view_disagree = 2131361891;

  public static final int aiBottomEntry = 2131361892;

  public static final int alertTitle = 2131361893;

  public static final int aligned = 2131361894;

  public static final int all = 2131361895;

  public static final int allStates = 2131361896;

  public static final int always = 2131361897;

  public static final int animateToEnd = 2131361898;

  public static final int animateToStart = 2131361899;

  public static final int antiClockwise = 2131361900;

  public static final int anticipate = 2131361901;

  /**
   * The anythink_* ids form one sorted run, from 2131361902 to 2131362221. A new name added
   * anywhere in the set shifts every later value by one, which is another reason callers must be
   * recompiled along with this class.
   */
  public static final int anythink_animation_click_view = 2131361902;

  public static final int anythink_base_media_ad_close = 2131361903;

  public static final int anythink_base_media_view_content = 2131361904;

  public static final int anythink_bottom_finger_bg = 2131361905;

  public static final int anythink_bottom_icon_iv = 2131361906;

  public static final int anythink_bottom_item_rl = 2131361907;

  public static final int anythink_bottom_iv = 2131361908;

  public static final int anythink_bottom_play_bg = 2131361909;

  public static final int anythink_bottom_ration = 2131361910;

  public static final int anythink_bottom_title_tv = 2131361911;

  public static final int anythink_bt_container = 2131361912;

  public static final int anythink_bt_container_root = 2131361913;

  public static final int anythink_center_view = 2131361914;

  public static final int anythink_choice_frl = 2131361915;

  public static final int anythink_choice_one_countdown_tv = 2131361916;

  public static final int anythink_cta_layout = 2131361917;

  public static final int anythink_ec_layout_center = 2131361918;

  public static final int anythink_ec_layout_top = 2131361919;

  public static final int anythink_gdpr_btn_area = 2131361920;

  public static final int anythink_interstitial_iv_loading = 2131361921;

  public static final int anythink_interstitial_pb = 2131361922;

  public static final int anythink_interstitial_tv_loading = 2131361923;

  public static final int anythink_iv_adbanner = 2131361924;

  public static final int anythink_iv_adbanner_bg = 2131361925;

  public static final int anythink_iv_appicon = 2131361926;

  public static final int anythink_iv_close = 2131361927;

  public static final int anythink_iv_flag = 2131361928;

  public static final int anythink_iv_icon = 2131361929;

  public static final int anythink_iv_iconbg = 2131361930;

  public static final int anythink_iv_left = 2131361931;

  public static final int anythink_iv_left_01 = 2131361932;

  public static final int anythink_iv_left_02 = 2131361933;

  public static final int anythink_iv_left_03 = 2131361934;

  public static final int anythink_iv_left_04 = 2131361935;

  public static final int anythink_iv_left_bottom = 2131361936;

  public static final int anythink_iv_left_top = 2131361937;

  public static final int anythink_iv_link = 2131361938;

  public static final int anythink_iv_logo = 2131361939;

  public static final int anythink_iv_right_01 = 2131361940;

  public static final int anythink_iv_right_02 = 2131361941;

  public static final int anythink_iv_right_03 = 2131361942;

  public static final int anythink_iv_right_bottom = 2131361943;

  public static final int anythink_iv_right_top = 2131361944;

  public static final int anythink_iv_vastclose = 2131361945;

  public static final int anythink_iv_vastok = 2131361946;

  public static final int anythink_layout_bottomLayout = 2131361947;

  public static final int anythink_ll_title_desc = 2131361948;

  public static final int anythink_lv_desc_tv = 2131361949;

  public static final int anythink_lv_icon_iv = 2131361950;

  public static final int anythink_lv_item_rl = 2131361951;

  public static final int anythink_lv_iv = 2131361952;

  public static final int anythink_lv_iv_bg = 2131361953;

  public static final int anythink_lv_iv_burl = 2131361954;

  public static final int anythink_lv_iv_cover = 2131361955;

  public static final int anythink_lv_sv_starlevel = 2131361956;

  public static final int anythink_lv_title_tv = 2131361957;

  public static final int anythink_lv_tv_install = 2131361958;

  public static final int anythink_more_offer_ll_item = 2131361959;

  public static final int anythink_moreoffer_hls = 2131361960;

  public static final int anythink_myoffer_ad_local_logo = 2131361961;

  public static final int anythink_myoffer_ad_logo = 2131361962;

  public static final int anythink_myoffer_ad_logo_container = 2131361963;

  public static final int anythink_myoffer_banner_ad_desc = 2131361964;

  public static final int anythink_myoffer_banner_ad_from = 2131361965;

  public static final int anythink_myoffer_banner_ad_install_btn = 2131361966;

  public static final int anythink_myoffer_banner_ad_title = 2131361967;

  public static final int anythink_myoffer_banner_center_line = 2131361968;

  public static final int anythink_myoffer_banner_center_line2 = 2131361969;

  public static final int anythink_myoffer_banner_close = 2131361970;

  public static final int anythink_myoffer_banner_desc = 2131361971;

  public static final int anythink_myoffer_banner_icon = 2131361972;

  public static final int anythink_myoffer_banner_icon_container = 2131361973;

  public static final int anythink_myoffer_banner_root = 2131361974;

  public static final int anythink_myoffer_banner_self_ad_logo = 2131361975;

  public static final int anythink_myoffer_banner_view_for_anim_player_id = 2131361976;

  public static final int anythink_myoffer_banner_view_id = 2131361977;

  public static final int anythink_myoffer_banner_web = 2131361978;

  public static final int anythink_myoffer_btn_banner_cta = 2131361979;

  public static final int anythink_myoffer_btn_close_ch_id = 2131361980;

  public static final int anythink_myoffer_btn_close_header_view_id = 2131361981;

  public static final int anythink_myoffer_btn_close_id = 2131361982;

  public static final int anythink_myoffer_btn_countdown_close_id = 2131361983;

  public static final int anythink_myoffer_btn_mute_id = 2131361984;

  public static final int anythink_myoffer_button_group = 2131361985;

  public static final int anythink_myoffer_center_line = 2131361986;

  public static final int anythink_myoffer_center_line1 = 2131361987;

  public static final int anythink_myoffer_center_line2 = 2131361988;

  public static final int anythink_myoffer_confirm_continue = 2131361989;

  public static final int anythink_myoffer_confirm_give_up = 2131361990;

  public static final int anythink_myoffer_confirm_line_1 = 2131361991;

  public static final int anythink_myoffer_confirm_line_2 = 2131361992;

  public static final int anythink_myoffer_confirm_msg = 2131361993;

  public static final int anythink_myoffer_count_down_view_id = 2131361994;

  public static final int anythink_myoffer_end_card_id = 2131361995;

  public static final int anythink_myoffer_feedback_et = 2131361996;

  public static final int anythink_myoffer_feedback_iv_close = 2131361997;

  public static final int anythink_myoffer_feedback_ll_abnormal = 2131361998;

  public static final int anythink_myoffer_feedback_ll_id = 2131361999;

  public static final int anythink_myoffer_feedback_ll_nobg_id = 2131362000;

  public static final int anythink_myoffer_feedback_ll_report_ad_1 = 2131362001;

  public static final int anythink_myoffer_feedback_ll_report_ad_2 = 2131362002;

  public static final int anythink_myoffer_feedback_tv_1 = 2131362003;

  public static final int anythink_myoffer_feedback_tv_2 = 2131362004;

  public static final int anythink_myoffer_feedback_tv_3 = 2131362005;

  public static final int anythink_myoffer_feedback_tv_4 = 2131362006;

  public static final int anythink_myoffer_feedback_tv_5 = 2131362007;

  public static final int anythink_myoffer_feedback_tv_6 = 2131362008;

  public static final int anythink_myoffer_feedback_tv_7 = 2131362009;

  public static final int anythink_myoffer_feedback_tv_8 = 2131362010;

  public static final int anythink_myoffer_feedback_tv_9 = 2131362011;

  public static final int anythink_myoffer_feedback_tv_abnormal = 2131362012;

  public static final int anythink_myoffer_feedback_tv_commit = 2131362013;

  public static final int anythink_myoffer_feedback_tv_other_suggestion = 2131362014;

  public static final int anythink_myoffer_feedback_tv_report_ad = 2131362015;

  public static final int anythink_myoffer_fl_invalid_btn = 2131362016;

  public static final int anythink_myoffer_four_element_container = 2131362017;

  public static final int anythink_myoffer_four_element_container_bg = 2131362018;

  public static final int anythink_myoffer_four_element_container_subinfo = 2131362019;

  public static final int anythink_myoffer_full_screen_top_banner_cta = 2131362020;

  public static final int anythink_myoffer_full_screen_top_banner_desc = 2131362021;

  public static final int anythink_myoffer_full_screen_top_banner_icon = 2131362022;

  public static final int anythink_myoffer_full_screen_top_banner_title = 2131362023;

  public static final int anythink_myoffer_full_screen_view_id = 2131362024;

  public static final int anythink_myoffer_function_manage = 2131362025;

  public static final int anythink_myoffer_g2c_click_text = 2131362026;

  public static final int anythink_myoffer_g2c_fullori_finger = 2131362027;

  public static final int anythink_myoffer_g2c_hint_text = 2131362028;

  public static final int anythink_myoffer_g2c_item_container = 2131362029;

  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131362030;

  public static final int anythink_myoffer_g2c_picvertify = 2131362031;

  public static final int anythink_myoffer_g2c_picvertify_seekbar = 2131362032;

  public static final int anythink_myoffer_g2c_question_answer1 = 2131362033;

  public static final int anythink_myoffer_g2c_question_answer2 = 2131362034;

  public static final int anythink_myoffer_g2c_question_title = 2131362035;

  public static final int anythink_myoffer_g2c_slide_finger = 2131362036;

  public static final int anythink_myoffer_g2c_slide_hint = 2131362037;

  public static final int anythink_myoffer_g2c_white_line = 2131362038;

  public static final int anythink_myoffer_guide2click_container = 2131362039;

  public static final int anythink_myoffer_guide2click_mask = 2131362040;

  public static final int anythink_myoffer_guide_to_click_finger = 2131362041;

  public static final int anythink_myoffer_guide_to_click_hint = 2131362042;

  public static final int anythink_myoffer_half_screen_view_id = 2131362043;

  public static final int anythink_myoffer_header_panel_view_id = 2131362044;

  public static final int anythink_myoffer_include_invalid_button_full_screen = 2131362045;

  public static final int anythink_myoffer_invalid_btn = 2131362046;

  public static final int anythink_myoffer_iv_banner_icon = 2131362047;

  public static final int anythink_myoffer_letter_icon = 2131362048;

  public static final int anythink_myoffer_letter_top = 2131362049;

  public static final int anythink_myoffer_ll_jump_confirm_container = 2131362050;

  public static final int anythink_myoffer_ll_title_desc_container = 2131362051;

  public static final int anythink_myoffer_ll_top_content = 2131362052;

  public static final int anythink_myoffer_loading_id = 2131362053;

  public static final int anythink_myoffer_main_resouce_container = 2131362054;

  public static final int anythink_myoffer_media_ad_bg_blur = 2131362055;

  public static final int anythink_myoffer_media_ad_container = 2131362056;

  public static final int anythink_myoffer_media_ad_cta = 2131362057;

  public static final int anythink_myoffer_media_ad_icon = 2131362058;

  public static final int anythink_myoffer_media_ad_main_image = 2131362059;

  public static final int anythink_myoffer_media_ad_main_image_container = 2131362060;

  public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 2131362061;

  public static final int anythink_myoffer_media_ad_video_player = 2131362062;

  public static final int anythink_myoffer_panel_view_blank = 2131362063;

  public static final int anythink_myoffer_permission_manage = 2131362064;

  public static final int anythink_myoffer_player_view_cover_icon_id = 2131362065;

  public static final int anythink_myoffer_player_view_cover_img_id = 2131362066;

  public static final int anythink_myoffer_player_view_fail_id = 2131362067;

  public static final int anythink_myoffer_player_view_id = 2131362068;

  public static final int anythink_myoffer_player_view_progress_bar_id = 2131362069;

  public static final int anythink_myoffer_player_view_replay_img_id = 2131362070;

  public static final int anythink_myoffer_player_view_resume_img_id = 2131362071;

  public static final int anythink_myoffer_privacy_agreement = 2131362072;

  public static final int anythink_myoffer_publisher_name = 2131362073;

  public static final int anythink_myoffer_rl_root = 2131362074;

  public static final int anythink_myoffer_shake_border_view = 2131362075;

  public static final int anythink_myoffer_shake_hint_text = 2131362076;

  public static final int anythink_myoffer_shake_text_hint_img = 2131362077;

  public static final int anythink_myoffer_simple_background = 2131362078;

  public static final int anythink_myoffer_simple_main_image = 2131362079;

  public static final int anythink_myoffer_special_cancel_text = 2131362080;

  public static final int anythink_myoffer_special_countdown_text = 2131362081;

  public static final int anythink_myoffer_splash_ad_bottom_container = 2131362082;

  public static final int anythink_myoffer_splash_ad_content_image_area = 2131362083;

  public static final int anythink_myoffer_splash_ad_install_btn = 2131362084;

  public static final int anythink_myoffer_splash_ad_lable = 2131362085;

  public static final int anythink_myoffer_splash_ad_lable_area = 2131362086;

  public static final int anythink_myoffer_splash_ad_title = 2131362087;

  public static final int anythink_myoffer_splash_bg = 2131362088;

  public static final int anythink_myoffer_splash_desc = 2131362089;

  public static final int anythink_myoffer_splash_endcard_count_down_text = 2131362090;

  public static final int anythink_myoffer_splash_endcard_cta = 2131362091;

  public static final int anythink_myoffer_splash_endcard_desc = 2131362092;

  public static final int anythink_myoffer_splash_endcard_header_container = 2131362093;

  public static final int anythink_myoffer_splash_endcard_icon = 2131362094;

  public static final int anythink_myoffer_splash_endcard_shake_hint_text = 2131362095;

  public static final int anythink_myoffer_splash_endcard_title = 2131362096;

  public static final int anythink_myoffer_splash_icon = 2131362097;

  public static final int anythink_myoffer_splash_root = 2131362098;

  public static final int anythink_myoffer_splash_shake_border_img = 2131362099;

  public static final int anythink_myoffer_splash_shake_hint_text = 2131362100;

  public static final int anythink_myoffer_splash_skip = 2131362101;

  public static final int anythink_myoffer_splash_skip_area = 2131362102;

  public static final int anythink_myoffer_splash_web = 2131362103;

  public static final int anythink_myoffer_tv_banner_desc = 2131362104;

  public static final int anythink_myoffer_tv_banner_title = 2131362105;

  public static final int anythink_myoffer_tv_countdown_text = 2131362106;

  public static final int anythink_myoffer_version_name = 2131362107;

  public static final int anythink_myoffer_wave_anim_image = 2131362108;

  public static final int anythink_myoffer_wave_anim_image2 = 2131362109;

  public static final int anythink_native_ec_controller = 2131362110;

  public static final int anythink_native_ec_layer_layout = 2131362111;

  public static final int anythink_native_ec_layout = 2131362112;

  public static final int anythink_native_endcard_feed_btn = 2131362113;

  public static final int anythink_native_order_camp_controller = 2131362114;

  public static final int anythink_native_order_camp_feed_btn = 2131362115;

  public static final int anythink_order_view_h_lv = 2131362116;

  public static final int anythink_order_view_iv_close = 2131362117;

  public static final int anythink_order_view_lv = 2131362118;

  public static final int anythink_order_viewed_tv = 2131362119;

  public static final int anythink_playercommon_ll_loading = 2131362120;

  public static final int anythink_playercommon_ll_sur_container = 2131362121;

  public static final int anythink_playercommon_rl_root = 2131362122;

  public static final int anythink_policy_agree_view = 2131362123;

  public static final int anythink_policy_content_view = 2131362124;

  public static final int anythink_policy_loading_view = 2131362125;

  public static final int anythink_policy_reject_view = 2131362126;

  public static final int anythink_policy_webview_area = 2131362127;

  public static final int anythink_progressBar = 2131362128;

  public static final int anythink_reward_bottom_widget = 2131362129;

  public static final int anythink_reward_choice_one_like_iv = 2131362130;

  public static final int anythink_reward_click_tv = 2131362131;

  public static final int anythink_reward_cta_layout = 2131362132;

  public static final int anythink_reward_desc_tv = 2131362133;

  public static final int anythink_reward_end_card_item_iv = 2131362134;

  public static final int anythink_reward_end_card_item_title_tv = 2131362135;

  public static final int anythink_reward_end_card_like_tv = 2131362136;

  public static final int anythink_reward_end_card_more_offer_rl = 2131362137;

  public static final int anythink_reward_end_card_offer_title_rl = 2131362138;

  public static final int anythink_reward_icon_riv = 2131362139;

  public static final int anythink_reward_logo_iv = 2131362140;

  public static final int anythink_reward_popview = 2131362141;

  public static final int anythink_reward_root_container = 2131362142;

  public static final int anythink_reward_segment_progressbar = 2131362143;

  public static final int anythink_reward_stars_mllv = 2131362144;

  public static final int anythink_reward_title_tv = 2131362145;

  public static final int anythink_rl_content = 2131362146;

  public static final int anythink_rl_playing_close = 2131362147;

  public static final int anythink_sound_switch = 2131362148;

  public static final int anythink_splash_feedback = 2131362149;

  public static final int anythink_splash_iv_foregroundimage = 2131362150;

  public static final int anythink_splash_iv_icon = 2131362151;

  public static final int anythink_splash_iv_image = 2131362152;

  public static final int anythink_splash_iv_image_bg = 2131362153;

  public static final int anythink_splash_iv_link = 2131362154;

  public static final int anythink_splash_landscape_foreground = 2131362155;

  public static final int anythink_splash_layout_appinfo = 2131362156;

  public static final int anythink_splash_layout_foreground = 2131362157;

  public static final int anythink_splash_topcontroller = 2131362158;

  public static final int anythink_splash_tv_adcircle = 2131362159;

  public static final int anythink_splash_tv_adrect = 2131362160;

  public static final int anythink_splash_tv_appinfo = 2131362161;

  public static final int anythink_splash_tv_click = 2131362162;

  public static final int anythink_splash_tv_permission = 2131362163;

  public static final int anythink_splash_tv_privacy = 2131362164;

  public static final int anythink_splash_tv_skip = 2131362165;

  public static final int anythink_splash_tv_title = 2131362166;

  public static final int anythink_sv_starlevel = 2131362167;

  public static final int anythink_tag_icon = 2131362168;

  public static final int anythink_tag_title = 2131362169;

  public static final int anythink_temp_container = 2131362170;

  public static final int anythink_text_layout = 2131362171;

  public static final int anythink_tips = 2131362172;

  public static final int anythink_tips_area = 2131362173;

  public static final int anythink_title_layout = 2131362174;

  public static final int anythink_top_control = 2131362175;

  public static final int anythink_top_finger_bg = 2131362176;

  public static final int anythink_top_icon_iv = 2131362177;

  public static final int anythink_top_item_rl = 2131362178;

  public static final int anythink_top_iv = 2131362179;

  public static final int anythink_top_play_bg = 2131362180;

  public static final int anythink_top_ration = 2131362181;

  public static final int anythink_top_title_tv = 2131362182;

  public static final int anythink_tv_appdesc = 2131362183;

  public static final int anythink_tv_apptitle = 2131362184;

  public static final int anythink_tv_count = 2131362185;

  public static final int anythink_tv_cta = 2131362186;

  public static final int anythink_tv_desc = 2131362187;

  public static final int anythink_tv_install = 2131362188;

  public static final int anythink_tv_number = 2131362189;

  public static final int anythink_tv_number_layout = 2131362190;

  public static final int anythink_tv_reward_status = 2131362191;

  public static final int anythink_tv_splash_shake_hint_icon = 2131362192;

  public static final int anythink_tv_splash_shake_hint_text = 2131362193;

  public static final int anythink_tv_splash_shake_view_hint_text = 2131362194;

  public static final int anythink_tv_splash_shake_view_icon = 2131362195;

  public static final int anythink_tv_title = 2131362196;

  public static final int anythink_tv_vasttag = 2131362197;

  public static final int anythink_tv_vasttitle = 2131362198;

  public static final int anythink_vec_btn = 2131362199;

  public static final int anythink_vec_iv_close = 2131362200;

  public static final int anythink_vec_iv_icon = 2131362201;

  public static final int anythink_vec_tv_desc = 2131362202;

  public static final int anythink_vec_tv_title = 2131362203;

  public static final int anythink_vfpv = 2131362204;

  public static final int anythink_vfpv_fl = 2131362205;

  public static final int anythink_video_common_alertview_cancel_button = 2131362206;

  public static final int anythink_video_common_alertview_confirm_button = 2131362207;

  public static final int anythink_video_common_alertview_contentview = 2131362208;

  public static final int anythink_video_common_alertview_contentview_scrollview = 2131362209;

  public static final int anythink_video_common_alertview_line = 2131362210;

  public static final int anythink_video_common_alertview_titleview = 2131362211;

  public static final int anythink_video_progress_bar = 2131362212;

  public static final int anythink_video_templete_container = 2131362213;

  public static final int anythink_video_templete_progressbar = 2131362214;

  public static final int anythink_video_templete_videoview = 2131362215;

  public static final int anythink_video_templete_webview_parent = 2131362216;

  public static final int anythink_videoview_bg = 2131362217;

  public static final int anythink_viewgroup_ctaroot = 2131362218;

  public static final int anythink_web_load_fail_refresh = 2131362219;

  public static final int anythink_windwv_close = 2131362220;

  public static final int anythink_windwv_content_rl = 2131362221;

  public static final int appbar = 2131362222;

  public static final int appbarTab = 2131362223;

  public static final int arc = 2131362224;

  public static final int art_send = 2131362225;

  public static final int art_textview1 = 2131362226;

  public static final int art_textview2 = 2131362227;

  public static final int art_textview3 = 2131362228;

  public static final int art_textview4 = 2131362229;

  public static final int art_textview5 = 2131362230;

  public static final int asConfigured = 2131362231;

  public static final int ask_start_layout = 2131362232;

  public static final int async = 2131362233;

  public static final int attachmentButton = 2131362234;

  public static final int attachmentButtonSpace = 2131362235;

  public static final int auto = 2131362236;

  public static final int autoComplete = 2131362237;

  public static final int autoCompleteToEnd = 2131362238;

  public static final int autoCompleteToStart = 2131362239;

  public static final int auto_center = 2131362240;

  public static final int automatic = 2131362241;

  public static final int avenir_bold = 2131362242;

  public static final int avenir_demi = 2131362243;

  public static final int avenir_medium = 2131362244;

  public static final int avenir_regular = 2131362245;

  public static final int barrier = 2131362246;

  public static final int baseline = 2131362247;

  public static final int beginOnFirstDraw = 2131362248;

  public static final int beginning = 2131362249;

  public static final int bestChoice = 2131362250;

  public static final int bevel = 2131362251;

  public static final int blocking = 2131362252;

  public static final int bold = 2131362253;

  public static final int bottom = 2131362254;

  public static final int bottomBgView = 2131362255;

  public static final int bottomNavigation = 2131362256;

  public static final int bounce = 2131362257;

  public static final int bounceBoth = 2131362258;

  public static final int bounceEnd = 2131362259;

  public static final int bounceStart = 2131362260;

  public static final int browser_actions_header_text = 2131362261;

  public static final int browser_actions_menu_item_icon = 2131362262;

  public static final int browser_actions_menu_item_text = 2131362263;

  public static final int browser_actions_menu_items = 2131362264;

  public static final int browser_actions_menu_view = 2131362265;

  public static final int btnCancelExit = 2131362266;

  public static final int btnChangeIcon = 2131362267;

  public static final int btnConfirmExit = 2131362268;

  public static final int btnDownloadGalleryItem = 2131362269;

  public static final int btnGalleyOverview = 2131362270;

  public static final int btnIconFinish = 2131362271;

  public static final int btnOpenDetailCharCard = 2131362272;

  public static final int btnRewardCharCard = 2131362273;

  public static final int btnShareGalleryItem = 2131362274;

  public static final int btnStartChat = 2131362275;

  public static final int btnUseGift = 2131362276;

  public static final int btn_ask_start = 2131362277;

  public static final int btn_email_tips_1 = 2131362278;

  public static final int btn_email_tips_2 = 2131362279;

  public static final int btn_math_tips_1 = 2131362280;

  public static final int btn_open = 2131362281;

  public static final int btn_recipe_tips_2 = 2131362282;

  public static final int btn_recipe_tips_3 = 2131362283;

  public static final int btn_translate_tips_1 = 2131362284;

  public static final int btn_writing_tips_1 = 2131362285;

  public static final int btn_writing_tips_3 = 2131362286;

  public static final int bubble = 2131362287;

  public static final int butt = 2131362288;

  public static final int button = 2131362289;

  public static final int buttonPanel = 2131362290;

  public static final int button_change_pin = 2131362291;

  public static final int button_compat_locked = 2131362292;

  public static final int button_enable_pin = 2131362293;

  public static final int button_not_locked = 2131362294;

  public static final int button_unlock_pin = 2131362295;

  public static final int cache_measures = 2131362296;

  public static final int callMeasure = 2131362297;

  public static final int cancel_button = 2131362298;

  public static final int carryVelocity = 2131362299;

  public static final int cb_select = 2131362300;

  public static final int center = 2131362301;

  public static final int center_horizontal = 2131362302;

  public static final int center_vertical = 2131362303;

  public static final int chain = 2131362304;

  public static final int chain2 = 2131362305;

  public static final int chains = 2131362306;

  public static final int change_icon0 = 2131362307;

  public static final int change_icon1 = 2131362308;

  public static final int change_icon2 = 2131362309;

  public static final int change_icon3 = 2131362310;

  public static final int chatATNativeView = 2131362311;

  public static final int chatBarBack = 2131362312;

  public static final int chatBarIcon = 2131362313;

  public static final int chatBarOnLine = 2131362314;

  public static final int chatBarPurchase = 2131362315;

  public static final int chatBarPurchaseText = 2131362316;

  public static final int chatBarTitle = 2131362317;

  public static final int chatSelfRenderView = 2131362318;

  public static final int checkbox = 2131362319;

  public static final int checked = 2131362320;

  public static final int chip = 2131362321;

  public static final int chip1 = 2131362322;

  public static final int chip2 = 2131362323;

  public static final int chip3 = 2131362324;

  public static final int chip_group = 2131362325;

  public static final int chrome_floating_circles = 2131362326;

  public static final int chronometer = 2131362327;

  public static final int circle_center = 2131362328;

  public static final int cleanBottomSheet = 2131362329;

  public static final int clear_text = 2131362330;

  public static final int clip_horizontal = 2131362331;

  public static final int clip_vertical = 2131362332;

  public static final int clockwise = 2131362333;

  public static final int closest = 2131362334;

  public static final int code_view_input = 2131362335;

  public static final int code_view_result = 2131362336;

  public static final int collapseActionView = 2131362337;

  public static final int column = 2131362338;

  public static final int column_reverse = 2131362339;

  public static final int compose_scroll = 2131362340;

  public static final int confirm_button = 2131362341;

  public static final int constraint = 2131362342;

  public static final int container = 2131362343;

  public static final int content = 2131362344;

  public static final int contentClearButton = 2131362345;

  public static final int contentLinksContainer = 2131362346;

  public static final int contentOtherContainer = 2131362347;

  public static final int contentPanel = 2131362348;

  public static final int contentPermissionsContainer = 2131362349;

  public static final int contentRecyclerView = 2131362350;

  public static final int contentScrollView = 2131362351;

  public static final int contentView = 2131362352;

  public static final int content_tv = 2131362353;

  public static final int contiguous = 2131362354;

  public static final int continuousVelocity = 2131362355;

  public static final int coordinator = 2131362356;

  public static final int cos = 2131362357;

  public static final int counterclockwise = 2131362358;

  public static final int cover = 2131362359;

  public static final int currentState = 2131362360;

  public static final int custom = 2131362361;

  public static final int customPanel = 2131362362;

  public static final int cut = 2131362363;

  public static final int dark = 2131362364;

  public static final int date_picker_actions = 2131362365;

  public static final int ddFeatureLevel = 2131362366;

  public static final int ddFeatureSummary = 2131362367;

  public static final int ddFeatureTitle = 2131362368;

  public static final int decelerate = 2131362369;

  public static final int decelerateAndComplete = 2131362370;

  public static final int decor_content_parent = 2131362371;

  public static final int default_activity_button = 2131362372;

  public static final int deltaRelative = 2131362373;

  public static final int dependency_ordering = 2131362374;

  public static final int design_bottom_sheet = 2131362375;

  public static final int design_menu_item_action_area = 2131362376;

  public static final int design_menu_item_action_area_stub = 2131362377;

  public static final int design_menu_item_text = 2131362378;

  public static final int design_navigation_view = 2131362379;

  public static final int device_brand_id = 2131362380;

  public static final int device_hardware_id = 2131362381;

  public static final int device_manufacturer_id = 2131362382;

  public static final int device_model_id = 2131362383;

  public static final int device_name_id = 2131362384;

  public static final int dialogAvatar = 2131362385;

  public static final int dialogContainer = 2131362386;

  public static final int dialogDate = 2131362387;

  public static final int dialogDivider = 2131362388;

  public static final int dialogDividerContainer = 2131362389;

  public static final int dialogLastMessage = 2131362390;

  public static final int dialogLastMessageUserAvatar = 2131362391;

  public static final int dialogName = 2131362392;

  public static final int dialogRootLayout = 2131362393;

  public static final int dialogUnreadBubble = 2131362394;

  public static final int dialog_button = 2131362395;

  public static final int dialog_pin_view = 2131362396;

  public static final int dialogsList = 2131362397;

  public static final int dialogsListEmpty = 2131362398;

  public static final int dialogsListHeader = 2131362399;

  public static final int dimensions = 2131362400;

  public static final int direct = 2131362401;

  public static final int disableHome = 2131362402;

  public static final int disableIntraAutoTransition = 2131362403;

  public static final int disablePostScroll = 2131362404;

  public static final int disableScroll = 2131362405;

  public static final int disjoint = 2131362406;

  public static final int doubleRipple = 2131362407;

  public static final int dragAnticlockwise = 2131362408;

  public static final int dragClockwise = 2131362409;

  public static final int dragDown = 2131362410;

  public static final int dragEnd = 2131362411;

  public static final int dragLeft = 2131362412;

  public static final int dragRight = 2131362413;

  public static final int dragStart = 2131362414;

  public static final int dragUp = 2131362415;

  public static final int dropdown_menu = 2131362416;

  public static final int duration = 2131362417;

  public static final int easeIn = 2131362418;

  public static final int easeInOut = 2131362419;

  public static final int easeOut = 2131362420;

  public static final int east = 2131362421;

  public static final int edit_query = 2131362422;

  public static final int elastic = 2131362423;

  public static final int email = 2131362424;

  public static final int emptyIcon = 2131362425;

  public static final int emptyTips = 2131362426;

  public static final int emptyView = 2131362427;

  public static final int end = 2131362428;

  public static final int endToStart = 2131362429;

  public static final int enterAlways = 2131362430;

  public static final int enterAlwaysCollapsed = 2131362431;

  public static final int exitATNativeView = 2131362432;

  public static final int exitContentAdContainer = 2131362433;

  public static final int exitSelfrenderView = 2131362434;

  public static final int exitUntilCollapsed = 2131362435;

  public static final int expand_activities_button = 2131362436;

  public static final int expanded_menu = 2131362437;

  public static final int fade = 2131362438;

  public static final int feedback_close = 2131362439;

  public static final int feedback_input = 2131362440;

  public static final int feedback_send = 2131362441;

  public static final int feedback_view = 2131362442;

  public static final int fill = 2131362443;

  public static final int fill_horizontal = 2131362444;

  public static final int fill_vertical = 2131362445;

  public static final int filled = 2131362446;

  public static final int fitToContents = 2131362447;

  public static final int fixed = 2131362448;

  public static final int flex_end = 2131362449;

  public static final int flex_start = 2131362450;

  public static final int flip = 2131362451;

  public static final int floating = 2131362452;

  public static final int folding_circles = 2131362453;

  public static final int foreground = 2131362454;

  public static final int forever = 2131362455;

  public static final int fragment_container_view_tag = 2131362456;

  public static final int fragment_l_container = 2131362457;

  public static final int fragment_purchase_container = 2131362458;

  public static final int frost = 2131362459;

  public static final int fullATNativeView = 2131362460;

  public static final int fullContentAdContainer = 2131362461;

  public static final int fullSelfrenderView = 2131362462;

  public static final int galleryBannerATNativeView = 2131362463;

  public static final int galleryBannerContentAdContainer = 2131362464;

  public static final int galleryBannerContentAdFather = 2131362465;

  public static final int galleryBannerSelfRenderView = 2131362466;

  public static final int generalCleanerAnimationMainView = 2131362467;

  public static final int generalCleanerAnimationView = 2131362468;

  public static final int ghost_view = 2131362469;

  public static final int ghost_view_holder = 2131362470;

  public static final int giftPanelCharList = 2131362471;

  public static final int girlATNativeView = 2131362472;

  public static final int girlContentAdContainer = 2131362473;

  public static final int girlContentAdContainrFather = 2131362474;

  public static final int girlSelfRenderView = 2131362475;

  /**
   * This name and the other *_tag, tag_* and view_tree_* entries are used as keys for
   * View.setTag(int, Object). A key must be an id the resource build defines, so a key cannot be
   * an arbitrary int.
   */
  public static final int glide_custom_view_target_tag = 2131362476;

  public static final int go_ad = 2131362477;

  public static final int go_cancel = 2131362478;

  public static final int go_purchase = 2131362479;

  public static final int gone = 2131362480;

  public static final int google_music_dices = 2131362481;

  public static final int graph = 2131362482;

  public static final int graph_wrap = 2131362483;

  public static final int grid_view = 2131362484;

  public static final int group_divider = 2131362485;

  public static final int grouping = 2131362486;

  public static final int groups = 2131362487;

  public static final int guide1_textview1 = 2131362488;

  public static final int guide1_textview2 = 2131362489;

  public static final int guide1_textview3 = 2131362490;

  public static final int guide1_textview4 = 2131362491;

  public static final int guide2_textview1 = 2131362492;

  public static final int guide2_textview2 = 2131362493;

  public static final int guide2_textview3 = 2131362494;

  public static final int guide3_textview1 = 2131362495;

  public static final int guide3_textview2 = 2131362496;

  public static final int guide3_textview3 = 2131362497;

  public static final int guide3_textview4 = 2131362498;

  public static final int guideBannerATNativeView = 2131362499;

  public static final int guideBannerContentAdContainer = 2131362500;

  public static final int guideBannerSelfRenderView = 2131362501;

  public static final int guideBtn = 2131362502;

  public static final int guideIcon = 2131362503;

  public static final int guideImg = 2131362504;

  public static final int guideSwitch = 2131362505;

  public static final int guideText = 2131362506;

  public static final int guide_empty_view = 2131362507;

  public static final int guide_g1 = 2131362508;

  public static final int guide_g2 = 2131362509;

  public static final int guide_g3 = 2131362510;

  public static final int guide_splash = 2131362511;

  public static final int guide_splash_2 = 2131362512;

  public static final int guideline = 2131362513;

  public static final int hardware = 2131362514;

  public static final int header_title = 2131362515;

  public static final int hideable = 2131362516;

  public static final int historyBannerATNativeView = 2131362517;

  public static final int historyBannerContentAdContainer = 2131362518;

  public static final int historyBannerSelfRenderView = 2131362519;

  public static final int history_delete = 2131362520;

  public static final int home = 2131362521;

  public static final int homeATNativeView = 2131362522;

  public static final int homeAdLoadingView = 2131362523;

  public static final int homeAsUp = 2131362524;

  public static final int homeBannerATNativeView = 2131362525;

  public static final int homeBannerContentAdContainer = 2131362526;

  public static final int homeBannerSelfRenderView = 2131362527;

  public static final int homeContentAdContainer = 2131362528;

  public static final int homePurchase = 2131362529;

  public static final int homePurchaseText = 2131362530;

  public static final int homeSelfRenderView = 2131362531;

  public static final int homeSettings = 2131362532;

  public static final int homeShare = 2131362533;

  public static final int honorRequest = 2131362534;

  public static final int horizontal = 2131362535;

  public static final int horizontal_only = 2131362536;

  public static final int icChatLogoExit = 2131362537;

  public static final int ic_close = 2131362538;

  public static final int icon = 2131362539;

  public static final int icon_group = 2131362540;

  public static final int icon_iv = 2131362541;

  public static final int icon_only = 2131362542;

  public static final int icon_view_agree = 2131362543;

  public static final int icon_view_disagree = 2131362544;

  public static final int icon_view_image = 2131362545;

  public static final int id_menu_toolbar = 2131362546;

  public static final int ifRoom = 2131362547;

  public static final int ignore = 2131362548;

  public static final int ignoreRequest = 2131362549;

  public static final int im_icon = 2131362550;

  public static final int im_iconApp = 2131362551;

  public static final int image = 2131362552;

  public static final int imageLoading = 2131362553;

  public static final int imageOverlay = 2131362554;

  public static final int imageRoot = 2131362555;

  public static final int img_bg = 2131362556;

  public static final int img_vip = 2131362557;

  public static final int immediateStop = 2131362558;

  public static final int included = 2131362559;

  public static final int indicator = 2131362560;

  public static final int info = 2131362561;

  public static final int informCancel = 2131362562;

  public static final int informDate = 2131362563;

  public static final int informName = 2131362564;

  public static final int informPath = 2131362565;

  public static final int informSize = 2131362566;

  public static final int informTitle = 2131362567;

  public static final int informView = 2131362568;

  public static final int input = 2131362569;

  public static final int installScan = 2131362570;

  public static final int invisible = 2131362571;

  public static final int inward = 2131362572;

  public static final int italic = 2131362573;

  public static final int item = 2131362574;

  public static final int itemCardIconContainer = 2131362575;

  public static final int itemCardIconGroup = 2131362576;

  public static final int itemCheckBox = 2131362577;

  public static final int itemCheckBoxPresenter = 2131362578;

  public static final int itemCtaButton = 2131362579;

  public static final int itemCtaText = 2131362580;

  public static final int itemEnter = 2131362581;

  public static final int itemExpandIcon = 2131362582;

  public static final int itemGrantPerm = 2131362583;

  public static final int itemIcon = 2131362584;

  public static final int itemPermGranted = 2131362585;

  public static final int itemRoot = 2131362586;

  public static final int itemSummary = 2131362587;

  public static final int itemSummary1 = 2131362588;

  public static final int itemSwitch = 2131362589;

  public static final int itemTitle = 2131362590;

  public static final int itemTitleSuffix = 2131362591;

  public static final int item_touch_helper_previous_elevation = 2131362592;

  public static final int ivCharCard = 2131362593;

  public static final int ivCharOverview = 2131362594;

  public static final int ivGalleryItem = 2131362595;

  public static final int ivGift = 2131362596;

  public static final int ivNewCharCard = 2131362597;

  public static final int ivPaidCharCard = 2131362598;

  public static final int ivPaidCharOverview = 2131362599;

  public static final int ivToolBarMaskGallery = 2131362600;

  public static final int ivToolBarMaskGalleryImage = 2131362601;

  public static final int iv_ask = 2131362602;

  public static final int iv_icon_1 = 2131362603;

  public static final int iv_icon_2 = 2131362604;

  public static final int iv_icon_3 = 2131362605;

  public static final int iv_item_1 = 2131362606;

  public static final int iv_item_2 = 2131362607;

  public static final int iv_item_3 = 2131362608;

  public static final int iv_phone = 2131362609;

  public static final int iv_start_0_0 = 2131362610;

  public static final int iv_start_0_1 = 2131362611;

  public static final int iv_start_0_2 = 2131362612;

  public static final int iv_start_1_0 = 2131362613;

  public static final int iv_start_1_1 = 2131362614;

  public static final int iv_start_1_2 = 2131362615;

  public static final int iv_start_1_3 = 2131362616;

  public static final int jumpToEnd = 2131362617;

  public static final int jumpToStart = 2131362618;

  public static final int junkCardCleanableSummaryText = 2131362619;

  public static final int junkCardCleanableUnitText = 2131362620;

  public static final int junkCardGuidelineTop = 2131362621;

  public static final int junkCardJunkButton = 2131362622;

  public static final int junkCardJunkText = 2131362623;

  public static final int keyboard_button_imageview = 2131362624;

  public static final int keyboard_button_textview = 2131362625;

  public static final int labeled = 2131362626;

  public static final int languageATNativeView = 2131362627;

  public static final int languageContentAdContainer = 2131362628;

  public static final int languageRecyclerView = 2131362629;

  public static final int languageSelfrenderView = 2131362630;

  public static final int language_close = 2131362631;

  public static final int layout = 2131362632;

  public static final int layout_anim_container = 2131362633;

  public static final int layout_bottom = 2131362634;

  public static final int layout_icon = 2131362635;

  public static final int layout_item_0 = 2131362636;

  public static final int layout_padding = 2131362637;

  public static final int left = 2131362638;

  public static final int leftToRight = 2131362639;

  public static final int legacy = 2131362640;

  public static final int lifetime_year1 = 2131362641;

  public static final int lifetime_year1_price = 2131362642;

  public static final int light = 2131362643;

  public static final int line1 = 2131362644;

  public static final int line3 = 2131362645;

  public static final int linear = 2131362646;

  public static final int listMode = 2131362647;

  public static final int list_item = 2131362648;

  public static final int ll_anmation_scan = 2131362649;

  public static final int ll_empty = 2131362650;

  public static final int ll_list_app = 2131362651;

  public static final int ll_main = 2131362652;

  public static final int ll_network_app = 2131362653;

  public static final int ll_third_app = 2131362654;

  public static final int ll_top = 2131362655;

  public static final int loadingView = 2131362656;

  public static final int lottie_layer_name = 2131362657;

  public static final int mainAppbar = 2131362658;

  public static final int mainDrawerLayout = 2131362659;

  public static final int mainFind = 2131362660;

  public static final int mainHistory = 2131362661;

  public static final int mainNaviView = 2131362662;

  public static final int mainUser = 2131362663;

  public static final int mainViewPager = 2131362664;

  public static final int map = 2131362665;

  public static final int maskCharacterIv = 2131362666;

  public static final int masked = 2131362667;

  public static final int match_constraint = 2131362668;

  public static final int match_parent = 2131362669;

  public static final int material_clock_display = 2131362670;

  public static final int material_clock_face = 2131362671;

  public static final int material_clock_hand = 2131362672;

  public static final int material_clock_period_am_button = 2131362673;

  public static final int material_clock_period_pm_button = 2131362674;

  public static final int material_clock_period_toggle = 2131362675;

  public static final int material_hour_text_input = 2131362676;

  public static final int material_hour_tv = 2131362677;

  public static final int material_label = 2131362678;

  public static final int material_minute_text_input = 2131362679;

  public static final int material_minute_tv = 2131362680;

  public static final int material_textinput_timepicker = 2131362681;

  public static final int material_timepicker_cancel_button = 2131362682;

  public static final int material_timepicker_container = 2131362683;

  public static final int material_timepicker_edit_text = 2131362684;

  public static final int material_timepicker_mode_button = 2131362685;

  public static final int material_timepicker_ok_button = 2131362686;

  public static final int material_timepicker_view = 2131362687;

  public static final int material_value_index = 2131362688;

  public static final int menuTabFind = 2131362689;

  public static final int menuTabHistory = 2131362690;

  public static final int menuTabUser = 2131362691;

  public static final int message = 2131362692;

  public static final int messageActionView = 2131362693;

  public static final int messageBannerView = 2131362694;

  public static final int messageCopy = 2131362695;

  public static final int messageDelete = 2131362696;

  public static final int messageInput = 2131362697;

  public static final int messageLoading = 2131362698;

  public static final int messageSendButton = 2131362699;

  public static final int messageShare = 2131362700;

  public static final int messageText = 2131362701;

  public static final int messageTime = 2131362702;

  public static final int messageUserAvatar = 2131362703;

  public static final int messagesList = 2131362704;

  public static final int middle = 2131362705;

  public static final int mini = 2131362706;

  public static final int miter = 2131362707;

  public static final int month_grid = 2131362708;

  public static final int month_navigation_bar = 2131362709;

  public static final int month_navigation_fragment_toggle = 2131362710;

  public static final int month_navigation_next = 2131362711;

  public static final int month_navigation_previous = 2131362712;

  public static final int month_title = 2131362713;

  public static final int moon_main_view = 2131362714;

  public static final int motion_base = 2131362715;

  public static final int mtrl_anchor_parent = 2131362716;

  public static final int mtrl_calendar_day_selector_frame = 2131362717;

  public static final int mtrl_calendar_days_of_week = 2131362718;

  public static final int mtrl_calendar_frame = 2131362719;

  public static final int mtrl_calendar_main_pane = 2131362720;

  public static final int mtrl_calendar_months = 2131362721;

  public static final int mtrl_calendar_selection_frame = 2131362722;

  public static final int mtrl_calendar_text_input_frame = 2131362723;

  public static final int mtrl_calendar_year_selector_frame = 2131362724;

  public static final int mtrl_card_checked_layer_id = 2131362725;

  public static final int mtrl_child_content_container = 2131362726;

  public static final int mtrl_internal_children_alpha_tag = 2131362727;

  public static final int mtrl_motion_snapshot_view = 2131362728;

  public static final int mtrl_picker_fullscreen = 2131362729;

  public static final int mtrl_picker_header = 2131362730;

  public static final int mtrl_picker_header_selection_text = 2131362731;

  public static final int mtrl_picker_header_title_and_selection = 2131362732;

  public static final int mtrl_picker_header_toggle = 2131362733;

  public static final int mtrl_picker_text_input_date = 2131362734;

  public static final int mtrl_picker_text_input_range_end = 2131362735;

  public static final int mtrl_picker_text_input_range_start = 2131362736;

  public static final int mtrl_picker_title_text = 2131362737;

  public static final int mtrl_view_tag_bottom_padding = 2131362738;

  public static final int multiply = 2131362739;

  public static final int native_ad_close = 2131362740;

  public static final int native_ad_close_mediation_admob = 2131362741;

  public static final int native_ad_content_image_area = 2131362742;

  public static final int native_ad_desc = 2131362743;

  public static final int native_ad_domain = 2131362744;

  public static final int native_ad_from = 2131362745;

  public static final int native_ad_image = 2131362746;

  public static final int native_ad_install_btn = 2131362747;

  public static final int native_ad_install_btn_gone = 2131362748;

  public static final int native_ad_layout = 2131362749;

  public static final int native_ad_logo = 2131362750;

  public static final int native_ad_logo_container = 2131362751;

  public static final int native_ad_title = 2131362752;

  public static final int native_ad_warning = 2131362753;

  public static final int native_advertiser_icon = 2131362754;

  public static final int native_self_adlogo = 2131362755;

  public static final int nav_controller_view_tag = 2131362756;

  public static final int navigation_bar_item_icon_view = 2131362757;

  public static final int navigation_bar_item_labels_group = 2131362758;

  public static final int navigation_bar_item_large_label_view = 2131362759;

  public static final int navigation_bar_item_small_label_view = 2131362760;

  public static final int navigation_header_container = 2131362761;

  public static final int negativeButton = 2131362762;

  public static final int never = 2131362763;

  public static final int neverCompleteToEnd = 2131362764;

  public static final int neverCompleteToStart = 2131362765;

  public static final int nexus_rotation_cross = 2131362766;

  public static final int noScroll = 2131362767;

  public static final int noState = 2131362768;

  public static final int none = 2131362769;

  public static final int normal = 2131362770;

  public static final int north = 2131362771;

  public static final int notificationToggle = 2131362772;

  public static final int notification_background = 2131362773;

  public static final int notification_main_column = 2131362774;

  public static final int notification_main_column_container = 2131362775;

  public static final int nowrap = 2131362776;

  /**
   * ntf_view_0 through ntf_view_31 also sort as text; ntf_view_2 is 2131362789, eleven above
   * ntf_view_1, so these cannot be reached by offset arithmetic either.
   */
  public static final int ntf_view_0 = 2131362777;

  public static final int ntf_view_1 = 2131362778;

  public static final int ntf_view_10 = 2131362779;

  public static final int ntf_view_11 = 2131362780;

  public static final int ntf_view_12 = 2131362781;

  public static final int ntf_view_13 = 2131362782;

  public static final int ntf_view_14 = 2131362783;

  public static final int ntf_view_15 = 2131362784;

  public static final int ntf_view_16 = 2131362785;

  public static final int ntf_view_17 = 2131362786;

  public static final int ntf_view_18 = 2131362787;

  public static final int ntf_view_19 = 2131362788;

  public static final int ntf_view_2 = 2131362789;

  public static final int ntf_view_20 = 2131362790;

  public static final int ntf_view_21 = 2131362791;

  public static final int ntf_view_22 = 2131362792;

  public static final int ntf_view_23 = 2131362793;

  public static final int ntf_view_24 = 2131362794;

  public static final int ntf_view_25 = 2131362795;

  public static final int ntf_view_26 = 2131362796;

  public static final int ntf_view_27 = 2131362797;

  public static final int ntf_view_28 = 2131362798;

  public static final int ntf_view_29 = 2131362799;

  public static final int ntf_view_3 = 2131362800;

  public static final int ntf_view_30 = 2131362801;

  public static final int ntf_view_31 = 2131362802;

  public static final int ntf_view_4 = 2131362803;

  public static final int ntf_view_5 = 2131362804;

  public static final int ntf_view_6 = 2131362805;

  public static final int ntf_view_7 = 2131362806;

  public static final int ntf_view_8 = 2131362807;

  public static final int ntf_view_9 = 2131362808;

  public static final int off = 2131362809;

  public static final int offline_dialog_advertiser_name = 2131362810;

  public static final int offline_dialog_image = 2131362811;

  public static final int offline_dialog_text = 2131362812;

  public static final int on = 2131362813;

  public static final int onInterceptTouchReturnSwipe = 2131362814;

  public static final int onlineIndicator = 2131362815;

  public static final int outline = 2131362816;

  public static final int outward = 2131362817;

  public static final int overshoot = 2131362818;

  public static final int packed = 2131362819;

  public static final int pager = 2131362820;

  public static final int parallax = 2131362821;

  public static final int parent = 2131362822;

  public static final int parentPanel = 2131362823;

  public static final int parentRelative = 2131362824;

  public static final int parent_matrix = 2131362825;

  public static final int password_toggle = 2131362826;

  public static final int path = 2131362827;

  public static final int pathRelative = 2131362828;

  public static final int peekHeight = 2131362829;

  public static final int percent = 2131362830;

  public static final int phone = 2131362831;

  public static final int pin = 2131362832;

  /**
   * The pin_code_button names sort the same way, _10 between _1 and _2, so the digit keys are not
   * consecutive ids in numeric order.
   */
  public static final int pin_code_back = 2131362833;

  public static final int pin_code_button_0 = 2131362834;

  public static final int pin_code_button_1 = 2131362835;

  public static final int pin_code_button_10 = 2131362836;

  public static final int pin_code_button_2 = 2131362837;

  public static final int pin_code_button_3 = 2131362838;

  public static final int pin_code_button_4 = 2131362839;

  public static final int pin_code_button_5 = 2131362840;

  public static final int pin_code_button_6 = 2131362841;

  public static final int pin_code_button_7 = 2131362842;

  public static final int pin_code_button_8 = 2131362843;

  public static final int pin_code_button_9 = 2131362844;

  public static final int pin_code_button_clear = 2131362845;

  public static final int pin_code_fingerprint_imageview = 2131362846;

  public static final int pin_code_fingerprint_textview = 2131362847;

  public static final int pin_code_first_row = 2131362848;

  public static final int pin_code_forgot_textview = 2131362849;

  public static final int pin_code_fourth_row = 2131362850;

  public static final int pin_code_keyboard_button_ripple = 2131362851;

  public static final int pin_code_keyboard_view = 2131362852;

  public static final int pin_code_round = 2131362853;

  public static final int pin_code_round_view = 2131362854;

  public static final int pin_code_second_row = 2131362855;

  public static final int pin_code_step_textview = 2131362856;

  public static final int pin_code_third_row = 2131362857;

  public static final int pin_code_tips_view = 2131362858;

  public static final int pin_view_agree = 2131362859;

  public static final int pin_view_disagree = 2131362860;

  public static final int position = 2131362861;

  public static final int positiveButton = 2131362862;

  public static final int postLayout = 2131362863;

  public static final int previousScreenGallery = 2131362864;

  public static final int previousScreenGalleryImage = 2131362865;

  public static final int previousScreenOverview = 2131362866;

  public static final int privacyTermsMain = 2131362867;

  public static final int progress_circular = 2131362868;

  public static final int progress_horizontal = 2131362869;

  public static final int purchase_close = 2131362870;

  public static final int purchase_icon = 2131362871;

  public static final int purchase_image = 2131362872;

  public static final int purchase_manage = 2131362873;

  public static final int purchase_now = 2131362874;

  public static final int radio = 2131362875;

  public static final int rate_image = 2131362876;

  public static final int rate_image1 = 2131362877;

  public static final int rate_image2 = 2131362878;

  public static final int rate_image3 = 2131362879;

  public static final int rate_image4 = 2131362880;

  public static final int rate_image5 = 2131362881;

  public static final int ratio = 2131362882;

  public static final int rcv_notification = 2131362883;

  public static final int rcv_social_network = 2131362884;

  public static final int rcv_third_party = 2131362885;

  public static final int rectangle = 2131362886;

  public static final int rectangles = 2131362887;

  public static final int redeem_agree = 2131362888;

  public static final int redeem_cancel = 2131362889;

  public static final int redeem_edit_view = 2131362890;

  public static final int redeem_start_btn = 2131362891;

  public static final int restart = 2131362892;

  public static final int restart_btn = 2131362893;

  public static final int reverse = 2131362894;

  public static final int reverseSawtooth = 2131362895;

  public static final int right = 2131362896;

  public static final int rightToLeft = 2131362897;

  public static final int right_icon = 2131362898;

  public static final int right_side = 2131362899;

  public static final int roboto_bold = 2131362900;

  public static final int roboto_light = 2131362901;

  public static final int roboto_medium = 2131362902;

  public static final int roboto_regular = 2131362903;

  public static final int roboto_thin = 2131362904;

  public static final int root = 2131362905;

  public static final int round = 2131362906;

  public static final int round_container = 2131362907;

  public static final int rounded = 2131362908;

  public static final int row = 2131362909;

  public static final int row_index_key = 2131362910;

  public static final int row_reverse = 2131362911;

  public static final int rvCategories = 2131362912;

  public static final int rvGallery = 2131362913;

  public static final int save_non_transition_alpha = 2131362914;

  public static final int save_overlay_view = 2131362915;

  public static final int sawtooth = 2131362916;

  public static final int scale = 2131362917;

  public static final int scanToolbarBack = 2131362918;

  public static final int screen = 2131362919;

  public static final int scroll = 2131362920;

  public static final int scrollIndicatorDown = 2131362921;

  public static final int scrollIndicatorUp = 2131362922;

  public static final int scrollView = 2131362923;

  public static final int scrollable = 2131362924;

  public static final int search_badge = 2131362925;

  public static final int search_bar = 2131362926;

  public static final int search_button = 2131362927;

  public static final int search_close_btn = 2131362928;

  public static final int search_edit_frame = 2131362929;

  public static final int search_go_btn = 2131362930;

  public static final int search_mag_icon = 2131362931;

  public static final int search_plate = 2131362932;

  public static final int search_src_text = 2131362933;

  public static final int search_voice_btn = 2131362934;

  public static final int secretLucky = 2131362935;

  public static final int selectAllCheckBox = 2131362936;

  public static final int select_dialog_listview = 2131362937;

  public static final int selected = 2131362938;

  public static final int selection_type = 2131362939;

  public static final int sendButtonSpace = 2131362940;

  public static final int settingsAppbar = 2131362941;

  public static final int settingsItemDayDream = 2131362942;

  public static final int settingsItemSmartScene = 2131362943;

  public static final int sharedValueSet = 2131362944;

  public static final int sharedValueUnset = 2131362945;

  public static final int shortcut = 2131362946;

  public static final int showCustom = 2131362947;

  public static final int showHome = 2131362948;

  public static final int showTitle = 2131362949;

  public static final int simpleRipple = 2131362950;

  public static final int sin = 2131362951;

  public static final int skipCollapsed = 2131362952;

  public static final int skipped = 2131362953;

  public static final int slide = 2131362954;

  public static final int smart = 2131362955;

  public static final int snackbar_action = 2131362956;

  public static final int snackbar_text = 2131362957;

  public static final int snap = 2131362958;

  public static final int snapMargins = 2131362959;

  public static final int software = 2131362960;

  public static final int south = 2131362961;

  public static final int space_around = 2131362962;

  public static final int space_between = 2131362963;

  public static final int space_evenly = 2131362964;

  public static final int spacer = 2131362965;

  public static final int special_effects_controller_view_tag = 2131362966;

  public static final int splashLoadingTips = 2131362967;

  public static final int splashLoadingView = 2131362968;

  public static final int splashLogo = 2131362969;

  public static final int splashPrivacy1 = 2131362970;

  public static final int splashPrivacy2 = 2131362971;

  public static final int splashPrivacy4 = 2131362972;

  public static final int splashRpTitle = 2131362973;

  public static final int splashSummary = 2131362974;

  public static final int splashTitle = 2131362975;

  public static final int splash_anim = 2131362976;

  public static final int splash_container = 2131362977;

  public static final int spline = 2131362978;

  public static final int split_action_bar = 2131362979;

  public static final int spread = 2131362980;

  public static final int spread_inside = 2131362981;

  public static final int spring = 2131362982;

  public static final int square = 2131362983;

  public static final int src_atop = 2131362984;

  public static final int src_in = 2131362985;

  public static final int src_over = 2131362986;

  public static final int standard = 2131362987;

  public static final int start = 2131362988;

  public static final int startButton = 2131362989;

  public static final int startHorizontal = 2131362990;

  public static final int startToEnd = 2131362991;

  public static final int startVertical = 2131362992;

  public static final int staticLayout = 2131362993;

  public static final int staticPostLayout = 2131362994;

  public static final int statusbar_view = 2131362995;

  public static final int stop = 2131362996;

  public static final int stretch = 2131362997;

  public static final int stroke = 2131362998;

  public static final int submenuarrow = 2131362999;

  public static final int submit_area = 2131363000;

  public static final int subs_weekly = 2131363001;

  public static final int subs_weekly_price = 2131363002;

  public static final int supportScrollUp = 2131363003;

  public static final int surface_view = 2131363004;

  public static final int sw_clean_notification = 2131363005;

  public static final int sw_install_scan = 2131363006;

  public static final int sw_network_all = 2131363007;

  public static final int sw_notificaiton_toggle = 2131363008;

  public static final int sw_select = 2131363009;

  public static final int sw_third_app_all = 2131363010;

  public static final int sw_uninstall_scan = 2131363011;

  public static final int system_api_level_id = 2131363012;

  public static final int system_os_id = 2131363013;

  public static final int tabLayout = 2131363014;

  public static final int tabMode = 2131363015;

  public static final int tag_accessibility_actions = 2131363016;

  public static final int tag_accessibility_clickable_spans = 2131363017;

  public static final int tag_accessibility_heading = 2131363018;

  public static final int tag_accessibility_pane_title = 2131363019;

  public static final int tag_on_apply_window_listener = 2131363020;

  public static final int tag_on_receive_content_listener = 2131363021;

  public static final int tag_on_receive_content_mime_types = 2131363022;

  public static final int tag_screen_reader_focusable = 2131363023;

  public static final int tag_state_description = 2131363024;

  public static final int tag_transition_group = 2131363025;

  public static final int tag_unhandled_key_event_manager = 2131363026;

  public static final int tag_unhandled_key_listeners = 2131363027;

  public static final int tag_window_insets_animation_callback = 2131363028;

  public static final int temp_full_view = 2131363029;

  public static final int temp_image = 2131363030;

  public static final int temp_info = 2131363031;

  public static final int temp_negativeButton = 2131363032;

  public static final int temp_positiveButton = 2131363033;

  public static final int temp_title = 2131363034;

  public static final int tempview = 2131363035;

  public static final int test_checkbox_android_button_tint = 2131363036;

  public static final int test_checkbox_app_button_tint = 2131363037;

  public static final int test_radiobutton_android_button_tint = 2131363038;

  public static final int test_radiobutton_app_button_tint = 2131363039;

  public static final int text = 2131363040;

  public static final int text2 = 2131363041;

  public static final int textEnd = 2131363042;

  public static final int textSpacerNoButtons = 2131363043;

  public static final int textSpacerNoTitle = 2131363044;

  public static final int textStart = 2131363045;

  public static final int textTop = 2131363046;

  public static final int text_input_end_icon = 2131363047;

  public static final int text_input_error_icon = 2131363048;

  public static final int text_input_start_icon = 2131363049;

  public static final int textinput_counter = 2131363050;

  public static final int textinput_error = 2131363051;

  public static final int textinput_helper_text = 2131363052;

  public static final int textinput_placeholder = 2131363053;

  public static final int textinput_prefix_text = 2131363054;

  public static final int textinput_suffix_text = 2131363055;

  public static final int texture_view = 2131363056;

  /**
   * The thinking_analytics_tag_view_* ids sort together by name and run consecutively from
   * 2131363057 to 2131363062.
   */
  public static final int thinking_analytics_tag_view_fragment_name = 2131363057;

  public static final int thinking_analytics_tag_view_id = 2131363058;

  public static final int thinking_analytics_tag_view_ignored = 2131363059;

  public static final int thinking_analytics_tag_view_onclick_timestamp = 2131363060;

  public static final int thinking_analytics_tag_view_properties = 2131363061;

  public static final int thinking_analytics_tag_view_value = 2131363062;

  public static final int time = 2131363063;

  public static final int title = 2131363064;

  public static final int titleDividerNoCustom = 2131363065;

  public static final int title_template = 2131363066;

  public static final int title_tv = 2131363067;

  public static final int toastText = 2131363068;

  public static final int toggle = 2131363069;

  public static final int toolbar = 2131363070;

  public static final int toolbarAnimationView = 2131363071;

  public static final int toolbarBack = 2131363072;

  public static final int toolbarContainer = 2131363073;

  public static final int toolbarStatisticsView = 2131363074;

  public static final int toolbar_layout = 2131363075;

  public static final int toolbar_title = 2131363076;

  public static final int top = 2131363077;

  public static final int topPanel = 2131363078;

  public static final int touch_outside = 2131363079;

  public static final int transitionToEnd = 2131363080;

  public static final int transitionToStart = 2131363081;

  public static final int transition_current_scene = 2131363082;

  public static final int transition_layout_save = 2131363083;

  public static final int transition_position = 2131363084;

  public static final int transition_scene_layoutid_cache = 2131363085;

  public static final int transition_transform = 2131363086;

  public static final int translucent_view = 2131363087;

  public static final int triangle = 2131363088;

  public static final int tvAboutOverview = 2131363089;

  public static final int tvCardDescriptionOverview = 2131363090;

  public static final int tvCardNameOverview = 2131363091;

  public static final int tvDescription = 2131363092;

  public static final int tvDescriptionCharCard = 2131363093;

  public static final int tvLabelAboutOverview = 2131363094;

  public static final int tvLabelGallery = 2131363095;

  public static final int tvLabelGifti = 2131363096;

  public static final int tvNameCharCard = 2131363097;

  public static final int tvQuestionExit = 2131363098;

  public static final int tvTitle = 2131363099;

  public static final int tvTittleExit = 2131363100;

  public static final int tvTomorrowCharCard = 2131363101;

  public static final int tv_action_1 = 2131363102;

  public static final int tv_appname = 2131363103;

  public static final int tv_ask_desc = 2131363104;

  public static final int tv_ask_title = 2131363105;

  public static final int tv_clean = 2131363106;

  public static final int tv_clean_spam = 2131363107;

  public static final int tv_content = 2131363108;

  public static final int tv_content_done = 2131363109;

  public static final int tv_count = 2131363110;

  public static final int tv_error = 2131363111;

  public static final int tv_header = 2131363112;

  public static final int tv_label = 2131363113;

  public static final int tv_tag = 2131363114;

  public static final int tv_time = 2131363115;

  public static final int tv_title = 2131363116;

  public static final int unchecked = 2131363117;

  public static final int uniform = 2131363118;

  public static final int uninstallScan = 2131363119;

  public static final int unlabeled = 2131363120;

  public static final int up = 2131363121;

  public static final int useLogo = 2131363122;

  public static final int userAvatar = 2131363123;

  public static final int user_change_icon = 2131363124;

  public static final int user_message = 2131363125;

  public static final int user_message_main = 2131363126;

  public static final int user_redeem_code = 2131363127;

  public static final int user_set_pin = 2131363128;

  public static final int vertical = 2131363129;

  public static final int vertical_only = 2131363130;

  public static final int viewPager = 2131363131;

  public static final int view_main = 2131363132;

  public static final int view_offset_helper = 2131363133;

  public static final int view_transition = 2131363134;

  public static final int view_tree_lifecycle_owner = 2131363135;

  public static final int view_tree_saved_state_registry_owner = 2131363136;

  public static final int view_tree_view_model_store_owner = 2131363137;

  public static final int visible = 2131363138;

  public static final int visible_removing_fragment_view_tag = 2131363139;

  public static final int web = 2131363140;

  public static final int webView = 2131363141;

  public static final int webview_progress = 2131363142;

  public static final int west = 2131363143;

  public static final int wide = 2131363144;

  public static final int withText = 2131363145;

  public static final int withinBounds = 2131363146;

  public static final int wrap = 2131363147;

  public static final int wrap_content = 2131363148;

  public static final int wrap_content_constrained = 2131363149;

  public static final int wrap_reverse = 2131363150;

  public static final int x_left = 2131363151;

  public static final int x_right = 2131363152;

  public static final int zero_corner_chip = 2131363153;
}
