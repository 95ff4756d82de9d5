package com.stfalcon.chatkit.sample;

/**
 * Each constant is the integer ID of one string resource, resolved at runtime through
 * Resources.getString or Context.getString. These are static final ints with constant
 * initializers, so javac copies the number into every class that reads them. Editing a value here
 * leaves already-compiled callers holding the old number until they are rebuilt. Any ID with no
 * entry in the app's resource table makes getString throw Resources.NotFoundException. An ID that
 * matches another entry silently returns that other string.
 */
public final class R$string {
    /**
     * Worked number: 2131886082 is 0x7F120002. Under the standard Android resource ID layout, the
     * top byte 0x7F marks the app's own package, the next byte 0x12 is the type slot these strings
     * share, and the low 16 bits are the entry index, here 2. Every value in this class carries
     * the 0x7F12 prefix, and the largest, write_about_hint at 2131887078, is 0x7F1203E6, entry
     * 998.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * The values jump from 2131886108 to 2131886112, and later from 2131886689-range entries to
     * 2131886703. IDs are not a dense range, so the number of strings cannot be taken from the
     * difference between the first and last value, and one ID plus one need not be a valid ID.
     */
    public static final int action_copy = 2131886112;
    public static final int action_delete = 2131886113;
    public static final int activity_dialog_accept = 2131886114;
    public static final int activity_dialog_content = 2131886115;
    public static final int activity_dialog_decline = 2131886116;
    public static final int activity_dialog_title = 2131886117;
    public static final int app_name = 2131886213;
    public static final int appbar_scrolling_view_behavior = 2131886219;
    public static final int art_btn = 2131886221;
    public static final int art_iap_tips = 2131886222;
    public static final int art_result1 = 2131886223;
    public static final int art_result2 = 2131886224;
    public static final int art_tip1 = 2131886225;
    public static final int art_tip2 = 2131886226;
    public static final int art_tip3 = 2131886227;
    public static final int art_tip4 = 2131886228;
    public static final int art_tip5 = 2131886229;
    public static final int art_title = 2131886230;
    public static final int bottom_sheet_behavior = 2131886244;
    /**
     * Only buttons 2 through 9 declare both a _large_text and a _small_text ID. Buttons 1 and 11
     * declare only _large_text. Code that builds the field or resource name from a button number
     * must not assume the small variant exists.
     */
    public static final int button11_large_text = 2131886246;
    public static final int button1_large_text = 2131886247;
    public static final int button2_large_text = 2131886248;
    public static final int button2_small_text = 2131886249;
    public static final int button3_large_text = 2131886250;
    public static final int button3_small_text = 2131886251;
    public static final int button4_large_text = 2131886252;
    public static final int button4_small_text = 2131886253;
    public static final int button5_large_text = 2131886254;
    public static final int button5_small_text = 2131886255;
    public static final int button6_large_text = 2131886256;
    public static final int button6_small_text = 2131886257;
    public static final int button7_large_text = 2131886258;
    public static final int button7_small_text = 2131886259;
    public static final int button8_large_text = 2131886260;
    public static final int button8_small_text = 2131886261;
    public static final int button9_large_text = 2131886262;
    public static final int button9_small_text = 2131886263;
    public static final int change_icon_tips = 2131886270;
    public static final int character_counter_content_description = 2131886271;
    public static final int character_counter_overflowed_content_description = 2131886272;
    public static final int character_counter_pattern = 2131886273;
    public static final int chat_delete = 2131886279;
    public static final int chat_loading = 2131886281;
    public static final int chat_no_history = 2131886282;
    public static final int chip_text = 2131886308;
    public static final int clear_text_end_icon_content_description = 2131886319;
    public static final int conversation = 2131886343;
    public static final int copied_message = 2131886344;
    public static final int date_header_today = 2131886352;
    public static final int date_header_yesterday = 2131886353;
    public static final int error_icon_content_description = 2131886390;
    public static final int exposed_dropdown_menu_content_description = 2131886391;
    public static final int fab_transformation_scrim_behavior = 2131886393;
    public static final int fab_transformation_sheet_behavior = 2131886394;
    public static final int file_size_bytes_fmt = 2131886408;
    public static final int file_size_gbytes_fmt = 2131886409;
    public static final int font_fontFamily_medium = 2131886415;
    public static final int format = 2131886416;
    public static final int format_ideas = 2131886419;
    public static final int format_paragraph = 2131886420;

    public static final int guide1_tips = 2131886513;

    public static final int guide3_tips = 2131886529;

    public static final int hide_bottom_view_on_scroll_behavior = 2131886534;
    public static final int hint_enter_a_message = 2131886535;
    public static final int history = 2131886536;
    public static final int home_find = 2131886537;
    public static final int home_user = 2131886538;
    public static final int home_user_name = 2131886539;
    public static final int home_user_temp = 2131886540;
    public static final int icon_content_description = 2131886602;
    public static final int label_about_me = 2131886627;
    public static final int label_download = 2131886628;
    public static final int label_download_success = 2131886629;
    public static final int label_download_tips = 2131886630;
    public static final int label_exit_app = 2131886631;
    public static final int label_exit_tittle = 2131886632;
    public static final int label_no = 2131886633;
    public static final int label_yes = 2131886634;
    public static final int length = 2131886637;
    public static final int length_long = 2131886638;
    public static final int length_medium = 2131886639;
    public static final int length_short = 2131886640;
    public static final int lifetime_tips = 2131886641;
    public static final int loading_tips1 = 2131886644;
    public static final int loading_tips2 = 2131886645;
    public static final int loading_tips3 = 2131886646;

    public static final int material_slider_range_end = 2131886664;
    public static final int material_slider_range_start = 2131886665;
    /**
     * Field names match the resource entry names character for character. Resources.getIdentifier
     * and references from layout XML go by that exact spelling, so renaming a field here without
     * renaming the resource breaks the link.
     */
    public static final int meesage_btn_premium = 2131886694;
    public static final int message_btn_ads = 2131886695;
    public static final int message_load_ad_failed = 2131886696;
    public static final int message_remain = 2131886697;
    public static final int messages_get_desc = 2131886698;
    public static final int mtrl_badge_numberless_content_description = 2131886703;
    public static final int mtrl_chip_close_icon_content_description = 2131886704;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886705;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886706;
    public static final int mtrl_picker_a11y_next_month = 2131886707;
    public static final int mtrl_picker_a11y_prev_month = 2131886708;
    public static final int mtrl_picker_announce_current_selection = 2131886709;
    public static final int mtrl_picker_cancel = 2131886710;
    public static final int mtrl_picker_date_header_unselected = 2131886714;
    public static final int mtrl_picker_day_of_week_column_header = 2131886715;
    public static final int mtrl_picker_invalid_format = 2131886716;
    public static final int mtrl_picker_invalid_format_example = 2131886717;
    public static final int mtrl_picker_invalid_format_use = 2131886718;
    public static final int mtrl_picker_invalid_range = 2131886719;
    public static final int mtrl_picker_navigate_to_year_description = 2131886720;
    public static final int mtrl_picker_out_of_range = 2131886721;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886722;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886723;
    public static final int mtrl_picker_range_header_unselected = 2131886726;
    public static final int mtrl_picker_text_input_date_hint = 2131886728;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886729;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886730;
    public static final int mtrl_picker_text_input_day_abbr = 2131886731;
    public static final int mtrl_picker_text_input_month_abbr = 2131886732;
    public static final int mtrl_picker_text_input_year_abbr = 2131886733;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886734;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886735;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886736;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886737;
    public static final int on_log_click_message = 2131886760;
    public static final int password_toggle_content_description = 2131886766;
    public static final int path_password_eye = 2131886767;
    public static final int path_password_eye_mask_strike_through = 2131886768;
    public static final int path_password_eye_mask_visible = 2131886769;
    public static final int path_password_strike_through = 2131886770;
    public static final int pdf_title = 2131886773;
    public static final int pin_code_fingerprint_text = 2131886782;
    public static final int pin_code_forgot_text = 2131886783;
    public static final int pin_code_step_create = 2131886785;
    public static final int pin_code_step_disable = 2131886786;
    public static final int pin_code_step_enable_confirm = 2131886787;
    public static final int pin_code_step_unlock = 2131886788;
    public static final int preview = 2131886791;
    public static final int save_change = 2131886847;
    public static final int science = 2131886849;
    public static final int search_menu_title = 2131886850;
    public static final int share_error = 2131886859;
    public static final int share_title = 2131886860;
    public static final int speech_not_available = 2131886863;
    public static final int speech_to_text_start_exception = 2131886864;
    public static final int status_bar_notification_info_overflow = 2131886869;
    public static final int tone_casual = 2131886885;
    public static final int tone_enthusiastic = 2131886886;
    public static final int tone_funny = 2131886887;
    public static final int tone_informational = 2131886888;
    public static final int tone_professional = 2131886889;
    public static final int upgrade = 2131887044;
    public static final int view = 2131887063;

    /**
     * Declarations from here on hold smaller values than view just above, so the order of fields
     * in this class is not the order of the IDs. Moving a field within the class changes nothing
     * at runtime; only the number it holds matters.
     */
    public static final int iap_product_fuck1 = 2131886568;
    public static final int iap_product_fuck2 = 2131886569;
    public static final int iap_product_fuck3 = 2131886570;
    public static final int iap_product_fuck4 = 2131886571;
    public static final int iap_product_fuckweek = 2131886572;
    public static final int iap_subs_manage_title = 2131886592;
    public static final int iap_update_title1 = 2131886598;
    public static final int iap_update_title2 = 2131886599;
    public static final int art1 = 2131886220;

    public static final int change_icon = 2131886267;
    public static final int change_icon_suc = 2131886268;

    public static final int chat = 2131886274;

    public static final int chat_freely = 2131886280;

    public static final int chat_restricted = 2131886283;
    public static final int chat_return_error = 2131886284;

    public static final int chat_start_chat = 2131886286;
    public static final int chat_system = 2131886288;
    public static final int compose = 2131886341;

    public static final int messages_get_success = 2131886699;
    public static final int messages_get_success2 = 2131886700;
    public static final int messages_get_title = 2131886701;
    /**
     * mtrl_picker_confirm, date_header_selected and date_header_title fill 2131886711 to
     * 2131886713, between mtrl_picker_cancel and mtrl_picker_date_header_unselected. The
     * date-picker strings therefore form one unbroken run from 2131886707 to 2131886737, even
     * though their declarations are spread out.
     */
    public static final int mtrl_picker_confirm = 2131886711;
    public static final int mtrl_picker_date_header_selected = 2131886712;
    public static final int mtrl_picker_date_header_title = 2131886713;
    public static final int mtrl_picker_save = 2131886727;
    public static final int number_fmt = 2131886752;

    public static final int pin_code_fingerprint_not_recognized = 2131886780;
    public static final int pin_code_fingerprint_success = 2131886781;
    public static final int pin_code_step_change = 2131886784;
    public static final int set_pin = 2131886853;
    public static final int set_pin_ask = 2131886854;
    public static final int set_pin_step_enable = 2131886855;
    public static final int set_pin_step_enable_confirm = 2131886856;
    public static final int set_pin_tips = 2131886857;

    public static final int tomorrow_unlock = 2131886883;
    public static final int tone = 2131886884;

    public static final int write_about = 2131887077;
    public static final int write_about_hint = 2131887078;

    public static final int change_icon_suc2 = 2131886269;

    public static final int format_blog = 2131886417;
    public static final int format_email = 2131886418;
    public static final int generate_draft = 2131886422;
    public static final int girl_age_agree = 2131886423;
    public static final int girl_age_disagree = 2131886424;
    public static final int girl_age_tips = 2131886425;
    /**
     * In the values shown, each girl_name_ ID equals its girl_desc_ partner with the same suffix
     * plus 32. For example, girl_desc_education_4 2131886426 pairs with girl_name_education_4
     * 2131886458, and girl_desc_social_sarah 2131886455 pairs with girl_name_social_sarah
     * 2131886487. Pair them by field name, not by adding 32, since a new entry sorted between the
     * two blocks would shift the gap.
     */
    public static final int girl_desc_education_4 = 2131886426;
    public static final int girl_desc_education_5 = 2131886427;
    public static final int girl_desc_education_6 = 2131886428;
    public static final int girl_desc_education_emma = 2131886429;
    public static final int girl_desc_education_grace = 2131886430;
    public static final int girl_desc_education_natalie = 2131886431;
    public static final int girl_desc_education_sophia = 2131886432;
    public static final int girl_desc_fashion_4 = 2131886433;
    public static final int girl_desc_fashion_5 = 2131886434;
    public static final int girl_desc_fashion_6 = 2131886435;
    public static final int girl_desc_fashion_7 = 2131886436;
    public static final int girl_desc_fashion_ava = 2131886437;
    public static final int girl_desc_fashion_chloe = 2131886438;
    public static final int girl_desc_fashion_elizabeth = 2131886439;
    public static final int girl_desc_fashion_emma = 2131886440;
    public static final int girl_desc_health_4 = 2131886441;
    public static final int girl_desc_health_5 = 2131886442;
    public static final int girl_desc_health_6 = 2131886443;
    public static final int girl_desc_health_7 = 2131886444;
    public static final int girl_desc_health_ava = 2131886445;
    public static final int girl_desc_health_emily = 2131886446;
    public static final int girl_desc_health_lily = 2131886447;
    public static final int girl_desc_health_rachel = 2131886448;
    public static final int girl_desc_social_4 = 2131886449;
    public static final int girl_desc_social_5 = 2131886450;
    public static final int girl_desc_social_6 = 2131886451;
    public static final int girl_desc_social_emily = 2131886452;
    public static final int girl_desc_social_laura = 2131886453;
    public static final int girl_desc_social_rachel = 2131886454;
    public static final int girl_desc_social_sarah = 2131886455;
    public static final int girl_gallery = 2131886456;
    public static final int girl_guide = 2131886457;
    /**
     * The name block holds the same 30 suffixes, in the same order, as the girl_desc_ block above.
     * A suffix added to one family and not the other leaves a description without a name, or a
     * name without a description.
     */
    public static final int girl_name_education_4 = 2131886458;
    public static final int girl_name_education_5 = 2131886459;
    public static final int girl_name_education_6 = 2131886460;
    public static final int girl_name_education_emma = 2131886461;
    public static final int girl_name_education_grace = 2131886462;
    public static final int girl_name_education_natalie = 2131886463;
    public static final int girl_name_education_sophia = 2131886464;
    public static final int girl_name_fashion_4 = 2131886465;
    public static final int girl_name_fashion_5 = 2131886466;
    public static final int girl_name_fashion_6 = 2131886467;
    public static final int girl_name_fashion_7 = 2131886468;
    public static final int girl_name_fashion_ava = 2131886469;
    public static final int girl_name_fashion_chloe = 2131886470;
    public static final int girl_name_fashion_elizabeth = 2131886471;
    public static final int girl_name_fashion_emma = 2131886472;
    public static final int girl_name_health_4 = 2131886473;
    public static final int girl_name_health_5 = 2131886474;
    public static final int girl_name_health_6 = 2131886475;
    public static final int girl_name_health_7 = 2131886476;
    public static final int girl_name_health_ava = 2131886477;
    public static final int girl_name_health_emily = 2131886478;
    public static final int girl_name_health_lily = 2131886479;
    public static final int girl_name_health_rachel = 2131886480;
    public static final int girl_name_social_4 = 2131886481;
    public static final int girl_name_social_5 = 2131886482;
    public static final int girl_name_social_6 = 2131886483;
    public static final int girl_name_social_emily = 2131886484;
    public static final int girl_name_social_laura = 2131886485;
    public static final int girl_name_social_rachel = 2131886486;
    public static final int girl_name_social_sarah = 2131886487;
    public static final int girl_online = 2131886488;
    public static final int girl_start_tips = 2131886489;
    /**
     * girl_type0 to girl_type7 are eight consecutive IDs, 2131886490 to 2131886497. Computing
     * girl_type0 + n for n in 0..7 only works while nothing new is numbered inside that run. Any n
     * outside 0..7 lands on whatever entry happens to follow or precede it.
     */
    public static final int girl_type0 = 2131886490;
    public static final int girl_type1 = 2131886491;
    public static final int girl_type2 = 2131886492;
    public static final int girl_type3 = 2131886493;
    public static final int girl_type4 = 2131886494;
    public static final int girl_type5 = 2131886495;
    public static final int girl_type6 = 2131886496;
    public static final int girl_type7 = 2131886497;

    /**
     * The guide strings come in three numbered sets with different shapes. guide1 has text1 to
     * text4, guide2 has text1 to text3 plus essay and translate, and guide3 has text1 to text5.
     * Each set has title1, title2 and a tips entry. A loop over textN must use each set's own
     * upper bound.
     */
    public static final int guide1_text1 = 2131886509;
    public static final int guide1_text2 = 2131886510;
    public static final int guide1_text3 = 2131886511;
    public static final int guide1_text4 = 2131886512;
    public static final int guide1_title1 = 2131886514;
    public static final int guide1_title2 = 2131886515;
    public static final int guide2_essay = 2131886516;
    public static final int guide2_text1 = 2131886517;
    public static final int guide2_text2 = 2131886518;
    public static final int guide2_text3 = 2131886519;
    public static final int guide2_tips = 2131886520;
    public static final int guide2_title1 = 2131886521;
    public static final int guide2_title2 = 2131886522;
    public static final int guide2_translate = 2131886523;
    /**
     * guide3_tips, declared earlier at 2131886529, sits numerically between guide3_text5 and
     * guide3_title1. This is another case where field order in the class and ID order differ.
     */
    public static final int guide3_text1 = 2131886524;
    public static final int guide3_text2 = 2131886525;
    public static final int guide3_text3 = 2131886526;
    public static final int guide3_text4 = 2131886527;
    public static final int guide3_text5 = 2131886528;
    public static final int guide3_title1 = 2131886530;
    public static final int guide3_title2 = 2131886531;
    public static final int guide_continue = 2131886532;
    public static final int guide_next = 2131886533;
    public static final int item_view_role_description = 2131886615;

    /**
     * These two share the mtrl_picker_range_header_ prefix with fields declared much earlier.
     * Their values 2131886724 and 2131886725 fall between only_start_selected at 2131886723 and
     * unselected at 2131886726. Taken together the range-header IDs form one consecutive run of
     * four.
     */
    public static final int mtrl_picker_range_header_selected = 2131886724;
    public static final int mtrl_picker_range_header_title = 2131886725;

    public static final int pdf_download_tips = 2131886771;
    public static final int pdf_history_tips = 2131886772;
    /**
     * The sample_subtitle_ and sample_title_ families share the same five suffixes in the same
     * order: attrs, custom_content, default, holder and layout. Each title ID is its subtitle
     * partner plus 5. A suffix added to only one family breaks that pairing.
     */
    public static final int sample_subtitle_attrs = 2131886836;
    public static final int sample_subtitle_custom_content = 2131886837;
    public static final int sample_subtitle_default = 2131886838;
    public static final int sample_subtitle_holder = 2131886839;
    public static final int sample_subtitle_layout = 2131886840;
    public static final int sample_title_attrs = 2131886841;
    public static final int sample_title_custom_content = 2131886842;
    public static final int sample_title_default = 2131886843;
    public static final int sample_title_holder = 2131886844;
    public static final int sample_title_layout = 2131886845;
}
