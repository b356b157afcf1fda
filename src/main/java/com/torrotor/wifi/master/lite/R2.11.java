package com.torrotor.wifi.master.lite;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class holds one kind of resource, so call sites read R2.attr.x, R2.bool.x or
 * R2.color.x. A number alone does not say which kind it is; only the holder class does.
 */
public final class R2 {
  /**
   * Numbers run without gaps from 73 (AutoPlayTime) to 158 (behavior_hideable), which is 86
   * entries. No shown value is used twice, and this range does not overlap bool or color.
   */
  public static final class attr {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Javac copies the number into each class that reads it. Changing a value without recompiling
     * those classes leaves them holding the old number. Because these are constants, they can also
     * serve as switch case labels and as annotation arguments.
     */
    @AttrRes
    public static final int AutoPlayTime = 73;
    @AttrRes
    public static final int actionBarDivider = 74;
    @AttrRes
    public static final int actionBarItemBackground = 75;
    @AttrRes
    public static final int actionBarPopupTheme = 76;
    @AttrRes
    public static final int actionBarSize = 77;
    @AttrRes
    public static final int actionBarSplitStyle = 78;
    @AttrRes
    public static final int actionBarStyle = 79;
    @AttrRes
    public static final int actionBarTabBarStyle = 80;
    @AttrRes
    public static final int actionBarTabStyle = 81;
    @AttrRes
    public static final int actionBarTabTextStyle = 82;
    @AttrRes
    public static final int actionBarTheme = 83;
    @AttrRes
    public static final int actionBarWidgetTheme = 84;
    @AttrRes
    public static final int actionButtonStyle = 85;
    @AttrRes
    public static final int actionDropDownStyle = 86;
    @AttrRes
    public static final int actionLayout = 87;
    @AttrRes
    public static final int actionMenuTextAppearance = 88;
    @AttrRes
    public static final int actionMenuTextColor = 89;
    @AttrRes
    public static final int actionModeBackground = 90;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 91;
    @AttrRes
    public static final int actionModeCloseDrawable = 92;
    @AttrRes
    public static final int actionModeCopyDrawable = 93;
    @AttrRes
    public static final int actionModeCutDrawable = 94;
    @AttrRes
    public static final int actionModeFindDrawable = 95;
    @AttrRes
    public static final int actionModePasteDrawable = 96;
    @AttrRes
    public static final int actionModePopupWindowStyle = 97;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 98;
    @AttrRes
    public static final int actionModeShareDrawable = 99;
    @AttrRes
    public static final int actionModeSplitBackground = 100;
    @AttrRes
    public static final int actionModeStyle = 101;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 102;
    @AttrRes
    public static final int actionOverflowButtonStyle = 103;
    @AttrRes
    public static final int actionOverflowMenuStyle = 104;
    @AttrRes
    public static final int actionProviderClass = 105;
    @AttrRes
    public static final int actionTextColorAlpha = 106;
    @AttrRes
    public static final int actionViewClass = 107;
    @AttrRes
    public static final int activityChooserViewStyle = 108;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 109;
    @AttrRes
    public static final int alertDialogCenterButtons = 110;
    @AttrRes
    public static final int alertDialogStyle = 111;
    @AttrRes
    public static final int alertDialogTheme = 112;
    @AttrRes
    public static final int allowStacking = 113;
    @AttrRes
    public static final int alpha = 114;
    @AttrRes
    public static final int alphabeticModifiers = 115;
    @AttrRes
    public static final int altSrc = 116;
    /**
     * The android_scaleType name is kept as written. It sorts under "an", between altSrc (116) and
     * animate_relativeTo (118), and that places it at 117.
     */
    @AttrRes
    public static final int android_scaleType = 117;
    @AttrRes
    public static final int animate_relativeTo = 118;
    @AttrRes
    public static final int animationMode = 119;
    @AttrRes
    public static final int appBarLayoutStyle = 120;
    @AttrRes
    public static final int applyMotionScene = 121;
    @AttrRes
    public static final int arcMode = 122;
    @AttrRes
    public static final int arrowHeadLength = 123;
    @AttrRes
    public static final int arrowShaftLength = 124;
    @AttrRes
    public static final int attributeName = 125;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 126;
    @AttrRes
    public static final int autoSizeMaxTextSize = 127;
    @AttrRes
    public static final int autoSizeMinTextSize = 128;
    @AttrRes
    public static final int autoSizePresetSizes = 129;
    @AttrRes
    public static final int autoSizeStepGranularity = 130;
    @AttrRes
    public static final int autoSizeTextType = 131;
    @AttrRes
    public static final int autoTransition = 132;
    @AttrRes
    public static final int background = 133;
    @AttrRes
    public static final int backgroundColor = 134;
    @AttrRes
    public static final int backgroundInsetBottom = 135;
    @AttrRes
    public static final int backgroundInsetEnd = 136;
    @AttrRes
    public static final int backgroundInsetStart = 137;
    @AttrRes
    public static final int backgroundInsetTop = 138;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 139;
    @AttrRes
    public static final int backgroundSplit = 140;
    @AttrRes
    public static final int backgroundStacked = 141;
    @AttrRes
    public static final int backgroundTint = 142;
    @AttrRes
    public static final int backgroundTintMode = 143;
    @AttrRes
    public static final int badgeGravity = 144;
    @AttrRes
    public static final int badgeStyle = 145;
    @AttrRes
    public static final int badgeTextColor = 146;
    @AttrRes
    public static final int bannerBottomMargin = 147;
    @AttrRes
    public static final int barLength = 148;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 149;
    @AttrRes
    public static final int barrierDirection = 150;
    @AttrRes
    public static final int barrierMargin = 151;
    @AttrRes
    public static final int behavior_autoHide = 152;
    @AttrRes
    public static final int behavior_autoShrink = 153;
    @AttrRes
    public static final int behavior_draggable = 154;
    @AttrRes
    public static final int behavior_expandedOffset = 155;
    @AttrRes
    public static final int behavior_fitToContents = 156;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 157;
    /**
     * This is the last attr entry. Adding a name that sorts after it means taking 159, while
     * keeping the run contiguous and inside this class's range.
     */
    @AttrRes
    public static final int behavior_hideable = 158;
  }
  /**
   * The eleven entries run from 1121 to 1131 with no gaps, in name order. Each number identifies a
   * boolean resource; it is not the boolean. A value of 0 or 1 here would not mean false or true.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1121;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1122;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1123;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1124;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1125;

    /**
     * These three names share a prefix and differ only in the middle word, so they sit next to
     * each other at 1126, 1127 and 1128. Alphabetical order is what keeps them grouped.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1126;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1127;

    @BoolRes
    public static final int enable_system_job_service_default = 1128;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1129;

    /**
     * speed_test_light_mode (1130) sorts between mtrl_btn_textappearance_all_caps (1129) and
     * workmanager_test_configuration (1131). Its number depends only on that position.
     */
    @BoolRes
    public static final int speed_test_light_mode = 1130;

    @BoolRes
    public static final int workmanager_test_configuration = 1131;
  }
  /**
   * The entries run from 1276 (ksad_page_loading_error_container_dark_color) to 1486 (white1),
   * which is 211 entries with no gaps, sorted by name. The range starts above the last bool value
   * (1131), so no int here can equal one from attr or bool. That matters if one switch mixes
   * kinds.
   */
  public static final class color {
    @ColorRes
    public static final int ksad_page_loading_error_container_dark_color = 1276;

    @ColorRes
    public static final int ksad_page_loading_error_container_light_color = 1277;

    @ColorRes
    public static final int ksad_page_loading_error_retry_dark_color = 1278;

    @ColorRes
    public static final int ksad_page_loading_error_retry_light_color = 1279;

    @ColorRes
    public static final int ksad_page_loading_error_sub_title_dark_color = 1280;

    @ColorRes
    public static final int ksad_page_loading_error_sub_title_light_color = 1281;

    @ColorRes
    public static final int ksad_page_loading_error_title_dark_color = 1282;

    @ColorRes
    public static final int ksad_page_loading_error_title_light_color = 1283;

    @ColorRes
    public static final int ksad_photo_hot_enter_bg = 1284;

    @ColorRes
    public static final int ksad_photo_hot_enter_text = 1285;

    @ColorRes
    public static final int ksad_photo_hot_list_item_count_text = 1286;

    @ColorRes
    public static final int ksad_photo_hot_list_item_name_text = 1287;

    @ColorRes
    public static final int ksad_profile_home_bg = 1288;

    @ColorRes
    public static final int ksad_translucent = 1289;

    @ColorRes
    public static final int ksad_tube_activity_bg = 1290;

    @ColorRes
    public static final int ksad_tube_detail_description_text = 1291;

    @ColorRes
    public static final int ksad_tube_detail_name_text = 1292;

    @ColorRes
    public static final int ksad_tube_detail_no_more_text = 1293;

    @ColorRes
    public static final int ksad_tube_enter_bg = 1294;

    @ColorRes
    public static final int ksad_tube_enter_text = 1295;

    @ColorRes
    public static final int ksad_tube_episode_photo_bg = 1296;

    @ColorRes
    public static final int ksad_tube_episode_title = 1297;

    @ColorRes
    public static final int ksad_tube_net_error_text = 1298;

    @ColorRes
    public static final int ksad_tube_profile_no_more_text = 1299;

    @ColorRes
    public static final int ksad_tube_trend_item_divider = 1300;

    @ColorRes
    public static final int main_entry_desc_grey = 1301;

    @ColorRes
    public static final int main_entry_desc_highlight = 1302;

    @ColorRes
    public static final int main_entry_title = 1303;

    /**
     * The digits in names like material_blue_grey_800 are part of the name and compare as text,
     * not as numbers. That is why material_grey_50 (1311) comes after material_grey_300 (1310) and
     * before material_grey_600 (1312).
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1304;

    @ColorRes
    public static final int material_blue_grey_900 = 1305;

    @ColorRes
    public static final int material_blue_grey_950 = 1306;

    @ColorRes
    public static final int material_deep_teal_200 = 1307;

    @ColorRes
    public static final int material_deep_teal_500 = 1308;

    @ColorRes
    public static final int material_grey_100 = 1309;

    @ColorRes
    public static final int material_grey_300 = 1310;

    @ColorRes
    public static final int material_grey_50 = 1311;

    @ColorRes
    public static final int material_grey_600 = 1312;

    @ColorRes
    public static final int material_grey_800 = 1313;

    @ColorRes
    public static final int material_grey_850 = 1314;

    @ColorRes
    public static final int material_grey_900 = 1315;

    @ColorRes
    public static final int material_on_background_disabled = 1316;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1317;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1318;

    @ColorRes
    public static final int material_on_primary_disabled = 1319;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1320;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1321;

    @ColorRes
    public static final int material_on_surface_disabled = 1322;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1323;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1324;

    @ColorRes
    public static final int material_on_surface_stroke = 1325;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1326;

    @ColorRes
    public static final int material_slider_active_track_color = 1327;

    @ColorRes
    public static final int material_slider_halo_color = 1328;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1329;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1330;

    @ColorRes
    public static final int material_slider_thumb_color = 1331;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1332;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1333;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1334;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1335;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1336;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1337;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1338;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1339;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1340;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1341;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1342;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1343;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1344;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1345;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1346;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1347;

    @ColorRes
    public static final int mtrl_chip_background_color = 1348;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1349;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1350;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1351;

    @ColorRes
    public static final int mtrl_chip_text_color = 1352;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1353;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1354;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1355;

    @ColorRes
    public static final int mtrl_error = 1356;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1357;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1358;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1359;

    @ColorRes
    public static final int mtrl_filled_background_color = 1360;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1361;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1362;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1363;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1364;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1365;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1366;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1367;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1368;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1369;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1370;

    @ColorRes
    public static final int mtrl_scrim_color = 1371;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1372;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1373;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1374;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1375;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1376;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1377;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1378;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1379;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1380;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1381;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1382;

    @ColorRes
    public static final int native_cpu_view_bg = 1383;

    @ColorRes
    public static final int notification_action_color_filter = 1384;

    @ColorRes
    public static final int notification_icon_bg_color = 1385;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1386;

    @ColorRes
    public static final int permissionx_default_dialog_bg = 1387;

    @ColorRes
    public static final int permissionx_split_line = 1388;

    @ColorRes
    public static final int permissionx_text_color = 1389;

    @ColorRes
    public static final int permissionx_tint_color = 1390;

    @ColorRes
    public static final int primary_dark_material_dark = 1391;

    @ColorRes
    public static final int primary_dark_material_light = 1392;

    @ColorRes
    public static final int primary_material_dark = 1393;

    @ColorRes
    public static final int primary_material_light = 1394;

    @ColorRes
    public static final int primary_text_default_material_dark = 1395;

    @ColorRes
    public static final int primary_text_default_material_light = 1396;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1397;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1398;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1399;

    @ColorRes
    public static final int ripple_material_dark = 1400;

    @ColorRes
    public static final int ripple_material_light = 1401;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1402;

    @ColorRes
    public static final int secondary_text_default_material_light = 1403;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1404;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1405;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1406;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1407;

    @ColorRes
    public static final int switch_thumb_material_dark = 1408;

    @ColorRes
    public static final int switch_thumb_material_light = 1409;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1410;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1411;

    /**
     * Entries whose names start with test_ sit in the same sequence as the rest (1412, 1413).
     * Removing them would shift every later color down by two if the run is to stay contiguous.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1412;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1413;

    @ColorRes
    public static final int to_white = 1414;

    @ColorRes
    public static final int tooltip_background_dark = 1415;

    @ColorRes
    public static final int tooltip_background_light = 1416;

    @ColorRes
    public static final int translucent = 1417;

    @ColorRes
    public static final int transparent = 1418;

    @ColorRes
    public static final int tt_app_detail_bg = 1419;

    @ColorRes
    public static final int tt_app_detail_line_bg = 1420;

    @ColorRes
    public static final int tt_app_detail_privacy_text_bg = 1421;

    @ColorRes
    public static final int tt_app_detail_stroke_bg = 1422;

    @ColorRes
    public static final int tt_appdownloader_notification_material_background_color = 1423;

    @ColorRes
    public static final int tt_appdownloader_notification_title_color = 1424;

    /**
     * Numeric suffixes again sort as text: tt_appdownloader_s1 (1425), s13 (1426), s18 (1427), s4
     * (1428), s8 (1429). Adding an "s2" would land between s18 and s4 and push s4 and everything
     * after it up by one.
     */
    @ColorRes
    public static final int tt_appdownloader_s1 = 1425;

    @ColorRes
    public static final int tt_appdownloader_s13 = 1426;

    @ColorRes
    public static final int tt_appdownloader_s18 = 1427;

    @ColorRes
    public static final int tt_appdownloader_s4 = 1428;

    @ColorRes
    public static final int tt_appdownloader_s8 = 1429;

    @ColorRes
    public static final int tt_cancle_bg = 1430;

    @ColorRes
    public static final int tt_common_download_bg = 1431;

    @ColorRes
    public static final int tt_common_download_btn_bg = 1432;

    @ColorRes
    public static final int tt_dislike_dialog_background = 1433;

    @ColorRes
    public static final int tt_dislike_transparent = 1434;

    @ColorRes
    public static final int tt_divider = 1435;

    @ColorRes
    public static final int tt_download_app_name = 1436;

    @ColorRes
    public static final int tt_download_bar_background = 1437;

    @ColorRes
    public static final int tt_download_bar_background_new = 1438;

    @ColorRes
    public static final int tt_download_text_background = 1439;

    @ColorRes
    public static final int tt_draw_btn_back = 1440;

    @ColorRes
    public static final int tt_full_screen_skip_bg = 1441;

    @ColorRes
    public static final int tt_header_font = 1442;

    @ColorRes
    public static final int tt_heise3 = 1443;

    @ColorRes
    public static final int tt_listview = 1444;

    @ColorRes
    public static final int tt_listview_press = 1445;

    @ColorRes
    public static final int tt_rating_comment = 1446;

    @ColorRes
    public static final int tt_rating_comment_vertical = 1447;

    @ColorRes
    public static final int tt_rating_star = 1448;

    @ColorRes
    public static final int tt_skip_red = 1449;

    /**
     * Each _press or _selected variant follows its base name directly. An example is
     * tt_ssxinbaise4 (1450) and tt_ssxinbaise4_press (1451), because the base name is a prefix of
     * the variant.
     */
    @ColorRes
    public static final int tt_ssxinbaise4 = 1450;

    @ColorRes
    public static final int tt_ssxinbaise4_press = 1451;

    @ColorRes
    public static final int tt_ssxinheihui3 = 1452;

    @ColorRes
    public static final int tt_ssxinhongse1 = 1453;

    @ColorRes
    public static final int tt_ssxinmian1 = 1454;

    @ColorRes
    public static final int tt_ssxinmian11 = 1455;

    @ColorRes
    public static final int tt_ssxinmian15 = 1456;

    @ColorRes
    public static final int tt_ssxinmian6 = 1457;

    @ColorRes
    public static final int tt_ssxinmian7 = 1458;

    @ColorRes
    public static final int tt_ssxinmian8 = 1459;

    @ColorRes
    public static final int tt_ssxinxian11 = 1460;

    @ColorRes
    public static final int tt_ssxinxian11_selected = 1461;

    @ColorRes
    public static final int tt_ssxinxian3 = 1462;

    @ColorRes
    public static final int tt_ssxinxian3_press = 1463;

    @ColorRes
    public static final int tt_ssxinzi12 = 1464;

    @ColorRes
    public static final int tt_ssxinzi15 = 1465;

    @ColorRes
    public static final int tt_ssxinzi4 = 1466;

    @ColorRes
    public static final int tt_ssxinzi9 = 1467;

    @ColorRes
    public static final int tt_text_font = 1468;

    @ColorRes
    public static final int tt_titlebar_background_dark = 1469;

    /**
     * The suffix in tt_titlebar_background_ffffff is only part of the name and compares as text.
     * It sorts between _dark (1469) and _light (1471) and carries no color value; the color is
     * whatever the resource lookup returns for id 1470.
     */
    @ColorRes
    public static final int tt_titlebar_background_ffffff = 1470;

    @ColorRes
    public static final int tt_titlebar_background_light = 1471;

    @ColorRes
    public static final int tt_trans_black = 1472;

    @ColorRes
    public static final int tt_trans_half_black = 1473;

    @ColorRes
    public static final int tt_transparent = 1474;

    @ColorRes
    public static final int tt_video_player_text = 1475;

    @ColorRes
    public static final int tt_video_player_text_withoutnight = 1476;

    @ColorRes
    public static final int tt_video_playerbg_color = 1477;

    @ColorRes
    public static final int tt_video_shadow_color = 1478;

    /**
     * This name is kept exactly as spelled. Correcting it would move it to a different sorted
     * position and break every reference by name.
     */
    @ColorRes
    public static final int tt_video_shaoow_color_fullscreen = 1479;

    @ColorRes
    public static final int tt_video_time_color = 1480;

    @ColorRes
    public static final int tt_video_traffic_tip_background_color = 1481;

    @ColorRes
    public static final int tt_video_transparent = 1482;

    @ColorRes
    public static final int tt_white = 1483;

    @ColorRes
    public static final int ttdownloader_transparent = 1484;

    /**
     * white (1485) comes before white1 (1486) because a shorter name that is a prefix of a longer
     * one sorts first. Any new color sorting after white1 takes 1487.
     */
    @ColorRes
    public static final int white = 1485;

    @ColorRes
    public static final int white1 = 1486;
  }
}
