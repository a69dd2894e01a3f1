package com.example.feng.xuehuiwang;

import android.support.annotation.StyleableRes;

/*
 * Styleable attribute index constants, such as the ActionBar, AppBarLayout,
 * AppCompatTheme and Banner attribute indices.
 */
public final class ResourceIds {

    /**
     * Each constant is a position inside one styleable attribute array, as passed to a TypedArray
     * getter, and not a resource id. Values restart at 0 for every name prefix, so a constant only
     * means something with the array of its own group. In every group shown, the values run from 0
     * with no gaps and no duplicates. The largest value plus one is therefore the group's array
     * length, and any index used must stay below it.
     */
    public static final class Styleable {
        /**
         * An attribute name does not fix its index across groups. Elevation is 12 here, 3 under
         * AppBarLayout and 0 under BottomNavigationView. Reading one group's array with another
         * group's constant returns whatever attribute sits at that position.
         */
        @StyleableRes
        public static final int ActionBar_background = 0;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 1;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 9;
        @StyleableRes
        public static final int ActionBar_displayOptions = 10;
        @StyleableRes
        public static final int ActionBar_divider = 11;
        @StyleableRes
        public static final int ActionBar_elevation = 12;
        @StyleableRes
        public static final int ActionBar_height = 13;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 14;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 15;
        @StyleableRes
        public static final int ActionBar_homeLayout = 16;
        @StyleableRes
        public static final int ActionBar_icon = 17;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 18;
        @StyleableRes
        public static final int ActionBar_itemPadding = 19;
        @StyleableRes
        public static final int ActionBar_logo = 20;
        @StyleableRes
        public static final int ActionBar_navigationMode = 21;
        @StyleableRes
        public static final int ActionBar_popupTheme = 22;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 23;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 24;
        @StyleableRes
        public static final int ActionBar_subtitle = 25;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 26;
        @StyleableRes
        public static final int ActionBar_title = 27;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 28;

        /**
         * This is a single-entry group, so its array holds one element and 0 is the only valid
         * index. The same holds for ActionMenuItemView, BlurView and ButtonBarContainerTheme
         * below.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0;

        /**
         * ActionMode reuses names found under ActionBar, but with other numbers. Background is 0
         * in both groups, while height is 3 here against 13 there. The subtitle and title styles
         * are 4 and 5 here against 26 and 28 there.
         */
        @StyleableRes
        public static final int ActionMode_background = 0;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 2;
        @StyleableRes
        public static final int ActionMode_height = 3;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5;

        /**
         * There are two entries, 0 and 1, so the array length is 2.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1;

        /**
         * The single android entry, layout, takes 0. The other seven follow in name order from 1
         * to 7, so the array has 8 entries.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 0;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 1;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 2;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7;

        /**
         * Declaration order differs from index order here: dither is 0 but is declared last, while
         * visible through exitFadeDuration take 1 to 5. The number decides which attribute is
         * read, not the position of the line in this file. Re-sorting these declarations changes
         * nothing, but changing a value reads a different attribute.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;

        /**
         * Here drawable is 1 and id is 0, while in the Transition group below drawable is 0. The
         * android entries are not sorted by name, so each group's numbers must be taken as given.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;

        /**
         * The four entries here are drawable, toId, fromId and reversible, in that order. This is
         * not name order, and fromId sits after toId.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;

        /**
         * Entries from the android namespace take the lowest indices, 0 to 2 here, ahead of the
         * library's own attributes. Those follow in name order from 3: elevation, expanded,
         * liftOnScroll. Inserting an entry in the middle means every later constant in the group
         * must move up by one to keep matching its slot.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 0;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 1;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5;

        /**
         * AppBarLayout_Layout is its own group, separate from AppBarLayout, and its own array
         * starts again at 0. So scrollFlags at 0 is unrelated to AppBarLayout_android_background,
         * which is also 0. BottomSheetBehavior_Layout is likewise a group of its own, so the group
         * name can itself contain an underscore. The prefix has to be matched as a whole, not cut
         * at the first underscore.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        /**
         * These are four entries, 0 to 3, in name order.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 1;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 2;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3;

        /**
         * Here src is 0 and srcCompat is 1. They are two different slots in the same array, and
         * reading one does not read the other.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 0;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3;

        /**
         * The android thumb entry takes 0, followed by the three tick mark entries in name order,
         * so the array has 4 entries.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;

        /**
         * The android entries in this group follow neither alphabetical order nor any pattern in
         * their names. Top, Bottom, Left, Right, Start and End sit at 1 to 6 in that sequence, so
         * these positions cannot be worked out from the names and must match the array exactly.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6;

        /**
         * The android textAppearance entry takes 0, and the ten others follow in name order up to
         * 10. This group and AppCompatTextHelper both put textAppearance at 0, but the rest of
         * their indices do not line up.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 2;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 9;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 10;

        /**
         * This is the largest group, with indices 0 to 120, so its array has 121 entries. The two
         * android entries take 0 and 1, and the rest follow in name order from 2. The ordering is
         * case-sensitive: dropDownListViewStyle at 64 comes before dropdownListPreferredItemHeight
         * at 65 because an upper-case letter sorts ahead of a lower-case one.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 2;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 9;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 10;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 11;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 12;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 13;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 14;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 15;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 16;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 17;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 18;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 19;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 20;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 21;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 22;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 23;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 24;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 25;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 26;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 27;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 28;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 29;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 30;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 31;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 32;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 33;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 34;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 35;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 36;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 37;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 38;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 39;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 40;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 41;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 42;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 43;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 44;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 45;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 46;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 47;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 48;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 49;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 50;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 51;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 52;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 53;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 54;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 55;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 56;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 57;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 58;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 59;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 60;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 61;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 62;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 63;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 64;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 65;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 66;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 67;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 68;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 69;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 70;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 71;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 72;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 73;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 74;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 75;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 76;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 77;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 78;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 79;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 80;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 81;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 82;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 83;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 84;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 85;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 86;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 87;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 88;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 89;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 90;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 91;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 92;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 93;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 94;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 95;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 96;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 97;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 98;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 99;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 100;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 101;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 102;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 103;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 104;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 105;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 106;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 107;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 108;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 109;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 110;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 111;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 112;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 113;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 114;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 115;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 116;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 117;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 118;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 119;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 120;

        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 2;

        /**
         * There are 15 entries, 0 to 14, sorted by full name including the underscores. For
         * example, is_auto_play at 9 follows indicator_width at 8, and scroll_time at 10 precedes
         * the title entries.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 0;
        @StyleableRes
        public static final int Banner_banner_layout = 1;
        @StyleableRes
        public static final int Banner_delay_time = 2;
        @StyleableRes
        public static final int Banner_image_scale_type = 3;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 4;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 5;
        @StyleableRes
        public static final int Banner_indicator_height = 6;
        @StyleableRes
        public static final int Banner_indicator_margin = 7;
        @StyleableRes
        public static final int Banner_indicator_width = 8;
        @StyleableRes
        public static final int Banner_is_auto_play = 9;
        @StyleableRes
        public static final int Banner_scroll_time = 10;
        @StyleableRes
        public static final int Banner_title_background = 11;
        @StyleableRes
        public static final int Banner_title_height = 12;
        @StyleableRes
        public static final int Banner_title_textcolor = 13;
        @StyleableRes
        public static final int Banner_title_textsize = 14;

        /**
         * The numbers in this group are unrelated to those in BallPulseFooter above. Index 2 is
         * srlPrimaryColor here and srlNormalColor there.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 2;

        @StyleableRes
        public static final int BlurView_blurOverlayColor = 0;

        /**
         * There are six entries, 0 to 5, in name order. BackgroundTint at 0 belongs to this group
         * only.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 1;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 2;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5;

        /**
         * There are 10 entries, 0 to 9, in name order. Elevation is first here only because no
         * android entry precedes it.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 1;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9;

        /**
         * There are four entries, 0 to 3, in name order. The group name ends in _Layout, and this
         * group is distinct from any group without that suffix.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 1;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;

        /**
         * This group has 15 entries, 0 to 14, in name order. As a result, cornerRadius at 10 falls
         * between the bottom corner entries at 8 and 9 and the top corner entries at 11 and 12.
         * The per-corner indices are therefore not contiguous.
         */
        @StyleableRes
        public static final int BubbleStyle_bb_arrowDirection = 0;
        @StyleableRes
        public static final int BubbleStyle_bb_arrowHeight = 1;
        @StyleableRes
        public static final int BubbleStyle_bb_arrowPosDelta = 2;
        @StyleableRes
        public static final int BubbleStyle_bb_arrowPosPolicy = 3;
        @StyleableRes
        public static final int BubbleStyle_bb_arrowTo = 4;
        @StyleableRes
        public static final int BubbleStyle_bb_arrowWidth = 5;
        @StyleableRes
        public static final int BubbleStyle_bb_borderColor = 6;
        @StyleableRes
        public static final int BubbleStyle_bb_borderWidth = 7;
        @StyleableRes
        public static final int BubbleStyle_bb_cornerBottomLeftRadius = 8;
        @StyleableRes
        public static final int BubbleStyle_bb_cornerBottomRightRadius = 9;
        @StyleableRes
        public static final int BubbleStyle_bb_cornerRadius = 10;
        @StyleableRes
        public static final int BubbleStyle_bb_cornerTopLeftRadius = 11;
        @StyleableRes
        public static final int BubbleStyle_bb_cornerTopRightRadius = 12;
        @StyleableRes
        public static final int BubbleStyle_bb_fillColor = 13;
        @StyleableRes
        public static final int BubbleStyle_bb_fillPadding = 14;

        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
    }
}
