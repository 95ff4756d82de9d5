package com.stfalcon.chatkit.sample;

/**
 * Each field is a fixed int identifier for one drawable. At run time only these numbers exist, not
 * the names. Every field is static final with a constant initializer, so Java copies the value
 * into any class that reads it when that class is compiled. Changing a number here therefore has
 * no effect on callers until they are rebuilt along with it.
 */
public final class R$drawable {
  /**
   * Apart from unknown_drawable, values rise in the same order as the names. No code here depends
   * on that order. Every value in this class is distinct, so an id compared with == picks out
   * exactly one name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  public static final int abc_btn_check_material_anim = 2131230731;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  public static final int abc_btn_radio_material_anim = 2131230737;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  public static final int abc_cab_background_internal_bg = 2131230742;
  public static final int abc_cab_background_top_material = 2131230743;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  public static final int abc_control_background_material = 2131230745;
  public static final int abc_dialog_material_background = 2131230746;
  public static final int abc_edit_text_material = 2131230747;
  public static final int abc_ic_ab_back_material = 2131230748;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public static final int abc_ic_clear_material = 2131230750;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  public static final int abc_ic_go_search_api_material = 2131230752;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  public static final int abc_ic_menu_overflow_material = 2131230755;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  public static final int abc_ic_search_api_material = 2131230759;
  public static final int abc_ic_voice_search_api_material = 2131230760;
  public static final int abc_item_background_holo_dark = 2131230761;
  public static final int abc_item_background_holo_light = 2131230762;
  public static final int abc_list_divider_material = 2131230763;
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  public static final int abc_list_focused_holo = 2131230765;
  public static final int abc_list_longpressed_holo = 2131230766;
  public static final int abc_list_pressed_holo_dark = 2131230767;
  public static final int abc_list_pressed_holo_light = 2131230768;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  public static final int abc_list_selector_holo_dark = 2131230773;
  public static final int abc_list_selector_holo_light = 2131230774;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  public static final int abc_ratingbar_indicator_material = 2131230777;
  public static final int abc_ratingbar_material = 2131230778;
  public static final int abc_ratingbar_small_material = 2131230779;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  public static final int abc_seekbar_thumb_material = 2131230785;
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  public static final int abc_seekbar_track_material = 2131230787;
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  public static final int abc_spinner_textfield_background_material = 2131230789;
  public static final int abc_star_black_48dp = 2131230790;
  public static final int abc_star_half_black_48dp = 2131230791;
  public static final int abc_switch_thumb_material = 2131230792;
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  public static final int abc_tab_indicator_material = 2131230794;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  public static final int abc_text_cursor_material = 2131230796;
  public static final int abc_text_select_handle_left_mtrl = 2131230797;
  public static final int abc_text_select_handle_middle_mtrl = 2131230798;
  public static final int abc_text_select_handle_right_mtrl = 2131230799;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  public static final int abc_textfield_search_material = 2131230804;
  public static final int abc_vector_test = 2131230805;
  /**
   * The numbering jumps here from 2131230805 to 2131230960, a gap of 155. Values are not
   * contiguous across the class, so no id may be computed from another by counting fields.
   */
  public static final int avatar_ai = 2131230960;
  public static final int avatar_user = 2131230961;
  public static final int avd_hide_password = 2131230962;
  public static final int avd_show_password = 2131230963;
  public static final int bg_custom_incoming_message = 2131230973;
  public static final int bg_custom_layout_send = 2131230974;
  public static final int bg_custom_outcoming_message = 2131230975;
  public static final int bg_dialog_pin = 2131230976;
  public static final int bg_pill_change_icon = 2131231001;
  public static final int bg_pill_chat_ad = 2131231002;
  public static final int bg_pill_chat_draft = 2131231003;
  public static final int bg_pill_chat_premium = 2131231004;
  public static final int bg_pill_chat_premium_guide = 2131231005;
  public static final int bg_pill_compose_select = 2131231009;
  public static final int bg_pill_compose_unselect = 2131231010;
  public static final int bg_pill_dialog_age = 2131231013;
  public static final int bg_pill_format_select = 2131231017;
  public static final int bg_pill_format_unselect = 2131231018;
  public static final int bg_pill_history_white = 2131231019;
  public static final int bg_pill_white = 2131231036;
  public static final int bg_pin_click_btn = 2131231038;
  public static final int bg_pin_light_btn = 2131231039;
  public static final int bg_pin_transparent_btn = 2131231040;
  public static final int btn_checkbox_checked_mtrl = 2131231058;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231059;
  public static final int btn_checkbox_unchecked_mtrl = 2131231060;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231061;
  public static final int btn_radio_off_mtrl = 2131231065;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231066;
  public static final int btn_radio_on_mtrl = 2131231067;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231068;
  public static final int bubble_circle = 2131231069;
  public static final int dark_blue_top_gradient = 2131231090;
  public static final int design_fab_background = 2131231093;
  public static final int design_ic_visibility = 2131231094;
  public static final int design_ic_visibility_off = 2131231095;
  public static final int design_password_eye = 2131231096;
  public static final int design_snackbar_background = 2131231097;
  public static final int dialog_shape = 2131231099;
  /**
   * education_01 through education_61 are seven consecutive values, 2131231100 to 2131231106, so
   * education_01 + 6 equals education_61. One step further, 2131231107, matches no field, and
   * fashion_01 starts at 2131231108. Offset arithmetic over a group holds only inside such a run
   * and breaks at its edge.
   */
  public static final int education_01 = 2131231100;
  public static final int education_11 = 2131231101;
  public static final int education_21 = 2131231102;
  public static final int education_31 = 2131231103;
  public static final int education_41 = 2131231104;
  public static final int education_51 = 2131231105;
  public static final int education_61 = 2131231106;
  public static final int fashion_01 = 2131231108;
  public static final int fashion_01_1 = 2131231109;
  public static final int fashion_01_2 = 2131231110;
  public static final int fashion_11 = 2131231111;
  public static final int fashion_21 = 2131231112;
  public static final int fashion_31 = 2131231113;
  public static final int fashion_41 = 2131231114;
  public static final int fashion_41_1 = 2131231115;
  public static final int fashion_41_2 = 2131231116;
  public static final int fashion_51 = 2131231117;
  public static final int fashion_51_1 = 2131231118;
  public static final int fashion_51_2 = 2131231119;
  /**
   * The health group mixes base ids with _1 and _2 variants in one consecutive run, 2131231124 to
   * 2131231140. The step from health_11 to health_21 is 3 because each has two variants, while
   * health_51 to health_61 is 1 because neither does.
   */
  public static final int health_01 = 2131231124;
  public static final int health_01_1 = 2131231125;
  public static final int health_01_2 = 2131231126;
  public static final int health_11 = 2131231127;
  public static final int health_11_1 = 2131231128;
  public static final int health_11_2 = 2131231129;
  public static final int health_21 = 2131231130;
  public static final int health_21_1 = 2131231131;
  public static final int health_21_2 = 2131231132;
  public static final int health_31 = 2131231133;
  public static final int health_31_1 = 2131231134;
  public static final int health_31_2 = 2131231135;
  public static final int health_41 = 2131231136;
  public static final int health_41_1 = 2131231137;
  public static final int health_41_2 = 2131231138;
  public static final int health_51 = 2131231139;
  public static final int health_61 = 2131231140;
  public static final int ic_action_copy = 2131231160;
  public static final int ic_action_delete = 2131231161;
  public static final int ic_action_share = 2131231162;
  public static final int ic_ad = 2131231163;
  public static final int ic_add_attachment = 2131231167;
  public static final int ic_app_label = 2131231168;
  public static final int ic_arrow_back_pin = 2131231173;
  public static final int ic_backspace_grey600_24dp = 2131231175;
  public static final int ic_chat_back = 2131231197;
  public static final int ic_circle = 2131231202;
  public static final int ic_close_icon = 2131231214;
  public static final int ic_close_pin = 2131231215;
  public static final int ic_fingerprint_error = 2131231234;
  public static final int ic_fingerprint_success = 2131231235;
  public static final int ic_fp_40px = 2131231236;
  public static final int ic_history_delete = 2131231239;
  public static final int ic_history_more = 2131231240;
  public static final int ic_history_rename = 2131231241;
  public static final int ic_home_send = 2131231242;
  public static final int ic_home_setting = 2131231243;
  public static final int ic_menu_white_36dp = 2131231249;
  public static final int ic_mtrl_checked_circle = 2131231251;
  public static final int ic_mtrl_chip_checked_black = 2131231252;
  public static final int ic_mtrl_chip_checked_circle = 2131231253;
  public static final int ic_mtrl_chip_close_circle = 2131231254;
  public static final int ic_next = 2131231257;
  public static final int ic_play_black = 2131231271;
  public static final int ic_play_white = 2131231272;
  public static final int ic_send = 2131231292;
  public static final int ic_share_app = 2131231296;
  public static final int ic_share_pdf = 2131231297;
  public static final int ic_sound = 2131231300;
  public static final int ic_tab_history = 2131231302;
  public static final int ic_tab_home = 2131231303;
  public static final int icon = 2131231313;
  public static final int icon_18 = 2131231314;
  public static final int icon_ad = 2131231315;
  public static final int icon_art2 = 2131231316;
  public static final int icon_blank = 2131231318;
  public static final int icon_blogpost = 2131231319;
  public static final int icon_buy_dg = 2131231320;
  public static final int icon_camera = 2131231323;
  public static final int icon_changelo = 2131231324;
  public static final int icon_compose = 2131231326;
  public static final int icon_crown = 2131231327;
  public static final int icon_dialog_pin = 2131231328;
  public static final int icon_diamond = 2131231330;
  public static final int icon_email = 2131231331;
  public static final int icon_fill = 2131231335;
  public static final int icon_ideas = 2131231339;
  public static final int icon_lo1 = 2131231341;
  public static final int icon_lo2 = 2131231342;
  public static final int icon_lo3 = 2131231343;
  public static final int icon_lo_edge = 2131231344;
  public static final int icon_lock = 2131231345;
  public static final int icon_paragraph = 2131231347;
  public static final int icon_shay = 2131231359;
  public static final int icon_sign = 2131231360;
  public static final int mask = 2131231380;
  public static final int mask_active = 2131231381;
  public static final int material_ic_calendar_black_24dp = 2131231384;
  public static final int material_ic_clear_black_24dp = 2131231385;
  public static final int material_ic_edit_black_24dp = 2131231386;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231387;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231390;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231391;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231392;
  public static final int mtrl_dialog_background = 2131231542;
  public static final int mtrl_dropdown_arrow = 2131231543;
  public static final int mtrl_ic_arrow_drop_down = 2131231544;
  public static final int mtrl_ic_arrow_drop_up = 2131231545;
  public static final int mtrl_ic_cancel = 2131231546;
  public static final int mtrl_ic_error = 2131231547;
  public static final int mtrl_popupmenu_background = 2131231549;
  public static final int mtrl_popupmenu_background_dark = 2131231550;
  public static final int mtrl_tabs_default_indicator = 2131231551;
  public static final int navigation_empty_icon = 2131231552;
  public static final int notification_action_background = 2131231553;
  public static final int notification_bg = 2131231554;
  public static final int notification_bg_low = 2131231555;
  public static final int notification_bg_low_normal = 2131231556;
  public static final int notification_bg_low_pressed = 2131231557;
  public static final int notification_bg_normal = 2131231558;
  public static final int notification_bg_normal_pressed = 2131231559;
  public static final int notification_icon_background = 2131231560;
  public static final int notification_template_icon_bg = 2131231561;
  public static final int notification_template_icon_low_bg = 2131231562;
  public static final int notification_tile_bg = 2131231563;
  public static final int notify_panel_notification_icon_bg = 2131231564;
  /**
   * The empty and full states happen to be adjacent values, 2131231565 and 2131231566. Nothing in
   * this class ties them together apart from their names, so each should be read by its own field
   * rather than derived from the other.
   */
  public static final int pin_code_round_empty = 2131231565;
  public static final int pin_code_round_full = 2131231566;
  public static final int security_lock = 2131231571;
  public static final int shape_bubble_offline = 2131231572;
  public static final int shape_bubble_online = 2131231573;
  public static final int shape_custom_cursor = 2131231574;
  public static final int shape_guide_background = 2131231575;
  public static final int shape_guide_btn = 2131231576;
  public static final int shape_guide_text12 = 2131231577;
  public static final int shape_guide_text6 = 2131231578;
  public static final int shape_incoming_image = 2131231579;
  public static final int shape_incoming_message = 2131231580;
  public static final int shape_outcoming_message = 2131231581;
  /**
   * social_01 through social_31 are 3 apart because of their _1 and _2 variants, while social_31
   * through social_61 are 1 apart. A fixed stride cannot map a group index to an id even within
   * this one consecutive block.
   */
  public static final int social_01 = 2131231582;
  public static final int social_01_1 = 2131231583;
  public static final int social_01_2 = 2131231584;
  public static final int social_11 = 2131231585;
  public static final int social_11_1 = 2131231586;
  public static final int social_11_2 = 2131231587;
  public static final int social_21 = 2131231588;
  public static final int social_21_1 = 2131231589;
  public static final int social_21_2 = 2131231590;
  public static final int social_31 = 2131231591;
  public static final int social_41 = 2131231592;
  public static final int social_51 = 2131231593;
  public static final int social_61 = 2131231594;
  public static final int test_custom_background = 2131231597;
  public static final int tile = 2131231599;
  public static final int tooltip_frame_dark = 2131231600;
  public static final int tooltip_frame_light = 2131231601;
  /**
   * This is the lowest value in the class, 2131230726, one below abc_ab_share_pack_mtrl_alpha,
   * even though it is listed last. Reading the fields top to bottom does not give ids in ascending
   * order.
   */
  public static final int unknown_drawable = 2131230726;
  /**
   * The highest value here, 2131231788, is still 16251859 below Integer.MAX_VALUE, and the lowest
   * is well above zero. Every id is therefore positive, so 0 or a negative number can mark "no
   * drawable" without colliding with any field.
   */
  public static final int white_radius = 2131231788;
}
