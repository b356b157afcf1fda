package com.torrotor.wifi.master.lite;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each field is static, final and set from an int literal, so it is a compile-time constant. Java
 * copies the number into every class that reads it, so changing a value here does not reach
 * callers that are already compiled until they are rebuilt as well. Being constants also lets
 * these fields appear where Java requires a constant expression, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * The values run in declaration order with no gaps, starting at 1132 and ending at 1275, which
     * makes 144 entries. Any value added here must not be used by another field in R2. Two equal
     * values used in one switch become duplicate case labels, and that does not compile.
     */
    public static final class color {

        @ColorRes
        public static final int colorEntry1132 = 1132;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1133;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1134;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1135;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1136;

        @ColorRes
        public static final int abc_color_highlight_material = 1137;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1138;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1139;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1140;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1141;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1142;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1143;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1144;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1145;

        @ColorRes
        public static final int abc_primary_text_material_light = 1146;

        @ColorRes
        public static final int abc_search_url_text = 1147;

        @ColorRes
        public static final int abc_search_url_text_normal = 1148;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1149;

        @ColorRes
        public static final int abc_search_url_text_selected = 1150;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1151;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1152;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1153;

        @ColorRes
        public static final int abc_tint_default = 1154;

        @ColorRes
        public static final int abc_tint_edittext = 1155;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1156;

        @ColorRes
        public static final int abc_tint_spinner = 1157;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1158;

        @ColorRes
        public static final int abc_tint_switch_track = 1159;

        @ColorRes
        public static final int accent_material_dark = 1160;

        @ColorRes
        public static final int accent_material_light = 1161;

        /**
         * This value and the other colorEntry values sit inside the run like any other field.
         * Removing one leaves a gap, and later fields keep their numbers.
         */
        @ColorRes
        public static final int colorEntry1162 = 1162;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1163;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1164;

        @ColorRes
        public static final int background_floating_material_dark = 1165;

        @ColorRes
        public static final int background_floating_material_light = 1166;

        @ColorRes
        public static final int background_material_dark = 1167;

        @ColorRes
        public static final int background_material_light = 1168;

        @ColorRes
        public static final int colorEntry1169 = 1169;

        @ColorRes
        public static final int colorEntry1170 = 1170;

        @ColorRes
        public static final int colorEntry1171 = 1171;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1172;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1173;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1174;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1175;

        @ColorRes
        public static final int bright_foreground_material_dark = 1176;

        @ColorRes
        public static final int bright_foreground_material_light = 1177;

        @ColorRes
        public static final int colorEntry1178 = 1178;

        @ColorRes
        public static final int button_material_dark = 1179;

        @ColorRes
        public static final int button_material_light = 1180;

        @ColorRes
        public static final int colorEntry1181 = 1181;

        @ColorRes
        public static final int colorEntry1182 = 1182;

        @ColorRes
        public static final int colorEntry1183 = 1183;

        @ColorRes
        public static final int cardview_dark_background = 1184;

        @ColorRes
        public static final int cardview_light_background = 1185;

        @ColorRes
        public static final int cardview_shadow_end_color = 1186;

        @ColorRes
        public static final int cardview_shadow_start_color = 1187;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1188;

        @ColorRes
        public static final int colorAccent = 1189;

        @ColorRes
        public static final int colorAppStyle = 1190;

        @ColorRes
        public static final int colorMain = 1191;

        @ColorRes
        public static final int colorPrimary = 1192;

        @ColorRes
        public static final int colorPrimaryDark = 1193;

        @ColorRes
        public static final int colorSettings = 1194;

        @ColorRes
        public static final int colorSpeedTestDivider = 1195;

        @ColorRes
        public static final int colorSpeedTestTextPrimary = 1196;

        @ColorRes
        public static final int colorSpeedTestTextSecondary = 1197;

        @ColorRes
        public static final int colorSpeedTestToolbar = 1198;

        @ColorRes
        public static final int colorWhite = 1199;

        @ColorRes
        public static final int colorWifiItemDivider = 1200;

        @ColorRes
        public static final int colorWifiItemText = 1201;

        @ColorRes
        public static final int colorWifiSpeedup = 1202;

        @ColorRes
        public static final int color_2561F3 = 1203;

        @ColorRes
        public static final int color_333333 = 1204;

        @ColorRes
        public static final int color_50000000 = 1205;

        @ColorRes
        public static final int color_979797 = 1206;

        @ColorRes
        public static final int color_ffa834 = 1207;

        @ColorRes
        public static final int color_ffffff = 1208;

        @ColorRes
        public static final int colorEntry1209 = 1209;

        @ColorRes
        public static final int colorEntry1210 = 1210;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1211;

        @ColorRes
        public static final int design_box_stroke_color = 1212;

        @ColorRes
        public static final int design_dark_default_color_background = 1213;

        @ColorRes
        public static final int design_dark_default_color_error = 1214;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1215;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1216;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1217;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1218;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1219;

        @ColorRes
        public static final int design_dark_default_color_primary = 1220;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1221;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1222;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1223;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1224;

        @ColorRes
        public static final int design_dark_default_color_surface = 1225;

        @ColorRes
        public static final int design_default_color_background = 1226;

        @ColorRes
        public static final int design_default_color_error = 1227;

        @ColorRes
        public static final int design_default_color_on_background = 1228;

        @ColorRes
        public static final int design_default_color_on_error = 1229;

        @ColorRes
        public static final int design_default_color_on_primary = 1230;

        @ColorRes
        public static final int design_default_color_on_secondary = 1231;

        @ColorRes
        public static final int design_default_color_on_surface = 1232;

        @ColorRes
        public static final int design_default_color_primary = 1233;

        @ColorRes
        public static final int design_default_color_primary_dark = 1234;

        @ColorRes
        public static final int design_default_color_primary_variant = 1235;

        @ColorRes
        public static final int design_default_color_secondary = 1236;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1237;

        @ColorRes
        public static final int design_default_color_surface = 1238;

        @ColorRes
        public static final int design_error = 1239;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1240;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1241;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1242;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1243;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1244;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1245;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1246;

        @ColorRes
        public static final int design_icon_tint = 1247;

        @ColorRes
        public static final int design_snackbar_background_color = 1248;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1249;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1250;

        @ColorRes
        public static final int dim_foreground_material_dark = 1251;

        @ColorRes
        public static final int dim_foreground_material_light = 1252;

        @ColorRes
        public static final int colorEntry1253 = 1253;

        @ColorRes
        public static final int colorEntry1254 = 1254;

        @ColorRes
        public static final int error_color_material_dark = 1255;

        @ColorRes
        public static final int error_color_material_light = 1256;

        @ColorRes
        public static final int colorEntry1257 = 1257;

        @ColorRes
        public static final int colorEntry1258 = 1258;

        @ColorRes
        public static final int foreground_material_dark = 1259;

        @ColorRes
        public static final int foreground_material_light = 1260;

        @ColorRes
        public static final int fragment_baidu_news_pager_title_normal = 1261;

        @ColorRes
        public static final int fragment_baidu_news_pager_title_selected = 1262;

        @ColorRes
        public static final int colorEntry1263 = 1263;

        @ColorRes
        public static final int colorEntry1264 = 1264;

        @ColorRes
        public static final int colorEntry1265 = 1265;

        @ColorRes
        public static final int colorEntry1266 = 1266;

        @ColorRes
        public static final int gray1 = 1267;

        @ColorRes
        public static final int highlighted_text_material_dark = 1268;

        @ColorRes
        public static final int highlighted_text_material_light = 1269;

        @ColorRes
        public static final int item_news_source_color_for_common = 1270;

        @ColorRes
        public static final int ksad_black_alpha20 = 1271;

        @ColorRes
        public static final int ksad_black_alpha50 = 1272;

        @ColorRes
        public static final int ksad_feed_covert_finish = 1273;

        @ColorRes
        public static final int ksad_hale_page_loading_error_title_dark_color = 1274;

        /**
         * This is the highest color value, 1275. The dimen values below start at 1694, so no color
         * value equals any dimen value.
         */
        @ColorRes
        public static final int ksad_hale_page_loading_error_title_light_color = 1275;
    }

    /**
     * The values run without gaps from 1694 through 1840, which makes 147 entries. They keep the
     * same one-per-field step as the color values.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_calendar_content_padding = 1694;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 1695;

        @DimenRes
        public static final int mtrl_calendar_day_height = 1696;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1697;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1698;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1699;

        @DimenRes
        public static final int mtrl_calendar_day_width = 1700;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1701;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1702;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1703;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1704;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1705;

        @DimenRes
        public static final int mtrl_calendar_header_height = 1706;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1707;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1708;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1709;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1710;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1711;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1712;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1713;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1714;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1715;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1716;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1717;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1718;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1719;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1720;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1721;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1722;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1723;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1724;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1725;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1726;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 1727;

        @DimenRes
        public static final int mtrl_calendar_year_height = 1728;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1729;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1730;

        @DimenRes
        public static final int mtrl_calendar_year_width = 1731;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1732;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1733;

        @DimenRes
        public static final int mtrl_card_corner_radius = 1734;

        @DimenRes
        public static final int mtrl_card_dragged_z = 1735;

        @DimenRes
        public static final int mtrl_card_elevation = 1736;

        @DimenRes
        public static final int mtrl_card_spacing = 1737;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1738;

        @DimenRes
        public static final int mtrl_chip_text_size = 1739;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1740;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1741;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1742;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1743;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1744;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1745;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1746;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1747;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1748;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1749;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1750;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1751;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1752;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1753;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1754;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1755;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1756;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1757;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1758;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1759;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1760;

        @DimenRes
        public static final int mtrl_fab_elevation = 1761;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1762;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1763;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1764;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1765;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1766;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1767;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1768;

        @DimenRes
        public static final int mtrl_large_touch_target = 1769;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1770;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1771;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1772;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1773;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 1774;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1775;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1776;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1777;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1778;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1779;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1780;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1781;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1782;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1783;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 1784;

        @DimenRes
        public static final int mtrl_slider_label_padding = 1785;

        @DimenRes
        public static final int mtrl_slider_label_radius = 1786;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 1787;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1788;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1789;

        @DimenRes
        public static final int mtrl_slider_track_height = 1790;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1791;

        @DimenRes
        public static final int mtrl_slider_track_top = 1792;

        @DimenRes
        public static final int mtrl_slider_widget_height = 1793;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1794;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1795;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1796;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1797;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1798;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1799;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1800;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1801;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1802;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1803;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1804;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1805;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1806;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1807;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1808;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1809;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1810;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1811;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1812;

        @DimenRes
        public static final int mtrl_tooltip_padding = 1813;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1814;

        @DimenRes
        public static final int notification_action_icon_size = 1815;

        @DimenRes
        public static final int notification_action_text_size = 1816;

        @DimenRes
        public static final int notification_big_circle_margin = 1817;

        @DimenRes
        public static final int notification_content_margin_start = 1818;

        @DimenRes
        public static final int notification_large_icon_height = 1819;

        @DimenRes
        public static final int notification_large_icon_width = 1820;

        @DimenRes
        public static final int notification_main_column_padding_top = 1821;

        @DimenRes
        public static final int notification_media_narrow_margin = 1822;

        @DimenRes
        public static final int notification_right_icon_size = 1823;

        @DimenRes
        public static final int notification_right_side_padding_top = 1824;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1825;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1826;

        @DimenRes
        public static final int notification_subtext_size = 1827;

        @DimenRes
        public static final int notification_top_pad = 1828;

        @DimenRes
        public static final int notification_top_pad_large_text = 1829;

        @DimenRes
        public static final int sp_14 = 1830;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1831;

        @DimenRes
        public static final int tool_bar_height = 1832;

        @DimenRes
        public static final int tooltip_corner_radius = 1833;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1834;

        @DimenRes
        public static final int tooltip_margin = 1835;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1836;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1837;

        @DimenRes
        public static final int tooltip_vertical_padding = 1838;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1839;

        /**
         * This is the highest value in R2, 1840. A field added after it with 1841 keeps the run
         * unbroken and clashes with nothing shown here.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1840;
    }
}
