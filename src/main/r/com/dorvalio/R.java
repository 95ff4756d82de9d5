package com.dorvalio;

/** The given resource ids of this package; tools/android_res.py merges them into the R that aapt generates. */
public final class R {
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
  public static final class id {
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

/** @noinspection ALL*/
  public static final class string {
  /**
   * Each constant is an Android resource ID in the form 0xPPTTEEEE: one package byte, one type
   * byte, then a 16-bit entry index. Every ID in this class starts with 0x7f12, so only the low 16
   * bits tell entries apart. This first entry is index 0x0000.
   */
  public static final int Notificationbar_Spamnotification=0x7f120000;
  
  /**
   * Index 0x0001. Each following entry is normally one above the previous, but the run has a jump
   * further down, so no ID may be worked out from a neighbour by arithmetic.
   */
  public static final int Notificationbarcleanup_RightNow=0x7f120001;
  
  /**
   * The package byte 0x7f has its top bit clear, so every ID here is a positive Java int. None of
   * them equals 0, which Android's Resources treats as "no resource". Sign-sensitive comparisons
   * and a zero check for "unset" therefore never clash with a real entry.
   */
  public static final int abc_action_bar_home_description=0x7f120002;
  
  /**
   * An entry's index depends on how many names sort before it. Adding, removing or renaming any
   * string shifts the indices of everything after it. These numbers must not be stored in
   * preferences, files or saved state that outlive the current build.
   */
  public static final int abc_action_bar_up_description=0x7f120003;
  
  /**
   * Because the values are compile-time constants, they can serve as case labels in a switch
   * inside the same module. Such a switch picks up a renumbering only when it is recompiled.
   */
  public static final int abc_action_menu_overflow_description=0x7f120004;
  
  public static final int abc_action_mode_done=0x7f120005;
  
  public static final int abc_activity_chooser_view_see_all=0x7f120006;
  
  public static final int abc_activitychooserview_choose_application=0x7f120007;
  
  public static final int abc_capital_off=0x7f120008;
  
  public static final int abc_capital_on=0x7f120009;
  
  public static final int abc_menu_alt_shortcut_label=0x7f12000a;
  
  public static final int abc_menu_ctrl_shortcut_label=0x7f12000b;
  
  public static final int abc_menu_delete_shortcut_label=0x7f12000c;
  
  public static final int abc_menu_enter_shortcut_label=0x7f12000d;
  
  public static final int abc_menu_function_shortcut_label=0x7f12000e;
  
  public static final int abc_menu_meta_shortcut_label=0x7f12000f;
  
  public static final int abc_menu_shift_shortcut_label=0x7f120010;
  
  public static final int abc_menu_space_shortcut_label=0x7f120011;
  
  public static final int abc_menu_sym_shortcut_label=0x7f120012;
  
  public static final int abc_prepend_shortcut_label=0x7f120013;
  
  public static final int abc_search_hint=0x7f120014;
  
  public static final int abc_searchview_description_clear=0x7f120015;
  
  public static final int abc_searchview_description_query=0x7f120016;
  
  public static final int abc_searchview_description_search=0x7f120017;
  
  public static final int abc_searchview_description_submit=0x7f120018;
  
  public static final int abc_searchview_description_voice=0x7f120019;
  
  public static final int abc_shareactionprovider_share_with=0x7f12001a;
  
  public static final int abc_shareactionprovider_share_with_application=0x7f12001b;
  
  public static final int abc_toolbar_collapse_description=0x7f12001c;
  
  public static final int about_us=0x7f12001d;
  
  public static final int about_us_tips=0x7f12001e;
  
  public static final int accessibility_permission=0x7f12001f;
  
  public static final int action_copy=0x7f120020;
  
  public static final int action_delete=0x7f120021;
  
  public static final int activity_dialog_accept=0x7f120022;
  
  public static final int activity_dialog_content=0x7f120023;
  
  public static final int activity_dialog_decline=0x7f120024;
  
  public static final int activity_dialog_title=0x7f120025;
  
  public static final int ad_attribution=0x7f120026;
  
  public static final int ad_junks=0x7f120027;
  
  public static final int ad_skip_ads_count_msg=0x7f120028;
  
  public static final int ad_skip_ads_msg=0x7f120029;
  
  public static final int allow_notifications=0x7f12002a;
  
  public static final int androidx_startup=0x7f12002b;
  
  /**
   * The entries sharing this prefix form one unbroken run, from 0x2c here to 0xa5 at
   * anythink_web_load_fail_refresh. That is 122 entries kept together only by name sorting. A new
   * name that falls inside this alphabetical range lands in the middle and moves every later index
   * up by one.
   */
  public static final int anythink_basead_ad_text=0x7f12002c;
  
  public static final int anythink_basead_click_empty=0x7f12002d;
  
  public static final int anythink_basead_click_fail=0x7f12002e;
  
  public static final int anythink_cm_app_info_app_label=0x7f12002f;
  
  public static final int anythink_cm_app_info_app_name=0x7f120030;
  
  public static final int anythink_cm_app_info_publish=0x7f120031;
  
  public static final int anythink_cm_app_info_update_time=0x7f120032;
  
  public static final int anythink_cm_app_info_version=0x7f120033;
  
  public static final int anythink_cm_click_for_detail=0x7f120034;
  
  public static final int anythink_cm_dialog_alert_cancel_close=0x7f120035;
  
  public static final int anythink_cm_dialog_alert_confim_close=0x7f120036;
  
  public static final int anythink_cm_dialog_alert_confim_close_cancel=0x7f120037;
  
  public static final int anythink_cm_dialog_alert_confim_close_continue=0x7f120038;
  
  public static final int anythink_cm_dialog_alert_confim_close_desc=0x7f120039;
  
  public static final int anythink_cm_dialog_alert_confim_close_warn=0x7f12003a;
  
  public static final int anythink_cm_dialog_alert_confim_close_warn_close=0x7f12003b;
  
  public static final int anythink_cm_dialog_alert_confim_close_warn_continue=0x7f12003c;
  
  public static final int anythink_cm_dialog_alert_confim_close_warn_tips=0x7f12003d;
  
  public static final int anythink_cm_dialog_alert_continue_to_play=0x7f12003e;
  
  public static final int anythink_cm_feedback_btn_text=0x7f12003f;
  
  public static final int anythink_cm_feedback_dialog_close_close=0x7f120040;
  
  public static final int anythink_cm_feedback_dialog_close_submit=0x7f120041;
  
  public static final int anythink_cm_feedback_dialog_content_balck_screen=0x7f120042;
  
  public static final int anythink_cm_feedback_dialog_content_cnr=0x7f120043;
  
  public static final int anythink_cm_feedback_dialog_content_other=0x7f120044;
  
  public static final int anythink_cm_feedback_dialog_content_stuck=0x7f120045;
  
  public static final int anythink_cm_feedback_dialog_title=0x7f120046;
  
  public static final int anythink_cm_segment_process_bar_hint_text=0x7f120047;
  
  public static final int anythink_cm_segment_process_bar_hint_text_lite=0x7f120048;
  
  public static final int anythink_cm_shake_view_click_default_inst=0x7f120049;
  
  public static final int anythink_cm_shake_view_click_default_open=0x7f12004a;
  
  public static final int anythink_cm_shake_view_click_default_view=0x7f12004b;
  
  public static final int anythink_cm_shake_view_hint_text=0x7f12004c;
  
  public static final int anythink_cm_shake_view_view_other_app=0x7f12004d;
  
  public static final int anythink_cm_video_auto_play_after=0x7f12004e;
  
  public static final int anythink_default_question_title_text=0x7f12004f;
  
  public static final int anythink_fail_tip_text=0x7f120050;
  
  public static final int anythink_fail_title_text=0x7f120051;
  
  public static final int anythink_interstitial_text_loading_default=0x7f120052;
  
  public static final int anythink_location_allow=0x7f120053;
  
  public static final int anythink_location_ask_title=0x7f120054;
  
  public static final int anythink_location_deny=0x7f120055;
  
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue=0x7f120056;
  
  public static final int anythink_myoffer_anim_reward_exit_confirm_msg=0x7f120057;
  
  public static final int anythink_myoffer_confirm_msg=0x7f120058;
  
  public static final int anythink_myoffer_continue=0x7f120059;
  
  public static final int anythink_myoffer_count_down_finish_rewarded=0x7f12005a;
  
  public static final int anythink_myoffer_count_down_to_rewarded=0x7f12005b;
  
  public static final int anythink_myoffer_cta_install_now=0x7f12005c;
  
  public static final int anythink_myoffer_cta_learn_more=0x7f12005d;
  
  public static final int anythink_myoffer_feedback_abnormal=0x7f12005e;
  
  public static final int anythink_myoffer_feedback_black_white_screen=0x7f12005f;
  
  public static final int anythink_myoffer_feedback_can_not_close=0x7f120060;
  
  public static final int anythink_myoffer_feedback_fraud_ads=0x7f120061;
  
  public static final int anythink_myoffer_feedback_hint=0x7f120062;
  
  public static final int anythink_myoffer_feedback_induce_click=0x7f120063;
  
  public static final int anythink_myoffer_feedback_not_interesting=0x7f120064;
  
  public static final int anythink_myoffer_feedback_plagiarism=0x7f120065;
  
  public static final int anythink_myoffer_feedback_report=0x7f120066;
  
  public static final int anythink_myoffer_feedback_submit=0x7f120067;
  
  public static final int anythink_myoffer_feedback_suggestion=0x7f120068;
  
  public static final int anythink_myoffer_feedback_text=0x7f120069;
  
  public static final int anythink_myoffer_feedback_video_freeze=0x7f12006a;
  
  public static final int anythink_myoffer_feedback_violation_of_laws=0x7f12006b;
  
  public static final int anythink_myoffer_feedback_vulgar_porn=0x7f12006c;
  
  public static final int anythink_myoffer_g2c_fuu_ori_hint=0x7f12006d;
  
  public static final int anythink_myoffer_g2c_hint_text=0x7f12006e;
  
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1=0x7f12006f;
  
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2=0x7f120070;
  
  public static final int anythink_myoffer_g2c_jump_confirm_ignore=0x7f120071;
  
  public static final int anythink_myoffer_g2c_question_dialog_default_answer=0x7f120072;
  
  public static final int anythink_myoffer_g2c_question_dialog_hint=0x7f120073;
  
  public static final int anythink_myoffer_g2c_question_dialog_title=0x7f120074;
  
  public static final int anythink_myoffer_g2c_seek_to_click=0x7f120075;
  
  public static final int anythink_myoffer_g2c_slide_to_click=0x7f120076;
  
  public static final int anythink_myoffer_give_up=0x7f120077;
  
  public static final int anythink_myoffer_next_step=0x7f120078;
  
  public static final int anythink_myoffer_panel_funtion=0x7f120079;
  
  public static final int anythink_myoffer_panel_permission=0x7f12007a;
  
  public static final int anythink_myoffer_panel_privacy=0x7f12007b;
  
  public static final int anythink_myoffer_panel_version=0x7f12007c;
  
  public static final int anythink_myoffer_reward_exit_confirm_continue=0x7f12007d;
  
  public static final int anythink_myoffer_reward_exit_confirm_give_up=0x7f12007e;
  
  public static final int anythink_myoffer_reward_exit_confirm_msg=0x7f12007f;
  
  public static final int anythink_myoffer_reward_exit_tips_msg=0x7f120080;
  
  public static final int anythink_myoffer_shake_desc=0x7f120081;
  
  public static final int anythink_myoffer_shake_full_title=0x7f120082;
  
  public static final int anythink_myoffer_shake_full_title2=0x7f120083;
  
  public static final int anythink_myoffer_shake_simple_title=0x7f120084;
  
  public static final int anythink_myoffer_shake_simple_title2=0x7f120085;
  
  public static final int anythink_myoffer_shake_title=0x7f120086;
  
  public static final int anythink_myoffer_slide_hint=0x7f120087;
  
  public static final int anythink_myoffer_special_note_cancel=0x7f120088;
  
  public static final int anythink_myoffer_special_note_delay_click=0x7f120089;
  
  public static final int anythink_myoffer_special_note_delay_click_simple=0x7f12008a;
  
  public static final int anythink_myoffer_splash_skip_text=0x7f12008b;
  
  public static final int anythink_myoffer_tap_for_detail=0x7f12008c;
  
  public static final int anythink_myoffer_video_paly_fail_tips=0x7f12008d;
  
  public static final int anythink_myoffer_webview_reload=0x7f12008e;
  
  public static final int anythink_question_tip_text=0x7f12008f;
  
  public static final int anythink_reward_appdesc=0x7f120090;
  
  public static final int anythink_reward_apptitle=0x7f120091;
  
  public static final int anythink_reward_clickable_cta_btntext=0x7f120092;
  
  public static final int anythink_reward_endcard_ad=0x7f120093;
  
  public static final int anythink_reward_endcard_vast_notice=0x7f120094;
  
  public static final int anythink_reward_install=0x7f120095;
  
  public static final int anythink_reward_video_view_reward_time_complete=0x7f120096;
  
  public static final int anythink_reward_video_view_reward_time_left=0x7f120097;
  
  public static final int anythink_slide_success_text=0x7f120098;
  
  public static final int anythink_slide_tip_text=0x7f120099;
  
  public static final int anythink_slide_title_text=0x7f12009a;
  
  public static final int anythink_splash_ad_text=0x7f12009b;
  
  public static final int anythink_splash_count_time_can_skip=0x7f12009c;
  
  public static final int anythink_splash_count_time_can_skip_not=0x7f12009d;
  
  public static final int anythink_splash_count_time_can_skip_s=0x7f12009e;
  
  public static final int anythink_success_tip_text=0x7f12009f;
  
  public static final int anythink_success_title_text=0x7f1200a0;
  
  public static final int anythink_web_land_page_dialog_stay=0x7f1200a1;
  
  public static final int anythink_web_land_page_dialog_title=0x7f1200a2;
  
  public static final int anythink_web_land_page_dialog_yes=0x7f1200a3;
  
  public static final int anythink_web_load_fail_hint=0x7f1200a4;
  
  public static final int anythink_web_load_fail_refresh=0x7f1200a5;
  
  /**
   * apk, apk_cleanable and apk_version sort in that order because a name that is a prefix of
   * another comes first. The shorter "apk" (0xa6) precedes "apk_cleanable" (0xa7).
   */
  public static final int apk=0x7f1200a6;
  
  public static final int apk_cleanable=0x7f1200a7;
  
  public static final int apk_version=0x7f1200a8;
  
  public static final int app_cache=0x7f1200a9;
  
  public static final int app_install=0x7f1200aa;
  
  public static final int app_manager=0x7f1200ab;
  
  public static final int app_manager_detail=0x7f1200ac;
  
  public static final int app_name=0x7f1200ad;
  
  public static final int app_start_detail=0x7f1200ae;
  
  public static final int app_summary_fmt=0x7f1200af;
  
  public static final int app_uninstall=0x7f1200b0;
  
  public static final int app_uninstall_settings=0x7f1200b1;
  
  public static final int app_version_name=0x7f1200b2;
  
  public static final int appbar_scrolling_view_behavior=0x7f1200b3;
  
  public static final int art1=0x7f1200b4;
  
  public static final int art_btn=0x7f1200b5;
  
  public static final int art_iap_tips=0x7f1200b6;
  
  public static final int art_result1=0x7f1200b7;
  
  public static final int art_result2=0x7f1200b8;
  
  public static final int art_tip1=0x7f1200b9;
  
  public static final int art_tip2=0x7f1200ba;
  
  public static final int art_tip3=0x7f1200bb;
  
  public static final int art_tip4=0x7f1200bc;
  
  public static final int art_tip5=0x7f1200bd;
  
  public static final int art_title=0x7f1200be;
  
  public static final int audio=0x7f1200bf;
  
  public static final int battery_charging=0x7f1200c0;
  
  public static final int battery_disconnect=0x7f1200c1;
  
  public static final int battery_full_des=0x7f1200c2;
  
  public static final int battery_low=0x7f1200c3;
  
  public static final int battery_saver=0x7f1200c4;
  
  public static final int battery_saver_usage=0x7f1200c5;
  
  public static final int big_files=0x7f1200c6;
  
  public static final int boost=0x7f1200c7;
  
  public static final int boost_notification_tips=0x7f1200c8;
  
  public static final int boost_now=0x7f1200c9;
  
  public static final int boost_perfect=0x7f1200ca;
  
  public static final int boost_usage=0x7f1200cb;
  
  public static final int bottom_sheet_behavior=0x7f1200cc;
  
  public static final int bottomsheet_action_expand_halfway=0x7f1200cd;
  
  /**
   * button11_large_text (0xce) sorts before button1_large_text (0xcf). At the seventh character,
   * '1' (0x31) is less than '_' (0x5F). Numbered names therefore do not follow numeric order, and
   * code must not assume buttonN fields ascend with N.
   */
  public static final int button11_large_text=0x7f1200ce;
  
  public static final int button1_large_text=0x7f1200cf;
  
  public static final int button2_large_text=0x7f1200d0;
  
  public static final int button2_small_text=0x7f1200d1;
  
  public static final int button3_large_text=0x7f1200d2;
  
  public static final int button3_small_text=0x7f1200d3;
  
  public static final int button4_large_text=0x7f1200d4;
  
  public static final int button4_small_text=0x7f1200d5;
  
  public static final int button5_large_text=0x7f1200d6;
  
  public static final int button5_small_text=0x7f1200d7;
  
  public static final int button6_large_text=0x7f1200d8;
  
  public static final int button6_small_text=0x7f1200d9;
  
  public static final int button7_large_text=0x7f1200da;
  
  public static final int button7_small_text=0x7f1200db;
  
  public static final int button8_large_text=0x7f1200dc;
  
  public static final int button8_small_text=0x7f1200dd;
  
  public static final int button9_large_text=0x7f1200de;
  
  public static final int button9_small_text=0x7f1200df;
  
  public static final int campaign_appName=0x7f1200e0;
  
  public static final int campaign_iconUrl=0x7f1200e1;
  
  public static final int campaign_imageUrl=0x7f1200e2;
  
  public static final int change_icon=0x7f1200e3;
  
  public static final int change_icon_suc=0x7f1200e4;
  
  public static final int change_icon_suc2=0x7f1200e5;
  
  public static final int change_icon_tips=0x7f1200e6;
  
  public static final int character_counter_content_description=0x7f1200e7;
  
  public static final int character_counter_overflowed_content_description=0x7f1200e8;
  
  public static final int character_counter_pattern=0x7f1200e9;
  
  public static final int chat=0x7f1200ea;
  
  public static final int chat_ask_desc=0x7f1200eb;
  
  public static final int chat_ask_question_start=0x7f1200ec;
  
  public static final int chat_ask_start=0x7f1200ed;
  
  public static final int chat_ask_title=0x7f1200ee;
  
  public static final int chat_delete=0x7f1200ef;
  
  public static final int chat_freely=0x7f1200f0;
  
  public static final int chat_loading=0x7f1200f1;
  
  public static final int chat_no_history=0x7f1200f2;
  
  public static final int chat_restricted=0x7f1200f3;
  
  public static final int chat_return_error=0x7f1200f4;
  
  public static final int chat_splash_tips=0x7f1200f5;
  
  public static final int chat_start_chat=0x7f1200f6;
  
  public static final int chat_start_tips=0x7f1200f7;
  
  public static final int chat_system=0x7f1200f8;
  
  public static final int chat_tips_email=0x7f1200f9;
  
  public static final int chat_tips_email_1=0x7f1200fa;
  
  public static final int chat_tips_email_2=0x7f1200fb;
  
  public static final int chat_tips_lesson=0x7f1200fc;
  
  public static final int chat_tips_lesson_1=0x7f1200fd;
  
  public static final int chat_tips_lesson_2=0x7f1200fe;
  
  public static final int chat_tips_math=0x7f1200ff;
  
  public static final int chat_tips_math_1=0x7f120100;
  
  public static final int chat_tips_recipe=0x7f120101;
  
  public static final int chat_tips_recipe_1=0x7f120102;
  
  public static final int chat_tips_recipe_2=0x7f120103;
  
  public static final int chat_tips_recipe_3=0x7f120104;
  
  public static final int chat_tips_translation=0x7f120105;
  
  public static final int chat_tips_translation_1=0x7f120106;
  
  public static final int chat_tips_writing=0x7f120107;
  
  public static final int chat_tips_writing_1=0x7f120108;
  
  public static final int chat_tips_writing_2=0x7f120109;
  
  public static final int chat_tips_writing_3=0x7f12010a;
  
  public static final int chat_tips_writing_4=0x7f12010b;
  
  public static final int chip_text=0x7f12010c;
  
  public static final int clean_notifi=0x7f12010d;
  
  public static final int clean_now=0x7f12010e;
  
  public static final int clean_one_tap_fmt=0x7f12010f;
  
  public static final int clean_result=0x7f120110;
  
  public static final int clean_suggested=0x7f120111;
  
  public static final int cleanable_junk=0x7f120112;
  
  public static final int cleaned_mem_fmt=0x7f120113;
  
  public static final int cleaned_storage_fmt=0x7f120114;
  
  public static final int clear=0x7f120115;
  
  public static final int clear_fmt=0x7f120116;
  
  public static final int clear_text_end_icon_content_description=0x7f120117;
  
  public static final int click_to_clean=0x7f120118;
  
  public static final int clipboard_manager=0x7f120119;
  
  public static final int close=0x7f12011a;
  
  /**
   * The common_google_play_services_ entries run from 0x11b to 0x129, 15 consecutive indices. As
   * elsewhere, that contiguity holds only while no other name sorts between them.
   */
  public static final int common_google_play_services_enable_button=0x7f12011b;
  
  public static final int common_google_play_services_enable_text=0x7f12011c;
  
  public static final int common_google_play_services_enable_title=0x7f12011d;
  
  public static final int common_google_play_services_install_button=0x7f12011e;
  
  public static final int common_google_play_services_install_text=0x7f12011f;
  
  public static final int common_google_play_services_install_title=0x7f120120;
  
  public static final int common_google_play_services_notification_channel_name=0x7f120121;
  
  public static final int common_google_play_services_notification_ticker=0x7f120122;
  
  public static final int common_google_play_services_unknown_issue=0x7f120123;
  
  public static final int common_google_play_services_unsupported_text=0x7f120124;
  
  public static final int common_google_play_services_update_button=0x7f120125;
  
  public static final int common_google_play_services_update_text=0x7f120126;
  
  public static final int common_google_play_services_update_title=0x7f120127;
  
  public static final int common_google_play_services_updating_text=0x7f120128;
  
  public static final int common_google_play_services_wear_update_text=0x7f120129;
  
  public static final int common_open_on_phone=0x7f12012a;
  
  public static final int common_signin_button_text=0x7f12012b;
  
  public static final int common_signin_button_text_long=0x7f12012c;
  
  public static final int compose=0x7f12012d;
  
  public static final int conduct_scan_virus=0x7f12012e;
  
  public static final int conversation=0x7f12012f;
  
  public static final int copied_message=0x7f120130;
  
  public static final int copy_toast_msg=0x7f120131;
  
  public static final int copyright=0x7f120132;
  
  public static final int cpu_cooler=0x7f120133;
  
  public static final int cpu_cooler_usage=0x7f120134;
  
  public static final int cpu_notification_tips=0x7f120135;
  
  public static final int cpu_temperature_high=0x7f120136;
  
  public static final int create_shortcut=0x7f120137;
  
  public static final int date_header_today=0x7f120138;
  
  public static final int date_header_yesterday=0x7f120139;
  
  /**
   * dddd1 through dddd8 hold consecutive indices 0x13a to 0x141. dddd1 + 7 == dddd8 holds in this
   * build, but it is a side effect of sorting, not a rule any code may depend on.
   */
  public static final int dddd1=0x7f12013a;
  
  public static final int dddd2=0x7f12013b;
  
  public static final int dddd3=0x7f12013c;
  
  public static final int dddd4=0x7f12013d;
  
  public static final int dddd5=0x7f12013e;
  
  public static final int dddd6=0x7f12013f;
  
  public static final int dddd7=0x7f120140;
  
  public static final int dddd8=0x7f120141;
  
  public static final int dectect_apk_install=0x7f120142;
  
  public static final int dectect_apk_uninstall=0x7f120143;
  
  public static final int deep_scan_enable=0x7f120144;
  
  public static final int deep_scan_enable_details=0x7f120145;
  
  public static final int deep_scaning=0x7f120146;
  
  public static final int defaults=0x7f120147;
  
  public static final int delete_the_apk=0x7f120148;
  
  public static final int delete_the_residual=0x7f120149;
  
  public static final int detect_apk_install_full=0x7f12014a;
  
  public static final int detect_apk_uninstall_full=0x7f12014b;
  
  public static final int detect_junk_file=0x7f12014c;
  
  public static final int device=0x7f12014d;
  
  public static final int device_brand=0x7f12014e;
  
  public static final int device_cooling_down=0x7f12014f;
  
  public static final int device_hardware=0x7f120150;
  
  public static final int device_manufacture=0x7f120151;
  
  public static final int device_model=0x7f120152;
  
  public static final int device_name=0x7f120153;
  
  /**
   * dyAction_getClick follows device_name because 'y' (0x79) is greater than 'e' (0x65) at the
   * second character. Camel-case names are ordered by raw code unit, with no case folding.
   */
  public static final int dyAction_getClick=0x7f120154;
  
  public static final int dyAction_getLogicClick=0x7f120155;
  
  public static final int dyAction_getLongClick=0x7f120156;
  
  public static final int dyAction_getMove=0x7f120157;
  
  public static final int dyAction_getWobble=0x7f120158;
  
  public static final int dyEffect_getCountDown=0x7f120159;
  
  public static final int dyEffect_getVisible=0x7f12015a;
  
  public static final int dyEffect_getVisibleParam=0x7f12015b;
  
  public static final int dyEffect_getWobble=0x7f12015c;
  
  public static final int dyStrategy_feedback=0x7f12015d;
  
  public static final int dyStrategy_getActivity=0x7f12015e;
  
  public static final int dyStrategy_getClose=0x7f12015f;
  
  public static final int dyStrategy_getDeeplink=0x7f120160;
  
  public static final int dyStrategy_getDownload=0x7f120161;
  
  public static final int dyStrategy_notice=0x7f120162;
  
  public static final int dyStrategy_permissionInfo=0x7f120163;
  
  public static final int dyStrategy_privateAddress=0x7f120164;
  
  /**
   * empty is simply the field name of a string entry. This ID says nothing about the text it
   * resolves to, and the text is fetched through Resources at runtime.
   */
  public static final int empty=0x7f120165;
  
  public static final int error_icon_content_description=0x7f120166;
  
  public static final int exposed_dropdown_menu_content_description=0x7f120167;
  
  public static final int external_storage_permission=0x7f120168;
  
  public static final int fab_transformation_scrim_behavior=0x7f120169;
  
  public static final int fab_transformation_sheet_behavior=0x7f12016a;
  
  public static final int facebook_app_id=0x7f12016b;
  
  public static final int fallback_menu_item_copy_link=0x7f12016c;
  
  public static final int fallback_menu_item_open_in_browser=0x7f12016d;
  
  public static final int fallback_menu_item_share_link=0x7f12016e;
  
  public static final int feedback=0x7f12016f;
  
  public static final int feedback_tips=0x7f120170;
  
  public static final int file_cleaner=0x7f120171;
  
  public static final int file_date=0x7f120172;
  
  public static final int file_path=0x7f120173;
  
  public static final int file_recovery=0x7f120174;
  
  public static final int file_recovery_desc=0x7f120175;
  
  public static final int file_recycle_bin=0x7f120176;
  
  public static final int file_size=0x7f120177;
  
  public static final int file_size_bytes_fmt=0x7f120178;
  
  public static final int file_size_gbytes_fmt=0x7f120179;
  
  public static final int find_and_grant=0x7f12017a;
  
  public static final int find_and_grant_access_file=0x7f12017b;
  
  public static final int finish=0x7f12017c;
  
  public static final int fix=0x7f12017d;
  
  public static final int floatint_windown_per=0x7f12017e;
  
  public static final int font_fontFamily_medium=0x7f12017f;
  
  public static final int format=0x7f120180;
  
  public static final int format_blog=0x7f120181;
  
  public static final int format_email=0x7f120182;
  
  public static final int format_ideas=0x7f120183;
  
  public static final int format_paragraph=0x7f120184;
  
  public static final int gcm_defaultSenderId=0x7f120185;
  
  public static final int generate_draft=0x7f120186;
  
  public static final int girl_age_agree=0x7f120187;
  
  public static final int girl_age_disagree=0x7f120188;
  
  public static final int girl_age_tips=0x7f120189;
  
  public static final int girl_desc_education_4=0x7f12018a;
  
  public static final int girl_desc_education_5=0x7f12018b;
  
  public static final int girl_desc_education_6=0x7f12018c;
  
  public static final int girl_desc_education_emma=0x7f12018d;
  
  public static final int girl_desc_education_grace=0x7f12018e;
  
  public static final int girl_desc_education_natalie=0x7f12018f;
  
  public static final int girl_desc_education_sophia=0x7f120190;
  
  public static final int girl_desc_fashion_4=0x7f120191;
  
  public static final int girl_desc_fashion_5=0x7f120192;
  
  public static final int girl_desc_fashion_6=0x7f120193;
  
  public static final int girl_desc_fashion_7=0x7f120194;
  
  public static final int girl_desc_fashion_ava=0x7f120195;
  
  public static final int girl_desc_fashion_chloe=0x7f120196;
  
  public static final int girl_desc_fashion_elizabeth=0x7f120197;
  
  public static final int girl_desc_fashion_emma=0x7f120198;
  
  public static final int girl_desc_health_4=0x7f120199;
  
  public static final int girl_desc_health_5=0x7f12019a;
  
  public static final int girl_desc_health_6=0x7f12019b;
  
  public static final int girl_desc_health_7=0x7f12019c;
  
  public static final int girl_desc_health_ava=0x7f12019d;
  
  public static final int girl_desc_health_emily=0x7f12019e;
  
  public static final int girl_desc_health_lily=0x7f12019f;
  
  public static final int girl_desc_health_rachel=0x7f1201a0;
  
  public static final int girl_desc_social_4=0x7f1201a1;
  
  public static final int girl_desc_social_5=0x7f1201a2;
  
  public static final int girl_desc_social_6=0x7f1201a3;
  
  public static final int girl_desc_social_emily=0x7f1201a4;
  
  public static final int girl_desc_social_laura=0x7f1201a5;
  
  public static final int girl_desc_social_rachel=0x7f1201a6;
  
  public static final int girl_desc_social_sarah=0x7f1201a7;
  
  public static final int girl_gallery=0x7f1201a8;
  
  public static final int girl_guide=0x7f1201a9;
  
  public static final int girl_name_education_4=0x7f1201aa;
  
  public static final int girl_name_education_5=0x7f1201ab;
  
  public static final int girl_name_education_6=0x7f1201ac;
  
  public static final int girl_name_education_emma=0x7f1201ad;
  
  public static final int girl_name_education_grace=0x7f1201ae;
  
  public static final int girl_name_education_natalie=0x7f1201af;
  
  public static final int girl_name_education_sophia=0x7f1201b0;
  
  public static final int girl_name_fashion_4=0x7f1201b1;
  
  public static final int girl_name_fashion_5=0x7f1201b2;
  
  public static final int girl_name_fashion_6=0x7f1201b3;
  
  public static final int girl_name_fashion_7=0x7f1201b4;
  
  public static final int girl_name_fashion_ava=0x7f1201b5;
  
  public static final int girl_name_fashion_chloe=0x7f1201b6;
  
  public static final int girl_name_fashion_elizabeth=0x7f1201b7;
  
  public static final int girl_name_fashion_emma=0x7f1201b8;
  
  public static final int girl_name_health_4=0x7f1201b9;
  
  public static final int girl_name_health_5=0x7f1201ba;
  
  public static final int girl_name_health_6=0x7f1201bb;
  
  public static final int girl_name_health_7=0x7f1201bc;
  
  public static final int girl_name_health_ava=0x7f1201bd;
  
  public static final int girl_name_health_emily=0x7f1201be;
  
  public static final int girl_name_health_lily=0x7f1201bf;
  
  public static final int girl_name_health_rachel=0x7f1201c0;
  
  public static final int girl_name_social_4=0x7f1201c1;
  
  public static final int girl_name_social_5=0x7f1201c2;
  
  public static final int girl_name_social_6=0x7f1201c3;
  
  public static final int girl_name_social_emily=0x7f1201c4;
  
  public static final int girl_name_social_laura=0x7f1201c5;
  
  public static final int girl_name_social_rachel=0x7f1201c6;
  
  public static final int girl_name_social_sarah=0x7f1201c7;
  
  public static final int girl_online=0x7f1201c8;
  
  public static final int girl_start_tips=0x7f1201c9;
  
  public static final int girl_type0=0x7f1201ca;
  
  public static final int girl_type1=0x7f1201cb;
  
  public static final int girl_type2=0x7f1201cc;
  
  public static final int girl_type3=0x7f1201cd;
  
  public static final int girl_type4=0x7f1201ce;
  
  public static final int girl_type5=0x7f1201cf;
  
  public static final int girl_type6=0x7f1201d0;
  
  public static final int girl_type7=0x7f1201d1;
  
  public static final int go_clean=0x7f1201d2;
  
  public static final int go_clean_image=0x7f1201d3;
  
  public static final int go_clean_video=0x7f1201d4;
  
  public static final int go_clean_whatsapp=0x7f1201d5;
  
  /**
   * Only the integer ID of this entry is held here. The string value lives in the packaged
   * resource table and is resolved through Resources at runtime. Changing the value there does not
   * change this number.
   */
  public static final int google_api_key=0x7f1201d6;
  
  public static final int google_app_id=0x7f1201d7;
  
  public static final int google_crash_reporting_api_key=0x7f1201d8;
  
  public static final int google_storage_bucket=0x7f1201d9;
  
  public static final int grant_now=0x7f1201da;
  
  public static final int grant_perm_go=0x7f1201db;
  
  public static final int grant_permission=0x7f1201dc;
  
  public static final int guide1_text1=0x7f1201dd;
  
  public static final int guide1_text2=0x7f1201de;
  
  public static final int guide1_text3=0x7f1201df;
  
  public static final int guide1_text4=0x7f1201e0;
  
  public static final int guide1_tips=0x7f1201e1;
  
  public static final int guide1_title1=0x7f1201e2;
  
  public static final int guide1_title2=0x7f1201e3;
  
  public static final int guide2_essay=0x7f1201e4;
  
  public static final int guide2_text1=0x7f1201e5;
  
  public static final int guide2_text2=0x7f1201e6;
  
  public static final int guide2_text3=0x7f1201e7;
  
  public static final int guide2_tips=0x7f1201e8;
  
  public static final int guide2_title1=0x7f1201e9;
  
  public static final int guide2_title2=0x7f1201ea;
  
  public static final int guide2_translate=0x7f1201eb;
  
  public static final int guide3_text1=0x7f1201ec;
  
  public static final int guide3_text2=0x7f1201ed;
  
  public static final int guide3_text3=0x7f1201ee;
  
  public static final int guide3_text4=0x7f1201ef;
  
  public static final int guide3_text5=0x7f1201f0;
  
  public static final int guide3_tips=0x7f1201f1;
  
  public static final int guide3_title1=0x7f1201f2;
  
  public static final int guide3_title2=0x7f1201f3;
  
  public static final int guide_continue=0x7f1201f4;
  
  public static final int guide_next=0x7f1201f5;
  
  public static final int hide_bottom_view_on_scroll_behavior=0x7f1201f6;
  
  public static final int hint_enter_a_message=0x7f1201f7;
  
  public static final int history=0x7f1201f8;
  
  public static final int home_find=0x7f1201f9;
  
  public static final int home_user=0x7f1201fa;
  
  public static final int home_user_name=0x7f1201fb;
  
  public static final int home_user_temp=0x7f1201fc;
  
  public static final int iap_account_type_premium=0x7f1201fd;
  
  public static final int iap_account_valid_cta_text=0x7f1201fe;
  
  public static final int iap_account_valid_title=0x7f1201ff;
  
  public static final int iap_advance_title=0x7f120200;
  
  public static final int iap_auto_renewable=0x7f120201;
  
  public static final int iap_discount_default=0x7f120202;
  
  public static final int iap_discount_default2=0x7f120203;
  
  public static final int iap_feature_1=0x7f120204;
  
  public static final int iap_feature_2=0x7f120205;
  
  public static final int iap_feature_3=0x7f120206;
  
  public static final int iap_feature_4=0x7f120207;
  
  public static final int iap_free_trial_tips_title=0x7f120208;
  
  public static final int iap_get_premium=0x7f120209;
  
  public static final int iap_get_premium2=0x7f12020a;
  
  public static final int iap_no_ads_title=0x7f12020b;
  
  public static final int iap_no_thanks=0x7f12020c;
  
  public static final int iap_pay_failed=0x7f12020d;
  
  public static final int iap_precise_title=0x7f12020e;
  
  public static final int iap_premium_title=0x7f12020f;
  
  public static final int iap_premium_title1=0x7f120210;
  
  /**
   * iap_product_fuck0 to iap_product_fuck4 take 0x211 to 0x215. Then iap_product_fuckweek (0x216)
   * precedes iap_product_fuckweekly (0x217), because a name that is a prefix of another sorts
   * first.
   */
  public static final int iap_product_fuck0=0x7f120211;
  
  public static final int iap_product_fuck1=0x7f120212;
  
  public static final int iap_product_fuck2=0x7f120213;
  
  public static final int iap_product_fuck3=0x7f120214;
  
  public static final int iap_product_fuck4=0x7f120215;
  
  public static final int iap_product_fuckweek=0x7f120216;
  
  public static final int iap_product_fuckweekly=0x7f120217;
  
  public static final int iap_product_price1=0x7f120218;
  
  public static final int iap_product_price2=0x7f120219;
  
  public static final int iap_product_tips1=0x7f12021a;
  
  public static final int iap_product_tips2=0x7f12021b;
  
  public static final int iap_purchased_restore_success=0x7f12021c;
  
  public static final int iap_purchased_subs_not_found=0x7f12021d;
  
  public static final int iap_service_unavailable=0x7f12021e;
  
  public static final int iap_sub_price_month=0x7f12021f;
  
  public static final int iap_sub_price_month_default=0x7f120220;
  
  public static final int iap_sub_price_week=0x7f120221;
  
  public static final int iap_sub_price_week_default=0x7f120222;
  
  public static final int iap_sub_price_year=0x7f120223;
  
  public static final int iap_sub_price_year_default=0x7f120224;
  
  public static final int iap_sub_terms=0x7f120225;
  
  public static final int iap_sub_terms_1=0x7f120226;
  
  public static final int iap_sub_terms_2=0x7f120227;
  
  public static final int iap_sub_terms_3=0x7f120228;
  
  public static final int iap_sub_terms_4=0x7f120229;
  
  public static final int iap_subs_manage_title=0x7f12022a;
  
  public static final int iap_unlimited_title=0x7f12022b;
  
  public static final int iap_update_tips1=0x7f12022c;
  
  /**
   * iap_update_tips2 is 0x7f12022d, but the next field, iap_update_title1, is 0x7f120230. Indices
   * 0x22e and 0x22f belong to no field in this class. For example, iap_update_tips2 + 1 gives
   * 0x7f12022e, which matches none of these constants.
   */
  public static final int iap_update_tips2=0x7f12022d;
  
  /**
   * From here on each index sits two above its alphabetical position among the fields. Position
   * counting and ID arithmetic both go wrong if they assume one step per field across this point.
   */
  public static final int iap_update_title1=0x7f120230;
  
  public static final int iap_update_title2=0x7f120231;
  
  public static final int iap_user_inapp=0x7f120232;
  
  public static final int iap_user_subs=0x7f120233;
  
  public static final int icon_content_description=0x7f120234;
  
  public static final int image_blurry=0x7f120235;
  
  public static final int image_camera=0x7f120236;
  
  public static final int image_cleaner_desc=0x7f120237;
  
  public static final int image_cleaner_desc2=0x7f120238;
  
  public static final int image_cleaner_title=0x7f120239;
  
  public static final int image_files=0x7f12023a;
  
  public static final int image_hidden=0x7f12023b;
  
  public static final int image_pictures=0x7f12023c;
  
  public static final int image_screenshot=0x7f12023d;
  
  public static final int image_similar=0x7f12023e;
  
  public static final int installed_apps=0x7f12023f;
  
  public static final int item_suffix_clean_safely=0x7f120240;
  
  public static final int item_view_role_description=0x7f120241;
  
  public static final int junk_clean_detail=0x7f120242;
  
  public static final int junk_clean_tip=0x7f120243;
  
  public static final int junk_cleaner=0x7f120244;
  
  public static final int junk_no_junk=0x7f120245;
  
  public static final int junk_type_apk_installed=0x7f120246;
  
  public static final int junk_type_apk_not_installed=0x7f120247;
  
  public static final int junk_type_app_cache=0x7f120248;
  
  public static final int junk_type_log=0x7f120249;
  
  public static final int junk_type_memory=0x7f12024a;
  
  public static final int junk_type_video_file=0x7f12024b;
  
  public static final int just_now_time=0x7f12024c;
  
  public static final int label_about_me=0x7f12024d;
  
  public static final int label_download=0x7f12024e;
  
  public static final int label_download_success=0x7f12024f;
  
  public static final int label_download_tips=0x7f120250;
  
  public static final int label_exit_app=0x7f120251;
  
  public static final int label_exit_tittle=0x7f120252;
  
  public static final int label_no=0x7f120253;
  
  public static final int label_yes=0x7f120254;
  
  public static final int language_title=0x7f120255;
  
  public static final int large_file_detail=0x7f120256;
  
  public static final int length=0x7f120257;
  
  public static final int length_long=0x7f120258;
  
  public static final int length_medium=0x7f120259;
  
  public static final int length_short=0x7f12025a;
  
  public static final int lifetime_tips=0x7f12025b;
  
  public static final int listen_notification_permission=0x7f12025c;
  
  public static final int listener_notification_per=0x7f12025d;
  
  public static final int loading_tips1=0x7f12025e;
  
  public static final int loading_tips2=0x7f12025f;
  
  public static final int loading_tips3=0x7f120260;
  
  /**
   * mSplashData_setAdClickText comes after loading_tips3 and before
   * material_clock_display_divider. At the second character, 'S' (0x53) is less than 'a' (0x61),
   * so the whole mSplashData_ group sorts ahead of every "ma" name.
   */
  public static final int mSplashData_setAdClickText=0x7f120261;
  
  public static final int mSplashData_setAppInfo=0x7f120262;
  
  public static final int mSplashData_setCountDownText=0x7f120263;
  
  public static final int mSplashData_setLogoImage=0x7f120264;
  
  public static final int mSplashData_setLogoText=0x7f120265;
  
  public static final int mSplashData_setNoticeImage=0x7f120266;
  
  public static final int material_clock_display_divider=0x7f120267;
  
  public static final int material_clock_toggle_content_description=0x7f120268;
  
  public static final int material_hour_selection=0x7f120269;
  
  public static final int material_hour_suffix=0x7f12026a;
  
  public static final int material_minute_selection=0x7f12026b;
  
  public static final int material_minute_suffix=0x7f12026c;
  
  public static final int material_motion_easing_accelerated=0x7f12026d;
  
  public static final int material_motion_easing_decelerated=0x7f12026e;
  
  public static final int material_motion_easing_emphasized=0x7f12026f;
  
  public static final int material_motion_easing_linear=0x7f120270;
  
  public static final int material_motion_easing_standard=0x7f120271;
  
  public static final int material_slider_range_end=0x7f120272;
  
  public static final int material_slider_range_start=0x7f120273;
  
  public static final int material_timepicker_am=0x7f120274;
  
  public static final int material_timepicker_clock_mode_description=0x7f120275;
  
  public static final int material_timepicker_hour=0x7f120276;
  
  public static final int material_timepicker_minute=0x7f120277;
  
  public static final int material_timepicker_pm=0x7f120278;
  
  public static final int material_timepicker_select_time=0x7f120279;
  
  public static final int material_timepicker_text_input_mode_description=0x7f12027a;
  
  /**
   * meesage_btn_premium (0x27b) sorts before message_btn_ads (0x27c) because 'e' is less than 's'
   * at the third character. Both are used here exactly as spelled, and a lookup by name must match
   * that spelling.
   */
  public static final int meesage_btn_premium=0x7f12027b;
  
  public static final int message_btn_ads=0x7f12027c;
  
  public static final int message_load_ad_failed=0x7f12027d;
  
  public static final int message_remain=0x7f12027e;
  
  public static final int messages_get_desc=0x7f12027f;
  
  public static final int messages_get_success=0x7f120280;
  
  public static final int messages_get_success2=0x7f120281;
  
  public static final int messages_get_title=0x7f120282;
  
  public static final int minute_ago=0x7f120283;
  
  public static final int mtrl_badge_numberless_content_description=0x7f120284;
  
  public static final int mtrl_chip_close_icon_content_description=0x7f120285;
  
  public static final int mtrl_exceed_max_badge_number_content_description=0x7f120286;
  
  public static final int mtrl_exceed_max_badge_number_suffix=0x7f120287;
  
  public static final int mtrl_picker_a11y_next_month=0x7f120288;
  
  public static final int mtrl_picker_a11y_prev_month=0x7f120289;
  
  public static final int mtrl_picker_announce_current_selection=0x7f12028a;
  
  public static final int mtrl_picker_cancel=0x7f12028b;
  
  public static final int mtrl_picker_confirm=0x7f12028c;
  
  public static final int mtrl_picker_date_header_selected=0x7f12028d;
  
  public static final int mtrl_picker_date_header_title=0x7f12028e;
  
  public static final int mtrl_picker_date_header_unselected=0x7f12028f;
  
  public static final int mtrl_picker_day_of_week_column_header=0x7f120290;
  
  public static final int mtrl_picker_invalid_format=0x7f120291;
  
  public static final int mtrl_picker_invalid_format_example=0x7f120292;
  
  public static final int mtrl_picker_invalid_format_use=0x7f120293;
  
  public static final int mtrl_picker_invalid_range=0x7f120294;
  
  public static final int mtrl_picker_navigate_to_year_description=0x7f120295;
  
  public static final int mtrl_picker_out_of_range=0x7f120296;
  
  public static final int mtrl_picker_range_header_only_end_selected=0x7f120297;
  
  public static final int mtrl_picker_range_header_only_start_selected=0x7f120298;
  
  public static final int mtrl_picker_range_header_selected=0x7f120299;
  
  public static final int mtrl_picker_range_header_title=0x7f12029a;
  
  public static final int mtrl_picker_range_header_unselected=0x7f12029b;
  
  public static final int mtrl_picker_save=0x7f12029c;
  
  public static final int mtrl_picker_text_input_date_hint=0x7f12029d;
  
  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f12029e;
  
  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f12029f;
  
  public static final int mtrl_picker_text_input_day_abbr=0x7f1202a0;
  
  public static final int mtrl_picker_text_input_month_abbr=0x7f1202a1;
  
  public static final int mtrl_picker_text_input_year_abbr=0x7f1202a2;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1202a3;
  
  public static final int mtrl_picker_toggle_to_day_selection=0x7f1202a4;
  
  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1202a5;
  
  public static final int mtrl_picker_toggle_to_year_selection=0x7f1202a6;
  
  public static final int native_body=0x7f1202a7;
  
  public static final int native_headline=0x7f1202a8;
  
  public static final int native_media_view=0x7f1202a9;
  
  public static final int nav_app_bar_navigate_up_description=0x7f1202aa;
  
  public static final int nav_app_bar_open_drawer_description=0x7f1202ab;
  
  public static final int news=0x7f1202ac;
  
  public static final int news_tips=0x7f1202ad;
  
  public static final int no_privacy_risk=0x7f1202ae;
  
  public static final int notification_clean=0x7f1202af;
  
  public static final int notification_clean_empty_tips=0x7f1202b0;
  
  public static final int notification_detail=0x7f1202b1;
  
  public static final int notification_permission=0x7f1202b2;
  
  public static final int notification_toggle=0x7f1202b3;
  
  public static final int notifications_permission_confirm=0x7f1202b4;
  
  public static final int notifications_permission_decline=0x7f1202b5;
  
  public static final int notifications_permission_title=0x7f1202b6;
  
  public static final int number_fmt=0x7f1202b7;
  
  public static final int offline_dialog_image_description=0x7f1202b8;
  
  public static final int offline_dialog_text=0x7f1202b9;
  
  public static final int offline_notification_title=0x7f1202ba;
  
  public static final int offline_opt_in_confirm=0x7f1202bb;
  
  public static final int offline_opt_in_decline=0x7f1202bc;
  
  public static final int offline_opt_in_message=0x7f1202bd;
  
  public static final int offline_opt_in_title=0x7f1202be;
  
  public static final int on_log_click_message=0x7f1202bf;
  
  public static final int oops=0x7f1202c0;
  
  public static final int open_now=0x7f1202c1;
  
  public static final int optimised=0x7f1202c2;
  
  public static final int other=0x7f1202c3;
  
  public static final int overlay_permission=0x7f1202c4;
  
  public static final int password_toggle_content_description=0x7f1202c5;
  
  public static final int path_password_eye=0x7f1202c6;
  
  public static final int path_password_eye_mask_strike_through=0x7f1202c7;
  
  public static final int path_password_eye_mask_visible=0x7f1202c8;
  
  public static final int path_password_strike_through=0x7f1202c9;
  
  public static final int pdf_download_tips=0x7f1202ca;
  
  public static final int pdf_history_tips=0x7f1202cb;
  
  public static final int pdf_title=0x7f1202cc;
  
  public static final int perm_granted=0x7f1202cd;
  
  public static final int perm_read_storage_summary=0x7f1202ce;
  
  public static final int perm_read_storage_title=0x7f1202cf;
  
  public static final int permission_needed=0x7f1202d0;
  
  public static final int phone_info=0x7f1202d1;
  
  public static final int phone_is_hot=0x7f1202d2;
  
  public static final int pin_code_fingerprint_not_recognized=0x7f1202d3;
  
  public static final int pin_code_fingerprint_success=0x7f1202d4;
  
  public static final int pin_code_fingerprint_text=0x7f1202d5;
  
  public static final int pin_code_forgot_text=0x7f1202d6;
  
  public static final int pin_code_step_change=0x7f1202d7;
  
  public static final int pin_code_step_create=0x7f1202d8;
  
  public static final int pin_code_step_disable=0x7f1202d9;
  
  public static final int pin_code_step_enable_confirm=0x7f1202da;
  
  public static final int pin_code_step_unlock=0x7f1202db;
  
  public static final int power_full=0x7f1202dc;
  
  public static final int power_notification_tips=0x7f1202dd;
  
  public static final int preview=0x7f1202de;
  
  public static final int privacy_policy=0x7f1202df;
  
  public static final int privacy_risk=0x7f1202e0;
  
  public static final int process_now=0x7f1202e1;
  
  public static final int project_id=0x7f1202e2;
  
  public static final int ram=0x7f1202e3;
  
  public static final int ram_going_full=0x7f1202e4;
  
  public static final int rate_app=0x7f1202e5;
  
  public static final int rate_app_tips=0x7f1202e6;
  
  public static final int rate_feedback=0x7f1202e7;
  
  public static final int rate_on_gp=0x7f1202e8;
  
  /**
   * rate_star1, rate_star2, rate_star34 and rate_star5 take 0x2e9 to 0x2ec. rate_star34 lies
   * between 2 and 5 only because '3' sorts between '2' and '5' as a character.
   */
  public static final int rate_star1=0x7f1202e9;
  
  public static final int rate_star2=0x7f1202ea;
  
  public static final int rate_star34=0x7f1202eb;
  
  public static final int rate_star5=0x7f1202ec;
  
  public static final int rate_tips=0x7f1202ed;
  
  public static final int rationale_ask=0x7f1202ee;
  
  public static final int rationale_ask_again=0x7f1202ef;
  
  public static final int redeem_cancel=0x7f1202f0;
  
  public static final int redeem_code=0x7f1202f1;
  
  public static final int redeem_code_error=0x7f1202f2;
  
  public static final int redeem_congratulations=0x7f1202f3;
  
  public static final int redeem_done=0x7f1202f4;
  
  public static final int redeem_enter_code=0x7f1202f5;
  
  public static final int redeem_start=0x7f1202f6;
  
  public static final int redeem_tips=0x7f1202f7;
  
  public static final int redeem_tips_suc=0x7f1202f8;
  
  public static final int reward_is_loading=0x7f1202f9;
  
  public static final int reward_tips=0x7f1202fa;
  
  public static final int reward_tips_error=0x7f1202fb;
  
  /**
   * s1 through s7 hold consecutive indices 0x2fc to 0x302. No other name currently sorts between
   * them, which is the only reason s7 - s1 equals 6.
   */
  public static final int s1=0x7f1202fc;
  
  public static final int s2=0x7f1202fd;
  
  public static final int s3=0x7f1202fe;
  
  public static final int s4=0x7f1202ff;
  
  public static final int s5=0x7f120300;
  
  public static final int s6=0x7f120301;
  
  public static final int s7=0x7f120302;
  
  public static final int safe_scan=0x7f120303;
  
  public static final int safe_scan_clean_finished_summary=0x7f120304;
  
  public static final int safe_scan_result_safe=0x7f120305;
  
  public static final int safe_scan_result_warn=0x7f120306;
  
  public static final int safe_scan_status_ongoing=0x7f120307;
  
  public static final int safe_scan_status_pending=0x7f120308;
  
  public static final int safe_scan_status_safe=0x7f120309;
  
  public static final int safe_scan_status_warning=0x7f12030a;
  
  public static final int safe_scan_tip0=0x7f12030b;
  
  public static final int safe_scan_tip1=0x7f12030c;
  
  public static final int safe_scan_tip2=0x7f12030d;
  
  public static final int safe_scan_tip3=0x7f12030e;
  
  public static final int safe_scan_type_network=0x7f12030f;
  
  public static final int safe_scan_type_payment=0x7f120310;
  
  public static final int safe_scan_type_privacy=0x7f120311;
  
  public static final int safe_scan_type_system=0x7f120312;
  
  public static final int safe_scan_type_virus=0x7f120313;
  
  public static final int sample_subtitle_attrs=0x7f120314;
  
  public static final int sample_subtitle_custom_content=0x7f120315;
  
  public static final int sample_subtitle_default=0x7f120316;
  
  public static final int sample_subtitle_holder=0x7f120317;
  
  public static final int sample_subtitle_layout=0x7f120318;
  
  public static final int sample_title_attrs=0x7f120319;
  
  public static final int sample_title_custom_content=0x7f12031a;
  
  public static final int sample_title_default=0x7f12031b;
  
  public static final int sample_title_holder=0x7f12031c;
  
  public static final int sample_title_layout=0x7f12031d;
  
  public static final int save=0x7f12031e;
  
  public static final int save_change=0x7f12031f;
  
  public static final int scan_privacy_risk=0x7f120320;
  
  public static final int science=0x7f120321;
  
  public static final int search_menu_title=0x7f120322;
  
  public static final int select_all=0x7f120323;
  
  public static final int send=0x7f120324;
  
  public static final int set_pin=0x7f120325;
  
  public static final int set_pin_ask=0x7f120326;
  
  public static final int set_pin_step_enable=0x7f120327;
  
  public static final int set_pin_step_enable_confirm=0x7f120328;
  
  public static final int set_pin_tips=0x7f120329;
  
  public static final int settings=0x7f12032a;
  
  public static final int share_error=0x7f12032b;
  
  public static final int share_title=0x7f12032c;
  
  public static final int social_app=0x7f12032d;
  
  public static final int spam_notification=0x7f12032e;
  
  public static final int speech_not_available=0x7f12032f;
  
  public static final int speech_to_text_start_exception=0x7f120330;
  
  public static final int splash_rp_title=0x7f120331;
  
  public static final int standby_time_extended=0x7f120332;
  
  public static final int start=0x7f120333;
  
  public static final int status_bar_notification_info_overflow=0x7f120334;
  
  public static final int system_api_level=0x7f120335;
  
  public static final int system_name=0x7f120336;
  
  public static final int system_os=0x7f120337;
  
  public static final int system_os_tips=0x7f120338;
  
  public static final int tab_main=0x7f120339;
  
  public static final int tab_specified_clean=0x7f12033a;
  
  public static final int tap_again_to_exit=0x7f12033b;
  
  public static final int temp_file=0x7f12033c;
  
  public static final int terms_privacy_eula=0x7f12033d;
  
  public static final int terms_privacy_policy=0x7f12033e;
  
  public static final int terms_summary=0x7f12033f;
  
  public static final int third_app=0x7f120340;
  
  public static final int title_settings_dialog=0x7f120341;
  
  public static final int tomorrow_unlock=0x7f120342;
  
  public static final int tone=0x7f120343;
  
  public static final int tone_casual=0x7f120344;
  
  public static final int tone_enthusiastic=0x7f120345;
  
  public static final int tone_funny=0x7f120346;
  
  public static final int tone_informational=0x7f120347;
  
  public static final int tone_professional=0x7f120348;
  
  /**
   * topon_unit_id__test (0x349) comes before each topon_unit_id__test_ variant because it is their
   * common prefix. The field names keep the double underscore exactly, and any lookup by name must
   * too.
   */
  public static final int topon_unit_id__test=0x7f120349;
  
  public static final int topon_unit_id__test_intersitial=0x7f12034a;
  
  public static final int topon_unit_id__test_intersitial_no_video=0x7f12034b;
  
  public static final int topon_unit_id__test_no_video=0x7f12034c;
  
  public static final int topon_unit_id__test_reward=0x7f12034d;
  
  public static final int topon_unit_id__test_splash=0x7f12034e;
  
  public static final int total_size_fmt=0x7f12034f;
  
  public static final int total_size_in_use=0x7f120350;
  
  public static final int unit_gb=0x7f120351;
  
  public static final int unknown=0x7f120352;
  
  public static final int update=0x7f120353;
  
  public static final int update_tips=0x7f120354;
  
  public static final int upgrade=0x7f120355;
  
  public static final int usage_access_permission=0x7f120356;
  
  public static final int usage_fmt=0x7f120357;
  
  public static final int use_cpu_cleaner=0x7f120358;
  
  public static final int use_immediately=0x7f120359;
  
  public static final int use_save_battery=0x7f12035a;
  
  public static final int used_total_fmt=0x7f12035b;
  
  public static final int user_access_permission=0x7f12035c;
  
  public static final int user_agreement=0x7f12035d;
  
  public static final int video_camera=0x7f12035e;
  
  public static final int video_cleanable=0x7f12035f;
  
  public static final int video_cleaner=0x7f120360;
  
  public static final int video_cleaner_desc=0x7f120361;
  
  public static final int video_cleaner_desc2=0x7f120362;
  
  public static final int video_cleaner_title=0x7f120363;
  
  public static final int video_hidden=0x7f120364;
  
  public static final int video_other=0x7f120365;
  
  public static final int video_similar=0x7f120366;
  
  public static final int video_small=0x7f120367;
  
  public static final int view=0x7f120368;
  
  public static final int view_now=0x7f120369;
  
  public static final int watermark_label_prefix=0x7f12036a;
  
  public static final int wechat_type_emoji=0x7f12036b;
  
  public static final int wechat_type_image=0x7f12036c;
  
  public static final int wechat_type_log=0x7f12036d;
  
  public static final int wechat_type_sns=0x7f12036e;
  
  public static final int whatsapp_cleaner=0x7f12036f;
  
  public static final int whatsapp_cleaner_detail=0x7f120370;
  
  public static final int whatsapp_documents=0x7f120371;
  
  public static final int whatsapp_profile_photo=0x7f120372;
  
  public static final int whatsapp_status_photo=0x7f120373;
  
  public static final int whatsapp_video=0x7f120374;
  
  public static final int whatsapp_voice_notes=0x7f120375;
  
  public static final int whatsapp_wallpaper=0x7f120376;
  
  public static final int write_about=0x7f120377;
  
  public static final int write_about_hint=0x7f120378;
  
  public static final int write_setting_per=0x7f120379;
  
  public static final int write_setting_permission=0x7f12037a;
  
  /**
   * zip is the last and largest entry, 0x7f12037b, so the indices end at 0x37b (891). With 0x22e
   * and 0x22f unassigned, the class holds 892 - 2 = 890 string IDs. A loop from the first ID to
   * this one would meet two values that match no field.
   */
  public static final int zip=0x7f12037b;
}

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it
 * rather than reading this field at run time. Changing a number here does nothing for
 * already-compiled callers until they are rebuilt. The values are laid out as 0xPPTTEEEE: PP =
 * 0x7f is the package byte, TT = 0x08 is the type byte shared by every field here, and EEEE is the
 * entry index. For example, 0x7f08022a splits into package 0x7f, type 0x08 and entry 0x022a.
 */
  public static final class drawable {

    /**
     * Entry index 0x0006 and decimal value 2131230726. That is 0x7f000000 (2130706432) +
     * 0x00080000 (524288) + 6. The top byte 0x7f is below 0x80, so every value in this class is a
     * positive int, and none is 0.
     */
    public static final int a = 0x7f080006;
    /**
     * From here on, each field's value is exactly one more than the field above it. Fields are
     * ordered by name in plain character-code order, so an added name shifts the value of every
     * field that sorts after it. Any of these numbers saved outside the running process can point
     * at a different drawable after such a shift.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The '_' character (0x5F) sorts before lowercase letters, which is why ad_clock_bg and
     * ad_logo come before admob_close_button_black_circle_white_cross. Code that walks these
     * values in order must follow that rule, not dictionary order.
     */
    public static final int ad_clock_bg = 0x7f080056;
    public static final int ad_logo = 0x7f080057;
    public static final int admob_close_button_black_circle_white_cross = 0x7f080058;
    public static final int admob_close_button_white_circle_black_cross = 0x7f080059;
    public static final int admob_close_button_white_cross = 0x7f08005a;
    public static final int anythink_banner_close = 0x7f08005b;
    public static final int anythink_bottom_media_control = 0x7f08005c;
    public static final int anythink_browser_close_icon = 0x7f08005d;
    public static final int anythink_browser_left_icon = 0x7f08005e;
    public static final int anythink_browser_refresh_icon = 0x7f08005f;
    public static final int anythink_browser_right_icon = 0x7f080060;
    public static final int anythink_browser_unleft_icon = 0x7f080061;
    public static final int anythink_browser_unright_icon = 0x7f080062;
    public static final int anythink_cm_backward_disabled = 0x7f080063;
    public static final int anythink_cm_backward_nor = 0x7f080064;
    public static final int anythink_cm_backward_selected = 0x7f080065;
    public static final int anythink_cm_circle_50black = 0x7f080066;
    public static final int anythink_cm_end_animation = 0x7f080067;
    public static final int anythink_cm_exits_nor = 0x7f080068;
    public static final int anythink_cm_exits_selected = 0x7f080069;
    public static final int anythink_cm_feedback_btn_bg = 0x7f08006a;
    public static final int anythink_cm_feedback_choice_btn_bg = 0x7f08006b;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f08006c;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f08006d;
    public static final int anythink_cm_feedback_dialog_view_bg = 0x7f08006e;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f08006f;
    public static final int anythink_cm_forward_disabled = 0x7f080070;
    public static final int anythink_cm_forward_nor = 0x7f080071;
    public static final int anythink_cm_forward_selected = 0x7f080072;
    public static final int anythink_cm_head = 0x7f080073;
    public static final int anythink_cm_highlight = 0x7f080074;
    public static final int anythink_cm_progress = 0x7f080075;
    public static final int anythink_cm_refresh_nor = 0x7f080076;
    public static final int anythink_cm_refresh_selected = 0x7f080077;
    public static final int anythink_cm_tail = 0x7f080078;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080079;
    public static final int anythink_core_icon_close = 0x7f08007a;
    public static final int anythink_core_loading = 0x7f08007b;
    public static final int anythink_core_warn_icon = 0x7f08007c;
    public static final int anythink_expressad_alertview_bg = 0x7f08007d;
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f08007e;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f08007f;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f080080;
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f080081;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f080082;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f080083;
    public static final int anythink_expressad_backward = 0x7f080084;
    public static final int anythink_expressad_exits = 0x7f080085;
    public static final int anythink_expressad_forward = 0x7f080086;
    public static final int anythink_expressad_progress_drawable = 0x7f080087;
    public static final int anythink_expressad_refresh = 0x7f080088;
    public static final int anythink_finger_media_control = 0x7f080089;
    public static final int anythink_icon_click_circle = 0x7f08008a;
    public static final int anythink_icon_click_hand = 0x7f08008b;
    public static final int anythink_icon_play_bg = 0x7f08008c;
    public static final int anythink_interstitial_loading_default = 0x7f08008d;
    public static final int anythink_myoffer_ad_logo = 0x7f08008e;
    public static final int anythink_myoffer_ad_logo_default = 0x7f08008f;
    public static final int anythink_myoffer_arrow_up = 0x7f080090;
    public static final int anythink_myoffer_banner_close = 0x7f080091;
    public static final int anythink_myoffer_base_close_icon = 0x7f080092;
    public static final int anythink_myoffer_bg_banner = 0x7f080093;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080094;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080095;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080096;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080097;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080098;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080099;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08009a;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08009b;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08009c;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08009d;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f08009e;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08009f;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0800a0;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f0800a1;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0800a2;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0800a3;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0800a4;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0800a5;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f0800a6;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0800a7;
    public static final int anythink_myoffer_close_icon = 0x7f0800a8;
    public static final int anythink_myoffer_dash_white_line = 0x7f0800a9;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f0800aa;
    public static final int anythink_myoffer_feedback_icon = 0x7f0800ab;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0800ac;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0800ad;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0800ae;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0800af;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0800b0;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0800b1;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0800b2;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0800b3;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0800b4;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f0800b5;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f0800b6;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0800b7;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0800b8;
    public static final int anythink_myoffer_icon_red_packet = 0x7f0800b9;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f0800ba;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0800bb;
    public static final int anythink_myoffer_left_white_arrow = 0x7f0800bc;
    public static final int anythink_myoffer_letter_bottom = 0x7f0800bd;
    public static final int anythink_myoffer_letter_tip = 0x7f0800be;
    public static final int anythink_myoffer_letter_top = 0x7f0800bf;
    public static final int anythink_myoffer_loading = 0x7f0800c0;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0800c1;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f0800c2;
    public static final int anythink_myoffer_player_fail = 0x7f0800c3;
    public static final int anythink_myoffer_player_replay = 0x7f0800c4;
    public static final int anythink_myoffer_player_resume = 0x7f0800c5;
    public static final int anythink_myoffer_reward_icon = 0x7f0800c6;
    public static final int anythink_myoffer_right_arrow = 0x7f0800c7;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f0800c8;
    public static final int anythink_myoffer_shake_icon = 0x7f0800c9;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0800ca;
    public static final int anythink_myoffer_splash_bg_info = 0x7f0800cb;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0800cc;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0800cd;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f0800ce;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0800cf;
    public static final int anythink_myoffer_splash_star = 0x7f0800d0;
    public static final int anythink_myoffer_splash_star_gray = 0x7f0800d1;
    public static final int anythink_myoffer_video_mute_icon = 0x7f0800d2;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f0800d3;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f0800d4;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0800d5;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0800d6;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f0800d7;
    public static final int anythink_native_advanced_close_icon = 0x7f0800d8;
    public static final int anythink_order_layout_list_bg = 0x7f0800d9;
    public static final int anythink_player_view_placeholder_icon = 0x7f0800da;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0800db;
    public static final int anythink_reward_close = 0x7f0800dc;
    public static final int anythink_reward_close_ec = 0x7f0800dd;
    public static final int anythink_reward_end_close_shape_oval = 0x7f0800de;
    public static final int anythink_reward_end_land_shape = 0x7f0800df;
    public static final int anythink_reward_end_pager_logo = 0x7f0800e0;
    public static final int anythink_reward_end_shape_oval = 0x7f0800e1;
    public static final int anythink_reward_flag_cn = 0x7f0800e2;
    public static final int anythink_reward_flag_en = 0x7f0800e3;
    public static final int anythink_reward_more_offer_default_bg = 0x7f0800e4;
    public static final int anythink_reward_notice = 0x7f0800e5;
    public static final int anythink_reward_popview_close = 0x7f0800e6;
    public static final int anythink_reward_shape_choice = 0x7f0800e7;
    public static final int anythink_reward_shape_choice_rl = 0x7f0800e8;
    public static final int anythink_reward_shape_end_pager = 0x7f0800e9;
    public static final int anythink_reward_shape_mf_selector = 0x7f0800ea;
    public static final int anythink_reward_shape_mof_like_normal = 0x7f0800eb;
    public static final int anythink_reward_shape_mof_like_pressed = 0x7f0800ec;
    public static final int anythink_reward_shape_order = 0x7f0800ed;
    public static final int anythink_reward_shape_order_history = 0x7f0800ee;
    public static final int anythink_reward_shape_progress = 0x7f0800ef;
    public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0800f0;
    public static final int anythink_reward_sound_close = 0x7f0800f1;
    public static final int anythink_reward_sound_open = 0x7f0800f2;
    public static final int anythink_reward_user = 0x7f0800f3;
    public static final int anythink_reward_vast_end_close = 0x7f0800f4;
    public static final int anythink_reward_vast_end_ok = 0x7f0800f5;
    public static final int anythink_reward_video_icon = 0x7f0800f6;
    public static final int anythink_reward_video_progressbar_bg = 0x7f0800f7;
    public static final int anythink_reward_video_time_count_num_bg = 0x7f0800f8;
    public static final int anythink_shape_corners_bg = 0x7f0800f9;
    public static final int anythink_shape_splash_circle_14 = 0x7f0800fa;
    public static final int anythink_shape_splash_corners_14 = 0x7f0800fb;
    public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0800fc;
    public static final int anythink_slide_hand = 0x7f0800fd;
    public static final int anythink_slide_rightarrow = 0x7f0800fe;
    public static final int anythink_splash_ad = 0x7f0800ff;
    public static final int anythink_splash_ad_en = 0x7f080100;
    public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f080101;
    public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f080102;
    public static final int anythink_splash_btn_arrow_right = 0x7f080103;
    public static final int anythink_splash_btn_circle = 0x7f080104;
    public static final int anythink_splash_btn_finger = 0x7f080105;
    public static final int anythink_splash_btn_go = 0x7f080106;
    public static final int anythink_splash_btn_light = 0x7f080107;
    public static final int anythink_splash_btn_shake = 0x7f080108;
    public static final int anythink_splash_button_bg_gray = 0x7f080109;
    public static final int anythink_splash_button_bg_gray_55 = 0x7f08010a;
    public static final int anythink_splash_button_bg_green = 0x7f08010b;
    public static final int anythink_splash_close_bg = 0x7f08010c;
    public static final int anythink_splash_m_circle = 0x7f08010d;
    public static final int anythink_splash_notice = 0x7f08010e;
    public static final int anythink_splash_pop_ad = 0x7f08010f;
    public static final int anythink_splash_pop_ad_en = 0x7f080110;
    public static final int anythink_splash_popview_close = 0x7f080111;
    public static final int anythink_splash_popview_default = 0x7f080112;
    public static final int anythink_video_common_full_star = 0x7f080113;
    public static final int anythink_video_common_full_while_star = 0x7f080114;
    public static final int anythink_video_common_half_star = 0x7f080115;
    public static final int appbar_tab_bg = 0x7f080116;
    public static final int appbar_tab_text_selector = 0x7f080117;
    public static final int ar = 0x7f080118;
    public static final int avatar_ai = 0x7f080119;
    public static final int avatar_user = 0x7f08011a;
    public static final int avd_hide_password = 0x7f08011b;
    public static final int avd_show_password = 0x7f08011c;
    public static final int background_splash = 0x7f08011d;
    public static final int bg_btn_dialog_black_border = 0x7f08011e;
    public static final int bg_btn_dialog_gradient = 0x7f08011f;
    public static final int bg_btn_share = 0x7f080120;
    public static final int bg_button_fuck = 0x7f080121;
    public static final int bg_button_green = 0x7f080122;
    public static final int bg_button_yellow = 0x7f080123;
    public static final int bg_checkbox = 0x7f080124;
    public static final int bg_custom_incoming_message = 0x7f080125;
    public static final int bg_custom_layout_send = 0x7f080126;
    public static final int bg_custom_outcoming_message = 0x7f080127;
    public static final int bg_dialog_pin = 0x7f080128;
    public static final int bg_empty_gray = 0x7f080129;
    public static final int bg_empty_light = 0x7f08012a;
    public static final int bg_empty_white = 0x7f08012b;
    public static final int bg_full_button = 0x7f08012c;
    public static final int bg_full_button_guide = 0x7f08012d;
    public static final int bg_full_button_guide2 = 0x7f08012e;
    public static final int bg_full_button_home = 0x7f08012f;
    public static final int bg_full_button_home_ad = 0x7f080130;
    public static final int bg_full_button_input = 0x7f080131;
    public static final int bg_full_button_splash = 0x7f080132;
    public static final int bg_gallery_tag_selected = 0x7f080133;
    public static final int bg_header_clean_notification = 0x7f080134;
    public static final int bg_icon_bubble = 0x7f080135;
    public static final int bg_mask_select_char = 0x7f080136;
    public static final int bg_notification_clean_guide_icon = 0x7f080137;
    public static final int bg_overview_mask = 0x7f080138;
    public static final int bg_pill_ad = 0x7f080139;
    public static final int bg_pill_ad_exception = 0x7f08013a;
    public static final int bg_pill_battery = 0x7f08013b;
    public static final int bg_pill_black = 0x7f08013c;
    public static final int bg_pill_black_notification = 0x7f08013d;
    public static final int bg_pill_booster = 0x7f08013e;
    public static final int bg_pill_change_icon = 0x7f08013f;
    public static final int bg_pill_chat_ad = 0x7f080140;
    public static final int bg_pill_chat_draft = 0x7f080141;
    public static final int bg_pill_chat_premium = 0x7f080142;
    public static final int bg_pill_chat_premium_guide = 0x7f080143;
    public static final int bg_pill_chat_premium_white = 0x7f080144;
    public static final int bg_pill_clean_btn = 0x7f080145;
    public static final int bg_pill_click = 0x7f080146;
    public static final int bg_pill_click_btn = 0x7f080147;
    public static final int bg_pill_compose_select = 0x7f080148;
    public static final int bg_pill_compose_unselect = 0x7f080149;
    public static final int bg_pill_cpu = 0x7f08014a;
    public static final int bg_pill_dialog = 0x7f08014b;
    public static final int bg_pill_dialog_age = 0x7f08014c;
    public static final int bg_pill_dialog_black = 0x7f08014d;
    public static final int bg_pill_dialog_mask = 0x7f08014e;
    public static final int bg_pill_error = 0x7f08014f;
    public static final int bg_pill_format_select = 0x7f080150;
    public static final int bg_pill_format_unselect = 0x7f080151;
    public static final int bg_pill_full_page = 0x7f080152;
    public static final int bg_pill_guide_btn = 0x7f080153;
    public static final int bg_pill_history_white = 0x7f080154;
    public static final int bg_pill_home_ad = 0x7f080155;
    public static final int bg_pill_image = 0x7f080156;
    public static final int bg_pill_language = 0x7f080157;
    public static final int bg_pill_language_select = 0x7f080158;
    public static final int bg_pill_level = 0x7f080159;
    public static final int bg_pill_light = 0x7f08015a;
    public static final int bg_pill_light_btn = 0x7f08015b;
    public static final int bg_pill_main = 0x7f08015c;
    public static final int bg_pill_main_premium = 0x7f08015d;
    public static final int bg_pill_primary = 0x7f08015e;
    public static final int bg_pill_purchase_select = 0x7f08015f;
    public static final int bg_pill_purchase_unselect = 0x7f080160;
    public static final int bg_pill_red = 0x7f080161;
    public static final int bg_pill_security = 0x7f080162;
    public static final int bg_pill_start_btn = 0x7f080163;
    public static final int bg_pill_transparent = 0x7f080164;
    public static final int bg_pill_transparent_btn = 0x7f080165;
    public static final int bg_pill_white = 0x7f080166;
    public static final int bg_pill_white_result = 0x7f080167;
    public static final int bg_pin_click_btn = 0x7f080168;
    public static final int bg_pin_light_btn = 0x7f080169;
    public static final int bg_pin_transparent_btn = 0x7f08016a;
    public static final int bg_round = 0x7f08016b;
    public static final int bg_round_checked = 0x7f08016c;
    public static final int bg_tabs = 0x7f08016d;
    public static final int bg_tabs_selected = 0x7f08016e;
    /**
     * boost_profile0 through boost_profile7 are eight consecutive values, 0x7f08016f to
     * 0x7f080176. boost_profile0 + n reaches boost_profileN for n in 0..7 only while no other name
     * sorts between them. For n = 8 the result is 0x7f080177, which is br.
     */
    public static final int boost_profile0 = 0x7f08016f;
    public static final int boost_profile1 = 0x7f080170;
    public static final int boost_profile2 = 0x7f080171;
    public static final int boost_profile3 = 0x7f080172;
    public static final int boost_profile4 = 0x7f080173;
    public static final int boost_profile5 = 0x7f080174;
    public static final int boost_profile6 = 0x7f080175;
    public static final int boost_profile7 = 0x7f080176;
    public static final int br = 0x7f080177;
    public static final int btn_arrow_next = 0x7f080178;
    /**
     * These two values are consecutive only because their names sort next to each other.
     * Arithmetic between them depends on that order and on nothing else.
     */
    public static final int btn_chat_freely_0 = 0x7f080179;
    public static final int btn_chat_restricted_0 = 0x7f08017a;
    public static final int btn_checkbox_checked_mtrl = 0x7f08017b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08017c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08017d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08017e;
    public static final int btn_download = 0x7f08017f;
    public static final int btn_gallery = 0x7f080180;
    public static final int btn_open_girl_reward = 0x7f080181;
    public static final int btn_radio_off_mtrl = 0x7f080182;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080183;
    public static final int btn_radio_on_mtrl = 0x7f080184;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080185;
    public static final int bubble_circle = 0x7f080186;
    public static final int cn = 0x7f080187;
    public static final int common_full_open_on_phone = 0x7f080188;
    public static final int common_google_signin_btn_icon_dark = 0x7f080189;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08018a;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08018b;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08018c;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08018d;
    public static final int common_google_signin_btn_icon_light = 0x7f08018e;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08018f;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080190;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080191;
    public static final int common_google_signin_btn_text_dark = 0x7f080192;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080193;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080194;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080195;
    public static final int common_google_signin_btn_text_disabled = 0x7f080196;
    public static final int common_google_signin_btn_text_light = 0x7f080197;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080198;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080199;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f08019a;
    public static final int dark_blue_top_gradient = 0x7f08019b;
    public static final int dd_bg_level = 0x7f08019c;
    public static final int de = 0x7f08019d;
    public static final int design_fab_background = 0x7f08019e;
    public static final int design_ic_visibility = 0x7f08019f;
    public static final int design_ic_visibility_off = 0x7f0801a0;
    public static final int design_password_eye = 0x7f0801a1;
    public static final int design_snackbar_background = 0x7f0801a2;
    public static final int dialog_background = 0x7f0801a3;
    public static final int dialog_shape = 0x7f0801a4;
    /**
     * education_01 to education_61 are seven consecutive values, 0x7f0801a5 to 0x7f0801ab, with no
     * suffixed variants between them. So education_01 + k gives the (k+1)-th entry for k in 0..6.
     */
    public static final int education_01 = 0x7f0801a5;
    public static final int education_11 = 0x7f0801a6;
    public static final int education_21 = 0x7f0801a7;
    public static final int education_31 = 0x7f0801a8;
    public static final int education_41 = 0x7f0801a9;
    public static final int education_51 = 0x7f0801aa;
    public static final int education_61 = 0x7f0801ab;
    public static final int es = 0x7f0801ac;
    /**
     * Here fashion_01_1 and fashion_01_2 sort between fashion_01 and fashion_11. Therefore
     * fashion_01 + 1 is fashion_01_1 (0x7f0801ae), not fashion_11, which is fashion_01 + 3
     * (0x7f0801b0). The step from one numbered base entry to the next differs along the group: 3,
     * 1, 1, 1, 3 and 3.
     */
    public static final int fashion_01 = 0x7f0801ad;
    public static final int fashion_01_1 = 0x7f0801ae;
    public static final int fashion_01_2 = 0x7f0801af;
    public static final int fashion_11 = 0x7f0801b0;
    public static final int fashion_21 = 0x7f0801b1;
    public static final int fashion_31 = 0x7f0801b2;
    public static final int fashion_41 = 0x7f0801b3;
    public static final int fashion_41_1 = 0x7f0801b4;
    public static final int fashion_41_2 = 0x7f0801b5;
    public static final int fashion_51 = 0x7f0801b6;
    public static final int fashion_51_1 = 0x7f0801b7;
    public static final int fashion_51_2 = 0x7f0801b8;
    public static final int fr = 0x7f0801b9;
    public static final int ggg1 = 0x7f0801ba;
    public static final int ggg2 = 0x7f0801bb;
    public static final int ggg3 = 0x7f0801bc;
    public static final int googleg_disabled_color_18 = 0x7f0801bd;
    public static final int googleg_standard_color_18 = 0x7f0801be;
    public static final int gr = 0x7f0801bf;
    public static final int gradient_drawable = 0x7f0801c0;
    /**
     * health_01 through health_41 each have two suffixed entries after them, so the base entries
     * sit three apart: 0x7f0801c1, 0x7f0801c4, 0x7f0801c7, 0x7f0801ca and 0x7f0801cd. health_51
     * and health_61 have no suffixed entries, so the spacing drops to one at 0x7f0801d0 and
     * 0x7f0801d1.
     */
    public static final int health_01 = 0x7f0801c1;
    public static final int health_01_1 = 0x7f0801c2;
    public static final int health_01_2 = 0x7f0801c3;
    public static final int health_11 = 0x7f0801c4;
    public static final int health_11_1 = 0x7f0801c5;
    public static final int health_11_2 = 0x7f0801c6;
    public static final int health_21 = 0x7f0801c7;
    public static final int health_21_1 = 0x7f0801c8;
    public static final int health_21_2 = 0x7f0801c9;
    public static final int health_31 = 0x7f0801ca;
    public static final int health_31_1 = 0x7f0801cb;
    public static final int health_31_2 = 0x7f0801cc;
    public static final int health_41 = 0x7f0801cd;
    public static final int health_41_1 = 0x7f0801ce;
    public static final int health_41_2 = 0x7f0801cf;
    public static final int health_51 = 0x7f0801d0;
    public static final int health_61 = 0x7f0801d1;
    /**
     * All ic_ names sort before icon and icon_ names because '_' (0x5F) is lower than 'o' (0x6F).
     * That places ic_wechat_log at 0x7f08026b, directly before icon at 0x7f08026c.
     */
    public static final int ic_about = 0x7f0801d2;
    public static final int ic_action_copy = 0x7f0801d3;
    public static final int ic_action_delete = 0x7f0801d4;
    public static final int ic_action_share = 0x7f0801d5;
    public static final int ic_ad = 0x7f0801d6;
    public static final int ic_ad_add = 0x7f0801d7;
    public static final int ic_ad_close = 0x7f0801d8;
    public static final int ic_ad_icon_default = 0x7f0801d9;
    public static final int ic_add_attachment = 0x7f0801da;
    public static final int ic_app_label = 0x7f0801db;
    public static final int ic_app_manager = 0x7f0801dc;
    public static final int ic_appmanager = 0x7f0801dd;
    public static final int ic_arrow_back_light = 0x7f0801de;
    public static final int ic_arrow_back_light_shape = 0x7f0801df;
    public static final int ic_arrow_back_pin = 0x7f0801e0;
    public static final int ic_back = 0x7f0801e1;
    public static final int ic_backspace_grey600_24dp = 0x7f0801e2;
    public static final int ic_battery_saver = 0x7f0801e3;
    public static final int ic_bigfile = 0x7f0801e4;
    public static final int ic_blurry = 0x7f0801e5;
    public static final int ic_boost_normal = 0x7f0801e6;
    public static final int ic_booster_mono = 0x7f0801e7;
    public static final int ic_cache_file = 0x7f0801e8;
    public static final int ic_camera = 0x7f0801e9;
    public static final int ic_center_appmanager = 0x7f0801ea;
    public static final int ic_center_battery = 0x7f0801eb;
    public static final int ic_center_boost = 0x7f0801ec;
    public static final int ic_center_clipboard = 0x7f0801ed;
    public static final int ic_center_cpu = 0x7f0801ee;
    public static final int ic_center_image = 0x7f0801ef;
    public static final int ic_center_largefile = 0x7f0801f0;
    public static final int ic_center_notification_cleaner = 0x7f0801f1;
    public static final int ic_center_security = 0x7f0801f2;
    public static final int ic_center_video = 0x7f0801f3;
    public static final int ic_center_whatsapp = 0x7f0801f4;
    public static final int ic_charge_full_reminder = 0x7f0801f5;
    public static final int ic_charging_improver_image = 0x7f0801f6;
    public static final int ic_chat = 0x7f0801f7;
    public static final int ic_chat_back = 0x7f0801f8;
    public static final int ic_check_white_24dp = 0x7f0801f9;
    public static final int ic_checkbox_checked = 0x7f0801fa;
    public static final int ic_checkbox_unchecked = 0x7f0801fb;
    public static final int ic_checked_blue = 0x7f0801fc;
    public static final int ic_circle = 0x7f0801fd;
    public static final int ic_clean_apk = 0x7f0801fe;
    public static final int ic_clean_app = 0x7f0801ff;
    public static final int ic_clean_junk = 0x7f080200;
    public static final int ic_clean_network = 0x7f080201;
    public static final int ic_clean_privacy = 0x7f080202;
    public static final int ic_clean_sys = 0x7f080203;
    public static final int ic_clean_video = 0x7f080204;
    public static final int ic_cleared = 0x7f080205;
    public static final int ic_clock = 0x7f080206;
    public static final int ic_clock_black_24dp = 0x7f080207;
    public static final int ic_close = 0x7f080208;
    public static final int ic_close_icon = 0x7f080209;
    public static final int ic_close_pin = 0x7f08020a;
    public static final int ic_close_white_24dp = 0x7f08020b;
    public static final int ic_collapse = 0x7f08020c;
    public static final int ic_cpu_cooler = 0x7f08020d;
    public static final int ic_deep_scan = 0x7f08020e;
    public static final int ic_duplicate_image = 0x7f08020f;
    public static final int ic_expand = 0x7f080210;
    public static final int ic_expand_selector = 0x7f080211;
    public static final int ic_feedback = 0x7f080212;
    public static final int ic_file_ad = 0x7f080213;
    public static final int ic_file_apk = 0x7f080214;
    public static final int ic_file_audio = 0x7f080215;
    public static final int ic_file_document = 0x7f080216;
    public static final int ic_file_emoji = 0x7f080217;
    public static final int ic_file_image = 0x7f080218;
    public static final int ic_file_memory = 0x7f080219;
    public static final int ic_file_other = 0x7f08021a;
    public static final int ic_file_video = 0x7f08021b;
    public static final int ic_file_zip = 0x7f08021c;
    public static final int ic_fingerprint_error = 0x7f08021d;
    public static final int ic_fingerprint_success = 0x7f08021e;
    public static final int ic_fp_40px = 0x7f08021f;
    public static final int ic_gift = 0x7f080220;
    public static final int ic_hidden_image = 0x7f080221;
    public static final int ic_history_delete = 0x7f080222;
    public static final int ic_history_more = 0x7f080223;
    public static final int ic_history_rename = 0x7f080224;
    public static final int ic_home_send = 0x7f080225;
    public static final int ic_home_setting = 0x7f080226;
    public static final int ic_im_lucky = 0x7f080227;
    public static final int ic_image = 0x7f080228;
    public static final int ic_keyboard_black_24dp = 0x7f080229;
    /**
     * Entry index 0x022a, decimal value 2131231274, which is 2131230720 + 554.
     */
    public static final int ic_launcher = 0x7f08022a;
    public static final int ic_light_shape = 0x7f08022b;
    public static final int ic_menu_white_36dp = 0x7f08022c;
    public static final int ic_more_vert_white_24dp = 0x7f08022d;
    public static final int ic_mtrl_checked_circle = 0x7f08022e;
    public static final int ic_mtrl_chip_checked_black = 0x7f08022f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080230;
    public static final int ic_mtrl_chip_close_circle = 0x7f080231;
    public static final int ic_mute_notification = 0x7f080232;
    public static final int ic_new = 0x7f080233;
    public static final int ic_next = 0x7f080234;
    public static final int ic_notifi_small_battery_low = 0x7f080235;
    public static final int ic_notifi_small_cpu_hot = 0x7f080236;
    public static final int ic_notifi_small_hide = 0x7f080237;
    public static final int ic_notifi_small_junk_file = 0x7f080238;
    public static final int ic_notifi_small_phone_boost = 0x7f080239;
    public static final int ic_notification = 0x7f08023a;
    public static final int ic_notification_clean_guide_list_item = 0x7f08023b;
    public static final int ic_notification_clean_guide_phone = 0x7f08023c;
    public static final int ic_notification_manager = 0x7f08023d;
    public static final int ic_notificationtoggle = 0x7f08023e;
    public static final int ic_paid = 0x7f08023f;
    public static final int ic_phoneinfo = 0x7f080240;
    public static final int ic_placeholder = 0x7f080241;
    public static final int ic_play_black = 0x7f080242;
    public static final int ic_play_white = 0x7f080243;
    public static final int ic_premium_new = 0x7f080244;
    public static final int ic_previous = 0x7f080245;
    public static final int ic_privacy = 0x7f080246;
    public static final int ic_privacypolicy = 0x7f080247;
    public static final int ic_purchase_ads = 0x7f080248;
    public static final int ic_purchase_answer = 0x7f080249;
    public static final int ic_purchase_high = 0x7f08024a;
    public static final int ic_purchase_limit = 0x7f08024b;
    public static final int ic_purchase_own = 0x7f08024c;
    public static final int ic_rate = 0x7f08024d;
    public static final int ic_safe_scan_bulletin = 0x7f08024e;
    public static final int ic_safe_scan_bulletin_ongoing = 0x7f08024f;
    public static final int ic_safe_scan_bulletin_ongoing_origin = 0x7f080250;
    public static final int ic_safe_scan_bulletin_pending = 0x7f080251;
    public static final int ic_safe_scan_bulletin_safe = 0x7f080252;
    public static final int ic_safe_scan_bulletin_warn = 0x7f080253;
    public static final int ic_safe_scan_normal = 0x7f080254;
    public static final int ic_safe_scan_ntf = 0x7f080255;
    public static final int ic_safeguard = 0x7f080256;
    public static final int ic_send = 0x7f080257;
    public static final int ic_settings = 0x7f080258;
    public static final int ic_settings_rate = 0x7f080259;
    public static final int ic_share = 0x7f08025a;
    public static final int ic_share_app = 0x7f08025b;
    public static final int ic_share_pdf = 0x7f08025c;
    public static final int ic_shortcut = 0x7f08025d;
    public static final int ic_similar = 0x7f08025e;
    public static final int ic_sound = 0x7f08025f;
    public static final int ic_t = 0x7f080260;
    public static final int ic_tab_history = 0x7f080261;
    public static final int ic_tab_home = 0x7f080262;
    public static final int ic_tap = 0x7f080263;
    /**
     * ic_termofservice and ic_termsofservice are separate constants with separate values,
     * 0x7f080264 and 0x7f080265. Both compile wherever a drawable id is expected, so picking one
     * over the other is not caught at build time.
     */
    public static final int ic_termofservice = 0x7f080264;
    public static final int ic_termsofservice = 0x7f080265;
    public static final int ic_trash_can = 0x7f080266;
    public static final int ic_unchecked = 0x7f080267;
    public static final int ic_upgrade = 0x7f080268;
    public static final int ic_vip_star = 0x7f080269;
    public static final int ic_wechat_applet = 0x7f08026a;
    public static final int ic_wechat_log = 0x7f08026b;
    /**
     * A bare name sorts before the same name followed by '_', so icon (0x7f08026c) comes before
     * icon_18 (0x7f08026d). For the same reason, bg_pill_chat_premium comes before
     * bg_pill_chat_premium_guide.
     */
    public static final int icon = 0x7f08026c;
    public static final int icon_18 = 0x7f08026d;
    public static final int icon_ad = 0x7f08026e;
    public static final int icon_art2 = 0x7f08026f;
    public static final int icon_avatar = 0x7f080270;
    public static final int icon_blank = 0x7f080271;
    public static final int icon_blogpost = 0x7f080272;
    public static final int icon_buy_dg = 0x7f080273;
    public static final int icon_buy_select = 0x7f080274;
    public static final int icon_buy_unselect = 0x7f080275;
    public static final int icon_camera = 0x7f080276;
    public static final int icon_changelo = 0x7f080277;
    public static final int icon_chat = 0x7f080278;
    public static final int icon_compose = 0x7f080279;
    public static final int icon_crown = 0x7f08027a;
    public static final int icon_dialog_pin = 0x7f08027b;
    public static final int icon_dialogue = 0x7f08027c;
    public static final int icon_diamond = 0x7f08027d;
    public static final int icon_email = 0x7f08027e;
    public static final int icon_essae = 0x7f08027f;
    public static final int icon_eye = 0x7f080280;
    public static final int icon_faxian = 0x7f080281;
    public static final int icon_fill = 0x7f080282;
    public static final int icon_find = 0x7f080283;
    public static final int icon_flame = 0x7f080284;
    public static final int icon_heart = 0x7f080285;
    public static final int icon_ideas = 0x7f080286;
    public static final int icon_like = 0x7f080287;
    public static final int icon_lo1 = 0x7f080288;
    public static final int icon_lo2 = 0x7f080289;
    public static final int icon_lo3 = 0x7f08028a;
    public static final int icon_lo_edge = 0x7f08028b;
    public static final int icon_lock = 0x7f08028c;
    public static final int icon_mubiao = 0x7f08028d;
    public static final int icon_paragraph = 0x7f08028e;
    public static final int icon_rate1 = 0x7f08028f;
    public static final int icon_rate2 = 0x7f080290;
    public static final int icon_rate34 = 0x7f080291;
    public static final int icon_rate5 = 0x7f080292;
    public static final int icon_rate_arrow = 0x7f080293;
    public static final int icon_rbt = 0x7f080294;
    public static final int icon_recipe = 0x7f080295;
    public static final int icon_saved = 0x7f080296;
    /**
     * icon_sciencc, icon_science and icon_science_splash are three distinct consecutive values,
     * 0x7f080297 to 0x7f080299. Each name resolves only to its own value.
     */
    public static final int icon_sciencc = 0x7f080297;
    public static final int icon_science = 0x7f080298;
    public static final int icon_science_splash = 0x7f080299;
    public static final int icon_shay = 0x7f08029a;
    public static final int icon_sign = 0x7f08029b;
    public static final int icon_star = 0x7f08029c;
    public static final int icon_star_full = 0x7f08029d;
    public static final int icon_tanslate = 0x7f08029e;
    public static final int icon_timepiece = 0x7f08029f;
    public static final int icon_unblanking = 0x7f0802a0;
    public static final int icon_user = 0x7f0802a1;
    public static final int icon_writing = 0x7f0802a2;
    public static final int icon_wrj = 0x7f0802a3;
    public static final int icon_ydlm = 0x7f0802a4;
    public static final int icon_ygtt = 0x7f0802a5;
    public static final int icon_yy = 0x7f0802a6;
    public static final int icon_yyfy = 0x7f0802a7;
    public static final int id = 0x7f0802a8;
    public static final int in = 0x7f0802a9;
    public static final int it = 0x7f0802aa;
    public static final int iv_notification_clean_guide_star = 0x7f0802ab;
    public static final int jp = 0x7f0802ac;
    public static final int kr = 0x7f0802ad;
    public static final int main_bottom_nav_tint_list = 0x7f0802ae;
    public static final int mask = 0x7f0802af;
    public static final int mask_active = 0x7f0802b0;
    public static final int mask_open_tomorrow = 0x7f0802b1;
    public static final int material_cursor_drawable = 0x7f0802b2;
    public static final int material_ic_calendar_black_24dp = 0x7f0802b3;
    public static final int material_ic_clear_black_24dp = 0x7f0802b4;
    public static final int material_ic_edit_black_24dp = 0x7f0802b5;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802b6;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802b7;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802b8;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802b9;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ba;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802bb;
    public static final int mtrl_dialog_background = 0x7f0802bc;
    public static final int mtrl_dropdown_arrow = 0x7f0802bd;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802be;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802bf;
    public static final int mtrl_ic_cancel = 0x7f0802c0;
    public static final int mtrl_ic_error = 0x7f0802c1;
    public static final int mtrl_navigation_bar_item_background = 0x7f0802c2;
    public static final int mtrl_popupmenu_background = 0x7f0802c3;
    public static final int mtrl_popupmenu_background_dark = 0x7f0802c4;
    public static final int mtrl_tabs_default_indicator = 0x7f0802c5;
    public static final int navigation_empty_icon = 0x7f0802c6;
    public static final int notification_action_background = 0x7f0802c7;
    public static final int notification_bg = 0x7f0802c8;
    public static final int notification_bg_low = 0x7f0802c9;
    public static final int notification_bg_low_normal = 0x7f0802ca;
    public static final int notification_bg_low_pressed = 0x7f0802cb;
    public static final int notification_bg_normal = 0x7f0802cc;
    public static final int notification_bg_normal_pressed = 0x7f0802cd;
    public static final int notification_icon_background = 0x7f0802ce;
    public static final int notification_template_icon_bg = 0x7f0802cf;
    public static final int notification_template_icon_low_bg = 0x7f0802d0;
    public static final int notification_tile_bg = 0x7f0802d1;
    public static final int notify_panel_notification_icon_bg = 0x7f0802d2;
    public static final int offline_dialog_background = 0x7f0802d3;
    public static final int offline_dialog_default_icon_42dp = 0x7f0802d4;
    public static final int pin_code_round_empty = 0x7f0802d5;
    public static final int pin_code_round_full = 0x7f0802d6;
    public static final int pointing_hand = 0x7f0802d7;
    public static final int ro = 0x7f0802d8;
    public static final int rounded_corner_background = 0x7f0802d9;
    public static final int ru = 0x7f0802da;
    public static final int se = 0x7f0802db;
    public static final int security_lock = 0x7f0802dc;
    public static final int shape_bubble_offline = 0x7f0802dd;
    public static final int shape_bubble_online = 0x7f0802de;
    public static final int shape_custom_cursor = 0x7f0802df;
    public static final int shape_guide_background = 0x7f0802e0;
    public static final int shape_guide_btn = 0x7f0802e1;
    public static final int shape_guide_text12 = 0x7f0802e2;
    public static final int shape_guide_text6 = 0x7f0802e3;
    public static final int shape_incoming_image = 0x7f0802e4;
    public static final int shape_incoming_message = 0x7f0802e5;
    public static final int shape_outcoming_message = 0x7f0802e6;
    /**
     * social_01 through social_21 each carry _1 and _2 entries, so those base entries are three
     * apart: 0x7f0802e7, 0x7f0802ea and 0x7f0802ed. social_31 through social_61 carry none and are
     * one apart, 0x7f0802f0 to 0x7f0802f3.
     */
    public static final int social_01 = 0x7f0802e7;
    public static final int social_01_1 = 0x7f0802e8;
    public static final int social_01_2 = 0x7f0802e9;
    public static final int social_11 = 0x7f0802ea;
    public static final int social_11_1 = 0x7f0802eb;
    public static final int social_11_2 = 0x7f0802ec;
    public static final int social_21 = 0x7f0802ed;
    public static final int social_21_1 = 0x7f0802ee;
    public static final int social_21_2 = 0x7f0802ef;
    public static final int social_31 = 0x7f0802f0;
    public static final int social_41 = 0x7f0802f1;
    public static final int social_51 = 0x7f0802f2;
    public static final int social_61 = 0x7f0802f3;
    public static final int sv = 0x7f0802f4;
    public static final int tab_background_selector = 0x7f0802f5;
    public static final int test_custom_background = 0x7f0802f6;
    public static final int th = 0x7f0802f7;
    public static final int tile = 0x7f0802f8;
    public static final int tooltip_frame_dark = 0x7f0802f9;
    public static final int tooltip_frame_light = 0x7f0802fa;
    public static final int tr = 0x7f0802fb;
    public static final int uk = 0x7f0802fc;
    public static final int us = 0x7f0802fd;
    public static final int vn = 0x7f0802fe;
    public static final int webview_progress_bg = 0x7f0802ff;
    public static final int white_radius = 0x7f080300;
    /**
     * This is the last field, with entry 0x0301 and decimal value 2131231489. The class holds 764
     * fields, covering entries 0x0006 through 0x0301 with no gaps and no repeated value. Because
     * the values are unique constant expressions, any of them can serve as a switch case label
     * without a duplicate-label error.
     */
    public static final int widget_checkbox = 0x7f080301;
}
}
