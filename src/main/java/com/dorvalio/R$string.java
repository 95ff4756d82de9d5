package com.dorvalio;

/** @noinspection ALL*/
public final class R$string {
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
