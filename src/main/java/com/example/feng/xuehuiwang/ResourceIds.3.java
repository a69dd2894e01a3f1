package com.example.feng.xuehuiwang;

import android.support.annotation.StyleableRes;

/*
 * Styleable index constants: the position of each attribute within the typed array
 * obtained for a styled view.
 */
public final class ResourceIds {
  /**
   * Every value here is a compile-time constant, so Java copies it into each class that reads it,
   * and a changed index only takes effect in callers that are compiled again. An index means
   * something only for the typed array of the group named by its prefix. Equal numbers in
   * different groups point at different attributes.
   */
  public static final class Styleable {
    /**
     * The ConstraintSet indices here run without gaps from 54 to 79, which is 26 entries in the
     * same order as their names. Inserting an attribute among them shifts every later index by
     * one.
     */
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 54;

    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 55;

    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 56;

    @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 57;

    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 58;

    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 59;

    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 60;

    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 61;

    @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 62;

    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 63;

    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 64;

    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 65;

    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;

    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 67;

    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 68;

    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 69;

    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 70;

    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 71;

    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 72;

    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 73;

    @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 74;

    @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 75;

    @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 76;

    @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 77;

    @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 78;

    @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 79;

    /**
     * The child layout group and the CoordinatorLayout group each start at 0 because they index
     * two separate arrays. layout_keyline at 6 and keylines at 0 refer to different attributes.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    @StyleableRes public static final int CoordinatorLayout_keylines = 0;

    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 1;

    @StyleableRes public static final int CropImageView_highlightColor = 0;

    @StyleableRes public static final int CropImageView_showCircle = 1;

    @StyleableRes public static final int CropImageView_showHandles = 2;

    @StyleableRes public static final int CropImageView_showThirds = 3;

    /**
     * The 8 entries run from 0 to 7 in name order.
     */
    @StyleableRes public static final int CusCircleProgressBar2_max = 0;

    @StyleableRes public static final int CusCircleProgressBar2_roundColor = 1;

    @StyleableRes public static final int CusCircleProgressBar2_roundProgressColor = 2;

    @StyleableRes public static final int CusCircleProgressBar2_roundWidth = 3;

    @StyleableRes public static final int CusCircleProgressBar2_style = 4;

    @StyleableRes public static final int CusCircleProgressBar2_textColor = 5;

    @StyleableRes public static final int CusCircleProgressBar2_textIsDisplayable = 6;

    @StyleableRes public static final int CusCircleProgressBar2_textSize = 7;

    /**
     * DesignTheme and MaterialComponentsTheme both hold bottomSheetDialogTheme at 0 and
     * bottomSheetStyle at 1. In MaterialComponentsTheme these are followed by 30 more entries, up
     * to textInputStyle at 31.
     */
    @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 0;

    @StyleableRes public static final int DesignTheme_bottomSheetStyle = 1;

    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 0;

    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 1;

    @StyleableRes public static final int DrawerArrowToggle_barLength = 2;

    @StyleableRes public static final int DrawerArrowToggle_color = 3;

    @StyleableRes public static final int DrawerArrowToggle_drawableSize = 4;

    @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 5;

    @StyleableRes public static final int DrawerArrowToggle_spinBars = 6;

    @StyleableRes public static final int DrawerArrowToggle_thickness = 7;

    /**
     * This single-entry group has its own typed array, so its 0 does not collide with
     * FloatingActionButton_backgroundTint, which is also 0.
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    /**
     * The same attribute name does not keep its index across groups. backgroundTint is 0 here but
     * 4 in MaterialButton, and rippleColor is 10 here but 13 there. Always take the index from the
     * group the array was obtained for.
     */
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 0;

    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 1;

    @StyleableRes public static final int FloatingActionButton_borderWidth = 2;

    @StyleableRes public static final int FloatingActionButton_elevation = 3;

    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 4;

    @StyleableRes public static final int FloatingActionButton_fabSize = 5;

    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 6;

    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7;

    @StyleableRes public static final int FloatingActionButton_maxImageSize = 8;

    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 9;

    @StyleableRes public static final int FloatingActionButton_rippleColor = 10;

    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 11;

    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 12;

    @StyleableRes public static final int FlowLayout_itemSpacing = 0;

    @StyleableRes public static final int FlowLayout_lineSpacing = 1;

    /**
     * The five android-prefixed entries take 0 to 4 and the others take 5 to 9. So font appears
     * twice, as android_font at 0 and font at 5, and likewise fontWeight at 1 and 8. Read both if
     * a value may be set under either name.
     */
    @StyleableRes public static final int FontFamilyFont_android_font = 0;

    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 1;

    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 2;

    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 3;

    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 4;

    @StyleableRes public static final int FontFamilyFont_font = 5;

    @StyleableRes public static final int FontFamilyFont_fontStyle = 6;

    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7;

    @StyleableRes public static final int FontFamilyFont_fontWeight = 8;

    @StyleableRes public static final int FontFamilyFont_ttcIndex = 9;

    /**
     * The 6 entries run from 0 to 5 in name order.
     */
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 0;

    @StyleableRes public static final int FontFamily_fontProviderCerts = 1;

    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 2;

    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 3;

    @StyleableRes public static final int FontFamily_fontProviderPackage = 4;

    @StyleableRes public static final int FontFamily_fontProviderQuery = 5;

    /**
     * The two android-prefixed entries take 0 and 1, and foregroundInsidePadding follows at 2.
     */
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 0;

    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 1;

    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;

    /**
     * An item holds only a color at 0 and an offset at 1. Its array is separate from
     * GradientColor, whose index 0 is startColor.
     */
    @StyleableRes public static final int GradientColorItem_android_color = 0;

    @StyleableRes public static final int GradientColorItem_android_offset = 1;

    /**
     * Indices in this group follow the order of the attribute array, not the alphabetical order of
     * the names. For example, startColor is 0, endColor 1, type 2 and centerColor 7, and endY is
     * last at 11, so the array holds 12 entries. Reorder these constants only together with that
     * array.
     */
    @StyleableRes public static final int GradientColor_android_centerColor = 7;

    @StyleableRes public static final int GradientColor_android_centerX = 3;

    @StyleableRes public static final int GradientColor_android_centerY = 4;

    @StyleableRes public static final int GradientColor_android_endColor = 1;

    @StyleableRes public static final int GradientColor_android_endX = 10;

    @StyleableRes public static final int GradientColor_android_endY = 11;

    @StyleableRes public static final int GradientColor_android_gradientRadius = 5;

    @StyleableRes public static final int GradientColor_android_startColor = 0;

    @StyleableRes public static final int GradientColor_android_startX = 8;

    @StyleableRes public static final int GradientColor_android_startY = 9;

    @StyleableRes public static final int GradientColor_android_tileMode = 6;

    @StyleableRes public static final int GradientColor_android_type = 2;

    /**
     * HeadViewOld and HeadView use the same four names at the same indices 0 to 3, yet each is
     * read from its own array. Changing one group does not change the other.
     */
    @StyleableRes public static final int HeadViewOld_hv_border_color = 0;

    @StyleableRes public static final int HeadViewOld_hv_border_width = 1;

    @StyleableRes public static final int HeadViewOld_hv_shadow_color = 2;

    @StyleableRes public static final int HeadViewOld_hv_shadow_width = 3;

    @StyleableRes public static final int HeadView_hv_border_color = 0;

    @StyleableRes public static final int HeadView_hv_border_width = 1;

    @StyleableRes public static final int HeadView_hv_shadow_color = 2;

    @StyleableRes public static final int HeadView_hv_shadow_width = 3;

    /**
     * ItemLayout has 25 entries, 0 to 24, in the alphabetical order of their names. Valid indices
     * stop at 24.
     */
    @StyleableRes public static final int ItemLayout_bottomLineColor = 0;

    @StyleableRes public static final int ItemLayout_bottomLineMarginEnd = 1;

    @StyleableRes public static final int ItemLayout_bottomLineMarginStart = 2;

    @StyleableRes public static final int ItemLayout_leftMarginEnd = 3;

    @StyleableRes public static final int ItemLayout_leftMarginStart = 4;

    @StyleableRes public static final int ItemLayout_leftSrc = 5;

    @StyleableRes public static final int ItemLayout_leftVisbility = 6;

    @StyleableRes public static final int ItemLayout_lineMode = 7;

    @StyleableRes public static final int ItemLayout_rightMarginEnd = 8;

    @StyleableRes public static final int ItemLayout_rightMarginStart = 9;

    @StyleableRes public static final int ItemLayout_rightSrc = 10;

    @StyleableRes public static final int ItemLayout_rightVisbility = 11;

    @StyleableRes public static final int ItemLayout_tipColor = 12;

    @StyleableRes public static final int ItemLayout_tipMarginStart = 13;

    @StyleableRes public static final int ItemLayout_tipSize = 14;

    @StyleableRes public static final int ItemLayout_tipTxt = 15;

    @StyleableRes public static final int ItemLayout_tipVisbility = 16;

    @StyleableRes public static final int ItemLayout_topLineColor = 17;

    @StyleableRes public static final int ItemLayout_topLineMarginEnd = 18;

    @StyleableRes public static final int ItemLayout_topLineMarginStart = 19;

    @StyleableRes public static final int ItemLayout_valueColor = 20;

    @StyleableRes public static final int ItemLayout_valueMarginEnd = 21;

    @StyleableRes public static final int ItemLayout_valueSize = 22;

    @StyleableRes public static final int ItemLayout_valueTxt = 23;

    @StyleableRes public static final int ItemLayout_valueVisbility = 24;

    @StyleableRes public static final int LinearConstraintLayout_android_orientation = 0;

    /**
     * The Layout group describes a child's layout parameters and is read from its own array. Its
     * layout_gravity at 0 therefore shares the number with LinearLayoutCompat_android_gravity at 0
     * without conflict.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 1;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 2;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;

    /**
     * The indices here do not follow the names either. gravity is 0, orientation 1,
     * baselineAligned 2, baselineAlignedChildIndex 3 and weightSum 4, and the non-android
     * attributes follow from 5 to 8.
     */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 2;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 0;

    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 1;

    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 4;

    @StyleableRes public static final int LinearLayoutCompat_divider = 5;

    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 6;

    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7;

    @StyleableRes public static final int LinearLayoutCompat_showDividers = 8;

    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;

    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;

    /**
     * android_src takes index 0, ahead of the mq_iv attributes at 1 to 5.
     */
    @StyleableRes public static final int MQImageView_android_src = 0;

    @StyleableRes public static final int MQImageView_mq_iv_borderColor = 1;

    @StyleableRes public static final int MQImageView_mq_iv_borderWidth = 2;

    @StyleableRes public static final int MQImageView_mq_iv_cornerRadius = 3;

    @StyleableRes public static final int MQImageView_mq_iv_isCircle = 4;

    @StyleableRes public static final int MQImageView_mq_iv_isSquare = 5;

    /**
     * The insets are ordered left, right, top, bottom as 0 to 3, not in the order of their names.
     * The remaining entries start at 4.
     */
    @StyleableRes public static final int MaterialButton_android_insetBottom = 3;

    @StyleableRes public static final int MaterialButton_android_insetLeft = 0;

    @StyleableRes public static final int MaterialButton_android_insetRight = 1;

    @StyleableRes public static final int MaterialButton_android_insetTop = 2;

    @StyleableRes public static final int MaterialButton_backgroundTint = 4;

    @StyleableRes public static final int MaterialButton_backgroundTintMode = 5;

    @StyleableRes public static final int MaterialButton_cornerRadius = 6;

    @StyleableRes public static final int MaterialButton_icon = 7;

    @StyleableRes public static final int MaterialButton_iconGravity = 8;

    @StyleableRes public static final int MaterialButton_iconPadding = 9;

    @StyleableRes public static final int MaterialButton_iconSize = 10;

    @StyleableRes public static final int MaterialButton_iconTint = 11;

    @StyleableRes public static final int MaterialButton_iconTintMode = 12;

    @StyleableRes public static final int MaterialButton_rippleColor = 13;

    @StyleableRes public static final int MaterialButton_strokeColor = 14;

    @StyleableRes public static final int MaterialButton_strokeWidth = 15;

    /**
     * The 17 entries run from 0 to 16 in name order.
     */
    @StyleableRes public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0;

    @StyleableRes public static final int MaterialCalendarView_mcv_arrowColor = 1;

    @StyleableRes public static final int MaterialCalendarView_mcv_calendarMode = 2;

    @StyleableRes public static final int MaterialCalendarView_mcv_dateTextAppearance = 3;

    @StyleableRes public static final int MaterialCalendarView_mcv_firstDayOfWeek = 4;

    @StyleableRes public static final int MaterialCalendarView_mcv_headerTextAppearance = 5;

    @StyleableRes public static final int MaterialCalendarView_mcv_leftArrowMask = 6;

    @StyleableRes public static final int MaterialCalendarView_mcv_monthLabels = 7;

    @StyleableRes public static final int MaterialCalendarView_mcv_rightArrowMask = 8;

    @StyleableRes public static final int MaterialCalendarView_mcv_selectionColor = 9;

    @StyleableRes public static final int MaterialCalendarView_mcv_showOtherDates = 10;

    @StyleableRes public static final int MaterialCalendarView_mcv_tileHeight = 11;

    @StyleableRes public static final int MaterialCalendarView_mcv_tileSize = 12;

    @StyleableRes public static final int MaterialCalendarView_mcv_tileWidth = 13;

    @StyleableRes public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 14;

    @StyleableRes public static final int MaterialCalendarView_mcv_weekDayLabels = 15;

    @StyleableRes public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 16;

    /**
     * Only two entries exist here, strokeColor at 0 and strokeWidth at 1. MaterialButton keeps the
     * same names at 14 and 15.
     */
    @StyleableRes public static final int MaterialCardView_strokeColor = 0;

    @StyleableRes public static final int MaterialCardView_strokeWidth = 1;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 1;

    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 2;

    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 3;

    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 4;

    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 5;

    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 6;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 7;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 8;

    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 9;

    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 10;

    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11;

    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 12;

    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 13;

    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 14;

    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 15;

    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 16;

    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 17;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 18;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 19;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 20;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 21;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 22;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 23;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 24;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 25;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 26;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 27;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 28;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 30;

    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 31;

    @StyleableRes public static final int MaterialProgressBarSupport_progressBackgroundColor = 0;

    @StyleableRes public static final int MaterialProgressBarSupport_progressColor = 1;

    @StyleableRes public static final int MaterialProgressBarSupport_progressSmallSize = 2;

    /**
     * The 18 entries run from 0 to 17 in name order.
     */
    @StyleableRes public static final int MaterialRefreshLayout_isLoadMore = 0;

    @StyleableRes public static final int MaterialRefreshLayout_overlay = 1;

    @StyleableRes public static final int MaterialRefreshLayout_progress_arrow_height = 2;

    @StyleableRes public static final int MaterialRefreshLayout_progress_arrow_width = 3;

    @StyleableRes public static final int MaterialRefreshLayout_progress_backgroud_color = 4;

    @StyleableRes public static final int MaterialRefreshLayout_progress_colors = 5;

    @StyleableRes public static final int MaterialRefreshLayout_progress_max_value = 6;

    @StyleableRes public static final int MaterialRefreshLayout_progress_show_arrow = 7;

    @StyleableRes public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 8;

    @StyleableRes public static final int MaterialRefreshLayout_progress_size_type = 9;

    @StyleableRes public static final int MaterialRefreshLayout_progress_stoke_width = 10;

    @StyleableRes public static final int MaterialRefreshLayout_progress_text_color = 11;

    @StyleableRes public static final int MaterialRefreshLayout_progress_text_size = 12;

    @StyleableRes public static final int MaterialRefreshLayout_progress_text_visibility = 13;

    @StyleableRes public static final int MaterialRefreshLayout_progress_value = 14;

    @StyleableRes public static final int MaterialRefreshLayout_wave_color = 15;

    @StyleableRes public static final int MaterialRefreshLayout_wave_height_type = 16;

    @StyleableRes public static final int MaterialRefreshLayout_wave_show = 17;

    /**
     * checkableBehavior is the last entry at 5 although its name sorts first. The group holds 6
     * entries, 0 to 5.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 5;

    @StyleableRes public static final int MenuGroup_android_enabled = 0;

    @StyleableRes public static final int MenuGroup_android_id = 1;

    @StyleableRes public static final int MenuGroup_android_menuCategory = 3;

    @StyleableRes public static final int MenuGroup_android_orderInCategory = 4;

    @StyleableRes public static final int MenuGroup_android_visible = 2;

    /**
     * MenuItem keeps the android attributes at 0 to 12, in an order unrelated to their names, and
     * the others at 13 to 22, giving 23 entries. Do not assume an index from a neighbouring name.
     */
    @StyleableRes public static final int MenuItem_actionLayout = 13;

    @StyleableRes public static final int MenuItem_actionProviderClass = 14;

    @StyleableRes public static final int MenuItem_actionViewClass = 15;

    @StyleableRes public static final int MenuItem_alphabeticModifiers = 16;

    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 9;

    @StyleableRes public static final int MenuItem_android_checkable = 11;

    @StyleableRes public static final int MenuItem_android_checked = 3;

    @StyleableRes public static final int MenuItem_android_enabled = 1;

    @StyleableRes public static final int MenuItem_android_icon = 0;

    @StyleableRes public static final int MenuItem_android_id = 2;

    @StyleableRes public static final int MenuItem_android_menuCategory = 5;

    @StyleableRes public static final int MenuItem_android_numericShortcut = 10;

    @StyleableRes public static final int MenuItem_android_onClick = 12;

    @StyleableRes public static final int MenuItem_android_orderInCategory = 6;

    @StyleableRes public static final int MenuItem_android_title = 7;

    @StyleableRes public static final int MenuItem_android_titleCondensed = 8;

    @StyleableRes public static final int MenuItem_android_visible = 4;

    @StyleableRes public static final int MenuItem_contentDescription = 17;

    @StyleableRes public static final int MenuItem_iconTint = 18;

    @StyleableRes public static final int MenuItem_iconTintMode = 19;

    @StyleableRes public static final int MenuItem_numericModifiers = 20;

    @StyleableRes public static final int MenuItem_showAsAction = 21;

    @StyleableRes public static final int MenuItem_tooltipText = 22;

    @StyleableRes public static final int MenuView_android_headerBackground = 4;

    @StyleableRes public static final int MenuView_android_horizontalDivider = 2;

    @StyleableRes public static final int MenuView_android_itemBackground = 5;
  }
}
