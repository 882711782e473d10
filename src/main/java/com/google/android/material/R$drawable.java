/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, as one flat
 * table of compile-time constants with no methods and no state beyond the values themselves. Each
 * value packs three parts into one int: a package byte, a type byte and a 16-bit entry index.
 * Every value here shares the same upper 16 bits, so all of them point into one resource type of
 * one package. Callers read a field and pass the int to a drawable lookup.
 */
package com.google.android.material;

/**
 * Declared abstract with only static fields, so it is never instantiated and serves as a
 * namespace. The dollar sign belongs to the top-level simple name, so source code must write
 * R$drawable, not R.drawable. Because every field is a static final int with a constant
 * initializer, javac inlines each value into the classes that use it. Editing a value here
 * therefore leaves already compiled callers holding the old number until they are rebuilt too.
 */
public abstract class R$drawable {
  /**
   * Worked decode of 0x7f070028: the top byte 0x7f is the package, the next byte 0x07 is the
   * resource type, and the low 16 bits 0x0028 give entry index 40. The names run in alphabetical
   * order and the entry indices rise with them, but callers must not derive one ID from another by
   * arithmetic.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
  
  public static final int abc_action_bar_item_background_material = 0x7f070029;
  
  public static final int abc_btn_borderless_material = 0x7f07002a;
  
  public static final int abc_btn_check_material = 0x7f07002b;
  
  public static final int abc_btn_check_material_anim = 0x7f07002c;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
  
  public static final int abc_btn_colored_material = 0x7f07002f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070030;
  
  public static final int abc_btn_radio_material = 0x7f070031;
  
  public static final int abc_btn_radio_material_anim = 0x7f070032;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
  
  /**
   * The entry indices for this pair, 0x35 and 0x36, are adjacent. The numeric suffixes in the
   * names have no fixed link to the numbers, so each name maps only to its own literal.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
  
  public static final int abc_cab_background_internal_bg = 0x7f070037;
  
  public static final int abc_cab_background_top_material = 0x7f070038;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
  
  public static final int abc_control_background_material = 0x7f07003a;
  
  public static final int abc_dialog_material_background = 0x7f07003b;
  
  public static final int abc_edit_text_material = 0x7f07003c;
  
  public static final int abc_ic_ab_back_material = 0x7f07003d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
  
  public static final int abc_ic_clear_material = 0x7f07003f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
  
  public static final int abc_ic_go_search_api_material = 0x7f070041;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070044;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
  
  public static final int abc_ic_search_api_material = 0x7f070048;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070049;
  
  public static final int abc_item_background_holo_dark = 0x7f07004a;
  
  public static final int abc_item_background_holo_light = 0x7f07004b;
  
  public static final int abc_list_divider_material = 0x7f07004c;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
  
  public static final int abc_list_focused_holo = 0x7f07004e;
  
  public static final int abc_list_longpressed_holo = 0x7f07004f;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070050;
  
  public static final int abc_list_pressed_holo_light = 0x7f070051;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
  
  public static final int abc_list_selector_holo_dark = 0x7f070056;
  
  public static final int abc_list_selector_holo_light = 0x7f070057;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070059;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07005a;
  
  public static final int abc_ratingbar_material = 0x7f07005b;
  
  public static final int abc_ratingbar_small_material = 0x7f07005c;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
  
  public static final int abc_seekbar_thumb_material = 0x7f070062;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070063;
  
  public static final int abc_seekbar_track_material = 0x7f070064;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070066;
  
  public static final int abc_star_black_48dp = 0x7f070067;
  
  public static final int abc_star_half_black_48dp = 0x7f070068;
  
  public static final int abc_switch_thumb_material = 0x7f070069;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
  
  public static final int abc_tab_indicator_material = 0x7f07006b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
  
  public static final int abc_text_cursor_material = 0x7f07006d;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
  
  public static final int abc_textfield_search_material = 0x7f070075;
  
  /**
   * This is the last hex-written value in the abc_ group, with entry index 0x76. The next field
   * jumps to 0x7a, so entry indices in this class are not contiguous and a range check between two
   * fields would not cover only listed names.
   */
  public static final int abc_vector_test = 0x7f070076;
  
  /**
   * Both this field and m3_avd_hide_password further down are separate resource IDs. Swapping one
   * for the other changes which drawable a lookup returns, even though the two names are close.
   */
  public static final int avd_hide_password = 0x7f07007a;
  
  public static final int avd_show_password = 0x7f07007b;
  
  /**
   * The btn_ checkbox and radio fields occupy entries 0x7d through 0x84, with 0x7c skipped. Any
   * code that iterates entry numbers must tolerate such holes.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07007d;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007e;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007f;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070080;
  
  public static final int btn_radio_off_mtrl = 0x7f070081;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070082;
  
  public static final int btn_radio_on_mtrl = 0x7f070083;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070084;
  
  /**
   * From here on the literals are written in decimal, but they encode the same way. 2131165346
   * minus 0x7f070000 (2131165184) leaves 162, which is 0xa2. The value is therefore 0x7f0700a2:
   * same package, same type, entry 162, following the btn_ block that ended at entry 0x84 (132).
   */
  public static final int design_fab_background = 2131165346;
  
  public static final int design_ic_visibility = 2131165347;
  
  public static final int design_ic_visibility_off = 2131165348;
  
  public static final int design_password_eye = 2131165349;
  
  public static final int design_snackbar_background = 2131165350;
  
  /**
   * The ic_ entries are not consecutive. This one is entry 171, and the next is entry 178, so
   * neighbouring names in the listing can be several indices apart.
   */
  public static final int ic_arrow_back_black_24 = 2131165355;
  
  public static final int ic_clear_black_24 = 2131165362;
  
  public static final int ic_clock_black_24dp = 2131165363;
  
  public static final int ic_keyboard_black_24dp = 2131165364;
  
  /**
   * The ic_m3_ and ic_mtrl_ variants have distinct IDs (entries 181 to 187). Choosing between them
   * is up to the caller, because nothing in this table links the two families.
   */
  public static final int ic_m3_chip_check = 2131165365;
  
  public static final int ic_m3_chip_checked_circle = 2131165366;
  
  public static final int ic_m3_chip_close = 2131165367;
  
  public static final int ic_mtrl_checked_circle = 2131165368;
  
  public static final int ic_mtrl_chip_checked_black = 2131165369;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165370;
  
  public static final int ic_mtrl_chip_close_circle = 2131165371;
  
  public static final int ic_search_black_24 = 2131165372;
  
  /**
   * The m3_ block spans entries 190 through 200 without a gap. It is still ordered by name, and a
   * change in name order would not reorder the values in compiled callers.
   */
  public static final int m3_appbar_background = 2131165374;
  
  public static final int m3_avd_hide_password = 2131165375;
  
  public static final int m3_avd_show_password = 2131165376;
  
  public static final int m3_password_eye = 2131165377;
  
  public static final int m3_popupmenu_background_overlay = 2131165378;
  
  public static final int m3_radiobutton_ripple = 2131165379;
  
  public static final int m3_selection_control_ripple = 2131165380;
  
  public static final int m3_tabs_background = 2131165381;
  
  public static final int m3_tabs_line_indicator = 2131165382;
  
  public static final int m3_tabs_rounded_line_indicator = 2131165383;
  
  public static final int m3_tabs_transparent_background = 2131165384;
  
  /**
   * This is entry 201, which directly follows the last m3_ entry, so the material_ names continue
   * the same ascending sequence.
   */
  public static final int material_cursor_drawable = 2131165385;
  
  public static final int material_ic_calendar_black_24dp = 2131165386;
  
  public static final int material_ic_clear_black_24dp = 2131165387;
  
  public static final int material_ic_edit_black_24dp = 2131165388;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165389;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165390;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165391;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165392;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165393;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165394;
  
  /**
   * The step from 2131165394 (entry 210) to 2131165397 (entry 213) leaves two indices unnamed in
   * this class.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131165397;
  
  /**
   * The mtrl_checkbox_button family runs from entry 214 to 223 in name order. This order is not
   * the order of any checkbox state machine, so callers must pick each state drawable by its
   * field, not by offset.
   */
  public static final int mtrl_checkbox_button = 2131165398;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 2131165399;
  
  public static final int mtrl_checkbox_button_icon = 2131165400;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165401;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165402;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165403;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165404;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165405;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165406;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 2131165407;
  
  public static final int mtrl_dialog_background = 2131165408;
  
  public static final int mtrl_dropdown_arrow = 2131165409;
  
  public static final int mtrl_ic_arrow_drop_down = 2131165410;
  
  public static final int mtrl_ic_arrow_drop_up = 2131165411;
  
  public static final int mtrl_ic_cancel = 2131165412;
  
  public static final int mtrl_ic_check_mark = 2131165413;
  
  public static final int mtrl_ic_checkbox_checked = 2131165414;
  
  public static final int mtrl_ic_checkbox_unchecked = 2131165415;
  
  public static final int mtrl_ic_error = 2131165416;
  
  public static final int mtrl_ic_indeterminate = 2131165417;
  
  public static final int mtrl_navigation_bar_item_background = 2131165418;
  
  public static final int mtrl_popupmenu_background = 2131165419;
  
  public static final int mtrl_popupmenu_background_overlay = 2131165420;
  
  /**
   * The mtrl_switch_thumb fields cover entries 237 to 246, one per name. Combined names such as
   * checked_pressed and pressed_checked are different fields with different values, not aliases.
   */
  public static final int mtrl_switch_thumb = 2131165421;
  
  public static final int mtrl_switch_thumb_checked = 2131165422;
  
  public static final int mtrl_switch_thumb_checked_pressed = 2131165423;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 2131165424;
  
  public static final int mtrl_switch_thumb_pressed = 2131165425;
  
  public static final int mtrl_switch_thumb_pressed_checked = 2131165426;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 2131165427;
  
  public static final int mtrl_switch_thumb_unchecked = 2131165428;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 2131165429;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 2131165430;
  
  public static final int mtrl_switch_track = 2131165431;
  
  public static final int mtrl_switch_track_decoration = 2131165432;
  
  public static final int mtrl_tabs_default_indicator = 2131165433;
  
  /**
   * This is entry 250. The next field, notification_action_background, is entry 253, so two more
   * indices are skipped here.
   */
  public static final int navigation_empty_icon = 2131165434;
  
  public static final int notification_action_background = 2131165437;
  
  public static final int notification_bg = 2131165438;
  
  public static final int notification_bg_low = 2131165439;
  
  public static final int notification_bg_low_normal = 2131165440;
  
  public static final int notification_bg_low_pressed = 2131165441;
  
  public static final int notification_bg_normal = 2131165442;
  
  public static final int notification_bg_normal_pressed = 2131165443;
  
  public static final int notification_icon_background = 2131165444;
  
  /**
   * From 2131165444 (entry 260) this jumps to 2131165446 (entry 262). The notification_ names
   * therefore do not form an unbroken index range.
   */
  public static final int notification_template_icon_bg = 2131165446;
  
  public static final int notification_template_icon_low_bg = 2131165447;
  
  public static final int notification_tile_bg = 2131165448;
  
  public static final int notify_panel_notification_icon_bg = 2131165449;
  
  /**
   * Entry 275 sits ten indices past notify_panel_notification_icon_bg (entry 265). It is an
   * ordinary ID like the others and has no special handling in this table.
   */
  public static final int test_level_drawable = 2131165459;
  
  /**
   * The dark and light tooltip frames are entries 286 and 287, the highest in the class. The last
   * value, 2131165471, equals 0x7f07011f, still inside the same package and type prefix as the
   * first field.
   */
  public static final int tooltip_frame_dark = 2131165470;
  
  public static final int tooltip_frame_light = 2131165471;
}
