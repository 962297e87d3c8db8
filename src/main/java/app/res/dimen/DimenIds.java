/*
 * Holds a flat table of named int constants, each a hexadecimal literal whose upper sixteen bits
 * are 0x7F07 and whose lower sixteen bits differ from field to field. The class has no methods and
 * no instance state, so its members relate only through that shared high half and through being
 * read as compile-time constants wherever other code names them. Declaration order does not follow
 * numeric order: several name groups near the top take values that sit between values of the long
 * run further down, so finding a value means searching by number, not by position.
 */
package app.res.dimen;

/**
 * Declared final so no subclass can extend the table; because every field is a static final int
 * with a constant initializer, Java treats each one as a compile-time constant and copies its
 * value into any class that references it, so editing a value here takes effect in those classes
 * only after they are recompiled as well. The same property makes every field legal as a case
 * label in a switch on an int.
 */
public final class DimenIds {
    /**
     * The three fastscroll_ values run consecutively from 0x7F070330 to 0x7F070332; in decimal the
     * first is 0x7F070000 = 2131165184 plus 0x330 = 816, giving 2131166000, and it stays positive
     * because the top byte 0x7F leaves the int sign bit clear.
     */
    public static final int fastscroll_default_thickness = 0x7F070330;
    public static final int fastscroll_margin = 0x7F070331;
    public static final int fastscroll_minimum_range = 0x7F070332;
    /**
     * The compat_ entries form their own consecutive run from 0x7F0702F3 to 0x7F0702F9, which
     * numerically falls below fastscroll_default_thickness even though it is declared after it.
     */
    public static final int compat_button_inset_horizontal_material = 0x7F0702F3;
    public static final int compat_button_inset_vertical_material = 0x7F0702F4;
    public static final int compat_button_padding_horizontal_material = 0x7F0702F5;
    public static final int compat_button_padding_vertical_material = 0x7F0702F6;
    public static final int compat_control_corner_material = 0x7F0702F7;
    public static final int compat_notification_large_icon_max_height = 0x7F0702F8;
    public static final int compat_notification_large_icon_max_width = 0x7F0702F9;
    /**
     * The notification_ names are not in value order: notification_subtext_size takes 0x7F0703F1
     * yet sits between the 0x3EA and 0x3EB entries, and the action_text_size, big_circle_margin
     * and content_margin_start entries (0x3E6 to 0x3E8) come after 0x3F0; together with
     * notification_action_icon_size near the end of the class, this prefix covers every value from
     * 0x7F0703E5 to 0x7F0703F3.
     */
    public static final int notification_large_icon_height = 0x7F0703E9;
    public static final int notification_large_icon_width = 0x7F0703EA;
    public static final int notification_subtext_size = 0x7F0703F1;
    public static final int notification_main_column_padding_top = 0x7F0703EB;
    public static final int notification_media_narrow_margin = 0x7F0703EC;
    public static final int notification_right_icon_size = 0x7F0703ED;
    public static final int notification_right_side_padding_top = 0x7F0703EE;
    public static final int notification_small_icon_background_padding = 0x7F0703EF;
    public static final int notification_small_icon_size_as_large = 0x7F0703F0;
    public static final int notification_action_text_size = 0x7F0703E6;
    public static final int notification_big_circle_margin = 0x7F0703E7;
    public static final int notification_content_margin_start = 0x7F0703E8;
    public static final int notification_top_pad = 0x7F0703F2;
    public static final int notification_top_pad_large_text = 0x7F0703F3;
    /**
     * These two item_touch_helper_ values, 0x33B and 0x33C, follow directly after
     * item_touch_helper_max_drag_scroll_per_frame (0x33A), which is declared much lower in the
     * class, so the three names are consecutive by value but not in the source.
     */
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F07033B;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7F07033C;
    /**
     * design_appbar_elevation at 0x7F070300 is one above default_dimension (0x7F0702FF) from the
     * lower run. The design_bottom_navigation_ fields here step from 0x301 to 0x303 and resume at
     * 0x305, because 0x304 is design_bottom_navigation_elevation declared below; likewise 0x30B
     * after shadow_height is design_bottom_navigation_text_size.
     */
    public static final int design_appbar_elevation = 0x7F070300;
    public static final int design_bottom_navigation_active_item_max_width = 0x7F070301;
    public static final int design_bottom_navigation_active_item_min_width = 0x7F070302;
    public static final int design_bottom_navigation_active_text_size = 0x7F070303;
    public static final int design_bottom_navigation_height = 0x7F070305;
    public static final int design_bottom_navigation_icon_size = 0x7F070306;
    public static final int design_bottom_navigation_item_max_width = 0x7F070307;
    public static final int design_bottom_navigation_item_min_width = 0x7F070308;
    public static final int design_bottom_navigation_margin = 0x7F070309;
    public static final int design_bottom_navigation_shadow_height = 0x7F07030A;
    /**
     * From design_bottom_sheet_peek_height_min down to design_textinput_caption_translate_y each
     * value slots into the design_ run in the lower part of the class: for example 0x30E lies
     * between design_bottom_sheet_modal_elevation (0x30D) and design_fab_border_width (0x30F), and
     * 0x326 and 0x327 lie between design_snackbar_padding_horizontal (0x325) and
     * design_snackbar_text_size (0x328).
     */
    public static final int design_bottom_sheet_peek_height_min = 0x7F07030E;
    public static final int design_fab_size_mini = 0x7F070312;
    public static final int design_fab_size_normal = 0x7F070313;
    public static final int design_navigation_icon_size = 0x7F070318;
    public static final int design_navigation_separator_vertical_padding = 0x7F07031D;
    public static final int design_snackbar_padding_vertical = 0x7F070326;
    public static final int design_snackbar_padding_vertical_2lines = 0x7F070327;
    public static final int design_tab_scrollable_min_width = 0x7F07032A;
    public static final int design_tab_text_size_2line = 0x7F07032C;
    public static final int design_textinput_caption_translate_y = 0x7F07032D;
    /**
     * The mtrl_badge_ group jumps from 0x34A to 0x34C because 0x34B belongs to
     * mtrl_badge_text_size further down, so scanning this block alone does not show every field
     * with this prefix.
     */
    public static final int mtrl_badge_horizontal_edge_offset = 0x7F070347;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7F070348;
    public static final int mtrl_badge_radius = 0x7F070349;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F07034A;
    public static final int mtrl_badge_with_text_radius = 0x7F07034C;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode and mtrl_bottomappbar_fab_bottom_margin take 0x34D and
     * 0x34E, directly ahead of mtrl_bottomappbar_fab_cradle_margin at 0x34F in the lower block.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F07034D;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F07034E;
    /**
     * From here to mtrl_tooltip_arrowSize each mtrl_ value fills a place inside the long mtrl_ run
     * declared later: mtrl_calendar_day_height (0x36E) falls between mtrl_calendar_day_corner
     * (0x36D) and mtrl_calendar_day_horizontal_padding (0x36F), and mtrl_min_touch_target_size
     * (0x3BC) between mtrl_low_ripple_pressed_alpha (0x3BB) and mtrl_navigation_elevation (0x3BD).
     */
    public static final int mtrl_calendar_day_height = 0x7F07036E;
    public static final int mtrl_card_checked_icon_margin = 0x7F070392;
    public static final int mtrl_card_checked_icon_size = 0x7F070393;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7F07039A;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7F07039B;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F07039D;
    public static final int mtrl_fab_min_touch_target = 0x7F0703B0;
    public static final int mtrl_min_touch_target_size = 0x7F0703BC;
    public static final int mtrl_shape_corner_size_small_component = 0x7F0703C5;
    public static final int mtrl_slider_label_padding = 0x7F0703C7;
    public static final int mtrl_slider_track_side_padding = 0x7F0703CD;
    public static final int mtrl_slider_track_top = 0x7F0703CE;
    public static final int mtrl_slider_widget_height = 0x7F0703CF;
    public static final int mtrl_snackbar_background_corner_radius = 0x7F0703D1;
    public static final int mtrl_switch_thumb_elevation = 0x7F0703D4;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7F0703D7;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7F0703D8;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7F0703D9;
    public static final int mtrl_textinput_counter_margin_start = 0x7F0703DA;
    public static final int mtrl_tooltip_arrowSize = 0x7F0703DF;
    /**
     * The abc_ fields, together with action_bar_size and appcompat_dialog_background_inset just
     * after them, are the one long stretch declared in strict value order: they step by one from
     * 0x7F070294 to 0x7F0702E3, so 80 declarations cover 0x2E3 - 0x294 + 1 = 80 values with no
     * repeat.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F070294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F070295;
    public static final int abc_action_bar_default_height_material = 0x7F070296;
    public static final int abc_action_bar_default_padding_end_material = 0x7F070297;
    public static final int abc_action_bar_default_padding_start_material = 0x7F070298;
    public static final int abc_action_bar_elevation_material = 0x7F070299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07029A;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F07029B;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F07029C;
    public static final int abc_action_bar_stacked_max_height = 0x7F07029D;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7F07029E;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07029F;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F0702A0;
    public static final int abc_action_button_min_height_material = 0x7F0702A1;
    public static final int abc_action_button_min_width_material = 0x7F0702A2;
    public static final int abc_action_button_min_width_overflow_material = 0x7F0702A3;
    public static final int abc_alert_dialog_button_bar_height = 0x7F0702A4;
    public static final int abc_alert_dialog_button_dimen = 0x7F0702A5;
    public static final int abc_button_inset_horizontal_material = 0x7F0702A6;
    public static final int abc_button_inset_vertical_material = 0x7F0702A7;
    public static final int abc_button_padding_horizontal_material = 0x7F0702A8;
    public static final int abc_button_padding_vertical_material = 0x7F0702A9;
    public static final int abc_cascading_menus_min_smallest_width = 0x7F0702AA;
    public static final int abc_config_prefDialogWidth = 0x7F0702AB;
    public static final int abc_control_corner_material = 0x7F0702AC;
    public static final int abc_control_inset_material = 0x7F0702AD;
    public static final int abc_control_padding_material = 0x7F0702AE;
    public static final int abc_dialog_corner_radius_material = 0x7F0702AF;
    public static final int abc_dialog_fixed_height_major = 0x7F0702B0;
    public static final int abc_dialog_fixed_height_minor = 0x7F0702B1;
    public static final int abc_dialog_fixed_width_major = 0x7F0702B2;
    public static final int abc_dialog_fixed_width_minor = 0x7F0702B3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F0702B4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F0702B5;
    public static final int abc_dialog_min_width_major = 0x7F0702B6;
    public static final int abc_dialog_min_width_minor = 0x7F0702B7;
    public static final int abc_dialog_padding_material = 0x7F0702B8;
    public static final int abc_dialog_padding_top_material = 0x7F0702B9;
    public static final int abc_dialog_title_divider_material = 0x7F0702BA;
    public static final int abc_disabled_alpha_material_dark = 0x7F0702BB;
    public static final int abc_disabled_alpha_material_light = 0x7F0702BC;
    public static final int abc_dropdownitem_icon_width = 0x7F0702BD;
    public static final int abc_dropdownitem_text_padding_left = 0x7F0702BE;
    public static final int abc_dropdownitem_text_padding_right = 0x7F0702BF;
    public static final int abc_edit_text_inset_bottom_material = 0x7F0702C0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F0702C1;
    public static final int abc_edit_text_inset_top_material = 0x7F0702C2;
    public static final int abc_floating_window_z = 0x7F0702C3;
    public static final int abc_list_item_height_large_material = 0x7F0702C4;
    public static final int abc_list_item_height_material = 0x7F0702C5;
    public static final int abc_list_item_height_small_material = 0x7F0702C6;
    public static final int abc_list_item_padding_horizontal_material = 0x7F0702C7;
    public static final int abc_panel_menu_list_width = 0x7F0702C8;
    public static final int abc_progress_bar_height_material = 0x7F0702C9;
    public static final int abc_search_view_preferred_height = 0x7F0702CA;
    public static final int abc_search_view_preferred_width = 0x7F0702CB;
    public static final int abc_seekbar_track_background_height_material = 0x7F0702CC;
    public static final int abc_seekbar_track_progress_height_material = 0x7F0702CD;
    public static final int abc_select_dialog_padding_start_material = 0x7F0702CE;
    public static final int abc_switch_padding = 0x7F0702CF;
    public static final int abc_text_size_body_1_material = 0x7F0702D0;
    public static final int abc_text_size_body_2_material = 0x7F0702D1;
    public static final int abc_text_size_button_material = 0x7F0702D2;
    public static final int abc_text_size_caption_material = 0x7F0702D3;
    public static final int abc_text_size_display_1_material = 0x7F0702D4;
    public static final int abc_text_size_display_2_material = 0x7F0702D5;
    public static final int abc_text_size_display_3_material = 0x7F0702D6;
    public static final int abc_text_size_display_4_material = 0x7F0702D7;
    public static final int abc_text_size_headline_material = 0x7F0702D8;
    public static final int abc_text_size_large_material = 0x7F0702D9;
    public static final int abc_text_size_medium_material = 0x7F0702DA;
    public static final int abc_text_size_menu_header_material = 0x7F0702DB;
    public static final int abc_text_size_menu_material = 0x7F0702DC;
    public static final int abc_text_size_small_material = 0x7F0702DD;
    public static final int abc_text_size_subhead_material = 0x7F0702DE;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F0702DF;
    public static final int abc_text_size_title_material = 0x7F0702E0;
    public static final int abc_text_size_title_material_toolbar = 0x7F0702E1;
    /**
     * action_bar_size (0x2E2) and appcompat_dialog_background_inset (0x2E3) continue the abc_
     * sequence without a break, which is why the next declaration, cardview_compat_inset_shadow,
     * is the first in this stretch to jump.
     */
    public static final int action_bar_size = 0x7F0702E2;
    public static final int appcompat_dialog_background_inset = 0x7F0702E3;
    /**
     * The three cardview_ values 0x2E6 to 0x2E8 start a new consecutive run; the compat_ values
     * declared near the top (0x2F3 to 0x2F9) and default_dimension (0x2FF) come after them in
     * numeric order.
     */
    public static final int cardview_compat_inset_shadow = 0x7F0702E6;
    public static final int cardview_default_elevation = 0x7F0702E7;
    public static final int cardview_default_radius = 0x7F0702E8;
    /**
     * default_dimension at 0x7F0702FF is the largest value below 0x7F070300; adding one carries
     * into the third hex digit and gives design_appbar_elevation, which is declared near the top
     * of the class.
     */
    public static final int default_dimension = 0x7F0702FF;
    /**
     * The design_ fields from here through design_tab_text_size rise in value but are not
     * consecutive: design_bottom_navigation_elevation is 0x304 and the next one,
     * design_bottom_navigation_text_size, is 0x30B, because 0x305 to 0x30A belong to the
     * design_bottom_navigation_ fields declared near the top.
     */
    public static final int design_bottom_navigation_elevation = 0x7F070304;
    public static final int design_bottom_navigation_text_size = 0x7F07030B;
    public static final int design_bottom_sheet_elevation = 0x7F07030C;
    public static final int design_bottom_sheet_modal_elevation = 0x7F07030D;
    public static final int design_fab_border_width = 0x7F07030F;
    public static final int design_fab_elevation = 0x7F070310;
    public static final int design_fab_image_size = 0x7F070311;
    public static final int design_fab_translation_z_hovered_focused = 0x7F070314;
    public static final int design_fab_translation_z_pressed = 0x7F070315;
    public static final int design_navigation_elevation = 0x7F070316;
    public static final int design_navigation_icon_padding = 0x7F070317;
    public static final int design_navigation_item_horizontal_padding = 0x7F070319;
    public static final int design_navigation_item_icon_padding = 0x7F07031A;
    public static final int design_navigation_max_width = 0x7F07031B;
    public static final int design_navigation_padding_bottom = 0x7F07031C;
    public static final int design_snackbar_action_inline_max_width = 0x7F07031E;
    public static final int design_snackbar_action_text_color_alpha = 0x7F07031F;
    public static final int design_snackbar_background_corner_radius = 0x7F070320;
    public static final int design_snackbar_elevation = 0x7F070321;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7F070322;
    public static final int design_snackbar_max_width = 0x7F070323;
    public static final int design_snackbar_min_width = 0x7F070324;
    public static final int design_snackbar_padding_horizontal = 0x7F070325;
    public static final int design_snackbar_text_size = 0x7F070328;
    public static final int design_tab_max_width = 0x7F070329;
    public static final int design_tab_text_size = 0x7F07032B;
    /**
     * disabled_alpha_material_dark and its light partner (0x32E, 0x32F) are followed numerically
     * by the three fastscroll_ fields at the top of the class, which is why
     * highlight_alpha_material_colored below jumps to 0x333.
     */
    public static final int disabled_alpha_material_dark = 0x7F07032E;
    public static final int disabled_alpha_material_light = 0x7F07032F;
    public static final int highlight_alpha_material_colored = 0x7F070333;
    public static final int highlight_alpha_material_dark = 0x7F070334;
    public static final int highlight_alpha_material_light = 0x7F070335;
    public static final int hint_alpha_material_dark = 0x7F070336;
    public static final int hint_alpha_material_light = 0x7F070337;
    public static final int hint_pressed_alpha_material_dark = 0x7F070338;
    public static final int hint_pressed_alpha_material_light = 0x7F070339;
    /**
     * item_touch_helper_max_drag_scroll_per_frame (0x33A) starts the run that the two
     * item_touch_helper_ fields near the top continue at 0x33B and 0x33C.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F07033A;
    /**
     * The material_ fields step by one from 0x33D to 0x341 and lead straight into the
     * mtrl_alert_dialog_ fields at 0x342 to 0x346, so this stretch has no interleaving with the
     * top block.
     */
    public static final int material_emphasis_disabled = 0x7F07033D;
    public static final int material_emphasis_high_type = 0x7F07033E;
    public static final int material_emphasis_medium = 0x7F07033F;
    public static final int material_text_view_test_line_height = 0x7F070340;
    public static final int material_text_view_test_line_height_override = 0x7F070341;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F070342;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7F070343;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7F070344;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7F070345;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7F070346;
    /**
     * mtrl_badge_text_size is 0x34B, the one value between mtrl_badge_text_horizontal_edge_offset
     * (0x34A) and mtrl_badge_with_text_radius (0x34C), both declared near the top.
     */
    public static final int mtrl_badge_text_size = 0x7F07034B;
    /**
     * From mtrl_bottomappbar_fab_cradle_margin (0x34F) to mtrl_btn_z (0x368) the values step by
     * exactly one per declaration: 26 fields for 0x368 - 0x34F + 1 = 26 values.
     */
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F07034F;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070350;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F070351;
    public static final int mtrl_bottomappbar_height = 0x7F070352;
    public static final int mtrl_btn_corner_radius = 0x7F070353;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7F070354;
    public static final int mtrl_btn_disabled_elevation = 0x7F070355;
    public static final int mtrl_btn_disabled_z = 0x7F070356;
    public static final int mtrl_btn_elevation = 0x7F070357;
    public static final int mtrl_btn_focused_z = 0x7F070358;
    public static final int mtrl_btn_hovered_z = 0x7F070359;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7F07035A;
    public static final int mtrl_btn_icon_padding = 0x7F07035B;
    public static final int mtrl_btn_inset = 0x7F07035C;
    public static final int mtrl_btn_letter_spacing = 0x7F07035D;
    public static final int mtrl_btn_padding_bottom = 0x7F07035E;
    public static final int mtrl_btn_padding_left = 0x7F07035F;
    public static final int mtrl_btn_padding_right = 0x7F070360;
    public static final int mtrl_btn_padding_top = 0x7F070361;
    public static final int mtrl_btn_pressed_z = 0x7F070362;
    public static final int mtrl_btn_stroke_size = 0x7F070363;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7F070364;
    public static final int mtrl_btn_text_btn_padding_left = 0x7F070365;
    public static final int mtrl_btn_text_btn_padding_right = 0x7F070366;
    public static final int mtrl_btn_text_size = 0x7F070367;
    public static final int mtrl_btn_z = 0x7F070368;
    /**
     * The mtrl_calendar_ fields span 0x369 to 0x391, which is 41 values, but 40 are declared here
     * because 0x36E is mtrl_calendar_day_height near the top of the class.
     */
    public static final int mtrl_calendar_action_height = 0x7F070369;
    public static final int mtrl_calendar_action_padding = 0x7F07036A;
    public static final int mtrl_calendar_bottom_padding = 0x7F07036B;
    public static final int mtrl_calendar_content_padding = 0x7F07036C;
    public static final int mtrl_calendar_day_corner = 0x7F07036D;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7F07036F;
    public static final int mtrl_calendar_day_today_stroke = 0x7F070370;
    public static final int mtrl_calendar_day_vertical_padding = 0x7F070371;
    public static final int mtrl_calendar_day_width = 0x7F070372;
    public static final int mtrl_calendar_days_of_week_height = 0x7F070373;
    public static final int mtrl_calendar_dialog_background_inset = 0x7F070374;
    public static final int mtrl_calendar_header_content_padding = 0x7F070375;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F070376;
    public static final int mtrl_calendar_header_divider_thickness = 0x7F070377;
    public static final int mtrl_calendar_header_height = 0x7F070378;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7F070379;
    public static final int mtrl_calendar_header_selection_line_height = 0x7F07037A;
    public static final int mtrl_calendar_header_text_padding = 0x7F07037B;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F07037C;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7F07037D;
    public static final int mtrl_calendar_landscape_header_width = 0x7F07037E;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F07037F;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7F070380;
    public static final int mtrl_calendar_month_vertical_padding = 0x7F070381;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7F070382;
    public static final int mtrl_calendar_navigation_height = 0x7F070383;
    public static final int mtrl_calendar_navigation_top_padding = 0x7F070384;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F070385;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F070386;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F070387;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F070388;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F070389;
    public static final int mtrl_calendar_text_input_padding_top = 0x7F07038A;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7F07038B;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F07038C;
    public static final int mtrl_calendar_year_corner = 0x7F07038D;
    public static final int mtrl_calendar_year_height = 0x7F07038E;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7F07038F;
    public static final int mtrl_calendar_year_vertical_padding = 0x7F070390;
    public static final int mtrl_calendar_year_width = 0x7F070391;
    /**
     * mtrl_card_corner_radius starts at 0x394, after the two mtrl_card_checked_icon_ fields at
     * 0x392 and 0x393 from the top block, and mtrl_chip_text_size at 0x399 is followed by
     * mtrl_edittext_rectangle_top_offset and mtrl_exposed_dropdown_menu_popup_elevation (0x39A,
     * 0x39B), also declared near the top.
     */
    public static final int mtrl_card_corner_radius = 0x7F070394;
    public static final int mtrl_card_dragged_z = 0x7F070395;
    public static final int mtrl_card_elevation = 0x7F070396;
    public static final int mtrl_card_spacing = 0x7F070397;
    public static final int mtrl_chip_pressed_translation_z = 0x7F070398;
    public static final int mtrl_chip_text_size = 0x7F070399;
    /**
     * mtrl_exposed_dropdown_menu_popup_vertical_offset (0x39C) sits between popup_elevation
     * (0x39B) and popup_vertical_padding (0x39D), so the three exposed_dropdown fields are
     * consecutive by value though split across the class.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F07039C;
    public static final int mtrl_extended_fab_bottom_padding = 0x7F07039E;
    public static final int mtrl_extended_fab_corner_radius = 0x7F07039F;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7F0703A0;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7F0703A1;
    public static final int mtrl_extended_fab_elevation = 0x7F0703A2;
    public static final int mtrl_extended_fab_end_padding = 0x7F0703A3;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7F0703A4;
    public static final int mtrl_extended_fab_icon_size = 0x7F0703A5;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7F0703A6;
    public static final int mtrl_extended_fab_min_height = 0x7F0703A7;
    public static final int mtrl_extended_fab_min_width = 0x7F0703A8;
    public static final int mtrl_extended_fab_start_padding = 0x7F0703A9;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7F0703AA;
    public static final int mtrl_extended_fab_top_padding = 0x7F0703AB;
    public static final int mtrl_extended_fab_translation_z_base = 0x7F0703AC;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F0703AD;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7F0703AE;
    /**
     * mtrl_fab_elevation is 0x3AF and mtrl_fab_translation_z_hovered_focused is 0x3B1; the value
     * between them is mtrl_fab_min_touch_target from the top block.
     */
    public static final int mtrl_fab_elevation = 0x7F0703AF;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7F0703B1;
    public static final int mtrl_fab_translation_z_pressed = 0x7F0703B2;
    /**
     * The ripple alpha fields follow one order by value: the high set for default, focused,
     * hovered and pressed at 0x3B3 to 0x3B6, then mtrl_large_touch_target at 0x3B7, then the low
     * set at 0x3B8 to 0x3BB in the same order.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7F0703B3;
    public static final int mtrl_high_ripple_focused_alpha = 0x7F0703B4;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7F0703B5;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7F0703B6;
    public static final int mtrl_large_touch_target = 0x7F0703B7;
    public static final int mtrl_low_ripple_default_alpha = 0x7F0703B8;
    public static final int mtrl_low_ripple_focused_alpha = 0x7F0703B9;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7F0703BA;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7F0703BB;
    /**
     * mtrl_navigation_ entries run 0x3BD to 0x3C2 and the large and medium corner sizes follow at
     * 0x3C3 and 0x3C4; the small_component corner size at 0x3C5 is declared near the top, so the
     * three corner sizes are consecutive only by value.
     */
    public static final int mtrl_navigation_elevation = 0x7F0703BD;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7F0703BE;
    public static final int mtrl_navigation_item_icon_padding = 0x7F0703BF;
    public static final int mtrl_navigation_item_icon_size = 0x7F0703C0;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F0703C1;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F0703C2;
    public static final int mtrl_shape_corner_size_large_component = 0x7F0703C3;
    public static final int mtrl_shape_corner_size_medium_component = 0x7F0703C4;
    /**
     * The mtrl_slider_ values interleave with the top block: halo_radius is 0x3C6, label_padding
     * at 0x3C7 is declared near the top, 0x3C8 to 0x3CC are here, and track_side_padding,
     * track_top and widget_height at 0x3CD to 0x3CF are back near the top.
     */
    public static final int mtrl_slider_halo_radius = 0x7F0703C6;
    public static final int mtrl_slider_label_radius = 0x7F0703C8;
    public static final int mtrl_slider_label_square_side = 0x7F0703C9;
    public static final int mtrl_slider_thumb_elevation = 0x7F0703CA;
    public static final int mtrl_slider_thumb_radius = 0x7F0703CB;
    public static final int mtrl_slider_track_height = 0x7F0703CC;
    /**
     * Among these snackbar and textinput fields, 0x3D1, 0x3D4 and 0x3D7 to 0x3DA belong to fields
     * from the top block, so the values here jump by two at 0x3D2 and 0x3D5 and by five at 0x3DB.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7F0703D0;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F0703D2;
    public static final int mtrl_snackbar_margin = 0x7F0703D3;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7F0703D5;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7F0703D6;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7F0703DB;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F0703DC;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7F0703DD;
    public static final int mtrl_toolbar_default_height = 0x7F0703DE;
    /**
     * mtrl_tooltip_cornerSize through mtrl_tooltip_padding continue from mtrl_tooltip_arrowSize
     * (0x3DF) near the top, so these four and that one form a consecutive block from 0x3DF to
     * 0x3E3.
     */
    public static final int mtrl_tooltip_cornerSize = 0x7F0703E0;
    public static final int mtrl_tooltip_minHeight = 0x7F0703E1;
    public static final int mtrl_tooltip_minWidth = 0x7F0703E2;
    public static final int mtrl_tooltip_padding = 0x7F0703E3;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7F0703E4;
    /**
     * notification_action_icon_size at 0x3E5 is the lowest notification_ value; the rest of that
     * prefix, 0x3E6 to 0x3F3, is declared at the top of the class.
     */
    public static final int notification_action_icon_size = 0x7F0703E5;

    /**
     * test_mtrl_calendar_day_cornerSize (0x3FB) and the tooltip_ fields after it step by one to
     * 0x7F070403, the highest value in the class: 0x403 - 0x3FB + 1 = 9 declarations.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7F0703FB;
    public static final int tooltip_corner_radius = 0x7F0703FC;
    public static final int tooltip_horizontal_padding = 0x7F0703FD;
    public static final int tooltip_margin = 0x7F0703FE;
    public static final int tooltip_precise_anchor_extra_offset = 0x7F0703FF;
    public static final int tooltip_precise_anchor_threshold = 0x7F070400;
    public static final int tooltip_vertical_padding = 0x7F070401;
    public static final int tooltip_y_offset_non_touch = 0x7F070402;
    /**
     * In decimal this last value is 2131165184 + 0x403 (1027) = 2131166211, still well under the
     * int maximum of 2147483647, so every constant in the class fits as a positive int.
     */
    public static final int tooltip_y_offset_touch = 0x7F070403;
}
