package com.torrotor.wifi.master.lite;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies such values into every class that reads them. A
 * changed number therefore reaches callers only after they are recompiled too, and a stale caller
 * keeps the old value without any error. Because they are constant expressions, the fields may
 * also serve as switch case labels and annotation arguments, which a plain static field could not.
 * The class and each nested class are final, so no subclass can add or hide constants, and fields
 * are reached by qualified name, such as R2.anim.abc_fade_in.
 */
public final class R2 {

  /**
   * Values in this group run from 1 to 71, with none repeated or skipped. Declaration order does
   * not follow numeric order: firstAnim is declared after the abc_ entries yet holds 1, while
   * those hold 6 to 17. Keep every value distinct across the whole file. If two fields shared a
   * number, a switch using both as case labels would fail to compile, and code comparing the
   * values could not tell the two apart.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=6;
    @AnimRes
    public static final int abc_fade_out=7;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=8;
    @AnimRes
    public static final int abc_popup_enter=9;
    @AnimRes
    public static final int abc_popup_exit=10;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=11;
    @AnimRes
    public static final int abc_slide_in_bottom=12;
    @AnimRes
    public static final int abc_slide_in_top=13;
    @AnimRes
    public static final int abc_slide_out_bottom=14;
    @AnimRes
    public static final int abc_slide_out_top=15;
    @AnimRes
    public static final int abc_tooltip_enter=16;
    @AnimRes
    public static final int abc_tooltip_exit=17;
    /**
     * Each ...Anim field in this group has a name that spells out its own value: firstAnim is 1,
     * eighteenthAnim is 18, thirtySixthAnim is 36, seventyFirstAnim is 71. Renumbering one of them
     * breaks that match unless the name changes with it.
     */
    @AnimRes
    public static final int firstAnim=1;
    @AnimRes
    public static final int eighteenthAnim=18;
    @AnimRes
    public static final int nineteenthAnim=19;
    @AnimRes
    public static final int secondAnim=2;
    @AnimRes
    public static final int thirdAnim=3;
    @AnimRes
    public static final int thirtySixthAnim=36;
    @AnimRes
    public static final int fourthAnim=4;
    @AnimRes
    public static final int fifthAnim=5;
    @AnimRes
    public static final int sixtySixthAnim=66;
    @AnimRes
    public static final int sixtySeventhAnim=67;
    @AnimRes
    public static final int seventyFirstAnim=71;
    @AnimRes
    public static final int anim_acc_layout_animation=20;
    @AnimRes
    public static final int anim_acc_result_in=21;
    @AnimRes
    public static final int anim_acc_result_out=22;
    @AnimRes
    public static final int anim_alpha_in=23;
    @AnimRes
    public static final int anim_alpha_out=24;
    @AnimRes
    public static final int anim_app_item_in=25;
    @AnimRes
    public static final int anim_clean_translate=26;
    @AnimRes
    public static final int anim_main_in=27;
    @AnimRes
    public static final int anim_native_ad=28;
    @AnimRes
    public static final int anim_native_ad_layout_animation=29;
    @AnimRes
    public static final int anim_right_in=30;
    @AnimRes
    public static final int anim_right_out=31;
    @AnimRes
    public static final int anim_rocket_translate=32;
    @AnimRes
    public static final int anim_scan_rotate=33;
    @AnimRes
    public static final int anim_scan_scale=34;
    @AnimRes
    public static final int anim_wifi_alpha=35;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=37;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=38;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=39;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=40;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=41;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=42;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=43;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=44;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=45;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=46;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=47;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=48;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=49;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=50;
    @AnimRes
    public static final int design_snackbar_in=51;
    @AnimRes
    public static final int design_snackbar_out=52;
    @AnimRes
    public static final int dialog_custom_bottom_in=53;
    @AnimRes
    public static final int dialog_custom_bottom_out=54;
    @AnimRes
    public static final int fragment_close_enter=55;
    @AnimRes
    public static final int fragment_close_exit=56;
    @AnimRes
    public static final int fragment_fade_enter=57;
    @AnimRes
    public static final int fragment_fade_exit=58;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=59;
    @AnimRes
    public static final int fragment_open_enter=60;
    @AnimRes
    public static final int fragment_open_exit=61;
    /**
     * Callers reach this field by this exact name. Renaming it breaks each of them at compile
     * time, while changing only its value, 62, compiles without complaint and silently alters what
     * inlined callers receive.
     */
    @AnimRes
    public static final int lock_srcoll_arrow=62;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=63;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=64;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=65;
    @AnimRes
    public static final int rotate_anim=68;
    @AnimRes
    public static final int rotate_down=69;
    /**
     * rotate_up is declared last, but the next numbers are already taken: 71 by seventyFirstAnim
     * and 72 by array.feedback_type. A new entry here cannot simply take the number after this
     * one. The lowest value no field in this file uses is 73.
     */
    @AnimRes
    public static final int rotate_up=70;
  }
  /**
   * This group holds a single constant, 72. It sits directly after the anim range of 1 to 71 and
   * far below the attr range, so it clashes with no other value in the file.
   */
  public static final class array {
    @ArrayRes
    public static final int feedback_type=72;
  }
  public static final class attr {
    @AttrRes
    public static final int singleLine=857;
    @AttrRes
    public static final int singleSelection=858;
    @AttrRes
    public static final int sizePercent=859;
    @AttrRes
    public static final int sliderStyle=860;
    @AttrRes
    public static final int snackbarButtonStyle=861;
    @AttrRes
    public static final int snackbarStyle=862;
    @AttrRes
    public static final int snackbarTextViewStyle=863;
    @AttrRes
    public static final int spanCount=864;
    @AttrRes
    public static final int speed=865;
    @AttrRes
    public static final int spinBars=866;
    @AttrRes
    public static final int spinnerDropDownItemStyle=867;
    @AttrRes
    public static final int spinnerStyle=868;
    @AttrRes
    public static final int splitTrack=869;
    @AttrRes
    public static final int srcCompat=870;
    /**
     * The srl-prefixed fields form one unbroken run, from 871 for srlAccentColor to 941 for
     * srlTextUpdate, which is 71 values. Inserting a field inside this run with the next number
     * means shifting every field after it. Every caller that inlined the old numbers would then
     * have to be rebuilt.
     */
    @AttrRes
    public static final int srlAccentColor=871;
    @AttrRes
    public static final int srlAnimatingColor=872;
    @AttrRes
    public static final int srlBottomPullUpToCloseRate=873;
    @AttrRes
    public static final int srlClassicsSpinnerStyle=874;
    @AttrRes
    public static final int srlDisableContentWhenLoading=875;
    @AttrRes
    public static final int srlDisableContentWhenRefresh=876;
    @AttrRes
    public static final int srlDragRate=877;
    @AttrRes
    public static final int srlDrawableArrow=878;
    @AttrRes
    public static final int srlDrawableArrowSize=879;
    @AttrRes
    public static final int srlDrawableMarginRight=880;
    @AttrRes
    public static final int srlDrawableProgress=881;
    @AttrRes
    public static final int srlDrawableProgressSize=882;
    @AttrRes
    public static final int srlDrawableSize=883;
    @AttrRes
    public static final int srlEnableAutoLoadMore=884;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=885;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=886;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=887;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData=888;
    @AttrRes
    public static final int srlEnableFooterTranslationContent=889;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent=890;
    @AttrRes
    public static final int srlEnableHorizontalDrag=891;
    @AttrRes
    public static final int srlEnableLastTime=892;
    @AttrRes
    public static final int srlEnableLoadMore=893;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=894;
    @AttrRes
    public static final int srlEnableNestedScrolling=895;
    @AttrRes
    public static final int srlEnableOverScrollBounce=896;
    @AttrRes
    public static final int srlEnableOverScrollDrag=897;
    @AttrRes
    public static final int srlEnablePreviewInEditMode=898;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=899;
    @AttrRes
    public static final int srlEnablePureScrollMode=900;
    @AttrRes
    public static final int srlEnableRefresh=901;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=902;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=903;
    @AttrRes
    public static final int srlEnableTwoLevel=904;
    @AttrRes
    public static final int srlFinishDuration=905;
    @AttrRes
    public static final int srlFixedFooterViewId=906;
    @AttrRes
    public static final int srlFixedHeaderViewId=907;
    @AttrRes
    public static final int srlFloorDuration=908;
    @AttrRes
    public static final int srlFloorRate=909;
    @AttrRes
    public static final int srlFooterHeight=910;
    @AttrRes
    public static final int srlFooterInsetStart=911;
    @AttrRes
    public static final int srlFooterMaxDragRate=912;
    @AttrRes
    public static final int srlFooterTranslationViewId=913;
    @AttrRes
    public static final int srlFooterTriggerRate=914;
    @AttrRes
    public static final int srlHeaderHeight=915;
    @AttrRes
    public static final int srlHeaderInsetStart=916;
    @AttrRes
    public static final int srlHeaderMaxDragRate=917;
    @AttrRes
    public static final int srlHeaderTranslationViewId=918;
    @AttrRes
    public static final int srlHeaderTriggerRate=919;
    @AttrRes
    public static final int srlMaxRate=920;
    @AttrRes
    public static final int srlNormalColor=921;
    @AttrRes
    public static final int srlPrimaryColor=922;
    @AttrRes
    public static final int srlReboundDuration=923;
    @AttrRes
    public static final int srlRefreshRate=924;
    @AttrRes
    public static final int srlScrollableWhenRefreshing=925;
    @AttrRes
    public static final int srlShadowColor=926;
    @AttrRes
    public static final int srlShadowRadius=927;
    @AttrRes
    public static final int srlShowBezierWave=928;
    @AttrRes
    public static final int srlStyle=929;
    @AttrRes
    public static final int srlTextFailed=930;
    @AttrRes
    public static final int srlTextFinish=931;
    @AttrRes
    public static final int srlTextLoading=932;
    @AttrRes
    public static final int srlTextNothing=933;
    @AttrRes
    public static final int srlTextPulling=934;
    @AttrRes
    public static final int srlTextRefreshing=935;
    @AttrRes
    public static final int srlTextRelease=936;
    @AttrRes
    public static final int srlTextSecondary=937;
    @AttrRes
    public static final int srlTextSizeTime=938;
    @AttrRes
    public static final int srlTextSizeTitle=939;
    @AttrRes
    public static final int srlTextTimeMarginTop=940;
    @AttrRes
    public static final int srlTextUpdate=941;
    @AttrRes
    public static final int stackFromEnd=942;
    @AttrRes
    public static final int staggered=943;
    @AttrRes
    public static final int startIconCheckable=944;
    @AttrRes
    public static final int startIconContentDescription=945;
    @AttrRes
    public static final int startIconDrawable=946;
    @AttrRes
    public static final int startIconTint=947;
    @AttrRes
    public static final int startIconTintMode=948;
    @AttrRes
    public static final int state_above_anchor=949;
    @AttrRes
    public static final int state_collapsed=950;
    @AttrRes
    public static final int state_collapsible=951;
    @AttrRes
    public static final int state_dragged=952;
    @AttrRes
    public static final int state_liftable=953;
    @AttrRes
    public static final int state_lifted=954;
    @AttrRes
    public static final int statusBarBackground=955;
    @AttrRes
    public static final int statusBarForeground=956;
    @AttrRes
    public static final int statusBarScrim=957;
    @AttrRes
    public static final int strokeColor=958;
    @AttrRes
    public static final int strokeWidth=959;
    @AttrRes
    public static final int subMenuArrow=960;
    @AttrRes
    public static final int submitBackground=961;
    @AttrRes
    public static final int subtitle=962;
    @AttrRes
    public static final int subtitleTextAppearance=963;
    @AttrRes
    public static final int subtitleTextColor=964;
    @AttrRes
    public static final int subtitleTextStyle=965;
    @AttrRes
    public static final int suffixText=966;
    @AttrRes
    public static final int suffixTextAppearance=967;
    @AttrRes
    public static final int suffixTextColor=968;
    @AttrRes
    public static final int suggestionRowLayout=969;
    @AttrRes
    public static final int switchMinWidth=970;
    @AttrRes
    public static final int switchPadding=971;
    @AttrRes
    public static final int switchStyle=972;
    @AttrRes
    public static final int switchTextAppearance=973;
    @AttrRes
    public static final int tabBackground=974;
    @AttrRes
    public static final int tabContentStart=975;
    @AttrRes
    public static final int tabGravity=976;
    @AttrRes
    public static final int tabIconTint=977;
    @AttrRes
    public static final int tabIconTintMode=978;
    @AttrRes
    public static final int tabIndicator=979;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=980;
    @AttrRes
    public static final int tabIndicatorColor=981;
    @AttrRes
    public static final int tabIndicatorFullWidth=982;
    @AttrRes
    public static final int tabIndicatorGravity=983;
    @AttrRes
    public static final int tabIndicatorHeight=984;
    @AttrRes
    public static final int tabInlineLabel=985;
    @AttrRes
    public static final int tabMaxWidth=986;
    @AttrRes
    public static final int tabMinWidth=987;
    @AttrRes
    public static final int tabMode=988;
    @AttrRes
    public static final int tabPadding=989;
    @AttrRes
    public static final int tabPaddingBottom=990;
    @AttrRes
    public static final int tabPaddingEnd=991;
    @AttrRes
    public static final int tabPaddingStart=992;
    @AttrRes
    public static final int tabPaddingTop=993;
    @AttrRes
    public static final int tabRippleColor=994;
    @AttrRes
    public static final int tabSelectedTextColor=995;
    @AttrRes
    public static final int tabStyle=996;
    @AttrRes
    public static final int tabTextAppearance=997;
    @AttrRes
    public static final int tabTextColor=998;
    @AttrRes
    public static final int tabUnboundedRipple=999;
    @AttrRes
    public static final int targetId=1000;
    @AttrRes
    public static final int telltales_tailColor=1001;
    @AttrRes
    public static final int telltales_tailScale=1002;
    @AttrRes
    public static final int telltales_velocityMode=1003;
    @AttrRes
    public static final int textAllCaps=1004;
    @AttrRes
    public static final int textAppearanceBody1=1005;
    @AttrRes
    public static final int textAppearanceBody2=1006;
    @AttrRes
    public static final int textAppearanceButton=1007;
    @AttrRes
    public static final int textAppearanceCaption=1008;
    @AttrRes
    public static final int textAppearanceHeadline1=1009;
    @AttrRes
    public static final int textAppearanceHeadline2=1010;
    @AttrRes
    public static final int textAppearanceHeadline3=1011;
    @AttrRes
    public static final int textAppearanceHeadline4=1012;
    @AttrRes
    public static final int textAppearanceHeadline5=1013;
    @AttrRes
    public static final int textAppearanceHeadline6=1014;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=1015;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1016;
    @AttrRes
    public static final int textAppearanceListItem=1017;
    @AttrRes
    public static final int textAppearanceListItemSecondary=1018;
    @AttrRes
    public static final int textAppearanceListItemSmall=1019;
    @AttrRes
    public static final int textAppearanceOverline=1020;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=1021;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1022;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=1023;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1024;
    @AttrRes
    public static final int textAppearanceSubtitle1=1025;
    @AttrRes
    public static final int textAppearanceSubtitle2=1026;
    @AttrRes
    public static final int textColorAlertDialogListItem=1027;
    @AttrRes
    public static final int textColorSearchUrl=1028;
    @AttrRes
    public static final int textEndPadding=1029;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1030;
    @AttrRes
    public static final int textInputStyle=1031;
    @AttrRes
    public static final int textLocale=1032;
    @AttrRes
    public static final int textStartPadding=1033;
    @AttrRes
    public static final int theme=1034;
    @AttrRes
    public static final int themeLineHeight=1035;
    @AttrRes
    public static final int thickness=1036;
    @AttrRes
    public static final int thumbColor=1037;
    @AttrRes
    public static final int thumbElevation=1038;
    @AttrRes
    public static final int thumbRadius=1039;
    @AttrRes
    public static final int thumbTextPadding=1040;
    @AttrRes
    public static final int thumbTint=1041;
    @AttrRes
    public static final int thumbTintMode=1042;
    @AttrRes
    public static final int tickColor=1043;
    @AttrRes
    public static final int tickColorActive=1044;
    @AttrRes
    public static final int tickColorInactive=1045;
    @AttrRes
    public static final int tickMark=1046;
    @AttrRes
    public static final int tickMarkTint=1047;
    @AttrRes
    public static final int tickMarkTintMode=1048;
    @AttrRes
    public static final int tint=1049;
    @AttrRes
    public static final int tintMode=1050;
    @AttrRes
    public static final int tipTextColor=1051;
    @AttrRes
    public static final int tipTextSize=1052;
    @AttrRes
    public static final int title=1053;
    @AttrRes
    public static final int titleEnabled=1054;
    @AttrRes
    public static final int titleMargin=1055;
    @AttrRes
    public static final int titleMarginBottom=1056;
    @AttrRes
    public static final int titleMarginEnd=1057;
    @AttrRes
    public static final int titleMarginStart=1058;
    @AttrRes
    public static final int titleMarginTop=1059;
    @AttrRes
    public static final int titleMargins=1060;
    @AttrRes
    public static final int titleTextAppearance=1061;
    @AttrRes
    public static final int titleTextColor=1062;
    @AttrRes
    public static final int titleTextStyle=1063;
    @AttrRes
    public static final int to_round_corner=1064;
    @AttrRes
    public static final int to_round_enable=1065;
    @AttrRes
    public static final int toolbarId=1066;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1067;
    @AttrRes
    public static final int toolbarStyle=1068;
    @AttrRes
    public static final int tooltipForegroundColor=1069;
    @AttrRes
    public static final int tooltipFrameBackground=1070;
    @AttrRes
    public static final int tooltipStyle=1071;
    @AttrRes
    public static final int tooltipText=1072;
    @AttrRes
    public static final int touchAnchorId=1073;
    @AttrRes
    public static final int touchAnchorSide=1074;
    @AttrRes
    public static final int touchRegionId=1075;
    @AttrRes
    public static final int track=1076;
    @AttrRes
    public static final int trackColor=1077;
    @AttrRes
    public static final int trackColorActive=1078;
    @AttrRes
    public static final int trackColorInactive=1079;
    @AttrRes
    public static final int trackHeight=1080;
    @AttrRes
    public static final int trackTint=1081;
    @AttrRes
    public static final int trackTintMode=1082;
    @AttrRes
    public static final int transitionDisable=1083;
    @AttrRes
    public static final int transitionEasing=1084;
    @AttrRes
    public static final int transitionFlags=1085;
    @AttrRes
    public static final int transitionPathRotate=1086;
    @AttrRes
    public static final int transitionShapeAppearance=1087;
    @AttrRes
    public static final int triggerId=1088;
    @AttrRes
    public static final int triggerReceiver=1089;
    @AttrRes
    public static final int triggerSlack=1090;
    @AttrRes
    public static final int ttcIndex=1091;
    @AttrRes
    public static final int useCompatPadding=1092;
    @AttrRes
    public static final int useMaterialThemeColors=1093;
    @AttrRes
    public static final int v_proportion=1094;
    @AttrRes
    public static final int values=1095;
    @AttrRes
    public static final int vartime=1096;
    @AttrRes
    public static final int verticalOffset=1097;
    @AttrRes
    public static final int viewInflaterClass=1098;
    @AttrRes
    public static final int viewpagerMargin=1099;
    @AttrRes
    public static final int visibilityMode=1100;
    @AttrRes
    public static final int voiceIcon=1101;
    @AttrRes
    public static final int warmth=1102;
    @AttrRes
    public static final int waveDecay=1103;
    @AttrRes
    public static final int waveOffset=1104;
    @AttrRes
    public static final int wavePeriod=1105;
    @AttrRes
    public static final int waveShape=1106;
    @AttrRes
    public static final int waveVariesBy=1107;
    @AttrRes
    public static final int windowActionBar=1108;
    @AttrRes
    public static final int windowActionBarOverlay=1109;
    @AttrRes
    public static final int windowActionModeOverlay=1110;
    @AttrRes
    public static final int windowFixedHeightMajor=1111;
    @AttrRes
    public static final int windowFixedHeightMinor=1112;
    @AttrRes
    public static final int windowFixedWidthMajor=1113;
    @AttrRes
    public static final int windowFixedWidthMinor=1114;
    @AttrRes
    public static final int windowMinWidthMajor=1115;
    @AttrRes
    public static final int windowMinWidthMinor=1116;
    @AttrRes
    public static final int windowNoTitle=1117;
    @AttrRes
    public static final int yearSelectedStyle=1118;
    @AttrRes
    public static final int yearStyle=1119;
    /**
     * yearTodayStyle holds 1120, the highest value in the file. A value appended after it,
     * starting at 1121, cannot clash with any existing constant in any group here.
     */
    @AttrRes
    public static final int yearTodayStyle=1120;
  }
}
