package com.stfalcon.chatkit.sample;

/**
 * These fields are ids of integer resources, not the integers themselves. show_password_duration
 * holds 2131427360, so using it directly as a duration would mean about 2.1 billion milliseconds.
 * The configured value has to be looked up by id.
 */
public final class R$integer {
  public static final int abc_config_activityDefaultDur = 2131427328;
  public static final int abc_config_activityShortDur = 2131427329;
  public static final int app_bar_elevation_anim_duration = 2131427330;
  public static final int bottom_sheet_slide_duration = 2131427331;
  public static final int cancel_button_image_alpha = 2131427332;
  public static final int config_tooltipAnimTime = 2131427334;
  public static final int design_snackbar_text_max_lines = 2131427336;
  public static final int design_tab_indicator_anim_duration_ms = 2131427337;
  public static final int hide_password_duration = 2131427339;
  public static final int mtrl_badge_max_character_count = 2131427349;
  public static final int mtrl_btn_anim_delay_ms = 2131427350;
  public static final int mtrl_btn_anim_duration_ms = 2131427351;
  public static final int mtrl_calendar_header_orientation = 2131427352;
  public static final int mtrl_calendar_selection_text_lines = 2131427353;
  public static final int mtrl_calendar_year_selector_span = 2131427354;
  public static final int mtrl_card_anim_delay_ms = 2131427355;
  public static final int mtrl_card_anim_duration_ms = 2131427356;
  public static final int mtrl_chip_anim_duration = 2131427357;
  public static final int mtrl_tab_indicator_anim_duration_ms = 2131427358;
  public static final int ripple_effect_duration = 2131427359;
  public static final int show_password_duration = 2131427360;
  public static final int status_bar_notification_info_maxnum = 2131427361;
}
