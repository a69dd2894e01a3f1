package com.example.feng.xuehuiwang;

import android.support.annotation.StyleableRes;

/**
 * Index constants for the styleable attribute arrays.
 */
public final class ResourceIds {

  public static final class Styleable {
  
    /**
     * This index is 1, and no constant in this group holds 0. Its value cannot be inferred from
     * its place in the group, so keep it exactly as given.
     */
    @StyleableRes public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;

    /**
     * This is the only named entry of its array, so it sits at 0.
     */
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 0;

    /**
     * CardView's two android_ attributes take 0 and 1, ahead of the card attributes, which run
     * from 2 to 12 in name order. minHeight is declared first but holds 1 while minWidth holds 0,
     * so declaration order here is by name, not by index.
     */
    @StyleableRes public static final int CardView_android_minHeight = 1;

    @StyleableRes public static final int CardView_android_minWidth = 0;

    @StyleableRes public static final int CardView_cardBackgroundColor = 2;

    @StyleableRes public static final int CardView_cardCornerRadius = 3;

    @StyleableRes public static final int CardView_cardElevation = 4;

    @StyleableRes public static final int CardView_cardMaxElevation = 5;

    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 6;

    @StyleableRes public static final int CardView_cardUseCompatPadding = 7;

    @StyleableRes public static final int CardView_contentPadding = 8;

    @StyleableRes public static final int CardView_contentPaddingBottom = 9;

    @StyleableRes public static final int CardView_contentPaddingLeft = 10;

    @StyleableRes public static final int CardView_contentPaddingRight = 11;

    @StyleableRes public static final int CardView_contentPaddingTop = 12;

    /**
     * ChipGroup is a separate array from Chip, so ChipGroup_checkedChip = 0 and
     * Chip_android_textAppearance = 0 name different attributes. Neither may be used with the
     * other's array.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 0;

    @StyleableRes public static final int ChipGroup_chipSpacing = 1;

    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 2;

    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 3;

    @StyleableRes public static final int ChipGroup_singleLine = 4;

    @StyleableRes public static final int ChipGroup_singleSelection = 5;

    /**
     * Chip's android_ attributes hold 0 to 4 but are not in name order: textAppearance is 0 and
     * checkable is 4. Their numbers cannot be derived from their names. The other 29 Chip
     * attributes follow in name order from checkedIcon at 5 to textStartPadding at 33, so the
     * group has 5 + 29 = 34 entries.
     */
    @StyleableRes public static final int Chip_android_checkable = 4;

    @StyleableRes public static final int Chip_android_ellipsize = 1;

    @StyleableRes public static final int Chip_android_maxWidth = 2;

    @StyleableRes public static final int Chip_android_text = 3;

    @StyleableRes public static final int Chip_android_textAppearance = 0;

    @StyleableRes public static final int Chip_checkedIcon = 5;

    @StyleableRes public static final int Chip_checkedIconEnabled = 6;

    @StyleableRes public static final int Chip_checkedIconVisible = 7;

    @StyleableRes public static final int Chip_chipBackgroundColor = 8;

    @StyleableRes public static final int Chip_chipCornerRadius = 9;

    @StyleableRes public static final int Chip_chipEndPadding = 10;

    @StyleableRes public static final int Chip_chipIcon = 11;

    @StyleableRes public static final int Chip_chipIconEnabled = 12;

    @StyleableRes public static final int Chip_chipIconSize = 13;

    @StyleableRes public static final int Chip_chipIconTint = 14;

    @StyleableRes public static final int Chip_chipIconVisible = 15;

    @StyleableRes public static final int Chip_chipMinHeight = 16;

    @StyleableRes public static final int Chip_chipStartPadding = 17;

    @StyleableRes public static final int Chip_chipStrokeColor = 18;

    @StyleableRes public static final int Chip_chipStrokeWidth = 19;

    @StyleableRes public static final int Chip_closeIcon = 20;

    @StyleableRes public static final int Chip_closeIconEnabled = 21;

    @StyleableRes public static final int Chip_closeIconEndPadding = 22;

    @StyleableRes public static final int Chip_closeIconSize = 23;

    @StyleableRes public static final int Chip_closeIconStartPadding = 24;

    @StyleableRes public static final int Chip_closeIconTint = 25;

    @StyleableRes public static final int Chip_closeIconVisible = 26;

    @StyleableRes public static final int Chip_hideMotionSpec = 27;

    @StyleableRes public static final int Chip_iconEndPadding = 28;

    @StyleableRes public static final int Chip_iconStartPadding = 29;

    @StyleableRes public static final int Chip_rippleColor = 30;

    @StyleableRes public static final int Chip_showMotionSpec = 31;

    @StyleableRes public static final int Chip_textEndPadding = 32;

    @StyleableRes public static final int Chip_textStartPadding = 33;

    /**
     * The four CircleImageView attributes run 0 to 3 in name order, independent of every other
     * group.
     */
    @StyleableRes public static final int CircleImageView_civ_border_color = 0;

    @StyleableRes public static final int CircleImageView_civ_border_overlay = 1;

    @StyleableRes public static final int CircleImageView_civ_border_width = 2;

    @StyleableRes public static final int CircleImageView_civ_fill_color = 3;

    /**
     * CirclePercentView runs 0 to 15 in name order. An attribute added between two names shifts
     * every later index by one.
     */
    @StyleableRes public static final int CirclePercentView_cp_background_color = 0;

    @StyleableRes public static final int CirclePercentView_cp_circle_starting_degree = 1;

    @StyleableRes public static final int CirclePercentView_cp_finished_color = 2;

    @StyleableRes public static final int CirclePercentView_cp_finished_stroke_width = 3;

    @StyleableRes public static final int CirclePercentView_cp_inner_bottom_text = 4;

    @StyleableRes public static final int CirclePercentView_cp_inner_bottom_text_color = 5;

    @StyleableRes public static final int CirclePercentView_cp_inner_bottom_text_margin_top = 6;

    @StyleableRes public static final int CirclePercentView_cp_inner_bottom_text_size = 7;

    @StyleableRes public static final int CirclePercentView_cp_max = 8;

    @StyleableRes public static final int CirclePercentView_cp_progress = 9;

    @StyleableRes public static final int CirclePercentView_cp_show_text = 10;

    @StyleableRes public static final int CirclePercentView_cp_text = 11;

    @StyleableRes public static final int CirclePercentView_cp_text_color = 12;

    @StyleableRes public static final int CirclePercentView_cp_text_size = 13;

    @StyleableRes public static final int CirclePercentView_cp_unfinished_color = 14;

    @StyleableRes public static final int CirclePercentView_cp_unfinished_stroke_width = 15;

    @StyleableRes public static final int CircleProgressBar_mlpb_arrow_height = 0;

    @StyleableRes public static final int CircleProgressBar_mlpb_arrow_width = 1;

    @StyleableRes public static final int CircleProgressBar_mlpb_background_color = 2;

    @StyleableRes public static final int CircleProgressBar_mlpb_enable_circle_background = 3;

    @StyleableRes public static final int CircleProgressBar_mlpb_inner_radius = 4;

    @StyleableRes public static final int CircleProgressBar_mlpb_max = 5;

    @StyleableRes public static final int CircleProgressBar_mlpb_progress = 6;

    @StyleableRes public static final int CircleProgressBar_mlpb_progress_color = 7;

    @StyleableRes public static final int CircleProgressBar_mlpb_progress_stoke_width = 8;

    @StyleableRes public static final int CircleProgressBar_mlpb_progress_text_color = 9;

    @StyleableRes public static final int CircleProgressBar_mlpb_progress_text_size = 10;

    @StyleableRes public static final int CircleProgressBar_mlpb_progress_text_visibility = 11;

    @StyleableRes public static final int CircleProgressBar_mlpb_show_arrow = 12;

    /**
     * Footer and header share names and indices only up to srlDrawableSize at 7. See the header
     * group for where the numbers part.
     */
    @StyleableRes public static final int ClassicsFooter_srlAccentColor = 0;

    @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 1;

    @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 2;

    @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 3;

    @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 4;

    @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 5;

    @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 6;

    @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 7;

    @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 8;

    @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 9;

    @StyleableRes public static final int ClassicsFooter_srlTextFailed = 10;

    @StyleableRes public static final int ClassicsFooter_srlTextFinish = 11;

    @StyleableRes public static final int ClassicsFooter_srlTextLoading = 12;

    @StyleableRes public static final int ClassicsFooter_srlTextNothing = 13;

    @StyleableRes public static final int ClassicsFooter_srlTextPulling = 14;

    @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 15;

    @StyleableRes public static final int ClassicsFooter_srlTextRelease = 16;

    @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 17;

    /**
     * The header inserts srlEnableLastTime at 8, which moves the next five names up by one. For
     * example, srlFinishDuration is 8 in the footer but 9 here, and srlTextLoading is 12 there but
     * 13 here. The footer's srlTextNothing at 13 realigns them, so srlTextPulling,
     * srlTextRefreshing and srlTextRelease are 14, 15 and 16 in both. They part again after that:
     * srlTextSizeTitle is 17 in the footer and 19 here. A footer constant must never index the
     * header array, or the reverse.
     */
    @StyleableRes public static final int ClassicsHeader_srlAccentColor = 0;

    @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 1;

    @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 2;

    @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 3;

    @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 4;

    @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 5;

    @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 6;

    @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 7;

    /**
     * This entry has no footer counterpart, and it is why the header indices from 8 to 12 sit one
     * above the footer's.
     */
    @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 8;

    @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 9;

    @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 10;

    @StyleableRes public static final int ClassicsHeader_srlTextFailed = 11;

    @StyleableRes public static final int ClassicsHeader_srlTextFinish = 12;

    @StyleableRes public static final int ClassicsHeader_srlTextLoading = 13;

    @StyleableRes public static final int ClassicsHeader_srlTextPulling = 14;

    @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 15;

    @StyleableRes public static final int ClassicsHeader_srlTextRelease = 16;

    @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 17;

    @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 18;

    @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 19;

    @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 20;

    @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 21;

    /**
     * CollapsingToolbarLayout_Layout is its own two-entry array. Its 0 and 1 are unrelated to the
     * 0 and 1 of the CollapsingToolbarLayout group below.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0;

    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;

    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 2;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 3;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9;

    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10;

    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 12;

    @StyleableRes public static final int CollapsingToolbarLayout_title = 13;

    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 14;

    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 15;

    /**
     * alpha at 2 and android_alpha at 1 are two distinct entries, not aliases of one attribute.
     * The android_ entries come first, so android_color is 0.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 2;

    @StyleableRes public static final int ColorStateListItem_android_alpha = 1;

    @StyleableRes public static final int ColorStateListItem_android_color = 0;

    @StyleableRes public static final int CompoundButton_android_button = 0;

    @StyleableRes public static final int CompoundButton_buttonTint = 1;

    @StyleableRes public static final int CompoundButton_buttonTintMode = 2;

    /**
     * The five android_ entries fill 0 to 4 out of name order: orientation is 0, maxWidth 1 and
     * maxHeight 2. The first non-framework entry therefore starts at 5.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 2;

    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 1;

    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4;

    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 3;

    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 0;

    /**
     * ConstraintSet has the same names at higher numbers, and the gap is not constant. It is 22
     * through chainUseRtl (barrierAllowsGoneWidgets is 5 here and 27 there). After constraintSet
     * at 8, which has no ConstraintSet counterpart, it drops to 21 (constraint_referenced_ids is 9
     * here and 30 there). Translating an index between the two arrays by a fixed offset gives the
     * wrong attribute.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;

    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 6;

    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7;

    /**
     * constraintSet sorts before constraint_referenced_ids because uppercase S precedes the
     * underscore in character order. That is why they hold 8 and 9.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 8;

    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 17;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 24;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 26;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 27;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 28;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 36;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 41;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 47;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 48;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 49;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 54;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 55;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 56;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 57;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 58;

    /**
     * optimizationLevel holds the highest index in this group, 59.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;

    /**
     * The placeholder attributes form their own array with indices 0 and 1. Neither overlaps the
     * ConstraintLayout_Layout numbering above.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 0;

    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 1;

    /**
     * ConstraintSet has 27 android_ entries holding 0 to 26, and their order does not follow their
     * names: orientation is 0, id 1, alpha 13 and elevation 26. Look each one up by name rather
     * than by position in this list.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 13;

    @StyleableRes public static final int ConstraintSet_android_elevation = 26;

    @StyleableRes public static final int ConstraintSet_android_id = 1;

    @StyleableRes public static final int ConstraintSet_android_layout_height = 4;

    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 8;

    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 24;

    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 5;

    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7;

    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 23;

    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 6;

    @StyleableRes public static final int ConstraintSet_android_layout_width = 3;

    @StyleableRes public static final int ConstraintSet_android_maxHeight = 10;

    @StyleableRes public static final int ConstraintSet_android_maxWidth = 9;

    @StyleableRes public static final int ConstraintSet_android_minHeight = 12;

    @StyleableRes public static final int ConstraintSet_android_minWidth = 11;

    @StyleableRes public static final int ConstraintSet_android_orientation = 0;

    @StyleableRes public static final int ConstraintSet_android_rotation = 20;

    @StyleableRes public static final int ConstraintSet_android_rotationX = 21;

    @StyleableRes public static final int ConstraintSet_android_rotationY = 22;

    @StyleableRes public static final int ConstraintSet_android_scaleX = 18;

    @StyleableRes public static final int ConstraintSet_android_scaleY = 19;

    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 14;

    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 15;

    @StyleableRes public static final int ConstraintSet_android_translationX = 16;

    @StyleableRes public static final int ConstraintSet_android_translationY = 17;

    @StyleableRes public static final int ConstraintSet_android_translationZ = 25;

    @StyleableRes public static final int ConstraintSet_android_visibility = 2;

    /**
     * With 27 framework entries at 0 to 26, the first non-framework attribute lands at 27. From
     * here on, entries rise by one in name order up to horizontal_weight at 53.
     */
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;

    @StyleableRes public static final int ConstraintSet_barrierDirection = 28;

    @StyleableRes public static final int ConstraintSet_chainUseRtl = 29;

    /**
     * Unlike ConstraintLayout_Layout, this array has no constraintSet entry, so
     * constraint_referenced_ids follows chainUseRtl directly at 30.
     */
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 30;

    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 31;

    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 32;

    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 33;

    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;

    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 35;

    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 36;

    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 37;

    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 38;

    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 39;

    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 40;

    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 41;

    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 42;

    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 43;

    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 44;

    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 45;

    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 46;

    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 47;

    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 48;

    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 49;

    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 50;

    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;

    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;

    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;
  }
}
