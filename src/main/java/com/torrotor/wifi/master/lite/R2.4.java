package com.torrotor.wifi.master.lite;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable resources, grouped into nested classes named after
 * the resource kind, so callers write R2.style.Name or R2.styleable.Name. Every field is static
 * final with a constant initializer, so Java treats it as a compile-time constant. Its value is
 * copied into each class that reads it when that class is compiled, which lets it appear in switch
 * case labels and annotation arguments. A changed value does not reach already-compiled callers
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference path, so renaming it breaks each
     * R2.style usage. Values here run consecutively from 3727 to 3839, one per field, 113 fields
     * in all (3839 - 3727 + 1), with no value repeated.
     */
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
        /**
         * Names are referenced exactly as written, including mixed case and underscores, so a
         * rename here must be matched at every use site.
         */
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
        /**
         * Numeric order follows field order in this file. Nothing in the code gives the distance
         * between two values a meaning, so do not infer a relation between styles from how close
         * their numbers are.
         */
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
        /**
         * The style range ends at 3839 and the styleable range starts at 5996. Because the ranges
         * do not overlap, no style constant equals any styleable constant in this class.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3839;
    }

    /**
     * Styleable constants run consecutively from 5996 to 6132, 137 fields in all (6132 - 5996 +
     * 1), each value used once. Each name reads as group, underscore, attribute. An attribute part
     * beginning with android_ names a framework attribute, and the rest name attributes declared
     * outside the framework.
     */
    public static final class styleable {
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
        /**
         * This group mixes one framework attribute, android_textAppearance, with two others. Both
         * kinds share the single numbering run: 6016, 6017, 6018.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6016;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6017;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6018;
        /**
         * The Toolbar group spans 6019 to 6048, 30 entries. The two framework attributes come
         * first, followed by the others, because field order sets the numbers.
         */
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
        /**
         * Tooltip has six framework attributes and one other, backgroundTint, numbered 6049
         * through 6055.
         */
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
        /**
         * Transform holds only framework attributes, 6056 through 6066, eleven entries.
         */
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
        /**
         * Transition runs from 6067 to 6077. Its single framework attribute, android_id, takes the
         * lowest number in the group.
         */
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
        /**
         * The TurnTableView group has exactly two entries, 6078 and 6079. A new attribute placed
         * between groups would shift every later value if the run is kept consecutive.
         */
        @StyleableRes
        public static final int TurnTableView_minTimes = 6078;
        @StyleableRes
        public static final int TurnTableView_vartime = 6079;
        /**
         * TwoLevelHeader spans 6080 to 6087, eight entries, each with the srl prefix in its
         * attribute part.
         */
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
        /**
         * Variant spans 6088 to 6092. Four of its entries carry a region_ prefix inside the
         * attribute part, which is still one attribute name and not a further group.
         */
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
        /**
         * View and ViewBackgroundHelper are separate groups even though one name starts with the
         * other. The group is everything before the first underscore, so View_theme belongs to
         * View.
         */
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
        /**
         * ViewPager2 has a single entry, 6101, so the group's first and last value are the same.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6101;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6102;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6103;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6104;
        /**
         * The XBanner group spans 6105 to 6132, 28 entries (6132 - 6105 + 1), and is the last
         * group in the class.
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
        /**
         * The field name is used exactly as spelled. Callers must match it character for
         * character, or they will not compile.
         */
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
         * This is the highest value in the class; every other constant here is smaller.
         */
        @StyleableRes
        public static final int XBanner_viewpagerMargin = 6132;
    }
}
