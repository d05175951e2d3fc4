/*
 * Holds a flat table of int constants, one per string resource name, for code that needs an
 * Android string resource id, for example to pass to Context.getString or a view's setText.
 * Nothing is computed and there is no state beyond the constants, so callers only read the values
 * and need no call order. Each field is a compile-time constant, so javac copies its value into
 * every class that references it. A class compiled against an older value keeps that value until
 * it is itself recompiled.
 */
package com.qmuiteam.qmui.arch;

/**
 * Final with a private constructor, so it acts only as a namespace for the static fields below. No
 * instance or subclass can be created, and access is always through the class name.
 */
public final class R$string {
    /**
     * Values rise in step with the order of the field names and none repeats, so every name maps
     * to a distinct id. Because they are constants, they can also serve as case labels in a
     * switch.
     */
    public static final int abc_action_bar_home_description = 0x7f100012;
    public static final int abc_action_bar_up_description = 0x7f100013;
    public static final int abc_action_menu_overflow_description = 0x7f100014;
    public static final int abc_action_mode_done = 0x7f100015;
    public static final int abc_activity_chooser_view_see_all = 0x7f100016;
    public static final int abc_activitychooserview_choose_application = 0x7f100017;
    public static final int abc_capital_off = 0x7f100018;
    public static final int abc_capital_on = 0x7f100019;
    public static final int abc_menu_alt_shortcut_label = 0x7f10001a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10001b;
    public static final int abc_menu_delete_shortcut_label = 0x7f10001c;
    public static final int abc_menu_enter_shortcut_label = 0x7f10001d;
    public static final int abc_menu_function_shortcut_label = 0x7f10001e;
    public static final int abc_menu_meta_shortcut_label = 0x7f10001f;
    public static final int abc_menu_shift_shortcut_label = 0x7f100020;
    public static final int abc_menu_space_shortcut_label = 0x7f100021;
    public static final int abc_menu_sym_shortcut_label = 0x7f100022;
    public static final int abc_prepend_shortcut_label = 0x7f100023;
    public static final int abc_search_hint = 0x7f100024;
    public static final int abc_searchview_description_clear = 0x7f100025;
    public static final int abc_searchview_description_query = 0x7f100026;
    public static final int abc_searchview_description_search = 0x7f100027;
    public static final int abc_searchview_description_submit = 0x7f100028;
    public static final int abc_searchview_description_voice = 0x7f100029;
    public static final int abc_shareactionprovider_share_with = 0x7f10002a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10002b;
    public static final int abc_toolbar_collapse_description = 0x7f10002c;
    public static final int app_name = 0x7f10002d;
    public static final int appbar_scrolling_view_behavior = 0x7f10002e;
    /**
     * The values skip here: appbar_scrolling_view_behavior above is 0x7f10002e and this one is
     * 0x7f100030. Adding one to an id therefore does not give the next field's id, so refer to
     * each string by its name.
     */
    public static final int bottom_sheet_behavior = 0x7f100030;
    public static final int character_counter_content_description = 0x7f100036;
    public static final int character_counter_overflowed_content_description = 0x7f100037;
    public static final int character_counter_pattern = 0x7f100038;
    public static final int chip_text = 0x7f100039;
    public static final int clear_text_end_icon_content_description = 0x7f10003a;
    public static final int error_icon_content_description = 0x7f10003c;
    public static final int exposed_dropdown_menu_content_description = 0x7f10003d;
    public static final int fab_transformation_scrim_behavior = 0x7f10003e;
    public static final int fab_transformation_sheet_behavior = 0x7f10003f;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f100040;
    public static final int icon_content_description = 0x7f100041;
    /**
     * Another jump, from 0x7f100041 on the line above to 0x7f10004e here, shows that the ids are
     * distinct but not contiguous.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f10004e;
    public static final int mtrl_chip_close_icon_content_description = 0x7f10004f;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f100050;
    /**
     * The mtrl_picker_ entries run without a gap from 0x7f100051 to 0x7f10006f, which is
     * thirty-one ids for thirty-one names.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f100051;
    public static final int mtrl_picker_a11y_prev_month = 0x7f100052;
    public static final int mtrl_picker_announce_current_selection = 0x7f100053;
    public static final int mtrl_picker_cancel = 0x7f100054;
    public static final int mtrl_picker_confirm = 0x7f100055;
    public static final int mtrl_picker_date_header_selected = 0x7f100056;
    public static final int mtrl_picker_date_header_title = 0x7f100057;
    public static final int mtrl_picker_date_header_unselected = 0x7f100058;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f100059;
    public static final int mtrl_picker_invalid_format = 0x7f10005a;
    public static final int mtrl_picker_invalid_format_example = 0x7f10005b;
    public static final int mtrl_picker_invalid_format_use = 0x7f10005c;
    public static final int mtrl_picker_invalid_range = 0x7f10005d;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f10005e;
    public static final int mtrl_picker_out_of_range = 0x7f10005f;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f100060;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f100061;
    public static final int mtrl_picker_range_header_selected = 0x7f100062;
    public static final int mtrl_picker_range_header_title = 0x7f100063;
    public static final int mtrl_picker_range_header_unselected = 0x7f100064;
    public static final int mtrl_picker_save = 0x7f100065;
    public static final int mtrl_picker_text_input_date_hint = 0x7f100066;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f100067;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f100068;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f100069;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f10006a;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f10006b;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f10006c;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f10006d;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f10006e;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f10006f;
    public static final int password_toggle_content_description = 0x7f100071;
    public static final int path_password_eye = 0x7f100072;
    public static final int path_password_eye_mask_strike_through = 0x7f100073;
    public static final int path_password_eye_mask_visible = 0x7f100074;
    public static final int path_password_strike_through = 0x7f100075;
    /**
     * The two qmui_ entries sit among the others in name order and are read the same way. Renaming
     * either field breaks every reference to it at compile time rather than at run time.
     */
    public static final int qmui_cancel = 0x7f100076;
    public static final int qmui_tool_fixellipsize = 0x7f100077;
    public static final int search_menu_title = 0x7f100078;
    public static final int status_bar_notification_info_overflow = 0x7f100079;

    /**
     * Private and empty, so the class can only be used through its static constants.
     */
    private R$string() {
    }
}
