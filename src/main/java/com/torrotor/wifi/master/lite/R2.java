/*
 * Supplies integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind (anim, attr, color, id, layout, string, styleable and others), so code can name a
 * resource wherever Java demands a constant expression. Every field is public static final with a
 * literal initializer, which makes it a constant variable in Java's sense: it can appear in
 * annotation arguments and switch case labels, and a class that reads it keeps the number itself
 * rather than a reference to this class. An androidx.annotation marker on each field records its
 * resource kind, so lint can flag a value passed to a parameter marked for another kind. There is
 * no state, no method and no call order; callers pick a group by name, as in R2.id.tv_title.
 */
package com.torrotor.wifi.master.lite;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holding only nested static classes, so nothing in it is meant to be created
 * or extended; all access goes through the nested class names. The same simple name can sit in two
 * groups with different numbers, for example attr.title is 1053 while id.title is 2862, so the
 * group prefix is what selects the value. Because a reading class keeps the number itself,
 * changing a value here reaches that class only once it is rebuilt.
 */
public final class R2 {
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
     * The ordinal-style names each equal the number in the name: firstAnim to fifthAnim are 1 to
     * 5, eighteenthAnim 18, nineteenthAnim 19, thirtySixthAnim 36, sixtySixthAnim 66,
     * sixtySeventhAnim 67 and seventyFirstAnim 71. Those are exactly the slots that the
     * descriptively named entries leave open.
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
    /**
     * The anim_ entries rise by one from 20 to 35. Together with the ordinal names, every value
     * from 1 to 71 appears exactly once in this group, so a new animation constant must take a
     * number that no other field here already holds.
     */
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
    @AnimRes
    public static final int lock_srcoll_arrow=62;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=63;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=64;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=65;
    /**
     * rotate_anim takes 68, directly after the two ordinal entries at 66 and 67. rotate_up at 70
     * and seventyFirstAnim at 71 close the group.
     */
    @AnimRes
    public static final int rotate_anim=68;
    @AnimRes
    public static final int rotate_down=69;
    @AnimRes
    public static final int rotate_up=70;
  }
  /**
   * A single array constant. Its value, 72, is one past the highest anim value, 71, so numbering
   * continues across groups rather than restarting at 1 in each.
   */
  public static final class array {
    @ArrayRes
    public static final int feedback_type=72;
  }
  public static final class attr {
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
    /**
     * allowStacking is 113 here and ButtonBarLayout_allowStacking is 4762 in the styleable group.
     * The two are not interchangeable: each must be used where its own kind is expected.
     */
    @AttrRes
    public static final int allowStacking = 113;
    /**
     * alpha is 114. ColorStateListItem_alpha (4892), PropertySet_android_alpha (5725) and
     * Constraint_android_alpha (4903) are different fields with different numbers, even though
     * their suffixes look alike.
     */
    @AttrRes
    public static final int alpha = 114;
    @AttrRes
    public static final int alphabeticModifiers = 115;
    @AttrRes
    public static final int altSrc = 116;
    @AttrRes
    public static final int android_scaleType = 117;
    /**
     * animate_relativeTo is 118. The styleable group repeats this suffix three times with its own
     * numbers: Constraint_animate_relativeTo 4930, ConstraintSet_animate_relativeTo 5135 and
     * Motion_animate_relativeTo 5651.
     */
    @AttrRes
    public static final int animate_relativeTo = 118;
    @AttrRes
    public static final int animationMode = 119;
    @AttrRes
    public static final int appBarLayoutStyle = 120;
    /**
     * applyMotionScene here is 121, and MotionLayout_applyMotionScene in the styleable group is
     * 5659.
     */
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
    /**
     * autoTransition is 132 here and Transition_autoTransition is 6068. Code that indexes into a
     * styled-attribute array would need the styleable form, not this one.
     */
    @AttrRes
    public static final int autoTransition = 132;
    @AttrRes
    public static final int background = 133;
    @AttrRes
    public static final int backgroundColor = 134;
    /**
     * backgroundInsetBottom is 135 while MaterialAlertDialog_backgroundInsetBottom is 5523. The
     * next three attributes, End, Start and Top, follow at 136 to 138, and the styleable set
     * follows the same pattern at 5524 to 5526.
     */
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
    /**
     * backgroundTint is 142. The styleable group has at least five owner-prefixed versions:
     * BottomAppBar 4726, BottomNavigationView 4737, BottomSheetBehavior_Layout 4750,
     * MaterialButton 5539 and ViewBackgroundHelper 6099.
     */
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
    /**
     * bannerBottomMargin is 147 here and XBanner_bannerBottomMargin is 6106.
     */
    @AttrRes
    public static final int bannerBottomMargin = 147;
    @AttrRes
    public static final int barLength = 148;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 149;
    /**
     * barrierDirection is 150. Constraint_barrierDirection is 4932,
     * ConstraintLayout_Layout_barrierDirection 5028 and ConstraintSet_barrierDirection 5137, all
     * distinct.
     */
    @AttrRes
    public static final int barrierDirection = 150;
    @AttrRes
    public static final int barrierMargin = 151;
    @AttrRes
    public static final int behavior_autoHide = 152;
    @AttrRes
    public static final int behavior_autoShrink = 153;
    /**
     * behavior_draggable is 154 here and BottomSheetBehavior_Layout_behavior_draggable is 4751.
     */
    @AttrRes
    public static final int behavior_draggable = 154;
    @AttrRes
    public static final int behavior_expandedOffset = 155;
    @AttrRes
    public static final int behavior_fitToContents = 156;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 157;
    /**
     * behavior_hideable is 158, matched in the styleable group by
     * BottomSheetBehavior_Layout_behavior_hideable at 4755.
     */
    @AttrRes
    public static final int behavior_hideable = 158;

    /**
     * From singleLine at 857 the fields rise by one per declaration through yearTodayStyle at
     * 1120. singleLine differs from ChipGroup_singleLine, which is 4823.
     */
    @AttrRes
    public static final int singleLine=857;
    /**
     * singleSelection is 858. ChipGroup_singleSelection is 4824 and
     * MaterialButtonToggleGroup_singleSelection is 5556, so three separate numbers share the
     * suffix.
     */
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
     * The srl-prefixed attributes hold 871 to 941 in name order. The styleable group repeats many
     * of these names behind an owner prefix, for example ClassicsHeader_srlAccentColor at 4851 and
     * BezierRadarHeader_srlAccentColor at 4723. Those are separate constants and cannot stand in
     * for these.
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
    /**
     * srlPrimaryColor is 922. The styleable group holds BezierRadarHeader_srlPrimaryColor 4725,
     * ClassicsFooter_srlPrimaryColor 4842, ClassicsHeader_srlPrimaryColor 4861 and
     * MaterialHeader_srlPrimaryColor 5593.
     */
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
    /**
     * staggered is 943 here and Transition_staggered is 6075.
     */
    @AttrRes
    public static final int staggered=943;
    @AttrRes
    public static final int startIconCheckable=944;
    @AttrRes
    public static final int startIconContentDescription=945;
    /**
     * startIconDrawable is 946, and TextInputLayout_startIconDrawable is 6010. The other startIcon
     * entries, 944 to 948, line up one-to-one with TextInputLayout entries 6008 to 6012.
     */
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
    /**
     * state_dragged is 952 while MaterialCardView_state_dragged is 5583.
     */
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
    /**
     * strokeColor is 958. MaterialButton_strokeColor is 5552 and MaterialCardView_strokeColor is
     * 5584, so the correct field depends on which component's attributes are read.
     */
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
    /**
     * suffixText is 966 and TextInputLayout_suffixText is 6013. The appearance and colour entries
     * follow in the same order in both groups: 967 and 968 here, 6014 and 6015 there.
     */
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
    /**
     * targetId is 1000, a round number that comes only from the one-step sequence.
     * OnClick_targetId in the styleable group is 5701.
     */
    @AttrRes
    public static final int targetId=1000;
    /**
     * The three telltales_ attributes, 1001 to 1003, have styleable counterparts
     * MotionTelltales_telltales_tailColor, tailScale and velocityMode at 5667 to 5669.
     */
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
    /**
     * theme is 1034, and View_theme in the styleable group is 6097. View_android_theme, at 6094,
     * is yet another field.
     */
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
    /**
     * tipTextColor is 1051 and tipTextSize is 1052. Their styleable forms are XBanner_tipTextColor
     * 6130 and XBanner_tipTextSize 6131.
     */
    @AttrRes
    public static final int tipTextColor=1051;
    @AttrRes
    public static final int tipTextSize=1052;
    /**
     * title is 1053. Toolbar_title is 6040, CollapsingToolbarLayout_title is 4887 and id.title is
     * 2862; all four are plain ints, so only the annotations separate them.
     */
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
    /**
     * toolbarId is 1066 here and CollapsingToolbarLayout_toolbarId is 4889.
     */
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
    /**
     * touchAnchorId is 1073 and touchAnchorSide is 1074. They correspond to OnSwipe_touchAnchorId
     * 5711 and OnSwipe_touchAnchorSide 5712.
     */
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
    /**
     * transitionDisable 1083 and transitionFlags 1085 pair with Transition_transitionDisable 6076
     * and Transition_transitionFlags 6077.
     */
    @AttrRes
    public static final int transitionDisable=1083;
    /**
     * transitionEasing is 1084. ConstraintSet_transitionEasing is 5216 and Motion_transitionEasing
     * is 5656.
     */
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
    /**
     * useMaterialThemeColors is 1093. MaterialCheckBox_useMaterialThemeColors is 5587 and
     * MaterialRadioButton_useMaterialThemeColors is 5599.
     */
    @AttrRes
    public static final int useMaterialThemeColors=1093;
    @AttrRes
    public static final int v_proportion=1094;
    /**
     * values is 1095 here and RangeSlider_values is 5730.
     */
    @AttrRes
    public static final int values=1095;
    /**
     * vartime is 1096 and TurnTableView_vartime is 6079.
     */
    @AttrRes
    public static final int vartime=1096;
    @AttrRes
    public static final int verticalOffset=1097;
    @AttrRes
    public static final int viewInflaterClass=1098;
    /**
     * viewpagerMargin is 1099 and XBanner_viewpagerMargin is 6132, the last styleable value
     * declared.
     */
    @AttrRes
    public static final int viewpagerMargin=1099;
    /**
     * visibilityMode is 1100 here, while PropertySet_visibilityMode is 5729.
     */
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
    /**
     * yearStyle is 1119 and MaterialCalendar_yearStyle is 5564. yearTodayStyle at 1120 is the last
     * attribute; booleans continue from 1121.
     */
    @AttrRes
    public static final int yearStyle=1119;
    @AttrRes
    public static final int yearTodayStyle=1120;
  }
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

    @BoolRes
    public static final int enable_system_alarm_service_default = 1126;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1127;

    @BoolRes
    public static final int enable_system_job_service_default = 1128;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1129;

    @BoolRes
    public static final int speed_test_light_mode = 1130;

    @BoolRes
    public static final int workmanager_test_configuration = 1131;
  }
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

        /**
         * colorAccent 1189, colorPrimary 1192 and colorPrimaryDark 1193 are color ids.
         * attr.title-style collisions don't arise here because no field in attr shares these exact
         * names.
         */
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

        /**
         * Digits in names such as color_2561F3 or color_50000000 belong to the identifier only.
         * The stored values are the sequence numbers 1203 and 1205, and nothing in this class
         * turns a name into a colour.
         */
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

        @ColorRes
        public static final int ksad_hale_page_loading_error_title_light_color = 1275;

    /**
     * Indentation drops from eight spaces to four here, but that is only layout. These fields are
     * still inside the color group, which closes after white1 at 1486.
     */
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

    /**
     * translucent 1417 and transparent 1418 sit close to tt_transparent 1474, tt_video_transparent
     * 1482 and ttdownloader_transparent 1484. These are five separate ids, and none aliases
     * another.
     */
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
     * Several names suggest the same colour but are distinct ids: colorWhite 1199, color_ffffff
     * 1208, tt_white 1483, white 1485 and white1 1486. Switching from one to another changes which
     * resource is used, not just the name.
     */
    @ColorRes
    public static final int white = 1485;

    @ColorRes
    public static final int white1 = 1486;
  }
  public static final class dimen {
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
         * dp_4 is 1627 and dp_40 is 1628. The digits in the names are not sizes, and the values
         * are ids, so neither number may be used directly as a length.
         */
        @DimenRes
        public static final int dp_4 = 1627;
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
         * mtrl_calendar_bottom_padding is 1693. The blank lines after it do not break the
         * numbering, since mtrl_calendar_content_padding follows at 1694.
         */
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1693;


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

        /**
         * sp_14 holds 1830, an id like the others in this group. The 14 in its name plays no part
         * in the value.
         */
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
         * tooltip_y_offset_touch at 1840 is the last dimension. The drawable group begins at 1841.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1840;
  }
  public static final class drawable {

    @DrawableRes
    public static final int drawableIconA = 1841;

    @DrawableRes
    public static final int drawableIconA2l = 1842;

        /**
         * Indentation widens from four to eight spaces here without leaving the drawable group.
         * material_ic_menu_arrow_down_black_24dp at 2142 starts the longer run.
         */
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
        /**
         * This drawable, at 2168, shares its simple name with color.permissionx_default_dialog_bg
         * at 1387. The nested class used in the reference decides which one is meant.
         */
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
        /**
         * shape_point_normal 2192 and shape_point_select 2193 are drawable ids. The styleable
         * fields XBanner_pointNormal 6124 and XBanner_pointSelect 6125 are different constants.
         */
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
        /**
         * The viewIcon suffixes do not follow value order. viewIcon10 is 2207 and viewIcon9 is
         * 2212, with plain viewIcon at 2213 and viewIconA to viewIconE after it, so a suffix
         * cannot be turned into a value by arithmetic.
         */
        @DrawableRes
        public static final int viewIcon10 = 2207;
        @DrawableRes
        public static final int viewIcon11 = 2208;
        @DrawableRes
        public static final int viewIcon7 = 2209;
        @DrawableRes
        public static final int viewIcon8 = 2210;
        @DrawableRes
        public static final int viewIcon8Alt = 2211;
        @DrawableRes
        public static final int viewIcon9 = 2212;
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
        @DrawableRes
        public static final int torrotor_splash = 2228;
  }
  public static final class id {
        @IdRes
        public static final int BOTTOM = 2229;
        @IdRes
        public static final int BOTTOM_END = 2230;
        @IdRes
        public static final int BOTTOM_START = 2231;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2232;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2233;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2234;
        @IdRes
        public static final int Bold = 2235;
        @IdRes
        public static final int CENTER = 2236;

        @IdRes
        public static final int CENTER_CROP = 2237;
        @IdRes
        public static final int CENTER_INSIDE = 2238;
        @IdRes
        public static final int FIT_CENTER = 2239;
        @IdRes
        public static final int FIT_END = 2240;
        @IdRes
        public static final int FIT_START = 2241;
        @IdRes
        public static final int FIT_XY = 2242;
        @IdRes
        public static final int FixedBehind = 2243;
        @IdRes
        public static final int FixedFront = 2244;
        @IdRes
        public static final int LEFT = 2245;
        @IdRes
        public static final int MATRIX = 2246;
        @IdRes
        public static final int MatchLayout = 2247;
        @IdRes
        public static final int NO_DEBUG = 2248;
        @IdRes
        public static final int RIGHT = 2249;
        @IdRes
        public static final int SHOW_ALL = 2250;
        @IdRes
        public static final int SHOW_PATH = 2251;
        @IdRes
        public static final int SHOW_PROGRESS = 2252;
        @IdRes
        public static final int Scale = 2253;
        @IdRes
        public static final int TOP = 2254;
        @IdRes
        public static final int TOP_END = 2255;
        @IdRes
        public static final int TOP_START = 2256;
        @IdRes
        public static final int Translate = 2257;
        /**
         * The resView and resourceId fields share the group's one-step numbering with the
         * descriptive names around them. resViewA56 is 2258, and resViewA7Underscore at 2263 sits
         * between resViewA79 at 2262 and resViewA7a at 2264.
         */
        @IdRes
        public static final int resViewA56 = 2258;
        @IdRes
        public static final int resViewA5g = 2259;
        @IdRes
        public static final int resViewA70 = 2260;
        @IdRes
        public static final int resViewA78 = 2261;
        @IdRes
        public static final int resViewA79 = 2262;
        @IdRes
        public static final int resViewA7Underscore = 2263;
        @IdRes
        public static final int resViewA7a = 2264;
        @IdRes
        public static final int resViewA7b = 2265;
        @IdRes
        public static final int resViewA7c = 2266;
        @IdRes
        public static final int resViewA7d = 2267;
        @IdRes
        public static final int resViewA7e = 2268;
        @IdRes
        public static final int resViewA7f = 2269;
        @IdRes
        public static final int resViewA7g = 2270;
        @IdRes
        public static final int resViewA7h = 2271;
        @IdRes
        public static final int resViewA7i = 2272;
        @IdRes
        public static final int resViewA7j = 2273;
        @IdRes
        public static final int resViewA7k = 2274;
        @IdRes
        public static final int resViewA7l = 2275;
        @IdRes
        public static final int resViewA7m = 2276;
        @IdRes
        public static final int resViewA7n = 2277;
        @IdRes
        public static final int resViewA8c = 2278;
        @IdRes
        public static final int resViewA8d = 2279;
        @IdRes
        public static final int resViewA8e = 2280;
        @IdRes
        public static final int resViewA8f = 2281;
        @IdRes
        public static final int resViewA8g = 2282;
        @IdRes
        public static final int resViewA8h = 2283;
        @IdRes
        public static final int resViewA8i = 2284;
        @IdRes
        public static final int resViewA8m = 2285;
        @IdRes
        public static final int resViewA8n = 2286;
        @IdRes
        public static final int resViewA8z = 2287;
        @IdRes
        public static final int resViewA90 = 2288;
        @IdRes
        public static final int resViewA91 = 2289;
        @IdRes
        public static final int resViewA92 = 2290;
        @IdRes
        public static final int resViewA93 = 2291;
        @IdRes
        public static final int resViewA94 = 2292;
        @IdRes
        public static final int resViewA95 = 2293;
        @IdRes
        public static final int resViewA96 = 2294;
        @IdRes
        public static final int resViewAUnderscoreQ = 2295;
        @IdRes
        public static final int accelerate = 2296;
        @IdRes
        public static final int accessibility_action_clickable_span = 2297;
        /**
         * The accessibility_custom_action ids are ordered as text, not as numbers. _0 is 2298, _1
         * is 2299, _10 is 2300 and _2 is 2310, so index n cannot be turned into an id by adding n
         * to _0's value.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2298;
        @IdRes
        public static final int accessibility_custom_action_1 = 2299;
        @IdRes
        public static final int accessibility_custom_action_10 = 2300;
        @IdRes
        public static final int accessibility_custom_action_11 = 2301;
        @IdRes
        public static final int accessibility_custom_action_12 = 2302;
        @IdRes
        public static final int accessibility_custom_action_13 = 2303;
        @IdRes
        public static final int accessibility_custom_action_14 = 2304;
        @IdRes
        public static final int accessibility_custom_action_15 = 2305;
        @IdRes
        public static final int accessibility_custom_action_16 = 2306;
        @IdRes
        public static final int accessibility_custom_action_17 = 2307;
        @IdRes
        public static final int accessibility_custom_action_18 = 2308;
        @IdRes
        public static final int accessibility_custom_action_19 = 2309;
        @IdRes
        public static final int accessibility_custom_action_2 = 2310;
        @IdRes
        public static final int accessibility_custom_action_20 = 2311;
        @IdRes
        public static final int accessibility_custom_action_21 = 2312;
        @IdRes
        public static final int accessibility_custom_action_22 = 2313;
        @IdRes
        public static final int accessibility_custom_action_23 = 2314;
        @IdRes
        public static final int accessibility_custom_action_24 = 2315;
        @IdRes
        public static final int accessibility_custom_action_25 = 2316;
        @IdRes
        public static final int accessibility_custom_action_26 = 2317;
        @IdRes
        public static final int accessibility_custom_action_27 = 2318;
        @IdRes
        public static final int accessibility_custom_action_28 = 2319;
        @IdRes
        public static final int accessibility_custom_action_29 = 2320;
        @IdRes
        public static final int accessibility_custom_action_3 = 2321;
        @IdRes
        public static final int accessibility_custom_action_30 = 2322;
        @IdRes
        public static final int accessibility_custom_action_31 = 2323;
        @IdRes
        public static final int accessibility_custom_action_4 = 2324;
        @IdRes
        public static final int accessibility_custom_action_5 = 2325;
        @IdRes
        public static final int accessibility_custom_action_6 = 2326;
        @IdRes
        public static final int accessibility_custom_action_7 = 2327;
        @IdRes
        public static final int accessibility_custom_action_8 = 2328;
        @IdRes
        public static final int accessibility_custom_action_9 = 2329;
        @IdRes
        public static final int action0 = 2330;
        @IdRes
        public static final int action_bar = 2331;
        @IdRes
        public static final int action_bar_activity_content = 2332;
        @IdRes
        public static final int action_bar_container = 2333;
        @IdRes
        public static final int action_bar_root = 2334;
        @IdRes
        public static final int action_bar_spinner = 2335;
        @IdRes
        public static final int action_bar_subtitle = 2336;
        @IdRes
        public static final int action_bar_title = 2337;
        @IdRes
        public static final int action_container = 2338;
        @IdRes
        public static final int action_context_bar = 2339;
        @IdRes
        public static final int action_divider = 2340;
        @IdRes
        public static final int action_image = 2341;
        @IdRes
        public static final int action_menu_divider = 2342;
        @IdRes
        public static final int action_menu_presenter = 2343;
        @IdRes
        public static final int action_mode_bar = 2344;
        @IdRes
        public static final int action_mode_bar_stub = 2345;
        @IdRes
        public static final int action_mode_close_button = 2346;
        @IdRes
        public static final int action_text = 2347;
        @IdRes
        public static final int actions = 2348;
        @IdRes
        public static final int activity_chooser_view_content = 2349;
        @IdRes
        public static final int ad_container = 2350;
        @IdRes
        public static final int ad_layout = 2351;
        @IdRes
        public static final int add = 2352;
        @IdRes
        public static final int resViewAfg = 2353;
        @IdRes
        public static final int resViewAfh = 2354;
        @IdRes
        public static final int resViewAfi = 2355;
        @IdRes
        public static final int resViewAfj = 2356;
        @IdRes
        public static final int resViewAfk = 2357;
        @IdRes
        public static final int resViewAfl = 2358;
        @IdRes
        public static final int resViewAfz = 2359;
        @IdRes
        public static final int resViewAjUnderscore = 2360;
        @IdRes
        public static final int alertTitle = 2361;
        @IdRes
        public static final int aligned = 2362;
        @IdRes
        public static final int always = 2363;
        @IdRes
        public static final int resViewAmm = 2364;
        @IdRes
        public static final int animateToEnd = 2365;
        @IdRes
        public static final int animateToStart = 2366;
        @IdRes
        public static final int asConfigured = 2367;
        @IdRes
        public static final int async = 2368;
        @IdRes
        public static final int auto = 2369;
        @IdRes
        public static final int autoComplete = 2370;
        @IdRes
        public static final int autoCompleteToEnd = 2371;
        @IdRes
        public static final int autoCompleteToStart = 2372;
        @IdRes
        public static final int automatic = 2373;
        @IdRes
        public static final int resViewAwy = 2374;
        @IdRes
        public static final int resViewAx0 = 2375;
        @IdRes
        public static final int resViewAx1 = 2376;
        @IdRes
        public static final int resViewAx2 = 2377;
        @IdRes
        public static final int resViewAx3 = 2378;
        @IdRes
        public static final int resViewAx4 = 2379;
        @IdRes
        public static final int resViewAx5 = 2380;
        @IdRes
        public static final int resViewAx6 = 2381;
        @IdRes
        public static final int resViewAx7 = 2382;
        @IdRes
        public static final int resViewAx8 = 2383;
        @IdRes
        public static final int resViewB3m = 2384;
        @IdRes
        public static final int resViewB3n = 2385;
        @IdRes
        public static final int resViewB3o = 2386;
        @IdRes
        public static final int resViewB3p = 2387;
        @IdRes
        public static final int resViewB3q = 2388;
        @IdRes
        public static final int resViewB3r = 2389;
        @IdRes
        public static final int resViewB3s = 2390;
        @IdRes
        public static final int resViewB3t = 2391;
        @IdRes
        public static final int resViewB3u = 2392;
        @IdRes
        public static final int baseline = 2393;
        @IdRes
        public static final int beginning = 2394;
        @IdRes
        public static final int bg_bottom = 2395;
        @IdRes
        public static final int bg_top = 2396;
        @IdRes
        public static final int blocking = 2397;
        @IdRes
        public static final int bottom = 2398;
        @IdRes
        public static final int bottom_to_top = 2399;
        @IdRes
        public static final int bounce = 2400;
        @IdRes
        public static final int btn = 2401;
        @IdRes
        public static final int btn_acc = 2402;
        @IdRes
        public static final int btn_cooling = 2403;
        @IdRes
        public static final int btn_enable = 2404;
        @IdRes
        public static final int btn_operate = 2405;
        @IdRes
        public static final int btn_speedup_or_open = 2406;
        @IdRes
        public static final int btn_submit = 2407;
        @IdRes
        public static final int btn_wifi_no = 2408;
        @IdRes
        public static final int btn_wifi_yes = 2409;
        @IdRes
        public static final int buttonPanel = 2410;
        @IdRes
        public static final int cancel_action = 2411;
        @IdRes
        public static final int cancel_button = 2412;
        @IdRes
        public static final int center = 2413;
        @IdRes
        public static final int chain = 2414;
        @IdRes
        public static final int checkbox = 2415;
        @IdRes
        public static final int checked = 2416;
        @IdRes
        public static final int chip = 2417;
        @IdRes
        public static final int chip1 = 2418;
        @IdRes
        public static final int chip2 = 2419;
        @IdRes
        public static final int chip3 = 2420;
        @IdRes
        public static final int chip_group = 2421;
        @IdRes
        public static final int chronometer = 2422;
        @IdRes
        public static final int cl_result = 2423;
        @IdRes
        public static final int clamp = 2424;
        @IdRes
        public static final int clear_text = 2425;
        @IdRes
        public static final int collapseActionView = 2426;
        @IdRes
        public static final int confirm_button = 2427;
        @IdRes
        public static final int constraint_title_div = 2428;
        @IdRes
        public static final int container = 2429;
        @IdRes
        public static final int content = 2430;
        @IdRes
        public static final int contentPanel = 2431;
        @IdRes
        public static final int coordinator = 2432;
        @IdRes
        public static final int cos = 2433;
        @IdRes
        public static final int custom = 2434;
        @IdRes
        public static final int customPanel = 2435;
        @IdRes
        public static final int cut = 2436;
        @IdRes
        public static final int dataBinding = 2437;
        @IdRes
        public static final int date_picker_actions = 2438;
        @IdRes
        public static final int decelerate = 2439;
        @IdRes
        public static final int decelerateAndComplete = 2440;
        @IdRes
        public static final int decor_content_parent = 2441;
        @IdRes
        public static final int deep_func_view = 2442;
        @IdRes
        public static final int default_activity_button = 2443;
        @IdRes
        public static final int deltaRelative = 2444;
        @IdRes
        public static final int design_bottom_sheet = 2445;
        @IdRes
        public static final int design_menu_item_action_area = 2446;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2447;
        @IdRes
        public static final int design_menu_item_text = 2448;
        @IdRes
        public static final int design_navigation_view = 2449;
        @IdRes
        public static final int diagonal = 2450;
        @IdRes
        public static final int dialog_button = 2451;
        @IdRes
        public static final int disableHome = 2452;
        @IdRes
        public static final int dragDown = 2453;
        @IdRes
        public static final int dragEnd = 2454;
        @IdRes
        public static final int dragLeft = 2455;
        @IdRes
        public static final int dragRight = 2456;
        @IdRes
        public static final int dragStart = 2457;
        @IdRes
        public static final int dragUp = 2458;
        @IdRes
        public static final int dropdown_menu = 2459;
        @IdRes
        public static final int resViewE6 = 2460;
        @IdRes
        public static final int easeIn = 2461;
        @IdRes
        public static final int easeInOut = 2462;
        @IdRes
        public static final int easeOut = 2463;
        @IdRes
        public static final int edit_query = 2464;
        @IdRes
        public static final int end = 2465;
        @IdRes
        public static final int end_padder = 2466;
        @IdRes
        public static final int et_contact_details = 2467;
        @IdRes
        public static final int et_problem = 2468;
        @IdRes
        public static final int et_wifi_pw = 2469;
        @IdRes
        public static final int expand_activities_button = 2470;
        @IdRes
        public static final int expanded_menu = 2471;
        @IdRes
        public static final int fade = 2472;
        @IdRes
        public static final int resViewFb = 2473;
        @IdRes
        public static final int resViewFe = 2474;
        @IdRes
        public static final int resViewFh = 2475;
        @IdRes
        public static final int resViewFi = 2476;
        @IdRes
        public static final int fill = 2477;
        @IdRes
        public static final int filled = 2478;
        @IdRes
        public static final int first_dot = 2479;
        @IdRes
        public static final int fixed = 2480;
        @IdRes
        public static final int resViewFj = 2481;
        @IdRes
        public static final int resViewFk = 2482;
        @IdRes
        public static final int resViewFl = 2483;
        @IdRes
        public static final int fl_ad_container = 2484;
        @IdRes
        public static final int fl_deep_clean_detail = 2485;
        @IdRes
        public static final int fl_device_list = 2486;
        @IdRes
        public static final int fl_fb_type_select = 2487;
        @IdRes
        public static final int fl_fragment_detail = 2488;
        @IdRes
        public static final int fl_result = 2489;
        @IdRes
        public static final int fl_scan_result = 2490;
        @IdRes
        public static final int flip = 2491;
        @IdRes
        public static final int floating = 2492;
        @IdRes
        public static final int resViewFm = 2493;
        @IdRes
        public static final int resViewFn = 2494;
        @IdRes
        public static final int resViewFo = 2495;
        @IdRes
        public static final int forever = 2496;
        @IdRes
        public static final int fragment_baidu_div = 2497;
        @IdRes
        public static final int fragment_clean = 2498;
        @IdRes
        public static final int fragment_container_view_tag = 2499;
        @IdRes
        public static final int fragment_deep_clean_main = 2500;
        @IdRes
        public static final int fragment_detail = 2501;
        @IdRes
        public static final int fragment_wifi_extra_functions = 2502;
        /**
         * id.fragment_wifi_list is 2503, while layout.fragment_wifi_list is 3132. The same applies
         * to fragment_wifi_extra_functions (2502 against 3131) and fragment_wifi_status (2504
         * against 3134), so the nested class must match the call.
         */
        @IdRes
        public static final int fragment_wifi_list = 2503;
        @IdRes
        public static final int fragment_wifi_status = 2504;
        @IdRes
        public static final int resViewFv = 2505;
        @IdRes
        public static final int resViewFw = 2506;
        @IdRes
        public static final int resViewFx = 2507;
        @IdRes
        public static final int resViewFy = 2508;
        @IdRes
        public static final int resViewFz = 2509;
        @IdRes
        public static final int resViewG9 = 2510;
        @IdRes
        public static final int resViewGb = 2511;
        @IdRes
        public static final int resViewGc = 2512;
        @IdRes
        public static final int resViewGd = 2513;
        @IdRes
        public static final int ghost_view = 2514;
        @IdRes
        public static final int ghost_view_holder = 2515;
        @IdRes
        public static final int glide_custom_view_target_tag = 2516;
        @IdRes
        public static final int gone = 2517;
        @IdRes
        public static final int group_divider = 2518;
        @IdRes
        public static final int guide = 2519;
        @IdRes
        public static final int guide_line1 = 2520;
        @IdRes
        public static final int guide_line2 = 2521;
        @IdRes
        public static final int guide_line3 = 2522;
        @IdRes
        public static final int guild_line = 2523;
        @IdRes
        public static final int hardware = 2524;
        @IdRes
        public static final int resViewHe = 2525;
        @IdRes
        public static final int header_view = 2526;
        @IdRes
        public static final int home = 2527;
        @IdRes
        public static final int homeAsUp = 2528;
        @IdRes
        public static final int honorRequest = 2529;
        @IdRes
        public static final int horizontal = 2530;
        @IdRes
        public static final int icon = 2531;
        @IdRes
        public static final int icon_group = 2532;
        @IdRes
        public static final int ifRoom = 2533;
        @IdRes
        public static final int ignore = 2534;
        @IdRes
        public static final int ignoreRequest = 2535;
        @IdRes
        public static final int im_close = 2536;
        @IdRes
        public static final int im_loading = 2537;
        @IdRes
        public static final int im_wifi = 2538;
        @IdRes
        public static final int image = 2539;
        @IdRes
        public static final int immerse = 2540;
        @IdRes
        public static final int immersion_fits_layout_overlap = 2541;
        @IdRes
        public static final int immersion_navigation_bar_view = 2542;
        @IdRes
        public static final int immersion_status_bar_view = 2543;
        @IdRes
        public static final int indicator_container = 2544;
        @IdRes
        public static final int info = 2545;
        @IdRes
        public static final int invisible = 2546;
        @IdRes
        public static final int italic = 2547;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2548;
        @IdRes
        public static final int iv_add = 2549;
        @IdRes
        public static final int iv_anti_rub = 2550;
        @IdRes
        public static final int iv_app_icon = 2551;
        @IdRes
        public static final int iv_bg = 2552;
        @IdRes
        public static final int iv_check = 2553;
        @IdRes
        public static final int iv_check_all = 2554;
        @IdRes
        public static final int iv_check_status = 2555;
        @IdRes
        public static final int iv_close = 2556;
        @IdRes
        public static final int iv_cool_down = 2557;
        @IdRes
        public static final int iv_delete = 2558;
        @IdRes
        public static final int iv_device_type = 2559;
        @IdRes
        public static final int iv_dot_anti_rub = 2560;
        @IdRes
        public static final int iv_dot_cool_down = 2561;
        @IdRes
        public static final int iv_dot_main_clean = 2562;
        @IdRes
        public static final int iv_dot_speed_test = 2563;
        @IdRes
        public static final int iv_dot_speedup = 2564;
        @IdRes
        public static final int iv_empty = 2565;
        @IdRes
        public static final int iv_function_1 = 2566;
        @IdRes
        public static final int iv_function_2 = 2567;
        @IdRes
        public static final int iv_function_3 = 2568;
        @IdRes
        public static final int iv_group_arrow = 2569;
        @IdRes
        public static final int iv_group_check = 2570;
        @IdRes
        public static final int iv_head = 2571;
        @IdRes
        public static final int iv_head_bg = 2572;
        @IdRes
        public static final int iv_icon = 2573;
        @IdRes
        public static final int iv_img = 2574;
        @IdRes
        public static final int iv_left = 2575;
        @IdRes
        public static final int iv_main_clean = 2576;
        @IdRes
        public static final int iv_more = 2577;
        @IdRes
        public static final int iv_needle = 2578;
        @IdRes
        public static final int iv_permissions = 2579;
        @IdRes
        public static final int iv_play = 2580;
        @IdRes
        public static final int iv_result = 2581;
        @IdRes
        public static final int iv_right = 2582;
        @IdRes
        public static final int iv_screenshot = 2583;
        @IdRes
        public static final int iv_setting = 2584;
        @IdRes
        public static final int iv_snow_banner = 2585;
        @IdRes
        public static final int iv_speed_test = 2586;
        @IdRes
        public static final int iv_speedup = 2587;
        @IdRes
        public static final int iv_status = 2588;
        @IdRes
        public static final int iv_status_1 = 2589;
        @IdRes
        public static final int iv_status_2 = 2590;
        @IdRes
        public static final int iv_wifi_info = 2591;
        @IdRes
        public static final int iv_wifi_pw_open = 2592;
        @IdRes
        public static final int iv_wifi_strength = 2593;
        @IdRes
        public static final int jumpToEnd = 2594;
        @IdRes
        public static final int jumpToStart = 2595;
        @IdRes
        public static final int resViewKd = 2596;
        @IdRes
        public static final int labeled = 2597;
        @IdRes
        public static final int largeLabel = 2598;
        @IdRes
        public static final int lay_bottom_operation = 2599;
        @IdRes
        public static final int lay_check_all = 2600;
        @IdRes
        public static final int lay_content = 2601;
        @IdRes
        public static final int lay_empty = 2602;
        @IdRes
        public static final int lay_finish = 2603;
        @IdRes
        public static final int lay_root = 2604;
        @IdRes
        public static final int lay_scan_result = 2605;
        @IdRes
        public static final int lay_scan_result_head = 2606;
        @IdRes
        public static final int lay_scanning = 2607;
        @IdRes
        public static final int lay_speedup = 2608;
        @IdRes
        public static final int lay_strength_status = 2609;
        @IdRes
        public static final int lay_testing = 2610;
        @IdRes
        public static final int lay_tips = 2611;
        @IdRes
        public static final int layout = 2612;
        @IdRes
        public static final int layout_ad = 2613;
        @IdRes
        public static final int left = 2614;
        @IdRes
        public static final int left_to_right = 2615;
        @IdRes
        public static final int line1 = 2616;
        @IdRes
        public static final int line3 = 2617;
        @IdRes
        public static final int linear = 2618;
        @IdRes
        public static final int listMode = 2619;
        @IdRes
        public static final int list_item = 2620;
        @IdRes
        public static final int ll_anti_rub = 2621;
        @IdRes
        public static final int ll_anti_rub_title = 2622;
        @IdRes
        public static final int ll_cool_down = 2623;
        @IdRes
        public static final int ll_disconnect = 2624;
        @IdRes
        public static final int ll_dots_container = 2625;
        @IdRes
        public static final int ll_main_clean = 2626;
        @IdRes
        public static final int ll_setting_div = 2627;
        @IdRes
        public static final int ll_speed_test = 2628;
        @IdRes
        public static final int ll_speedup = 2629;
        @IdRes
        public static final int ll_strength_title = 2630;


    /**
     * Indentation drops back to four spaces, but ll_test_title at 2631 follows ll_strength_title
     * at 2630 inside the same id group.
     */
    @IdRes
    public static final int ll_test_title = 2631;

    @IdRes
    public static final int ll_wifi = 2632;

    @IdRes
    public static final int load_more_load_end_view = 2633;

    @IdRes
    public static final int load_more_load_fail_view = 2634;

    @IdRes
    public static final int load_more_loading_view = 2635;

    @IdRes
    public static final int loadingView = 2636;

    @IdRes
    public static final int loading_tips = 2637;

    @IdRes
    public static final int lottie_acc = 2638;

    @IdRes
    public static final int lottie_acceleration = 2639;

    @IdRes
    public static final int lottie_animation = 2640;

    @IdRes
    public static final int lottie_anti_rub_net = 2641;

    @IdRes
    public static final int lottie_clean = 2642;

    @IdRes
    public static final int lottie_cooling = 2643;

    @IdRes
    public static final int lottie_cooling_scan = 2644;

    @IdRes
    public static final int lottie_delay = 2645;

    @IdRes
    public static final int lottie_download = 2646;

    @IdRes
    public static final int lottie_finger_guide = 2647;

    @IdRes
    public static final int lottie_finish = 2648;

    @IdRes
    public static final int lottie_layer_name = 2649;

    @IdRes
    public static final int lottie_loading = 2650;

    @IdRes
    public static final int lottie_rubbish_scan = 2651;

    @IdRes
    public static final int lottie_speedup = 2652;

    @IdRes
    public static final int lottie_upload = 2653;

    @IdRes
    public static final int lottie_wifi_opt = 2654;

    @IdRes
    public static final int resourceIdLz = 2655;

    @IdRes
    public static final int magicIndicator = 2656;

    @IdRes
    public static final int masked = 2657;

    @IdRes
    public static final int media_actions = 2658;

    @IdRes
    public static final int message = 2659;

    @IdRes
    public static final int messageText = 2660;

    @IdRes
    public static final int resourceIdMh = 2661;

    @IdRes
    public static final int resourceIdMi = 2662;

    @IdRes
    public static final int middle = 2663;

    @IdRes
    public static final int mini = 2664;

    @IdRes
    public static final int mirror = 2665;

    @IdRes
    public static final int resourceIdMj = 2666;

    @IdRes
    public static final int resourceIdMk = 2667;

    @IdRes
    public static final int resourceIdMl = 2668;

    @IdRes
    public static final int resourceIdMm = 2669;

    @IdRes
    public static final int resourceIdMn = 2670;

    @IdRes
    public static final int month_grid = 2671;

    @IdRes
    public static final int month_navigation_bar = 2672;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2673;

    @IdRes
    public static final int month_navigation_next = 2674;

    @IdRes
    public static final int month_navigation_previous = 2675;

    @IdRes
    public static final int month_title = 2676;

    @IdRes
    public static final int motion_base = 2677;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2678;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2679;

    @IdRes
    public static final int mtrl_calendar_frame = 2680;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2681;

    @IdRes
    public static final int mtrl_calendar_months = 2682;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2683;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2684;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2685;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2686;

    @IdRes
    public static final int mtrl_child_content_container = 2687;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2688;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2689;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2690;

    @IdRes
    public static final int mtrl_picker_header = 2691;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2692;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2693;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2694;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2695;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2696;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2697;

    @IdRes
    public static final int mtrl_picker_title_text = 2698;

    @IdRes
    public static final int multiply = 2699;

    @IdRes
    public static final int native_ad_content_image_area = 2700;

    @IdRes
    public static final int native_ad_desc = 2701;

    @IdRes
    public static final int native_ad_from = 2702;

    @IdRes
    public static final int native_ad_image = 2703;

    @IdRes
    public static final int native_ad_install_btn = 2704;

    @IdRes
    public static final int native_ad_title = 2705;

    @IdRes
    public static final int navigation_header_container = 2706;

    @IdRes
    public static final int negativeBtn = 2707;

    @IdRes
    public static final int negativeLayout = 2708;

    @IdRes
    public static final int netError = 2709;

    @IdRes
    public static final int never = 2710;

    @IdRes
    public static final int none = 2711;

    @IdRes
    public static final int normal = 2712;

    @IdRes
    public static final int notification_background = 2713;

    @IdRes
    public static final int notification_main_column = 2714;

    @IdRes
    public static final int notification_main_column_container = 2715;

    @IdRes
    public static final int off = 2716;

    @IdRes
    public static final int on = 2717;

    @IdRes
    public static final int onAttachStateChangeListener = 2718;

    @IdRes
    public static final int onDateChanged = 2719;

    @IdRes
    public static final int outline = 2720;

    @IdRes
    public static final int packed = 2721;

    @IdRes
    public static final int parallax = 2722;

    @IdRes
    public static final int parent = 2723;

    @IdRes
    public static final int parentPanel = 2724;

    @IdRes
    public static final int parentRelative = 2725;

    @IdRes
    public static final int parent_matrix = 2726;

    @IdRes
    public static final int password_toggle = 2727;

    @IdRes
    public static final int path = 2728;

    @IdRes
    public static final int pathRelative = 2729;

    @IdRes
    public static final int percent = 2730;

    @IdRes
    public static final int permissionIcon = 2731;

    @IdRes
    public static final int permissionText = 2732;

    @IdRes
    public static final int permissionsLayout = 2733;

    @IdRes
    public static final int photo_view = 2734;

    @IdRes
    public static final int pin = 2735;

    @IdRes
    public static final int position = 2736;

    @IdRes
    public static final int positiveBtn = 2737;

    @IdRes
    public static final int positiveLayout = 2738;

    @IdRes
    public static final int postLayout = 2739;

    @IdRes
    public static final int progress_bar = 2740;

    @IdRes
    public static final int progress_circular = 2741;

    @IdRes
    public static final int progress_horizontal = 2742;

    @IdRes
    public static final int radio = 2743;

    @IdRes
    public static final int rcv_cleaner = 2744;

    @IdRes
    public static final int rcv_detail = 2745;

    @IdRes
    public static final int rectangles = 2746;

    @IdRes
    public static final int recycler_view = 2747;

    @IdRes
    public static final int recycler_view2 = 2748;

    @IdRes
    public static final int recyclerview = 2749;

    @IdRes
    public static final int refresh_layout = 2750;

    @IdRes
    public static final int rel_ad_image = 2751;

    @IdRes
    public static final int relayout_ad_div = 2752;

    @IdRes
    public static final int repeat = 2753;

    @IdRes
    public static final int restart = 2754;

    @IdRes
    public static final int reverse = 2755;

    @IdRes
    public static final int reverseSawtooth = 2756;

    @IdRes
    public static final int right = 2757;

    @IdRes
    public static final int right_icon = 2758;

    @IdRes
    public static final int right_side = 2759;

    @IdRes
    public static final int right_to_left = 2760;

    @IdRes
    public static final int root = 2761;

    @IdRes
    public static final int rounded = 2762;

    @IdRes
    public static final int row_index_key = 2763;

    @IdRes
    public static final int save_non_transition_alpha = 2764;

    @IdRes
    public static final int save_overlay_view = 2765;

    @IdRes
    public static final int sawtooth = 2766;

    @IdRes
    public static final int scale = 2767;

    @IdRes
    public static final int screen = 2768;

    @IdRes
    public static final int scrollIndicatorDown = 2769;

    @IdRes
    public static final int scrollIndicatorUp = 2770;

    @IdRes
    public static final int scrollView = 2771;

    @IdRes
    public static final int scroll_view = 2772;

    @IdRes
    public static final int scrollable = 2773;

    @IdRes
    public static final int search_badge = 2774;

    @IdRes
    public static final int search_bar = 2775;

    @IdRes
    public static final int search_button = 2776;

    @IdRes
    public static final int search_close_btn = 2777;

    @IdRes
    public static final int search_edit_frame = 2778;

    @IdRes
    public static final int search_go_btn = 2779;

    @IdRes
    public static final int search_mag_icon = 2780;

    @IdRes
    public static final int search_plate = 2781;

    @IdRes
    public static final int search_src_text = 2782;

    @IdRes
    public static final int search_voice_btn = 2783;

    @IdRes
    public static final int second_dot = 2784;

    @IdRes
    public static final int select_dialog_listview = 2785;

    @IdRes
    public static final int selected = 2786;

    @IdRes
    public static final int shadow_view_list_div = 2787;

    @IdRes
    public static final int shortcut = 2788;

    @IdRes
    public static final int showCustom = 2789;

    @IdRes
    public static final int showHome = 2790;

    @IdRes
    public static final int showTitle = 2791;

    @IdRes
    public static final int sin = 2792;

    @IdRes
    public static final int slide = 2793;

    @IdRes
    public static final int smallLabel = 2794;

    @IdRes
    public static final int snackbar_action = 2795;

    @IdRes
    public static final int snackbar_text = 2796;

    @IdRes
    public static final int software = 2797;

    @IdRes
    public static final int space = 2798;

    @IdRes
    public static final int spacer = 2799;

    @IdRes
    public static final int speed_layout = 2800;

    @IdRes
    public static final int spinner = 2801;

    @IdRes
    public static final int splash_container = 2802;

    @IdRes
    public static final int spline = 2803;

    @IdRes
    public static final int split_action_bar = 2804;

    @IdRes
    public static final int spread = 2805;

    @IdRes
    public static final int spread_inside = 2806;

    @IdRes
    public static final int square = 2807;

    @IdRes
    public static final int src_atop = 2808;

    @IdRes
    public static final int src_in = 2809;

    @IdRes
    public static final int src_over = 2810;

    @IdRes
    public static final int srl_classics_arrow = 2811;

    @IdRes
    public static final int srl_classics_center = 2812;

    @IdRes
    public static final int srl_classics_progress = 2813;

    @IdRes
    public static final int srl_classics_title = 2814;

    @IdRes
    public static final int srl_classics_update = 2815;

    @IdRes
    public static final int srl_tag = 2816;

    @IdRes
    public static final int standard = 2817;

    @IdRes
    public static final int start = 2818;

    @IdRes
    public static final int startHorizontal = 2819;

    @IdRes
    public static final int startVertical = 2820;

    @IdRes
    public static final int staticLayout = 2821;

    @IdRes
    public static final int staticPostLayout = 2822;

    @IdRes
    public static final int status_bar_latest_event_content = 2823;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 2824;

    @IdRes
    public static final int statusbarutil_translucent_view = 2825;

    @IdRes
    public static final int step_progress = 2826;

    @IdRes
    public static final int stop = 2827;

    @IdRes
    public static final int stretch = 2828;

    @IdRes
    public static final int submenuarrow = 2829;

    @IdRes
    public static final int submit_area = 2830;

    /**
     * id.tabMode is 2831 and attr.tabMode is 988. Only the group prefix separates them.
     */
    @IdRes
    public static final int tabMode = 2831;

    @IdRes
    public static final int tab_head = 2832;

    @IdRes
    public static final int tag_accessibility_actions = 2833;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2834;

    @IdRes
    public static final int tag_accessibility_heading = 2835;

    @IdRes
    public static final int tag_accessibility_pane_title = 2836;

    @IdRes
    public static final int tag_screen_reader_focusable = 2837;

    @IdRes
    public static final int tag_transition_group = 2838;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2839;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2840;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2841;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2842;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 2843;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 2844;

    @IdRes
    public static final int text = 2845;

    @IdRes
    public static final int text2 = 2846;

    @IdRes
    public static final int textSpacerNoButtons = 2847;

    @IdRes
    public static final int textSpacerNoTitle = 2848;

    @IdRes
    public static final int textView1 = 2849;

    @IdRes
    public static final int textWatcher = 2850;

    @IdRes
    public static final int text_input_end_icon = 2851;

    @IdRes
    public static final int text_input_start_icon = 2852;

    @IdRes
    public static final int textinput_counter = 2853;

    @IdRes
    public static final int textinput_error = 2854;

    @IdRes
    public static final int textinput_helper_text = 2855;

    @IdRes
    public static final int textinput_placeholder = 2856;

    @IdRes
    public static final int textinput_prefix_text = 2857;

    @IdRes
    public static final int textinput_suffix_text = 2858;

    @IdRes
    public static final int third_dot = 2859;

    @IdRes
    public static final int time = 2860;

    @IdRes
    public static final int tips_tv_recycler = 2861;

    /**
     * id.title holds 2862. The same simple name stands for 1053 in attr and 6040 as Toolbar_title
     * in styleable.
     */
    @IdRes
    public static final int title = 2862;

    @IdRes
    public static final int titleDividerNoCustom = 2863;

    @IdRes
    public static final int title_container = 2864;

    @IdRes
    public static final int title_ftv = 2865;

    @IdRes
    public static final int title_template = 2866;

    @IdRes
    public static final int toast_custom_iv = 2867;

    @IdRes
    public static final int toast_custom_left_iv = 2868;

    @IdRes
    public static final int toast_custom_right_tv = 2869;

    @IdRes
    public static final int toast_custom_tv = 2870;

    @IdRes
    public static final int tool_bar = 2871;

    @IdRes
    public static final int top = 2872;

    @IdRes
    public static final int topPanel = 2873;

    @IdRes
    public static final int top_to_bottom = 2874;

    @IdRes
    public static final int touch_outside = 2875;

    @IdRes
    public static final int transition_current_scene = 2876;

    @IdRes
    public static final int transition_layout_save = 2877;

    @IdRes
    public static final int transition_position = 2878;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2879;

    @IdRes
    public static final int transition_transform = 2880;

    @IdRes
    public static final int triangle = 2881;

    @IdRes
    public static final int tv_action = 2882;

    @IdRes
    public static final int tv_all_clean = 2883;

    @IdRes
    public static final int tv_all_clean_desc = 2884;

    @IdRes
    public static final int tv_anti_rub = 2885;

    @IdRes
    public static final int tv_anti_rub_subtitle = 2886;

    @IdRes
    public static final int tv_app_name = 2887;

    @IdRes
    public static final int tv_app_subtitle = 2888;

    @IdRes
    public static final int tv_args_name = 2889;

    @IdRes
    public static final int tv_args_value = 2890;

    @IdRes
    public static final int tv_best_status = 2891;

    @IdRes
    public static final int tv_bottom = 2892;

    @IdRes
    public static final int tv_cancel = 2893;

    @IdRes
    public static final int tv_check_all = 2894;

    @IdRes
    public static final int tv_clean_tips = 2895;

    @IdRes
    public static final int tv_contact_details = 2896;

    @IdRes
    public static final int tv_cool_down = 2897;

    @IdRes
    public static final int tv_cur_speed = 2898;

    @IdRes
    public static final int tv_delay_v = 2899;

    @IdRes
    public static final int tv_delete = 2900;

    @IdRes
    public static final int tv_desc = 2901;

    @IdRes
    public static final int tv_device_name = 2902;

    @IdRes
    public static final int tv_dialog_context = 2903;

    @IdRes
    public static final int tv_download_v = 2904;

    @IdRes
    public static final int tv_empty = 2905;

    @IdRes
    public static final int tv_expend = 2906;

    @IdRes
    public static final int tv_fb_type = 2907;

    @IdRes
    public static final int tv_function_1 = 2908;

    @IdRes
    public static final int tv_function_2 = 2909;

    @IdRes
    public static final int tv_function_3 = 2910;

    @IdRes
    public static final int tv_function_clean = 2911;

    @IdRes
    public static final int tv_function_cooling = 2912;

    @IdRes
    public static final int tv_function_speed = 2913;

    @IdRes
    public static final int tv_garbage_size = 2914;

    @IdRes
    public static final int tv_group_size = 2915;

    @IdRes
    public static final int tv_group_title = 2916;

    @IdRes
    public static final int tv_loading = 2917;

    @IdRes
    public static final int tv_main_clean = 2918;

    @IdRes
    public static final int tv_mem_available = 2919;

    @IdRes
    public static final int tv_mem_desc = 2920;

    @IdRes
    public static final int tv_mem_percent = 2921;

    @IdRes
    public static final int tv_name = 2922;

    @IdRes
    public static final int tv_no = 2923;

    @IdRes
    public static final int tv_problem_meet = 2924;

    @IdRes
    public static final int tv_result = 2925;

    @IdRes
    public static final int tv_rubbish = 2926;

    @IdRes
    public static final int tv_rubbish_detail = 2927;

    @IdRes
    public static final int tv_rubbish_name = 2928;

    @IdRes
    public static final int tv_rubbish_size = 2929;

    @IdRes
    public static final int tv_scan_result = 2930;

    @IdRes
    public static final int tv_scanned_devices = 2931;

    @IdRes
    public static final int tv_screenshot = 2932;

    @IdRes
    public static final int tv_selected_count = 2933;

    @IdRes
    public static final int tv_size = 2934;

    @IdRes
    public static final int tv_speed_test = 2935;

    @IdRes
    public static final int tv_speed_testing = 2936;

    @IdRes
    public static final int tv_speed_up = 2937;

    @IdRes
    public static final int tv_speedup = 2938;

    @IdRes
    public static final int tv_status_subtitle = 2939;

    @IdRes
    public static final int tv_status_tips_subtitle_1 = 2940;

    @IdRes
    public static final int tv_status_tips_subtitle_2 = 2941;

    @IdRes
    public static final int tv_status_tips_title_1 = 2942;

    @IdRes
    public static final int tv_status_tips_title_2 = 2943;

    @IdRes
    public static final int tv_status_title = 2944;

    @IdRes
    public static final int tv_strength_subtitle = 2945;

    @IdRes
    public static final int tv_strength_title = 2946;

    @IdRes
    public static final int tv_subtitle = 2947;

    @IdRes
    public static final int tv_test_subtitle = 2948;

    @IdRes
    public static final int tv_tip_sub_title = 2949;

    @IdRes
    public static final int tv_tip_title = 2950;

    @IdRes
    public static final int tv_tips = 2951;

    @IdRes
    public static final int tv_title = 2952;

    @IdRes
    public static final int tv_top = 2953;

    @IdRes
    public static final int tv_upload_v = 2954;

    @IdRes
    public static final int tv_version_name = 2955;

    @IdRes
    public static final int tv_wifi_name = 2956;

    @IdRes
    public static final int tv_wifi_optimizing = 2957;

    @IdRes
    public static final int tv_yes = 2958;

    @IdRes
    public static final int resourceIdUf = 2959;

    @IdRes
    public static final int resourceIdUg = 2960;

    @IdRes
    public static final int resourceIdUh = 2961;

    @IdRes
    public static final int resourceIdUi = 2962;

    @IdRes
    public static final int resourceIdUj = 2963;

    @IdRes
    public static final int unchecked = 2964;

    @IdRes
    public static final int uniform = 2965;

    @IdRes
    public static final int unlabeled = 2966;

    @IdRes
    public static final int up = 2967;

    @IdRes
    public static final int useLogo = 2968;

    @IdRes
    public static final int utvBottomIconView = 2969;

    @IdRes
    public static final int utvLeftIconView = 2970;

    @IdRes
    public static final int utvRightIconView = 2971;

    @IdRes
    public static final int utvTopIconView = 2972;

    @IdRes
    public static final int v_anti_rub_net = 2973;

    @IdRes
    public static final int v_bottom_bg = 2974;

    @IdRes
    public static final int v_divider = 2975;

    @IdRes
    public static final int v_function_1 = 2976;

    @IdRes
    public static final int v_function_2 = 2977;

    @IdRes
    public static final int v_function_3 = 2978;

    @IdRes
    public static final int v_line = 2979;

    @IdRes
    public static final int v_line_1 = 2980;

    @IdRes
    public static final int v_speed_test = 2981;

    @IdRes
    public static final int v_strength = 2982;

    @IdRes
    public static final int v_top_bg = 2983;

    @IdRes
    public static final int v_wave_cover = 2984;

    @IdRes
    public static final int vertical = 2985;

    @IdRes
    public static final int video_fragment = 2986;

    @IdRes
    public static final int viewPager = 2987;

    @IdRes
    public static final int view_divider = 2988;

    @IdRes
    public static final int view_layout_bottom = 2989;

    @IdRes
    public static final int view_layout_top = 2990;

    @IdRes
    public static final int view_line = 2991;

    @IdRes
    public static final int view_offset_helper = 2992;

    @IdRes
    public static final int view_pager = 2993;

    @IdRes
    public static final int view_top_guide = 2994;

    @IdRes
    public static final int visible = 2995;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2996;

    @IdRes
    public static final int vp2_content = 2997;

    @IdRes
    public static final int wave_view = 2998;

    @IdRes
    public static final int resourceIdWb = 2999;

    @IdRes
    public static final int web_view = 3000;

    @IdRes
    public static final int withText = 3001;

    @IdRes
    public static final int withinBounds = 3002;

    @IdRes
    public static final int wrap = 3003;

    @IdRes
    public static final int wrap_content = 3004;

    /**
     * xbanner_pointId is 3005, an id. It should not be confused with XBanner_ styleable entries
     * such as XBanner_pointNormal at 6124.
     */
    @IdRes
    public static final int xbanner_pointId = 3005;

    @IdRes
    public static final int zero_corner_chip = 3006;

    @IdRes
    public static final int resourceIdZl = 3007;

    /**
     * resourceIdZm at 3008 is the last id. The integer group starts at 3009.
     */
    @IdRes
    public static final int resourceIdZm = 3008;
  }
  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3009;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3010;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3011;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3012;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3013;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3014;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3015;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3016;
        @IntegerRes
        public static final int hide_password_duration = 3017;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3018;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3019;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3020;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3021;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3022;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3023;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3024;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3025;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3026;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3027;
        @IntegerRes
        public static final int show_password_duration = 3028;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3029;
        /**
         * type_child 3030, type_empty 3031, type_footer 3032 and type_header 3033 are four
         * consecutive integer-resource ids. Each is distinct, so code that compares them compares
         * ids, not whatever integers the resources hold.
         */
        @IntegerRes
        public static final int type_child = 3030;
        @IntegerRes
        public static final int type_empty = 3031;
        @IntegerRes
        public static final int type_footer = 3032;
        @IntegerRes
        public static final int type_header = 3033;
  }
  public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3034;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3035;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3036;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3037;
        @LayoutRes
        public static final int abc_action_menu_layout = 3038;
        @LayoutRes
        public static final int abc_action_mode_bar = 3039;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3040;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3041;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3042;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3043;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3044;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3045;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3046;
        @LayoutRes
        public static final int abc_dialog_title_material = 3047;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3048;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3049;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3050;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3051;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3052;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3053;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3054;
        @LayoutRes
        public static final int abc_screen_content_include = 3055;
        @LayoutRes
        public static final int abc_screen_simple = 3056;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3057;
        @LayoutRes
        public static final int abc_screen_toolbar = 3058;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3059;
        @LayoutRes
        public static final int abc_search_view = 3060;
        @LayoutRes
        public static final int abc_select_dialog_material = 3061;
        @LayoutRes
        public static final int abc_tooltip = 3062;
        @LayoutRes
        public static final int activity_about = 3063;
        @LayoutRes
        public static final int activity_accelerate = 3064;
        @LayoutRes
        public static final int activity_app_out_test = 3065;
        @LayoutRes
        public static final int activity_apps_delete = 3066;
        @LayoutRes
        public static final int activity_chat_clean = 3067;
        @LayoutRes
        public static final int activity_clean_permission_repair_guide = 3068;
        @LayoutRes
        public static final int activity_clear_animation = 3069;
        @LayoutRes
        public static final int activity_cooling = 3070;
        @LayoutRes
        public static final int activity_cooling_animation = 3071;
        @LayoutRes
        public static final int activity_deep_clean = 3072;
        @LayoutRes
        public static final int activity_exit = 3073;
        @LayoutRes
        public static final int activity_external = 3074;
        @LayoutRes
        public static final int activity_feedback = 3075;
        @LayoutRes
        public static final int activity_finish_style2 = 3076;
        @LayoutRes
        public static final int activity_main = 3077;
        @LayoutRes
        public static final int activity_main_clean_result = 3078;
        @LayoutRes
        public static final int activity_permission_dialog = 3079;
        @LayoutRes
        public static final int activity_permission_repair = 3080;
        @LayoutRes
        public static final int activity_photo_view = 3081;
        @LayoutRes
        public static final int activity_powerful_acceleration_animation = 3082;
        @LayoutRes
        public static final int activity_speed_test = 3083;
        @LayoutRes
        public static final int activity_target26_notify = 3084;
        @LayoutRes
        public static final int activity_web_view = 3085;
        @LayoutRes
        public static final int activity_wifi_anti_rub_net = 3086;
        @LayoutRes
        public static final int activity_wifi_detail = 3087;
        @LayoutRes
        public static final int activity_wifi_optimize = 3088;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3089;
        @LayoutRes
        public static final int cleaner_app_widget = 3090;
        @LayoutRes
        public static final int custom_dialog = 3091;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3092;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3093;
        @LayoutRes
        public static final int design_layout_snackbar = 3094;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3095;
        @LayoutRes
        public static final int design_layout_tab_icon = 3096;
        @LayoutRes
        public static final int design_layout_tab_text = 3097;
        @LayoutRes
        public static final int design_menu_item_action_area = 3098;
        @LayoutRes
        public static final int design_navigation_item = 3099;
        @LayoutRes
        public static final int design_navigation_item_header = 3100;
        @LayoutRes
        public static final int design_navigation_item_separator = 3101;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3102;
        @LayoutRes
        public static final int design_navigation_menu = 3103;
        @LayoutRes
        public static final int design_navigation_menu_item = 3104;
        @LayoutRes
        public static final int design_text_input_end_icon = 3105;
        @LayoutRes
        public static final int design_text_input_start_icon = 3106;
        @LayoutRes
        public static final int dialog_alert = 3107;
        @LayoutRes
        public static final int dialog_first_install_target26_permission = 3108;
        @LayoutRes
        public static final int dialog_loading = 3109;
        @LayoutRes
        public static final int dialog_permission = 3110;
        @LayoutRes
        public static final int dialog_permission_repair = 3111;
        @LayoutRes
        public static final int dialog_permission_repair_rest = 3112;
        @LayoutRes
        public static final int dialog_target26_permission = 3113;
        @LayoutRes
        public static final int dialog_wifi_connect = 3114;
        @LayoutRes
        public static final int fragment_accelerate_scan_result = 3115;
        @LayoutRes
        public static final int fragment_apk_detail = 3116;
        @LayoutRes
        public static final int fragment_baidu_news = 3117;
        @LayoutRes
        public static final int fragment_clean_detail = 3118;
        @LayoutRes
        public static final int fragment_clean_detail_group = 3119;
        @LayoutRes
        public static final int fragment_common_clean = 3120;
        @LayoutRes
        public static final int fragment_common_clean_result = 3121;
        @LayoutRes
        public static final int fragment_connected_devices_list = 3122;
        @LayoutRes
        public static final int fragment_cooling_scan_result = 3123;
        @LayoutRes
        public static final int fragment_deep_clean = 3124;
        @LayoutRes
        public static final int fragment_deep_file_detail = 3125;
        @LayoutRes
        public static final int fragment_deep_function = 3126;
        @LayoutRes
        public static final int fragment_large_file_detail = 3127;
        @LayoutRes
        public static final int fragment_repeat_file_detail = 3128;
        @LayoutRes
        public static final int fragment_residue_detail = 3129;
        @LayoutRes
        public static final int fragment_settings = 3130;
        @LayoutRes
        public static final int fragment_wifi_extra_functions = 3131;
        /**
         * layout.fragment_wifi_list is 3132. id.fragment_wifi_list is 2503, so a view lookup and
         * an inflate call need different fields despite the shared name.
         */
        @LayoutRes
        public static final int fragment_wifi_list = 3132;
        @LayoutRes
        public static final int fragment_wifi_main = 3133;
        @LayoutRes
        public static final int fragment_wifi_status = 3134;
        @LayoutRes
        public static final int group_adapter_default_empty_view = 3135;
        @LayoutRes
        public static final int item_anti_rub_connected = 3136;
        @LayoutRes
        public static final int item_anti_rub_scanning = 3137;
        @LayoutRes
        public static final int item_child_video = 3138;
        @LayoutRes
        public static final int item_clean_apk = 3139;
        @LayoutRes
        public static final int item_clean_detail = 3140;
        @LayoutRes
        public static final int item_clean_detail_videoimg = 3141;
        @LayoutRes
        public static final int item_deep_clean_ad = 3142;
        @LayoutRes
        public static final int item_deep_clean_detail_repeat = 3143;
        @LayoutRes
        public static final int item_deep_clean_normal = 3144;
        @LayoutRes
        public static final int item_deep_clean_residue = 3145;
        @LayoutRes
        public static final int item_deep_func = 3146;
        @LayoutRes
        public static final int item_feedback_select = 3147;
        @LayoutRes
        public static final int item_group_apk = 3148;
        @LayoutRes
        public static final int item_group_app_rubbish = 3149;
        @LayoutRes
        public static final int item_group_clean_date = 3150;
        @LayoutRes
        public static final int item_group_repeat_footer = 3151;
        @LayoutRes
        public static final int item_group_short_video = 3152;
        @LayoutRes
        public static final int item_installed_app = 3153;
        @LayoutRes
        public static final int item_permission = 3154;
        @LayoutRes
        public static final int item_permission_repair = 3155;
        @LayoutRes
        public static final int item_screenshot = 3156;
        @LayoutRes
        public static final int item_settings = 3157;
        @LayoutRes
        public static final int item_wifi = 3158;
        @LayoutRes
        public static final int item_wifi_detail = 3159;
        @LayoutRes
        public static final int layout_news_dots_refresh_header = 3160;
        @LayoutRes
        public static final int layout_toast_finger_guide = 3161;
        @LayoutRes
        public static final int layout_wifi_progress = 3162;
        @LayoutRes
        public static final int mine_ad_layout = 3163;
        @LayoutRes
        public static final int mobile_activity_final_splash = 3164;
        @LayoutRes
        public static final int mobile_main_fragment_news_layout = 3165;
        @LayoutRes
        public static final int mobile_main_fragment_video_layout = 3166;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3167;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3168;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3169;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3170;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3171;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3172;
        @LayoutRes
        public static final int mtrl_calendar_day = 3173;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3174;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3175;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3176;
        @LayoutRes
        public static final int mtrl_calendar_month = 3177;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3178;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3179;
        @LayoutRes
        public static final int mtrl_calendar_months = 3180;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3181;
        @LayoutRes
        public static final int mtrl_calendar_year = 3182;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3183;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3184;
        @LayoutRes
        public static final int mtrl_picker_actions = 3185;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3186;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3187;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3188;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3189;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3190;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3191;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3192;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3193;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3194;
        @LayoutRes
        public static final int native_cpu_view = 3195;
        @LayoutRes
        public static final int net_dialog_loading = 3196;
        @LayoutRes
        public static final int news_loading_view = 3197;
        @LayoutRes
        public static final int notification_action = 3198;
        @LayoutRes
        public static final int notification_action_tombstone = 3199;
        @LayoutRes
        public static final int notification_foreground = 3200;
        @LayoutRes
        public static final int notification_media_action = 3201;
        @LayoutRes
        public static final int notification_media_cancel_action = 3202;
        @LayoutRes
        public static final int notification_template_big_media = 3203;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3204;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3205;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3206;
        @LayoutRes
        public static final int notification_template_custom_big = 3207;
        @LayoutRes
        public static final int notification_template_icon_group = 3208;
        @LayoutRes
        public static final int notification_template_lines_media = 3209;
        @LayoutRes
        public static final int notification_template_media = 3210;
        @LayoutRes
        public static final int notification_template_media_custom = 3211;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3212;
        @LayoutRes
        public static final int notification_template_part_time = 3213;
        @LayoutRes
        public static final int pager_navigator_layout = 3214;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 3215;
        @LayoutRes
        public static final int permissionx_default_dialog_layout = 3216;
        @LayoutRes
        public static final int permissionx_permission_item = 3217;
        @LayoutRes
        public static final int select_dialog_item_material = 3218;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3219;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3220;
        @LayoutRes
        public static final int speed_line_bg_layout = 3221;
        @LayoutRes
        public static final int srl_classics_footer = 3222;
        @LayoutRes
        public static final int srl_classics_header = 3223;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3224;
        @LayoutRes
        public static final int tab_constraint_layout1 = 3225;
        @LayoutRes
        public static final int test_action_chip = 3226;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3227;
        @LayoutRes
        public static final int test_design_checkbox = 3228;
        @LayoutRes
        public static final int test_design_radiobutton = 3229;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3230;
        @LayoutRes
        public static final int test_toolbar = 3231;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3232;
        @LayoutRes
        public static final int test_toolbar_elevation = 3233;
        @LayoutRes
        public static final int test_toolbar_surface = 3234;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3235;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3236;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3237;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3238;
        @LayoutRes
        public static final int text_view_without_line_height = 3239;
        @LayoutRes
        public static final int toast_custom = 3240;
        @LayoutRes
        public static final int toast_custom_with_left_image = 3241;
        @LayoutRes
        public static final int toast_normal = 3242;
        @LayoutRes
        public static final int utils_toast_view = 3243;
        @LayoutRes
        public static final int view_common_header = 3244;
        @LayoutRes
        public static final int view_empty = 3245;
        /**
         * view_float_permission_guide at 3246 is the last layout. The single plurals value follows
         * at 3247.
         */
        @LayoutRes
        public static final int view_float_permission_guide = 3246;
  }
  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3247;
  }
  public static final class string {
        @StringRes
        public static final int a_cache=0x0cb0;
        @StringRes
        public static final int a_delay=0x0cb1;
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
        /**
         * string.accelerate is 0x0ce2, which is 3072 + 224 + 2 = 3298. id.accelerate, at 2296, is
         * a different constant.
         */
        @StringRes
        public static final int accelerate=0x0ce2;
        @StringRes
        public static final int account_sync_content_authority=0x0ce3;
        @StringRes
        public static final int account_sync_name=0x0ce4;
        @StringRes
        public static final int account_sync_type=0x0ce5;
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
        @StringRes
        public static final int cache_buffer_ds_info=0x0cfa;

        /**
         * From v_delay the literals switch to decimal, starting at 3667 and rising by one to
         * wifi_upload_testing at 3726. That last value is one below the first style value, 3727.
         */
        @StringRes
        public static final int v_delay = 3667;
        @StringRes
        public static final int vdec = 3668;
        @StringRes
        public static final int venc_dynamic = 3669;
        @StringRes
        public static final int venc_init = 3670;
        @StringRes
        public static final int version_name = 3671;
        @StringRes
        public static final int video_codec = 3672;
        @StringRes
        public static final int video_delete_no_select_tips = 3673;
        @StringRes
        public static final int wifi_anti_rub_net_subtitle = 3674;
        @StringRes
        public static final int wifi_anti_rub_net_title = 3675;
        @StringRes
        public static final int wifi_anti_rub_result_subtitle = 3676;
        @StringRes
        public static final int wifi_anti_rub_result_title = 3677;
        @StringRes
        public static final int wifi_cancel_save_now = 3678;
        @StringRes
        public static final int wifi_connect_now = 3679;
        @StringRes
        public static final int wifi_connected_devices = 3680;
        @StringRes
        public static final int wifi_delay = 3681;
        @StringRes
        public static final int wifi_delay_testing = 3682;
        @StringRes
        public static final int wifi_detail = 3683;
        @StringRes
        public static final int wifi_disable = 3684;
        @StringRes
        public static final int wifi_disable_tips = 3685;
        @StringRes
        public static final int wifi_download_speed = 3686;
        @StringRes
        public static final int wifi_download_testing = 3687;
        @StringRes
        public static final int wifi_extra_acc = 3688;
        @StringRes
        public static final int wifi_extra_cooling = 3689;
        @StringRes
        public static final int wifi_extra_deep_clean = 3690;
        @StringRes
        public static final int wifi_forget_failed_subtitle = 3691;
        @StringRes
        public static final int wifi_forget_failed_title = 3692;
        @StringRes
        public static final int wifi_go_now = 3693;
        @StringRes
        public static final int wifi_head_subtitle_1 = 3694;
        @StringRes
        public static final int wifi_head_subtitle_2 = 3695;
        @StringRes
        public static final int wifi_open_now = 3696;
        @StringRes
        public static final int wifi_opt = 3697;
        @StringRes
        public static final int wifi_opt_result_subtitle = 3698;
        @StringRes
        public static final int wifi_opt_result_title = 3699;
        @StringRes
        public static final int wifi_opt_tips_subtitle_1 = 3700;
        @StringRes
        public static final int wifi_opt_tips_subtitle_2 = 3701;
        @StringRes
        public static final int wifi_opt_tips_title_1 = 3702;
        @StringRes
        public static final int wifi_opt_tips_title_2 = 3703;
        @StringRes
        public static final int wifi_optimizing = 3704;
        @StringRes
        public static final int wifi_scan_error = 3705;
        @StringRes
        public static final int wifi_scan_too_long = 3706;
        @StringRes
        public static final int wifi_scanned_devices = 3707;
        @StringRes
        public static final int wifi_signal_strength = 3708;
        @StringRes
        public static final int wifi_speed_test = 3709;
        @StringRes
        public static final int wifi_speed_test_continue = 3710;
        @StringRes
        public static final int wifi_speed_test_result_subtitle = 3711;
        @StringRes
        public static final int wifi_speed_test_result_title = 3712;
        @StringRes
        public static final int wifi_speed_test_stop = 3713;
        @StringRes
        public static final int wifi_speed_test_subtitle = 3714;
        @StringRes
        public static final int wifi_speed_test_title = 3715;
        @StringRes
        public static final int wifi_speedup_already = 3716;
        @StringRes
        public static final int wifi_speedup_available = 3717;
        @StringRes
        public static final int wifi_speedup_now = 3718;
        @StringRes
        public static final int wifi_status_subtitle_2 = 3719;
        @StringRes
        public static final int wifi_status_subtitle_3 = 3720;
        @StringRes
        public static final int wifi_status_title_1 = 3721;
        @StringRes
        public static final int wifi_status_title_2 = 3722;
        @StringRes
        public static final int wifi_status_title_3 = 3723;
        @StringRes
        public static final int wifi_test_stopped = 3724;
        @StringRes
        public static final int wifi_upload_speed = 3725;
        @StringRes
        public static final int wifi_upload_testing = 3726;
  }
  public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 3727;
        @StyleRes
        public static final int ActivityTranslucent = 3728;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3729;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3730;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3731;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3732;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3733;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3734;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3735;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3736;
        @StyleRes
        public static final int BaseActivityTheme = 3737;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3738;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3739;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3740;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3741;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3742;
        @StyleRes
        public static final int Base_CardView = 3743;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3744;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3745;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3746;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3747;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3793;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3794;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3795;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3796;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3797;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3798;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3799;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3800;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3801;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3802;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3803;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3804;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3805;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3806;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3807;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3808;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3809;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3810;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3811;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3812;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3813;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3814;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3815;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3816;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3817;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3818;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3819;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3820;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3821;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3822;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3823;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3824;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3825;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3826;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3827;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3828;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3829;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3830;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3831;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3832;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3833;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3834;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3835;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3836;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3837;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3838;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3839;

        /**
         * The Widget_ run is written in hex. 0x10c8 is 4096 + 192 + 8 = 4296, and each value rises
         * by one to to_transparent_activity at 0x1178, which is 4472.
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
         * 0x1100 is 4352 and comes directly after Widget_AppCompat_TextView_SpinnerItem at 0x10ff,
         * 4351. The carry across two hex digits hides that the two are adjacent.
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
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1140;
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
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x116f;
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
         * to_transparent_activity at 0x1178, 4472, is the last style value.
         */
        @StyleRes
        public static final int to_transparent_activity=0x1178;
  }
  public static final class styleable {
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4721;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4722;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4723;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4724;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4725;
    /**
     * BottomAppBar_backgroundTint is 4726. backgroundTint also appears under BottomNavigationView
     * (4737), BottomSheetBehavior_Layout (4750), MaterialButton (5539) and ViewBackgroundHelper
     * (6099), and the attr version is 142. The owner prefix must match the component whose
     * attributes are being read.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4726;
    @StyleableRes
    public static final int BottomAppBar_elevation = 4727;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4728;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4729;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4730;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4731;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4732;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4733;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4734;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4735;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4736;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4737;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4738;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4739;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4740;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4741;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4742;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4743;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4744;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4745;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4746;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4747;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4748;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4749;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4750;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4751;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4752;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4753;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4754;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4755;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4756;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4757;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4758;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4759;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4760;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4761;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4762;
    @StyleableRes
    public static final int CardView_android_minHeight = 4763;
    @StyleableRes
    public static final int CardView_android_minWidth = 4764;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4765;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4766;
    @StyleableRes
    public static final int CardView_cardElevation = 4767;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4768;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4769;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4770;
    @StyleableRes
    public static final int CardView_contentPadding = 4771;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4772;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4773;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4774;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4775;
    @StyleableRes
    public static final int CarouselView_mv_direction = 4776;
    @StyleableRes
    public static final int Chip_android_checkable = 4777;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4778;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4779;
    @StyleableRes
    public static final int Chip_android_text = 4780;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4781;
    @StyleableRes
    public static final int Chip_android_textColor = 4782;
    @StyleableRes
    public static final int Chip_checkedIcon = 4783;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4784;
    @StyleableRes
    public static final int Chip_checkedIconTint = 4785;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4786;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4787;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4788;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4789;
    @StyleableRes
    public static final int Chip_chipIcon = 4790;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4791;
    @StyleableRes
    public static final int Chip_chipIconSize = 4792;
    @StyleableRes
    public static final int Chip_chipIconTint = 4793;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4794;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4795;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4796;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4797;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4798;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4799;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4800;
    @StyleableRes
    public static final int Chip_closeIcon = 4801;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4802;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4803;
    @StyleableRes
    public static final int Chip_closeIconSize = 4804;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4805;
    @StyleableRes
    public static final int Chip_closeIconTint = 4806;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4807;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4808;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4809;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4810;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4811;
    @StyleableRes
    public static final int Chip_rippleColor = 4812;
    @StyleableRes
    public static final int Chip_shapeAppearance = 4813;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4814;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4815;
    @StyleableRes
    public static final int Chip_textEndPadding = 4816;
    @StyleableRes
    public static final int Chip_textStartPadding = 4817;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4818;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4819;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4820;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4821;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4822;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4823;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4824;
    @StyleableRes
    public static final int CircleCountDownProgressbar_in_circle_color = 4825;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4826;
    @StyleableRes
    public static final int CircleImageView_civ_border_end_color = 4827;
    @StyleableRes
    public static final int CircleImageView_civ_border_orientation = 4828;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4829;
    @StyleableRes
    public static final int CircleImageView_civ_border_start_color = 4830;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4831;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4832;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4833;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4834;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4835;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4836;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4837;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4838;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4839;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4840;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4841;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4842;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4843;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4844;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4845;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4846;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4847;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4848;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4849;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4850;
    /**
     * ClassicsHeader_srlAccentColor is 4851, ClassicsFooter_srlAccentColor is 4833 and
     * attr.srlAccentColor is 871. The header and footer lists share many suffixes but differ in
     * length, so their positions do not line up: the footer's srlTextSizeTitle is 4850 and the
     * header's is 4870.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4851;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4852;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4853;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4854;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4855;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4856;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4857;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4858;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4859;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4860;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4861;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4862;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4863;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4864;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4865;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4866;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4867;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4868;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4869;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4870;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4871;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4872;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4873;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4874;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4875;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4876;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4877;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4878;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4879;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4880;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4881;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4882;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4883;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4884;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4885;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4886;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4887;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4888;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4889;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4890;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4891;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4892;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4893;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4894;
    @StyleableRes
    public static final int CommonHeaderView_chv_left_icon = 4895;
    @StyleableRes
    public static final int CommonHeaderView_chv_right_icon = 4896;
    @StyleableRes
    public static final int CommonHeaderView_chv_title = 4897;
    @StyleableRes
    public static final int CommonHeaderView_chv_title_color = 4898;
    @StyleableRes
    public static final int CompoundButton_android_button = 4899;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4900;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4901;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4902;
    /**
     * ConstraintLayout_Layout entries start here at 5013 and run to horizontal_bias at 5073. The
     * list continues further down at 5074, after the Constraint_ block.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5013;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5016;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5017;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5021;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5024;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5025;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5026;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5028;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5029;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5030;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5038;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5039;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5040;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5041;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5042;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5043;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5044;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5045;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5046;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5047;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5048;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5049;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5050;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5051;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5052;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5053;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5054;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5055;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5056;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5057;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5058;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5059;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5060;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5061;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5062;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5063;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5064;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5065;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5066;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5067;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5068;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5071;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5073;

    /**
     * Constraint_ fields hold 4903 to 5002 even though they are declared after
     * ConstraintLayout_Layout entries up to 5073. The two sets share suffixes:
     * layout_goneMarginLeft is 5002 here and 5099 under ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 4903;
    @StyleableRes
    public static final int Constraint_android_elevation = 4904;
    @StyleableRes
    public static final int Constraint_android_id = 4905;
    @StyleableRes
    public static final int Constraint_android_layout_height = 4906;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 4907;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 4908;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 4909;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 4910;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 4911;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 4912;
    @StyleableRes
    public static final int Constraint_android_layout_width = 4913;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 4914;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 4915;
    @StyleableRes
    public static final int Constraint_android_minHeight = 4916;
    @StyleableRes
    public static final int Constraint_android_minWidth = 4917;
    @StyleableRes
    public static final int Constraint_android_orientation = 4918;
    @StyleableRes
    public static final int Constraint_android_rotation = 4919;
    @StyleableRes
    public static final int Constraint_android_rotationX = 4920;
    @StyleableRes
    public static final int Constraint_android_rotationY = 4921;
    @StyleableRes
    public static final int Constraint_android_scaleX = 4922;
    @StyleableRes
    public static final int Constraint_android_scaleY = 4923;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 4924;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 4925;
    @StyleableRes
    public static final int Constraint_android_translationX = 4926;
    @StyleableRes
    public static final int Constraint_android_translationY = 4927;
    @StyleableRes
    public static final int Constraint_android_translationZ = 4928;
    @StyleableRes
    public static final int Constraint_android_visibility = 4929;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 4930;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 4931;
    @StyleableRes
    public static final int Constraint_barrierDirection = 4932;
    @StyleableRes
    public static final int Constraint_barrierMargin = 4933;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 4934;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 4935;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 4936;
    @StyleableRes
    public static final int Constraint_drawPath = 4937;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 4938;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 4939;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 4940;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 4941;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 4942;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 4943;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 4944;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 4945;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 4946;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 4947;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 4948;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 4949;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 4950;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 4951;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 4952;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 4953;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 4954;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 4955;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 4956;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 4957;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 4958;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4959;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 4960;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4961;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 4962;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 4963;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 4964;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 4965;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 4966;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 4967;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 4968;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 4969;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 4970;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 4971;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 4972;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 4973;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 4974;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 4975;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 4976;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4977;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 4978;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 4979;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4980;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 4981;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 4982;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 4983;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 4984;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 4985;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 4986;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 4987;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 4988;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 4989;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 4990;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 4991;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 4992;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 4993;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 4994;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 4995;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 4996;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 4997;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 4998;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 4999;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5000;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5001;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5002;
    /**
     * ConstraintLayout_Layout resumes at 5074, one past its horizontal_bias at 5073, and runs to
     * placeholder_emptyVisibility at 5105.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5074;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5076;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5077;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5078;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5079;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5080;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5082;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5083;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5089;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5092;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5093;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5103;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5104;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5105;
    /**
     * ConstraintSet fields run from 5106 to transitionPathRotate at 5217. They repeat many
     * Constraint_ suffixes with their own values, for example layout_goneMarginLeft at 5208.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5106;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5107;
    @StyleableRes
    public static final int ConstraintSet_android_id = 5108;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5109;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5110;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5111;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5112;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5113;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5114;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5115;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5116;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5117;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5118;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5119;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5120;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5121;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 5122;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 5123;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5124;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5125;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5126;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5127;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5128;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5129;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5130;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5131;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5132;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5133;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5134;
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 5135;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5136;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5137;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 5138;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5139;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5140;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 5141;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 5142;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 5143;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 5144;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5145;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 5146;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 5147;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 5148;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 5149;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 5150;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 5151;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 5152;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5153;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 5154;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 5155;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 5156;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 5157;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 5158;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 5159;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 5160;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 5161;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5162;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5163;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5164;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5165;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5166;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5167;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5168;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5169;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5170;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5171;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5172;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5173;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5174;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5175;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5176;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5177;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5178;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5179;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5180;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5181;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5182;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5183;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5184;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5185;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5186;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5187;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5188;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5189;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5190;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5191;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5192;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 5193;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5194;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5195;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5196;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5197;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5198;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5199;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5200;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5201;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5202;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5203;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5204;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5205;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5206;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5207;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5208;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5209;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5210;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5211;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 5212;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 5213;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 5214;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 5215;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 5216;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 5217;

    /**
     * The Layout_ fields add another copy of the layout_ suffixes. layout_goneMarginLeft is 5484
     * here, against 5002 under Constraint_, 5099 under ConstraintLayout_Layout and 5208 under
     * ConstraintSet.
     */
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 5474;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 5475;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 5476;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 5477;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 5478;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 5479;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 5480;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 5481;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 5482;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 5483;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 5484;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 5485;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 5486;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 5487;

    @StyleableRes
    public static final int Layout_maxHeight = 5488;

    @StyleableRes
    public static final int Layout_maxWidth = 5489;

    @StyleableRes
    public static final int Layout_minHeight = 5490;

    @StyleableRes
    public static final int Layout_minWidth = 5491;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5492;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5493;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5494;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5495;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5496;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5497;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5498;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5499;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5500;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5501;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5502;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5503;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5504;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5505;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5506;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 5507;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 5508;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 5509;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5510;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 5511;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 5512;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5513;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 5514;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 5515;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 5516;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 5517;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 5518;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 5519;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 5520;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 5521;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 5522;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5523;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5524;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5525;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5526;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5527;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5528;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5529;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5530;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5531;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5532;

    @StyleableRes
    public static final int MaterialButton_android_background = 5533;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5534;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5535;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5536;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5537;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5538;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5539;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5540;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5541;

    @StyleableRes
    public static final int MaterialButton_elevation = 5542;

    @StyleableRes
    public static final int MaterialButton_icon = 5543;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5544;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5545;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5546;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5547;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5548;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5549;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5550;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5551;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5552;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5553;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5554;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5555;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5556;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5557;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5558;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5559;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5560;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5561;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5562;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5563;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5564;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5565;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5566;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5567;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5568;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5569;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5570;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5571;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5572;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5573;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5574;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5575;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5576;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5577;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5578;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5579;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5580;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5581;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5582;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5583;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5584;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5585;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5586;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5587;

    /**
     * MaterialHeader has two similar groups of entries, mh-prefixed at 5588 to 5592 and
     * srl-prefixed at 5593 to 5597. Each is a separate index with its own value.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 5588;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5589;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 5590;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 5591;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5592;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 5593;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 5594;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 5595;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 5596;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 5597;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5598;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5599;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5600;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5601;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5602;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5603;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5604;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5605;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5606;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5607;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5608;

    @StyleableRes
    public static final int MenuGroup_android_id = 5609;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5610;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5611;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5612;

    @StyleableRes
    public static final int MenuItem_actionLayout = 5613;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5614;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5615;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5616;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5617;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5618;

    @StyleableRes
    public static final int MenuItem_android_checked = 5619;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5620;

    @StyleableRes
    public static final int MenuItem_android_icon = 5621;

    @StyleableRes
    public static final int MenuItem_android_id = 5622;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5623;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5624;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5625;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5626;

    @StyleableRes
    public static final int MenuItem_android_title = 5627;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5628;

    @StyleableRes
    public static final int MenuItem_android_visible = 5629;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5630;

    @StyleableRes
    public static final int MenuItem_iconTint = 5631;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5632;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5633;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5634;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5635;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 5636;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5637;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5638;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5639;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5640;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5641;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5642;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5643;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5644;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 5645;

    @StyleableRes
    public static final int MockView_mock_label = 5646;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 5647;

    @StyleableRes
    public static final int MockView_mock_labelColor = 5648;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 5649;

    @StyleableRes
    public static final int MockView_mock_showLabel = 5650;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 5651;

    @StyleableRes
    public static final int Motion_drawPath = 5652;

    @StyleableRes
    public static final int Motion_motionPathRotate = 5653;

    @StyleableRes
    public static final int Motion_motionStagger = 5654;

    @StyleableRes
    public static final int Motion_pathMotionArc = 5655;

    @StyleableRes
    public static final int Motion_transitionEasing = 5656;

    @StyleableRes
    public static final int MotionHelper_onHide = 5657;

    @StyleableRes
    public static final int MotionHelper_onShow = 5658;

    /**
     * MotionLayout_layoutDescription is 5661, while ConstraintLayout_Layout_layoutDescription is
     * 5052. Which one applies depends on the owner whose attributes are read.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 5659;

    @StyleableRes
    public static final int MotionLayout_currentState = 5660;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 5661;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 5662;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 5663;

    @StyleableRes
    public static final int MotionLayout_showPaths = 5664;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 5665;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 5666;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 5667;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 5668;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 5669;

    @StyleableRes
    public static final int MyToolbar_mytoolbar_add_status_bar_height = 5670;

    @StyleableRes
    public static final int MyToolbar_mytoolbar_left_icon = 5671;

    @StyleableRes
    public static final int MyToolbar_mytoolbar_right_icon = 5672;

    @StyleableRes
    public static final int MyToolbar_mytoolbar_right_text = 5673;

    @StyleableRes
    public static final int MyToolbar_mytoolbar_title = 5674;

    @StyleableRes
    public static final int MyToolbar_mytoolbar_title_color = 5675;

    @StyleableRes
    public static final int NavigationView_android_background = 5676;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5677;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5678;

    @StyleableRes
    public static final int NavigationView_elevation = 5679;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5680;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5681;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5682;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5683;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 5684;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5685;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 5686;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5687;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5688;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5689;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5690;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5691;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5692;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5693;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5694;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5695;

    @StyleableRes
    public static final int NavigationView_menu = 5696;

    @StyleableRes
    public static final int NewsLoadingView_dot_color = 5697;

    @StyleableRes
    public static final int NewsLoadingView_dot_radius = 5698;

    @StyleableRes
    public static final int NewsLoadingView_flare_alpha = 5699;

    @StyleableRes
    public static final int OnClick_clickAction = 5700;

    @StyleableRes
    public static final int OnClick_targetId = 5701;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 5702;

    @StyleableRes
    public static final int OnSwipe_dragScale = 5703;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 5704;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 5705;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 5706;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 5707;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 5708;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 5709;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 5710;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 5711;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 5712;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 5713;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5714;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5715;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5716;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5717;

    @StyleableRes
    public static final int ProgressView_bg_color = 5718;

    @StyleableRes
    public static final int ProgressView_bg_height = 5719;

    @StyleableRes
    public static final int ProgressView_bg_round_conner = 5720;

    @StyleableRes
    public static final int ProgressView_bp_margin = 5721;

    @StyleableRes
    public static final int ProgressView_progress_color = 5722;

    @StyleableRes
    public static final int ProgressView_progress_height = 5723;

    @StyleableRes
    public static final int ProgressView_progress_round_conner = 5724;

    @StyleableRes
    public static final int PropertySet_android_alpha = 5725;

    @StyleableRes
    public static final int PropertySet_android_visibility = 5726;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 5727;

    @StyleableRes
    public static final int PropertySet_motionProgress = 5728;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 5729;

    @StyleableRes
    public static final int RangeSlider_values = 5730;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5731;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5732;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5733;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5734;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5735;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5736;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5737;

        /**
         * Indentation widens to eight spaces without leaving the styleable group.
         * TextInputLayout_passwordToggleDrawable at 5996 begins a run that rises by one to 6132.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5996;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5997;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5998;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5999;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6000;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6001;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6002;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6003;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6004;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6005;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6006;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6007;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6008;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6009;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6010;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6011;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6012;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6013;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6014;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6015;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6016;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6017;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6018;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6019;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6020;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6021;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6022;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6023;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6024;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6025;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6026;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6027;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6028;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6029;
        @StyleableRes
        public static final int Toolbar_logo = 6030;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6031;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6032;
        @StyleableRes
        public static final int Toolbar_menu = 6033;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6034;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6035;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6036;
        @StyleableRes
        public static final int Toolbar_subtitle = 6037;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6038;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6039;
        /**
         * Toolbar_title is 6040 and Toolbar_subtitle is 6037. attr.title is 1053 and attr.subtitle
         * is 962, so the styleable form is the one for indexing Toolbar attributes.
         */
        @StyleableRes
        public static final int Toolbar_title = 6040;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6041;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6042;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6043;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6044;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6045;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6046;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6047;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6048;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6049;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6050;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6051;
        @StyleableRes
        public static final int Tooltip_android_padding = 6052;
        @StyleableRes
        public static final int Tooltip_android_text = 6053;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6054;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6055;
        @StyleableRes
        public static final int Transform_android_elevation = 6056;
        @StyleableRes
        public static final int Transform_android_rotation = 6057;
        @StyleableRes
        public static final int Transform_android_rotationX = 6058;
        @StyleableRes
        public static final int Transform_android_rotationY = 6059;
        @StyleableRes
        public static final int Transform_android_scaleX = 6060;
        @StyleableRes
        public static final int Transform_android_scaleY = 6061;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6062;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6063;
        @StyleableRes
        public static final int Transform_android_translationX = 6064;
        @StyleableRes
        public static final int Transform_android_translationY = 6065;
        @StyleableRes
        public static final int Transform_android_translationZ = 6066;
        @StyleableRes
        public static final int Transition_android_id = 6067;
        @StyleableRes
        public static final int Transition_autoTransition = 6068;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6069;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6070;
        @StyleableRes
        public static final int Transition_duration = 6071;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6072;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6073;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6074;
        @StyleableRes
        public static final int Transition_staggered = 6075;
        @StyleableRes
        public static final int Transition_transitionDisable = 6076;
        @StyleableRes
        public static final int Transition_transitionFlags = 6077;
        @StyleableRes
        public static final int TurnTableView_minTimes = 6078;
        @StyleableRes
        public static final int TurnTableView_vartime = 6079;
        @StyleableRes
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6080;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6081;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 6082;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6083;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6084;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 6085;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 6086;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 6087;
        @StyleableRes
        public static final int Variant_constraints = 6088;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6089;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6090;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6091;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6092;
        @StyleableRes
        public static final int View_android_focusable = 6093;
        @StyleableRes
        public static final int View_android_theme = 6094;
        @StyleableRes
        public static final int View_paddingEnd = 6095;
        @StyleableRes
        public static final int View_paddingStart = 6096;
        @StyleableRes
        public static final int View_theme = 6097;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6098;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6099;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6100;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6101;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6102;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6103;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6104;
        /**
         * XBanner_AutoPlayTime is 6105, while attr.AutoPlayTime is 73. The XBanner entries run in
         * name order from here to viewpagerMargin at 6132.
         */
        @StyleableRes
        public static final int XBanner_AutoPlayTime = 6105;
        @StyleableRes
        public static final int XBanner_bannerBottomMargin = 6106;
        @StyleableRes
        public static final int XBanner_clipChildrenLeftRightMargin = 6107;
        @StyleableRes
        public static final int XBanner_clipChildrenTopBottomMargin = 6108;
        @StyleableRes
        public static final int XBanner_indicatorDrawable = 6109;
        @StyleableRes
        public static final int XBanner_isAutoPlay = 6110;
        @StyleableRes
        public static final int XBanner_isClipChildrenMode = 6111;
        @StyleableRes
        public static final int XBanner_isClipChildrenModeLessThree = 6112;
        @StyleableRes
        public static final int XBanner_isHandLoop = 6113;
        @StyleableRes
        public static final int XBanner_isShowIndicatorOnlyOne = 6114;
        @StyleableRes
        public static final int XBanner_isShowNumberIndicator = 6115;
        @StyleableRes
        public static final int XBanner_isShowTips = 6116;
        @StyleableRes
        public static final int XBanner_isTipsMarquee = 6117;
        @StyleableRes
        public static final int XBanner_numberIndicatorBacgroud = 6118;
        @StyleableRes
        public static final int XBanner_pageChangeDuration = 6119;
        @StyleableRes
        public static final int XBanner_placeholderDrawable = 6120;
        @StyleableRes
        public static final int XBanner_pointContainerLeftRightPadding = 6121;
        @StyleableRes
        public static final int XBanner_pointContainerPosition = 6122;
        @StyleableRes
        public static final int XBanner_pointLeftRightPadding = 6123;
        @StyleableRes
        public static final int XBanner_pointNormal = 6124;
        @StyleableRes
        public static final int XBanner_pointSelect = 6125;
        @StyleableRes
        public static final int XBanner_pointTopBottomPadding = 6126;
        @StyleableRes
        public static final int XBanner_pointsContainerBackground = 6127;
        @StyleableRes
        public static final int XBanner_pointsPosition = 6128;
        @StyleableRes
        public static final int XBanner_pointsVisibility = 6129;
        @StyleableRes
        public static final int XBanner_tipTextColor = 6130;
        @StyleableRes
        public static final int XBanner_tipTextSize = 6131;
        /**
         * XBanner_viewpagerMargin at 6132 is the last styleable value declared.
         * attr.viewpagerMargin is 1099.
         */
        @StyleableRes
        public static final int XBanner_viewpagerMargin = 6132;
  }
}
