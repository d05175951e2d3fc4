/*
 * Maps names to the integer identifiers of dimension resources so code can refer to a dimension
 * value by constant instead of by a string lookup. Each field is a compile-time constant that
 * callers pass to Android's Resources methods, such as getDimension, getDimensionPixelSize or
 * getDimensionPixelOffset, which resolve the identifier against the resource table for the current
 * configuration and return the value in pixels. The class holds no state and needs no call order:
 * fields are read statically, and no instance can be made. Every identifier shares the 0x7f06
 * prefix, and entries differ only in their low 16 bits.
 */
package com.qmuiteam.qmui.arch;

/**
 * Declared final with only static members, so nothing can subclass it or add behaviour to it. The
 * nested-looking name with a dollar sign is an ordinary top-level class name here, and callers
 * reference it directly, as in R$dimen.tooltip_margin.
 */
public final class R$dimen {

    /**
     * The constructor is private and empty so that no instance can be made from outside. Every
     * field is static, so an instance would carry nothing useful.
     */
    private R$dimen() {
    }

    /**
     * The constant holds only the identifier, never the dimension itself. Neighbouring entries
     * 0x7f06021e, 0x7f06021f and 0x7f060220 step by one, but that spacing is a property of these
     * three values only. Code should never derive one identifier by adding an offset to another;
     * it should always name the field it needs.
     */
    public static final int fastscroll_default_thickness = 0x7f06021e;

    public static final int fastscroll_margin = 0x7f06021f;

    public static final int fastscroll_minimum_range = 0x7f060220;

    /**
     * A caller typically passes this to Resources.getDimensionPixelSize, which converts the stored
     * value to pixels for the current display metrics. The same identifier can therefore yield
     * different pixel counts on screens of different density, so results should not be cached
     * across configuration changes.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060229;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06022a;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f06022b;

    /**
     * Because the field is static, final and set from a literal, it is a constant expression: the
     * compiler copies 0x7f06025b into every class that reads it. A changed value here reaches
     * callers only after they are compiled again. It also means the field can be used as a case
     * label in a switch.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f06025b;

    public static final int mtrl_alert_dialog_background_inset_end = 0x7f06025c;

    public static final int mtrl_alert_dialog_background_inset_start = 0x7f06025d;

    public static final int mtrl_alert_dialog_background_inset_top = 0x7f06025e;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f06025f;

    public static final int tooltip_corner_radius = 0x7f06034a;

    public static final int tooltip_horizontal_padding = 0x7f06034b;

    public static final int tooltip_margin = 0x7f06034c;

    public static final int tooltip_precise_anchor_extra_offset = 0x7f06034d;

    public static final int tooltip_precise_anchor_threshold = 0x7f06034e;

    public static final int tooltip_vertical_padding = 0x7f06034f;

    public static final int tooltip_y_offset_non_touch = 0x7f060350;

    public static final int tooltip_y_offset_touch = 0x7f060351;

    /**
     * Declaration order carries no meaning. This entry, 0x7f060349, follows 0x7f060351 and comes
     * before 0x7f060260, so the fields are not sorted by value. Anyone looking up which name owns
     * an identifier has to search every field rather than bisect by position.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f060349;

    public static final int mtrl_badge_horizontal_edge_offset = 0x7f060260;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f060261;

    public static final int mtrl_badge_radius = 0x7f060262;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f060263;

    public static final int mtrl_badge_text_size = 0x7f060264;

    public static final int mtrl_badge_with_text_radius = 0x7f060265;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060266;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f060267;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f060268;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060269;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f06026a;

    public static final int mtrl_bottomappbar_height = 0x7f06026b;

    public static final int mtrl_btn_corner_radius = 0x7f06026c;

    public static final int mtrl_btn_dialog_btn_min_width = 0x7f06026d;

    public static final int mtrl_btn_disabled_elevation = 0x7f06026e;

    public static final int mtrl_btn_disabled_z = 0x7f06026f;

    public static final int mtrl_btn_elevation = 0x7f060270;

    public static final int mtrl_btn_focused_z = 0x7f060271;

    public static final int mtrl_btn_hovered_z = 0x7f060272;

    public static final int mtrl_btn_icon_btn_padding_left = 0x7f060273;

    public static final int mtrl_btn_icon_padding = 0x7f060274;

    public static final int mtrl_btn_inset = 0x7f060275;

    /**
     * Whatever kind of quantity the name suggests, the identifier only says that the entry belongs
     * to the dimension type. The unit and the number live in the resource table and are applied at
     * lookup. Resources.getDimension returns a float, while getDimensionPixelSize rounds and
     * getDimensionPixelOffset truncates toward zero, so the method the caller picks changes the
     * result.
     */
    public static final int mtrl_btn_letter_spacing = 0x7f060276;

    public static final int mtrl_btn_padding_bottom = 0x7f060277;

    public static final int mtrl_btn_padding_left = 0x7f060278;

    public static final int mtrl_btn_padding_right = 0x7f060279;

    public static final int mtrl_btn_padding_top = 0x7f06027a;

    public static final int mtrl_btn_pressed_z = 0x7f06027b;

    public static final int mtrl_btn_stroke_size = 0x7f06027c;

    public static final int mtrl_btn_text_btn_icon_padding = 0x7f06027d;

    public static final int mtrl_btn_text_btn_padding_left = 0x7f06027e;

    public static final int mtrl_btn_text_btn_padding_right = 0x7f06027f;

    public static final int mtrl_btn_text_size = 0x7f060280;

    public static final int mtrl_btn_z = 0x7f060281;

    public static final int mtrl_calendar_action_height = 0x7f060282;

    public static final int mtrl_calendar_action_padding = 0x7f060283;

    public static final int mtrl_calendar_bottom_padding = 0x7f060284;

    public static final int mtrl_calendar_content_padding = 0x7f060285;

    public static final int mtrl_calendar_day_corner = 0x7f060286;

    public static final int mtrl_calendar_day_height = 0x7f060287;

    public static final int mtrl_calendar_day_horizontal_padding = 0x7f060288;

    public static final int mtrl_calendar_day_today_stroke = 0x7f060289;

    public static final int mtrl_calendar_day_vertical_padding = 0x7f06028a;

    public static final int mtrl_calendar_day_width = 0x7f06028b;

    public static final int mtrl_calendar_days_of_week_height = 0x7f06028c;

    public static final int mtrl_calendar_dialog_background_inset = 0x7f06028d;

    public static final int mtrl_calendar_header_content_padding = 0x7f06028e;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f06028f;

    public static final int mtrl_calendar_header_divider_thickness = 0x7f060290;

    public static final int mtrl_calendar_header_height = 0x7f060291;

    public static final int mtrl_calendar_header_height_fullscreen = 0x7f060292;

    public static final int mtrl_calendar_header_selection_line_height = 0x7f060293;

    public static final int mtrl_calendar_header_text_padding = 0x7f060294;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f060295;

    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f060296;

    public static final int mtrl_calendar_landscape_header_width = 0x7f060297;

    /**
     * Long names cost nothing at run time, because only the integer 0x7f060298 is stored in
     * compiled callers. Renaming a field breaks every source that references it, but it never
     * changes the identifier those sources were compiled against.
     */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f060298;

    public static final int mtrl_calendar_month_horizontal_padding = 0x7f060299;

    public static final int mtrl_calendar_month_vertical_padding = 0x7f06029a;

    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f06029b;

    public static final int mtrl_calendar_navigation_height = 0x7f06029c;

    public static final int mtrl_calendar_navigation_top_padding = 0x7f06029d;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f06029e;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f06029f;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0602a0;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0602a1;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0602a2;

    public static final int mtrl_calendar_text_input_padding_top = 0x7f0602a3;

    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0602a4;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0602a5;

    public static final int mtrl_calendar_year_corner = 0x7f0602a6;

    public static final int mtrl_calendar_year_height = 0x7f0602a7;

    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0602a8;

    public static final int mtrl_calendar_year_vertical_padding = 0x7f0602a9;

    public static final int mtrl_calendar_year_width = 0x7f0602aa;

    public static final int mtrl_card_checked_icon_margin = 0x7f0602ab;

    public static final int mtrl_card_checked_icon_size = 0x7f0602ac;

    public static final int mtrl_card_corner_radius = 0x7f0602ad;

    public static final int mtrl_card_dragged_z = 0x7f0602ae;

    public static final int mtrl_card_elevation = 0x7f0602af;

    public static final int mtrl_card_spacing = 0x7f0602b0;

    public static final int mtrl_chip_pressed_translation_z = 0x7f0602b1;

    public static final int mtrl_chip_text_size = 0x7f0602b2;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0602b3;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0602b4;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0602b5;

    public static final int mtrl_extended_fab_bottom_padding = 0x7f0602b6;

    public static final int mtrl_extended_fab_corner_radius = 0x7f0602b7;

    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0602b8;

    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0602b9;

    public static final int mtrl_extended_fab_elevation = 0x7f0602ba;

    public static final int mtrl_extended_fab_end_padding = 0x7f0602bb;

    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0602bc;

    public static final int mtrl_extended_fab_icon_size = 0x7f0602bd;

    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0602be;

    public static final int mtrl_extended_fab_min_height = 0x7f0602bf;

    public static final int mtrl_extended_fab_min_width = 0x7f0602c0;

    public static final int mtrl_extended_fab_start_padding = 0x7f0602c1;

    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0602c2;

    public static final int mtrl_extended_fab_top_padding = 0x7f0602c3;

    public static final int mtrl_extended_fab_translation_z_base = 0x7f0602c4;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0602c5;

    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0602c6;

    public static final int mtrl_fab_elevation = 0x7f0602c7;

    public static final int mtrl_fab_min_touch_target = 0x7f0602c8;

    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0602c9;

    public static final int mtrl_fab_translation_z_pressed = 0x7f0602ca;

    /**
     * Each of the mtrl_high_ripple and mtrl_low_ripple entries is its own identifier, from
     * 0x7f0602cb to 0x7f0602d3. None is derived from another, so reading the focused entry never
     * falls back to the default one. A caller wanting a fallback must look up both and choose
     * between them itself.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f0602cb;

    public static final int mtrl_high_ripple_focused_alpha = 0x7f0602cc;

    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0602cd;

    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0602ce;

    public static final int mtrl_large_touch_target = 0x7f0602cf;

    public static final int mtrl_low_ripple_default_alpha = 0x7f0602d0;

    public static final int mtrl_low_ripple_focused_alpha = 0x7f0602d1;

    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0602d2;

    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0602d3;

    public static final int mtrl_min_touch_target_size = 0x7f0602d4;

    public static final int mtrl_navigation_elevation = 0x7f0602d5;

    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0602d6;

    public static final int mtrl_navigation_item_icon_padding = 0x7f0602d7;

    public static final int mtrl_navigation_item_icon_size = 0x7f0602d8;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0602d9;

    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0602da;

    public static final int mtrl_shape_corner_size_large_component = 0x7f0602db;

    public static final int mtrl_shape_corner_size_medium_component = 0x7f0602dc;

    public static final int mtrl_shape_corner_size_small_component = 0x7f0602dd;

    /**
     * If a caller passes an identifier that the runtime resource table does not contain, Resources
     * lookups throw Resources.NotFoundException rather than returning zero. Any value read through
     * one of these constants should therefore come from the same build that produced the table.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0602de;

    public static final int mtrl_snackbar_background_corner_radius = 0x7f0602df;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0602e0;

    public static final int mtrl_snackbar_margin = 0x7f0602e1;

    public static final int mtrl_switch_thumb_elevation = 0x7f0602e2;

    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0602e3;

    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0602e4;

    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0602e5;

    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0602e6;

    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0602e7;

    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0602e8;

    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0602e9;

    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0602ea;

    public static final int mtrl_toolbar_default_height = 0x7f0602eb;

    /**
     * At this point the values jump back down, from 0x7f0602eb on the line above to 0x7f06022c.
     * Fields are grouped here by name prefix, not by numeric order, and the prefix groups
     * interleave across the identifier range.
     */
    public static final int material_emphasis_disabled = 0x7f06022c;

    public static final int material_emphasis_high_type = 0x7f06022d;

    public static final int material_emphasis_medium = 0x7f06022e;

    public static final int material_text_view_test_line_height = 0x7f06022f;

    public static final int material_text_view_test_line_height_override = 0x7f060230;

    /**
     * The design_ entries run from 0x7f06006b to 0x7f060098, a range well below the mtrl_ entries
     * above. Code that compares identifiers numerically, for example to test whether one belongs
     * to a group, gets nothing meaningful, because grouping by name and grouping by value
     * disagree.
     */
    public static final int design_appbar_elevation = 0x7f06006b;

    public static final int design_bottom_navigation_active_item_max_width = 0x7f06006c;

    public static final int design_bottom_navigation_active_item_min_width = 0x7f06006d;

    public static final int design_bottom_navigation_active_text_size = 0x7f06006e;

    public static final int design_bottom_navigation_elevation = 0x7f06006f;

    public static final int design_bottom_navigation_height = 0x7f060070;

    public static final int design_bottom_navigation_icon_size = 0x7f060071;

    public static final int design_bottom_navigation_item_max_width = 0x7f060072;

    public static final int design_bottom_navigation_item_min_width = 0x7f060073;

    public static final int design_bottom_navigation_margin = 0x7f060074;

    public static final int design_bottom_navigation_shadow_height = 0x7f060075;

    public static final int design_bottom_navigation_text_size = 0x7f060076;

    public static final int design_bottom_sheet_elevation = 0x7f060077;

    public static final int design_bottom_sheet_modal_elevation = 0x7f060078;

    public static final int design_bottom_sheet_peek_height_min = 0x7f060079;

    public static final int design_fab_border_width = 0x7f06007a;

    public static final int design_fab_elevation = 0x7f06007b;

    public static final int design_fab_image_size = 0x7f06007c;

    public static final int design_fab_size_mini = 0x7f06007d;

    public static final int design_fab_size_normal = 0x7f06007e;

    public static final int design_fab_translation_z_hovered_focused = 0x7f06007f;

    public static final int design_fab_translation_z_pressed = 0x7f060080;

    public static final int design_navigation_elevation = 0x7f060081;

    public static final int design_navigation_icon_padding = 0x7f060082;

    public static final int design_navigation_icon_size = 0x7f060083;

    public static final int design_navigation_item_horizontal_padding = 0x7f060084;

    public static final int design_navigation_item_icon_padding = 0x7f060085;

    public static final int design_navigation_max_width = 0x7f060086;

    public static final int design_navigation_padding_bottom = 0x7f060087;

    public static final int design_navigation_separator_vertical_padding = 0x7f060088;

    public static final int design_snackbar_action_inline_max_width = 0x7f060089;

    public static final int design_snackbar_action_text_color_alpha = 0x7f06008a;

    public static final int design_snackbar_background_corner_radius = 0x7f06008b;

    public static final int design_snackbar_elevation = 0x7f06008c;

    public static final int design_snackbar_extra_spacing_horizontal = 0x7f06008d;

    public static final int design_snackbar_max_width = 0x7f06008e;

    public static final int design_snackbar_min_width = 0x7f06008f;

    public static final int design_snackbar_padding_horizontal = 0x7f060090;

    public static final int design_snackbar_padding_vertical = 0x7f060091;

    public static final int design_snackbar_padding_vertical_2lines = 0x7f060092;

    public static final int design_snackbar_text_size = 0x7f060093;

    public static final int design_tab_max_width = 0x7f060094;

    public static final int design_tab_scrollable_min_width = 0x7f060095;

    public static final int design_tab_text_size = 0x7f060096;

    public static final int design_tab_text_size_2line = 0x7f060097;

    public static final int design_textinput_caption_translate_y = 0x7f060098;

    /**
     * The abc_ group starts at 0x7f06000e, the lowest value in this class. Within the group each
     * line steps by one up to 0x7f06005b on the abc_text_size_title_material_toolbar field. That
     * run holds only for these listed names and is no rule for other groups.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f06000e;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f06000f;

    public static final int abc_action_bar_default_height_material = 0x7f060010;

    public static final int abc_action_bar_default_padding_end_material = 0x7f060011;

    public static final int abc_action_bar_default_padding_start_material = 0x7f060012;

    public static final int abc_action_bar_elevation_material = 0x7f060013;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060014;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060015;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060016;

    public static final int abc_action_bar_stacked_max_height = 0x7f060017;

    public static final int abc_action_bar_stacked_tab_max_width = 0x7f060018;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060019;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06001a;

    public static final int abc_action_button_min_height_material = 0x7f06001b;

    public static final int abc_action_button_min_width_material = 0x7f06001c;

    public static final int abc_action_button_min_width_overflow_material = 0x7f06001d;

    public static final int abc_alert_dialog_button_bar_height = 0x7f06001e;

    public static final int abc_alert_dialog_button_dimen = 0x7f06001f;

    public static final int abc_button_inset_horizontal_material = 0x7f060020;

    public static final int abc_button_inset_vertical_material = 0x7f060021;

    public static final int abc_button_padding_horizontal_material = 0x7f060022;

    public static final int abc_button_padding_vertical_material = 0x7f060023;

    public static final int abc_cascading_menus_min_smallest_width = 0x7f060024;

    public static final int abc_config_prefDialogWidth = 0x7f060025;

    public static final int abc_control_corner_material = 0x7f060026;

    public static final int abc_control_inset_material = 0x7f060027;

    public static final int abc_control_padding_material = 0x7f060028;

    public static final int abc_dialog_corner_radius_material = 0x7f060029;

    public static final int abc_dialog_fixed_height_major = 0x7f06002a;

    public static final int abc_dialog_fixed_height_minor = 0x7f06002b;

    public static final int abc_dialog_fixed_width_major = 0x7f06002c;

    public static final int abc_dialog_fixed_width_minor = 0x7f06002d;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06002e;

    public static final int abc_dialog_list_padding_top_no_title = 0x7f06002f;

    public static final int abc_dialog_min_width_major = 0x7f060030;

    public static final int abc_dialog_min_width_minor = 0x7f060031;

    public static final int abc_dialog_padding_material = 0x7f060032;

    public static final int abc_dialog_padding_top_material = 0x7f060033;

    public static final int abc_dialog_title_divider_material = 0x7f060034;

    /**
     * The similar names abc_disabled_alpha_material_dark at 0x7f060035 and
     * disabled_alpha_material_dark at 0x7f06009a have distinct identifiers. They resolve to
     * separate table entries, and one never stands in for the other. Switching a caller between
     * them changes which stored value it reads, even if the two values happen to match.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060035;

    public static final int abc_disabled_alpha_material_light = 0x7f060036;

    public static final int abc_dropdownitem_icon_width = 0x7f060037;

    public static final int abc_dropdownitem_text_padding_left = 0x7f060038;

    public static final int abc_dropdownitem_text_padding_right = 0x7f060039;

    public static final int abc_edit_text_inset_bottom_material = 0x7f06003a;

    public static final int abc_edit_text_inset_horizontal_material = 0x7f06003b;

    public static final int abc_edit_text_inset_top_material = 0x7f06003c;

    public static final int abc_floating_window_z = 0x7f06003d;

    public static final int abc_list_item_height_large_material = 0x7f06003e;

    public static final int abc_list_item_height_material = 0x7f06003f;

    public static final int abc_list_item_height_small_material = 0x7f060040;

    public static final int abc_list_item_padding_horizontal_material = 0x7f060041;

    public static final int abc_panel_menu_list_width = 0x7f060042;

    public static final int abc_progress_bar_height_material = 0x7f060043;

    public static final int abc_search_view_preferred_height = 0x7f060044;

    public static final int abc_search_view_preferred_width = 0x7f060045;

    public static final int abc_seekbar_track_background_height_material = 0x7f060046;

    public static final int abc_seekbar_track_progress_height_material = 0x7f060047;

    public static final int abc_select_dialog_padding_start_material = 0x7f060048;

    public static final int abc_switch_padding = 0x7f060049;

    public static final int abc_text_size_body_1_material = 0x7f06004a;

    public static final int abc_text_size_body_2_material = 0x7f06004b;

    public static final int abc_text_size_button_material = 0x7f06004c;

    public static final int abc_text_size_caption_material = 0x7f06004d;

    public static final int abc_text_size_display_1_material = 0x7f06004e;

    public static final int abc_text_size_display_2_material = 0x7f06004f;

    public static final int abc_text_size_display_3_material = 0x7f060050;

    public static final int abc_text_size_display_4_material = 0x7f060051;

    public static final int abc_text_size_headline_material = 0x7f060052;

    public static final int abc_text_size_large_material = 0x7f060053;

    public static final int abc_text_size_medium_material = 0x7f060054;

    public static final int abc_text_size_menu_header_material = 0x7f060055;

    public static final int abc_text_size_menu_material = 0x7f060056;

    public static final int abc_text_size_small_material = 0x7f060057;

    public static final int abc_text_size_subhead_material = 0x7f060058;

    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060059;

    public static final int abc_text_size_title_material = 0x7f06005a;

    public static final int abc_text_size_title_material_toolbar = 0x7f06005b;

    public static final int action_bar_size = 0x7f06005c;

    public static final int appcompat_dialog_background_inset = 0x7f06005d;

    public static final int cardview_compat_inset_shadow = 0x7f06005e;

    public static final int cardview_default_elevation = 0x7f06005f;

    /**
     * The values step from 0x7f060060 here to 0x7f060062 on the next field, with no field holding
     * 0x7f060061. That shows again that adjacency in this file does not mean adjacency in value.
     * Iterating a range of identifiers would visit values that no field here names.
     */
    public static final int cardview_default_radius = 0x7f060060;

    public static final int compat_button_inset_horizontal_material = 0x7f060062;

    public static final int compat_button_inset_vertical_material = 0x7f060063;

    public static final int compat_button_padding_horizontal_material = 0x7f060064;

    public static final int compat_button_padding_vertical_material = 0x7f060065;

    public static final int compat_control_corner_material = 0x7f060066;

    public static final int compat_notification_large_icon_max_height = 0x7f060067;

    public static final int compat_notification_large_icon_max_width = 0x7f060068;

    /**
     * This field is read exactly like the others. The constant 0x7f06006a names a single entry,
     * and resolving it goes through the same Resources call and the same configuration matching.
     * Nothing in this class gives it any special role as a fallback for other lookups.
     */
    public static final int default_dimension = 0x7f06006a;

    public static final int disabled_alpha_material_dark = 0x7f060099;

    public static final int disabled_alpha_material_light = 0x7f06009a;

    public static final int highlight_alpha_material_colored = 0x7f060221;

    public static final int highlight_alpha_material_dark = 0x7f060222;

    public static final int highlight_alpha_material_light = 0x7f060223;

    public static final int hint_alpha_material_dark = 0x7f060224;

    public static final int hint_alpha_material_light = 0x7f060225;

    public static final int hint_pressed_alpha_material_dark = 0x7f060226;

    public static final int hint_pressed_alpha_material_light = 0x7f060227;

    /**
     * The notification_ group spans 0x7f0602ec to 0x7f0602fa, directly below the qmui_ group that
     * follows. The highlight and hint alpha entries just above, 0x7f060221 to 0x7f060227, fall
     * between the fastscroll values and the material_emphasis values, so value ranges from
     * different prefixes nest inside each other.
     */
    public static final int notification_action_icon_size = 0x7f0602ec;

    public static final int notification_action_text_size = 0x7f0602ed;

    public static final int notification_big_circle_margin = 0x7f0602ee;

    public static final int notification_content_margin_start = 0x7f0602ef;

    public static final int notification_large_icon_height = 0x7f0602f0;

    public static final int notification_large_icon_width = 0x7f0602f1;

    public static final int notification_main_column_padding_top = 0x7f0602f2;

    public static final int notification_media_narrow_margin = 0x7f0602f3;

    public static final int notification_right_icon_size = 0x7f0602f4;

    public static final int notification_right_side_padding_top = 0x7f0602f5;

    public static final int notification_small_icon_background_padding = 0x7f0602f6;

    public static final int notification_small_icon_size_as_large = 0x7f0602f7;

    public static final int notification_subtext_size = 0x7f0602f8;

    public static final int notification_top_pad = 0x7f0602f9;

    public static final int notification_top_pad_large_text = 0x7f0602fa;

    /**
     * The qmui_ entries form an unbroken run from 0x7f0602fb to 0x7f06030f, one per line. Even so,
     * code should reference each by name, since the identifier assigned to each name is fixed only
     * for this build of the class.
     */
    public static final int qmui_btn_border_width = 0x7f0602fb;

    public static final int qmui_btn_text_size = 0x7f0602fc;

    public static final int qmui_content_padding_horizontal = 0x7f0602fd;

    public static final int qmui_content_spacing_horizontal = 0x7f0602fe;

    public static final int qmui_dialog_radius = 0x7f0602ff;

    public static final int qmui_group_list_section_header_footer_padding_vertical = 0x7f060300;

    /**
     * Both this field, at 0x7f060301, and the next one, at 0x7f060302, name separate entries even
     * though their names differ only in spelling. Changing a caller from one to the other switches
     * which stored dimension it reads.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 0x7f060301;

    public static final int qmui_group_list_section_header_footer_text_size = 0x7f060302;

    public static final int qmui_list_divider_height = 0x7f060303;

    /**
     * Every constant here is a positive int, because the top byte 0x7f is below 0x80. Whatever
     * sign the name hints at, it describes only the stored value, which a Resources call returns.
     * getDimensionPixelOffset truncates a negative value toward zero, and getDimensionPixelSize
     * rounds it.
     */
    public static final int qmui_list_divider_height_negative = 0x7f060304;

    public static final int qmui_list_item_height = 0x7f060305;

    public static final int qmui_list_item_height_higher = 0x7f060306;

    public static final int qmui_list_item_inset_left = 0x7f060307;

    /**
     * Values such as these are often read with Resources.getDimension, which returns a float
     * already scaled by display density. A caller comparing them with raw touch velocities from
     * VelocityTracker must use the same units. Otherwise thresholds shift on screens of different
     * density.
     */
    public static final int qmui_rv_swipe_action_escape_max_velocity = 0x7f060308;

    public static final int qmui_rv_swipe_action_escape_velocity = 0x7f060309;

    public static final int qmui_switch_size = 0x7f06030a;

    public static final int qmui_tab_segment_indicator_height = 0x7f06030b;

    public static final int qmui_tab_segment_text_size = 0x7f06030c;

    public static final int qmui_tab_sign_count_view_min_size = 0x7f06030d;

    public static final int qmui_tab_sign_count_view_min_size_with_text = 0x7f06030e;

    /**
     * This is the last field declared, at 0x7f06030f. It is not the highest value, though:
     * tooltip_y_offset_touch at 0x7f060351 is. A new entry appended here should get its identifier
     * from the resource table that the runtime loads, never by incrementing the value of the last
     * line.
     */
    public static final int qmui_tips_point_size = 0x7f06030f;
}
