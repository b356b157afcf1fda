package com.torrotor.wifi.master.lite;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * Generated resource constant holder class with nested style and string constant groups,
 * each field giving a resource identifier.
 */
public final class R2 {

    /**
     * Style identifiers run without gaps from 0x10c8 to 0x1178, which is 0xb0 + 1 = 177 entries.
     * They are assigned in ASCII order of the field name. Adding or removing a style name
     * therefore shifts the value of every entry that sorts after it. Within this group no two
     * fields share a value.
     */
    public static final class style {
        /**
         * Each field is a static final int set to a literal, so the Java compiler copies the
         * number into every class that reads it. A class compiled against an older copy of this
         * file keeps the old number until it is rebuilt. The same constancy lets these fields
         * serve as annotation arguments and switch case labels, which need compile-time constants.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x10c8;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x10c9;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x10ca;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x10cb;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x10cc;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x10cd;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x10ce;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x10cf;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x10d0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x10d1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x10d2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x10d3;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x10d4;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x10d5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x10d6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x10d7;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x10d8;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x10d9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x10da;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x10db;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x10dc;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x10dd;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x10de;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x10df;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x10e0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x10e1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x10e2;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x10e3;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x10e4;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x10e5;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x10e6;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x10e7;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x10e8;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x10e9;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x10ea;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x10eb;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer=0x10ec;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText=0x10ed;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x10ee;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x10ef;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x10f0;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x10f1;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x10f2;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x10f3;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x10f4;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x10f5;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x10f6;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x10f7;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x10f8;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x10f9;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x10fa;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x10fb;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x10fc;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x10fd;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x10fe;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x10ff;
        /**
         * Worked position: 0x1100 - 0x10c8 = 0x38 = 56, so this is the 57th style entry. A value
         * that does not equal the group's first value plus the entry's position means the ASCII
         * ordering was not kept.
         */
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x1100;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1101;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x1102;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x1103;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x1104;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x1105;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x1106;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x1107;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x1108;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x1109;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x110a;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x110b;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x110c;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=0x110d;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x110e;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x110f;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1110;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x1111;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x1112;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1113;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1114;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1115;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1116;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1117;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1118;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1119;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x111a;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x111b;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x111c;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x111d;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x111e;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x111f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1120;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x1121;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1122;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x1123;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x1124;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1125;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1126;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x1127;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1128;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1129;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x112a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x112b;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x112c;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x112d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x112e;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x112f;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x1130;
        /**
         * ChipGroup sorts before Chip_Action because 'G' (0x47) comes before '_' (0x5f) in ASCII.
         * Ordering by any rule that treats '_' as a separator would place these two the other way
         * round and change both values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x1131;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x1132;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x1133;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x1134;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x1135;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1136;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1137;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1138;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1139;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x113a;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x113b;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x113c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x113d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x113e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x113f;
        /**
         * DayTextView comes after Day and before Day_Invalid for the same reason: 'T' (0x54) sorts
         * below '_' (0x5f). A plain prefix grouping would not give this order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1140;
        /**
         * The Day_ variants come after DayTextView here, so the numbers of the Day family are not
         * contiguous by prefix.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1141;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1142;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1143;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1144;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1145;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1146;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1147;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1148;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1149;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x114a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x114b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x114c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x114d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x114e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x114f;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x1150;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x1151;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1152;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1153;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1154;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x1155;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x1156;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x1157;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1158;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x1159;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x115a;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x115b;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x115c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x115d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x115e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x115f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1160;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1161;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1162;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1163;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1164;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1165;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1166;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1167;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1168;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x1169;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x116a;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x116b;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x116c;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x116d;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x116e;
        /**
         * This is the last capitalised name. The lowercase names that follow get higher values
         * because every lowercase ASCII letter sorts above every uppercase one.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x116f;
        /**
         * Lowercase style names start here, directly after the last Widget_ entry, with no gap in
         * the numbering.
         */
        @StyleRes
        public static final int common_transparent_activity=0x1170;
        @StyleRes
        public static final int helper_AppTheme80Transparent=0x1171;
        @StyleRes
        public static final int helper_AppThemeTransparent=0x1172;
        @StyleRes
        public static final int helper_AppThemeTransparent1=0x1173;
        @StyleRes
        public static final int helper_OnePixelNoAnimation=0x1174;
        @StyleRes
        public static final int notify_pop_anim=0x1175;
        @StyleRes
        public static final int picture_alert_dialog=0x1176;
        @StyleRes
        public static final int style_draw_button=0x1177;
        /**
         * This is the highest style value, 0x1178. A style added with a name that sorts later
         * would take 0x1179.
         */
        @StyleRes
        public static final int to_transparent_activity=0x1178;
    }

    /**
     * String identifiers run without gaps from 0x0cb0 to 0x0cfa, which is 0x4a + 1 = 75 entries,
     * again in ASCII order of the name. The string range does not overlap the style range above,
     * but each group keeps its own sequence. Inserting a string name shifts only the string
     * entries that sort after it.
     */
    public static final class string {
        @StringRes
        public static final int a_cache=0x0cb0;
        @StringRes
        public static final int a_delay=0x0cb1;
        /**
         * The abc_ names sort after a_ because '_' (0x5f) is below 'b' (0x62). That is why a_cache
         * and a_delay take the two lowest string values.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x0cb2;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x0cb3;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x0cb4;
        @StringRes
        public static final int abc_action_bar_up_description=0x0cb5;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x0cb6;
        @StringRes
        public static final int abc_action_mode_done=0x0cb7;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x0cb8;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x0cb9;
        @StringRes
        public static final int abc_capital_off=0x0cba;
        @StringRes
        public static final int abc_capital_on=0x0cbb;
        @StringRes
        public static final int abc_font_family_body_1_material=0x0cbc;
        @StringRes
        public static final int abc_font_family_body_2_material=0x0cbd;
        @StringRes
        public static final int abc_font_family_button_material=0x0cbe;
        @StringRes
        public static final int abc_font_family_caption_material=0x0cbf;
        @StringRes
        public static final int abc_font_family_display_1_material=0x0cc0;
        @StringRes
        public static final int abc_font_family_display_2_material=0x0cc1;
        @StringRes
        public static final int abc_font_family_display_3_material=0x0cc2;
        @StringRes
        public static final int abc_font_family_display_4_material=0x0cc3;
        @StringRes
        public static final int abc_font_family_headline_material=0x0cc4;
        @StringRes
        public static final int abc_font_family_menu_material=0x0cc5;
        @StringRes
        public static final int abc_font_family_subhead_material=0x0cc6;
        @StringRes
        public static final int abc_font_family_title_material=0x0cc7;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x0cc8;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x0cc9;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x0cca;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x0ccb;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x0ccc;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x0ccd;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x0cce;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x0ccf;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x0cd0;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x0cd1;
        @StringRes
        public static final int abc_search_hint=0x0cd2;
        @StringRes
        public static final int abc_searchview_description_clear=0x0cd3;
        @StringRes
        public static final int abc_searchview_description_query=0x0cd4;
        @StringRes
        public static final int abc_searchview_description_search=0x0cd5;
        @StringRes
        public static final int abc_searchview_description_submit=0x0cd6;
        @StringRes
        public static final int abc_searchview_description_voice=0x0cd7;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x0cd8;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x0cd9;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x0cda;
        /**
         * about follows every abc_ entry because the third letter 'c' sorts below 'o'. The prefix
         * grouping here is only a side effect of the character ordering.
         */
        @StringRes
        public static final int about=0x0cdb;
        @StringRes
        public static final int about_us=0x0cdc;
        @StringRes
        public static final int acc_one_key=0x0cdd;
        @StringRes
        public static final int acc_result_subtitle=0x0cde;
        @StringRes
        public static final int acc_result_title=0x0cdf;
        @StringRes
        public static final int acc_scan_result_subtitle=0x0ce0;
        @StringRes
        public static final int acc_scan_result_title=0x0ce1;
        @StringRes
        public static final int accelerate=0x0ce2;
        @StringRes
        public static final int account_sync_content_authority=0x0ce3;
        @StringRes
        public static final int account_sync_name=0x0ce4;
        @StringRes
        public static final int account_sync_type=0x0ce5;
        /**
         * ad sorts after account_sync_type because 'c' is below 'd'. The short name still takes
         * its place by character order, not by length.
         */
        @StringRes
        public static final int ad=0x0ce6;
        @StringRes
        public static final int aenc_init=0x0ce7;
        @StringRes
        public static final int after_first_frame_decode=0x0ce8;
        @StringRes
        public static final int aout_info=0x0ce9;
        @StringRes
        public static final int app_free_service=0x0cea;
        @StringRes
        public static final int app_name=0x0ceb;
        @StringRes
        public static final int app_supply_service=0x0cec;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x0ced;
        @StringRes
        public static final int apps_delete_item_subtitle=0x0cee;
        @StringRes
        public static final int apps_installed_count=0x0cef;
        @StringRes
        public static final int audio_codec=0x0cf0;
        @StringRes
        public static final int background_result=0x0cf1;
        @StringRes
        public static final int basic_info=0x0cf2;
        @StringRes
        public static final int battery_notify=0x0cf3;
        @StringRes
        public static final int battery_result=0x0cf4;
        @StringRes
        public static final int bottom_sheet_behavior=0x0cf5;
        @StringRes
        public static final int brvah_load_complete=0x0cf6;
        @StringRes
        public static final int brvah_load_end=0x0cf7;
        @StringRes
        public static final int brvah_load_failed=0x0cf8;
        @StringRes
        public static final int brvah_loading=0x0cf9;
        /**
         * This is the highest string value, 0x0cfa. Worked position: 0x0cfa - 0x0cb0 = 74, so it
         * is the 75th string entry.
         */
        @StringRes
        public static final int cache_buffer_ds_info=0x0cfa;
    }

}
