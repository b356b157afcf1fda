package com.torrotor.wifi.master.lite;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Every field is static final with a literal value, so
 * javac copies the number into each class that reads it. Changing a value here therefore has no
 * effect on callers that are already compiled until they are rebuilt as well. The same property
 * lets these fields appear as annotation arguments and as switch case labels, which a non-final or
 * non-literal field could not do.
 */
public final class R2
{

  /**
   * 样式相关的内容
   */
  public static final class styleable
  {
    /**
     * Names starting with Constraint_ run without a break from 4903 to 5002, one step per field in
     * the order listed. Within this run the values rise together with the alphabetical order of
     * the names, for example alpha 4903, elevation 4904, id 4905.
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
    /**
     * The three goneMargin entries, Bottom, End and Left, close the Constraint_ run at 5002. The
     * next name's value is not one higher than this one.
     */
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5000;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5001;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5002;
    /**
     * Numbering jumps here from 5002 to 5074. Each value is fixed for its name and cannot be
     * computed from the entry above it. From this point on the values run unbroken from 5074
     * through 5217, across the ConstraintLayout_ and ConstraintSet_ prefixes alike.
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
    /**
     * The two placeholder entries, 5104 and 5105, carry a different prefix from the
     * ConstraintLayout_Layout_ names above. They still continue the same numeric run, and
     * ConstraintSet_ starts immediately after them at 5106.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5104;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5105;
    /**
     * ConstraintSet_ repeats many attribute suffixes from the Constraint_ block, but every value
     * differs. For example, alpha is 4903 there and 5106 here. Using a Constraint_ index where a
     * ConstraintSet_ one is meant refers to a different index, and nothing in the types catches
     * that mix-up because both are plain ints with the same annotation.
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
    /**
     * pivotX and pivotY have no twin under Constraint_. Because of them, the distance between
     * matching names in the two blocks grows after this point: alpha differs by 203 (5106 − 4903)
     * and rotation by 205 (5124 − 4919). A single fixed offset cannot translate one block into the
     * other.
     */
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
    /**
     * deriveConstraintsFrom also exists only under ConstraintSet_, which adds one more to the
     * distance for every later shared name. drawPath is 4937 versus 5143, a difference of 206, and
     * layout_goneMarginLeft is 5002 versus 5208, also 206.
     */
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
    /**
     * goneMarginRight, goneMarginStart and goneMarginTop (5209 to 5211) appear here under
     * ConstraintSet_ but have no Constraint_ twin. Code that walks both blocks by matching
     * suffixes will find no partner for these three.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5209;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5210;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5211;
    /**
     * motionProgress through transitionPathRotate (5212 to 5217) likewise have no Constraint_
     * twin. They end the ConstraintSet_ run, so 5217 is the highest value in this class and 4903
     * the lowest.
     */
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
  }
}
