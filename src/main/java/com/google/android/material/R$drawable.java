/*
 * Holds 180 int constants, one per drawable name, with no state and no behavior. Values rise by
 * one per field in declaration order except for a single jump, so no two fields share a value.
 * None of them matches a value in R$animator, whose values stop at 2130837538 while these start at
 * 2131165371.
 */
package com.google.android.material;

public final class R$drawable {
  /**
   * Like every field here, this is a compile-time constant. Its number is copied into reading
   * classes at compile time, so editing it changes nothing in callers that are already compiled.
   * Being a constant expression, it can also serve as a case label in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165371;

  public static final int abc_action_bar_item_background_material = 2131165372;

  public static final int abc_btn_borderless_material = 2131165373;

  public static final int abc_btn_check_material = 2131165374;

  public static final int abc_btn_check_material_anim = 2131165375;

  /**
   * Names that differ only in a trailing number, such as this one and
   * abc_btn_check_to_on_mtrl_015, are still separate constants. Here they hold the adjacent values
   * 2131165376 and 2131165377, and nothing in the class links them beyond that order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165376;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165377;

  public static final int abc_btn_colored_material = 2131165378;

  public static final int abc_btn_default_mtrl_shape = 2131165379;

  public static final int abc_btn_radio_material = 2131165380;

  public static final int abc_btn_radio_material_anim = 2131165381;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165382;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165383;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165384;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165385;

  public static final int abc_cab_background_internal_bg = 2131165386;

  public static final int abc_cab_background_top_material = 2131165387;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165388;

  public static final int abc_control_background_material = 2131165389;

  public static final int abc_dialog_material_background = 2131165390;

  public static final int abc_edit_text_material = 2131165391;

  public static final int abc_ic_ab_back_material = 2131165392;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165393;

  public static final int abc_ic_clear_material = 2131165394;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165395;

  public static final int abc_ic_go_search_api_material = 2131165396;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165397;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165398;

  public static final int abc_ic_menu_overflow_material = 2131165399;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165400;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165401;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165402;

  public static final int abc_ic_search_api_material = 2131165403;

  public static final int abc_ic_voice_search_api_material = 2131165404;

  public static final int abc_item_background_holo_dark = 2131165405;

  public static final int abc_item_background_holo_light = 2131165406;

  public static final int abc_list_divider_material = 2131165407;

  public static final int abc_list_divider_mtrl_alpha = 2131165408;

  public static final int abc_list_focused_holo = 2131165409;

  public static final int abc_list_longpressed_holo = 2131165410;

  public static final int abc_list_pressed_holo_dark = 2131165411;

  public static final int abc_list_pressed_holo_light = 2131165412;

  /**
   * A declaration split across two lines, as here, is still one constant; this one is 2131165413,
   * one past abc_list_pressed_holo_light at 2131165412.
   */
  public static final int abc_list_selector_background_transition_holo_dark =
      2131165413;

  public static final int abc_list_selector_background_transition_holo_light =
      2131165414;

  public static final int abc_list_selector_disabled_holo_dark = 2131165415;

  public static final int abc_list_selector_disabled_holo_light = 2131165416;

  public static final int abc_list_selector_holo_dark = 2131165417;

  public static final int abc_list_selector_holo_light = 2131165418;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165419;

  public static final int abc_popup_background_mtrl_mult = 2131165420;

  public static final int abc_ratingbar_indicator_material = 2131165421;

  public static final int abc_ratingbar_material = 2131165422;

  public static final int abc_ratingbar_small_material = 2131165423;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165424;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165425;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165426;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165427;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165428;

  public static final int abc_seekbar_thumb_material = 2131165429;

  public static final int abc_seekbar_tick_mark_material = 2131165430;

  public static final int abc_seekbar_track_material = 2131165431;

  public static final int abc_spinner_mtrl_am_alpha = 2131165432;

  public static final int abc_spinner_textfield_background_material = 2131165433;

  public static final int abc_star_black_48dp = 2131165434;

  public static final int abc_star_half_black_48dp = 2131165435;

  public static final int abc_switch_thumb_material = 2131165436;

  public static final int abc_switch_track_mtrl_alpha = 2131165437;

  public static final int abc_tab_indicator_material = 2131165438;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165439;

  public static final int abc_text_cursor_material = 2131165440;

  public static final int abc_text_select_handle_left_mtrl = 2131165441;

  public static final int abc_text_select_handle_middle_mtrl = 2131165442;

  public static final int abc_text_select_handle_right_mtrl = 2131165443;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165444;

  public static final int abc_textfield_default_mtrl_alpha = 2131165445;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165446;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165447;

  public static final int abc_textfield_search_material = 2131165448;

  public static final int abc_vector_test = 2131165449;

  public static final int avd_hide_password = 2131165450;

  public static final int avd_show_password = 2131165451;

  public static final int btn_checkbox_checked_mtrl = 2131165452;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
      2131165453;

  public static final int btn_checkbox_unchecked_mtrl = 2131165454;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
      2131165455;

  public static final int btn_radio_off_mtrl = 2131165456;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165457;

  public static final int btn_radio_on_mtrl = 2131165458;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165459;

  public static final int design_fab_background = 2131165460;

  public static final int design_ic_visibility = 2131165461;

  public static final int design_ic_visibility_off = 2131165462;

  public static final int design_password_eye = 2131165463;

  public static final int design_snackbar_background = 2131165464;

  public static final int ic_arrow_back_black_24 = 2131165465;

  public static final int ic_clear_black_24 = 2131165466;

  public static final int ic_clock_black_24dp = 2131165467;

  public static final int ic_keyboard_black_24dp = 2131165468;

  public static final int ic_m3_chip_check = 2131165469;

  public static final int ic_m3_chip_checked_circle = 2131165470;

  public static final int ic_m3_chip_close = 2131165471;

  public static final int ic_mtrl_checked_circle = 2131165472;

  public static final int ic_mtrl_chip_checked_black = 2131165473;

  public static final int ic_mtrl_chip_checked_circle = 2131165474;

  public static final int ic_mtrl_chip_close_circle = 2131165475;

  /**
   * This field holds 2131165476, which ends the first run of 106 consecutive values starting at
   * 2131165371 (2131165476 − 2131165371 + 1 = 106).
   */
  public static final int ic_search_black_24 = 2131165476;

  /**
   * The sequence jumps here from 2131165476 to 2131165624, skipping the 147 numbers from
   * 2131165477 to 2131165623. Adding an offset to a constant across this boundary therefore does
   * not land on a neighbouring field. This field opens a second run of 74 values that ends at
   * 2131165697.
   */
  public static final int m3_appbar_background = 2131165624;

  public static final int m3_avd_hide_password = 2131165625;

  public static final int m3_avd_show_password = 2131165626;

  public static final int m3_password_eye = 2131165627;

  public static final int m3_popupmenu_background_overlay = 2131165628;

  public static final int m3_radiobutton_ripple = 2131165629;

  public static final int m3_selection_control_ripple = 2131165630;

  public static final int m3_tabs_background = 2131165631;

  public static final int m3_tabs_line_indicator = 2131165632;

  public static final int m3_tabs_rounded_line_indicator = 2131165633;

  public static final int m3_tabs_transparent_background = 2131165634;

  public static final int material_cursor_drawable = 2131165635;

  public static final int material_ic_calendar_black_24dp = 2131165636;

  public static final int material_ic_clear_black_24dp = 2131165637;

  public static final int material_ic_edit_black_24dp = 2131165638;

  public static final int material_ic_keyboard_arrow_left_black_24dp =
      2131165639;

  public static final int material_ic_keyboard_arrow_next_black_24dp =
      2131165640;

  public static final int material_ic_keyboard_arrow_previous_black_24dp =
      2131165641;

  public static final int material_ic_keyboard_arrow_right_black_24dp =
      2131165642;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165643;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165644;

  public static final int mtrl_bottomsheet_drag_handle = 2131165645;

  /**
   * The ten mtrl_checkbox_button* constants form one contiguous block, from 2131165646 for this
   * field to 2131165655 for mtrl_checkbox_button_unchecked_checked.
   */
  public static final int mtrl_checkbox_button = 2131165646;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131165647;

  public static final int mtrl_checkbox_button_icon = 2131165648;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate =
      2131165649;

  public static final int mtrl_checkbox_button_icon_checked_unchecked =
      2131165650;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked =
      2131165651;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked =
      2131165652;

  public static final int mtrl_checkbox_button_icon_unchecked_checked =
      2131165653;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate =
      2131165654;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131165655;

  public static final int mtrl_dialog_background = 2131165656;

  public static final int mtrl_dropdown_arrow = 2131165657;

  public static final int mtrl_ic_arrow_drop_down = 2131165658;

  public static final int mtrl_ic_arrow_drop_up = 2131165659;

  public static final int mtrl_ic_cancel = 2131165660;

  public static final int mtrl_ic_check_mark = 2131165661;

  public static final int mtrl_ic_checkbox_checked = 2131165662;

  public static final int mtrl_ic_checkbox_unchecked = 2131165663;

  public static final int mtrl_ic_error = 2131165664;

  public static final int mtrl_ic_indeterminate = 2131165665;

  public static final int mtrl_navigation_bar_item_background = 2131165666;

  public static final int mtrl_popupmenu_background = 2131165667;

  public static final int mtrl_popupmenu_background_overlay = 2131165668;

  /**
   * The ten mtrl_switch_thumb* constants occupy 2131165669 through 2131165678. mtrl_switch_track
   * follows at 2131165679, so the block is bounded by the next name and not by any marker value.
   */
  public static final int mtrl_switch_thumb = 2131165669;

  public static final int mtrl_switch_thumb_checked = 2131165670;

  public static final int mtrl_switch_thumb_checked_pressed = 2131165671;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131165672;

  public static final int mtrl_switch_thumb_pressed = 2131165673;

  public static final int mtrl_switch_thumb_pressed_checked = 2131165674;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131165675;

  public static final int mtrl_switch_thumb_unchecked = 2131165676;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131165677;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131165678;

  public static final int mtrl_switch_track = 2131165679;

  public static final int mtrl_switch_track_decoration = 2131165680;

  public static final int mtrl_tabs_default_indicator = 2131165681;

  public static final int navigation_empty_icon = 2131165682;

  /**
   * The eleven notification_* fields run from 2131165683 here to 2131165693 at
   * notification_tile_bg. notify_panel_notification_icon_bg, at 2131165694, has a different prefix
   * but continues the same sequence.
   */
  public static final int notification_action_background = 2131165683;

  public static final int notification_bg = 2131165684;

  public static final int notification_bg_low = 2131165685;

  public static final int notification_bg_low_normal = 2131165686;

  public static final int notification_bg_low_pressed = 2131165687;

  public static final int notification_bg_normal = 2131165688;

  public static final int notification_bg_normal_pressed = 2131165689;

  public static final int notification_icon_background = 2131165690;

  public static final int notification_template_icon_bg = 2131165691;

  public static final int notification_template_icon_low_bg = 2131165692;

  public static final int notification_tile_bg = 2131165693;

  public static final int notify_panel_notification_icon_bg = 2131165694;

  public static final int test_level_drawable = 2131165695;

  public static final int tooltip_frame_dark = 2131165696;

  /**
   * At 2131165697, this is the largest value in either class. It sits 16317950 below
   * Integer.MAX_VALUE (2147483647), so every field in both classes is a positive int.
   */
  public static final int tooltip_frame_light = 2131165697;

  /**
   * As in R$animator, the private constructor blocks instantiation, so access goes through the
   * class name; for example, R$drawable.test_level_drawable gives 2131165695.
   */
  private R$drawable() {}
}
