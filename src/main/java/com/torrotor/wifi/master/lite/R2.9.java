package com.torrotor.wifi.master.lite;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Generated resource-ID holder. Each constant is annotated with its resource type.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a constant expression.
     * It can be used in annotation elements and switch case labels. The compiler also copies the
     * number into each class that reads it, so a changed value reaches those classes only after
     * they are recompiled.
     */
    public static final class dimen {
        /**
         * Dimen IDs run from 1487 to 1693 with no gaps, which gives 207 entries, one per field. A
         * new entry placed after the last one would take 1694. Numbers up to 2141 stay clear of
         * the drawable block that starts at 2142.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1487;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1488;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1489;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1490;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1491;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1492;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1493;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1494;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1495;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1496;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1497;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1498;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1499;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1500;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1501;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1502;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1503;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1504;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1505;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1506;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1507;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1508;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1509;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1510;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1511;
        @DimenRes
        public static final int abc_control_corner_material = 1512;
        @DimenRes
        public static final int abc_control_inset_material = 1513;
        @DimenRes
        public static final int abc_control_padding_material = 1514;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1515;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1516;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1517;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1518;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1519;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1520;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1521;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1522;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1523;
        @DimenRes
        public static final int abc_dialog_padding_material = 1524;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1525;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1526;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1527;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1528;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1529;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1530;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1531;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1532;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1533;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1534;
        @DimenRes
        public static final int abc_floating_window_z = 1535;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1536;
        @DimenRes
        public static final int abc_list_item_height_material = 1537;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1538;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1539;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1540;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1541;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1542;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1543;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1544;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1545;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1546;
        @DimenRes
        public static final int abc_switch_padding = 1547;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1548;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1549;
        @DimenRes
        public static final int abc_text_size_button_material = 1550;
        @DimenRes
        public static final int abc_text_size_caption_material = 1551;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1552;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1553;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1554;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1555;
        @DimenRes
        public static final int abc_text_size_headline_material = 1556;
        @DimenRes
        public static final int abc_text_size_large_material = 1557;
        @DimenRes
        public static final int abc_text_size_medium_material = 1558;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1559;
        @DimenRes
        public static final int abc_text_size_menu_material = 1560;
        @DimenRes
        public static final int abc_text_size_small_material = 1561;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1562;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1563;
        @DimenRes
        public static final int abc_text_size_title_material = 1564;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1565;
        /**
         * Entries without the shared prefixes start here. They still take the next number in the
         * same run, so the block stays one contiguous range.
         */
        @DimenRes
        public static final int action_bar_size = 1566;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1567;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1568;
        @DimenRes
        public static final int cardview_default_elevation = 1569;
        @DimenRes
        public static final int cardview_default_radius = 1570;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1571;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1572;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1573;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1574;
        @DimenRes
        public static final int compat_control_corner_material = 1575;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1576;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1577;
        /**
         * The ID 1578 is an ordinary dimen ID like its neighbours. The word default in the name
         * does not make it a fallback for any other field here.
         */
        @DimenRes
        public static final int default_dimension = 1578;
        @DimenRes
        public static final int design_appbar_elevation = 1579;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1580;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1581;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1582;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1583;
        @DimenRes
        public static final int design_bottom_navigation_height = 1584;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1585;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1586;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1587;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1588;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1589;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1590;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1591;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1592;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1593;
        @DimenRes
        public static final int design_fab_border_width = 1594;
        @DimenRes
        public static final int design_fab_elevation = 1595;
        @DimenRes
        public static final int design_fab_image_size = 1596;
        @DimenRes
        public static final int design_fab_size_mini = 1597;
        @DimenRes
        public static final int design_fab_size_normal = 1598;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1599;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1600;
        @DimenRes
        public static final int design_navigation_elevation = 1601;
        @DimenRes
        public static final int design_navigation_icon_padding = 1602;
        @DimenRes
        public static final int design_navigation_icon_size = 1603;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1604;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1605;
        @DimenRes
        public static final int design_navigation_max_width = 1606;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1607;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1608;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1609;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1610;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1611;
        @DimenRes
        public static final int design_snackbar_elevation = 1612;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1613;
        @DimenRes
        public static final int design_snackbar_max_width = 1614;
        @DimenRes
        public static final int design_snackbar_min_width = 1615;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1616;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1617;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1618;
        @DimenRes
        public static final int design_snackbar_text_size = 1619;
        @DimenRes
        public static final int design_tab_max_width = 1620;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1621;
        @DimenRes
        public static final int design_tab_text_size = 1622;
        @DimenRes
        public static final int design_tab_text_size_2line = 1623;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1624;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1625;
        @DimenRes
        public static final int disabled_alpha_material_light = 1626;
        /**
         * The number in a name like this one is part of the identifier only. The int stored here
         * is the resource ID 1627, not a size, and must be resolved through the resources before
         * it can be used as a dimension.
         */
        @DimenRes
        public static final int dp_4 = 1627;
        /**
         * The ID 1628 directly follows dp_4. Comparing or doing arithmetic on the two IDs says
         * nothing about the dimensions they refer to.
         */
        @DimenRes
        public static final int dp_40 = 1628;
        @DimenRes
        public static final int fadeSize = 1629;
        @DimenRes
        public static final int fastscroll_default_thickness = 1630;
        @DimenRes
        public static final int fastscroll_margin = 1631;
        @DimenRes
        public static final int fastscroll_minimum_range = 1632;
        @DimenRes
        public static final int fragment_baidu_news_pager_title_padding = 1633;
        @DimenRes
        public static final int fragment_baidu_news_pager_title_size = 1634;
        @DimenRes
        public static final int heightSize = 1635;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1636;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1637;
        @DimenRes
        public static final int highlight_alpha_material_light = 1638;
        @DimenRes
        public static final int hint_alpha_material_dark = 1639;
        @DimenRes
        public static final int hint_alpha_material_light = 1640;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1641;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1642;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1643;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1644;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1645;
        @DimenRes
        public static final int main_item_margin = 1646;
        @DimenRes
        public static final int material_emphasis_disabled = 1647;
        @DimenRes
        public static final int material_emphasis_high_type = 1648;
        @DimenRes
        public static final int material_emphasis_medium = 1649;
        @DimenRes
        public static final int material_text_view_test_line_height = 1650;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 1651;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1652;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1653;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1654;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1655;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1656;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1657;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1658;
        @DimenRes
        public static final int mtrl_badge_radius = 1659;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1660;
        @DimenRes
        public static final int mtrl_badge_text_size = 1661;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1662;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1663;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1664;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1665;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1666;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1667;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1668;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1669;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1670;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1671;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1672;
        @DimenRes
        public static final int mtrl_btn_elevation = 1673;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1674;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1675;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1676;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1677;
        @DimenRes
        public static final int mtrl_btn_inset = 1678;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1679;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1680;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1681;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1682;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1683;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1684;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1685;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1686;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1687;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1688;
        @DimenRes
        public static final int mtrl_btn_text_size = 1689;
        @DimenRes
        public static final int mtrl_btn_z = 1690;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1691;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1692;
        /**
         * This is the last dimen ID, 1693. Inserting a field in the middle of the block instead of
         * at the end would shift every later number by one unless each literal is edited. Any
         * class compiled against the old numbers would keep the stale values.
         */
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1693;
    }

    /**
     * Drawable IDs run from 2142 to 2228 with no gaps, which gives 87 entries and no number used
     * twice. The block sits well above the dimen block, whose last ID is 1693, so the two nested
     * classes never share a value. A lookup by number therefore resolves to a single constant
     * across both.
     */
    public static final class drawable {
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2142;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2143;
        @DrawableRes
        public static final int mtrl_dialog_background = 2144;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2145;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2146;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2147;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2148;
        @DrawableRes
        public static final int mtrl_ic_error = 2149;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2150;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2151;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2152;
        @DrawableRes
        public static final int navigation_empty_icon = 2153;
        /**
         * Field names in this class are used exactly as written and follow no single case style.
         * Callers must match the mixed-case spelling, because Java field names are case-sensitive.
         */
        @DrawableRes
        public static final int navHolder = 2154;
        @DrawableRes
        public static final int notification_action_background = 2155;
        @DrawableRes
        public static final int notification_bg = 2156;
        @DrawableRes
        public static final int notification_bg_low = 2157;
        @DrawableRes
        public static final int notification_bg_low_normal = 2158;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2159;
        @DrawableRes
        public static final int notification_bg_normal = 2160;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2161;
        @DrawableRes
        public static final int notification_icon_background = 2162;
        @DrawableRes
        public static final int notification_template_icon_bg = 2163;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2164;
        @DrawableRes
        public static final int notification_tile_bg = 2165;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2166;
        @DrawableRes
        public static final int pinIcon = 2167;
        @DrawableRes
        public static final int permissionx_default_dialog_bg = 2168;
        @DrawableRes
        public static final int permissionx_ic_alert = 2169;
        @DrawableRes
        public static final int permissionx_ic_location = 2170;
        @DrawableRes
        public static final int permissionx_ic_setting = 2171;
        @DrawableRes
        public static final int permissionx_ic_storage = 2172;
        @DrawableRes
        public static final int progress_recharge_color = 2173;
        @DrawableRes
        public static final int qjIcon = 2174;
        @DrawableRes
        public static final int qnIcon = 2175;
        @DrawableRes
        public static final int qtIcon = 2176;
        /**
         * The name is used as written. Its value, 2177, is just the next ID in this block and
         * carries no meaning from the characters in the name.
         */
        @DrawableRes
        public static final int ra_22a25d = 2177;
        @DrawableRes
        public static final int recharge_bg_color = 2178;
        @DrawableRes
        public static final int round_333333_all = 2179;
        @DrawableRes
        public static final int round_cc00_all = 2180;
        @DrawableRes
        public static final int round_ffffff_10 = 2181;
        @DrawableRes
        public static final int selector_app_clean_check_box = 2182;
        @DrawableRes
        public static final int selector_checkbox_active = 2183;
        @DrawableRes
        public static final int selector_tab_feeds = 2184;
        @DrawableRes
        public static final int selector_tab_home = 2185;
        @DrawableRes
        public static final int selector_tab_my = 2186;
        @DrawableRes
        public static final int selector_tab_text_color = 2187;
        @DrawableRes
        public static final int selector_tab_video = 2188;
        @DrawableRes
        public static final int shadow_left = 2189;
        @DrawableRes
        public static final int shape_lock_icon_bg = 2190;
        @DrawableRes
        public static final int shape_lock_list_bg = 2191;
        @DrawableRes
        public static final int shape_point_normal = 2192;
        @DrawableRes
        public static final int shape_point_select = 2193;
        @DrawableRes
        public static final int shape_scan_oval_bg = 2194;
        @DrawableRes
        public static final int tabIcon = 2195;
        @DrawableRes
        public static final int tab_bottom_red_circle = 2196;
        @DrawableRes
        public static final int tab_bottom_red_message = 2197;
        @DrawableRes
        public static final int test_custom_background = 2198;
        @DrawableRes
        public static final int to_bg_battery_level = 2199;
        @DrawableRes
        public static final int to_bg_round_angle_white_12dp = 2200;
        @DrawableRes
        public static final int to_bg_screen_lock_ad = 2201;
        @DrawableRes
        public static final int to_ic_external_ad = 2202;
        @DrawableRes
        public static final int tooltip_frame_dark = 2203;
        @DrawableRes
        public static final int tooltip_frame_light = 2204;
        @DrawableRes
        public static final int toutiao_default_loading = 2205;
        @DrawableRes
        public static final int utils_toast_bg = 2206;
        @DrawableRes
        public static final int viewIcon10 = 2207;
        @DrawableRes
        public static final int viewIcon11 = 2208;
        @DrawableRes
        public static final int viewIcon7 = 2209;
        @DrawableRes
        public static final int viewIcon8 = 2210;
        /**
         * This entry takes the next number, 2211, between viewIcon8 and viewIcon9. Any code that
         * assumes viewIcon9 equals viewIcon8 plus one would get this ID instead.
         */
        @DrawableRes
        public static final int viewIcon8Alt = 2211;
        @DrawableRes
        public static final int viewIcon9 = 2212;
        /**
         * The declaration order here does not follow the numeric suffixes: viewIcon7 has a higher
         * ID than viewIcon11, and the unsuffixed viewIcon comes after all of them. The IDs follow
         * source order, not the digits in the names.
         */
        @DrawableRes
        public static final int viewIcon = 2213;
        @DrawableRes
        public static final int viewIconA = 2214;
        @DrawableRes
        public static final int viewIconC = 2215;
        @DrawableRes
        public static final int viewIconD = 2216;
        @DrawableRes
        public static final int viewIconE = 2217;
        @DrawableRes
        public static final int video_play = 2218;
        @DrawableRes
        public static final int wallpaper_preview = 2219;
        @DrawableRes
        public static final int torrotor_finish_style1_circle2 = 2220;
        @DrawableRes
        public static final int torrotor_finish_style1_circle3 = 2221;
        @DrawableRes
        public static final int torrotor_finish_style1_circle4 = 2222;
        @DrawableRes
        public static final int torrotor_finish_style1_star = 2223;
        @DrawableRes
        public static final int torrotor_finish_style1_star1 = 2224;
        @DrawableRes
        public static final int torrotor_finish_style1_star2 = 2225;
        @DrawableRes
        public static final int torrotor_out_wifi_button = 2226;
        @DrawableRes
        public static final int torrotor_rocket_speed_meteor = 2227;
        /**
         * This is the last drawable ID, 2228. As with the dimen block, the values are consecutive
         * only because each literal was written that way. Nothing in the language keeps them in
         * step when fields are added, removed or reordered.
         */
        @DrawableRes
        public static final int torrotor_splash = 2228;
    }
}
