/*
 * Maps each named dimension entry to a fixed int key, which callers read straight off the class
 * instead of writing the number themselves. Every field is a public static final int set from a
 * literal, and the class has no state, no methods and only a private constructor, so it is used
 * solely by naming fields through the class. Because each initializer is a constant expression,
 * javac copies the number into every class that reads the field, and any field can serve as a
 * switch case label. The values climb as the names run down the list in string order, so no two
 * fields share a value, but neighbouring values do not always differ by exactly one.
 */
package com.google.android.material;

/**
 * Declaring the class final means no subclass can declare a field of the same name that would hide
 * one of these constants when code reaches it through the subclass.
 */
public final class R$dimen
{

    /**
     * The first 78 fields, down to abc_text_size_title_material_toolbar, take consecutive values
     * from 2131099662 to 2131099739: the difference is 77, plus one for the first field, gives 78.
     * Because a caller holds its own copy of the literal, changing a number here reaches only
     * classes that are compiled again.
     */
    public static final int abc_action_bar_content_inset_material = 2131099662;
    public static final int abc_action_bar_content_inset_with_nav = 2131099663;
    public static final int abc_action_bar_default_height_material = 2131099664;
    public static final int abc_action_bar_default_padding_end_material = 2131099665;
    public static final int abc_action_bar_default_padding_start_material = 2131099666;
    public static final int abc_action_bar_elevation_material = 2131099667;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099668;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099669;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099670;
    public static final int abc_action_bar_stacked_max_height = 2131099671;
    public static final int abc_action_bar_stacked_tab_max_width = 2131099672;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099673;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131099674;
    public static final int abc_action_button_min_height_material = 2131099675;
    public static final int abc_action_button_min_width_material = 2131099676;
    public static final int abc_action_button_min_width_overflow_material = 2131099677;
    /**
     * The two alert dialog keys sit at 2131099678 and 2131099679. They belong to the same unbroken
     * run as the fields above, purely because their names sort between abc_action_button and
     * abc_button.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131099678;
    public static final int abc_alert_dialog_button_dimen = 2131099679;
    public static final int abc_button_inset_horizontal_material = 2131099680;
    public static final int abc_button_inset_vertical_material = 2131099681;
    public static final int abc_button_padding_horizontal_material = 2131099682;
    public static final int abc_button_padding_vertical_material = 2131099683;
    public static final int abc_cascading_menus_min_smallest_width = 2131099684;
    public static final int abc_config_prefDialogWidth = 2131099685;
    public static final int abc_control_corner_material = 2131099686;
    public static final int abc_control_inset_material = 2131099687;
    public static final int abc_control_padding_material = 2131099688;
    /**
     * The dialog fields from here to abc_dialog_title_divider_material span 2131099689 to
     * 2131099700. This spacing follows only from name order, so it says nothing about how the
     * looked-up sizes relate to each other.
     */
    public static final int abc_dialog_corner_radius_material = 2131099689;
    public static final int abc_dialog_fixed_height_major = 2131099690;
    public static final int abc_dialog_fixed_height_minor = 2131099691;
    public static final int abc_dialog_fixed_width_major = 2131099692;
    public static final int abc_dialog_fixed_width_minor = 2131099693;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099694;
    public static final int abc_dialog_list_padding_top_no_title = 2131099695;
    public static final int abc_dialog_min_width_major = 2131099696;
    public static final int abc_dialog_min_width_minor = 2131099697;
    public static final int abc_dialog_padding_material = 2131099698;
    public static final int abc_dialog_padding_top_material = 2131099699;
    public static final int abc_dialog_title_divider_material = 2131099700;
    /**
     * Despite alpha in the name, this field is declared exactly like its neighbours: an int key
     * with nothing in this class fixing the unit or kind of value it names.
     */
    public static final int abc_disabled_alpha_material_dark = 2131099701;
    public static final int abc_disabled_alpha_material_light = 2131099702;
    public static final int abc_dropdownitem_icon_width = 2131099703;
    public static final int abc_dropdownitem_text_padding_left = 2131099704;
    public static final int abc_dropdownitem_text_padding_right = 2131099705;
    public static final int abc_edit_text_inset_bottom_material = 2131099706;
    public static final int abc_edit_text_inset_horizontal_material = 2131099707;
    public static final int abc_edit_text_inset_top_material = 2131099708;
    public static final int abc_floating_window_z = 2131099709;
    public static final int abc_list_item_height_large_material = 2131099710;
    public static final int abc_list_item_height_material = 2131099711;
    public static final int abc_list_item_height_small_material = 2131099712;
    public static final int abc_list_item_padding_horizontal_material = 2131099713;
    public static final int abc_panel_menu_list_width = 2131099714;
    public static final int abc_progress_bar_height_material = 2131099715;
    public static final int abc_search_view_preferred_height = 2131099716;
    public static final int abc_search_view_preferred_width = 2131099717;
    public static final int abc_seekbar_track_background_height_material = 2131099718;
    public static final int abc_seekbar_track_progress_height_material = 2131099719;
    public static final int abc_select_dialog_padding_start_material = 2131099720;
    public static final int abc_switch_padding = 2131099721;
    /**
     * The eighteen abc_text_size fields run from 2131099722 to 2131099739. Their order is
     * alphabetical, so body_1 through title_material_toolbar are not ranked by size; display_4
     * sits next to headline only because of spelling.
     */
    public static final int abc_text_size_body_1_material = 2131099722;
    public static final int abc_text_size_body_2_material = 2131099723;
    public static final int abc_text_size_button_material = 2131099724;
    public static final int abc_text_size_caption_material = 2131099725;
    public static final int abc_text_size_display_1_material = 2131099726;
    public static final int abc_text_size_display_2_material = 2131099727;
    public static final int abc_text_size_display_3_material = 2131099728;
    public static final int abc_text_size_display_4_material = 2131099729;
    public static final int abc_text_size_headline_material = 2131099730;
    public static final int abc_text_size_large_material = 2131099731;
    public static final int abc_text_size_medium_material = 2131099732;
    public static final int abc_text_size_menu_header_material = 2131099733;
    public static final int abc_text_size_menu_material = 2131099734;
    public static final int abc_text_size_small_material = 2131099735;
    public static final int abc_text_size_subhead_material = 2131099736;
    public static final int abc_text_size_subtitle_material_toolbar = 2131099737;
    public static final int abc_text_size_title_material = 2131099738;
    public static final int abc_text_size_title_material_toolbar = 2131099739;
    /**
     * action_bar_size takes 2131099740, the very next number after
     * abc_text_size_title_material_toolbar, because abc sorts before action: the b in abc comes
     * before the c in action.
     */
    public static final int action_bar_size = 2131099740;
    public static final int appcompat_dialog_background_inset = 2131099741;
    /**
     * These three cardview keys take 2131099742 through 2131099744.
     */
    public static final int cardview_compat_inset_shadow = 2131099742;
    public static final int cardview_default_elevation = 2131099743;
    public static final int cardview_default_radius = 2131099744;
    /**
     * Neighbouring fields are not always one apart: cardview_default_radius is 2131099744 and this
     * field is 2131099746. So working out one key as another plus an offset gives a wrong result;
     * 2131099744 plus 1 is 2131099745, which no field in this class holds.
     */
    public static final int compat_button_inset_horizontal_material = 2131099746;
    public static final int compat_button_inset_vertical_material = 2131099747;
    public static final int compat_button_padding_horizontal_material = 2131099748;
    public static final int compat_button_padding_vertical_material = 2131099749;
    public static final int compat_control_corner_material = 2131099750;
    /**
     * compat_notification_large_icon_max_height and max_width take 2131099751 and 2131099752. They
     * are distinct from notification_large_icon_height and width further down, so swapping one
     * name for the other still compiles but reads a different key.
     */
    public static final int compat_notification_large_icon_max_height = 2131099751;
    public static final int compat_notification_large_icon_max_width = 2131099752;
    /**
     * default_dimension is 2131099754, two above the previous field, which is a second place where
     * a plus-one step between neighbours does not hold.
     */
    public static final int default_dimension = 2131099754;
    /**
     * The 46 design fields down to design_textinput_caption_translate_y form one consecutive run
     * from 2131099755 to 2131099800. That is a difference of 45, plus one for the first field.
     */
    public static final int design_appbar_elevation = 2131099755;
    public static final int design_bottom_navigation_active_item_max_width = 2131099756;
    public static final int design_bottom_navigation_active_item_min_width = 2131099757;
    public static final int design_bottom_navigation_active_text_size = 2131099758;
    public static final int design_bottom_navigation_elevation = 2131099759;
    public static final int design_bottom_navigation_height = 2131099760;
    public static final int design_bottom_navigation_icon_size = 2131099761;
    public static final int design_bottom_navigation_item_max_width = 2131099762;
    public static final int design_bottom_navigation_item_min_width = 2131099763;
    public static final int design_bottom_navigation_margin = 2131099764;
    public static final int design_bottom_navigation_shadow_height = 2131099765;
    public static final int design_bottom_navigation_text_size = 2131099766;
    public static final int design_bottom_sheet_elevation = 2131099767;
    public static final int design_bottom_sheet_modal_elevation = 2131099768;
    public static final int design_bottom_sheet_peek_height_min = 2131099769;
    /**
     * The seven design_fab fields take 2131099770 through 2131099776. They are separate keys from
     * the mtrl_fab fields later on, even where the suffix matches, as with elevation.
     */
    public static final int design_fab_border_width = 2131099770;
    public static final int design_fab_elevation = 2131099771;
    public static final int design_fab_image_size = 2131099772;
    public static final int design_fab_size_mini = 2131099773;
    public static final int design_fab_size_normal = 2131099774;
    public static final int design_fab_translation_z_hovered_focused = 2131099775;
    public static final int design_fab_translation_z_pressed = 2131099776;
    public static final int design_navigation_elevation = 2131099777;
    public static final int design_navigation_icon_padding = 2131099778;
    public static final int design_navigation_icon_size = 2131099779;
    public static final int design_navigation_item_horizontal_padding = 2131099780;
    public static final int design_navigation_item_icon_padding = 2131099781;
    public static final int design_navigation_max_width = 2131099782;
    public static final int design_navigation_padding_bottom = 2131099783;
    public static final int design_navigation_separator_vertical_padding = 2131099784;
    /**
     * The eleven design_snackbar keys run from 2131099785 to 2131099795. padding_vertical and
     * padding_vertical_2lines are adjacent at 2131099792 and 2131099793 because one name is a
     * prefix of the other.
     */
    public static final int design_snackbar_action_inline_max_width = 2131099785;
    public static final int design_snackbar_action_text_color_alpha = 2131099786;
    public static final int design_snackbar_background_corner_radius = 2131099787;
    public static final int design_snackbar_elevation = 2131099788;
    public static final int design_snackbar_extra_spacing_horizontal = 2131099789;
    public static final int design_snackbar_max_width = 2131099790;
    public static final int design_snackbar_min_width = 2131099791;
    public static final int design_snackbar_padding_horizontal = 2131099792;
    public static final int design_snackbar_padding_vertical = 2131099793;
    public static final int design_snackbar_padding_vertical_2lines = 2131099794;
    public static final int design_snackbar_text_size = 2131099795;
    public static final int design_tab_max_width = 2131099796;
    public static final int design_tab_scrollable_min_width = 2131099797;
    public static final int design_tab_text_size = 2131099798;
    public static final int design_tab_text_size_2line = 2131099799;
    public static final int design_textinput_caption_translate_y = 2131099800;
    /**
     * disabled_alpha_material_dark is 2131099801 and abc_disabled_alpha_material_dark is
     * 2131099701. They are exactly 100 apart and are not interchangeable, and the compiler will
     * not flag the wrong one.
     */
    public static final int disabled_alpha_material_dark = 2131099801;
    public static final int disabled_alpha_material_light = 2131099802;
    /**
     * Here the value jumps by 388, from 2131099802 to 2131100190, while name order still holds,
     * since fastscroll follows disabled. Code comparing keys should rely on order at most, never
     * on a fixed distance.
     */
    public static final int fastscroll_default_thickness = 2131100190;
    public static final int fastscroll_margin = 2131100191;
    public static final int fastscroll_minimum_range = 2131100192;
    /**
     * The highlight and hint fields take 2131100193 through 2131100199. highlight sorts first
     * because g comes before n at the third letter.
     */
    public static final int highlight_alpha_material_colored = 2131100193;
    public static final int highlight_alpha_material_dark = 2131100194;
    public static final int highlight_alpha_material_light = 2131100195;
    public static final int hint_alpha_material_dark = 2131100196;
    public static final int hint_alpha_material_light = 2131100197;
    public static final int hint_pressed_alpha_material_dark = 2131100198;
    public static final int hint_pressed_alpha_material_light = 2131100199;
    /**
     * The item_touch_helper fields start at 2131100201, two above the last hint field.
     * swipe_escape_max_velocity sorts before swipe_escape_velocity because m comes before v.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100201;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100202;
    public static final int item_touch_helper_swipe_escape_velocity = 2131100203;
    /**
     * The five material fields take 2131100204 to 2131100208. material_text_view_test_line_height
     * and its _override variant differ by one because one name extends the other.
     */
    public static final int material_emphasis_disabled = 2131100204;
    public static final int material_emphasis_high_type = 2131100205;
    public static final int material_emphasis_medium = 2131100206;
    public static final int material_text_view_test_line_height = 2131100207;
    public static final int material_text_view_test_line_height_override = 2131100208;
    /**
     * From this field to notification_top_pad_large_text, 160 fields use consecutive values from
     * 2131100251 to 2131100410. This run starts 43 above
     * material_text_view_test_line_height_override.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131100251;
    public static final int mtrl_alert_dialog_background_inset_end = 2131100252;
    public static final int mtrl_alert_dialog_background_inset_start = 2131100253;
    public static final int mtrl_alert_dialog_background_inset_top = 2131100254;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131100255;
    public static final int mtrl_badge_horizontal_edge_offset = 2131100256;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131100257;
    public static final int mtrl_badge_radius = 2131100258;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131100259;
    public static final int mtrl_badge_text_size = 2131100260;
    public static final int mtrl_badge_with_text_radius = 2131100261;
    /**
     * The mixed-case name fabOffsetEndMode still sorts before fab_bottom_margin, since capital O,
     * code 79, precedes underscore, code 95. That matches the values 2131100262 and 2131100263, so
     * the ordering is by character code, not by case-folded spelling.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100262;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100263;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100264;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100265;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100266;
    public static final int mtrl_bottomappbar_height = 2131100267;
    /**
     * The 22 mtrl_btn fields run from 2131100268 to 2131100289. mtrl_btn_z comes last only because
     * z sorts last, not because of any link to the other z-suffixed fields.
     */
    public static final int mtrl_btn_corner_radius = 2131100268;
    public static final int mtrl_btn_dialog_btn_min_width = 2131100269;
    public static final int mtrl_btn_disabled_elevation = 2131100270;
    public static final int mtrl_btn_disabled_z = 2131100271;
    public static final int mtrl_btn_elevation = 2131100272;
    public static final int mtrl_btn_focused_z = 2131100273;
    public static final int mtrl_btn_hovered_z = 2131100274;
    public static final int mtrl_btn_icon_btn_padding_left = 2131100275;
    public static final int mtrl_btn_icon_padding = 2131100276;
    public static final int mtrl_btn_inset = 2131100277;
    public static final int mtrl_btn_letter_spacing = 2131100278;
    public static final int mtrl_btn_padding_bottom = 2131100279;
    public static final int mtrl_btn_padding_left = 2131100280;
    public static final int mtrl_btn_padding_right = 2131100281;
    public static final int mtrl_btn_padding_top = 2131100282;
    public static final int mtrl_btn_pressed_z = 2131100283;
    public static final int mtrl_btn_stroke_size = 2131100284;
    public static final int mtrl_btn_text_btn_icon_padding = 2131100285;
    public static final int mtrl_btn_text_btn_padding_left = 2131100286;
    public static final int mtrl_btn_text_btn_padding_right = 2131100287;
    public static final int mtrl_btn_text_size = 2131100288;
    public static final int mtrl_btn_z = 2131100289;
    /**
     * The 41 mtrl_calendar fields take 2131100290 to 2131100330. days_of_week_height follows every
     * day_ field because underscore, code 95, precedes s, code 115.
     */
    public static final int mtrl_calendar_action_height = 2131100290;
    public static final int mtrl_calendar_action_padding = 2131100291;
    public static final int mtrl_calendar_bottom_padding = 2131100292;
    public static final int mtrl_calendar_content_padding = 2131100293;
    public static final int mtrl_calendar_day_corner = 2131100294;
    public static final int mtrl_calendar_day_height = 2131100295;
    public static final int mtrl_calendar_day_horizontal_padding = 2131100296;
    public static final int mtrl_calendar_day_today_stroke = 2131100297;
    public static final int mtrl_calendar_day_vertical_padding = 2131100298;
    public static final int mtrl_calendar_day_width = 2131100299;
    public static final int mtrl_calendar_days_of_week_height = 2131100300;
    public static final int mtrl_calendar_dialog_background_inset = 2131100301;
    public static final int mtrl_calendar_header_content_padding = 2131100302;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100303;
    public static final int mtrl_calendar_header_divider_thickness = 2131100304;
    public static final int mtrl_calendar_header_height = 2131100305;
    public static final int mtrl_calendar_header_height_fullscreen = 2131100306;
    public static final int mtrl_calendar_header_selection_line_height = 2131100307;
    public static final int mtrl_calendar_header_text_padding = 2131100308;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100309;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131100310;
    public static final int mtrl_calendar_landscape_header_width = 2131100311;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100312;
    public static final int mtrl_calendar_month_horizontal_padding = 2131100313;
    public static final int mtrl_calendar_month_vertical_padding = 2131100314;
    public static final int mtrl_calendar_navigation_bottom_padding = 2131100315;
    public static final int mtrl_calendar_navigation_height = 2131100316;
    public static final int mtrl_calendar_navigation_top_padding = 2131100317;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100318;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100319;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100320;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100321;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100322;
    public static final int mtrl_calendar_text_input_padding_top = 2131100323;
    public static final int mtrl_calendar_title_baseline_to_top = 2131100324;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100325;
    public static final int mtrl_calendar_year_corner = 2131100326;
    public static final int mtrl_calendar_year_height = 2131100327;
    public static final int mtrl_calendar_year_horizontal_padding = 2131100328;
    public static final int mtrl_calendar_year_vertical_padding = 2131100329;
    public static final int mtrl_calendar_year_width = 2131100330;
    /**
     * The six mtrl_card keys take 2131100331 to 2131100336. card sorts after calendar at the third
     * letter.
     */
    public static final int mtrl_card_checked_icon_margin = 2131100331;
    public static final int mtrl_card_checked_icon_size = 2131100332;
    public static final int mtrl_card_corner_radius = 2131100333;
    public static final int mtrl_card_dragged_z = 2131100334;
    public static final int mtrl_card_elevation = 2131100335;
    public static final int mtrl_card_spacing = 2131100336;
    public static final int mtrl_chip_pressed_translation_z = 2131100337;
    public static final int mtrl_chip_text_size = 2131100338;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100339;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100340;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100341;
    /**
     * The 17 mtrl_extended_fab keys run from 2131100342 to 2131100358. end_padding and
     * end_padding_icon are adjacent, as are start_padding and start_padding_icon.
     */
    public static final int mtrl_extended_fab_bottom_padding = 2131100342;
    public static final int mtrl_extended_fab_corner_radius = 2131100343;
    public static final int mtrl_extended_fab_disabled_elevation = 2131100344;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131100345;
    public static final int mtrl_extended_fab_elevation = 2131100346;
    public static final int mtrl_extended_fab_end_padding = 2131100347;
    public static final int mtrl_extended_fab_end_padding_icon = 2131100348;
    public static final int mtrl_extended_fab_icon_size = 2131100349;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131100350;
    public static final int mtrl_extended_fab_min_height = 2131100351;
    public static final int mtrl_extended_fab_min_width = 2131100352;
    public static final int mtrl_extended_fab_start_padding = 2131100353;
    public static final int mtrl_extended_fab_start_padding_icon = 2131100354;
    public static final int mtrl_extended_fab_top_padding = 2131100355;
    public static final int mtrl_extended_fab_translation_z_base = 2131100356;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100357;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131100358;
    /**
     * mtrl_fab_elevation, 2131100359, and design_fab_elevation, 2131099771, are different keys.
     * Choosing between them is a matter of which name the caller writes.
     */
    public static final int mtrl_fab_elevation = 2131100359;
    public static final int mtrl_fab_min_touch_target = 2131100360;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131100361;
    public static final int mtrl_fab_translation_z_pressed = 2131100362;
    /**
     * The high ripple alpha keys take 2131100363 to 2131100366 and the low ones 2131100368 to
     * 2131100371. mtrl_large_touch_target lands between them at 2131100367 because large sorts
     * between high and low.
     */
    public static final int mtrl_high_ripple_default_alpha = 2131100363;
    public static final int mtrl_high_ripple_focused_alpha = 2131100364;
    public static final int mtrl_high_ripple_hovered_alpha = 2131100365;
    public static final int mtrl_high_ripple_pressed_alpha = 2131100366;
    public static final int mtrl_large_touch_target = 2131100367;
    public static final int mtrl_low_ripple_default_alpha = 2131100368;
    public static final int mtrl_low_ripple_focused_alpha = 2131100369;
    public static final int mtrl_low_ripple_hovered_alpha = 2131100370;
    public static final int mtrl_low_ripple_pressed_alpha = 2131100371;
    public static final int mtrl_min_touch_target_size = 2131100372;
    public static final int mtrl_navigation_elevation = 2131100373;
    public static final int mtrl_navigation_item_horizontal_padding = 2131100374;
    public static final int mtrl_navigation_item_icon_padding = 2131100375;
    public static final int mtrl_navigation_item_icon_size = 2131100376;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100377;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131100378;
    /**
     * The shape corner sizes go large, medium, small at 2131100379, 2131100380 and 2131100381.
     * This is alphabetical order, so a higher key does not mean a larger corner.
     */
    public static final int mtrl_shape_corner_size_large_component = 2131100379;
    public static final int mtrl_shape_corner_size_medium_component = 2131100380;
    public static final int mtrl_shape_corner_size_small_component = 2131100381;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131100382;
    public static final int mtrl_snackbar_background_corner_radius = 2131100383;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100384;
    public static final int mtrl_snackbar_margin = 2131100385;
    public static final int mtrl_switch_thumb_elevation = 2131100386;
    /**
     * The eight mtrl_textinput keys take 2131100387 to 2131100394. end_icon_margin_start and
     * start_icon_margin_end are distinct fields that are easy to confuse.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 2131100387;
    public static final int mtrl_textinput_box_corner_radius_small = 2131100388;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131100389;
    public static final int mtrl_textinput_box_stroke_width_default = 2131100390;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131100391;
    public static final int mtrl_textinput_end_icon_margin_start = 2131100392;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131100393;
    public static final int mtrl_textinput_start_icon_margin_end = 2131100394;
    public static final int mtrl_toolbar_default_height = 2131100395;
    /**
     * The fifteen notification keys run from 2131100396 to 2131100410 and close the 160-field mtrl
     * run that began at mtrl_alert_dialog_background_inset_bottom.
     */
    public static final int notification_action_icon_size = 2131100396;
    public static final int notification_action_text_size = 2131100397;
    public static final int notification_big_circle_margin = 2131100398;
    public static final int notification_content_margin_start = 2131100399;
    public static final int notification_large_icon_height = 2131100400;
    public static final int notification_large_icon_width = 2131100401;
    public static final int notification_main_column_padding_top = 2131100402;
    public static final int notification_media_narrow_margin = 2131100403;
    public static final int notification_right_icon_size = 2131100404;
    public static final int notification_right_side_padding_top = 2131100405;
    public static final int notification_small_icon_background_padding = 2131100406;
    public static final int notification_small_icon_size_as_large = 2131100407;
    public static final int notification_subtext_size = 2131100408;
    public static final int notification_top_pad = 2131100409;
    public static final int notification_top_pad_large_text = 2131100410;
    /**
     * Like every field here, this one is public and can be read from any code. Its value,
     * 2131100489, is 79 above the previous field.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131100489;
    /**
     * The eight tooltip keys take 2131100490 to 2131100497. That top value is still 16,383,150
     * below Integer.MAX_VALUE, 2147483647, so every key in this class is positive and fits in an
     * int.
     */
    public static final int tooltip_corner_radius = 2131100490;
    public static final int tooltip_horizontal_padding = 2131100491;
    public static final int tooltip_margin = 2131100492;
    public static final int tooltip_precise_anchor_extra_offset = 2131100493;
    public static final int tooltip_precise_anchor_threshold = 2131100494;
    public static final int tooltip_vertical_padding = 2131100495;
    public static final int tooltip_y_offset_non_touch = 2131100496;
    public static final int tooltip_y_offset_touch = 2131100497;

    /**
     * Declaring this constructor means javac adds no implicit public one, so new R$dimen() fails
     * to compile outside this class. No instance would be of use anyway, since every field is
     * static.
     */
    private R$dimen()
    {
    }
}
