package com.torrotor.wifi.master.lite;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only, with no state and no methods. Every field is static final and set
 * from a literal, so each is a compile-time constant. Any caller that uses one in an annotation or
 * a switch case copies the number into its own class file. Changing a value here therefore has no
 * effect on callers already compiled against the old number until they are rebuilt too.
 */
public final class R2 {
  /**
   * One constant per attribute of a styleable, named as styleable, underscore, attribute.
   * Attributes from the framework namespace carry an extra android_ segment, so
   * MaterialTextView_android_lineHeight (5604) and MaterialTextView_lineHeight (5606) are
   * different entries with different values. Values run from 5474 to 5737, 264 constants, each one
   * greater than the last, with no gap and no value used twice. Inserting an entry in the middle
   * would mean renumbering everything after it to keep that run intact.
   */
  public static final class styleable {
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

    /**
     * LinearLayoutCompat and LinearLayoutCompat_Layout are separate styleables. All of the first's
     * entries (5492 to 5500) come before the second's (5501 to 5504), even though its name sorts
     * later than some of those attribute names.
     */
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

    /**
     * Within one styleable, entries follow attribute name order. The Lottie block runs from
     * autoPlay at 5507 to url at 5522 in that order.
     */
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

    /**
     * MaterialAlertDialog (5523 to 5526) and MaterialAlertDialogTheme (5527 to 5531) are distinct
     * styleables. A constant from one does not address an attribute of the other.
     */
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

    /**
     * MaterialButton_rippleColor (5549) and MaterialCardView_rippleColor (5580) name the same
     * attribute under two styleables. Use the constant that belongs to the styleable actually
     * being read, since the numbers differ. The same holds for shapeAppearance, strokeColor and
     * strokeWidth.
     */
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
     * MaterialHeader holds two parallel sets with matching suffixes, mh from 5588 to 5592 and srl
     * from 5593 to 5597. Swapping the prefix addresses a different entry five values away.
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

    /**
     * MenuGroup_android_id (5609) and MenuItem_android_id (5622) share an attribute but not a
     * value. The same is true of android_enabled, android_visible, android_menuCategory and
     * android_orderInCategory across these two styleables.
     */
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

    /**
     * MyToolbar block, six entries from 5670 to 5675, ordered by attribute name.
     */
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

    /**
     * ProgressView block, 5718 to 5724. Attribute names are used exactly as declared.
     */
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

    /**
     * RangeSlider has a single entry here, values at 5730. PopupWindowBackgroundState above also
     * has only one entry, at 5717.
     */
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

    /**
     * Last constant in this class, at 5737. The next value in the run would be 5738.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5737;
  }
}
