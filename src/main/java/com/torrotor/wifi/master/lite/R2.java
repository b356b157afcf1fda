package com.torrotor.wifi.master.lite;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, with no state or methods. Every field is a public static final int
 * with a literal value, so it is a compile-time constant. Java copies such values into each class
 * that reads them at compile time. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Constants are reached as R2.styleable.Name. Because they are constant expressions, they can be
   * used where Java requires constants, such as annotation arguments and switch case labels. A
   * plain field read at run time would not compile there.
   */
  public static final class styleable {
    /**
     * Each name joins a group prefix and an attribute name with an underscore. Values rise by one
     * with each field in the order shown, starting here at 4721. Within a group, the attributes
     * are listed alphabetically.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4721;
    /**
     * The same attribute name appears under several groups with a different number each time. Here
     * it is 4721, under ClassicsFooter it is 4834, and under ClassicsHeader it is 4852. Only the
     * constant with the matching group prefix should be used. Swapping one for another compiles
     * but refers to a different entry.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4722;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4723;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4724;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4725;
    /**
     * An attribute spelled the same in several groups still gets its own value.
     * BottomAppBar_elevation is 4727, BottomNavigationView_elevation is 4738, and
     * BottomSheetBehavior_Layout_android_elevation is 4749.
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
    /**
     * The group prefix can itself contain an underscore, as in BottomSheetBehavior_Layout. So
     * splitting a name at its first underscore does not reliably separate the group from the
     * attribute.
     */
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
    /**
     * This group repeats several attribute names from the preceding footer group, such as
     * srlAccentColor and srlPrimaryColor. Each copy has its own number, 4833 and 4842 here.
     */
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
     * The header group shares many attribute names with the footer group above. Its values start
     * again at 4851 and follow on from the footer's last value, 4850. Header and footer constants
     * with the same suffix always differ.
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
    /**
     * A name here may be a prefix of a longer group name. CollapsingToolbarLayout_title belongs to
     * this group. The CollapsingToolbarLayout_Layout_ entries below form a separate group, even
     * though their values continue straight on from this one.
     */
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
    /**
     * This is the first value of the CollapsingToolbarLayout_Layout group, 4890, one past the last
     * value of CollapsingToolbarLayout (4889). Values alone do not mark where one group ends and
     * the next begins. Only the name prefix does.
     */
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
     * The values are not continuous across the whole class. The previous field is 4902 and this
     * one is 5013, so 110 numbers in between (4903 to 5012) are not used by any field shown. Code
     * must not find one constant by adding an offset to another across this point. It should
     * always name the constant directly.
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
    /**
     * From here the ConstraintLayout_Layout group continues with values rising by one. Both
     * android_-prefixed attributes and plain ones fall in the same run, in alphabetical order.
     */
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
    /**
     * Attribute names can themselves contain underscores, as in layout_constraintBaseline_creator.
     * So neither the first nor the last underscore reliably marks where the attribute name begins.
     */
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
    /**
     * The last field shown is 5073. No field in this class repeats a value, so each number maps
     * back to exactly one name here.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5073;
  }
}
