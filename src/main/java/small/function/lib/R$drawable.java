/*
 * Holds integer IDs for drawable resources as public static final int constants, one per resource
 * name, in a class that cannot be instantiated. Callers read a field such as bg_dialog and pass
 * its value wherever a drawable is looked up by ID; nothing here loads, checks or caches a
 * resource. Because every field is a compile-time constant, Java copies its value into each class
 * that reads it, so a changed value only reaches code compiled again against this class. There is
 * no state and no call order to follow; the rule the list keeps is that names run in alphabetical
 * order while values rise strictly and never repeat.
 */
package small.function.lib;

/**
 * Declared final and holding only static members, so nothing subclasses or extends it; its 244
 * fields take values from 2131165190 to 2131165443, a span of 254 values, and the ten values left
 * out are the gaps noted where they occur below.
 */
public final class R$drawable {
    /**
     * The private constructor is the only one, so no instance can be made from outside and every
     * field is reached through the class name, as in R$drawable.bg_btn.
     */
    private R$drawable() {}

    /**
     * Lowest value in the class; each later constant is one above the one before it except at the
     * noted gaps, so 2131165190 here is followed by 2131165191 for
     * abc_action_bar_item_background_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    /**
     * This constant and the next differ only in the digits at the end of the name, and their
     * values, 2131165195 and 2131165196, are adjacent; refer to each by name instead of adding one
     * to the other, because that pattern fails at the gaps further down.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    /**
     * This constant and the next are adjacent IDs, 2131165203 and 2131165204, even though the
     * digits ending their names are 00001 and 00012; a suffix in a name says nothing about the
     * value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_control_background_material = 2131165208;

    public static final int abc_dialog_material_background = 2131165209;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_ic_search_api_material = 2131165222;

    /**
     * The six star constants come in plain and half forms at 16dp, 36dp and 48dp; alphabetical
     * order puts all three plain ones first, so the two 16dp entries are 2131165223 and
     * 2131165226, three apart and not adjacent.
     */
    public static final int abc_ic_star_black_16dp = 2131165223;

    public static final int abc_ic_star_black_36dp = 2131165224;

    public static final int abc_ic_star_black_48dp = 2131165225;

    public static final int abc_ic_star_half_black_16dp = 2131165226;

    public static final int abc_ic_star_half_black_36dp = 2131165227;

    public static final int abc_ic_star_half_black_48dp = 2131165228;

    public static final int abc_ic_voice_search_api_material = 2131165229;

    public static final int abc_item_background_holo_dark = 2131165230;

    public static final int abc_item_background_holo_light = 2131165231;

    public static final int abc_list_divider_material = 2131165232;

    public static final int abc_list_divider_mtrl_alpha = 2131165233;

    public static final int abc_list_focused_holo = 2131165234;

    public static final int abc_list_longpressed_holo = 2131165235;

    public static final int abc_list_pressed_holo_dark = 2131165236;

    public static final int abc_list_pressed_holo_light = 2131165237;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

    public static final int abc_list_selector_background_transition_holo_light = 2131165239;

    public static final int abc_list_selector_disabled_holo_dark = 2131165240;

    public static final int abc_list_selector_disabled_holo_light = 2131165241;

    public static final int abc_list_selector_holo_dark = 2131165242;

    public static final int abc_list_selector_holo_light = 2131165243;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

    public static final int abc_popup_background_mtrl_mult = 2131165245;

    public static final int abc_ratingbar_indicator_material = 2131165246;

    public static final int abc_ratingbar_material = 2131165247;

    public static final int abc_ratingbar_small_material = 2131165248;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

    public static final int abc_seekbar_thumb_material = 2131165254;

    public static final int abc_seekbar_tick_mark_material = 2131165255;

    public static final int abc_seekbar_track_material = 2131165256;

    public static final int abc_spinner_mtrl_am_alpha = 2131165257;

    public static final int abc_spinner_textfield_background_material = 2131165258;

    public static final int abc_switch_thumb_material = 2131165259;

    public static final int abc_switch_track_mtrl_alpha = 2131165260;

    public static final int abc_tab_indicator_material = 2131165261;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

    public static final int abc_text_cursor_material = 2131165263;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

    public static final int abc_textfield_default_mtrl_alpha = 2131165271;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

    public static final int abc_textfield_search_material = 2131165274;

    /**
     * Last of the abc_ prefix at 2131165275; from 2131165190 that is 86 consecutive values for 86
     * constants, with no gap anywhere in the block.
     */
    public static final int abc_vector_test = 2131165275;

    /**
     * Continues one higher at 2131165276, so there is no free value between the abc_ block and the
     * rest; a name inserted here that keeps the rising order forces every later value to move up.
     */
    public static final int attendance_bg_blue = 2131165276;

    public static final int avd_hide_password = 2131165277;

    public static final int avd_show_password = 2131165278;

    public static final int bg_btn = 2131165279;

    public static final int bg_circle_white30 = 2131165280;

    public static final int bg_cz = 2131165281;

    public static final int bg_db01 = 2131165282;

    public static final int bg_dialog = 2131165283;

    public static final int bg_dotted_line = 2131165284;

    public static final int bg_dp = 2131165285;

    public static final int bg_hot = 2131165286;

    public static final int bg_jh = 2131165287;

    public static final int bg_sd = 2131165288;

    public static final int bg_set = 2131165289;

    public static final int bg_start = 2131165290;

    public static final int bg_tab = 2131165291;

    public static final int bg_tool = 2131165292;

    public static final int brvah_sample_footer_loading = 2131165293;

    public static final int brvah_sample_footer_loading_progress = 2131165294;

    public static final int btn_bg = 2131165295;

    /**
     * btn_bg and btn_bg_selector sit side by side at 2131165295 and 2131165296 because a name that
     * is a prefix of another sorts before it.
     */
    public static final int btn_bg_selector = 2131165296;

    public static final int btn_checkbox_checked_mtrl = 2131165297;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165298;

    public static final int btn_checkbox_unchecked_mtrl = 2131165299;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165300;

    public static final int btn_feedback = 2131165301;

    public static final int btn_normal_shape = 2131165302;

    public static final int btn_not_enabled_selector = 2131165303;

    public static final int btn_not_enabled_shape = 2131165304;

    public static final int btn_press_shape = 2131165305;

    public static final int btn_radio_off_mtrl = 2131165306;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165307;

    public static final int btn_radio_on_mtrl = 2131165308;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165309;

    /**
     * First gap: btn_radio_on_to_off_mtrl_animation is 2131165309 and this is 2131165311, so
     * 2131165310 belongs to no field here and a reverse lookup of that value through this class
     * finds nothing.
     */
    public static final int circle_solid_main = 2131165311;

    public static final int color_corner_bg = 2131165312;

    public static final int design_bottom_navigation_item_background = 2131165313;

    public static final int design_fab_background = 2131165314;

    public static final int design_ic_visibility = 2131165315;

    public static final int design_ic_visibility_off = 2131165316;

    public static final int design_password_eye = 2131165317;

    public static final int design_snackbar_background = 2131165318;

    public static final int dialog_progress_network = 2131165319;

    public static final int edit_bg_selector = 2131165320;

    /**
     * Second gap, two values wide: edit_bg_selector ends at 2131165320 and this starts at
     * 2131165323, so 2131165321 and 2131165322 are not used by any field in this class.
     */
    public static final int et_corner_bg = 2131165323;

    public static final int gray_circle = 2131165324;

    public static final int history_bg_date_tag = 2131165325;

    public static final int history_ic_arrow_right = 2131165326;

    public static final int history_ic_calendar = 2131165327;

    public static final int history_ic_year = 2131165328;

    public static final int ic_calendar_black_24dp = 2131165329;

    public static final int ic_clear_black_24dp = 2131165330;

    public static final int ic_edit_black_24dp = 2131165331;

    public static final int ic_keyboard_arrow_left_black_24dp = 2131165332;

    public static final int ic_keyboard_arrow_right_black_24dp = 2131165333;

    public static final int ic_menu_arrow_down_black_24dp = 2131165334;

    public static final int ic_menu_arrow_up_black_24dp = 2131165335;

    public static final int ic_mtrl_checked_circle = 2131165336;

    public static final int ic_mtrl_chip_checked_black = 2131165337;

    public static final int ic_mtrl_chip_checked_circle = 2131165338;

    public static final int ic_mtrl_chip_close_circle = 2131165339;

    public static final int layout_bg_shape = 2131165340;

    /**
     * Third gap: layout_bg_shape is 2131165340 and this is 2131165343, so 2131165341 and
     * 2131165342 are skipped and the md_ block runs from here without a break to 2131165355.
     */
    public static final int md_btn_selected = 2131165343;

    public static final int md_btn_selected_dark = 2131165344;

    public static final int md_btn_selector = 2131165345;

    public static final int md_btn_selector_dark = 2131165346;

    public static final int md_btn_selector_ripple = 2131165347;

    public static final int md_btn_selector_ripple_dark = 2131165348;

    public static final int md_btn_shape = 2131165349;

    public static final int md_item_selected = 2131165350;

    public static final int md_item_selected_dark = 2131165351;

    public static final int md_nav_back = 2131165352;

    public static final int md_selector = 2131165353;

    public static final int md_selector_dark = 2131165354;

    public static final int md_transparent = 2131165355;

    /**
     * These mtrl_ constants, 2131165356 to 2131165364, stand apart from the ic_mtrl_ ones above
     * because order goes by the whole name, and ic_ sorts before m.
     */
    public static final int mtrl_dialog_background = 2131165356;

    public static final int mtrl_dropdown_arrow = 2131165357;

    public static final int mtrl_ic_arrow_drop_down = 2131165358;

    public static final int mtrl_ic_arrow_drop_up = 2131165359;

    public static final int mtrl_ic_cancel = 2131165360;

    public static final int mtrl_ic_error = 2131165361;

    public static final int mtrl_popupmenu_background = 2131165362;

    public static final int mtrl_popupmenu_background_dark = 2131165363;

    public static final int mtrl_tabs_default_indicator = 2131165364;

    /**
     * Order is by character code: an underscore, 0x5F, sorts before lowercase a, 0x61, which puts
     * the six n_ constants, 2131165365 to 2131165370, ahead of navigation_empty_icon at
     * 2131165371.
     */
    public static final int n_bg_checked_default = 2131165365;

    public static final int n_bg_checked_today = 2131165366;

    public static final int n_point_checked_default = 2131165367;

    public static final int n_point_checked_today = 2131165368;

    public static final int n_point_unchecked_default = 2131165369;

    public static final int n_point_unchecked_today = 2131165370;

    public static final int navigation_empty_icon = 2131165371;

    public static final int notification_action_background = 2131165372;

    public static final int notification_bg = 2131165373;

    public static final int notification_bg_low = 2131165374;

    public static final int notification_bg_low_normal = 2131165375;

    public static final int notification_bg_low_pressed = 2131165376;

    public static final int notification_bg_normal = 2131165377;

    public static final int notification_bg_normal_pressed = 2131165378;

    public static final int notification_icon_background = 2131165379;

    public static final int notification_template_icon_bg = 2131165380;

    public static final int notification_template_icon_low_bg = 2131165381;

    public static final int notification_tile_bg = 2131165382;

    /**
     * notify_ follows every notification_ constant because, after the shared letters notif, i
     * sorts before y.
     */
    public static final int notify_panel_notification_icon_bg = 2131165383;

    public static final int password_display_bg = 2131165384;

    public static final int password_ic_refresh = 2131165385;

    public static final int password_seekbar_thumb = 2131165386;

    public static final int password_seekbar_track = 2131165387;

    public static final int password_switch_thumb = 2131165388;

    public static final int password_switch_track = 2131165389;

    /**
     * Fourth gap: password_switch_track is 2131165389 and this is 2131165391, so 2131165390 is
     * skipped; the qmui_ block then runs without a break from here to 2131165423.
     */
    public static final int qmui_divider = 2131165391;

    public static final int qmui_divider_bottom_bitmap = 2131165392;

    public static final int qmui_divider_top_bitmap = 2131165393;

    public static final int qmui_icon_checkbox_checked = 2131165394;

    public static final int qmui_icon_checkbox_normal = 2131165395;

    public static final int qmui_icon_checkmark = 2131165396;

    public static final int qmui_icon_chevron = 2131165397;

    public static final int qmui_icon_notify_done = 2131165398;

    public static final int qmui_icon_notify_error = 2131165399;

    public static final int qmui_icon_notify_info = 2131165400;

    public static final int qmui_icon_popup_close = 2131165401;

    public static final int qmui_icon_popup_close_with_bg = 2131165402;

    public static final int qmui_icon_pull_down = 2131165403;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131165404;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131165405;

    public static final int qmui_icon_scroll_bar = 2131165406;

    public static final int qmui_icon_switch_checked = 2131165407;

    public static final int qmui_icon_switch_normal = 2131165408;

    public static final int qmui_icon_tip_new = 2131165409;

    public static final int qmui_icon_topbar_back = 2131165410;

    public static final int qmui_popup_arrow_down = 2131165411;

    public static final int qmui_popup_bg = 2131165412;

    /**
     * qmui_s_ names sort after qmui_popup_bg because s follows p, and before qmui_switch_thumb
     * because an underscore after s sorts before w.
     */
    public static final int qmui_s_checkbox = 2131165413;

    public static final int qmui_s_icon_switch = 2131165414;

    public static final int qmui_s_list_item_bg_1 = 2131165415;

    public static final int qmui_s_list_item_bg_2 = 2131165416;

    public static final int qmui_s_switch_thumb = 2131165417;

    public static final int qmui_s_switch_track = 2131165418;

    public static final int qmui_switch_thumb = 2131165419;

    public static final int qmui_switch_thumb_checked = 2131165420;

    public static final int qmui_switch_track = 2131165421;

    public static final int qmui_switch_track_checked = 2131165422;

    public static final int qmui_tips_point = 2131165423;

    /**
     * The left and right radio groups each hold three consecutive IDs, 2131165424 to 2131165426
     * and 2131165427 to 2131165429, each group in the same order: bg, checked, no_checked.
     */
    public static final int radio_left_bg_selector = 2131165424;

    public static final int radio_left_checked_selector = 2131165425;

    public static final int radio_left_no_checked_selector = 2131165426;

    public static final int radio_right_bg_selector = 2131165427;

    public static final int radio_right_checked_selector = 2131165428;

    public static final int radio_right_no_checked_selector = 2131165429;

    public static final int shadow_bottom = 2131165430;

    public static final int shadow_left = 2131165431;

    public static final int shadow_right = 2131165432;

    public static final int shadow_top = 2131165433;

    /**
     * Widest gap: shadow_top is 2131165433 and this is 2131165438, so the four values 2131165434
     * to 2131165437 have no field here; shadow sorts before shape because d comes before p.
     */
    public static final int shape_white_top = 2131165438;

    public static final int test_custom_background = 2131165439;

    /**
     * tomato_ sorts before tooltip_ because, after the shared letters to, m comes before o.
     */
    public static final int tomato_item_commit = 2131165440;

    public static final int tomato_item_set = 2131165441;

    public static final int tooltip_frame_dark = 2131165442;

    /**
     * Highest value, 2131165443, which is below Integer.MAX_VALUE of 2147483647, so every constant
     * here is a positive int; a new name sorting after this one keeps the rising order only by
     * taking a value above 2131165443.
     */
    public static final int tooltip_frame_light = 2131165443;
}
