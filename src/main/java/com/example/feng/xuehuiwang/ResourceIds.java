package com.example.feng.xuehuiwang;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/*
 * Styleable attribute index constants, such as the ActionBar, AppBarLayout,
 * AppCompatTheme and Banner attribute indices.
 */
/*
 * Index constants for the styleable attribute arrays.
 */
/*
 * Styleable index constants: the position of each attribute within the typed array
 * obtained for a styled view.
 */
/*
 * Holds the styleable attribute index constants for several custom views,
 * each marked with an annotation.
 */
/*
 * Holds compile-time int constants for styles and styleable attribute indices. Because they are
 * static final primitives, callers inline the values when they compile, so a changed number here
 * reaches only code that is recompiled against this class.
 */
/* Resource ids. */
/*
 * Holds the int identifiers for style resources. Each field is a static final int set from a
 * literal, so the Java compiler copies the number into every class that reads it. A changed number
 * therefore reaches only classes that are compiled again against this file; classes built earlier
 * keep the old value.
 */
/*
 * 资源类
 */
/*
 * Each constant packs three fields in the Android resource id layout 0xPPTTEEEE: a package byte, a
 * type byte and a 16-bit entry index. Every value here has package byte 0x7f, the id the Android
 * build gives the app's own package. Each nested class uses one type byte: 0x0d for menus, 0x0c
 * for layouts, 0x0f for integers and 0x11 for strings. A value must equal the id of the same name
 * in the packaged resource table. If it doesn't, a lookup either gets a different resource of that
 * type or throws Resources.NotFoundException. All fields are static final ints set from literals,
 * so they are compile-time constants that javac copies into every class that reads them. After a
 * value changes, recompile those classes too, or they keep the old number.
 */
/*
 * Holder for layout resource IDs as int constants. Each value must equal the ID the packaged
 * resource table gives the layout of the same name. A value that matches no layout makes inflation
 * throw Resources.NotFoundException. A value that matches a different layout silently inflates
 * that one instead.
 */
/*
 * Resource identifiers grouped by resource type, one nested class per type. Every field is a
 * static final int with a literal initializer, so Java inlines it into each class that reads it.
 * Editing a number here only takes effect in callers after they are recompiled too. The values are
 * also constant expressions, so they can be used as case labels in a switch.
 */
/*
 * Every constant here is a compile-time constant (static final int with a literal value). Java
 * copies such values into each class that reads them, so after changing a number, every user must
 * be recompiled or it keeps the old value.
 */
/*
 * Holds one named int per view ID, each copied from the generated R.id. Nothing is computed here,
 * so each value is whatever the resource build assigned. A field compiles only while an ID of that
 * exact name exists in R.id. Removing or renaming the android:id in XML breaks this file until the
 * matching line goes too.
 */
/*
 * Holds the nested Id class of resource identifiers, which are constants for view ids.
 */
// The nested Id class declares view identifier constants.
/*
 * Holds compile-time copies of Android resource IDs, grouped by resource type. Each value must
 * equal the ID the resource compiler gives that name in the same build. A static final int set
 * from a literal is inlined into every class that reads it, so callers only see a change after
 * they are recompiled.
 */
/*
 * Each nested holder keeps its names as public static final int fields, so the values are fixed
 * when the class loads and no instance is needed to read them.
 */
/*
 * Holder for integer resource identifiers. It is final, so nothing extends it, and it is used only
 * through its static members.
 */
/*
 * Resource Ids
 */
/*
 * Every field in this class is a static final int set to a literal, so javac copies each value
 * into the classes that read it. A changed number here reaches only callers that are recompiled.
 * The values must be regenerated together with the resource table they index, or lookups land on
 * the wrong entry or on none. Being constant variables, the fields can also serve as switch case
 * labels.
 */
/*
 * Holds only the nested Color2 table. Every field is a static final int with a literal value, so
 * it is a compile-time constant and javac copies the number into each class that uses it. Editing
 * a value here changes nothing in already-compiled callers until they are rebuilt too.
 */
/*
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, so changing a value here has no effect on
 * already-compiled callers until they are rebuilt. The same property lets these fields be used as
 * switch case labels; making any field non-final or computed would break such switches.
 */
/*
 * Resource identifiers; the nested Attr class holds the attribute resource ids.
 */
/*
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too. Android resolves an attribute by
 * the int alone, and the field name never reaches runtime. If a number does not match the resource
 * table in use, it selects a different attribute there, or none. Because Attr is a static nested
 * class, a field is read as ResourceIds.Attr.logo with no ResourceIds instance.
 */
/*
 * Holds the resource ids as int constants, grouped by resource kind. Each value has to equal the
 * id that the packaged resource table gives the same name, or a lookup returns another resource or
 * fails. Because every field is a static final int with a constant initializer, javac copies the
 * number into each class that reads it. Changing a value here therefore has no effect on callers
 * until they are recompiled as well.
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

        /*
         * Every value here is a compile-time constant, so Java copies it into each class that reads it,
         * and a changed index only takes effect in callers that are compiled again. An index means
         * something only for the typed array of the group named by its prefix. Equal numbers in
         * different groups point at different attributes.
         */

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

        /*
         * Every constant here is a public static final int set from a literal, so javac copies the
         * value into each class that reads it. After changing a value, recompile every class that uses
         * it, or that class keeps the old index in its bytecode. The values are small indices that
         * restart at 0 for each name prefix, not resource ids.
         */

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x00000000;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x00000001;

        /**
         * MenuView values go 0, 1, 3, 6, 7, 8, skipping 2, 4 and 5. An index cannot be counted
         * from its place in this list; always take it from its own constant.
         */
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x00000003;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000006;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x00000007;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x00000008;

        /**
         * The android_ attributes take the lowest NavigationView indices, 0 to 2, ahead of
         * elevation at 3. The same pattern holds in SearchView, Spinner, SwitchCompat and
         * TextInputLayout.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00000000;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x00000001;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x00000002;

        @StyleableRes
        public static final int NavigationView_elevation = 0x00000003;

        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00000004;

        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00000005;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00000006;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00000007;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00000008;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00000009;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x0000000a;

        @StyleableRes
        public static final int NavigationView_menu = 0x0000000b;

        /**
         * PasswordInputView runs from 0 to 9 without a gap, ten entries. captchaWidth is the last
         * entry at 9.
         */
        @StyleableRes
        public static final int PasswordInputView_captchaBorderColor = 0x00000000;

        @StyleableRes
        public static final int PasswordInputView_captchaBorderRadius = 0x00000001;

        @StyleableRes
        public static final int PasswordInputView_captchaBorderWidth = 0x00000002;

        @StyleableRes
        public static final int PasswordInputView_captchaColor = 0x00000003;

        @StyleableRes
        public static final int PasswordInputView_captchaLength = 0x00000004;

        @StyleableRes
        public static final int PasswordInputView_captchaRadius = 0x00000005;

        @StyleableRes
        public static final int PasswordInputView_captchaTextSize = 0x00000006;

        @StyleableRes
        public static final int PasswordInputView_captchaViewPadding = 0x00000007;

        @StyleableRes
        public static final int PasswordInputView_captchaViewSize = 0x00000008;

        @StyleableRes
        public static final int PasswordInputView_captchaWidth = 0x00000009;

        /**
         * This group has a single entry, so its only index is 0. The same holds for RotateLayout,
         * ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, StateListDrawableItem and
         * StatusView.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

        /**
         * PopupWindow starts its own count at 0, although PopupWindowBackgroundState just above
         * also uses 0. Each prefix is a separate index space. A value only has meaning with the
         * attribute array of the same prefix.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00000000;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000001;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00000002;

        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x00000000;

        /**
         * PtrFrameLayout runs from 0 to 7 without a gap. PtrClassicHeader above is its own group,
         * so ptr_rotate_ani_time and ptr_content both hold 0.
         */
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 0x00000000;

        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 0x00000001;

        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x00000002;

        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 0x00000003;

        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x00000004;

        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x00000005;

        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x00000006;

        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 0x00000007;

        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 0x00000000;

        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 0x00000001;

        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00000002;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 0x00000003;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 0x00000004;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 0x00000005;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 0x00000006;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 0x00000007;

        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00000008;

        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00000009;

        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 0x0000000a;

        @StyleableRes
        public static final int QRCodeView_qrcv_isCenterVertical = 0x0000000b;

        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x0000000c;

        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x0000000d;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x0000000e;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x0000000f;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00000010;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00000011;

        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00000012;

        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 0x00000013;

        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00000014;

        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 0x00000015;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 0x00000016;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 0x00000017;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 0x00000018;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00000019;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 0x0000001a;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 0x0000001b;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 0x0000001c;

        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 0x0000001d;

        /**
         * 0x1e is 30, the highest QRCodeView index. Reading it needs an attribute array of at
         * least 31 entries.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 0x0000001e;

        /**
         * RatingBar runs from 0 to 10 (0x0a), eleven entries. starCount and starNum are distinct
         * constants at 2 and 10.
         */
        @StyleableRes
        public static final int RatingBar_clickable = 0x00000000;

        @StyleableRes
        public static final int RatingBar_halfstart = 0x00000001;

        @StyleableRes
        public static final int RatingBar_starCount = 0x00000002;

        @StyleableRes
        public static final int RatingBar_starEmpty = 0x00000003;

        @StyleableRes
        public static final int RatingBar_starFill = 0x00000004;

        @StyleableRes
        public static final int RatingBar_starHalf = 0x00000005;

        @StyleableRes
        public static final int RatingBar_starImageHeight = 0x00000006;

        @StyleableRes
        public static final int RatingBar_starImagePadding = 0x00000007;

        @StyleableRes
        public static final int RatingBar_starImageSize = 0x00000008;

        @StyleableRes
        public static final int RatingBar_starImageWidth = 0x00000009;

        @StyleableRes
        public static final int RatingBar_starNum = 0x0000000a;

        /**
         * RecycleListView has two entries, 0 and 1. They are separate from the RecyclerView
         * indices below, which also start at 0.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000000;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00000001;

        /**
         * RecyclerView and RecycleListView above differ by a single letter and are separate
         * groups, both starting at 0. A mixed-up prefix still compiles but reads another
         * attribute.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00000000;

        /**
         * descendantFocusability follows orientation although the names are not in alphabetical
         * order. Within a group, index order does not follow name order.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00000007;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00000008;

        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00000009;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x0000000a;

        @StyleableRes
        public static final int RotateLayout_angle = 0x00000000;

        /**
         * RoundImageViewByXfermode has two entries, borderRadius at 0 and type at 1.
         */
        @StyleableRes
        public static final int RoundImageViewByXfermode_borderRadius = 0x00000000;

        @StyleableRes
        public static final int RoundImageViewByXfermode_type = 0x00000001;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;

        /**
         * SearchView puts its four android_ attributes at 0 to 3. Its own attributes follow from 4
         * (closeIcon) to 16 (voiceIcon, 0x10).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00000000;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00000001;

        @StyleableRes
        public static final int SearchView_android_inputType = 0x00000002;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00000003;

        @StyleableRes
        public static final int SearchView_closeIcon = 0x00000004;

        @StyleableRes
        public static final int SearchView_commitIcon = 0x00000005;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00000006;

        @StyleableRes
        public static final int SearchView_goIcon = 0x00000007;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00000008;

        @StyleableRes
        public static final int SearchView_layout = 0x00000009;

        @StyleableRes
        public static final int SearchView_queryBackground = 0x0000000a;

        @StyleableRes
        public static final int SearchView_queryHint = 0x0000000b;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x0000000c;

        @StyleableRes
        public static final int SearchView_searchIcon = 0x0000000d;

        @StyleableRes
        public static final int SearchView_submitBackground = 0x0000000e;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x0000000f;

        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00000010;

        /**
         * SlidingItemMenuRecyclerView has its own indices 0 and 1. They do not line up with the
         * RecyclerView constants that share part of the name.
         */
        @StyleableRes
        public static final int SlidingItemMenuRecyclerView_itemScrollDuration = 0x00000000;

        @StyleableRes
        public static final int SlidingItemMenuRecyclerView_itemScrollingEnabled = 0x00000001;

        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout below, so both
         * begin at 0. layout_srlBackgroundColor and srlAccentColor both hold 0 without clashing,
         * as long as each is read against its own group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00000000;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00000001;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00000000;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00000001;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00000002;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00000003;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00000004;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00000005;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00000006;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00000007;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00000008;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00000009;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000000a;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000000b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000000c;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000000d;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000000e;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000000f;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00000010;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00000011;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00000012;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00000013;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00000014;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00000015;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00000016;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00000017;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00000018;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00000019;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000001a;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000001b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000001c;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000001d;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000001e;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000001f;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00000020;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00000021;

        /**
         * 0x22 is 34. SmartRefreshLayout indices run from 0 to 34 with no gap, 35 entries in all,
         * so its attribute array needs at least 35 slots.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00000022;

        /**
         * maxWidth is index 0 here, 1 in SearchView and 2 in NavigationView. An attribute that
         * several groups share can sit at a different position in each group.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x00000000;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x00000001;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000002;

        /**
         * Snackbar and SnackbarLayout above are separate groups. snackbarButtonStyle and
         * SnackbarLayout_android_maxWidth both hold 0.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x00000000;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x00000001;

        @StyleableRes
        public static final int Spinner_android_entries = 0x00000000;

        /**
         * This is the same popupBackground attribute as PopupWindow_android_popupBackground, yet
         * the value is 1 here and 0 there. Pairing an index with another group's array silently
         * reads a different attribute and raises no error.
         */
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x00000001;

        @StyleableRes
        public static final int Spinner_android_prompt = 0x00000002;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x00000003;

        @StyleableRes
        public static final int Spinner_popupTheme = 0x00000004;

        /**
         * StateListDrawableItem is not part of StateListDrawable below. Its drawable index 0 and
         * StateListDrawable_android_dither at 0 refer to different arrays.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x00000000;

        /**
         * StateListDrawable runs from 0 to 5. All six entries are android_ attributes.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x00000000;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x00000001;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x00000002;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x00000003;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000004;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000005;

        @StyleableRes
        public static final int StatusView_fitsView = 0x00000000;

        /**
         * StickyScrollView has two entries, stuckShadowDrawable at 0 and stuckShadowHeight at 1.
         */
        @StyleableRes
        public static final int StickyScrollView_stuckShadowDrawable = 0x00000000;

        @StyleableRes
        public static final int StickyScrollView_stuckShadowHeight = 0x00000001;

        /**
         * SwipeMenuLayout has three entries, 0 to 2.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 0x00000000;

        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 0x00000001;

        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 0x00000002;

        /**
         * SwitchButton runs from 0 to 20 (0x14) without a gap, 21 entries. It is unrelated to
         * SwitchCompat below, which restarts at 0.
         */
        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 0x00000000;

        @StyleableRes
        public static final int SwitchButton_kswAutoAdjustTextPosition = 0x00000001;

        @StyleableRes
        public static final int SwitchButton_kswBackColor = 0x00000002;

        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 0x00000003;

        @StyleableRes
        public static final int SwitchButton_kswBackMeasureRatio = 0x00000004;

        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 0x00000005;

        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 0x00000006;

        @StyleableRes
        public static final int SwitchButton_kswTextMarginH = 0x00000007;

        @StyleableRes
        public static final int SwitchButton_kswTextOff = 0x00000008;

        @StyleableRes
        public static final int SwitchButton_kswTextOn = 0x00000009;

        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 0x0000000a;

        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 0x0000000b;

        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 0x0000000c;

        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 0x0000000d;

        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 0x0000000e;

        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 0x0000000f;

        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 0x00000010;

        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 0x00000011;

        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 0x00000012;

        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 0x00000013;

        @StyleableRes
        public static final int SwitchButton_kswTintColor = 0x00000014;

        /**
         * SwitchCompat runs from 0 to 13 (0x0d). The three android_ attributes hold 0 to 2, and
         * showText starts the group's own attributes at 3.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x00000000;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x00000001;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x00000002;

        @StyleableRes
        public static final int SwitchCompat_showText = 0x00000003;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x00000004;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x00000005;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x00000006;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x00000007;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x00000008;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x00000009;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x0000000a;

        @StyleableRes
        public static final int SwitchCompat_track = 0x0000000b;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x0000000c;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x0000000d;

        /**
         * TabItem and TabLayout below are separate groups. TabItem_android_icon and
         * TabLayout_tabBackground both hold 0.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x00000000;

        @StyleableRes
        public static final int TabItem_android_layout = 0x00000001;

        @StyleableRes
        public static final int TabItem_android_text = 0x00000002;

        @StyleableRes
        public static final int TabLayout_tabBackground = 0x00000000;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x00000001;

        @StyleableRes
        public static final int TabLayout_tabGravity = 0x00000002;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x00000003;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x00000004;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x00000005;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00000006;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x00000007;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x00000008;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x00000009;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x0000000a;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x0000000b;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x0000000c;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x0000000d;

        @StyleableRes
        public static final int TabLayout_tabMode = 0x0000000e;

        @StyleableRes
        public static final int TabLayout_tabPadding = 0x0000000f;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x00000010;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x00000011;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x00000012;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x00000013;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x00000014;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x00000015;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x00000016;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x00000017;

        /**
         * 0x18 is 24. TabLayout runs from 0 to 24 without a gap, 25 entries.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x00000018;

        /**
         * TagFlowLayout has two entries, max_select at 0 and tag_gravity at 1.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 0x00000000;

        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 0x00000001;

        /**
         * TextAppearance holds the android_ attributes from 0 to 10 and its own fontFamily and
         * textAllCaps at 11 and 12. That makes thirteen entries, though they are not declared in
         * index order.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x00000000;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x00000001;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x00000002;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x00000003;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x00000004;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x00000005;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x00000006;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x00000007;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x00000008;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x00000009;

        /**
         * The value is 11, while android_fontFamily is 10. The two are different attributes, so
         * swapping one constant for the other reads the wrong slot.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x0000000b;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x0000000c;

        /**
         * This constant is declared after fontFamily and textAllCaps but holds 10, the slot just
         * before their 11 and 12. Declaration order in this file says nothing about index order.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x0000000a;

        /**
         * TextInputLayout puts android_textColorHint and android_hint at 0 and 1. Its own
         * attributes begin with boxBackgroundColor at 2.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x00000000;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x00000001;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x00000002;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x00000003;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00000004;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000005;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00000006;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00000007;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00000008;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x00000009;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x0000000a;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x0000000b;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x0000000c;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000000d;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x0000000e;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x0000000f;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x00000010;

        @StyleableRes
        public static final int TextInputLayout_helperText = 0x00000011;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x00000012;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x00000013;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000014;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x00000015;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x00000016;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000017;

        /**
         * 0x18 is 24, the highest TextInputLayout index in this list. Its values 0 to 24 are
         * contiguous, so the group has 25 entries.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000018;

        /*
         * These are positions in the TypedArray that obtainStyledAttributes returns for one attribute
         * array, not resource IDs. An index means something only within its own name prefix.
         * ToggleButton_backColor, Toolbar_android_gravity and XTabLayout_xTabBackgroundColor are all 0
         * but read different attributes, so repeated values across groups are expected.
         */

        /**
         * The TextInputLayout entries shown are indices 25 to 27. They must be read from an array
         * built for TextInputLayout, or they return whatever attribute sits at that position in
         * the other array.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 25;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 26;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 27;

        /**
         * ThemeEnforcement uses indices 0 to 2, with the platform textAppearance attribute at 0
         * ahead of the two enforce flags.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 1;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 2;

        /**
         * ToggleButton runs from 0 to 8 with no gaps. The four thumbMargin side entries (5 to 8)
         * are separate indices from thumbMargin itself at 4, so each is read on its own.
         */
        @StyleableRes
        public static final int ToggleButton_backColor = 0;

        @StyleableRes
        public static final int ToggleButton_backColorHov = 1;

        @StyleableRes
        public static final int ToggleButton_thumbColor = 2;

        @StyleableRes
        public static final int ToggleButton_thumbColorHov = 3;

        @StyleableRes
        public static final int ToggleButton_thumbMargin = 4;

        @StyleableRes
        public static final int ToggleButton_thumbMarginBottom = 5;

        @StyleableRes
        public static final int ToggleButton_thumbMarginEnd = 6;

        @StyleableRes
        public static final int ToggleButton_thumbMarginStart = 7;

        @StyleableRes
        public static final int ToggleButton_thumbMarginTop = 8;

        /**
         * Toolbar runs from 0 to 28, with the two platform attributes, gravity and minHeight, at 0
         * and 1. titleMargin is 21 and titleMargins is 26; they are distinct attributes, and
         * swapping the names reads a different value.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 2;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 4;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10;

        @StyleableRes
        public static final int Toolbar_logo = 11;

        @StyleableRes
        public static final int Toolbar_logoDescription = 12;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 13;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 14;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 15;

        @StyleableRes
        public static final int Toolbar_popupTheme = 16;

        @StyleableRes
        public static final int Toolbar_subtitle = 17;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 19;

        @StyleableRes
        public static final int Toolbar_title = 20;

        @StyleableRes
        public static final int Toolbar_titleMargin = 21;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 22;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 23;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 24;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 25;

        @StyleableRes
        public static final int Toolbar_titleMargins = 26;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 27;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 28;

        /**
         * TwoLevelHeader uses indices 0 to 5 and shares no positions with any other group, even
         * where the numbers match.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 1;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 2;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 3;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5;

        /**
         * ViewBackgroundHelper uses 0 to 2, with the platform background attribute first and the
         * two tint entries after it.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;

        /**
         * These are declared in a different order from their values: id is 0, layout is 1 and
         * inflatedId is 2. The value, not the line order, decides which attribute is read.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;

        /**
         * View_android_focusable is declared first but is index 1, while View_android_theme is 0.
         * View_theme at 4 and View_android_theme at 0 are two different entries.
         */
        @StyleableRes
        public static final int View_android_focusable = 1;

        @StyleableRes
        public static final int View_android_theme = 0;

        @StyleableRes
        public static final int View_paddingEnd = 2;

        @StyleableRes
        public static final int View_paddingStart = 3;

        @StyleableRes
        public static final int View_theme = 4;

        /**
         * XTabLayout runs from 0 to 28 with no gaps. Each text, padding and divider setting has
         * its own index, so xTabPadding (15) and the four side paddings (16 to 19) are read
         * separately.
         */
        @StyleableRes
        public static final int XTabLayout_xTabBackgroundColor = 0;

        @StyleableRes
        public static final int XTabLayout_xTabContentStart = 1;

        @StyleableRes
        public static final int XTabLayout_xTabDisplayNum = 2;

        @StyleableRes
        public static final int XTabLayout_xTabDividerColor = 3;

        @StyleableRes
        public static final int XTabLayout_xTabDividerGravity = 4;

        @StyleableRes
        public static final int XTabLayout_xTabDividerHeight = 5;

        @StyleableRes
        public static final int XTabLayout_xTabDividerWidth = 6;

        @StyleableRes
        public static final int XTabLayout_xTabDividerWidthWidthText = 7;

        @StyleableRes
        public static final int XTabLayout_xTabGravity = 8;

        @StyleableRes
        public static final int XTabLayout_xTabIndicatorColor = 9;

        @StyleableRes
        public static final int XTabLayout_xTabIndicatorHeight = 10;

        @StyleableRes
        public static final int XTabLayout_xTabIndicatorWidth = 11;

        @StyleableRes
        public static final int XTabLayout_xTabMaxWidth = 12;

        @StyleableRes
        public static final int XTabLayout_xTabMinWidth = 13;

        @StyleableRes
        public static final int XTabLayout_xTabMode = 14;

        @StyleableRes
        public static final int XTabLayout_xTabPadding = 15;

        @StyleableRes
        public static final int XTabLayout_xTabPaddingBottom = 16;

        @StyleableRes
        public static final int XTabLayout_xTabPaddingEnd = 17;

        @StyleableRes
        public static final int XTabLayout_xTabPaddingStart = 18;

        @StyleableRes
        public static final int XTabLayout_xTabPaddingTop = 19;

        @StyleableRes
        public static final int XTabLayout_xTabSelectedBackgroundColor = 20;

        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextColor = 21;

        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextSize = 22;

        @StyleableRes
        public static final int XTabLayout_xTabTextAllCaps = 23;

        @StyleableRes
        public static final int XTabLayout_xTabTextAppearance = 24;

        @StyleableRes
        public static final int XTabLayout_xTabTextBold = 25;

        @StyleableRes
        public static final int XTabLayout_xTabTextColor = 26;

        @StyleableRes
        public static final int XTabLayout_xTabTextSelectedBold = 27;

        @StyleableRes
        public static final int XTabLayout_xTabTextSize = 28;

        /**
         * a_zhon_fab counts from 0 within its own group like the others: orientation is 0 and
         * spacing is 1.
         */
        @StyleableRes
        public static final int a_zhon_fab_orientation = 0;

        @StyleableRes
        public static final int a_zhon_fab_spacing = 1;

        /**
         * innerrect uses 0 to 7, in name order. inner_height is 3 and inner_width is 7, so they
         * are not adjacent despite their names.
         */
        @StyleableRes
        public static final int innerrect_inner_corner_color = 0;

        @StyleableRes
        public static final int innerrect_inner_corner_length = 1;

        @StyleableRes
        public static final int innerrect_inner_corner_width = 2;

        @StyleableRes
        public static final int innerrect_inner_height = 3;

        @StyleableRes
        public static final int innerrect_inner_margintop = 4;

        @StyleableRes
        public static final int innerrect_inner_scan_bitmap = 5;

        @StyleableRes
        public static final int innerrect_inner_scan_speed = 6;

        @StyleableRes
        public static final int innerrect_inner_width = 7;

        /**
         * pickerview uses 0 to 5. The name repeats its prefix as it stands, and the constant name
         * must match exactly for callers to compile.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 0;

        @StyleableRes
        public static final int pickerview_pickerview_gravity = 1;

        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 2;

        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 3;

        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 4;

        @StyleableRes
        public static final int pickerview_pickerview_textSize = 5;

        /**
         * ucrop_AspectRatioTextView (0 to 2) and ucrop_UCropView (0 to 12) are separate arrays
         * despite the shared ucrop prefix. Index 0 is artv_ratio_title in one and aspect_ratio_x
         * in the other.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;

        /**
         * ucrop_UCropView runs from 0 to 12 with no gaps. The grid, frame and oval entries are
         * independent indices, so the show_frame (10), show_grid (11) and show_oval_crop_frame
         * (12) flags are each read on their own.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 1;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 2;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 3;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 5;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_oval_dimmed_layer = 9;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12;
    }

    public static final class Style {
        @StyleRes
        public static final int ActivityAnim = 2131886080;

        @StyleRes
        public static final int AlertDialogStyle = 2131886083;

        @StyleRes
        public static final int AlertDialog_AppCompat = 2131886081;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131886082;

        @StyleRes
        public static final int Animation = 2131886084;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131886085;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131886086;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2131886087;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2131886088;

        @StyleRes
        public static final int AnimationActivity = 2131886089;

        @StyleRes
        public static final int AnimationArrowDown = 2131886090;

        @StyleRes
        public static final int AnimationArrowLeft = 2131886091;

        @StyleRes
        public static final int AnimationArrowNone = 2131886092;

        @StyleRes
        public static final int AnimationArrowRight = 2131886093;

        @StyleRes
        public static final int AnimationArrowUp = 2131886094;

        @StyleRes
        public static final int AppTheme = 2131886095;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 2131886096;

        @StyleRes
        public static final int AppTheme_NoActionBar = 2131886097;

        @StyleRes
        public static final int AppTheme_PopupOverlay = 2131886098;

        @StyleRes
        public static final int AppTheme_Toolbar = 2131886099;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2131886100;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2131886101;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2131886102;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2131886103;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2131886104;

        @StyleRes
        public static final int Base_CardView = 2131886105;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2131886106;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131886107;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131886108;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131886109;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131886110;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2131886111;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2131886112;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131886113;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131886114;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131886115;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131886116;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2131886117;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131886118;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2131886119;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131886120;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886121;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886122;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2131886123;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131886124;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2131886125;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131886126;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131886127;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131886128;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2131886129;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131886130;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131886131;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131886132;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2131886133;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131886134;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131886135;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886136;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131886137;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131886138;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131886139;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131886140;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131886141;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886142;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131886143;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131886144;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131886145;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131886146;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131886147;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886148;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131886149;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886150;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131886151;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131886152;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131886153;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131886154;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131886155;

        @StyleRes
        public static final int Base_Theme_AppCompat = 2131886156;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2131886157;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2131886158;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131886159;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131886160;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131886161;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131886162;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2131886163;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131886164;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131886165;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131886166;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131886167;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131886168;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131886169;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2131886170;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2131886171;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131886172;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2131886173;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131886174;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131886175;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131886176;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131886177;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2131886178;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131886179;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131886180;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886181;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131886182;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131886183;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131886184;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131886185;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131886186;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2131886187;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131886188;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131886189;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131886190;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131886191;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131886192;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131886193;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131886194;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886195;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2131886196;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131886197;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131886198;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2131886199;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131886200;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886201;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131886202;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131886203;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886204;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2131886205;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131886206;

        /**
         * This value is 2131886209, three above the previous constant rather than one. The
         * sequence is not contiguous, so no code should derive one style's ID by adding an offset
         * to another's.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131886209;

        /* Style resource ids. */

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2131886207;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131886208;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2131886210;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2131886211;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2131886212;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2131886213;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2131886214;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2131886215;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131886216;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2131886217;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2131886218;

        /**
         * Declarations are sorted by field name, not by value. That is why this field (223) comes
         * before Base_V7_Theme_AppCompat (219): after the shared "Base_V7_Theme", 'O' sorts before
         * '_'. Do not assume a later field has a larger id, and do not compute one id from another
         * by offset. Look each one up by name.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131886223;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2131886219;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131886220;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2131886221;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131886222;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131886224;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2131886225;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131886226;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2131886227;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131886228;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131886229;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131886230;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131886231;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2131886232;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131886233;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131886234;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2131886235;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131886236;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131886237;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2131886238;

        /**
         * Another spot where name order and value order differ. ButtonBar (244) and
         * ButtonBar_AlertDialog (245) sit before the Button_* fields (239 to 243), because 'B'
         * sorts before '_' after the shared "Button".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2131886244;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131886245;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131886239;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131886240;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886241;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2131886242;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2131886243;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131886246;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131886247;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131886248;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131886249;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131886250;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131886251;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2131886252;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2131886253;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131886254;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131886255;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131886256;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131886257;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886258;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131886259;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131886260;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131886261;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2131886262;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131886263;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2131886264;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131886265;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131886266;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2131886267;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131886268;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2131886269;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2131886270;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131886271;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2131886272;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131886273;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131886274;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2131886275;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131886276;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2131886277;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131886278;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2131886279;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131886280;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131886281;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2131886282;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131886283;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2131886284;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2131886285;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131886286;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131886287;

        /**
         * The three CardView entries are 288 to 290, and the six Crop entries follow at 291 to
         * 296. A field whose name extends another by an underscore suffix is a separate id with
         * its own value. Holding the shorter one does not give the longer one.
         */
        @StyleRes
        public static final int CardView = 2131886288;

        @StyleRes
        public static final int CardView_Dark = 2131886289;

        @StyleRes
        public static final int CardView_Light = 2131886290;

        @StyleRes
        public static final int Crop = 2131886291;

        @StyleRes
        public static final int Crop_ActionButton = 2131886292;

        @StyleRes
        public static final int Crop_ActionButtonText = 2131886293;

        @StyleRes
        public static final int Crop_ActionButtonText_Cancel = 2131886294;

        @StyleRes
        public static final int Crop_ActionButtonText_Done = 2131886295;

        @StyleRes
        public static final int Crop_DoneCancelBar = 2131886296;

        @StyleRes
        public static final int CustomActionModeStyle = 2131886297;

        @StyleRes
        public static final int CustomProgressDialog = 2131886298;

        @StyleRes
        public static final int CustomToolbarTheme = 2131886299;

        @StyleRes
        public static final int ItemSimpleBgStyle = 2131886300;

        @StyleRes
        public static final int ItemSimpleIconStyle = 2131886301;

        @StyleRes
        public static final int ItemSimpleTipStyle = 2131886302;

        @StyleRes
        public static final int ItemStyle = 2131886303;

        @StyleRes
        public static final int LoadingDialogStyle = 2131886304;

        /**
         * The MQ sizing styles come in triples: a base name plus _Horizontal and _Vertical. The
         * values run consecutively in that order, e.g. MQAutoMatch 305, MQAutoMatch_Horizontal
         * 306, MQAutoMatch_Vertical 307. The same holds for AutoWrap, MatchAuto, MatchMatch,
         * MatchWrap, WrapAuto, WrapMatch and WrapWrap. Code that picks a variant by orientation
         * should still name the field, not add 1 or 2 to the base.
         */
        @StyleRes
        public static final int MQAutoMatch = 2131886305;

        @StyleRes
        public static final int MQAutoMatch_Horizontal = 2131886306;

        @StyleRes
        public static final int MQAutoMatch_Vertical = 2131886307;

        @StyleRes
        public static final int MQAutoWrap = 2131886308;

        @StyleRes
        public static final int MQAutoWrap_Horizontal = 2131886309;

        @StyleRes
        public static final int MQAutoWrap_Vertical = 2131886310;

        /**
         * The clickable item styles come as a base plus _Bottom, _Center and _Top, with values 311
         * to 314 in that alphabetical order. The suffix order is by name, not by position on
         * screen.
         */
        @StyleRes
        public static final int MQClickableItem = 2131886311;

        @StyleRes
        public static final int MQClickableItem_Bottom = 2131886312;

        @StyleRes
        public static final int MQClickableItem_Center = 2131886313;

        @StyleRes
        public static final int MQClickableItem_Top = 2131886314;

        @StyleRes
        public static final int MQDialog = 2131886315;

        @StyleRes
        public static final int MQFormDeleteIv = 2131886316;

        @StyleRes
        public static final int MQFormEditText = 2131886317;

        @StyleRes
        public static final int MQFormImageSiv = 2131886318;

        @StyleRes
        public static final int MQHLine = 2131886319;

        @StyleRes
        public static final int MQMatchAuto = 2131886320;

        @StyleRes
        public static final int MQMatchAuto_Horizontal = 2131886321;

        @StyleRes
        public static final int MQMatchAuto_Vertical = 2131886322;

        @StyleRes
        public static final int MQMatchMatch = 2131886323;

        @StyleRes
        public static final int MQMatchMatch_Horizontal = 2131886324;

        @StyleRes
        public static final int MQMatchMatch_Vertical = 2131886325;

        @StyleRes
        public static final int MQMatchWrap = 2131886326;

        @StyleRes
        public static final int MQMatchWrap_Horizontal = 2131886327;

        @StyleRes
        public static final int MQMatchWrap_Vertical = 2131886328;

        @StyleRes
        public static final int MQTheme = 2131886329;

        @StyleRes
        public static final int MQVLine = 2131886330;

        @StyleRes
        public static final int MQWrapAuto = 2131886331;

        @StyleRes
        public static final int MQWrapAuto_Horizontal = 2131886332;

        @StyleRes
        public static final int MQWrapAuto_Vertical = 2131886333;

        @StyleRes
        public static final int MQWrapMatch = 2131886334;

        @StyleRes
        public static final int MQWrapMatch_Horizontal = 2131886335;

        @StyleRes
        public static final int MQWrapMatch_Vertical = 2131886336;

        @StyleRes
        public static final int MQWrapWrap = 2131886337;

        @StyleRes
        public static final int MQWrapWrap_Horizontal = 2131886338;

        @StyleRes
        public static final int MQWrapWrap_Vertical = 2131886339;

        /**
         * This field follows every MQ field because the sort is by character code and is case
         * sensitive. 'Q' comes before 'e', so all names starting "MQ" sort ahead of names starting
         * "Me". When adding a field, put it where this case-sensitive order puts it, or the order
         * stops being a usable index.
         */
        @StyleRes
        public static final int MeiQiaAppTheme = 2131886340;

        @StyleRes
        public static final int MultipleImageSelectTheme = 2131886341;

        @StyleRes
        public static final int MyDialogAnimation = 2131886342;

        @StyleRes
        public static final int NavPage = 2131886343;

        @StyleRes
        public static final int NoteDialogStyle = 2131886344;

        /**
         * The Platform_ entries run 345 to 358 without gaps in declaration order. V21 and V25 in
         * their names are part of the names as they stand. Nothing in this class selects between
         * them by API level.
         */
        @StyleRes
        public static final int Platform_AppCompat = 2131886345;

        @StyleRes
        public static final int Platform_AppCompat_Light = 2131886346;

        @StyleRes
        public static final int Platform_MaterialComponents = 2131886347;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2131886348;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2131886349;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2131886350;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2131886351;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131886352;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131886353;

        @StyleRes
        public static final int Platform_V21_AppCompat = 2131886354;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2131886355;

        @StyleRes
        public static final int Platform_V25_AppCompat = 2131886356;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2131886357;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2131886358;

        @StyleRes
        public static final int ProgressDialog = 2131886359;

        @StyleRes
        public static final int QuestionnaireCheckBox = 2131886360;

        @StyleRes
        public static final int QuestionnaireRadio = 2131886361;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131886362;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131886363;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131886364;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131886365;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131886366;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131886367;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131886368;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131886369;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131886370;

        /**
         * SearchView_MagIcon is 376 but is declared before the Search_DropDown group (371 to 375),
         * because 'V' sorts before '_' after "Search". Ranges of ids, such as "all RtlOverlay
         * styles are 362 to 376", hold only as a set of values. They do not hold as a run of
         * lines.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131886376;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131886371;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131886372;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131886373;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131886374;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131886375;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131886377;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131886378;

        @StyleRes
        public static final int SwitchButtonMD = 2131886379;

        @StyleRes
        public static final int TeacherBottomBtnStyle = 2131886380;

        @StyleRes
        public static final int TeacherBottomItemLayoutStyle = 2131886381;

        @StyleRes
        public static final int TeacherRecordBottomBtnStyle = 2131886382;

        /**
         * The TextAppearance_ fields run from 383 to 446 and end the class. They are style ids
         * like the rest, so they go where a style id is expected, such as
         * TextView.setTextAppearance, and not where a dimension or color id is expected.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 2131886383;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2131886384;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2131886385;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2131886386;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2131886387;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2131886388;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2131886389;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2131886390;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2131886391;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2131886392;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2131886393;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2131886394;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131886395;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131886396;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131886397;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886398;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886399;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2131886400;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131886401;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2131886402;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131886403;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131886404;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2131886405;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131886406;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2131886407;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131886408;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2131886409;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131886410;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2131886411;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886412;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131886413;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131886414;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131886415;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131886416;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131886417;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131886418;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886419;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131886420;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2131886421;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131886422;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131886423;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131886424;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131886425;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886426;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131886427;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886428;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131886429;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131886430;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2131886431;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2131886432;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886433;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2131886434;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2131886435;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131886436;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 2131886437;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2131886438;

        @StyleRes
        public static final int TextAppearance_Design_Error = 2131886439;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2131886440;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 2131886441;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2131886442;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 2131886443;

        /**
         * The last three fields hold the highest values in the class, 444 to 446. The full set
         * shown spans 207 to 446 with no value repeated.
         */
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Date = 2131886444;

        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Header = 2131886445;

        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 2131886446;

        /* Resource identifiers for style. */

        /**
         * Fields are sorted by name in character-code order, not by value. Callers tell styles apart
         * by the int alone, so a new entry must not reuse any number already listed here. The same
         * ints can also serve as switch case labels, because they are compile-time constants.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2131886447;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2131886448;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2131886449;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2131886450;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2131886451;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2131886452;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2131886453;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2131886454;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2131886455;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2131886456;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2131886457;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2131886458;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131886459;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131886460;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2131886461;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131886462;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131886463;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131886464;

        /**
         * ThemeNew is 2131886514, one past Theme_UMDefault at 2131886513, even though the two sit far
         * apart in the list. Uppercase letters sort before '_', which puts ThemeNew and ThemeOverlay_*
         * ahead of every Theme_* name despite their higher numbers.
         */
        @StyleRes
        public static final int ThemeNew = 2131886514;

        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2131886515;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131886516;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2131886517;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131886518;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2131886519;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131886520;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2131886521;

        /**
         * The ThemeOverlay_* numbers run upward without a break in list order, from 2131886515 through
         * 2131886533. ToolbarTheme then takes 2131886534.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2131886522;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131886523;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131886524;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131886525;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131886526;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886527;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2131886528;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131886529;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131886530;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886531;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131886532;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886533;

        /**
         * Theme_* numbers start at 2131886465, right after the last TextAppearance entry at
         * 2131886464. They end at 2131886513, so the block continues the numbering of the entries
         * above it even though it is listed after ThemeOverlay_*.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2131886465;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2131886466;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2131886467;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131886468;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2131886469;

        /**
         * Adjacent entries may differ by more than one or run backward. DialogWhenLarge is 2131886472,
         * while the two entries listed below it are 2131886470 and 2131886471. "DialogWhenLarge" comes
         * before "Dialog_Alert" by character code, but the numbers follow a different order, so list
         * position says nothing about a value.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131886472;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131886470;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131886471;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131886473;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2131886474;

        /**
         * Same pattern as the DayNight group: DialogWhenLarge (2131886477) is listed above
         * Dialog_Alert (2131886475) and Dialog_MinWidth (2131886476).
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2131886477;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2131886475;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131886476;

        @StyleRes
        public static final int Theme_AppCompat_Light = 2131886478;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131886479;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2131886480;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131886483;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131886481;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131886482;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2131886484;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2131886485;

        @StyleRes
        public static final int Theme_Design = 2131886486;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2131886487;

        @StyleRes
        public static final int Theme_Design_Light = 2131886488;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2131886489;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2131886490;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 2131886491;

        @StyleRes
        public static final int Theme_MaterialComponents = 2131886492;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131886493;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2131886494;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2131886495;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2131886496;

        /**
         * Same pattern again: 2131886499 is listed ahead of 2131886497 and 2131886498.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131886499;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131886497;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131886498;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2131886500;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131886501;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2131886502;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131886503;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886504;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2131886505;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131886508;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131886506;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131886507;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131886509;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131886510;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2131886511;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131886512;

        @StyleRes
        public static final int Theme_UMDefault = 2131886513;

        @StyleRes
        public static final int ToolbarTheme = 2131886534;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2131886535;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2131886536;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131886537;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2131886538;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2131886539;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2131886540;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131886541;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131886542;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2131886543;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2131886544;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131886545;

        @StyleRes
        public static final int Widget_AppCompat_Button = 2131886546;

        /**
         * ButtonBar (2131886552) and ButtonBar_AlertDialog (2131886553) are listed before
         * Button_Borderless (2131886547). 'B' sorts before '_', but the numbers for Button_* were
         * assigned first. When inserting an entry, follow the name order and do not infer a number
         * from its neighbours.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2131886552;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131886553;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2131886547;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131886548;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886549;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2131886550;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2131886551;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131886554;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131886555;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131886556;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131886557;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131886558;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 2131886559;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2131886560;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2131886561;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131886562;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131886563;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131886564;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131886565;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131886566;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886567;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131886568;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131886569;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2131886570;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131886571;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131886572;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131886573;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131886574;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131886575;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131886576;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131886577;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131886578;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2131886579;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131886580;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2131886581;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131886582;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2131886583;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2131886584;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 2131886585;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2131886586;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2131886587;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2131886588;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131886589;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2131886590;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2131886591;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131886592;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2131886593;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131886594;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2131886595;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2131886596;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131886597;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2131886598;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131886599;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2131886600;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2131886601;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131886602;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2131886603;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131886604;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2131886605;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131886606;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2131886607;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2131886608;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2131886609;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2131886610;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2131886611;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2131886612;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2131886613;

        @StyleRes
        public static final int Widget_Design_NavigationView = 2131886614;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131886615;

        @StyleRes
        public static final int Widget_Design_Snackbar = 2131886616;

        @StyleRes
        public static final int Widget_Design_TabLayout = 2131886617;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2131886618;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2131886619;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131886620;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131886621;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131886622;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131886623;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2131886624;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2131886625;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131886626;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131886627;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2131886628;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131886629;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131886630;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131886631;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131886632;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131886633;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2131886634;

        /**
         * ChipGroup is 2131886639, yet it is listed above the four Chip_* entries numbered 2131886635
         * through 2131886638.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2131886639;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2131886635;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2131886636;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2131886637;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2131886638;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131886640;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2131886641;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2131886642;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131886643;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2131886644;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131886645;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131886646;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886647;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131886648;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886649;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131886650;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131886651;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131886652;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131886653;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2131886654;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2131886655;

        /**
         * Lowercase names follow all uppercase ones, matching character-code order. From here to the
         * end, the numbers rise by one in list order, from 2131886656 to 2131886684.
         */
        @StyleRes
        public static final int adTextStyle = 2131886656;

        @StyleRes
        public static final int album_ButtonText = 2131886657;

        @StyleRes
        public static final int album_CheckBox = 2131886658;

        @StyleRes
        public static final int album_CheckBox_WrapContent = 2131886659;

        @StyleRes
        public static final int album_ChoiceActivity = 2131886660;

        @StyleRes
        public static final int album_DialogStyle = 2131886661;

        @StyleRes
        public static final int album_DialogStyle_Folder = 2131886662;

        @StyleRes
        public static final int album_MatchParent = 2131886663;

        @StyleRes
        public static final int album_Toolbar = 2131886664;

        @StyleRes
        public static final int album_ToolbarTheme = 2131886665;

        @StyleRes
        public static final int album_TransparentActivity = 2131886666;

        @StyleRes
        public static final int album_WrapContent = 2131886667;

        @StyleRes
        public static final int album_WrapContent_WidthMatchParent = 2131886668;

        @StyleRes
        public static final int baseTitleImageTheme = 2131886669;

        @StyleRes
        public static final int bitrateItemStyle = 2131886670;

        @StyleRes
        public static final int bitrateSeekBarStyle = 2131886671;

        @StyleRes
        public static final int bitrateTxtEndStyle = 2131886672;

        @StyleRes
        public static final int bitrateTxtStartStyle = 2131886673;

        @StyleRes
        public static final int bitrateTxtStyle = 2131886674;

        @StyleRes
        public static final int bk_btn_point = 2131886675;

        @StyleRes
        public static final int bk_enroll_affirm_left = 2131886676;

        @StyleRes
        public static final int bk_enroll_affirm_right = 2131886677;

        @StyleRes
        public static final int bk_queren_left = 2131886678;

        @StyleRes
        public static final int bk_queren_ll = 2131886679;

        @StyleRes
        public static final int bk_queren_right = 2131886680;

        @StyleRes
        public static final int bk_queren_right_withdrawable = 2131886681;

        @StyleRes
        public static final int btn_bkcommit = 2131886682;

        @StyleRes
        public static final int btn_green = 2131886683;

        @StyleRes
        public static final int btn_login = 2131886684;

        /*
         * Style resource ids, used where a theme or style id is expected. The values run from
         * 2131886685 to 2131886745 with the same one-per-field step: 61 fields and a difference of 60
         * between the first and last.
         */

        @StyleRes
        public static final int buy_radiobutton = 2131886685;

        @StyleRes
        public static final int custom_dialog2 = 2131886686;

        @StyleRes
        public static final int edit_rl = 2131886687;

        @StyleRes
        public static final int grades_left = 2131886688;

        @StyleRes
        public static final int grades_ll = 2131886689;

        @StyleRes
        public static final int grades_right = 2131886690;

        @StyleRes
        public static final int liveRadioButtonTheme = 2131886691;

        @StyleRes
        public static final int loadingDialog = 2131886692;

        /**
         * The underscore in this name is part of the field name exactly as it stands. Like the
         * others, its value is the previous field's value plus one: 2131886692 + 1 = 2131886693.
         */
        @StyleRes
        public static final int loadingDialog_Loading = 2131886693;

        @StyleRes
        public static final int loginButtonTheme = 2131886694;

        @StyleRes
        public static final int loginInfosLayoutTheme = 2131886695;

        @StyleRes
        public static final int loginLayoutTheme = 2131886696;

        @StyleRes
        public static final int loginLineBottomViewTheme = 2131886697;

        @StyleRes
        public static final int loginLineEditTextPasswordTheme = 2131886698;

        @StyleRes
        public static final int loginLineEditTextTheme = 2131886699;

        @StyleRes
        public static final int loginLineLayoutTheme = 2131886700;

        @StyleRes
        public static final int loginLineTextViewTheme = 2131886701;

        @StyleRes
        public static final int loginTipsTheme = 2131886702;

        @StyleRes
        public static final int login_et = 2131886703;

        @StyleRes
        public static final int main_radiobutton = 2131886704;

        @StyleRes
        public static final int my_edit_tv = 2131886705;

        @StyleRes
        public static final int my_tv = 2131886706;

        @StyleRes
        public static final int my_tv_vert = 2131886707;

        @StyleRes
        public static final int my_tv_withpadding = 2131886708;

        @StyleRes
        public static final int phoneLiveLandscapeTitleViewTheme = 2131886709;

        @StyleRes
        public static final int phtotPopAnimation = 2131886710;

        @StyleRes
        public static final int pickerview_dialogAnim = 2131886711;

        @StyleRes
        public static final int pilotButtonTheme = 2131886712;

        @StyleRes
        public static final int playBottomTextViewStyle = 2131886713;

        @StyleRes
        public static final int practiceButtonTheme = 2131886714;

        @StyleRes
        public static final int practice_single_select_layout_theme = 2131886715;

        @StyleRes
        public static final int practice_single_select_theme = 2131886716;

        @StyleRes
        public static final int qs_single_select_layout_theme = 2131886717;

        @StyleRes
        public static final int qs_single_select_sign_theme = 2131886718;

        @StyleRes
        public static final int qs_single_select_theme = 2131886719;

        @StyleRes
        public static final int rbStyle = 2131886720;

        @StyleRes
        public static final int regist_et_style = 2131886721;

        @StyleRes
        public static final int setting_dialog = 2131886722;

        @StyleRes
        public static final int tallerBarStyle = 2131886723;

        @StyleRes
        public static final int text_ciyao = 2131886724;

        @StyleRes
        public static final int text_ciyao13 = 2131886725;

        @StyleRes
        public static final int text_ciyao14 = 2131886726;

        @StyleRes
        public static final int text_main_12 = 2131886727;

        @StyleRes
        public static final int text_main_13 = 2131886728;

        @StyleRes
        public static final int text_main_14 = 2131886729;

        @StyleRes
        public static final int text_main_15 = 2131886730;

        @StyleRes
        public static final int text_oriage = 2131886731;

        @StyleRes
        public static final int text_oriage14 = 2131886732;

        @StyleRes
        public static final int text_red = 2131886733;

        @StyleRes
        public static final int text_time = 2131886734;

        @StyleRes
        public static final int text_time14 = 2131886735;

        @StyleRes
        public static final int text_unclick = 2131886736;

        @StyleRes
        public static final int title_enter = 2131886737;

        @StyleRes
        public static final int tk_analysis_rb = 2131886738;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 2131886739;

        @StyleRes
        public static final int userCountTextViewTheme = 2131886740;

        @StyleRes
        public static final int welcometheme = 2131886741;

        @StyleRes
        public static final int wo_invoicedetail_lefttv = 2131886742;

        @StyleRes
        public static final int wo_invoicedetail_ll = 2131886743;

        @StyleRes
        public static final int wo_invoicedetail_righttv = 2131886744;

        /**
         * Last style id, 2131886685 + 60 = 2131886745. A new field added after it continues the
         * sequence only if it takes the next unused number.
         */
        @StyleRes
        public static final int yellow_nopoint = 2131886745;
    }

    /**
     * String resource ids for the app, one int per field. The values run from 2131820544 to
     * 2131820798 and go up by exactly one per field in the listed order, so the 255 fields have no
     * gaps and no duplicates. Keep every number unique within this class, because two fields with
     * the same id would load the same string.
     */
    public static final class StringIds {
        /**
         * Each field is a static final int with a literal value, so it is a compile-time constant.
         * Callers get the number inlined when they compile, which means classes built against an
         * older value keep that value until they are recompiled. These constants can also be used
         * as switch case labels.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131820544;

        /**
         * Worked example of the one-step rule: abc_action_bar_home_description is 2131820544 and
         * this field is 2131820545. Continuing the same way, the last field
         * pay_result_callback_msg is 2131820544 + 254 = 2131820798.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 2131820545;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2131820546;

        @StringRes
        public static final int abc_action_mode_done = 2131820547;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131820548;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131820549;

        @StringRes
        public static final int abc_capital_off = 2131820550;

        @StringRes
        public static final int abc_capital_on = 2131820551;

        @StringRes
        public static final int abc_font_family_body_1_material = 2131820552;

        @StringRes
        public static final int abc_font_family_body_2_material = 2131820553;

        @StringRes
        public static final int abc_font_family_button_material = 2131820554;

        @StringRes
        public static final int abc_font_family_caption_material = 2131820555;

        @StringRes
        public static final int abc_font_family_display_1_material = 2131820556;

        @StringRes
        public static final int abc_font_family_display_2_material = 2131820557;

        @StringRes
        public static final int abc_font_family_display_3_material = 2131820558;

        @StringRes
        public static final int abc_font_family_display_4_material = 2131820559;

        @StringRes
        public static final int abc_font_family_headline_material = 2131820560;

        @StringRes
        public static final int abc_font_family_menu_material = 2131820561;

        @StringRes
        public static final int abc_font_family_subhead_material = 2131820562;

        @StringRes
        public static final int abc_font_family_title_material = 2131820563;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2131820564;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2131820565;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2131820566;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2131820567;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 2131820568;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2131820569;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2131820570;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 2131820571;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2131820572;

        @StringRes
        public static final int abc_prepend_shortcut_label = 2131820573;

        @StringRes
        public static final int abc_search_hint = 2131820574;

        @StringRes
        public static final int abc_searchview_description_clear = 2131820575;

        @StringRes
        public static final int abc_searchview_description_query = 2131820576;

        @StringRes
        public static final int abc_searchview_description_search = 2131820577;

        @StringRes
        public static final int abc_searchview_description_submit = 2131820578;

        @StringRes
        public static final int abc_searchview_description_voice = 2131820579;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131820580;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131820581;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2131820582;

        /**
         * The fields stay in alphabetical order of name, and the values keep rising by one across
         * every prefix group. Inserting a name in the middle without renumbering would break the
         * one-step order and could reuse a number that is already taken.
         */
        @StringRes
        public static final int about_1 = 2131820583;

        @StringRes
        public static final int about_2 = 2131820584;

        @StringRes
        public static final int account_info = 2131820585;

        @StringRes
        public static final int action_settings = 2131820586;

        @StringRes
        public static final int ad_info = 2131820587;

        @StringRes
        public static final int add = 2131820588;

        @StringRes
        public static final int album_all_images = 2131820589;

        @StringRes
        public static final int album_all_images_videos = 2131820590;

        @StringRes
        public static final int album_all_videos = 2131820591;

        @StringRes
        public static final int album_camera_image_capture = 2131820592;

        @StringRes
        public static final int album_camera_video_capture = 2131820593;

        @StringRes
        public static final int album_check = 2131820594;

        @StringRes
        public static final int album_check_album_little = 2131820595;

        @StringRes
        public static final int album_check_image_little = 2131820596;

        @StringRes
        public static final int album_check_video_little = 2131820597;

        @StringRes
        public static final int album_dialog_sure = 2131820598;

        @StringRes
        public static final int album_item_unavailable = 2131820599;

        @StringRes
        public static final int album_menu_camera_image = 2131820600;

        @StringRes
        public static final int album_menu_camera_video = 2131820601;

        @StringRes
        public static final int album_menu_finish = 2131820602;

        @StringRes
        public static final int album_not_found_album = 2131820603;

        @StringRes
        public static final int album_not_found_image = 2131820604;

        @StringRes
        public static final int album_not_found_video = 2131820605;

        @StringRes
        public static final int album_permission_camera_image_failed_hint = 2131820606;

        @StringRes
        public static final int album_permission_camera_video_failed_hint = 2131820607;

        @StringRes
        public static final int album_permission_storage_failed_hint = 2131820608;

        @StringRes
        public static final int album_take_file_unavailable = 2131820609;

        @StringRes
        public static final int album_title = 2131820610;

        @StringRes
        public static final int album_title_permission_failed = 2131820611;

        @StringRes
        public static final int album_view = 2131820612;

        @StringRes
        public static final int app_loading = 2131820613;

        @StringRes
        public static final int app_loading_more = 2131820614;

        @StringRes
        public static final int app_name = 2131820615;

        @StringRes
        public static final int app_no_more_data = 2131820616;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131820617;

        @StringRes
        public static final int behavior_tab_title = 2131820618;

        @StringRes
        public static final int bitrate_save = 2131820619;

        @StringRes
        public static final int bottom_sheet_behavior = 2131820620;

        @StringRes
        public static final int brain_commit = 2131820621;

        @StringRes
        public static final int calendar = 2131820622;

        @StringRes
        public static final int channel_description = 2131820623;

        @StringRes
        public static final int channel_name = 2131820624;

        @StringRes
        public static final int character_counter_content_description = 2131820625;

        @StringRes
        public static final int character_counter_pattern = 2131820626;

        @StringRes
        public static final int chat_input_hint = 2131820627;

        @StringRes
        public static final int choose_dialog_cancel_txt = 2131820628;

        @StringRes
        public static final int choose_dialog_ok_txt = 2131820629;

        @StringRes
        public static final int close_ad = 2131820630;

        @StringRes
        public static final int commit_answer = 2131820631;

        @StringRes
        public static final int crop__cancel = 2131820632;

        @StringRes
        public static final int crop__done = 2131820633;

        @StringRes
        public static final int crop__pick_error = 2131820634;

        @StringRes
        public static final int crop__saving = 2131820635;

        @StringRes
        public static final int crop__wait = 2131820636;

        @StringRes
        public static final int cube_ptr_hours_ago = 2131820637;

        @StringRes
        public static final int cube_ptr_last_update = 2131820638;

        @StringRes
        public static final int cube_ptr_minutes_ago = 2131820639;

        @StringRes
        public static final int cube_ptr_pull_down = 2131820640;

        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 2131820641;

        @StringRes
        public static final int cube_ptr_refresh_complete = 2131820642;

        @StringRes
        public static final int cube_ptr_refreshing = 2131820643;

        @StringRes
        public static final int cube_ptr_release_to_refresh = 2131820644;

        @StringRes
        public static final int cube_ptr_seconds_ago = 2131820645;

        @StringRes
        public static final int definition = 2131820646;

        @StringRes
        public static final int delayinfo = 2131820647;

        @StringRes
        public static final int direction_class_h_tip = 2131820648;

        @StringRes
        public static final int direction_class_tip = 2131820649;

        @StringRes
        public static final int direction_class_v_tip = 2131820650;

        @StringRes
        public static final int doc_item_del = 2131820651;

        @StringRes
        public static final int doc_list_tip = 2131820652;

        @StringRes
        public static final int download_list = 2131820653;

        /**
         * This is an ordinary string id like the others; the name alone gives no special handling
         * to it here.
         */
        @StringRes
        public static final int error_null_cursor = 2131820654;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 2131820655;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 2131820656;

        @StringRes
        public static final int first_step = 2131820657;

        @StringRes
        public static final int grant_permission = 2131820658;

        @StringRes
        public static final int gravity_center = 2131820659;

        @StringRes
        public static final int gravity_left = 2131820660;

        @StringRes
        public static final int gravity_right = 2131820661;

        @StringRes
        public static final int hello_blank_fragment = 2131820662;

        @StringRes
        public static final int hello_world = 2131820663;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2131820664;

        @StringRes
        public static final int image_view = 2131820665;

        @StringRes
        public static final int kick_down_mai_tip = 2131820666;

        @StringRes
        public static final int lecture_doc_prepare = 2131820667;

        @StringRes
        public static final int lecture_no_doc_tip = 2131820668;

        @StringRes
        public static final int limit_exceeded = 2131820669;

        @StringRes
        public static final int link_confirm = 2131820670;

        @StringRes
        public static final int link_url = 2131820671;

        @StringRes
        public static final int loading_default_messsage = 2131820672;

        @StringRes
        public static final int login_liveid_hint = 2131820673;

        @StringRes
        public static final int login_name_hint = 2131820674;

        @StringRes
        public static final int login_recordid_hint = 2131820675;

        @StringRes
        public static final int login_roomid_hint = 2131820676;

        @StringRes
        public static final int login_s_password_hint = 2131820677;

        @StringRes
        public static final int login_t_password_hint = 2131820678;

        @StringRes
        public static final int login_uid_hint = 2131820679;

        @StringRes
        public static final int mq_add_picture = 2131820680;

        @StringRes
        public static final int mq_all_image = 2131820681;

        @StringRes
        public static final int mq_allocate_agent = 2131820682;

        @StringRes
        public static final int mq_allocate_agent_tip = 2131820683;

        @StringRes
        public static final int mq_allocate_queue_tip = 2131820684;

        @StringRes
        public static final int mq_allocate_queue_title = 2131820685;

        @StringRes
        public static final int mq_already_feedback = 2131820686;

        @StringRes
        public static final int mq_at_least_one_contact = 2131820687;

        @StringRes
        public static final int mq_audio_status_normal = 2131820688;

        @StringRes
        public static final int mq_audio_status_recording = 2131820689;

        @StringRes
        public static final int mq_audio_status_want_cancel = 2131820690;

        @StringRes
        public static final int mq_auth_code = 2131820691;

        @StringRes
        public static final int mq_back = 2131820692;

        @StringRes
        public static final int mq_blacklist_tips = 2131820693;

        @StringRes
        public static final int mq_camera_or_storage_no_permission = 2131820694;

        @StringRes
        public static final int mq_cancel = 2131820695;

        @StringRes
        public static final int mq_choose = 2131820696;

        @StringRes
        public static final int mq_choose_ticket_category = 2131820697;

        @StringRes
        public static final int mq_confirm = 2131820698;

        @StringRes
        public static final int mq_copy_success = 2131820699;

        @StringRes
        public static final int mq_data_is_loading = 2131820700;

        @StringRes
        public static final int mq_dialog_select_camera = 2131820701;

        @StringRes
        public static final int mq_dialog_select_gallery = 2131820702;

        @StringRes
        public static final int mq_dialog_select_title = 2131820703;

        @StringRes
        public static final int mq_direct_content = 2131820704;

        @StringRes
        public static final int mq_download_audio_failure = 2131820705;

        @StringRes
        public static final int mq_download_complete = 2131820706;

        @StringRes
        public static final int mq_download_error = 2131820707;

        @StringRes
        public static final int mq_download_img_failure = 2131820708;

        @StringRes
        public static final int mq_downloading = 2131820709;

        @StringRes
        public static final int mq_email = 2131820710;

        @StringRes
        public static final int mq_email_hint = 2131820711;

        @StringRes
        public static final int mq_error_auth_code_wrong = 2131820712;

        @StringRes
        public static final int mq_error_submit_form = 2131820713;

        @StringRes
        public static final int mq_evaluate_bad = 2131820714;

        @StringRes
        public static final int mq_evaluate_failure = 2131820715;

        @StringRes
        public static final int mq_evaluate_good = 2131820716;

        @StringRes
        public static final int mq_evaluate_hint = 2131820717;

        @StringRes
        public static final int mq_evaluate_medium = 2131820718;

        @StringRes
        public static final int mq_evaluate_result_prefix = 2131820719;

        @StringRes
        public static final int mq_evaluate_title = 2131820720;

        @StringRes
        public static final int mq_expire_after = 2131820721;

        @StringRes
        public static final int mq_expired = 2131820722;

        @StringRes
        public static final int mq_expired_top_tip = 2131820723;

        @StringRes
        public static final int mq_hint_input = 2131820724;

        @StringRes
        public static final int mq_input_hint = 2131820725;

        @StringRes
        public static final int mq_inquire_gender_choice = 2131820726;

        @StringRes
        public static final int mq_leave_msg = 2131820727;

        @StringRes
        public static final int mq_leave_msg_hint = 2131820728;

        @StringRes
        public static final int mq_leave_msg_tips = 2131820729;

        @StringRes
        public static final int mq_manual_redirect_tip = 2131820730;

        @StringRes
        public static final int mq_name = 2131820731;

        @StringRes
        public static final int mq_name_hint = 2131820732;

        @StringRes
        public static final int mq_no_agent_leave_msg_tip = 2131820733;

        @StringRes
        public static final int mq_no_app_open_file = 2131820734;

        @StringRes
        public static final int mq_no_sdcard = 2131820735;

        @StringRes
        public static final int mq_param_not_allow_empty = 2131820736;

        @StringRes
        public static final int mq_permission_denied_tip = 2131820737;

        @StringRes
        public static final int mq_phone = 2131820738;

        @StringRes
        public static final int mq_phone_hint = 2131820739;

        @StringRes
        public static final int mq_photo_not_support = 2131820740;

        @StringRes
        public static final int mq_qq = 2131820741;

        @StringRes
        public static final int mq_qq_hint = 2131820742;

        @StringRes
        public static final int mq_queue_leave_msg = 2131820743;

        @StringRes
        public static final int mq_record_cancel = 2131820744;

        @StringRes
        public static final int mq_record_count_down = 2131820745;

        @StringRes
        public static final int mq_record_failed = 2131820746;

        @StringRes
        public static final int mq_record_not_support = 2131820747;

        @StringRes
        public static final int mq_record_record_time_is_short = 2131820748;

        @StringRes
        public static final int mq_record_up_and_cancel = 2131820749;

        @StringRes
        public static final int mq_recorder_no_permission = 2131820750;

        @StringRes
        public static final int mq_recorder_remaining_time = 2131820751;

        @StringRes
        public static final int mq_redirect_human = 2131820752;

        @StringRes
        public static final int mq_robot_menu_tip = 2131820753;

        @StringRes
        public static final int mq_runtime_permission_tip = 2131820754;

        @StringRes
        public static final int mq_save = 2131820755;

        @StringRes
        public static final int mq_save_img_failure = 2131820756;

        @StringRes
        public static final int mq_save_img_success_folder = 2131820757;

        @StringRes
        public static final int mq_sdcard_no_permission = 2131820758;

        @StringRes
        public static final int mq_send = 2131820759;

        @StringRes
        public static final int mq_send_msg = 2131820760;

        @StringRes
        public static final int mq_send_robot_msg_time_limit_tip = 2131820761;

        @StringRes
        public static final int mq_submit = 2131820762;

        @StringRes
        public static final int mq_submit_leave_msg_success = 2131820763;

        @StringRes
        public static final int mq_take_picture = 2131820764;

        @StringRes
        public static final int mq_timeline_today = 2131820765;

        @StringRes
        public static final int mq_timeline_yesterday = 2131820766;

        @StringRes
        public static final int mq_tip_required_before_submit = 2131820767;

        @StringRes
        public static final int mq_title_collect_info = 2131820768;

        @StringRes
        public static final int mq_title_connect_service = 2131820769;

        @StringRes
        public static final int mq_title_default = 2131820770;

        @StringRes
        public static final int mq_title_inputting = 2131820771;

        @StringRes
        public static final int mq_title_leave_msg = 2131820772;

        @StringRes
        public static final int mq_title_net_not_work = 2131820773;

        @StringRes
        public static final int mq_title_service_support = 2131820774;

        @StringRes
        public static final int mq_title_submit_btn = 2131820775;

        @StringRes
        public static final int mq_title_unknown_error = 2131820776;

        @StringRes
        public static final int mq_title_webview_rich_text = 2131820777;

        @StringRes
        public static final int mq_toast_photo_picker_max = 2131820778;

        @StringRes
        public static final int mq_unknown_msg_tip = 2131820779;

        @StringRes
        public static final int mq_useful = 2131820780;

        @StringRes
        public static final int mq_useless = 2131820781;

        @StringRes
        public static final int mq_useless_redirect_tip = 2131820782;

        @StringRes
        public static final int mq_view_photo = 2131820783;

        @StringRes
        public static final int mq_wechat = 2131820784;

        @StringRes
        public static final int mq_wechat_hint = 2131820785;

        @StringRes
        public static final int msg_compress_failed = 2131820786;

        @StringRes
        public static final int msg_crop_canceled = 2131820787;

        @StringRes
        public static final int msg_crop_failed = 2131820788;

        @StringRes
        public static final int msg_operation_canceled = 2131820789;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2131820790;

        @StringRes
        public static final int named_ok = 2131820791;

        @StringRes
        public static final int no_class_tip = 2131820792;

        @StringRes
        public static final int password_toggle_content_description = 2131820793;

        @StringRes
        public static final int path_password_eye = 2131820794;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131820795;

        @StringRes
        public static final int path_password_eye_mask_visible = 2131820796;

        @StringRes
        public static final int path_password_strike_through = 2131820797;

        /**
         * This is the highest string id in the class. The Style range starts at 2131886685, well
         * above it, so no string id here collides with a style id below.
         */
        @StringRes
        public static final int pay_result_callback_msg = 2131820798;

        /*
         * String value.
         */

        /**
         * Each field is a string id, not text. Resolve it through Context.getString(id) or
         * Resources.getString(id), which picks the text for the device locale. A TextView.setText
         * overload also takes the int id directly. Turning the id into a String instead shows
         * digits. For example, String.valueOf(pay_result_tip) gives "2131820799", from 0x7f1100ff
         * = 127 * 16777216 + 17 * 65536 + 255. The first entry here is 0x00ff (255), and the names
         * in this class run in the ASCII order of their entry values.
         */
        @android.support.annotation.StringRes
        public static final int pay_result_tip = 0x7f1100ff;

        @android.support.annotation.StringRes
        public static final int percollectnodify = 0x7f110100;

        @android.support.annotation.StringRes
        public static final int percollectsize = 0x7f110101;

        @android.support.annotation.StringRes
        public static final int permission_denied_albums = 0x7f110103;

        @android.support.annotation.StringRes
        public static final int permission_denied_images = 0x7f110104;

        @android.support.annotation.StringRes
        public static final int pickerview_cancel = 0x7f110105;

        @android.support.annotation.StringRes
        public static final int pickerview_day = 0x7f110106;

        @android.support.annotation.StringRes
        public static final int pickerview_hours = 0x7f110107;

        @android.support.annotation.StringRes
        public static final int pickerview_minutes = 0x7f110108;

        @android.support.annotation.StringRes
        public static final int pickerview_month = 0x7f110109;

        @android.support.annotation.StringRes
        public static final int pickerview_seconds = 0x7f11010a;

        @android.support.annotation.StringRes
        public static final int pickerview_submit = 0x7f11010b;

        @android.support.annotation.StringRes
        public static final int pickerview_year = 0x7f11010c;

        @android.support.annotation.StringRes
        public static final int play = 0x7f11010d;

        @android.support.annotation.StringRes
        public static final int popup_cancel_txt = 0x7f11010e;

        @android.support.annotation.StringRes
        public static final int pref_speakerphone_default = 0x7f11010f;

        @android.support.annotation.StringRes
        public static final int pref_speakerphone_dlg = 0x7f110110;

        @android.support.annotation.StringRes
        public static final int pref_speakerphone_key = 0x7f110111;

        @android.support.annotation.StringRes
        public static final int pref_speakerphone_title = 0x7f110112;

        @android.support.annotation.StringRes
        public static final int private_chat_list_tip = 0x7f110113;

        @android.support.annotation.StringRes
        public static final int ptr_frame_layout_content_empty = 0x7f110114;

        @android.support.annotation.StringRes
        public static final int question_input_hint = 0x7f110115;

        @android.support.annotation.StringRes
        public static final int questionnaire_submit = 0x7f110116;

        @android.support.annotation.StringRes
        public static final int questionnaire_title = 0x7f110117;

        @android.support.annotation.StringRes
        public static final int recycler_view_utils_app_name = 0x7f110118;

        @android.support.annotation.StringRes
        public static final int restart_named = 0x7f110119;

        @android.support.annotation.StringRes
        public static final int right_answer_tip = 0x7f11011a;

        @android.support.annotation.StringRes
        public static final int role_student = 0x7f11011b;

        @android.support.annotation.StringRes
        public static final int role_teacher = 0x7f11011c;

        @android.support.annotation.StringRes
        public static final int scan_text = 0x7f11011d;

        @android.support.annotation.StringRes
        public static final int search_menu_title = 0x7f11011e;

        @android.support.annotation.StringRes
        public static final int selected = 0x7f11011f;

        @android.support.annotation.StringRes
        public static final int self_answer_tip = 0x7f110120;

        @android.support.annotation.StringRes
        public static final int send_chat = 0x7f110121;

        @android.support.annotation.StringRes
        public static final int send_question = 0x7f110122;

        @android.support.annotation.StringRes
        public static final int send_txt = 0x7f110123;

        @android.support.annotation.StringRes
        public static final int set_time_tip = 0x7f110124;

        @android.support.annotation.StringRes
        public static final int setting_bitrate = 0x7f110125;

        @android.support.annotation.StringRes
        public static final int setting_bitrate_higher = 0x7f110126;

        @android.support.annotation.StringRes
        public static final int setting_bitrate_highest = 0x7f110127;

        @android.support.annotation.StringRes
        public static final int setting_bitrate_lower = 0x7f110128;

        @android.support.annotation.StringRes
        public static final int setting_bitrate_lowest = 0x7f110129;

        @android.support.annotation.StringRes
        public static final int setting_bitrate_medium = 0x7f11012a;

        @android.support.annotation.StringRes
        public static final int setting_close_mic = 0x7f11012b;

        @android.support.annotation.StringRes
        public static final int setting_gag = 0x7f11012c;

        @android.support.annotation.StringRes
        public static final int setting_lianmai_auto = 0x7f11012d;

        @android.support.annotation.StringRes
        public static final int setting_lianmai_free = 0x7f11012e;

        @android.support.annotation.StringRes
        public static final int setting_lianmai_mode = 0x7f11012f;

        @android.support.annotation.StringRes
        public static final int setting_lianmai_named = 0x7f110130;

        @android.support.annotation.StringRes
        public static final int setting_loop_play_time = 0x7f110131;

        @android.support.annotation.StringRes
        public static final int setting_low_flow = 0x7f110132;

        @android.support.annotation.StringRes
        public static final int setting_mai = 0x7f110133;

        @android.support.annotation.StringRes
        public static final int setting_media_audio = 0x7f110134;

        @android.support.annotation.StringRes
        public static final int setting_media_both = 0x7f110135;

        @android.support.annotation.StringRes
        public static final int setting_media_mode = 0x7f110136;

        @android.support.annotation.StringRes
        public static final int setting_sbitrate = 0x7f110137;

        @android.support.annotation.StringRes
        public static final int setting_tbitrate = 0x7f110138;

        @android.support.annotation.StringRes
        public static final int soft_update_cancel = 0x7f110139;

        @android.support.annotation.StringRes
        public static final int soft_update_info = 0x7f11013a;

        @android.support.annotation.StringRes
        public static final int soft_update_later = 0x7f11013b;

        @android.support.annotation.StringRes
        public static final int soft_update_title = 0x7f11013c;

        @android.support.annotation.StringRes
        public static final int soft_update_updatebtn = 0x7f11013d;

        @android.support.annotation.StringRes
        public static final int soft_updating = 0x7f11013e;

        @android.support.annotation.StringRes
        public static final int speed = 0x7f11013f;

        @android.support.annotation.StringRes
        public static final int srl_component_falsify = 0x7f110140;

        @android.support.annotation.StringRes
        public static final int srl_content_empty = 0x7f110141;

        @android.support.annotation.StringRes
        public static final int srl_footer_failed = 0x7f110142;

        @android.support.annotation.StringRes
        public static final int srl_footer_finish = 0x7f110143;

        @android.support.annotation.StringRes
        public static final int srl_footer_loading = 0x7f110144;

        @android.support.annotation.StringRes
        public static final int srl_footer_nothing = 0x7f110145;

        @android.support.annotation.StringRes
        public static final int srl_footer_pulling = 0x7f110146;

        @android.support.annotation.StringRes
        public static final int srl_footer_refreshing = 0x7f110147;

        @android.support.annotation.StringRes
        public static final int srl_footer_release = 0x7f110148;

        @android.support.annotation.StringRes
        public static final int srl_header_failed = 0x7f110149;

        @android.support.annotation.StringRes
        public static final int srl_header_finish = 0x7f11014a;

        @android.support.annotation.StringRes
        public static final int srl_header_loading = 0x7f11014b;

        @android.support.annotation.StringRes
        public static final int srl_header_pulling = 0x7f11014c;

        @android.support.annotation.StringRes
        public static final int srl_header_refreshing = 0x7f11014d;

        @android.support.annotation.StringRes
        public static final int srl_header_release = 0x7f11014e;

        @android.support.annotation.StringRes
        public static final int srl_header_secondary = 0x7f11014f;

        @android.support.annotation.StringRes
        public static final int srl_header_update = 0x7f110150;

        @android.support.annotation.StringRes
        public static final int start_named_tip = 0x7f110151;

        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 0x7f110152;

        @android.support.annotation.StringRes
        public static final int string_a1 = 0x7f110153;

        @android.support.annotation.StringRes
        public static final int string_a2 = 0x7f110154;

        @android.support.annotation.StringRes
        public static final int string_a3 = 0x7f110155;

        @android.support.annotation.StringRes
        public static final int string_q1 = 0x7f110156;

        @android.support.annotation.StringRes
        public static final int string_q2 = 0x7f110157;

        @android.support.annotation.StringRes
        public static final int string_q3 = 0x7f110158;

        @android.support.annotation.StringRes
        public static final int subtitle = 0x7f110159;

        @android.support.annotation.StringRes
        public static final int teacher_gone = 0x7f11015a;

        @android.support.annotation.StringRes
        public static final int tip_compress = 0x7f11015b;

        @android.support.annotation.StringRes
        public static final int tip_compress_failed = 0x7f11015c;

        @android.support.annotation.StringRes
        public static final int tip_fuxue_content = 0x7f11015d;

        @android.support.annotation.StringRes
        public static final int tip_no_camera = 0x7f11015e;

        @android.support.annotation.StringRes
        public static final int tip_permission_camera = 0x7f11015f;

        @android.support.annotation.StringRes
        public static final int tip_permission_camera_storage = 0x7f110160;

        @android.support.annotation.StringRes
        public static final int tip_permission_storage = 0x7f110161;

        @android.support.annotation.StringRes
        public static final int tip_tips = 0x7f110162;

        @android.support.annotation.StringRes
        public static final int tip_type_not_image = 0x7f110163;

        @android.support.annotation.StringRes
        public static final int tip_xiuxue_content = 0x7f110164;

        @android.support.annotation.StringRes
        public static final int title_activity_act_my_count = 0x7f110165;

        @android.support.annotation.StringRes
        public static final int title_activity_assistant = 0x7f110166;

        @android.support.annotation.StringRes
        public static final int title_activity_doc_img_grid = 0x7f110167;

        @android.support.annotation.StringRes
        public static final int title_activity_named = 0x7f110168;

        @android.support.annotation.StringRes
        public static final int title_activity_named_count = 0x7f110169;

        @android.support.annotation.StringRes
        public static final int title_activity_named_time = 0x7f11016a;

        @android.support.annotation.StringRes
        public static final int title_activity_student = 0x7f11016b;

        @android.support.annotation.StringRes
        public static final int title_activity_teacher = 0x7f11016c;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetodouban = 0x7f11016d;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetolinkin = 0x7f11016e;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetorenren = 0x7f11016f;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetosina = 0x7f110170;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetotencent = 0x7f110171;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetotwitter = 0x7f110172;

        @android.support.annotation.StringRes
        public static final int upload_video_info = 0x7f110173;

        @android.support.annotation.StringRes
        public static final int validate_nickname = 0x7f110174;

        @android.support.annotation.StringRes
        public static final int validate_password = 0x7f110175;

        @android.support.annotation.StringRes
        public static final int validate_room = 0x7f110176;

        /**
         * vote_tip has entry 0x0177 = 375, the highest string index in this class.
         */
        @android.support.annotation.StringRes
        public static final int vote_tip = 0x7f110177;
    }

    /**
     * Menu resource ids.
     */
    public static final class IdResources {
        @android.support.annotation.MenuRes
        public static final int album_menu_album = 0x7f0d0000;

        @android.support.annotation.MenuRes
        public static final int album_menu_item_camera = 0x7f0d0001;

        @android.support.annotation.MenuRes
        public static final int album_menu_preview = 0x7f0d0002;

        /**
         * This is a menu resource id, entry 0x0003 of type 0x0d. It is not a menu item id.
         */
        @android.support.annotation.MenuRes
        public static final int main = 0x7f0d0003;

        @android.support.annotation.MenuRes
        public static final int menu_contextual_action_bar = 0x7f0d0004;
    }

    /**
     * Layout value.
     */
    public static final class Layout {
        /**
         * Every field here has type byte 0x0c. Pass these ids to setContentView or
         * LayoutInflater.inflate, never to a lookup for another type. The abc_, design_,
         * cube_ptr_, crop__ and album_ names share this one type range with the act_ and activity_
         * layouts. Nothing in a name separates them. In this class, the names run in ASCII order
         * alongside their entry values: '_' (0x5f) sorts before letters, so act_fuwu_suspendschool
         * (0x0035) comes before act_fuwuold (0x0036). Example: act_about_us = 0x7f0c001c is layout
         * entry 0x1c = 28.
         */
        @android.support.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 0x7f0c0000;

        @android.support.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 0x7f0c0001;

        @android.support.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 0x7f0c0002;

        @android.support.annotation.LayoutRes
        public static final int abc_action_menu_layout = 0x7f0c0003;

        @android.support.annotation.LayoutRes
        public static final int abc_action_mode_bar = 0x7f0c0004;

        @android.support.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 0x7f0c0005;

        @android.support.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 0x7f0c0006;

        @android.support.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;

        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;

        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 0x7f0c0009;

        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 0x7f0c000a;

        @android.support.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x7f0c000b;

        @android.support.annotation.LayoutRes
        public static final int abc_dialog_title_material = 0x7f0c000c;

        @android.support.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 0x7f0c000d;

        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x7f0c000e;

        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 0x7f0c000f;

        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 0x7f0c0010;

        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 0x7f0c0011;

        @android.support.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;

        @android.support.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 0x7f0c0013;

        @android.support.annotation.LayoutRes
        public static final int abc_screen_content_include = 0x7f0c0014;

        @android.support.annotation.LayoutRes
        public static final int abc_screen_simple = 0x7f0c0015;

        @android.support.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;

        @android.support.annotation.LayoutRes
        public static final int abc_screen_toolbar = 0x7f0c0017;

        @android.support.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;

        @android.support.annotation.LayoutRes
        public static final int abc_search_view = 0x7f0c0019;

        @android.support.annotation.LayoutRes
        public static final int abc_select_dialog_material = 0x7f0c001a;

        @android.support.annotation.LayoutRes
        public static final int abc_tooltip = 0x7f0c001b;

        /**
         * act_about_us is the first layout here without the abc_ prefix, at entry 0x001c. The 28
         * abc_ entries before it take indexes 0x0000 through 0x001b.
         */
        @android.support.annotation.LayoutRes
        public static final int act_about_us = 0x7f0c001c;

        @android.support.annotation.LayoutRes
        public static final int act_ad = 0x7f0c001d;

        @android.support.annotation.LayoutRes
        public static final int act_add_feedback = 0x7f0c001e;

        @android.support.annotation.LayoutRes
        public static final int act_address = 0x7f0c001f;

        @android.support.annotation.LayoutRes
        public static final int act_attendance_record2 = 0x7f0c0020;

        @android.support.annotation.LayoutRes
        public static final int act_authorizedlogin = 0x7f0c0021;

        @android.support.annotation.LayoutRes
        public static final int act_certificatelist = 0x7f0c0022;

        @android.support.annotation.LayoutRes
        public static final int act_change_text = 0x7f0c0023;

        @android.support.annotation.LayoutRes
        public static final int act_classify = 0x7f0c0024;

        @android.support.annotation.LayoutRes
        public static final int act_classsubscibe = 0x7f0c0025;

        @android.support.annotation.LayoutRes
        public static final int act_commitorder = 0x7f0c0026;

        @android.support.annotation.LayoutRes
        public static final int act_course_deatial = 0x7f0c0027;

        @android.support.annotation.LayoutRes
        public static final int act_course_deatial1 = 0x7f0c0028;

        @android.support.annotation.LayoutRes
        public static final int act_delay = 0x7f0c0029;

        @android.support.annotation.LayoutRes
        public static final int act_edit = 0x7f0c002a;

        @android.support.annotation.LayoutRes
        public static final int act_edit_address = 0x7f0c002b;

        @android.support.annotation.LayoutRes
        public static final int act_enroll_affirm2 = 0x7f0c002c;

        @android.support.annotation.LayoutRes
        public static final int act_enroll_buy = 0x7f0c002d;

        @android.support.annotation.LayoutRes
        public static final int act_enroll_spec = 0x7f0c002e;

        @android.support.annotation.LayoutRes
        public static final int act_file_detailall = 0x7f0c002f;

        @android.support.annotation.LayoutRes
        public static final int act_fuwu = 0x7f0c0030;

        @android.support.annotation.LayoutRes
        public static final int act_fuwu_applyrefund = 0x7f0c0031;

        @android.support.annotation.LayoutRes
        public static final int act_fuwu_applyrefund_detail = 0x7f0c0032;

        @android.support.annotation.LayoutRes
        public static final int act_fuwu_changeclass = 0x7f0c0033;

        @android.support.annotation.LayoutRes
        public static final int act_fuwu_choosebank = 0x7f0c0034;

        @android.support.annotation.LayoutRes
        public static final int act_fuwu_suspendschool = 0x7f0c0035;

        @android.support.annotation.LayoutRes
        public static final int act_fuwuold = 0x7f0c0036;

        @android.support.annotation.LayoutRes
        public static final int act_get_certificate = 0x7f0c0037;

        @android.support.annotation.LayoutRes
        public static final int act_grades = 0x7f0c0038;

        @android.support.annotation.LayoutRes
        public static final int act_gradeslist = 0x7f0c0039;

        @android.support.annotation.LayoutRes
        public static final int act_gradesquery = 0x7f0c003a;

        @android.support.annotation.LayoutRes
        public static final int act_gradesreplay = 0x7f0c003b;

        @android.support.annotation.LayoutRes
        public static final int act_gradesreplayresult = 0x7f0c003c;

        @android.support.annotation.LayoutRes
        public static final int act_help_feedback = 0x7f0c003d;

        @android.support.annotation.LayoutRes
        public static final int act_homerenli = 0x7f0c003e;

        @android.support.annotation.LayoutRes
        public static final int act_homezhuanben = 0x7f0c003f;

        @android.support.annotation.LayoutRes
        public static final int act_homezhuanben_child = 0x7f0c0040;

        @android.support.annotation.LayoutRes
        public static final int act_login = 0x7f0c0041;

        @android.support.annotation.LayoutRes
        public static final int act_main = 0x7f0c0042;

        @android.support.annotation.LayoutRes
        public static final int act_modify_phone = 0x7f0c0043;

        @android.support.annotation.LayoutRes
        public static final int act_modify_pwd = 0x7f0c0044;

        @android.support.annotation.LayoutRes
        public static final int act_my_collect = 0x7f0c0045;

        @android.support.annotation.LayoutRes
        public static final int act_my_data = 0x7f0c0046;

        @android.support.annotation.LayoutRes
        public static final int act_my_download = 0x7f0c0047;

        @android.support.annotation.LayoutRes
        public static final int act_my_download_material = 0x7f0c0048;

        @android.support.annotation.LayoutRes
        public static final int act_my_expresorder = 0x7f0c0049;

        @android.support.annotation.LayoutRes
        public static final int act_my_express = 0x7f0c004a;

        @android.support.annotation.LayoutRes
        public static final int act_my_expresstrace = 0x7f0c004b;

        @android.support.annotation.LayoutRes
        public static final int act_my_msg_detail = 0x7f0c004c;

        @android.support.annotation.LayoutRes
        public static final int act_my_note_detail = 0x7f0c004d;

        @android.support.annotation.LayoutRes
        public static final int act_my_note_list = 0x7f0c004e;

        @android.support.annotation.LayoutRes
        public static final int act_my_period = 0x7f0c004f;

        @android.support.annotation.LayoutRes
        public static final int act_mycourse_detail = 0x7f0c0050;

        @android.support.annotation.LayoutRes
        public static final int act_myfuwu = 0x7f0c0051;

        @android.support.annotation.LayoutRes
        public static final int act_official_we_chat = 0x7f0c0052;

        @android.support.annotation.LayoutRes
        public static final int act_order_buy = 0x7f0c0053;

        @android.support.annotation.LayoutRes
        public static final int act_order_choosearea = 0x7f0c0054;

        @android.support.annotation.LayoutRes
        public static final int act_order_detail = 0x7f0c0055;

        @android.support.annotation.LayoutRes
        public static final int act_photo_view = 0x7f0c0056;

        @android.support.annotation.LayoutRes
        public static final int act_pilot = 0x7f0c0057;

        @android.support.annotation.LayoutRes
        public static final int act_regist = 0x7f0c0058;

        @android.support.annotation.LayoutRes
        public static final int act_rili = 0x7f0c0059;

        @android.support.annotation.LayoutRes
        public static final int act_search = 0x7f0c005a;

        @android.support.annotation.LayoutRes
        public static final int act_setting = 0x7f0c005b;

        @android.support.annotation.LayoutRes
        public static final int act_sign_record = 0x7f0c005c;

        @android.support.annotation.LayoutRes
        public static final int act_wo_invoice = 0x7f0c005d;

        @android.support.annotation.LayoutRes
        public static final int act_wo_invoice_course = 0x7f0c005e;

        @android.support.annotation.LayoutRes
        public static final int act_wo_invoiceapply = 0x7f0c005f;

        @android.support.annotation.LayoutRes
        public static final int act_wo_invoicedetail = 0x7f0c0060;

        @android.support.annotation.LayoutRes
        public static final int activity_act_welcome = 0x7f0c0061;

        @android.support.annotation.LayoutRes
        public static final int activity_album_select = 0x7f0c0062;

        @android.support.annotation.LayoutRes
        public static final int activity_bitrate = 0x7f0c0063;

        @android.support.annotation.LayoutRes
        public static final int activity_capture = 0x7f0c0064;

        @android.support.annotation.LayoutRes
        public static final int activity_crop = 0x7f0c0065;

        @android.support.annotation.LayoutRes
        public static final int activity_direction = 0x7f0c0066;

        @android.support.annotation.LayoutRes
        public static final int activity_doc_img_grid = 0x7f0c0067;

        @android.support.annotation.LayoutRes
        public static final int activity_doc_list = 0x7f0c0068;

        @android.support.annotation.LayoutRes
        public static final int activity_download_list = 0x7f0c0069;

        @android.support.annotation.LayoutRes
        public static final int activity_file_detail = 0x7f0c006a;

        @android.support.annotation.LayoutRes
        public static final int activity_image_select = 0x7f0c006b;

        @android.support.annotation.LayoutRes
        public static final int activity_inspector = 0x7f0c006c;

        @android.support.annotation.LayoutRes
        public static final int activity_layout_choose = 0x7f0c006d;

        @android.support.annotation.LayoutRes
        public static final int activity_lian_mai_setting = 0x7f0c006e;

        @android.support.annotation.LayoutRes
        public static final int activity_link = 0x7f0c006f;

        @android.support.annotation.LayoutRes
        public static final int activity_list = 0x7f0c0070;

        @android.support.annotation.LayoutRes
        public static final int activity_live_play = 0x7f0c0071;

        @android.support.annotation.LayoutRes
        public static final int activity_local_replay_play = 0x7f0c0072;

        @android.support.annotation.LayoutRes
        public static final int activity_max_lianmai = 0x7f0c0073;

        @android.support.annotation.LayoutRes
        public static final int activity_my_msg2 = 0x7f0c0074;

        @android.support.annotation.LayoutRes
        public static final int activity_named = 0x7f0c0075;

        @android.support.annotation.LayoutRes
        public static final int activity_named_count = 0x7f0c0076;

        @android.support.annotation.LayoutRes
        public static final int activity_named_time = 0x7f0c0077;

        @android.support.annotation.LayoutRes
        public static final int activity_operation = 0x7f0c0078;

        @android.support.annotation.LayoutRes
        public static final int activity_replay_play = 0x7f0c0079;

        @android.support.annotation.LayoutRes
        public static final int activity_replaymix_play = 0x7f0c007a;

        @android.support.annotation.LayoutRes
        public static final int activity_scan_title = 0x7f0c007b;

        @android.support.annotation.LayoutRes
        public static final int activity_setting = 0x7f0c007c;

        @android.support.annotation.LayoutRes
        public static final int activity_speed_play = 0x7f0c007d;

        @android.support.annotation.LayoutRes
        public static final int activity_student = 0x7f0c007e;

        @android.support.annotation.LayoutRes
        public static final int activity_teacher = 0x7f0c007f;

        @android.support.annotation.LayoutRes
        public static final int activity_title = 0x7f0c0080;

        @android.support.annotation.LayoutRes
        public static final int activity_validate = 0x7f0c0081;

        @android.support.annotation.LayoutRes
        public static final int ad_layout = 0x7f0c0082;

        @android.support.annotation.LayoutRes
        public static final int ad_pause_layout = 0x7f0c0083;

        @android.support.annotation.LayoutRes
        public static final int album_activity_main = 0x7f0c0084;

        @android.support.annotation.LayoutRes
        public static final int album_activity_preview = 0x7f0c0085;

        @android.support.annotation.LayoutRes
        public static final int album_dialog_floder = 0x7f0c0086;

        @android.support.annotation.LayoutRes
        public static final int album_fragment_album = 0x7f0c0087;

        @android.support.annotation.LayoutRes
        public static final int album_fragment_null = 0x7f0c0088;

        @android.support.annotation.LayoutRes
        public static final int album_fragment_preview = 0x7f0c0089;

        @android.support.annotation.LayoutRes
        public static final int album_item_content_button = 0x7f0c008a;

        @android.support.annotation.LayoutRes
        public static final int album_item_content_image = 0x7f0c008b;

        @android.support.annotation.LayoutRes
        public static final int album_item_content_video = 0x7f0c008c;

        @android.support.annotation.LayoutRes
        public static final int album_item_dialog_folder = 0x7f0c008d;

        @android.support.annotation.LayoutRes
        public static final int applyrefund_detail_account = 0x7f0c008e;

        @android.support.annotation.LayoutRes
        public static final int applyrefund_detail_content = 0x7f0c008f;

        @android.support.annotation.LayoutRes
        public static final int applyrefund_detail_result = 0x7f0c0090;

        @android.support.annotation.LayoutRes
        public static final int attend_item_head = 0x7f0c0091;

        @android.support.annotation.LayoutRes
        public static final int ballot_item_layout = 0x7f0c0092;

        @android.support.annotation.LayoutRes
        public static final int ballot_popup_layout = 0x7f0c0093;

        @android.support.annotation.LayoutRes
        public static final int ballot_result_item = 0x7f0c0094;

        @android.support.annotation.LayoutRes
        public static final int ballot_result_popup_layout = 0x7f0c0095;

        @android.support.annotation.LayoutRes
        public static final int banner = 0x7f0c0096;

        @android.support.annotation.LayoutRes
        public static final int bk_act_alvano = 0x7f0c0097;

        @android.support.annotation.LayoutRes
        public static final int bk_act_enroll = 0x7f0c0098;

        @android.support.annotation.LayoutRes
        public static final int bk_act_enrollinfo2 = 0x7f0c0099;

        @android.support.annotation.LayoutRes
        public static final int bk_act_perinfocollect2 = 0x7f0c009a;

        @android.support.annotation.LayoutRes
        public static final int bk_item_alvano = 0x7f0c009b;

        @android.support.annotation.LayoutRes
        public static final int bk_item_enroll2 = 0x7f0c009c;

        @android.support.annotation.LayoutRes
        public static final int bk_item_enrollaffirm2 = 0x7f0c009d;

        @android.support.annotation.LayoutRes
        public static final int bk_item_enrollinfo = 0x7f0c009e;

        @android.support.annotation.LayoutRes
        public static final int bk_item_enrollinfo_itemiv = 0x7f0c009f;

        @android.support.annotation.LayoutRes
        public static final int bk_item_enrollinfo_itemtext = 0x7f0c00a0;

        @android.support.annotation.LayoutRes
        public static final int bottom_cancel_layout = 0x7f0c00a1;

        @android.support.annotation.LayoutRes
        public static final int bottom_icon_layout = 0x7f0c00a2;

        @android.support.annotation.LayoutRes
        public static final int brain_stom_popup_layout = 0x7f0c00a3;

        @android.support.annotation.LayoutRes
        public static final int camera_button_holder = 0x7f0c00a4;

        @android.support.annotation.LayoutRes
        public static final int certifi_bottom = 0x7f0c00a5;

        @android.support.annotation.LayoutRes
        public static final int certifi_item = 0x7f0c00a6;

        @android.support.annotation.LayoutRes
        public static final int certifi_item_trace = 0x7f0c00a7;

        @android.support.annotation.LayoutRes
        public static final int certifi_logisticsinfo = 0x7f0c00a8;

        @android.support.annotation.LayoutRes
        public static final int certifi_stuinfo = 0x7f0c00a9;

        @android.support.annotation.LayoutRes
        public static final int changeclass_content = 0x7f0c00aa;

        @android.support.annotation.LayoutRes
        public static final int chat_img_layout = 0x7f0c00ab;

        @android.support.annotation.LayoutRes
        public static final int chat_item_layout = 0x7f0c00ac;

        @android.support.annotation.LayoutRes
        public static final int choose_item_layout = 0x7f0c00ad;

        @android.support.annotation.LayoutRes
        public static final int choosecity_item_head = 0x7f0c00ae;

        @android.support.annotation.LayoutRes
        public static final int chosesexoravator = 0x7f0c00af;

        @android.support.annotation.LayoutRes
        public static final int city_item_layout = 0x7f0c00b0;

        @android.support.annotation.LayoutRes
        public static final int clear_edit_layout = 0x7f0c00b1;

        @android.support.annotation.LayoutRes
        public static final int common_layout = 0x7f0c00b2;

        @android.support.annotation.LayoutRes
        public static final int common_oper_btn_layout = 0x7f0c00b3;

        @android.support.annotation.LayoutRes
        public static final int copy_popup_layout = 0x7f0c00b4;

        @android.support.annotation.LayoutRes
        public static final int course_detail_comment_layout = 0x7f0c00b5;

        @android.support.annotation.LayoutRes
        public static final int course_detail_int_layout2 = 0x7f0c00b6;

        @android.support.annotation.LayoutRes
        public static final int course_detail_out_layout2 = 0x7f0c00b7;

        @android.support.annotation.LayoutRes
        public static final int crop__activity_crop = 0x7f0c00b8;

        @android.support.annotation.LayoutRes
        public static final int crop__layout_done_cancel = 0x7f0c00b9;

        @android.support.annotation.LayoutRes
        public static final int cube_ptr_classic_default_header = 0x7f0c00ba;

        @android.support.annotation.LayoutRes
        public static final int cube_ptr_simple_loading = 0x7f0c00bb;

        @android.support.annotation.LayoutRes
        public static final int default_load_more_view = 0x7f0c00bc;

        @android.support.annotation.LayoutRes
        public static final int delete_download_layout = 0x7f0c00bd;

        @android.support.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 0x7f0c00be;

        @android.support.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 0x7f0c00bf;

        /**
         * design_layout_snackbar has entry 0x00c0 = 192, the highest layout index in this class.
         */
        @android.support.annotation.LayoutRes
        public static final int design_layout_snackbar = 0x7f0c00c0;

        /*
         * Every field here is a compile-time constant. javac copies the literal into each class that
         * reads it, so changing a value takes effect only in classes that are recompiled afterwards.
         * Being constants, these fields can also be used as case labels in a switch.
         */

        public static final @LayoutRes int design_layout_snackbar_include = 2131493057;
        public static final @LayoutRes int design_layout_tab_icon = 2131493058;
        public static final @LayoutRes int design_layout_tab_text = 2131493059;
        public static final @LayoutRes int design_menu_item_action_area = 2131493060;
        public static final @LayoutRes int design_navigation_item = 2131493061;
        public static final @LayoutRes int design_navigation_item_header = 2131493062;
        public static final @LayoutRes int design_navigation_item_separator = 2131493063;
        public static final @LayoutRes int design_navigation_item_subheader = 2131493064;
        public static final @LayoutRes int design_navigation_menu = 2131493065;
        public static final @LayoutRes int design_navigation_menu_item = 2131493066;
        public static final @LayoutRes int design_text_input_password_icon = 2131493067;
        public static final @LayoutRes int dialog_coursedetail_fuwu = 2131493068;
        public static final @LayoutRes int dialog_cuscalendar = 2131493069;
        public static final @LayoutRes int dialog_custom_progress = 2131493070;
        public static final @LayoutRes int dialog_delete_file = 2131493071;
        public static final @LayoutRes int dialog_is_use_mobile_network = 2131493072;
        public static final @LayoutRes int dialog_live_liwu = 2131493073;
        public static final @LayoutRes int dialog_more_settings = 2131493074;
        public static final @LayoutRes int dialog_note_layout = 2131493075;
        public static final @LayoutRes int dialog_pickerview = 2131493076;
        public static final @LayoutRes int dialog_refundresonse = 2131493077;
        public static final @LayoutRes int dialog_select_definition = 2131493078;
        public static final @LayoutRes int dialog_select_speed = 2131493079;
        public static final @LayoutRes int dialog_select_video = 2131493080;
        public static final @LayoutRes int dialog_tip = 2131493081;
        public static final @LayoutRes int dialog_tkchoosecourse = 2131493082;
        /**
         * divider_1 sorts before divider_10 because names are compared character by character, not
         * by numeric suffix. Here that gives 2131493083 and 2131493084.
         */
        public static final @LayoutRes int divider_1 = 2131493083;
        public static final @LayoutRes int divider_10 = 2131493084;
        public static final @LayoutRes int doc_img_layout = 2131493085;
        public static final @LayoutRes int doc_item_layout = 2131493086;
        public static final @LayoutRes int download_list = 2131493087;
        public static final @LayoutRes int download_single_layout = 2131493088;
        /**
         * A name that extends another by a trailing digit sorts straight after it.
         * download_single_layout is 2131493088, so download_single_layout1 is 2131493089, one
         * higher.
         */
        public static final @LayoutRes int download_single_layout1 = 2131493089;
        public static final @LayoutRes int download_single_line = 2131493090;
        public static final @LayoutRes int draw_bubble_color_item = 2131493091;
        public static final @LayoutRes int draw_bubble_layout = 2131493092;
        public static final @LayoutRes int exeternal_questionnaire_layout = 2131493093;
        public static final @LayoutRes int fragment_blank = 2131493094;
        public static final @LayoutRes int fragment_download = 2131493095;
        /**
         * fragment_downloaddiabbo and fragment_downloaddiabbo1 follow the same prefix rule:
         * 2131493096, then 2131493097.
         */
        public static final @LayoutRes int fragment_downloaddiabbo = 2131493096;
        public static final @LayoutRes int fragment_downloaddiabbo1 = 2131493097;
        public static final @LayoutRes int fragment_downloading = 2131493098;
        public static final @LayoutRes int fragment_downloadmaterial = 2131493099;
        public static final @LayoutRes int fragment_fuwu = 2131493100;
        public static final @LayoutRes int fragment_home2 = 2131493101;
        public static final @LayoutRes int fragment_home_all = 2131493102;
        public static final @LayoutRes int fragment_home_renli = 2131493103;
        public static final @LayoutRes int fragment_home_zhuanben = 2131493104;
        public static final @LayoutRes int fragment_lecture = 2131493105;
        public static final @LayoutRes int fragment_main_video = 2131493106;
        public static final @LayoutRes int fragment_my2 = 2131493107;
        public static final @LayoutRes int fragment_my_data2 = 2131493108;
        public static final @LayoutRes int fragment_period = 2131493109;
        public static final @LayoutRes int fragment_tiling = 2131493110;
        public static final @LayoutRes int fragment_woinvoiceapply = 2131493111;
        public static final @LayoutRes int grid_view_item_album_select = 2131493112;
        public static final @LayoutRes int grid_view_item_image_select = 2131493113;
        public static final @LayoutRes int icon_item_layout = 2131493114;
        public static final @LayoutRes int include_pickerview_topbar = 2131493115;
        public static final @LayoutRes int indicator_popupwindow = 2131493116;
        public static final @LayoutRes int item_address = 2131493117;
        public static final @LayoutRes int item_attend = 2131493118;
        public static final @LayoutRes int item_choosebank = 2131493119;
        public static final @LayoutRes int item_classifyleft = 2131493120;
        public static final @LayoutRes int item_classifyright = 2131493121;
        public static final @LayoutRes int item_classsubscribe = 2131493122;
        public static final @LayoutRes int item_coursedetail_comment = 2131493123;
        public static final @LayoutRes int item_coursedetail_fuwu = 2131493124;
        public static final @LayoutRes int item_coursedetail_outline = 2131493125;
        public static final @LayoutRes int item_coursedetail_outline_child = 2131493126;
        public static final @LayoutRes int item_coursedetaildialog_fuwu = 2131493127;
        public static final @LayoutRes int item_cusrcyimage = 2131493128;
        public static final @LayoutRes int item_definition = 2131493129;
        public static final @LayoutRes int item_dialog_play = 2131493130;
        public static final @LayoutRes int item_download_material = 2131493131;
        public static final @LayoutRes int item_downloadall_material = 2131493132;
        public static final @LayoutRes int item_downloaded_video = 2131493133;
        public static final @LayoutRes int item_downloading = 2131493134;
        public static final @LayoutRes int item_emoji = 2131493135;
        public static final @LayoutRes int item_exercise = 2131493136;
        public static final @LayoutRes int item_file_detail = 2131493137;
        public static final @LayoutRes int item_file_detailall = 2131493138;
        public static final @LayoutRes int item_grades = 2131493139;
        public static final @LayoutRes int item_gradeslist = 2131493140;
        public static final @LayoutRes int item_home = 2131493141;
        public static final @LayoutRes int item_home_classify = 2131493142;
        public static final @LayoutRes int item_home_zhuanben = 2131493143;
        public static final @LayoutRes int item_home_zhuanben_child = 2131493144;
        /**
         * item_homechild0 through item_homechild2 are consecutive, 2131493145 to 2131493147. Code
         * that computes one of them by adding an offset to item_homechild0 relies on that spacing
         * and on no entry being placed between them.
         */
        public static final @LayoutRes int item_homechild0 = 2131493145;
        public static final @LayoutRes int item_homechild1 = 2131493146;
        public static final @LayoutRes int item_homechild2 = 2131493147;
        public static final @LayoutRes int item_layout = 2131493148;
        public static final @LayoutRes int item_msgattach = 2131493149;
        public static final @LayoutRes int item_mydata = 2131493150;
        public static final @LayoutRes int item_myexpress = 2131493151;
        public static final @LayoutRes int item_myexpress_child = 2131493152;
        public static final @LayoutRes int item_myexpress_order = 2131493153;
        public static final @LayoutRes int item_myexpresstrace = 2131493154;
        public static final @LayoutRes int item_mymsg2 = 2131493155;
        public static final @LayoutRes int item_mynotelist = 2131493156;
        public static final @LayoutRes int item_myorder = 2131493157;
        public static final @LayoutRes int item_newmynote = 2131493158;
        public static final @LayoutRes int item_order_choosecity = 2131493159;
        public static final @LayoutRes int item_order_index = 2131493160;
        public static final @LayoutRes int item_play = 2131493161;
        public static final @LayoutRes int item_play_ccback = 2131493162;
        public static final @LayoutRes int item_play_list = 2131493163;
        public static final @LayoutRes int item_refund_payrecord = 2131493164;
        public static final @LayoutRes int item_refundresonse = 2131493165;
        public static final @LayoutRes int item_refundtoptrace = 2131493166;
        public static final @LayoutRes int item_replay_list = 2131493167;
        public static final @LayoutRes int item_sc = 2131493168;
        public static final @LayoutRes int item_scitem_course = 2131493169;
        public static final @LayoutRes int item_scitem_live = 2131493170;
        public static final @LayoutRes int item_search_tflow = 2131493171;
        public static final @LayoutRes int item_select_video = 2131493172;
        public static final @LayoutRes int item_tagflowlayout = 2131493173;
        public static final @LayoutRes int item_wo_invoice = 2131493174;
        public static final @LayoutRes int item_wo_invoice_course = 2131493175;
        public static final @LayoutRes int layout_basepickerview = 2131493176;
        public static final @LayoutRes int layout_img_layout = 2131493177;
        public static final @LayoutRes int lianmai_item_layout = 2131493178;
        public static final @LayoutRes int list_layout = 2131493179;
        public static final @LayoutRes int little_item_video_layout = 2131493180;
        public static final @LayoutRes int live_fragment2 = 2131493181;
        public static final @LayoutRes int live_item_layout = 2131493182;
        public static final @LayoutRes int live_pc_portrait_msg_layout = 2131493183;
        public static final @LayoutRes int live_pc_qa_single_line = 2131493184;
        public static final @LayoutRes int live_portrait_chat_layout = 2131493185;
        public static final @LayoutRes int live_portrait_chat_single = 2131493186;
        public static final @LayoutRes int live_portrait_qa_layout = 2131493187;
        public static final @LayoutRes int live_protrait_system_broadcast = 2131493188;
        public static final @LayoutRes int live_room_layout = 2131493189;
        public static final @LayoutRes int live_video_fragment2 = 2131493190;
        public static final @LayoutRes int live_video_view = 2131493191;
        public static final @LayoutRes int loading_layout = 2131493192;
        public static final @LayoutRes int loading_wait_dialog = 2131493193;
        public static final @LayoutRes int loadingdialog_layout = 2131493194;
        public static final @LayoutRes int login_acount = 2131493195;
        public static final @LayoutRes int login_code = 2131493196;
        public static final @LayoutRes int login_welcome = 2131493197;
        public static final @LayoutRes int more_item_layout = 2131493198;
        public static final @LayoutRes int more_popup_layut = 2131493199;
        /**
         * The mq_ entries run unbroken from 2131493200 to 2131493241. mqpopupwindow_view follows
         * at 2131493242, because the underscore in "mq_" sorts before the "p" of "mqp".
         */
        public static final @LayoutRes int mq_activity_collect_info = 2131493200;
        public static final @LayoutRes int mq_activity_conversation = 2131493201;
        public static final @LayoutRes int mq_activity_inquiry_form = 2131493202;
        public static final @LayoutRes int mq_activity_message_form = 2131493203;
        public static final @LayoutRes int mq_activity_photo_picker = 2131493204;
        public static final @LayoutRes int mq_activity_photo_picker_preview = 2131493205;
        public static final @LayoutRes int mq_activity_photo_preview = 2131493206;
        public static final @LayoutRes int mq_activity_webview = 2131493207;
        public static final @LayoutRes int mq_dialog_evaluate = 2131493208;
        public static final @LayoutRes int mq_dialog_loading = 2131493209;
        public static final @LayoutRes int mq_dialog_loading_photopicker = 2131493210;
        public static final @LayoutRes int mq_dialog_ticket_categry = 2131493211;
        public static final @LayoutRes int mq_item_chat_left = 2131493212;
        public static final @LayoutRes int mq_item_chat_right = 2131493213;
        public static final @LayoutRes int mq_item_chat_time = 2131493214;
        public static final @LayoutRes int mq_item_emotion_keyboard = 2131493215;
        public static final @LayoutRes int mq_item_file_layout = 2131493216;
        public static final @LayoutRes int mq_item_form_checkbox = 2131493217;
        public static final @LayoutRes int mq_item_form_inquiry = 2131493218;
        public static final @LayoutRes int mq_item_form_radio_btn = 2131493219;
        public static final @LayoutRes int mq_item_form_type_auth_code = 2131493220;
        public static final @LayoutRes int mq_item_form_type_multiple_choice = 2131493221;
        public static final @LayoutRes int mq_item_form_type_single_choice = 2131493222;
        public static final @LayoutRes int mq_item_form_type_text = 2131493223;
        public static final @LayoutRes int mq_item_hybrid = 2131493224;
        public static final @LayoutRes int mq_item_msg_evaluate = 2131493225;
        public static final @LayoutRes int mq_item_msg_tip = 2131493226;
        public static final @LayoutRes int mq_item_no_agent = 2131493227;
        public static final @LayoutRes int mq_item_photo_folder = 2131493228;
        public static final @LayoutRes int mq_item_redirect_queue = 2131493229;
        public static final @LayoutRes int mq_item_rich_text = 2131493230;
        public static final @LayoutRes int mq_item_robot = 2131493231;
        public static final @LayoutRes int mq_item_robot_menu = 2131493232;
        public static final @LayoutRes int mq_item_square_image = 2131493233;
        public static final @LayoutRes int mq_item_text_list = 2131493234;
        public static final @LayoutRes int mq_item_useless_redirect = 2131493235;
        public static final @LayoutRes int mq_layout_custom_keyboard = 2131493236;
        public static final @LayoutRes int mq_layout_emotion_keyboard = 2131493237;
        public static final @LayoutRes int mq_layout_form_input = 2131493238;
        public static final @LayoutRes int mq_layout_recorder_keyboard = 2131493239;
        public static final @LayoutRes int mq_pw_photo_folder = 2131493240;
        public static final @LayoutRes int mq_top_pop_tip = 2131493241;
        public static final @LayoutRes int mqpopupwindow_view = 2131493242;
        /**
         * mtrl_layout_snackbar and mtrl_layout_snackbar_include are 2131493243 and 2131493244. The
         * shorter name sorts first because it is a prefix of the longer one.
         */
        public static final @LayoutRes int mtrl_layout_snackbar = 2131493243;
        public static final @LayoutRes int mtrl_layout_snackbar_include = 2131493244;
        public static final @LayoutRes int named_layout = 2131493245;
        public static final @LayoutRes int named_time_item_layout = 2131493246;
        public static final @LayoutRes int new_act_my_data = 2131493247;
        public static final @LayoutRes int new_act_my_note = 2131493248;
        public static final @LayoutRes int new_ad_media_play = 2131493249;
        public static final @LayoutRes int new_no_data = 2131493250;
        public static final @LayoutRes int no_data = 2131493251;
        public static final @LayoutRes int no_net = 2131493252;
        /**
         * notification_action and notification_action_tombstone follow the same prefix rule:
         * 2131493253, then 2131493254.
         */
        public static final @LayoutRes int notification_action = 2131493253;
        public static final @LayoutRes int notification_action_tombstone = 2131493254;
        public static final @LayoutRes int notification_template_custom_big = 2131493255;
        public static final @LayoutRes int notification_template_icon_group = 2131493256;
        public static final @LayoutRes int notification_template_part_chronometer = 2131493257;
        public static final @LayoutRes int notification_template_part_time = 2131493258;
        public static final @LayoutRes int notification_view = 2131493259;
        public static final @LayoutRes int notify_layout = 2131493260;
        public static final @LayoutRes int pay_result = 2131493261;
        public static final @LayoutRes int pickerview_options = 2131493262;
        public static final @LayoutRes int pickerview_time = 2131493263;
        public static final @LayoutRes int play_top_menu = 2131493264;
        public static final @LayoutRes int pop_item = 2131493265;
        public static final @LayoutRes int pop_kaoqi2 = 2131493266;
        public static final @LayoutRes int pop_select_item = 2131493267;
        public static final @LayoutRes int pop_select_list = 2131493268;
        public static final @LayoutRes int popup_window_exit = 2131493269;
        public static final @LayoutRes int popup_window_floating = 2131493270;
        public static final @LayoutRes int popupwindow_view = 2131493271;
        public static final @LayoutRes int portrait_intro_layout = 2131493272;
        public static final @LayoutRes int progress_layout = 2131493273;
        public static final @LayoutRes int qa_layout = 2131493274;
        public static final @LayoutRes int qa_question_view = 2131493275;
        public static final @LayoutRes int questionnaire_edit_layout = 2131493276;
        public static final @LayoutRes int questionnaire_item = 2131493277;
        public static final @LayoutRes int questionnaire_layout = 2131493278;
        public static final @LayoutRes int questionnaire_option_layout = 2131493279;
        public static final @LayoutRes int questionnaire_statis_item = 2131493280;
        public static final @LayoutRes int questionnaire_statis_layout = 2131493281;
        public static final @LayoutRes int questionnaire_statis_option_layout = 2131493282;
        public static final @LayoutRes int questionnaire_stop_layout = 2131493283;
        public static final @LayoutRes int refresh_recycler_view = 2131493284;
        public static final @LayoutRes int regist_code = 2131493285;
        public static final @LayoutRes int regist_welcome = 2131493286;
        public static final @LayoutRes int replay_pc_portrait_msg_layout = 2131493287;
        public static final @LayoutRes int replay_portrait_chat_layout = 2131493288;
        public static final @LayoutRes int replay_room_layout = 2131493289;
        public static final @LayoutRes int room_user_item_layout = 2131493290;
        public static final @LayoutRes int select_dialog_item_material = 2131493291;
        public static final @LayoutRes int select_dialog_multichoice_material = 2131493292;
        public static final @LayoutRes int select_dialog_singlechoice_material = 2131493293;
        public static final @LayoutRes int single_video_info = 2131493294;
        public static final @LayoutRes int socialize_share_menu_item = 2131493295;
        public static final @LayoutRes int softupdate_progress = 2131493296;
        public static final @LayoutRes int spaire_live_play = 2131493297;
        public static final @LayoutRes int srl_classics_footer = 2131493298;
        public static final @LayoutRes int srl_classics_header = 2131493299;
        public static final @LayoutRes int support_simple_spinner_dropdown_item = 2131493300;
        public static final @LayoutRes int suspendschool_content = 2131493301;
        public static final @LayoutRes int suspendschool_qianzhang = 2131493302;
        public static final @LayoutRes int suspendschool_result = 2131493303;
        /**
         * test, title, title_withfits and title_withsearch are 2131493304 to 2131493307. "te"
         * sorts before "ti", and title comes before its longer variants.
         */
        public static final @LayoutRes int test = 2131493304;
        public static final @LayoutRes int title = 2131493305;
        public static final @LayoutRes int title_withfits = 2131493306;
        public static final @LayoutRes int title_withsearch = 2131493307;
        /**
         * The tk_ entries run from 2131493308 to 2131493363, and the tk_act_ group comes first.
         * tk_act_tkdo_exam (2131493317) and tk_act_tkexampaperdetail (2131493318) are separate
         * layouts despite their similar names.
         */
        public static final @LayoutRes int tk_act_exam = 2131493308;
        public static final @LayoutRes int tk_act_main = 2131493309;
        public static final @LayoutRes int tk_act_mytest = 2131493310;
        public static final @LayoutRes int tk_act_tkanswercard = 2131493311;
        public static final @LayoutRes int tk_act_tkanswerreport = 2131493312;
        public static final @LayoutRes int tk_act_tkcapa_eva = 2131493313;
        public static final @LayoutRes int tk_act_tkchapter_exercises = 2131493314;
        public static final @LayoutRes int tk_act_tkcollectfolder = 2131493315;
        public static final @LayoutRes int tk_act_tkdaily_practice = 2131493316;
        public static final @LayoutRes int tk_act_tkdo_exam = 2131493317;
        public static final @LayoutRes int tk_act_tkexampaperdetail = 2131493318;
        public static final @LayoutRes int tk_act_tkfalliableques = 2131493319;
        public static final @LayoutRes int tk_act_tkfillter = 2131493320;
        public static final @LayoutRes int tk_act_tknote_list = 2131493321;
        public static final @LayoutRes int tk_act_tknotebook = 2131493322;
        public static final @LayoutRes int tk_act_tkpoint = 2131493323;
        public static final @LayoutRes int tk_act_tkrangkinglist = 2131493324;
        public static final @LayoutRes int tk_act_tkredo_error = 2131493325;
        public static final @LayoutRes int tk_analysis_all = 2131493326;
        public static final @LayoutRes int tk_dialog_correct_layout = 2131493327;
        public static final @LayoutRes int tk_dialog_note_layout = 2131493328;
        public static final @LayoutRes int tk_dialog_setting = 2131493329;
        public static final @LayoutRes int tk_doexam_choice = 2131493330;
        public static final @LayoutRes int tk_doexam_title = 2131493331;
        public static final @LayoutRes int tk_doexam_titletype = 2131493332;
        public static final @LayoutRes int tk_doexam_write = 2131493333;
        public static final @LayoutRes int tk_fragment_forecasescore = 2131493334;
        public static final @LayoutRes int tk_fragment_testcenter = 2131493335;
        public static final @LayoutRes int tk_item_ansrecord = 2131493336;
        public static final @LayoutRes int tk_item_chaperfillter = 2131493337;
        public static final @LayoutRes int tk_item_chapter_first = 2131493338;
        public static final @LayoutRes int tk_item_chapter_second = 2131493339;
        public static final @LayoutRes int tk_item_daily = 2131493340;
        public static final @LayoutRes int tk_item_daily_content = 2131493341;
        public static final @LayoutRes int tk_item_daily_top = 2131493342;
        /**
         * An underscore sorts before lowercase letters. So tk_item_doexam_choice and
         * tk_item_doexam_write (2131493343, 2131493344) come before tk_item_doexamchoice and
         * tk_item_doexamwrite (2131493345, 2131493346). The four IDs are distinct and must not be
         * swapped, even though the names differ only by the underscore.
         */
        public static final @LayoutRes int tk_item_doexam_choice = 2131493343;
        public static final @LayoutRes int tk_item_doexam_write = 2131493344;
        /**
         * Same distinction as the two entries above, without the underscore. Code that picks
         * between the underscored and plain forms gets a different layout from each.
         */
        public static final @LayoutRes int tk_item_doexamchoice = 2131493345;
        public static final @LayoutRes int tk_item_doexamwrite = 2131493346;
        public static final @LayoutRes int tk_item_errortype = 2131493347;
        public static final @LayoutRes int tk_item_examdetail = 2131493348;
        public static final @LayoutRes int tk_item_head = 2131493349;
        public static final @LayoutRes int tk_item_main_child = 2131493350;
        public static final @LayoutRes int tk_item_main_group = 2131493351;
        public static final @LayoutRes int tk_item_myerror = 2131493352;
        public static final @LayoutRes int tk_item_note = 2131493353;
        public static final @LayoutRes int tk_item_notelist_parent = 2131493354;
        public static final @LayoutRes int tk_item_oldyearexam = 2131493355;
        public static final @LayoutRes int tk_item_pagercy = 2131493356;
        public static final @LayoutRes int tk_item_quescard = 2131493357;
        public static final @LayoutRes int tk_item_quescarditem = 2131493358;
        public static final @LayoutRes int tk_item_rangkingmy = 2131493359;
        public static final @LayoutRes int tk_item_rangkingother = 2131493360;
        public static final @LayoutRes int tk_item_testcenter_child = 2131493361;
        public static final @LayoutRes int tk_item_testcenter_parent = 2131493362;
        public static final @LayoutRes int tk_material = 2131493363;
        public static final @LayoutRes int toolbar = 2131493364;
        public static final @LayoutRes int top_msg_layout = 2131493365;
        public static final @LayoutRes int txt_loading_layout = 2131493366;
        public static final @LayoutRes int ucrop_view = 2131493367;
        public static final @LayoutRes int upush_bar_image_notification = 2131493368;
        public static final @LayoutRes int upush_notification = 2131493369;
        public static final @LayoutRes int valuestar = 2131493370;
        public static final @LayoutRes int video_ex_children_item = 2131493371;
        public static final @LayoutRes int video_ex_children_item2 = 2131493372;
        public static final @LayoutRes int video_ex_group_item = 2131493373;
        public static final @LayoutRes int video_ex_group_item2 = 2131493374;
        public static final @LayoutRes int video_fragment = 2131493375;
        public static final @LayoutRes int view_alertdialog = 2131493376;
        /**
         * This is the highest value here, 2131493377. An entry whose name sorts after
         * vote_popup_layout would take the next value, 2131493378. Keep any new value clear of
         * every value already in this class.
         */
        public static final @LayoutRes int vote_popup_layout = 2131493377;

        /*
         * Layout identifiers. The three values run consecutively from 2131493378 to 2131493380.
         */

        @LayoutRes
        public static final int vote_result_item = 2131493378;

        @LayoutRes
        public static final int vote_result_popup_layout = 2131493379;

        @LayoutRes
        public static final int xtablayout = 2131493380;
    }

    /**
     * IntegerResources value.
     */
    public static final class IntegerResources {
        /**
         * Each field holds the id of an integer resource, not the integer. Read the limit with
         * Resources.getInteger(id). Using the constant directly as a count gives a huge number,
         * for example 0x7f0f0000 = 127 * 16777216 + 15 * 65536 = 2131689472. The plain and _camera
         * names are separate entries (0x0000/0x0001, 0x0002/0x0003, 0x0004/0x0005), so each one is
         * read and changed on its own.
         */
        @android.support.annotation.IntegerRes
        public static final int album_check_album_limit = 0x7f0f0000;

        /**
         * The _camera entry sits right after its plain entry, at entry index +1. Both are read the
         * same way, through getInteger.
         */
        @android.support.annotation.IntegerRes
        public static final int album_check_album_limit_camera = 0x7f0f0001;

        @android.support.annotation.IntegerRes
        public static final int album_check_image_limit = 0x7f0f0002;

        @android.support.annotation.IntegerRes
        public static final int album_check_image_limit_camera = 0x7f0f0003;

        @android.support.annotation.IntegerRes
        public static final int album_check_video_limit = 0x7f0f0004;

        /**
         * The last integer entry is 0x0005. All six values share the 0x7f0f prefix and differ only
         * in the low 16 bits.
         */
        @android.support.annotation.IntegerRes
        public static final int album_check_video_limit_camera = 0x7f0f0005;
    }

    /**
     * These fields hold resource identifiers, not the integer values themselves. The range is
     * 2131361792 to 2131361808, so 2131361808 - 2131361792 + 1 = 17 entries. Read the actual value
     * through Resources.getInteger with one of these ids.
     */
    public static final class IntegerRes {
        /**
         * The annotation is fully qualified on purpose. Inside this nested class, the simple name
         * IntegerRes means the class itself, not the annotation type, so an import could not be
         * used here.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361792;

        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131361793;

        @android.support.annotation.IntegerRes
        public static final int animation_default_duration = 2131361794;

        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131361795;

        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361796;

        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131361797;

        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 2131361798;

        /**
         * 2131361799 is the resource id, not a password length. The length is whatever the
         * resource table stores under this id.
         */
        @android.support.annotation.IntegerRes
        public static final int default_ev_password_length = 2131361799;

        /**
         * This is an id, not a line count. Passing 2131361800 directly as a maximum number of
         * lines would be a large integer, not the configured value.
         */
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361800;

        @android.support.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131361801;

        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 2131361802;

        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131361803;

        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131361804;

        @android.support.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 2131361805;

        @android.support.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131361806;

        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 2131361807;

        /**
         * This is also an id, not a count. Resolve it through the resources before using it as a
         * maximum.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361808;
    }

    /**
     * View and other identifiers from 2131296256 to 2131296572, each one more than the previous.
     * That makes 2131296572 - 2131296256 + 1 = 317 fields. No two fields in this class share a
     * value.
     */
    public static final class Id {
        /**
         * ALT is the lowest value in this class. BOTH follows at 2131296257, and the entries
         * continue in the order they are declared.
         */
        @IdRes
        public static final int ALT = 2131296256;

        @IdRes
        public static final int BOTH = 2131296257;

        @IdRes
        public static final int BOTTOM = 2131296258;

        @IdRes
        public static final int CTRL = 2131296259;

        @IdRes
        public static final int Down = 2131296260;

        @IdRes
        public static final int FILL = 2131296261;

        @IdRes
        public static final int FUNCTION = 2131296262;

        @IdRes
        public static final int FixedBehind = 2131296263;

        @IdRes
        public static final int FixedFront = 2131296264;

        /**
         * This is an id resource, not the View.GONE visibility flag. Passing it to setVisibility
         * does not hide a view.
         */
        @IdRes
        public static final int GONE = 2131296265;

        /**
         * Like GONE and VISIBLE, this is an identifier value and not one of the View visibility
         * constants.
         */
        @IdRes
        public static final int INVISIBLE = 2131296266;

        /**
         * Left, Right, Up and Down are separate ids with their own values. They are unrelated to
         * Gravity or key constants that have similar names.
         */
        @IdRes
        public static final int Left = 2131296267;

        @IdRes
        public static final int META = 2131296268;

        @IdRes
        public static final int MatchLayout = 2131296269;

        /**
         * Java names are case-sensitive, so NONE and None are two different fields with different
         * values, 2131296270 and 2131296271. Renaming either one to match the other's case would
         * cause a duplicate declaration.
         */
        @IdRes
        public static final int NONE = 2131296270;

        /**
         * This is distinct from NONE above, which has a value one lower. Code that looks up the id
         * by name has to use this exact casing.
         */
        @IdRes
        public static final int None = 2131296271;

        @IdRes
        public static final int Right = 2131296272;

        @IdRes
        public static final int SHIFT = 2131296273;

        @IdRes
        public static final int STROKE = 2131296274;

        @IdRes
        public static final int SYM = 2131296275;

        @IdRes
        public static final int Scale = 2131296276;

        @IdRes
        public static final int SelfBegin = 2131296277;

        @IdRes
        public static final int SelfCenter = 2131296278;

        @IdRes
        public static final int SelfEnd = 2131296279;

        @IdRes
        public static final int TOP = 2131296280;

        @IdRes
        public static final int TargetCenter = 2131296281;

        @IdRes
        public static final int Translate = 2131296282;

        @IdRes
        public static final int Up = 2131296283;

        /**
         * This is an id resource, not View.VISIBLE. It sits at 2131296284, next to the other
         * upper-case names at the start of the range.
         */
        @IdRes
        public static final int VISIBLE = 2131296284;

        @IdRes
        public static final int about_checkupdate = 2131296285;

        @IdRes
        public static final int about_left_iv = 2131296286;

        @IdRes
        public static final int about_tv_version = 2131296287;

        @IdRes
        public static final int about_version_code = 2131296288;

        @IdRes
        public static final int action_bar = 2131296289;

        @IdRes
        public static final int action_bar_activity_content = 2131296290;

        @IdRes
        public static final int action_bar_container = 2131296291;

        @IdRes
        public static final int action_bar_root = 2131296292;

        @IdRes
        public static final int action_bar_spinner = 2131296293;

        @IdRes
        public static final int action_bar_subtitle = 2131296294;

        @IdRes
        public static final int action_bar_title = 2131296295;

        @IdRes
        public static final int action_container = 2131296296;

        @IdRes
        public static final int action_context_bar = 2131296297;

        @IdRes
        public static final int action_divider = 2131296298;

        @IdRes
        public static final int action_image = 2131296299;

        @IdRes
        public static final int action_menu_divider = 2131296300;

        @IdRes
        public static final int action_menu_presenter = 2131296301;

        @IdRes
        public static final int action_mode_bar = 2131296302;

        @IdRes
        public static final int action_mode_bar_stub = 2131296303;

        @IdRes
        public static final int action_mode_close_button = 2131296304;

        @IdRes
        public static final int action_settings = 2131296305;

        @IdRes
        public static final int action_text = 2131296306;

        @IdRes
        public static final int actions = 2131296307;

        @IdRes
        public static final int activity_chooser_view_content = 2131296308;

        @IdRes
        public static final int activity_list = 2131296309;

        @IdRes
        public static final int activity_login = 2131296310;

        @IdRes
        public static final int activity_main = 2131296311;

        @IdRes
        public static final int activity_select = 2131296312;

        @IdRes
        public static final int activity_setting = 2131296313;

        @IdRes
        public static final int ad_webview = 2131296314;

        @IdRes
        public static final int add = 2131296315;

        @IdRes
        public static final int addfeedback_etkuang = 2131296316;

        @IdRes
        public static final int addfeedback_sc = 2131296317;

        @IdRes
        public static final int address_add = 2131296318;

        @IdRes
        public static final int address_rcy = 2131296319;

        @IdRes
        public static final int album_image_load_tag = 2131296320;

        @IdRes
        public static final int album_menu_camera_image = 2131296321;

        @IdRes
        public static final int album_menu_camera_video = 2131296322;

        @IdRes
        public static final int album_menu_finish = 2131296323;

        @IdRes
        public static final int album_root_frame_layout = 2131296324;

        @IdRes
        public static final int alertTitle = 2131296325;

        @IdRes
        public static final int all = 2131296326;

        /**
         * This is an identifier named always, a plain int. It is not a boolean or a flag.
         */
        @IdRes
        public static final int always = 2131296327;

        @IdRes
        public static final int answers_layout_sv = 2131296328;

        @IdRes
        public static final int app_bar_layout = 2131296329;

        @IdRes
        public static final int appbar = 2131296330;

        @IdRes
        public static final int applyrefund_chooseresonse = 2131296331;

        @IdRes
        public static final int applyrefund_commit = 2131296332;

        @IdRes
        public static final int applyrefund_content = 2131296333;

        @IdRes
        public static final int applyrefund_detail_account = 2131296334;

        @IdRes
        public static final int applyrefund_detail_account_nojiaofu = 2131296335;

        @IdRes
        public static final int applyrefund_detail_content = 2131296336;

        @IdRes
        public static final int applyrefund_detail_result = 2131296337;

        @IdRes
        public static final int applyrefund_resonse = 2131296338;

        @IdRes
        public static final int arrow_indicator = 2131296339;

        @IdRes
        public static final int arrow_iv = 2131296340;

        @IdRes
        public static final int async = 2131296341;

        @IdRes
        public static final int attend_item_head = 2131296342;

        @IdRes
        public static final int attend_item_kuangke = 2131296343;

        @IdRes
        public static final int attend_item_qingjia = 2131296344;

        @IdRes
        public static final int attend_item_tv_studyat = 2131296345;

        @IdRes
        public static final int attend_item_tv_studylastday = 2131296346;

        @IdRes
        public static final int attend_item_tv_studylasttime = 2131296347;

        @IdRes
        public static final int attend_item_tv_studyname = 2131296348;

        @IdRes
        public static final int attend_item_tv_type = 2131296349;

        @IdRes
        public static final int auth_code_et = 2131296350;

        @IdRes
        public static final int auth_code_iv = 2131296351;

        @IdRes
        public static final int authorizedlogin_cancel = 2131296352;

        @IdRes
        public static final int authorizedlogin_sure = 2131296353;

        @IdRes
        public static final int auto = 2131296354;

        @IdRes
        public static final int auto_focus = 2131296355;

        @IdRes
        public static final int backPlayList = 2131296356;

        @IdRes
        public static final int back_iv = 2131296357;

        @IdRes
        public static final int back_rl = 2131296358;

        @IdRes
        public static final int back_tv = 2131296359;

        @IdRes
        public static final int banner = 2131296360;

        @IdRes
        public static final int bannerContainer = 2131296361;

        @IdRes
        public static final int bannerDefaultImage = 2131296362;

        @IdRes
        public static final int bannerTitle = 2131296363;

        @IdRes
        public static final int bannerViewPager = 2131296364;

        @IdRes
        public static final int alvano_rcy = 2131296365;

        @IdRes
        public static final int baoming = 2131296366;

        @IdRes
        public static final int barChart = 2131296367;

        @IdRes
        public static final int barrier = 2131296368;

        @IdRes
        public static final int beginning = 2131296369;

        @IdRes
        public static final int big = 2131296370;

        @IdRes
        public static final int bk_enroll_affirm_avator = 2131296371;

        @IdRes
        public static final int bk_enroll_affirm_alvano = 2131296372;

        @IdRes
        public static final int bk_enroll_affirm_birthday = 2131296373;

        @IdRes
        public static final int bk_enroll_affirm_bottom = 2131296374;

        @IdRes
        public static final int bk_enroll_affirm_bukao = 2131296375;

        @IdRes
        public static final int bk_enroll_affirm_bukaogotobuy = 2131296376;

        @IdRes
        public static final int bk_enroll_affirm_bukaomoney = 2131296377;

        @IdRes
        public static final int bk_enroll_affirm_cardnum = 2131296378;

        @IdRes
        public static final int bk_enroll_affirm_cardtype = 2131296379;

        @IdRes
        public static final int bk_enroll_affirm_commit = 2131296380;

        @IdRes
        public static final int bk_enroll_affirm_englishname = 2131296381;

        @IdRes
        public static final int bk_enroll_affirm_gotobuy = 2131296382;

        @IdRes
        public static final int bk_enroll_affirm_local = 2131296383;

        @IdRes
        public static final int bk_enroll_affirm_money = 2131296384;

        @IdRes
        public static final int bk_enroll_affirm_name = 2131296385;

        @IdRes
        public static final int bk_enroll_affirm_sex = 2131296386;

        @IdRes
        public static final int bk_enroll_affirmitem_addaddress = 2131296387;

        @IdRes
        public static final int bk_enroll_affirmitem_address = 2131296388;

        @IdRes
        public static final int bk_enroll_affirmitem_mode = 2131296389;

        @IdRes
        public static final int bk_enroll_affirmitem_naturemode = 2131296390;

        @IdRes
        public static final int bk_enroll_affirmitem_subject = 2131296391;

        @IdRes
        public static final int bk_enroll_affirmitem_time = 2131296392;

        @IdRes
        public static final int bk_enroll_affirmrcy = 2131296393;

        @IdRes
        public static final int bk_enroll_buy_commit = 2131296394;

        @IdRes
        public static final int bk_enroll_buy_coursemoney = 2131296395;

        @IdRes
        public static final int bk_enroll_buy_coursename = 2131296396;

        @IdRes
        public static final int bk_enroll_buy_paymoney = 2131296397;

        @IdRes
        public static final int bk_enroll_buy_stuname = 2131296398;

        @IdRes
        public static final int bk_enroll_buy_time = 2131296399;

        @IdRes
        public static final int bk_enroll_childbtn = 2131296400;

        @IdRes
        public static final int bk_enroll_childet = 2131296401;

        @IdRes
        public static final int bk_enroll_childinfo = 2131296402;

        @IdRes
        public static final int bk_enroll_childiv = 2131296403;

        @IdRes
        public static final int bk_enroll_childsample = 2131296404;

        @IdRes
        public static final int bk_enroll_childtitle = 2131296405;

        @IdRes
        public static final int bk_enroll_commit = 2131296406;

        @IdRes
        public static final int bk_enroll_group_title = 2131296407;

        @IdRes
        public static final int bk_enroll_identityregtheme = 2131296408;

        @IdRes
        public static final int bk_enroll_identitysubtitle = 2131296409;

        @IdRes
        public static final int bk_enroll_identitytpye = 2131296410;

        @IdRes
        public static final int bk_enroll_in = 2131296411;

        @IdRes
        public static final int bk_enroll_item_coursename = 2131296412;

        @IdRes
        public static final int bk_enroll_item_endtime = 2131296413;

        @IdRes
        public static final int bk_enroll_item_regexamtypename = 2131296414;

        @IdRes
        public static final int bk_enroll_sc = 2131296415;

        @IdRes
        public static final int bk_enroll_top = 2131296416;

        @IdRes
        public static final int bk_enroll_workthree = 2131296417;

        @IdRes
        public static final int bk_enroll_workthree_cb = 2131296418;

        @IdRes
        public static final int bk_enroll_workthree_edu = 2131296419;

        @IdRes
        public static final int bk_enrollinfo_elv = 2131296420;

        @IdRes
        public static final int bk_item_alvano = 2131296421;

        @IdRes
        public static final int bk_item_coursename = 2131296422;

        @IdRes
        public static final int bk_item_delay = 2131296423;

        @IdRes
        public static final int bk_item_enroll_avator = 2131296424;

        @IdRes
        public static final int bk_item_enroll_choose = 2131296425;

        @IdRes
        public static final int bk_item_enrollinfo_rcy = 2131296426;

        @IdRes
        public static final int bk_item_enter = 2131296427;

        @IdRes
        public static final int bk_item_ifspec = 2131296428;

        @IdRes
        public static final int bk_item_ifverify = 2131296429;

        @IdRes
        public static final int bk_item_kaoqi = 2131296430;

        @IdRes
        public static final int bk_item_middle = 2131296431;

        @IdRes
        public static final int bk_item_timeall = 2131296432;

        @IdRes
        public static final int bk_item_timeend = 2131296433;

        @IdRes
        public static final int bk_item_timeend_left = 2131296434;

        @IdRes
        public static final int bk_item_top = 2131296435;

        @IdRes
        public static final int bk_per_errortext = 2131296436;

        @IdRes
        public static final int bk_per_idcardneg = 2131296437;

        @IdRes
        public static final int bk_per_idcardpos = 2131296438;

        @IdRes
        public static final int bk_per_passport = 2131296439;

        @IdRes
        public static final int bk_perbirthday = 2131296440;

        @IdRes
        public static final int bk_perboy = 2131296441;

        @IdRes
        public static final int bk_percardnum = 2131296442;

        @IdRes
        public static final int bk_perchoosebirthday = 2131296443;

        @IdRes
        public static final int bk_percommit = 2131296444;

        @IdRes
        public static final int bk_pergirl = 2131296445;

        @IdRes
        public static final int bk_peridcardivneg = 2131296446;

        @IdRes
        public static final int bk_peridcardivpos = 2131296447;

        @IdRes
        public static final int bk_peridcardllneg = 2131296448;

        @IdRes
        public static final int bk_peridcardllpos = 2131296449;

        @IdRes
        public static final int bk_peridcarduploadneg = 2131296450;

        @IdRes
        public static final int bk_peridcarduploadpos = 2131296451;

        @IdRes
        public static final int bk_periv = 2131296452;

        @IdRes
        public static final int bk_perll = 2131296453;

        @IdRes
        public static final int bk_permobileNumber = 2131296454;

        @IdRes
        public static final int bk_pername = 2131296455;

        @IdRes
        public static final int bk_perpassportiv = 2131296456;

        @IdRes
        public static final int bk_perpassportupload = 2131296457;

        @IdRes
        public static final int bk_persex = 2131296458;

        @IdRes
        public static final int bk_peruploadiv = 2131296459;

        @IdRes
        public static final int bk_pre_showinfo = 2131296460;

        @IdRes
        public static final int bkperchoosecard = 2131296461;

        @IdRes
        public static final int bkperchooseedu = 2131296462;

        @IdRes
        public static final int bkperedu = 2131296463;

        @IdRes
        public static final int blank_layer = 2131296464;

        @IdRes
        public static final int blocking = 2131296465;

        @IdRes
        public static final int body_rl = 2131296466;

        /**
         * This is a separate field from BOTTOM (2131296258), differing only in case. The two
         * values are 209 apart, and one cannot stand in for the other in findViewById.
         */
        @IdRes
        public static final int bottom = 2131296467;

        @IdRes
        public static final int bottom_divider = 2131296468;

        @IdRes
        public static final int bottom_root = 2131296469;

        @IdRes
        public static final int bt_ok = 2131296470;

        @IdRes
        public static final int btnCancel = 2131296471;

        @IdRes
        public static final int btnSubmit = 2131296472;

        @IdRes
        public static final int btn_addfeedback = 2131296473;

        @IdRes
        public static final int btn_all_pause_or_start = 2131296474;

        @IdRes
        public static final int btn_camera_image = 2131296475;

        @IdRes
        public static final int btn_camera_video = 2131296476;

        @IdRes
        public static final int btn_cancel = 2131296477;

        @IdRes
        public static final int btn_commit = 2131296478;

        @IdRes
        public static final int btn_commit_blank = 2131296479;

        @IdRes
        public static final int btn_confirm = 2131296480;

        @IdRes
        public static final int btn_continue = 2131296481;

        @IdRes
        public static final int btn_done = 2131296482;

        @IdRes
        public static final int btn_exit = 2131296483;

        @IdRes
        public static final int btn_feedback_commit = 2131296484;

        @IdRes
        public static final int btn_go = 2131296485;

        @IdRes
        public static final int btn_modifyphone_confirm = 2131296486;

        @IdRes
        public static final int btn_modifypwd_confirm = 2131296487;

        @IdRes
        public static final int btn_neg = 2131296488;

        @IdRes
        public static final int btn_pos = 2131296489;

        @IdRes
        public static final int btn_preview = 2131296490;

        @IdRes
        public static final int btn_submit = 2131296491;

        @IdRes
        public static final int btn_switch_dir = 2131296492;

        /**
         * The camel-case name is part of the identifier. Renaming the field to match the
         * surrounding snake_case names would break every reference to it.
         */
        @IdRes
        public static final int bufferProgressBar = 2131296493;

        @IdRes
        public static final int buttonPanel = 2131296494;

        @IdRes
        public static final int button_grant_permission = 2131296495;

        @IdRes
        public static final int calendarView = 2131296496;

        @IdRes
        public static final int camera_button_holder = 2131296497;

        @IdRes
        public static final int camera_select_btn = 2131296498;

        @IdRes
        public static final int camera_select_iv = 2131296499;

        @IdRes
        public static final int cancel_exit = 2131296500;

        @IdRes
        public static final int cb_album_check = 2131296501;

        @IdRes
        public static final int cdi_mrl = 2131296502;

        @IdRes
        public static final int cdo_rcy = 2131296503;

        @IdRes
        public static final int center = 2131296504;

        @IdRes
        public static final int center_crop = 2131296505;

        @IdRes
        public static final int center_horizontal = 2131296506;

        @IdRes
        public static final int center_inside = 2131296507;

        @IdRes
        public static final int center_vertical = 2131296508;

        @IdRes
        public static final int certifi_addaddress = 2131296509;

        @IdRes
        public static final int certifi_changeaddress = 2131296510;

        @IdRes
        public static final int certifi_coursename = 2131296511;

        @IdRes
        public static final int certifi_detailaddress = 2131296512;

        @IdRes
        public static final int certifi_expressno = 2131296513;

        @IdRes
        public static final int certifi_item = 2131296514;

        @IdRes
        public static final int certifi_item_coursename = 2131296515;

        @IdRes
        public static final int certifi_item_qici = 2131296516;

        @IdRes
        public static final int certifi_item_stuname = 2131296517;

        @IdRes
        public static final int certifi_item_time = 2131296518;

        @IdRes
        public static final int certifi_item_trace = 2131296519;

        @IdRes
        public static final int certifi_item_trace_desc = 2131296520;

        @IdRes
        public static final int certifi_item_trace_dot = 2131296521;

        @IdRes
        public static final int certifi_item_trace_line = 2131296522;

        @IdRes
        public static final int certifi_item_trace_linetop = 2131296523;

        @IdRes
        public static final int certifi_item_trace_time = 2131296524;

        @IdRes
        public static final int certifi_item_type = 2131296525;

        @IdRes
        public static final int certifi_notice = 2131296526;

        @IdRes
        public static final int certifi_qici = 2131296527;

        @IdRes
        public static final int certifi_rcy = 2131296528;

        @IdRes
        public static final int certifi_sc = 2131296529;

        @IdRes
        public static final int certifi_status = 2131296530;

        @IdRes
        public static final int certifi_stuname = 2131296531;

        @IdRes
        public static final int certifi_stuphone = 2131296532;

        @IdRes
        public static final int certifi_trail = 2131296533;

        @IdRes
        public static final int certifi_trail_desc = 2131296534;

        @IdRes
        public static final int chains = 2131296535;

        @IdRes
        public static final int change_name_et = 2131296536;

        @IdRes
        public static final int changeclass_bank = 2131296537;

        @IdRes
        public static final int changeclass_bank_branch = 2131296538;

        @IdRes
        public static final int changeclass_bankaccount = 2131296539;

        @IdRes
        public static final int changeclass_bankcity = 2131296540;

        @IdRes
        public static final int changeclass_bankname = 2131296541;

        @IdRes
        public static final int changeclass_bankphone = 2131296542;

        @IdRes
        public static final int changeclass_bankpro = 2131296543;

        @IdRes
        public static final int changeclass_cardnmu = 2131296544;

        @IdRes
        public static final int changeclass_cardtype = 2131296545;

        @IdRes
        public static final int changeclass_commit = 2131296546;

        @IdRes
        public static final int changeclass_content = 2131296547;

        @IdRes
        public static final int changeclass_name = 2131296548;

        @IdRes
        public static final int changeclass_new_class = 2131296549;

        @IdRes
        public static final int changeclass_new_class_choose = 2131296550;

        @IdRes
        public static final int changeclass_new_date = 2131296551;

        @IdRes
        public static final int changeclass_new_jibie = 2131296552;

        @IdRes
        public static final int changeclass_new_jibie_choose = 2131296553;

        @IdRes
        public static final int changeclass_new_kaoqi = 2131296554;

        @IdRes
        public static final int changeclass_new_kaoqi_choose = 2131296555;

        @IdRes
        public static final int changeclass_new_leibie = 2131296556;

        @IdRes
        public static final int changeclass_new_leibie_choose = 2131296557;

        @IdRes
        public static final int changeclass_new_project = 2131296558;

        @IdRes
        public static final int changeclass_new_project_choose = 2131296559;

        @IdRes
        public static final int changeclass_new_school = 2131296560;

        @IdRes
        public static final int changeclass_new_school_choose = 2131296561;

        @IdRes
        public static final int changeclass_old_date = 2131296562;

        @IdRes
        public static final int changeclass_old_kaoqi = 2131296563;

        @IdRes
        public static final int changeclass_old_project = 2131296564;

        @IdRes
        public static final int changeclass_old_school = 2131296565;

        @IdRes
        public static final int changeclass_reason = 2131296566;

        @IdRes
        public static final int changeclass_stuemil = 2131296567;

        @IdRes
        public static final int changeclass_stuphone = 2131296568;

        @IdRes
        public static final int changetitlename = 2131296569;

        @IdRes
        public static final int changing = 2131296570;

        @IdRes
        public static final int chat_body_rl = 2131296571;

        /**
         * chat_box is the highest value here, 2131296572. Together with ALT at 2131296256, that
         * bounds the 317 consecutive ids in this class.
         */
        @IdRes
        public static final int chat_box = 2131296572;

        // Nested holder of view id constants.

        /**
         * Values rise by exactly one from each constant to the next, and the names appear in
         * sorted order. For example, id_ballot_result_right_img5 is 2131296929 and
         * id_title_content_layout is 2131297251, so 2131297251 - 2131296929 = 322 steps cover 323
         * constants.
         */
        @IdRes
        public static final int id_ballot_result_right_img5 = 2131296929;

        @IdRes
        public static final int id_ballot_result_right_layout = 2131296930;

        @IdRes
        public static final int id_ballot_result_statistics = 2131296931;

        @IdRes
        public static final int id_ballot_result_tip = 2131296932;

        @IdRes
        public static final int id_ballot_tip = 2131296933;

        @IdRes
        public static final int id_bitrate_role_student = 2131296934;

        @IdRes
        public static final int id_bitrate_role_teacher = 2131296935;

        @IdRes
        public static final int id_bitrate_save = 2131296936;

        @IdRes
        public static final int id_bitrate_scurrent_value = 2131296937;

        @IdRes
        public static final int id_bitrate_student_bar = 2131296938;

        @IdRes
        public static final int id_bitrate_tcurrent_value = 2131296939;

        @IdRes
        public static final int id_bitrate_teacher_bar = 2131296940;

        @IdRes
        public static final int id_bottom_icon_cancel = 2131296941;

        @IdRes
        public static final int id_bottom_icons = 2131296942;

        @IdRes
        public static final int id_brain_close = 2131296943;

        @IdRes
        public static final int id_brain_commit = 2131296944;

        @IdRes
        public static final int id_brain_content = 2131296945;

        @IdRes
        public static final int id_brain_select_zone = 2131296946;

        @IdRes
        public static final int id_brain_tip = 2131296947;

        @IdRes
        public static final int id_bubble_color = 2131296948;

        @IdRes
        public static final int id_bubble_layout = 2131296949;

        @IdRes
        public static final int id_bubble_root = 2131296950;

        @IdRes
        public static final int id_cancel = 2131296951;

        @IdRes
        public static final int id_chat_bottom = 2131296952;

        @IdRes
        public static final int id_chat_img_content = 2131296953;

        @IdRes
        public static final int id_chat_img_name = 2131296954;

        @IdRes
        public static final int id_chat_item_content = 2131296955;

        @IdRes
        public static final int id_chat_item_layout = 2131296956;

        @IdRes
        public static final int id_chat_item_longpress_flag = 2131296957;

        @IdRes
        public static final int id_choose_cancel = 2131296958;

        @IdRes
        public static final int id_choose_dialog_cancel = 2131296959;

        @IdRes
        public static final int id_choose_dialog_line = 2131296960;

        @IdRes
        public static final int id_choose_dialog_ok = 2131296961;

        @IdRes
        public static final int id_choose_dialog_tip = 2131296962;

        @IdRes
        public static final int id_choose_icon = 2131296963;

        @IdRes
        public static final int id_choose_tip = 2131296964;

        @IdRes
        public static final int id_choose_type = 2131296965;

        @IdRes
        public static final int id_city_choose_icon = 2131296966;

        @IdRes
        public static final int id_city_item_name = 2131296967;

        @IdRes
        public static final int id_class_name_value = 2131296968;

        @IdRes
        public static final int id_clear_btn = 2131296969;

        @IdRes
        public static final int id_clear_input = 2131296970;

        @IdRes
        public static final int id_copy_layout = 2131296971;

        @IdRes
        public static final int id_delete_item = 2131296972;

        @IdRes
        public static final int id_direction_class_h = 2131296973;

        @IdRes
        public static final int id_direction_class_v = 2131296974;

        @IdRes
        public static final int id_doc_board = 2131296975;

        @IdRes
        public static final int id_doc_board_icon = 2131296976;

        @IdRes
        public static final int id_doc_board_text = 2131296977;

        @IdRes
        public static final int id_doc_img = 2131296978;

        @IdRes
        public static final int id_doc_imgs = 2131296979;

        @IdRes
        public static final int id_doc_item_del = 2131296980;

        @IdRes
        public static final int id_doc_item_icon = 2131296981;

        @IdRes
        public static final int id_doc_item_name = 2131296982;

        @IdRes
        public static final int id_doc_item_size = 2131296983;

        @IdRes
        public static final int id_doc_item_swipe = 2131296984;

        @IdRes
        public static final int id_doc_lise_no_doc_icon = 2131296985;

        @IdRes
        public static final int id_doc_list = 2131296986;

        @IdRes
        public static final int id_doc_list_empty = 2131296987;

        @IdRes
        public static final int id_doc_list_pan_btn = 2131296988;

        @IdRes
        public static final int id_doc_live_h_videos = 2131296989;

        @IdRes
        public static final int id_doc_live_v_videos = 2131296990;

        @IdRes
        public static final int id_download_icon = 2131296991;

        @IdRes
        public static final int id_download_list = 2131296992;

        @IdRes
        public static final int id_download_progress_numberic = 2131296993;

        @IdRes
        public static final int id_download_progressbar = 2131296994;

        @IdRes
        public static final int id_download_status = 2131296995;

        @IdRes
        public static final int id_downloading_list = 2131296996;

        @IdRes
        public static final int id_draw_bubble_colors = 2131296997;

        @IdRes
        public static final int id_draw_size_layout = 2131296998;

        @IdRes
        public static final int id_error_layout = 2131296999;

        @IdRes
        public static final int id_file_name = 2131297000;

        @IdRes
        public static final int id_icon_des = 2131297001;

        @IdRes
        public static final int id_icon_src = 2131297002;

        /**
         * The doubled prefix is part of the name as declared. Code and layouts must use it exactly
         * as written, or the reference will not resolve.
         */
        @IdRes
        public static final int id_id_validate_room_desc_line = 2131297003;

        @IdRes
        public static final int id_inspector_chat_img = 2131297004;

        @IdRes
        public static final int id_inspector_chat_img_fullscreen_layout = 2131297005;

        @IdRes
        public static final int id_inspector_chat_input = 2131297006;

        @IdRes
        public static final int id_inspector_chat_layout = 2131297007;

        @IdRes
        public static final int id_inspector_chat_list = 2131297008;

        @IdRes
        public static final int id_inspector_chat_open_img = 2131297009;

        @IdRes
        public static final int id_inspector_chat_send = 2131297010;

        @IdRes
        public static final int id_inspector_class_user_list = 2131297011;

        @IdRes
        public static final int id_inspector_click_dismiss_chat = 2131297012;

        @IdRes
        public static final int id_inspector_close = 2131297013;

        @IdRes
        public static final int id_inspector_content = 2131297014;

        @IdRes
        public static final int id_inspector_drag = 2131297015;

        @IdRes
        public static final int id_inspector_noclass_layout = 2131297016;

        @IdRes
        public static final int id_inspector_other_layout = 2131297017;

        @IdRes
        public static final int id_inspector_remote_video = 2131297018;

        @IdRes
        public static final int id_inspector_remote_video_container = 2131297019;

        @IdRes
        public static final int id_inspector_remote_video_exit = 2131297020;

        @IdRes
        public static final int id_inspector_share_screen = 2131297021;

        @IdRes
        public static final int id_inspector_share_screen_container = 2131297022;

        @IdRes
        public static final int id_inspector_share_screen_exit = 2131297023;

        @IdRes
        public static final int id_inspector_teacher_gone_layout = 2131297024;

        @IdRes
        public static final int id_inspector_timer = 2131297025;

        @IdRes
        public static final int id_inspector_timer_icon = 2131297026;

        @IdRes
        public static final int id_inspector_timer_value = 2131297027;

        @IdRes
        public static final int id_inspector_top_layout = 2131297028;

        @IdRes
        public static final int id_inspector_video_controller = 2131297029;

        @IdRes
        public static final int id_item_bottom_line = 2131297030;

        @IdRes
        public static final int id_item_close_mic = 2131297031;

        @IdRes
        public static final int id_item_emoji = 2131297032;

        @IdRes
        public static final int id_item_gag = 2131297033;

        @IdRes
        public static final int id_item_left = 2131297034;

        @IdRes
        public static final int id_item_low_flow = 2131297035;

        @IdRes
        public static final int id_item_right = 2131297036;

        @IdRes
        public static final int id_item_tip = 2131297037;

        @IdRes
        public static final int id_item_top_line = 2131297038;

        @IdRes
        public static final int id_item_value = 2131297039;

        @IdRes
        public static final int id_large_size = 2131297040;

        @IdRes
        public static final int id_layout_chooses = 2131297041;

        @IdRes
        public static final int id_layout_img = 2131297042;

        @IdRes
        public static final int id_lecture_bar_doc_back = 2131297043;

        @IdRes
        public static final int id_lecture_bar_doc_forward = 2131297044;

        @IdRes
        public static final int id_lecture_bar_doc_index = 2131297045;

        @IdRes
        public static final int id_lecture_doc_area = 2131297046;

        @IdRes
        public static final int id_lecture_doc_back = 2131297047;

        @IdRes
        public static final int id_lecture_doc_bottom_layout = 2131297048;

        @IdRes
        public static final int id_lecture_doc_display = 2131297049;

        @IdRes
        public static final int id_lecture_doc_exit_fullscreen = 2131297050;

        @IdRes
        public static final int id_lecture_doc_forward = 2131297051;

        @IdRes
        public static final int id_lecture_doc_fullscreen = 2131297052;

        @IdRes
        public static final int id_lecture_doc_img_grid = 2131297053;

        @IdRes
        public static final int id_lecture_doc_progress = 2131297054;

        @IdRes
        public static final int id_lecture_doc_rotate = 2131297055;

        @IdRes
        public static final int id_lecture_doc_update_tip = 2131297056;

        @IdRes
        public static final int id_lecture_docppt_display = 2131297057;

        @IdRes
        public static final int id_lecture_drag_child = 2131297058;

        @IdRes
        public static final int id_lecture_draw_clear = 2131297059;

        @IdRes
        public static final int id_lecture_draw_paint = 2131297060;

        @IdRes
        public static final int id_lecture_draw_undo = 2131297061;

        @IdRes
        public static final int id_lecture_h_video_layout = 2131297062;

        @IdRes
        public static final int id_lecture_line = 2131297063;

        @IdRes
        public static final int id_lecture_page_change_layout = 2131297064;

        @IdRes
        public static final int id_lecture_pb = 2131297065;

        @IdRes
        public static final int id_lecture_prepare_layout = 2131297066;

        @IdRes
        public static final int id_lecture_v_video_layout = 2131297067;

        @IdRes
        public static final int id_lecture_video_container = 2131297068;

        @IdRes
        public static final int id_lecture_video_exit = 2131297069;

        @IdRes
        public static final int id_lecture_video_full_screen_container = 2131297070;

        @IdRes
        public static final int id_lecture_video_full_screen_layout = 2131297071;

        @IdRes
        public static final int id_lecture_video_full_screen_mic_close = 2131297072;

        @IdRes
        public static final int id_lecture_video_full_screen_other_layout = 2131297073;

        @IdRes
        public static final int id_lecture_video_layout = 2131297074;

        @IdRes
        public static final int id_lianmai_datas = 2131297075;

        @IdRes
        public static final int id_lianmai_type = 2131297076;

        @IdRes
        public static final int id_link_go = 2131297077;

        @IdRes
        public static final int id_link_url = 2131297078;

        @IdRes
        public static final int id_list_back = 2131297079;

        @IdRes
        public static final int id_list_right = 2131297080;

        @IdRes
        public static final int id_list_title = 2131297081;

        @IdRes
        public static final int id_little_video_item_draw = 2131297082;

        @IdRes
        public static final int id_little_video_item_lock = 2131297083;

        @IdRes
        public static final int id_little_video_item_mic = 2131297084;

        @IdRes
        public static final int id_little_video_item_other_icon = 2131297085;

        @IdRes
        public static final int id_little_video_item_other_layout = 2131297086;

        @IdRes
        public static final int id_little_video_item_root = 2131297087;

        @IdRes
        public static final int id_little_video_item_setup_theacher = 2131297088;

        @IdRes
        public static final int id_little_video_item_username = 2131297089;

        @IdRes
        public static final int id_little_video_one_item = 2131297090;

        @IdRes
        public static final int id_little_video_one_item_mic_close = 2131297091;

        @IdRes
        public static final int id_little_video_one_item_name = 2131297092;

        @IdRes
        public static final int id_little_video_one_item_video_draw = 2131297093;

        @IdRes
        public static final int id_little_video_one_item_video_lock = 2131297094;

        @IdRes
        public static final int id_little_video_one_item_video_setup_theacher = 2131297095;

        @IdRes
        public static final int id_little_video_oper = 2131297096;

        @IdRes
        public static final int id_live_list = 2131297097;

        @IdRes
        public static final int id_loading_img = 2131297098;

        @IdRes
        public static final int id_loading_tip = 2131297099;

        @IdRes
        public static final int id_main_video_container = 2131297100;

        @IdRes
        public static final int id_main_video_draw = 2131297101;

        @IdRes
        public static final int id_main_video_layout = 2131297102;

        @IdRes
        public static final int id_main_video_layout_camera_close = 2131297103;

        @IdRes
        public static final int id_main_video_little_videos = 2131297104;

        @IdRes
        public static final int id_main_video_lock = 2131297105;

        @IdRes
        public static final int id_main_video_mic_close = 2131297106;

        @IdRes
        public static final int id_main_video_name = 2131297107;

        @IdRes
        public static final int id_main_video_setup_theacher = 2131297108;

        @IdRes
        public static final int id_main_video_top_content = 2131297109;

        @IdRes
        public static final int id_main_video_user_info = 2131297110;

        @IdRes
        public static final int id_mid_size = 2131297111;

        @IdRes
        public static final int id_more_item_icon = 2131297112;

        @IdRes
        public static final int id_more_item_tip = 2131297113;

        @IdRes
        public static final int id_more_list = 2131297114;

        @IdRes
        public static final int id_msg_tips = 2131297115;

        @IdRes
        public static final int id_named_close = 2131297116;

        @IdRes
        public static final int id_named_count_done = 2131297117;

        @IdRes
        public static final int id_named_count_onlines = 2131297118;

        @IdRes
        public static final int id_named_count_percent = 2131297119;

        @IdRes
        public static final int id_named_count_restart = 2131297120;

        @IdRes
        public static final int id_named_ok = 2131297121;

        @IdRes
        public static final int id_named_set_time = 2131297122;

        @IdRes
        public static final int id_named_start = 2131297123;

        @IdRes
        public static final int id_named_time_item_icon = 2131297124;

        @IdRes
        public static final int id_named_time_item_value = 2131297125;

        @IdRes
        public static final int id_named_time_list = 2131297126;

        @IdRes
        public static final int id_named_time_tip = 2131297127;

        @IdRes
        public static final int id_notify_line = 2131297128;

        @IdRes
        public static final int id_notify_ok = 2131297129;

        @IdRes
        public static final int id_notify_tip = 2131297130;

        @IdRes
        public static final int id_popup_window_anim_view = 2131297131;

        @IdRes
        public static final int id_popup_window_outside_view = 2131297132;

        @IdRes
        public static final int id_popup_window_view = 2131297133;

        @IdRes
        public static final int id_private_chat_msg_mask = 2131297134;

        @IdRes
        public static final int id_private_head = 2131297135;

        @IdRes
        public static final int id_private_msg = 2131297136;

        @IdRes
        public static final int id_progressbar = 2131297137;

        @IdRes
        public static final int id_publish_room = 2131297138;

        @IdRes
        public static final int id_push_chat_emoji = 2131297139;

        @IdRes
        public static final int id_push_chat_input = 2131297140;

        @IdRes
        public static final int id_push_chat_layout = 2131297141;

        @IdRes
        public static final int id_push_chat_send = 2131297142;

        @IdRes
        public static final int id_push_emoji_grid = 2131297143;

        @IdRes
        public static final int id_qa_input = 2131297144;

        @IdRes
        public static final int id_qa_send = 2131297145;

        @IdRes
        public static final int id_reward_item_size = 2131297146;

        @IdRes
        public static final int id_room_list = 2131297147;

        @IdRes
        public static final int id_setting_down_mai = 2131297148;

        @IdRes
        public static final int id_setting_lianmai_mode = 2131297149;

        @IdRes
        public static final int id_setting_loop_play_time = 2131297150;

        @IdRes
        public static final int id_setting_media_mode = 2131297151;

        @IdRes
        public static final int id_setting_sbitrate = 2131297152;

        @IdRes
        public static final int id_setting_tbitrate = 2131297153;

        @IdRes
        public static final int id_small_size = 2131297154;

        @IdRes
        public static final int id_student_animation_image = 2131297155;

        @IdRes
        public static final int id_student_bottom_layout = 2131297156;

        @IdRes
        public static final int id_student_chat = 2131297157;

        @IdRes
        public static final int id_student_chat_img = 2131297158;

        @IdRes
        public static final int id_student_chat_img_fullscreen_layout = 2131297159;

        @IdRes
        public static final int id_student_chat_input = 2131297160;

        @IdRes
        public static final int id_student_chat_layout = 2131297161;

        @IdRes
        public static final int id_student_chat_list = 2131297162;

        @IdRes
        public static final int id_student_chat_open_img = 2131297163;

        @IdRes
        public static final int id_student_chat_send = 2131297164;

        @IdRes
        public static final int id_student_class_user_list = 2131297165;

        @IdRes
        public static final int id_student_click_dismiss_chat = 2131297166;

        @IdRes
        public static final int id_student_close = 2131297167;

        @IdRes
        public static final int id_student_content = 2131297168;

        @IdRes
        public static final int id_student_doc_back = 2131297169;

        @IdRes
        public static final int id_student_doc_forward = 2131297170;

        @IdRes
        public static final int id_student_doc_index = 2131297171;

        @IdRes
        public static final int id_student_drag = 2131297172;

        @IdRes
        public static final int id_student_drag_child = 2131297173;

        @IdRes
        public static final int id_student_draw_clear = 2131297174;

        @IdRes
        public static final int id_student_draw_paint = 2131297175;

        @IdRes
        public static final int id_student_draw_tbc = 2131297176;

        @IdRes
        public static final int id_student_draw_undo = 2131297177;

        @IdRes
        public static final int id_student_flower_animation_image = 2131297178;

        @IdRes
        public static final int id_student_handup = 2131297179;

        @IdRes
        public static final int id_student_lianmaistyle = 2131297180;

        @IdRes
        public static final int id_student_noclass_layout = 2131297181;

        @IdRes
        public static final int id_student_other_layout = 2131297182;

        @IdRes
        public static final int id_student_page_change_layout = 2131297183;

        @IdRes
        public static final int id_student_remote_video = 2131297184;

        @IdRes
        public static final int id_student_remote_video_container = 2131297185;

        @IdRes
        public static final int id_student_remote_video_exit = 2131297186;

        @IdRes
        public static final int id_student_reward = 2131297187;

        @IdRes
        public static final int id_student_reward_text = 2131297188;

        @IdRes
        public static final int id_student_send_flower = 2131297189;

        @IdRes
        public static final int id_student_share_screen = 2131297190;

        @IdRes
        public static final int id_student_share_screen_container = 2131297191;

        @IdRes
        public static final int id_student_share_screen_exit = 2131297192;

        @IdRes
        public static final int id_student_teacher_gone_layout = 2131297193;

        @IdRes
        public static final int id_student_timer = 2131297194;

        @IdRes
        public static final int id_student_timer_icon = 2131297195;

        @IdRes
        public static final int id_student_timer_value = 2131297196;

        @IdRes
        public static final int id_student_top_layout = 2131297197;

        @IdRes
        public static final int id_student_tv_warm_up_video = 2131297198;

        @IdRes
        public static final int id_student_video_controller = 2131297199;

        @IdRes
        public static final int id_student_warm_up_video_layout = 2131297200;

        @IdRes
        public static final int id_teacher_animation_image = 2131297201;

        @IdRes
        public static final int id_teacher_blur_clickable = 2131297202;

        @IdRes
        public static final int id_teacher_blur_doc = 2131297203;

        @IdRes
        public static final int id_teacher_blur_layout = 2131297204;

        @IdRes
        public static final int id_teacher_blur_named = 2131297205;

        @IdRes
        public static final int id_teacher_blur_root = 2131297206;

        @IdRes
        public static final int id_teacher_blur_setting = 2131297207;

        @IdRes
        public static final int id_teacher_blur_update_img = 2131297208;

        @IdRes
        public static final int id_teacher_blur_view = 2131297209;

        @IdRes
        public static final int id_teacher_bottom_layout = 2131297210;

        @IdRes
        public static final int id_teacher_camera = 2131297211;

        @IdRes
        public static final int id_teacher_chat = 2131297212;

        @IdRes
        public static final int id_teacher_chat_img = 2131297213;

        @IdRes
        public static final int id_teacher_chat_img_fullscreen_layout = 2131297214;

        @IdRes
        public static final int id_teacher_chat_input = 2131297215;

        @IdRes
        public static final int id_teacher_chat_layout = 2131297216;

        @IdRes
        public static final int id_teacher_chat_list = 2131297217;

        @IdRes
        public static final int id_teacher_chat_open_img = 2131297218;

        @IdRes
        public static final int id_teacher_chat_send = 2131297219;

        @IdRes
        public static final int id_teacher_class_user_list = 2131297220;

        @IdRes
        public static final int id_teacher_click_dismiss_chat = 2131297221;

        @IdRes
        public static final int id_teacher_close = 2131297222;

        @IdRes
        public static final int id_teacher_content = 2131297223;

        @IdRes
        public static final int id_teacher_doc_back = 2131297224;

        @IdRes
        public static final int id_teacher_doc_forward = 2131297225;

        @IdRes
        public static final int id_teacher_doc_index = 2131297226;

        @IdRes
        public static final int id_teacher_drag_child = 2131297227;

        @IdRes
        public static final int id_teacher_draw_clear = 2131297228;

        @IdRes
        public static final int id_teacher_draw_paint = 2131297229;

        @IdRes
        public static final int id_teacher_draw_tbc = 2131297230;

        @IdRes
        public static final int id_teacher_draw_undo = 2131297231;

        @IdRes
        public static final int id_teacher_flower_animation_image = 2131297232;

        @IdRes
        public static final int id_teacher_follow = 2131297233;

        @IdRes
        public static final int id_teacher_mic = 2131297234;

        @IdRes
        public static final int id_teacher_more = 2131297235;

        @IdRes
        public static final int id_teacher_page_change_layout = 2131297236;

        @IdRes
        public static final int id_teacher_recorder = 2131297237;

        @IdRes
        public static final int id_teacher_recorder_frame = 2131297238;

        @IdRes
        public static final int id_teacher_reward = 2131297239;

        @IdRes
        public static final int id_teacher_reward_text = 2131297240;

        @IdRes
        public static final int id_teacher_start = 2131297241;

        @IdRes
        public static final int id_teacher_start_layout = 2131297242;

        @IdRes
        public static final int id_teacher_stop = 2131297243;

        @IdRes
        public static final int id_teacher_stop_layout = 2131297244;

        @IdRes
        public static final int id_teacher_switch_layout = 2131297245;

        @IdRes
        public static final int id_teacher_top_layout = 2131297246;

        @IdRes
        public static final int id_teacher_video_controller = 2131297247;

        @IdRes
        public static final int id_tiling_receive_click = 2131297248;

        @IdRes
        public static final int id_tiling_videos = 2131297249;

        @IdRes
        public static final int id_tip = 2131297250;

        /**
         * This is the highest value in the block. Its value follows the pattern 2131296929 + 322.
         */
        @IdRes
        public static final int id_title_content_layout = 2131297251;

        /*
         * Every field reads R.id.<same name>, so a member here and its R.id field are interchangeable at
         * runtime. Whether a field is a compile-time constant depends only on whether the R.id field it
         * copies is one. If R.id fields are not final, these are set when the class loads. They then
         * cannot be case labels in a switch or annotation arguments, and must be compared with if/else.
         */

        @IdRes
        public static final int id_title_tool_bar = R.id.id_title_tool_bar;

        @IdRes
        public static final int id_top_class_arrow = R.id.id_top_class_arrow;

        @IdRes
        public static final int id_top_class_handup_flag = R.id.id_top_class_handup_flag;

        @IdRes
        public static final int id_top_class_icon = R.id.id_top_class_icon;

        @IdRes
        public static final int id_top_class_msg = R.id.id_top_class_msg;

        @IdRes
        public static final int id_top_class_name = R.id.id_top_class_name;

        @IdRes
        public static final int id_top_class_users = R.id.id_top_class_users;

        @IdRes
        public static final int id_try = R.id.id_try;

        @IdRes
        public static final int id_txt_loading_img = R.id.id_txt_loading_img;

        @IdRes
        public static final int id_user_arrow = R.id.id_user_arrow;

        @IdRes
        public static final int id_user_device_icon = R.id.id_user_device_icon;

        @IdRes
        public static final int id_user_identity = R.id.id_user_identity;

        @IdRes
        public static final int id_user_name = R.id.id_user_name;

        @IdRes
        public static final int id_user_status_cup = R.id.id_user_status_cup;

        @IdRes
        public static final int id_user_status_draw = R.id.id_user_status_draw;

        @IdRes
        public static final int id_user_status_flower = R.id.id_user_status_flower;

        @IdRes
        public static final int id_user_status_gag = R.id.id_user_status_gag;

        @IdRes
        public static final int id_user_status_hand = R.id.id_user_status_hand;

        @IdRes
        public static final int id_user_status_ing = R.id.id_user_status_ing;

        @IdRes
        public static final int id_user_status_lianmai = R.id.id_user_status_lianmai;

        @IdRes
        public static final int id_user_status_reward = R.id.id_user_status_reward;

        @IdRes
        public static final int id_user_status_wait = R.id.id_user_status_wait;

        /**
         * ID values are unique within the app's resources, but one ID may be reused by views in
         * several layouts. findViewById returns the first match in the searched subtree, so look such
         * IDs up on the view that holds the intended layout.
         */
        @IdRes
        public static final int id_validate_nickname = R.id.id_validate_nickname;

        @IdRes
        public static final int id_validate_nickname_bottom_line = R.id.id_validate_nickname_bottom_line;

        @IdRes
        public static final int id_validate_nickname_layout = R.id.id_validate_nickname_layout;

        @IdRes
        public static final int id_validate_passwd = R.id.id_validate_passwd;

        @IdRes
        public static final int id_validate_passwd_bottom_line = R.id.id_validate_passwd_bottom_line;

        @IdRes
        public static final int id_validate_passwd_layout = R.id.id_validate_passwd_layout;

        @IdRes
        public static final int id_validate_room = R.id.id_validate_room;

        @IdRes
        public static final int id_validate_room_desc = R.id.id_validate_room_desc;

        @IdRes
        public static final int id_validate_room_icon = R.id.id_validate_room_icon;

        @IdRes
        public static final int id_validate_room_name = R.id.id_validate_room_name;

        @IdRes
        public static final int id_vote_close = R.id.id_vote_close;

        @IdRes
        public static final int id_vote_commit = R.id.id_vote_commit;

        /**
         * The field name on the left mirrors the R.id name on the right character for character.
         * Renaming only the left side keeps compiling but breaks the one-to-one naming that makes
         * lookups here predictable. Renaming the right side also requires changing the XML ID.
         */
        @IdRes
        public static final int id_vote_reslut_close = R.id.id_vote_reslut_close;

        @IdRes
        public static final int id_vote_result_content = R.id.id_vote_result_content;

        @IdRes
        public static final int id_vote_result_item_icon = R.id.id_vote_result_item_icon;

        @IdRes
        public static final int id_vote_result_item_num = R.id.id_vote_result_item_num;

        @IdRes
        public static final int id_vote_result_item_pb = R.id.id_vote_result_item_pb;

        @IdRes
        public static final int id_vote_result_right = R.id.id_vote_result_right;

        /**
         * These five IDs are separate resources with numbered names, not a numeric range. Their int
         * values are assigned by the resource build and need not be consecutive or ascending. Code
         * that walks img1..img5 must list the five fields, e.g. in an int[] of length 5, rather than
         * add an offset to img1.
         */
        @IdRes
        public static final int id_vote_result_right_img1 = R.id.id_vote_result_right_img1;

        @IdRes
        public static final int id_vote_result_right_img2 = R.id.id_vote_result_right_img2;

        @IdRes
        public static final int id_vote_result_right_img3 = R.id.id_vote_result_right_img3;

        @IdRes
        public static final int id_vote_result_right_img4 = R.id.id_vote_result_right_img4;

        @IdRes
        public static final int id_vote_result_right_img5 = R.id.id_vote_result_right_img5;

        @IdRes
        public static final int id_vote_result_right_layout = R.id.id_vote_result_right_layout;

        @IdRes
        public static final int id_vote_result_self = R.id.id_vote_result_self;

        /**
         * Same as the right-side set: five independent IDs. An array built from them gives index 0 for
         * img1 through index 4 for img5; any index outside 0..4 throws ArrayIndexOutOfBoundsException.
         */
        @IdRes
        public static final int id_vote_result_self_img1 = R.id.id_vote_result_self_img1;

        @IdRes
        public static final int id_vote_result_self_img2 = R.id.id_vote_result_self_img2;

        @IdRes
        public static final int id_vote_result_self_img3 = R.id.id_vote_result_self_img3;

        @IdRes
        public static final int id_vote_result_self_img4 = R.id.id_vote_result_self_img4;

        @IdRes
        public static final int id_vote_result_self_img5 = R.id.id_vote_result_self_img5;

        @IdRes
        public static final int id_vote_result_self_layout = R.id.id_vote_result_self_layout;

        @IdRes
        public static final int id_vote_result_statistics = R.id.id_vote_result_statistics;

        @IdRes
        public static final int id_vote_result_tip = R.id.id_vote_result_tip;

        @IdRes
        public static final int id_vote_select_zone = R.id.id_vote_select_zone;

        @IdRes
        public static final int id_vote_tip = R.id.id_vote_tip;

        /**
         * ifRoom, italic, invisible, left, listMode, labeled and largeLabel are taken from R.id like
         * the rest. The same name in R.id may be declared by more than one layout or dependency. All
         * such declarations share one value, so a lookup by that ID can match a view from any layout
         * using the name.
         */
        @IdRes
        public static final int ifRoom = R.id.ifRoom;

        @IdRes
        public static final int image = R.id.image;

        @IdRes
        public static final int image_view_album_image = R.id.image_view_album_image;

        @IdRes
        public static final int image_view_crop = R.id.image_view_crop;

        @IdRes
        public static final int image_view_image_select = R.id.image_view_image_select;

        @IdRes
        public static final int img_line = R.id.img_line;

        @IdRes
        public static final int include1 = R.id.include1;

        @IdRes
        public static final int indicator = R.id.indicator;

        @IdRes
        public static final int indicatorInside = R.id.indicatorInside;

        @IdRes
        public static final int info = R.id.info;

        @IdRes
        public static final int informdrag = R.id.informdrag;

        @IdRes
        public static final int input_container_ll = R.id.input_container_ll;

        @IdRes
        public static final int input_et = R.id.input_et;

        @IdRes
        public static final int invisible = R.id.invisible;

        @IdRes
        public static final int invoice_course_goon = R.id.invoice_course_goon;

        @IdRes
        public static final int invoice_course_info = R.id.invoice_course_info;

        @IdRes
        public static final int invoice_course_rcy = R.id.invoice_course_rcy;

        @IdRes
        public static final int italic = R.id.italic;

        @IdRes
        public static final int item_acv = R.id.item_acv;

        @IdRes
        public static final int item_address_default = R.id.item_address_default;

        @IdRes
        public static final int item_address_detail = R.id.item_address_detail;

        @IdRes
        public static final int item_address_edit = R.id.item_address_edit;

        @IdRes
        public static final int item_address_iv = R.id.item_address_iv;

        @IdRes
        public static final int item_address_name = R.id.item_address_name;

        @IdRes
        public static final int item_address_phone = R.id.item_address_phone;

        @IdRes
        public static final int item_attend = R.id.item_attend;

        @IdRes
        public static final int item_certifi_look = R.id.item_certifi_look;

        @IdRes
        public static final int item_choosebank = R.id.item_choosebank;

        @IdRes
        public static final int item_choosebank_name = R.id.item_choosebank_name;

        @IdRes
        public static final int item_choosecity = R.id.item_choosecity;

        @IdRes
        public static final int item_classifyleft = R.id.item_classifyleft;

        @IdRes
        public static final int item_classifyleft_iv = R.id.item_classifyleft_iv;

        @IdRes
        public static final int item_classifyleft_name = R.id.item_classifyleft_name;

        @IdRes
        public static final int item_classifyleft_time = R.id.item_classifyleft_time;

        @IdRes
        public static final int item_classifyright = R.id.item_classifyright;

        @IdRes
        public static final int item_classifyright_iv = R.id.item_classifyright_iv;

        @IdRes
        public static final int item_classifyright_name = R.id.item_classifyright_name;

        @IdRes
        public static final int item_classsubscribe_name = R.id.item_classsubscribe_name;

        @IdRes
        public static final int item_classsubscribe_sub = R.id.item_classsubscribe_sub;

        @IdRes
        public static final int item_comment_avator = R.id.item_comment_avator;

        @IdRes
        public static final int item_comment_content = R.id.item_comment_content;

        @IdRes
        public static final int item_comment_name = R.id.item_comment_name;

        @IdRes
        public static final int item_comment_ratingbar = R.id.item_comment_ratingbar;

        @IdRes
        public static final int item_comment_time = R.id.item_comment_time;

        @IdRes
        public static final int item_coursedetail_fuwu = R.id.item_coursedetail_fuwu;

        @IdRes
        public static final int item_coursedetail_outline_rcy = R.id.item_coursedetail_outline_rcy;

        @IdRes
        public static final int item_coursedetail_outline_shiting = R.id.item_coursedetail_outline_shiting;

        @IdRes
        public static final int item_coursedetail_outline_timetablename = R.id.item_coursedetail_outline_timetablename;

        @IdRes
        public static final int item_coursedetail_outline_unitname = R.id.item_coursedetail_outline_unitname;

        @IdRes
        public static final int item_coursedetaildialog_content = R.id.item_coursedetaildialog_content;

        @IdRes
        public static final int item_coursedetaildialog_iv = R.id.item_coursedetaildialog_iv;

        @IdRes
        public static final int item_coursedetaildialog_title = R.id.item_coursedetaildialog_title;

        @IdRes
        public static final int item_cusrcyimage = R.id.item_cusrcyimage;

        @IdRes
        public static final int item_dialog_playback_download = R.id.item_dialog_playback_download;

        @IdRes
        public static final int item_dialog_playback_name = R.id.item_dialog_playback_name;

        @IdRes
        public static final int item_dialog_playback_play = R.id.item_dialog_playback_play;

        @IdRes
        public static final int item_dialog_playback_progress = R.id.item_dialog_playback_progress;

        @IdRes
        public static final int item_download_cb = R.id.item_download_cb;

        @IdRes
        public static final int item_download_delete = R.id.item_download_delete;

        @IdRes
        public static final int item_download_ivdown = R.id.item_download_ivdown;

        @IdRes
        public static final int item_download_ivpause = R.id.item_download_ivpause;

        @IdRes
        public static final int item_download_left = R.id.item_download_left;

        @IdRes
        public static final int item_download_look = R.id.item_download_look;

        @IdRes
        public static final int item_download_material = R.id.item_download_material;

        @IdRes
        public static final int item_download_material_name = R.id.item_download_material_name;

        @IdRes
        public static final int item_download_material_size = R.id.item_download_material_size;

        @IdRes
        public static final int item_download_progess = R.id.item_download_progess;

        @IdRes
        public static final int item_download_right = R.id.item_download_right;

        @IdRes
        public static final int item_download_tvsize = R.id.item_download_tvsize;

        @IdRes
        public static final int item_download_tvtitle = R.id.item_download_tvtitle;

        @IdRes
        public static final int item_download_type = R.id.item_download_type;

        @IdRes
        public static final int item_gotoliveroom = R.id.item_gotoliveroom;

        @IdRes
        public static final int item_grades = R.id.item_grades;

        @IdRes
        public static final int item_grades_all = R.id.item_grades_all;

        @IdRes
        public static final int item_grades_name = R.id.item_grades_name;

        @IdRes
        public static final int item_grades_score = R.id.item_grades_score;

        @IdRes
        public static final int item_gradeslist_coursename = R.id.item_gradeslist_coursename;

        @IdRes
        public static final int item_gradeslist_gradesquery = R.id.item_gradeslist_gradesquery;

        @IdRes
        public static final int item_gradeslist_month = R.id.item_gradeslist_month;

        @IdRes
        public static final int item_gradeslist_year = R.id.item_gradeslist_year;

        @IdRes
        public static final int item_home_zhuanben_child = R.id.item_home_zhuanben_child;

        @IdRes
        public static final int item_home_zhuanben_child_coursename = R.id.item_home_zhuanben_child_coursename;

        @IdRes
        public static final int item_home_zhuanben_child_img = R.id.item_home_zhuanben_child_img;

        @IdRes
        public static final int item_home_zhuanben_child_person = R.id.item_home_zhuanben_child_person;

        @IdRes
        public static final int item_home_zhuanben_child_price = R.id.item_home_zhuanben_child_price;

        @IdRes
        public static final int item_home_zhuanben_child_typename = R.id.item_home_zhuanben_child_typename;

        @IdRes
        public static final int item_home_zhuanben_tv = R.id.item_home_zhuanben_tv;

        @IdRes
        public static final int item_homebase_classifyiv = R.id.item_homebase_classifyiv;

        @IdRes
        public static final int item_homebase_classifytv = R.id.item_homebase_classifytv;

        @IdRes
        public static final int item_homechild_personnum = R.id.item_homechild_personnum;

        @IdRes
        public static final int item_live_time = R.id.item_live_time;

        @IdRes
        public static final int item_live_timeTablename = R.id.item_live_timeTablename;

        @IdRes
        public static final int item_livevideo_backplay = R.id.item_livevideo_backplay;

        @IdRes
        public static final int item_livevideo_coursename = R.id.item_livevideo_coursename;

        @IdRes
        public static final int item_livevideo_downmaterial = R.id.item_livevideo_downmaterial;

        @IdRes
        public static final int item_livevideo_downvideo = R.id.item_livevideo_downvideo;

        @IdRes
        public static final int item_livevideo_homework = R.id.item_livevideo_homework;

        @IdRes
        public static final int item_livevideo_leftiv = R.id.item_livevideo_leftiv;

        @IdRes
        public static final int item_livevideo_progress = R.id.item_livevideo_progress;

        @IdRes
        public static final int item_livevideo_time = R.id.item_livevideo_time;

        @IdRes
        public static final int item_mydata_detele = R.id.item_mydata_detele;

        @IdRes
        public static final int item_mydata_hsv = R.id.item_mydata_hsv;

        @IdRes
        public static final int item_mydata_left = R.id.item_mydata_left;

        @IdRes
        public static final int item_myexpress_coursename = R.id.item_myexpress_coursename;

        @IdRes
        public static final int item_myexpress_lookorder = R.id.item_myexpress_lookorder;

        @IdRes
        public static final int item_myexpress_looktrace = R.id.item_myexpress_looktrace;

        @IdRes
        public static final int item_myexpress_ordername = R.id.item_myexpress_ordername;

        @IdRes
        public static final int item_myexpress_ordernum = R.id.item_myexpress_ordernum;

        @IdRes
        public static final int item_myexpress_rcy = R.id.item_myexpress_rcy;

        @IdRes
        public static final int item_myexpress_status = R.id.item_myexpress_status;

        @IdRes
        public static final int item_myexpress_time = R.id.item_myexpress_time;

        @IdRes
        public static final int item_myexpressorder_status = R.id.item_myexpressorder_status;

        @IdRes
        public static final int item_myorder = R.id.item_myorder;

        @IdRes
        public static final int item_myorder_courseiv = R.id.item_myorder_courseiv;

        @IdRes
        public static final int item_myorder_coursename = R.id.item_myorder_coursename;

        @IdRes
        public static final int item_myorder_coursetype = R.id.item_myorder_coursetype;

        @IdRes
        public static final int item_myorder_status = R.id.item_myorder_status;

        @IdRes
        public static final int item_myorder_time = R.id.item_myorder_time;

        @IdRes
        public static final int item_order_index = R.id.item_order_index;

        @IdRes
        public static final int item_order_price = R.id.item_order_price;

        @IdRes
        public static final int item_refundresonse_content = R.id.item_refundresonse_content;

        @IdRes
        public static final int item_refundresonse_iv = R.id.item_refundresonse_iv;

        @IdRes
        public static final int item_refundtop = R.id.item_refundtop;

        @IdRes
        public static final int item_refundtop_left = R.id.item_refundtop_left;

        @IdRes
        public static final int item_refundtop_name = R.id.item_refundtop_name;

        @IdRes
        public static final int item_refundtop_num = R.id.item_refundtop_num;

        @IdRes
        public static final int item_refundtop_right = R.id.item_refundtop_right;

        @IdRes
        public static final int item_replaylist_tv = R.id.item_replaylist_tv;

        @IdRes
        public static final int item_sc_rcy = R.id.item_sc_rcy;

        @IdRes
        public static final int item_sc_studyrecord = R.id.item_sc_studyrecord;

        @IdRes
        public static final int item_sc_title = R.id.item_sc_title;

        @IdRes
        public static final int item_scitem_course = R.id.item_scitem_course;

        @IdRes
        public static final int item_scitem_course_ccpro = R.id.item_scitem_course_ccpro;

        @IdRes
        public static final int item_scitem_course_liveordian = R.id.item_scitem_course_liveordian;

        @IdRes
        public static final int item_scitem_course_name = R.id.item_scitem_course_name;

        @IdRes
        public static final int item_scitem_course_qici = R.id.item_scitem_course_qici;

        @IdRes
        public static final int item_scitem_course_type = R.id.item_scitem_course_type;

        @IdRes
        public static final int item_scitem_course_week = R.id.item_scitem_course_week;

        @IdRes
        public static final int item_scitem_live_bg = R.id.item_scitem_live_bg;

        @IdRes
        public static final int item_scitem_live_coursename = R.id.item_scitem_live_coursename;

        @IdRes
        public static final int item_scitem_live_starttime = R.id.item_scitem_live_starttime;

        @IdRes
        public static final int item_scitem_live_teachername = R.id.item_scitem_live_teachername;

        @IdRes
        public static final int item_scitem_live_time = R.id.item_scitem_live_time;

        @IdRes
        public static final int item_scitem_live_type = R.id.item_scitem_live_type;

        @IdRes
        public static final int item_search_tflow_name = R.id.item_search_tflow_name;

        @IdRes
        public static final int item_search_tflowlayout = R.id.item_search_tflowlayout;

        @IdRes
        public static final int item_starttime_ll = R.id.item_starttime_ll;

        @IdRes
        public static final int item_study_progress = R.id.item_study_progress;

        @IdRes
        public static final int item_tagflowlayout = R.id.item_tagflowlayout;

        /**
         * RecyclerView's ItemTouchHelper uses this ID as a view tag key, not as a view in a layout.
         * Reusing it as android:id on another view, or as a tag key for other data, can collide with
         * that stored tag.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

        @IdRes
        public static final int item_wo_invoice_look = R.id.item_wo_invoice_look;

        @IdRes
        public static final int item_wo_invoice_lookdetail = R.id.item_wo_invoice_lookdetail;

        @IdRes
        public static final int item_wo_invoice_name = R.id.item_wo_invoice_name;

        @IdRes
        public static final int item_wo_invoice_status = R.id.item_wo_invoice_status;

        @IdRes
        public static final int item_wo_invoice_time = R.id.item_wo_invoice_time;

        @IdRes
        public static final int item_wo_invoice_type = R.id.item_wo_invoice_type;

        /**
         * Short generic IDs like iv are likely declared in several layouts. Always resolve them from
         * the specific parent view, such as a list row, not from the activity root, or a different
         * view with the same ID may be returned.
         */
        @IdRes
        public static final int iv = R.id.iv;

        @IdRes
        public static final int iv_ad = R.id.iv_ad;

        @IdRes
        public static final int iv_ad_back = R.id.iv_ad_back;

        @IdRes
        public static final int iv_ad_fullscreen = R.id.iv_ad_fullscreen;

        @IdRes
        public static final int iv_ad_pause = R.id.iv_ad_pause;

        @IdRes
        public static final int iv_ad_pause_close = R.id.iv_ad_pause_close;

        @IdRes
        public static final int iv_album_content_button = R.id.iv_album_content_button;

        @IdRes
        public static final int iv_album_content_image = R.id.iv_album_content_image;

        @IdRes
        public static final int iv_animation = R.id.iv_animation;

        @IdRes
        public static final int iv_atten_return_top = R.id.iv_atten_return_top;

        @IdRes
        public static final int iv_back = R.id.iv_back;

        @IdRes
        public static final int iv_cancel = R.id.iv_cancel;

        @IdRes
        public static final int iv_center_play = R.id.iv_center_play;

        @IdRes
        public static final int iv_change = R.id.iv_change;

        @IdRes
        public static final int iv_delete_min = R.id.iv_delete_min;

        @IdRes
        public static final int iv_download_play = R.id.iv_download_play;

        @IdRes
        public static final int iv_download_video = R.id.iv_download_video;

        @IdRes
        public static final int iv_fullscreen = R.id.iv_fullscreen;

        @IdRes
        public static final int iv_gallery_preview_image = R.id.iv_gallery_preview_image;

        @IdRes
        public static final int iv_item_child = R.id.iv_item_child;

        @IdRes
        public static final int iv_item_emotion_keyboard_icon = R.id.iv_item_emotion_keyboard_icon;

        @IdRes
        public static final int iv_liveteacher_avator = R.id.iv_liveteacher_avator;

        @IdRes
        public static final int iv_lock = R.id.iv_lock;

        @IdRes
        public static final int iv_lock_or_unlock = R.id.iv_lock_or_unlock;

        @IdRes
        public static final int iv_message = R.id.iv_message;

        @IdRes
        public static final int iv_more_settings = R.id.iv_more_settings;

        @IdRes
        public static final int iv_net = R.id.iv_net;

        @IdRes
        public static final int iv_next_video = R.id.iv_next_video;

        @IdRes
        public static final int iv_nodata = R.id.iv_nodata;

        @IdRes
        public static final int iv_nolive = R.id.iv_nolive;

        @IdRes
        public static final int iv_play = R.id.iv_play;

        @IdRes
        public static final int iv_play_pause = R.id.iv_play_pause;

        @IdRes
        public static final int iv_portrait_live_close = R.id.iv_portrait_live_close;

        @IdRes
        public static final int iv_portrait_live_full = R.id.iv_portrait_live_full;

        @IdRes
        public static final int iv_pwd_visible = R.id.iv_pwd_visible;

        @IdRes
        public static final int iv_recorder_keyboard_anim = R.id.iv_recorder_keyboard_anim;

        @IdRes
        public static final int iv_redirect_queue_anim = R.id.iv_redirect_queue_anim;

        @IdRes
        public static final int iv_rili = R.id.iv_rili;

        @IdRes
        public static final int iv_robot_avatar = R.id.iv_robot_avatar;

        @IdRes
        public static final int iv_select_button = R.id.iv_select_button;

        @IdRes
        public static final int iv_switch_play_mode = R.id.iv_switch_play_mode;

        @IdRes
        public static final int iv_switch_to_audio = R.id.iv_switch_to_audio;

        @IdRes
        public static final int iv_video_back = R.id.iv_video_back;

        @IdRes
        public static final int iv_video_cover = R.id.iv_video_cover;

        @IdRes
        public static final int iv_video_full_screen = R.id.iv_video_full_screen;

        @IdRes
        public static final int iv_video_img = R.id.iv_video_img;

        @IdRes
        public static final int iv_video_next = R.id.iv_video_next;

        @IdRes
        public static final int iv_voice_anim = R.id.iv_voice_anim;

        @IdRes
        public static final int iv_wechat = R.id.iv_wechat;

        @IdRes
        public static final int iv_welcome = R.id.iv_welcome;

        @IdRes
        public static final int jump = R.id.jump;

        @IdRes
        public static final int lLayout_bg = R.id.lLayout_bg;

        @IdRes
        public static final int labeled = R.id.labeled;

        @IdRes
        public static final int largeLabel = R.id.largeLabel;

        @IdRes
        public static final int launch_product_query = R.id.launch_product_query;

        @IdRes
        public static final int layout_album_check = R.id.layout_album_check;

        @IdRes
        public static final int layout_layer = R.id.layout_layer;

        @IdRes
        public static final int left = R.id.left;

        @IdRes
        public static final int light_darkmode = R.id.light_darkmode;

        @IdRes
        public static final int light_lightmode = R.id.light_lightmode;

        @IdRes
        public static final int line1 = R.id.line1;

        @IdRes
        public static final int line3 = R.id.line3;

        @IdRes
        public static final int lineChart = R.id.lineChart;

        @IdRes
        public static final int line_downloaded = R.id.line_downloaded;

        @IdRes
        public static final int line_downloading = R.id.line_downloading;

        @IdRes
        public static final int listMode = R.id.listMode;

        @IdRes
        public static final int list_item = R.id.list_item;

        @IdRes
        public static final int list_lv = R.id.list_lv;

        @IdRes
        public static final int live_item_down_ziliao = R.id.live_item_down_ziliao;

        @IdRes
        public static final int live_item_qingjia = R.id.live_item_qingjia;

        @IdRes
        public static final int live_item_qingjia_ll = R.id.live_item_qingjia_ll;

        @IdRes
        public static final int live_item_shadow = R.id.live_item_shadow;

        @IdRes
        public static final int live_item_teacheric = R.id.live_item_teacheric;

        @IdRes
        public static final int live_item_teachername = R.id.live_item_teachername;

        @IdRes
        public static final int live_item_tody = R.id.live_item_tody;

        @IdRes
        public static final int live_item_xiaojia = R.id.live_item_xiaojia;

        @IdRes
        public static final int live_item_zhibo = R.id.live_item_zhibo;

        @IdRes
        public static final int live_liwu = R.id.live_liwu;

        @IdRes
        public static final int live_pb = R.id.live_pb;

        @IdRes
        public static final int live_portrait_container_viewpager = R.id.live_portrait_container_viewpager;

        @IdRes
        public static final int live_portrait_info_chat = R.id.live_portrait_info_chat;

        @IdRes
        public static final int live_portrait_info_document = R.id.live_portrait_info_document;

        @IdRes
        public static final int live_portrait_info_intro = R.id.live_portrait_info_intro;

        @IdRes
        public static final int live_portrait_info_qa = R.id.live_portrait_info_qa;

        @IdRes
        public static final int live_progress = R.id.live_progress;

        @IdRes
        public static final int live_rcy = R.id.live_rcy;

        @IdRes
        public static final int live_room_layout = R.id.live_room_layout;

        @IdRes
        public static final int live_teachername = R.id.live_teachername;

        @IdRes
        public static final int live_video_changekaoqi = R.id.live_video_changekaoqi;

        @IdRes
        public static final int live_video_container = R.id.live_video_container;

        @IdRes
        public static final int live_video_container1 = R.id.live_video_container1;

        @IdRes
        public static final int live_video_exLv = R.id.live_video_exLv;

        @IdRes
        public static final int live_video_qici = R.id.live_video_qici;

        @IdRes
        public static final int live_video_time = R.id.live_video_time;

        @IdRes
        public static final int live_video_view = R.id.live_video_view;

        @IdRes
        public static final int ll_answer = R.id.ll_answer;

        @IdRes
        public static final int ll_audio_view = R.id.ll_audio_view;

        @IdRes
        public static final int ll_backcontent = R.id.ll_backcontent;

        @IdRes
        public static final int ll_backtype = R.id.ll_backtype;

        @IdRes
        public static final int ll_code = R.id.ll_code;

        @IdRes
        public static final int ll_commit = R.id.ll_commit;

        @IdRes
        public static final int ll_container = R.id.ll_container;

        @IdRes
        public static final int ll_download_video = R.id.ll_download_video;

        @IdRes
        public static final int ll_emotion_keyboard_indicator = R.id.ll_emotion_keyboard_indicator;

        @IdRes
        public static final int ll_errormessage = R.id.ll_errormessage;

        @IdRes
        public static final int ll_item_archives = R.id.ll_item_archives;

        @IdRes
        public static final int ll_load_video = R.id.ll_load_video;

        @IdRes
        public static final int ll_parent = R.id.ll_parent;

        @IdRes
        public static final int ll_pc_live_msg_layout = R.id.ll_pc_live_msg_layout;

        @IdRes
        public static final int ll_pc_replay_msg_layout = R.id.ll_pc_replay_msg_layout;

        @IdRes
        public static final int ll_play_audio = R.id.ll_play_audio;

        @IdRes
        public static final int ll_play_error = R.id.ll_play_error;

        @IdRes
        public static final int ll_pre_watch_over = R.id.ll_pre_watch_over;

        @IdRes
        public static final int ll_progress_and_fullscreen = R.id.ll_progress_and_fullscreen;

        @IdRes
        public static final int ll_qa_single_layout = R.id.ll_qa_single_layout;

        @IdRes
        public static final int ll_question_explain = R.id.ll_question_explain;

        @IdRes
        public static final int ll_rewatch = R.id.ll_rewatch;

        @IdRes
        public static final int ll_robot_container = R.id.ll_robot_container;

        @IdRes
        public static final int ll_robot_content = R.id.ll_robot_content;

        @IdRes
        public static final int ll_robot_evaluate = R.id.ll_robot_evaluate;

        @IdRes
        public static final int ll_select_order_type = R.id.ll_select_order_type;

        @IdRes
        public static final int ll_selectcourse = R.id.ll_selectcourse;

        @IdRes
        public static final int ll_speed_def_select = R.id.ll_speed_def_select;

        @IdRes
        public static final int ll_subtitle = R.id.ll_subtitle;

        @IdRes
        public static final int ll_title = R.id.ll_title;

        /**
         * All values come from the resource build and can change between builds. Never write them to
         * files, preferences or network messages expecting them to mean the same view later. Use the
         * field name, or keep them only for the life of the running process.
         */
        @IdRes
        public static final int ll_title_and_audio = R.id.ll_title_and_audio;

        /*
         * Each field is a compile-time constant, so javac copies its value into every class that reads
         * it, including switch case labels. Changing a value here has no effect on callers until they
         * are recompiled. Two fields holding the same value would make a switch that lists both fail
         * to compile. The 347 values run without gaps from 2131297591 to 2131297937, each one greater
         * than the field before it: 2131297937 - 2131297591 + 1 = 347.
         */

        @IdRes
        public static final int ll_video_size=2131297591;

        @IdRes
        public static final int loadding=2131297592;

        @IdRes
        public static final int loading_pb=2131297593;

        @IdRes
        public static final int loading_tv_message=2131297594;

        @IdRes
        public static final int loading_view=2131297595;

        /**
         * The login_ fields span 2131297596 to 2131297612, which is 17 ids. Names that share a
         * prefix, such as login_acount and login_acount_et_phone, are separate ids. Finding the
         * shorter one does not reach the views named by the longer ones.
         */
        @IdRes
        public static final int login_acount=2131297596;

        @IdRes
        public static final int login_acount_et_phone=2131297597;

        @IdRes
        public static final int login_acount_et_pwd=2131297598;

        @IdRes
        public static final int login_acount_forgetpwd=2131297599;

        @IdRes
        public static final int login_actountlogin=2131297600;

        @IdRes
        public static final int login_chagecodeaccountlogin=2131297601;

        @IdRes
        public static final int login_changeaccountlogin=2131297602;

        @IdRes
        public static final int login_changemessagelogin=2131297603;

        @IdRes
        public static final int login_code=2131297604;

        @IdRes
        public static final int login_code_code=2131297605;

        @IdRes
        public static final int login_code_phone=2131297606;

        @IdRes
        public static final int login_codelogin=2131297607;

        @IdRes
        public static final int login_et=2131297608;

        @IdRes
        public static final int login_getcode=2131297609;

        @IdRes
        public static final int login_recode=2131297610;

        @IdRes
        public static final int login_time=2131297611;

        @IdRes
        public static final int login_welcome=2131297612;

        @IdRes
        public static final int lv_answers=2131297613;

        @IdRes
        public static final int lv_definition=2131297614;

        @IdRes
        public static final int lv_download=2131297615;

        @IdRes
        public static final int lv_files=2131297616;

        @IdRes
        public static final int lv_play_list=2131297617;

        @IdRes
        public static final int lv_select_video=2131297618;

        @IdRes
        public static final int lv_videos=2131297619;

        /**
         * Fields are ordered by character code, not case-insensitively. Capital V sorts before
         * lowercase a, so mVideoView (2131297620) sits between lv_videos and masked. New entries
         * must follow the same order if the one-per-step numbering is to stay in name order.
         */
        @IdRes
        public static final int mVideoView=2131297620;

        @IdRes
        public static final int masked=2131297621;

        @IdRes
        public static final int match_parent=2131297622;

        @IdRes
        public static final int material_style_ptr_frame=2131297623;

        @IdRes
        public static final int matrix=2131297624;

        @IdRes
        public static final int mcv_pager=2131297625;

        @IdRes
        public static final int menu_item_add_image=2131297626;

        @IdRes
        public static final int message=2131297627;

        @IdRes
        public static final int message_lv=2131297628;

        @IdRes
        public static final int message_tip_tv=2131297629;

        @IdRes
        public static final int messages_lv=2131297630;

        @IdRes
        public static final int mic_select_btn=2131297631;

        @IdRes
        public static final int middle=2131297632;

        @IdRes
        public static final int min=2131297633;

        @IdRes
        public static final int mini=2131297634;

        @IdRes
        public static final int modifyphome_newphone=2131297635;

        @IdRes
        public static final int modifyphome_pwd=2131297636;

        @IdRes
        public static final int modifypwd_info=2131297637;

        @IdRes
        public static final int monday=2131297638;

        @IdRes
        public static final int month=2131297639;

        @IdRes
        public static final int mq_file_iv=2131297640;

        @IdRes
        public static final int mq_file_sub_title_tv=2131297641;

        @IdRes
        public static final int mq_file_title_tv=2131297642;

        @IdRes
        public static final int mq_right_iv=2131297643;

        @IdRes
        public static final int mq_robot_rich_text_container=2131297644;

        @IdRes
        public static final int mrl=2131297645;

        @IdRes
        public static final int mrl_attend=2131297646;

        @IdRes
        public static final int mrl_one_fragment=2131297647;

        @IdRes
        public static final int mrl_workorder_list=2131297648;

        @IdRes
        public static final int msg_item_tv=2131297649;

        @IdRes
        public static final int msgattach_delete=2131297650;

        @IdRes
        public static final int msgattach_down=2131297651;

        @IdRes
        public static final int msgattach_look=2131297652;

        @IdRes
        public static final int msgattach_name=2131297653;

        @IdRes
        public static final int msgattach_type=2131297654;

        @IdRes
        public static final int mtrl_child_content_container=2131297655;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag=2131297656;

        @IdRes
        public static final int multiply=2131297657;

        @IdRes
        public static final int my_address=2131297658;

        @IdRes
        public static final int my_avator=2131297659;

        @IdRes
        public static final int my_alvano=2131297660;

        @IdRes
        public static final int my_certificate=2131297661;

        @IdRes
        public static final int my_chengji=2131297662;

        @IdRes
        public static final int my_collect=2131297663;

        @IdRes
        public static final int my_collect_lv=2131297664;

        @IdRes
        public static final int my_data_tab=2131297665;

        @IdRes
        public static final int my_data_vp=2131297666;

        @IdRes
        public static final int my_download=2131297667;

        @IdRes
        public static final int my_download_materialrcy=2131297668;

        @IdRes
        public static final int my_download_vp=2131297669;

        @IdRes
        public static final int my_download_xtb=2131297670;

        @IdRes
        public static final int my_express=2131297671;

        @IdRes
        public static final int my_express_rcy=2131297672;

        @IdRes
        public static final int my_express_trace_title=2131297673;

        @IdRes
        public static final int my_expressorder_rcy=2131297674;

        @IdRes
        public static final int my_mart=2131297675;

        @IdRes
        public static final int my_meiqia=2131297676;

        @IdRes
        public static final int my_middle=2131297677;

        @IdRes
        public static final int my_msg_item=2131297678;

        @IdRes
        public static final int my_msg_item_delete=2131297679;

        @IdRes
        public static final int my_msg_item_red=2131297680;

        @IdRes
        public static final int my_msg_item_time=2131297681;

        @IdRes
        public static final int my_msg_item_title=2131297682;

        @IdRes
        public static final int my_msg_mrl=2131297683;

        @IdRes
        public static final int my_msg_next=2131297684;

        @IdRes
        public static final int my_msg_rcy=2131297685;

        @IdRes
        public static final int my_msg_title=2131297686;

        @IdRes
        public static final int my_msgdetail_content=2131297687;

        @IdRes
        public static final int my_msgdetail_files=2131297688;

        @IdRes
        public static final int my_msgdetail_time=2131297689;

        @IdRes
        public static final int my_msgdetail_title=2131297690;

        @IdRes
        public static final int my_name=2131297691;

        @IdRes
        public static final int my_note=2131297692;

        @IdRes
        public static final int my_order=2131297693;

        @IdRes
        public static final int my_service=2131297694;

        @IdRes
        public static final int my_studytotlttime=2131297695;

        @IdRes
        public static final int my_top=2131297696;

        @IdRes
        public static final int my_wechat=2131297697;

        @IdRes
        public static final int mycourse_backunitname=2131297698;

        @IdRes
        public static final int mycourse_myDetail_tab=2131297699;

        @IdRes
        public static final int mycourse_vp_detail=2131297700;

        @IdRes
        public static final int mycoursedetail_topback=2131297701;

        @IdRes
        public static final int mycoursedetail_topimg=2131297702;

        /**
         * The same ordering applies inside names. mydata_item_tvTitle (2131297705) precedes
         * mydata_item_tvdatasize (2131297706) because T comes before d.
         */
        @IdRes
        public static final int mydata_item_ivDown=2131297703;

        @IdRes
        public static final int mydata_item_look=2131297704;

        @IdRes
        public static final int mydata_item_tvTitle=2131297705;

        @IdRes
        public static final int mydata_item_tvdatasize=2131297706;

        @IdRes
        public static final int mydata_item_type=2131297707;

        @IdRes
        public static final int mydata_mrl=2131297708;

        @IdRes
        public static final int mydata_rcy=2131297709;

        @IdRes
        public static final int mynote_item_noteall=2131297710;

        @IdRes
        public static final int mynote_item_notecourse=2131297711;

        @IdRes
        public static final int mynote_item_noteiv=2131297712;

        @IdRes
        public static final int mynote_item_notelasttime=2131297713;

        @IdRes
        public static final int mynote_item_notenum=2131297714;

        @IdRes
        public static final int mynote_item_notetype=2131297715;

        @IdRes
        public static final int mynote_mrl=2131297716;

        @IdRes
        public static final int mynote_rcy=2131297717;

        @IdRes
        public static final int mynotedetail_content=2131297718;

        @IdRes
        public static final int mynotedetail_name=2131297719;

        @IdRes
        public static final int mynotedetail_time=2131297720;

        @IdRes
        public static final int mynotelist_item_content=2131297721;

        @IdRes
        public static final int mynotelist_item_time=2131297722;

        @IdRes
        public static final int mynotelist_item_unitname=2131297723;

        @IdRes
        public static final int mynotelist_itemall=2131297724;

        @IdRes
        public static final int mynotelist_mrl=2131297725;

        @IdRes
        public static final int mynotelist_rcy=2131297726;

        @IdRes
        public static final int name_tv=2131297727;

        @IdRes
        public static final int navigation_header_container=2131297728;

        @IdRes
        public static final int navigation_view=2131297729;

        @IdRes
        public static final int never=2131297730;

        @IdRes
        public static final int newversion=2131297731;

        @IdRes
        public static final int none=2131297732;

        @IdRes
        public static final int normal=2131297733;

        @IdRes
        public static final int notification_background=2131297734;

        @IdRes
        public static final int notification_bar_image=2131297735;

        @IdRes
        public static final int notification_large_icon=2131297736;

        /**
         * notification_large_icon, notification_large_icon1 and notification_large_icon2 are
         * separate consecutive ids, 2131297736 to 2131297738. The unsuffixed name sorts first
         * because it is a prefix of the other two.
         */
        @IdRes
        public static final int notification_large_icon1=2131297737;

        @IdRes
        public static final int notification_large_icon2=2131297738;

        @IdRes
        public static final int notification_main_column=2131297739;

        @IdRes
        public static final int notification_main_column_container=2131297740;

        @IdRes
        public static final int notification_small_icon=2131297741;

        @IdRes
        public static final int notification_text=2131297742;

        @IdRes
        public static final int notification_title=2131297743;

        @IdRes
        public static final int np_kaoqi=2131297744;

        @IdRes
        public static final int np_time=2131297745;

        @IdRes
        public static final int np_type=2131297746;

        @IdRes
        public static final int nsc=2131297747;

        @IdRes
        public static final int nsv=2131297748;

        @IdRes
        public static final int numIndicator=2131297749;

        @IdRes
        public static final int numIndicatorInside=2131297750;

        @IdRes
        public static final int option=2131297751;

        @IdRes
        public static final int option_checkbox=2131297752;

        @IdRes
        public static final int option_container=2131297753;

        @IdRes
        public static final int option_content=2131297754;

        @IdRes
        public static final int option_desc=2131297755;

        @IdRes
        public static final int option_radio=2131297756;

        @IdRes
        public static final int options1=2131297757;

        @IdRes
        public static final int options2=2131297758;

        @IdRes
        public static final int options3=2131297759;

        @IdRes
        public static final int optionspicker=2131297760;

        @IdRes
        public static final int order_choosearea_city=2131297761;

        @IdRes
        public static final int order_choosearea_index=2131297762;

        @IdRes
        public static final int orderbuy_buy=2131297763;

        @IdRes
        public static final int orderbuy_price=2131297764;

        @IdRes
        public static final int orderdetail_gobuy=2131297765;

        @IdRes
        public static final int orderdetail_intro=2131297766;

        @IdRes
        public static final int orderdetail_price=2131297767;

        @IdRes
        public static final int orderdetail_time=2131297768;

        @IdRes
        public static final int orderdetail_wait=2131297769;

        @IdRes
        public static final int other_months=2131297770;

        @IdRes
        public static final int out_of_range=2131297771;

        @IdRes
        public static final int outline=2131297772;

        @IdRes
        public static final int outmost_container=2131297773;

        @IdRes
        public static final int packed=2131297774;

        @IdRes
        public static final int parallax=2131297775;

        @IdRes
        public static final int parent=2131297776;

        @IdRes
        public static final int parentPanel=2131297777;

        @IdRes
        public static final int parent_matrix=2131297778;

        @IdRes
        public static final int pc_chat_img=2131297779;

        @IdRes
        public static final int pc_chat_single_msg=2131297780;

        @IdRes
        public static final int pc_chat_single_name=2131297781;

        @IdRes
        public static final int pc_chat_system_broadcast=2131297782;

        @IdRes
        public static final int percent=2131297783;

        @IdRes
        public static final int period_rcy=2131297784;

        /**
         * photoView (2131297785) precedes photo_iv (2131297786) because capital V sorts before the
         * underscore.
         */
        @IdRes
        public static final int photoView=2131297785;

        @IdRes
        public static final int photo_iv=2131297786;

        @IdRes
        public static final int photo_select_btn=2131297787;

        @IdRes
        public static final int photo_select_iv=2131297788;

        @IdRes
        public static final int pin=2131297789;

        /**
         * playDuration (2131297790) precedes play_mulu and playerBottomLayout because D sorts
         * before the underscore, and the underscore sorts before e.
         */
        @IdRes
        public static final int playDuration=2131297790;

        @IdRes
        public static final int play_mulu=2131297791;

        @IdRes
        public static final int playerBottomLayout=2131297792;

        @IdRes
        public static final int playerRightLayout=2131297793;

        @IdRes
        public static final int playerSurfaceView=2131297794;

        @IdRes
        public static final int playerTopLayout=2131297795;

        @IdRes
        public static final int pop_lv=2131297796;

        @IdRes
        public static final int portrait_live_bottom=2131297797;

        @IdRes
        public static final int preview_view=2131297798;

        /**
         * progressBar, progress_bar and progressbar are three distinct ids: 2131297799, 2131297800
         * and 2131297806. They differ only in case or an underscore. A slip between them still
         * compiles and finds a different view, or null.
         */
        @IdRes
        public static final int progressBar=2131297799;

        @IdRes
        public static final int progress_bar=2131297800;

        @IdRes
        public static final int progress_bar_album_select=2131297801;

        @IdRes
        public static final int progress_bar_image_select=2131297802;

        @IdRes
        public static final int progress_circular=2131297803;

        @IdRes
        public static final int progress_horizontal=2131297804;

        @IdRes
        public static final int progress_view=2131297805;

        @IdRes
        public static final int progressbar=2131297806;

        /**
         * The ptr_classic_header_rotate_view ids run 2131297807 to 2131297811. Each suffixed name
         * is its own id, not a child offset of the first.
         */
        @IdRes
        public static final int ptr_classic_header_rotate_view=2131297807;

        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update=2131297808;

        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text=2131297809;

        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title=2131297810;

        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar=2131297811;

        @IdRes
        public static final int qa_content_tv=2131297812;

        @IdRes
        public static final int qa_explain_info_tv=2131297813;

        @IdRes
        public static final int qa_jump_tv=2131297814;

        @IdRes
        public static final int qa_result_bg_flag_iv=2131297815;

        @IdRes
        public static final int qa_result_return_tv=2131297816;

        @IdRes
        public static final int qa_result_rl=2131297817;

        @IdRes
        public static final int qa_result_title_tv=2131297818;

        @IdRes
        public static final int qa_separate_line=2131297819;

        @IdRes
        public static final int qa_submit_tv=2131297820;

        @IdRes
        public static final int qa_title=2131297821;

        @IdRes
        public static final int qrcode_camera_preview=2131297822;

        @IdRes
        public static final int qs_line=2131297823;

        @IdRes
        public static final int qs_select_layout=2131297824;

        @IdRes
        public static final int qs_select_nav=2131297825;

        @IdRes
        public static final int question_title=2131297826;

        @IdRes
        public static final int questionnaire_list=2131297827;

        @IdRes
        public static final int questionnaire_title=2131297828;

        @IdRes
        public static final int quit=2131297829;

        @IdRes
        public static final int radio=2131297830;

        @IdRes
        public static final int radio_btn_container=2131297831;

        @IdRes
        public static final int radio_group=2131297832;

        @IdRes
        public static final int rb_alipay=2131297833;

        @IdRes
        public static final int rb_evaluate_bad=2131297834;

        @IdRes
        public static final int rb_evaluate_good=2131297835;

        @IdRes
        public static final int rb_evaluate_medium=2131297836;

        @IdRes
        public static final int rb_gallery_preview_check=2131297837;

        @IdRes
        public static final int rb_my=2131297838;

        /**
         * The screen-size buttons are in string order, so rb_screensize_100 (2131297839) comes
         * before rb_screensize_50 (2131297840) and rb_screensize_75 (2131297841). Their values do
         * not follow the numeric size in the suffix, so code must not derive one id from another
         * by arithmetic on that suffix.
         */
        @IdRes
        public static final int rb_screensize_100=2131297839;

        @IdRes
        public static final int rb_screensize_50=2131297840;

        @IdRes
        public static final int rb_screensize_75=2131297841;

        @IdRes
        public static final int rb_screensize_full=2131297842;

        @IdRes
        public static final int rb_studycenter=2131297843;

        @IdRes
        public static final int rb_subtitle_close=2131297844;

        @IdRes
        public static final int rb_subtitle_open=2131297845;

        @IdRes
        public static final int rb_tiku=2131297846;

        @IdRes
        public static final int rb_wechat=2131297847;

        @IdRes
        public static final int rcy_addpic=2131297848;

        @IdRes
        public static final int rcy_attend_record=2131297849;

        @IdRes
        public static final int rcy_item_recourse=2131297850;

        @IdRes
        public static final int rcy_main=2131297851;

        @IdRes
        public static final int recorderKeyboardLayout=2131297852;

        @IdRes
        public static final int redirect_human_tv=2131297853;

        /**
         * The refund_detail_ fields occupy 2131297854 to 2131297930, which is 77 ids. Many come in
         * pairs with a _choose twin that has its own id, for example refund_detail_sex
         * (2131297919) and refund_detail_sex_choose (2131297920). Each member of a pair must be
         * looked up separately.
         */
        @IdRes
        public static final int refund_detail_account_address=2131297854;

        @IdRes
        public static final int refund_detail_account_expressnum=2131297855;

        @IdRes
        public static final int refund_detail_account_info=2131297856;

        @IdRes
        public static final int refund_detail_account_materials_choose=2131297857;

        @IdRes
        public static final int refund_detail_account_materials_have=2131297858;

        @IdRes
        public static final int refund_detail_account_materials_no=2131297859;

        @IdRes
        public static final int refund_detail_account_materials_rg=2131297860;

        @IdRes
        public static final int refund_detail_account_name=2131297861;

        @IdRes
        public static final int refund_detail_account_phone=2131297862;

        @IdRes
        public static final int refund_detail_acount_express=2131297863;

        @IdRes
        public static final int refund_detail_bank=2131297864;

        @IdRes
        public static final int refund_detail_bank_branch=2131297865;

        @IdRes
        public static final int refund_detail_bank_choose=2131297866;

        @IdRes
        public static final int refund_detail_bankaccount=2131297867;

        @IdRes
        public static final int refund_detail_bankcity=2131297868;

        @IdRes
        public static final int refund_detail_bankcity_choose=2131297869;

        @IdRes
        public static final int refund_detail_bankcountry=2131297870;

        @IdRes
        public static final int refund_detail_bankname=2131297871;

        @IdRes
        public static final int refund_detail_bankphone=2131297872;

        @IdRes
        public static final int refund_detail_bujiao=2131297873;

        @IdRes
        public static final int refund_detail_city=2131297874;

        @IdRes
        public static final int refund_detail_city_choose=2131297875;

        @IdRes
        public static final int refund_detail_commit1=2131297876;

        @IdRes
        public static final int refund_detail_commit2=2131297877;

        @IdRes
        public static final int refund_detail_companyname=2131297878;

        @IdRes
        public static final int refund_detail_data=2131297879;

        @IdRes
        public static final int refund_detail_data_choose=2131297880;

        @IdRes
        public static final int refund_detail_date=2131297881;

        @IdRes
        public static final int refund_detail_idcard=2131297882;

        @IdRes
        public static final int refund_detail_idcard_choose=2131297883;

        @IdRes
        public static final int refund_detail_jiafu=2131297884;

        @IdRes
        public static final int refund_detail_live_content=2131297885;

        @IdRes
        public static final int refund_detail_live_title=2131297886;

        @IdRes
        public static final int refund_detail_liveclasshoures=2131297887;

        @IdRes
        public static final int refund_detail_liveclassnum=2131297888;

        @IdRes
        public static final int refund_detail_liveclasstype=2131297889;

        @IdRes
        public static final int refund_detail_liveisstart=2131297890;

        @IdRes
        public static final int refund_detail_liveisstart_choose=2131297891;

        @IdRes
        public static final int refund_detail_livekaoqi=2131297892;

        @IdRes
        public static final int refund_detail_livekaoqi_choose=2131297893;

        @IdRes
        public static final int refund_detail_livelevel=2131297894;

        @IdRes
        public static final int refund_detail_liveproject=2131297895;

        @IdRes
        public static final int refund_detail_livetype=2131297896;

        @IdRes
        public static final int refund_detail_livetype_choose=2131297897;

        @IdRes
        public static final int refund_detail_name=2131297898;

        @IdRes
        public static final int refund_detail_oweprice=2131297899;

        @IdRes
        public static final int refund_detail_payrecord=2131297900;

        @IdRes
        public static final int refund_detail_phone=2131297901;

        @IdRes
        public static final int refund_detail_price=2131297902;

        @IdRes
        public static final int refund_detail_price_choose=2131297903;

        @IdRes
        public static final int refund_detail_pricedate=2131297904;

        @IdRes
        public static final int refund_detail_pricedate_choose=2131297905;

        @IdRes
        public static final int refund_detail_pricestyle=2131297906;

        @IdRes
        public static final int refund_detail_pricestyle_choose=2131297907;

        @IdRes
        public static final int refund_detail_priceuse=2131297908;

        @IdRes
        public static final int refund_detail_priceuse_choose=2131297909;

        @IdRes
        public static final int refund_detail_qianzhang=2131297910;

        @IdRes
        public static final int refund_detail_qianzhang_time=2131297911;

        @IdRes
        public static final int refund_detail_realityprice=2131297912;

        @IdRes
        public static final int refund_detail_school_content=2131297913;

        @IdRes
        public static final int refund_detail_school_title=2131297914;

        @IdRes
        public static final int refund_detail_schooldate=2131297915;

        @IdRes
        public static final int refund_detail_schooldate_choose=2131297916;

        @IdRes
        public static final int refund_detail_schooltype=2131297917;

        @IdRes
        public static final int refund_detail_schooltype_choose=2131297918;

        @IdRes
        public static final int refund_detail_sex=2131297919;

        @IdRes
        public static final int refund_detail_sex_choose=2131297920;

        @IdRes
        public static final int refund_detail_shoollevel=2131297921;

        @IdRes
        public static final int refund_detail_shoolmajor=2131297922;

        @IdRes
        public static final int refund_detail_shoolproject=2131297923;

        @IdRes
        public static final int refund_detail_shouldprice=2131297924;

        @IdRes
        public static final int refund_detail_status=2131297925;

        @IdRes
        public static final int refund_detail_time=2131297926;

        @IdRes
        public static final int refund_detail_time_choose=2131297927;

        @IdRes
        public static final int refund_detail_top=2131297928;

        @IdRes
        public static final int refund_detail_type=2131297929;

        @IdRes
        public static final int refund_detail_type_choose=2131297930;

        @IdRes
        public static final int regist_code=2131297931;

        @IdRes
        public static final int regist_welcome=2131297932;

        @IdRes
        public static final int relative=2131297933;

        @IdRes
        public static final int replay_current_time=2131297934;

        @IdRes
        public static final int replay_duration=2131297935;

        @IdRes
        public static final int replay_list=2131297936;

        @IdRes
        public static final int replay_middle=2131297937;

        /*
         * Each constant is a compile-time constant, so Java copies its value into every class that
         * reads it. Changing a number here has no effect on already compiled callers until they are
         * rebuilt too. Every value is distinct. Two equal ids would make lookups by id, such as
         * findViewById, unable to tell the two views apart.
         */

        @IdRes
        public static final int replay_note = 2131297938;

        @IdRes
        public static final int replay_play_icon = 2131297939;

        @IdRes
        public static final int replay_progressbar = 2131297940;

        @IdRes
        public static final int replay_room_layout = 2131297941;

        @IdRes
        public static final int replay_speed = 2131297942;

        @IdRes
        public static final int replay_speed_duration = 2131297943;

        @IdRes
        public static final int replay_speed_time = 2131297944;

        @IdRes
        public static final int replay_value = 2131297945;

        @IdRes
        public static final int replay_video_view = 2131297946;

        @IdRes
        public static final int replay_wenda = 2131297947;

        @IdRes
        public static final int restart_preview = 2131297948;

        @IdRes
        public static final int return_scan_result = 2131297949;

        @IdRes
        public static final int rg_buy_style = 2131297950;

        @IdRes
        public static final int rg_evaluate_content = 2131297951;

        @IdRes
        public static final int rg_infos_tag = 2131297952;

        @IdRes
        public static final int rg_main = 2131297953;

        @IdRes
        public static final int rg_screensize = 2131297954;

        @IdRes
        public static final int rg_subtitle = 2131297955;

        /**
         * Short names such as this and root, text or title are ordinary members of the same
         * sequence. Their value still must not repeat any other constant in the class.
         */
        @IdRes
        public static final int right = 2131297956;

        @IdRes
        public static final int right_icon = 2131297957;

        @IdRes
        public static final int right_side = 2131297958;

        @IdRes
        public static final int rl = 2131297959;

        @IdRes
        public static final int rl_ad = 2131297960;

        @IdRes
        public static final int rl_ad_pause = 2131297961;

        @IdRes
        public static final int rl_below_info = 2131297962;

        @IdRes
        public static final int rl_child = 2131297963;

        @IdRes
        public static final int rl_drag = 2131297964;

        @IdRes
        public static final int rl_jump = 2131297965;

        @IdRes
        public static final int rl_nobar = 2131297966;

        @IdRes
        public static final int rl_parent = 2131297967;

        @IdRes
        public static final int rl_pc_live_top_layout = 2131297968;

        @IdRes
        public static final int rl_pc_portrait_layout = 2131297969;

        @IdRes
        public static final int rl_pc_portrait_layout_child = 2131297970;

        @IdRes
        public static final int rl_play = 2131297971;

        @IdRes
        public static final int rl_play_video = 2131297972;

        @IdRes
        public static final int rl_portrait_live_bottom_layout = 2131297973;

        @IdRes
        public static final int rl_portrait_live_middle_layout = 2131297974;

        @IdRes
        public static final int rl_portrait_live_right_layout = 2131297975;

        @IdRes
        public static final int rl_portrait_live_top_layout = 2131297976;

        @IdRes
        public static final int rl_qa_input_layout = 2131297977;

        @IdRes
        public static final int rl_title = 2131297978;

        @IdRes
        public static final int rl_video_container = 2131297979;

        @IdRes
        public static final int rl_voice_container = 2131297980;

        @IdRes
        public static final int rl_vote = 2131297981;

        @IdRes
        public static final int room_myNote = 2131297982;

        @IdRes
        public static final int room_value = 2131297983;

        /**
         * The value of root follows room_value by one (2131297983 + 1 = 2131297984). A new name
         * sorting between them could not take a free number without shifting every later constant.
         */
        @IdRes
        public static final int root = 2131297984;

        @IdRes
        public static final int root_ll = 2131297985;

        @IdRes
        public static final int round = 2131297986;

        @IdRes
        public static final int rv_content_list = 2131297987;

        @IdRes
        public static final int rv_qa_container = 2131297988;

        @IdRes
        public static final int rv_topbar = 2131297989;

        @IdRes
        public static final int saturday = 2131297990;

        @IdRes
        public static final int save_image_matrix = 2131297991;

        @IdRes
        public static final int save_non_transition_alpha = 2131297992;

        @IdRes
        public static final int save_scale_type = 2131297993;

        @IdRes
        public static final int sb_brightness = 2131297994;

        @IdRes
        public static final int sb_progress = 2131297995;

        @IdRes
        public static final int sb_volume = 2131297996;

        @IdRes
        public static final int sc = 2131297997;

        @IdRes
        public static final int sc_rcy = 2131297998;

        @IdRes
        public static final int screen = 2131297999;

        @IdRes
        public static final int scroll = 2131298000;

        /**
         * Names sort by character code, so capitals come before lowercase letters. For example,
         * scrollIndicatorDown (2131298001) and scrollIndicatorUp (2131298002) come after scroll
         * (2131298000) and before scrollView (2131298003). scrollView in turn comes before
         * scrollable (2131298004), because 'V' sorts before 'a'.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131298001;

        @IdRes
        public static final int scrollIndicatorUp = 2131298002;

        @IdRes
        public static final int scrollView = 2131298003;

        @IdRes
        public static final int scrollable = 2131298004;

        @IdRes
        public static final int search_badge = 2131298005;

        @IdRes
        public static final int search_bar = 2131298006;

        @IdRes
        public static final int search_book_contents_failed = 2131298007;

        @IdRes
        public static final int search_book_contents_succeeded = 2131298008;

        @IdRes
        public static final int search_button = 2131298009;

        @IdRes
        public static final int search_clear_history = 2131298010;

        @IdRes
        public static final int search_close_btn = 2131298011;

        @IdRes
        public static final int search_edit_frame = 2131298012;

        @IdRes
        public static final int search_et = 2131298013;

        @IdRes
        public static final int search_go_btn = 2131298014;

        @IdRes
        public static final int search_historylv = 2131298015;

        @IdRes
        public static final int search_mag_icon = 2131298016;

        @IdRes
        public static final int search_mrl = 2131298017;

        @IdRes
        public static final int search_plate = 2131298018;

        @IdRes
        public static final int search_rcy = 2131298019;

        @IdRes
        public static final int search_src_text = 2131298020;

        @IdRes
        public static final int search_tflowlayout_rcy = 2131298021;

        @IdRes
        public static final int search_title = 2131298022;

        @IdRes
        public static final int search_tv = 2131298023;

        @IdRes
        public static final int search_voice_btn = 2131298024;

        /**
         * The value of second stays in name order after search_voice_btn, because 'c' sorts after
         * 'a'. It takes 2131298025, one above 2131298024.
         */
        @IdRes
        public static final int second = 2131298025;

        @IdRes
        public static final int select_count = 2131298026;

        @IdRes
        public static final int select_dialog_listview = 2131298027;

        @IdRes
        public static final int select_precent = 2131298028;

        @IdRes
        public static final int select_proportion = 2131298029;

        @IdRes
        public static final int selected = 2131298030;

        @IdRes
        public static final int self_qa_invisible = 2131298031;

        @IdRes
        public static final int send_state = 2131298032;

        @IdRes
        public static final int send_text_btn = 2131298033;

        @IdRes
        public static final int service_recycler_view = 2131298034;

        @IdRes
        public static final int setting_changephonenum = 2131298035;

        @IdRes
        public static final int setting_chgphone = 2131298036;

        @IdRes
        public static final int setting_chgpwd = 2131298037;

        @IdRes
        public static final int setting_del_cache = 2131298038;

        @IdRes
        public static final int setting_out = 2131298039;

        @IdRes
        public static final int setting_phonenum = 2131298040;

        @IdRes
        public static final int setting_switch_3 = 2131298041;

        @IdRes
        public static final int settingtitle = 2131298042;

        @IdRes
        public static final int shortcut = 2131298043;

        @IdRes
        public static final int showCustom = 2131298044;

        @IdRes
        public static final int showHome = 2131298045;

        @IdRes
        public static final int showTitle = 2131298046;

        @IdRes
        public static final int show_time = 2131298047;

        @IdRes
        public static final int show_year = 2131298048;

        @IdRes
        public static final int showhou = 2131298049;

        @IdRes
        public static final int skbProgress = 2131298050;

        @IdRes
        public static final int smallLabel = 2131298051;

        @IdRes
        public static final int snackbar_action = 2131298052;

        @IdRes
        public static final int snackbar_text = 2131298053;

        @IdRes
        public static final int snap = 2131298054;

        @IdRes
        public static final int snapMargins = 2131298055;

        @IdRes
        public static final int socialize_image_view = 2131298056;

        @IdRes
        public static final int socialize_text_view = 2131298057;

        @IdRes
        public static final int sp_order = 2131298058;

        @IdRes
        public static final int spacer = 2131298059;

        @IdRes
        public static final int spaire_all = 2131298060;

        @IdRes
        public static final int spaire_back = 2131298061;

        @IdRes
        public static final int spaire_full = 2131298062;

        @IdRes
        public static final int spaire_name = 2131298063;

        @IdRes
        public static final int spaire_top = 2131298064;

        @IdRes
        public static final int split = 2131298065;

        @IdRes
        public static final int split_action_bar = 2131298066;

        @IdRes
        public static final int spread = 2131298067;

        @IdRes
        public static final int spread_inside = 2131298068;

        @IdRes
        public static final int src_atop = 2131298069;

        @IdRes
        public static final int src_in = 2131298070;

        @IdRes
        public static final int src_over = 2131298071;

        @IdRes
        public static final int srl_classics_arrow = 2131298072;

        @IdRes
        public static final int srl_classics_center = 2131298073;

        @IdRes
        public static final int srl_classics_progress = 2131298074;

        @IdRes
        public static final int srl_classics_title = 2131298075;

        @IdRes
        public static final int srl_classics_update = 2131298076;

        @IdRes
        public static final int standard = 2131298077;

        @IdRes
        public static final int start = 2131298078;

        @IdRes
        public static final int startusbar = 2131298079;

        @IdRes
        public static final int status_view = 2131298080;

        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131298081;

        @IdRes
        public static final int statusbarutil_translucent_view = 2131298082;

        @IdRes
        public static final int stretch = 2131298083;

        @IdRes
        public static final int subject_content = 2131298084;

        @IdRes
        public static final int subject_edit = 2131298085;

        @IdRes
        public static final int subject_index = 2131298086;

        @IdRes
        public static final int subject_type = 2131298087;

        @IdRes
        public static final int submenuarrow = 2131298088;

        @IdRes
        public static final int submit_area = 2131298089;

        @IdRes
        public static final int submit_tv = 2131298090;

        @IdRes
        public static final int subtitleText = 2131298091;

        @IdRes
        public static final int sunday = 2131298092;

        @IdRes
        public static final int suspendschool_apply_date = 2131298093;

        @IdRes
        public static final int suspendschool_apply_date_choose = 2131298094;

        @IdRes
        public static final int suspendschool_bm_date = 2131298095;

        @IdRes
        public static final int suspendschool_bm_date_choose = 2131298096;

        @IdRes
        public static final int suspendschool_cardnum = 2131298097;

        @IdRes
        public static final int suspendschool_commit = 2131298098;

        @IdRes
        public static final int suspendschool_content = 2131298099;

        @IdRes
        public static final int suspendschool_level = 2131298100;

        @IdRes
        public static final int suspendschool_name = 2131298101;

        @IdRes
        public static final int suspendschool_project = 2131298102;

        @IdRes
        public static final int suspendschool_qianzhang = 2131298103;

        @IdRes
        public static final int suspendschool_qianzhangpre = 2131298104;

        @IdRes
        public static final int suspendschool_reason = 2131298105;

        @IdRes
        public static final int suspendschool_result = 2131298106;

        @IdRes
        public static final int suspendschool_school = 2131298107;

        @IdRes
        public static final int suspendschool_school_choose = 2131298108;

        @IdRes
        public static final int suspendschool_stuemil = 2131298109;

        @IdRes
        public static final int suspendschool_stuphone = 2131298110;

        @IdRes
        public static final int suspendschool_type = 2131298111;

        @IdRes
        public static final int suspendschool_type_choose = 2131298112;

        @IdRes
        public static final int suspendschool_type_name = 2131298113;

        @IdRes
        public static final int sv_exercise = 2131298114;

        @IdRes
        public static final int sv_subtitle = 2131298115;

        @IdRes
        public static final int swipe_refresh_layout = 2131298116;

        @IdRes
        public static final int tab = 2131298117;

        @IdRes
        public static final int tabMode = 2131298118;

        /**
         * The tag_ prefixed ids are plain int constants like the rest. Whatever they key,
         * uniqueness across the whole class is what keeps them from colliding with view ids.
         */
        @IdRes
        public static final int tag_itemAnimator = 2131298119;

        @IdRes
        public static final int tag_itemMenuWidth = 2131298120;

        @IdRes
        public static final int tag_menuItemWidths = 2131298121;

        @IdRes
        public static final int tag_transition_group = 2131298122;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131298123;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2131298124;

        @IdRes
        public static final int text = 2131298125;

        /**
         * The value of text2 is text + 1 (2131298125 + 1 = 2131298126). A trailing digit sorts
         * right after the shorter name, before any name that continues with a letter such as
         * textSpacerNoButtons.
         */
        @IdRes
        public static final int text2 = 2131298126;

        @IdRes
        public static final int textSpacerNoButtons = 2131298127;

        @IdRes
        public static final int textSpacerNoTitle = 2131298128;

        @IdRes
        public static final int textStart = 2131298129;

        @IdRes
        public static final int text_info = 2131298130;

        @IdRes
        public static final int text_input_password_toggle = 2131298131;

        @IdRes
        public static final int text_view_album_name = 2131298132;

        @IdRes
        public static final int text_view_error = 2131298133;

        @IdRes
        public static final int text_view_request_permission = 2131298134;

        @IdRes
        public static final int textinput_counter = 2131298135;

        @IdRes
        public static final int textinput_error = 2131298136;

        @IdRes
        public static final int textinput_helper_text = 2131298137;

        @IdRes
        public static final int thursday = 2131298138;

        @IdRes
        public static final int time = 2131298139;

        @IdRes
        public static final int timeTv = 2131298140;

        @IdRes
        public static final int timepicker = 2131298141;

        @IdRes
        public static final int tip = 2131298142;

        @IdRes
        public static final int tip_tv = 2131298143;

        @IdRes
        public static final int title = 2131298144;

        @IdRes
        public static final int titleDividerNoCustom = 2131298145;

        @IdRes
        public static final int titleView = 2131298146;

        @IdRes
        public static final int title_classify = 2131298147;

        @IdRes
        public static final int title_kefu = 2131298148;

        @IdRes
        public static final int title_message = 2131298149;

        @IdRes
        public static final int title_rl = 2131298150;

        @IdRes
        public static final int title_scan = 2131298151;

        @IdRes
        public static final int title_search_tv = 2131298152;

        @IdRes
        public static final int title_template = 2131298153;

        @IdRes
        public static final int title_tip_tv = 2131298154;

        @IdRes
        public static final int title_tv = 2131298155;

        @IdRes
        public static final int titlename = 2131298156;

        @IdRes
        public static final int tk_analysis = 2131298157;

        @IdRes
        public static final int tk_analysis_allnote = 2131298158;

        @IdRes
        public static final int tk_analysis_analysis = 2131298159;

        @IdRes
        public static final int tk_analysis_analysisiv = 2131298160;

        @IdRes
        public static final int tk_analysis_analysisweb = 2131298161;

        @IdRes
        public static final int tk_analysis_difficulty_degree = 2131298162;

        @IdRes
        public static final int tk_analysis_handscore = 2131298163;

        @IdRes
        public static final int tk_analysis_makescore = 2131298164;

        @IdRes
        public static final int tk_analysis_myanswer = 2131298165;

        @IdRes
        public static final int tk_analysis_myscore = 2131298166;

        @IdRes
        public static final int tk_analysis_rb_common = 2131298167;

        @IdRes
        public static final int tk_analysis_rb_difficlt = 2131298168;

        @IdRes
        public static final int tk_analysis_rb_easey = 2131298169;

        @IdRes
        public static final int tk_analysis_rg = 2131298170;

        @IdRes
        public static final int tk_analysis_rightanswer = 2131298171;

        @IdRes
        public static final int tk_analysis_statistics = 2131298172;

        @IdRes
        public static final int tk_analysis_totalscore = 2131298173;

        @IdRes
        public static final int tk_analysis_video = 2131298174;

        @IdRes
        public static final int tk_answercard_do = 2131298175;

        @IdRes
        public static final int tk_answercard_dotext = 2131298176;

        @IdRes
        public static final int tk_answercard_error = 2131298177;

        @IdRes
        public static final int tk_answercard_errortext = 2131298178;

        @IdRes
        public static final int tk_answercard_finish = 2131298179;

        @IdRes
        public static final int tk_answercard_goon = 2131298180;

        @IdRes
        public static final int tk_answercard_now = 2131298181;

        @IdRes
        public static final int tk_answercard_nowtext = 2131298182;

        @IdRes
        public static final int tk_answercard_rcy = 2131298183;

        @IdRes
        public static final int tk_answercard_title = 2131298184;

        @IdRes
        public static final int tk_answercard_undo = 2131298185;

        @IdRes
        public static final int tk_answercard_undotext = 2131298186;

        @IdRes
        public static final int tk_answercord_right = 2131298187;

        /**
         * Digits sort before letters, so tk_answerreport_1 and tk_answerreport_2 come before
         * tk_answerreport_allanaly. They take 2131298188 and 2131298189.
         */
        @IdRes
        public static final int tk_answerreport_1 = 2131298188;

        @IdRes
        public static final int tk_answerreport_2 = 2131298189;

        @IdRes
        public static final int tk_answerreport_allanaly = 2131298190;

        @IdRes
        public static final int tk_answerreport_ave = 2131298191;

        @IdRes
        public static final int tk_answerreport_bottom = 2131298192;

        @IdRes
        public static final int tk_answerreport_circle = 2131298193;

        @IdRes
        public static final int tk_answerreport_erroranaly = 2131298194;

        @IdRes
        public static final int tk_answerreport_icon = 2131298195;

        @IdRes
        public static final int tk_answerreport_overother = 2131298196;

        @IdRes
        public static final int tk_answerreport_ranking = 2131298197;

        @IdRes
        public static final int tk_answerreport_rcy = 2131298198;

        @IdRes
        public static final int tk_answerreport_record = 2131298199;

        @IdRes
        public static final int tk_answerreport_right = 2131298200;

        @IdRes
        public static final int tk_answerreport_rightrate = 2131298201;

        @IdRes
        public static final int tk_answerreport_score = 2131298202;

        @IdRes
        public static final int tk_answerreport_time = 2131298203;

        @IdRes
        public static final int tk_answerreport_totalscore = 2131298204;

        @IdRes
        public static final int tk_answerreport_totlecount = 2131298205;

        /**
         * The tv1 and tv2 suffixes sort after usetime's neighbours by letter. 'tv' comes after
         * 'totlecount' because 'v' follows 'o', giving 2131298206 and 2131298207.
         */
        @IdRes
        public static final int tk_answerreport_tv1 = 2131298206;

        @IdRes
        public static final int tk_answerreport_tv2 = 2131298207;

        @IdRes
        public static final int tk_answerreport_usetime = 2131298208;

        @IdRes
        public static final int tk_capa_tab = 2131298209;

        @IdRes
        public static final int tk_capa_vp = 2131298210;

        @IdRes
        public static final int tk_chapter_elv = 2131298211;

        @IdRes
        public static final int tk_daily_content_rcy = 2131298212;

        @IdRes
        public static final int tk_dialog_ispublic = 2131298213;

        @IdRes
        public static final int tk_doexam_bottom = 2131298214;

        @IdRes
        public static final int tk_doexam_card = 2131298215;

        @IdRes
        public static final int tk_doexam_choice_lv = 2131298216;

        @IdRes
        public static final int tk_doexam_collect = 2131298217;

        @IdRes
        public static final int tk_doexam_correct = 2131298218;

        @IdRes
        public static final int tk_doexam_materialtitle = 2131298219;

        @IdRes
        public static final int tk_doexam_note = 2131298220;

        @IdRes
        public static final int tk_doexam_questionnumber = 2131298221;

        @IdRes
        public static final int tk_doexam_questionsize = 2131298222;

        @IdRes
        public static final int tk_doexam_questype = 2131298223;

        @IdRes
        public static final int tk_doexam_rightanswerall = 2131298224;

        @IdRes
        public static final int tk_doexam_setting = 2131298225;

        @IdRes
        public static final int tk_doexam_setting_auto = 2131298226;

        @IdRes
        public static final int tk_doexam_time = 2131298227;

        @IdRes
        public static final int tk_doexam_title = 2131298228;

        @IdRes
        public static final int tk_doexam_titleiv = 2131298229;

        @IdRes
        public static final int tk_doexam_vp = 2131298230;

        @IdRes
        public static final int tk_doexam_web = 2131298231;

        @IdRes
        public static final int tk_doexam_write_edit = 2131298232;

        @IdRes
        public static final int tk_doexam_write_lv = 2131298233;

        @IdRes
        public static final int tk_doexam_write_nsc = 2131298234;

        @IdRes
        public static final int tk_ease_rcy = 2131298235;

        @IdRes
        public static final int tk_exam_mrl = 2131298236;

        @IdRes
        public static final int tk_exam_rcy = 2131298237;

        @IdRes
        public static final int tk_examdetail_totalscore = 2131298238;

        @IdRes
        public static final int tk_examdetail_totaltime = 2131298239;

        @IdRes
        public static final int tk_exampaperdetail_goon = 2131298240;

        @IdRes
        public static final int tk_exampaperdetail_rcy = 2131298241;

        @IdRes
        public static final int tk_exampaperdetail_title = 2131298242;

        @IdRes
        public static final int tk_exampaperdetail_tv1 = 2131298243;

        @IdRes
        public static final int tk_exampaperdetail_tv2 = 2131298244;

        @IdRes
        public static final int tk_falliable_clear = 2131298245;

        @IdRes
        public static final int tk_falliable_elv = 2131298246;

        @IdRes
        public static final int tk_falliable_finish = 2131298247;

        @IdRes
        public static final int tk_falliable_redo = 2131298248;

        @IdRes
        public static final int tk_falliable_totalcount = 2131298249;

        @IdRes
        public static final int tk_fillter_doorno = 2131298250;

        @IdRes
        public static final int tk_fillter_ing = 2131298251;

        @IdRes
        public static final int tk_fillter_pb = 2131298252;

        @IdRes
        public static final int tk_fillter_queschosenum = 2131298253;

        @IdRes
        public static final int tk_fillter_quesnum = 2131298254;

        @IdRes
        public static final int tk_fillter_questype = 2131298255;

        @IdRes
        public static final int tk_fillter_rg_questype = 2131298256;

        @IdRes
        public static final int tk_fillter_start = 2131298257;

        @IdRes
        public static final int tk_fillter_switch = 2131298258;

        @IdRes
        public static final int tk_forecase_allanswers = 2131298259;

        @IdRes
        public static final int tk_forecase_allanswerscount = 2131298260;

        @IdRes
        public static final int tk_forecase_allanswersmy = 2131298261;

        @IdRes
        public static final int tk_forecase_allhighest = 2131298262;

        @IdRes
        public static final int tk_forecase_allhighestmy = 2131298263;

        @IdRes
        public static final int tk_forecase_allhighestscore = 2131298264;

        @IdRes
        public static final int tk_forecase_answers = 2131298265;

        @IdRes
        public static final int tk_forecase_highestscore = 2131298266;

        @IdRes
        public static final int tk_forecase_rights = 2131298267;

        @IdRes
        public static final int tk_forecase_score = 2131298268;

        @IdRes
        public static final int tk_forecase_time = 2131298269;

        @IdRes
        public static final int tk_forecase_un = 2131298270;

        @IdRes
        public static final int tk_item_ansrecord_goon = 2131298271;

        @IdRes
        public static final int tk_item_answerreport = 2131298272;

        @IdRes
        public static final int tk_item_cardquestype = 2131298273;

        @IdRes
        public static final int tk_item_chapter_count = 2131298274;

        @IdRes
        public static final int tk_item_chapter_goon = 2131298275;

        @IdRes
        public static final int tk_item_chapter_seekbar = 2131298276;

        @IdRes
        public static final int tk_item_chapter_title = 2131298277;

        @IdRes
        public static final int tk_item_chapterfillter_tv = 2131298278;

        @IdRes
        public static final int tk_item_chapterfirst_middle = 2131298279;

        @IdRes
        public static final int tk_item_chaptersecond_middle = 2131298280;

        /**
         * This is the high end of the run. 2131298281 is below Integer.MAX_VALUE (2147483647) by
         * 16185366, so every constant here is a positive int.
         */
        @IdRes
        public static final int tk_item_daily_aveprecise = 2131298281;

        /*
         * View IDs for findViewById and click dispatch. They are constant expressions, so they can
         * serve as switch case labels. No two fields share a value, so such a switch has no duplicate
         * labels.
         */

        /**
         * The first value, 2131298282, is 0x7F0907EA: package 0x7F, type byte 0x09, entry 0x7EA
         * (2026). The last field, year at 2131298607, is 325 higher, at entry 2351 (0x92F). Every
         * field in between is exactly one above the field before it.
         */
        @IdRes
        public static final int tk_item_daily_click = 2131298282;

        @IdRes public static final int tk_item_daily_day = 2131298283;
        @IdRes public static final int tk_item_daily_finish = 2131298284;
        @IdRes public static final int tk_item_daily_head = 2131298285;
        @IdRes public static final int tk_item_daily_indicator = 2131298286;
        @IdRes public static final int tk_item_daily_personcount = 2131298287;
        @IdRes public static final int tk_item_daily_rcy = 2131298288;
        @IdRes public static final int tk_item_daily_title = 2131298289;
        @IdRes public static final int tk_item_daily_top = 2131298290;
        @IdRes public static final int tk_item_daily_week = 2131298291;
        @IdRes public static final int tk_item_doexam_choice_ctv = 2131298292;
        @IdRes public static final int tk_item_doexam_choice_tv = 2131298293;
        @IdRes public static final int tk_item_doexam_write_et = 2131298294;
        @IdRes public static final int tk_item_doexam_write_num = 2131298295;
        @IdRes public static final int tk_item_errortype_iv = 2131298296;
        @IdRes public static final int tk_item_errortype_tv = 2131298297;

        /**
         * Blank lines in this class are only visual. The numbering does not skip across them:
         * tk_item_examdetail_desc follows tk_item_errortype_tv at 2131298298 after 2131298297.
         */
        @IdRes public static final int tk_item_examdetail_desc = 2131298298;
        @IdRes public static final int tk_item_examdetail_title = 2131298299;
        @IdRes public static final int tk_item_main_childname = 2131298300;
        @IdRes public static final int tk_item_main_groupname = 2131298301;
        @IdRes public static final int tk_item_myerror_analysis = 2131298302;
        @IdRes public static final int tk_item_myerror_do = 2131298303;
        @IdRes public static final int tk_item_myerror_docount = 2131298304;
        @IdRes public static final int tk_item_myerror_errorcount = 2131298305;
        @IdRes public static final int tk_item_myerror_per = 2131298306;

        @IdRes public static final int tk_item_myerror_pg = 2131298307;
        @IdRes public static final int tk_item_myerror_type = 2131298308;
        @IdRes public static final int tk_item_note_count = 2131298309;
        @IdRes public static final int tk_item_note_type = 2131298310;
        @IdRes public static final int tk_item_notelist_avator = 2131298311;
        @IdRes public static final int tk_item_notelist_comefrom = 2131298312;

        @IdRes public static final int tk_item_notelist_delete = 2131298313;
        @IdRes public static final int tk_item_notelist_edit = 2131298314;
        @IdRes public static final int tk_item_notelist_first = 2131298315;
        @IdRes public static final int tk_item_notelist_mytag = 2131298316;

        @IdRes public static final int tk_item_notelist_name = 2131298317;
        @IdRes public static final int tk_item_notelist_notedetail = 2131298318;
        @IdRes public static final int tk_item_notelist_padorphone = 2131298319;

        @IdRes public static final int tk_item_notelist_replay = 2131298320;
        @IdRes public static final int tk_item_notelist_seereplay = 2131298321;

        @IdRes public static final int tk_item_notelist_third = 2131298322;
        @IdRes public static final int tk_item_notelist_time = 2131298323;
        @IdRes public static final int tk_item_notelist_zan = 2131298324;

        @IdRes public static final int tk_item_oldyear = 2131298325;
        @IdRes public static final int tk_item_oldyear_analysis = 2131298326;
        @IdRes public static final int tk_item_oldyear_goon = 2131298327;
        @IdRes public static final int tk_item_oldyear_iv = 2131298328;
        @IdRes public static final int tk_item_oldyear_person = 2131298329;
        @IdRes public static final int tk_item_oldyear_title = 2131298330;
        @IdRes public static final int tk_item_oldyear_totalques = 2131298331;
        @IdRes public static final int tk_item_oldyear_totalscore = 2131298332;

        @IdRes public static final int tk_item_quescard_gv = 2131298333;
        @IdRes public static final int tk_item_quescard_itemtv = 2131298334;

        @IdRes public static final int tk_item_ranging_header = 2131298335;
        @IdRes public static final int tk_item_ranging_my = 2131298336;
        @IdRes public static final int tk_item_ranging_nomy = 2131298337;
        /**
         * The tk_item_ranging_* block comes before tk_item_rangking_* because 'i' sorts before
         * 'k'. The two prefixes are distinct names. Making them match would merge the blocks and
         * renumber every entry that follows.
         */
        @IdRes public static final int tk_item_rangking_avator = 2131298338;

        @IdRes public static final int tk_item_rangking_name = 2131298339;
        @IdRes public static final int tk_item_rangking_num = 2131298340;
        @IdRes public static final int tk_item_rangking_rangking = 2131298341;
        @IdRes public static final int tk_item_rangking_type = 2131298342;
        @IdRes public static final int tk_item_recordanalysis = 2131298343;
        @IdRes public static final int tk_item_recordgoon = 2131298344;
        @IdRes public static final int tk_item_recordgooniv = 2131298345;
        @IdRes public static final int tk_item_recordquecount = 2131298346;
        @IdRes public static final int tk_item_recordrightcount = 2131298347;
        @IdRes public static final int tk_item_recordscore = 2131298348;
        @IdRes public static final int tk_item_recordtime = 2131298349;
        @IdRes public static final int tk_item_recordtitle = 2131298350;

        @IdRes public static final int tk_item_testcenter_childall = 2131298351;
        @IdRes public static final int tk_item_testcenter_childname = 2131298352;
        @IdRes public static final int tk_item_testcenter_childright = 2131298353;

        @IdRes public static final int tk_item_testcenter_parentall = 2131298354;
        @IdRes public static final int tk_item_testcenter_parentname = 2131298355;
        @IdRes public static final int tk_item_testcenter_parentright = 2131298356;
        @IdRes public static final int tk_item_tv = 2131298357;
        @IdRes public static final int tk_item_type = 2131298358;

        @IdRes public static final int tk_main_allanswer = 2131298359;
        @IdRes public static final int tk_main_collectfolder = 2131298360;
        @IdRes public static final int tk_main_falliableques = 2131298361;
        @IdRes public static final int tk_main_forecase = 2131298362;
        @IdRes public static final int tk_main_mrl = 2131298363;
        @IdRes public static final int tk_main_nologin = 2131298364;

        @IdRes public static final int tk_main_notebook = 2131298365;
        @IdRes public static final int tk_main_rangkinglist = 2131298366;
        @IdRes public static final int tk_main_right = 2131298367;
        @IdRes public static final int tk_main_sc = 2131298368;
        @IdRes public static final int tk_material = 2131298369;
        @IdRes public static final int tk_material_sc = 2131298370;

        @IdRes public static final int tk_material_webview = 2131298371;

        @IdRes public static final int tk_notebook_rcy = 2131298372;
        @IdRes public static final int tk_notelist_elv = 2131298373;
        @IdRes public static final int tk_point_chaptername = 2131298374;
        @IdRes public static final int tk_point_partname = 2131298375;
        @IdRes public static final int tk_point_rcy = 2131298376;
        @IdRes public static final int tk_popup_main = 2131298377;

        @IdRes public static final int tk_rangking_rball = 2131298378;
        @IdRes public static final int tk_rangking_rbtoday = 2131298379;
        @IdRes public static final int tk_rangking_rcy = 2131298380;
        @IdRes public static final int tk_rangking_rg = 2131298381;
        @IdRes public static final int tk_rangking_xtab = 2131298382;
        @IdRes public static final int tk_rcy_banner = 2131298383;
        @IdRes public static final int tk_rcy_record = 2131298384;
        @IdRes public static final int tk_testcenter_elv = 2131298385;
        @IdRes public static final int tk_tv_jilu = 2131298386;
        /**
         * Adding or removing a name earlier in the alphabet shifts the entry number of every later
         * name by one. If the values here are not regenerated to match, findViewById returns a
         * different view or null.
         */
        @IdRes public static final int toggleRecording_button = 2131298387;
        @IdRes public static final int toolbar = 2131298388;
        /**
         * Names are ordered by plain character code, and that order sets the entry numbers. 'P'
         * (0x50) sorts before '_' (0x5F), which sorts before 'd'. So top, topPanel, top_banjiao
         * and topdes get 2131298389, 2131298390, 2131298391 and 2131298392 in that order.
         */
        @IdRes public static final int top = 2131298389;
        @IdRes public static final int topPanel = 2131298390;

        @IdRes public static final int top_banjiao = 2131298391;
        @IdRes public static final int topdes = 2131298392;
        @IdRes public static final int touch_outside = 2131298393;

        @IdRes public static final int transition_current_scene = 2131298394;
        @IdRes public static final int transition_layout_save = 2131298395;
        @IdRes public static final int transition_position = 2131298396;
        @IdRes public static final int transition_scene_layoutid_cache = 2131298397;
        @IdRes public static final int transition_transform = 2131298398;
        @IdRes public static final int true_flag = 2131298399;

        @IdRes public static final int tuesday = 2131298400;
        /**
         * tvTitle sorts ahead of tv_aboutus because uppercase 'T' is below '_'. A name with
         * different casing lands somewhere else in the sequence.
         */
        @IdRes public static final int tvTitle = 2131298401;
        @IdRes public static final int tv_aboutus = 2131298402;
        @IdRes public static final int tv_add = 2131298403;
        @IdRes public static final int tv_adinfo = 2131298404;
        @IdRes public static final int tv_backcontent = 2131298405;
        @IdRes public static final int tv_backtype = 2131298406;
        @IdRes public static final int tv_cache_size = 2131298407;
        @IdRes public static final int tv_change_video = 2131298408;
        @IdRes public static final int tv_close_ad = 2131298409;
        @IdRes public static final int tv_close_subtitle = 2131298410;
        @IdRes public static final int tv_comfirm_title = 2131298411;
        @IdRes public static final int tv_content = 2131298412;
        @IdRes public static final int tv_countdown = 2131298413;
        @IdRes public static final int tv_course_child_name = 2131298414;
        @IdRes public static final int tv_course_name = 2131298415;
        @IdRes public static final int tv_current_time = 2131298416;
        @IdRes public static final int tv_data = 2131298417;
        @IdRes public static final int tv_definition = 2131298418;
        @IdRes public static final int tv_delete_file = 2131298419;
        @IdRes public static final int tv_des = 2131298420;
        @IdRes public static final int tv_double_subtitles = 2131298421;
        @IdRes public static final int tv_down = 2131298422;
        @IdRes public static final int tv_download_video = 2131298423;
        @IdRes public static final int tv_downloaded = 2131298424;
        @IdRes public static final int tv_downloading = 2131298425;
        @IdRes public static final int tv_duration = 2131298426;
        @IdRes public static final int tv_entire_screen = 2131298427;
        @IdRes public static final int tv_error_info = 2131298428;
        @IdRes public static final int tv_evaluate_cancel = 2131298429;
        @IdRes public static final int tv_evaluate_confirm = 2131298430;
        @IdRes public static final int tv_evaluate_tip = 2131298431;
        @IdRes public static final int tv_fifty_percent = 2131298432;
        @IdRes public static final int tv_fileback = 2131298433;
        @IdRes public static final int tv_filename = 2131298434;
        @IdRes public static final int tv_filesize = 2131298435;
        @IdRes public static final int tv_first_subtitle = 2131298436;
        @IdRes public static final int tv_gallery_preview_title = 2131298437;
        @IdRes public static final int tv_getcode = 2131298438;

        @IdRes public static final int tv_gotoscore = 2131298439;
        @IdRes public static final int tv_help_feedback = 2131298440;
        @IdRes public static final int tv_intro_title = 2131298441;
        @IdRes public static final int tv_item_archives_time = 2131298442;
        @IdRes public static final int tv_item_archives_title = 2131298443;
        @IdRes public static final int tv_item_child1 = 2131298444;
        @IdRes public static final int tv_item_child2 = 2131298445;
        @IdRes public static final int tv_item_child3 = 2131298446;
        @IdRes public static final int tv_item_ha_hos = 2131298447;
        /**
         * tv_item_ha_hos_ is its own identifier, one above tv_item_ha_hos. Dropping the trailing
         * underscore would give two fields the same name in one class, which does not compile.
         */
        @IdRes public static final int tv_item_ha_hos_ = 2131298448;
        @IdRes public static final int tv_item_ha_time = 2131298449;
        @IdRes public static final int tv_item_redirect_tip = 2131298450;
        @IdRes public static final int tv_message = 2131298451;
        @IdRes public static final int tv_msg_evaluate_content = 2131298452;
        @IdRes public static final int tv_msg_evaluate_level = 2131298453;
        @IdRes public static final int tv_nav_title = 2131298454;
        @IdRes public static final int tv_no_agent_leave_msg = 2131298455;
        @IdRes public static final int tv_no_subtitles = 2131298456;
        @IdRes public static final int tv_one_hundred_percent = 2131298457;
        @IdRes public static final int tv_one_point_five = 2131298458;
        @IdRes public static final int tv_one_point_zero = 2131298459;
        @IdRes public static final int tv_operation = 2131298460;
        @IdRes public static final int tv_order_type = 2131298461;
        @IdRes public static final int tv_pafilename = 2131298462;
        @IdRes public static final int tv_photo = 2131298463;
        @IdRes public static final int tv_play_definition = 2131298464;
        @IdRes public static final int tv_play_mode = 2131298465;
        @IdRes public static final int tv_play_speed = 2131298466;
        @IdRes public static final int tv_pop_select = 2131298467;
        @IdRes public static final int tv_popup_cancel = 2131298468;
        @IdRes public static final int tv_popup_choose1 = 2131298469;
        @IdRes public static final int tv_popup_choose2 = 2131298470;
        @IdRes public static final int tv_portrait_live_title = 2131298471;
        @IdRes public static final int tv_pre_watch_over = 2131298472;
        @IdRes public static final int tv_privacypolicy = 2131298473;
        @IdRes public static final int tv_progress = 2131298474;
        @IdRes public static final int tv_question = 2131298475;
        @IdRes public static final int tv_question_explain = 2131298476;
        @IdRes public static final int tv_question_name = 2131298477;
        @IdRes public static final int tv_question_time = 2131298478;
        @IdRes public static final int tv_question_type = 2131298479;
        @IdRes public static final int tv_recorder_keyboard_status = 2131298480;
        @IdRes public static final int tv_redirect_queue_leave_msg = 2131298481;
        @IdRes public static final int tv_redirect_queue_tip = 2131298482;
        @IdRes public static final int tv_right_answer = 2131298483;
        @IdRes public static final int tv_robot_already_feedback = 2131298484;
        @IdRes public static final int tv_robot_menu_tip = 2131298485;
        @IdRes public static final int tv_robot_useful = 2131298486;
        @IdRes public static final int tv_robot_useless = 2131298487;
        @IdRes public static final int tv_second_subtitle = 2131298488;
        @IdRes public static final int tv_see_backplay = 2131298489;
        @IdRes public static final int tv_setting = 2131298490;
        @IdRes public static final int tv_seventy_five_percent = 2131298491;
        @IdRes public static final int tv_single_video_info = 2131298492;
        @IdRes public static final int tv_size = 2131298493;
        @IdRes public static final int tv_size_default = 2131298494;
        @IdRes public static final int tv_speed_play = 2131298495;
        @IdRes public static final int tv_subtitle = 2131298496;
        @IdRes public static final int tv_subtract = 2131298497;
        @IdRes public static final int tv_title = 2131298498;
        @IdRes public static final int tv_two_point_zero = 2131298499;
        @IdRes public static final int tv_type_name = 2131298500;
        @IdRes public static final int tv_useless_redirect_redirect_human = 2131298501;
        @IdRes public static final int tv_video = 2131298502;
        @IdRes public static final int tv_video_no_play_tip = 2131298503;
        @IdRes public static final int tv_video_no_play_tip1 = 2131298504;
        @IdRes public static final int tv_video_select = 2131298505;
        @IdRes public static final int tv_video_size = 2131298506;
        @IdRes public static final int tv_video_time = 2131298507;
        @IdRes public static final int tv_video_title = 2131298508;
        @IdRes public static final int tv_voice_content = 2131298509;
        @IdRes public static final int tv_watch_tip = 2131298510;
        @IdRes public static final int tv_xianzhi = 2131298511;
        @IdRes public static final int tv_your_answer = 2131298512;
        @IdRes public static final int tv_zero_point_five = 2131298513;
        @IdRes public static final int tv_zipname = 2131298514;

        @IdRes public static final int txt_msg = 2131298515;
        @IdRes public static final int txt_title = 2131298516;
        @IdRes public static final int ucrop_frame = 2131298517;
        @IdRes public static final int uniform = 2131298518;
        @IdRes public static final int unlabeled = 2131298519;
        @IdRes public static final int unread_view = 2131298520;

        @IdRes public static final int up = 2131298521;
        @IdRes public static final int up_arrow = 2131298522;
        @IdRes public static final int update_progress = 2131298523;
        @IdRes public static final int upush_notification1 = 2131298524;
        @IdRes public static final int upush_notification2 = 2131298525;
        @IdRes public static final int us_avatar_iv = 2131298526;

        /**
         * useLogo comes before user_head_view because 'L' (0x4C) sorts below 'r'.
         */
        @IdRes public static final int useLogo = 2131298527;
        @IdRes public static final int user_head_view = 2131298528;
        @IdRes public static final int value_cancel = 2131298529;
        @IdRes public static final int value_et = 2131298530;
        @IdRes public static final int value_ok = 2131298531;
        @IdRes public static final int value_ratingBar = 2131298532;
        @IdRes public static final int valuetitle = 2131298533;
        @IdRes public static final int vertical = 2131298534;
        @IdRes public static final int videoDuration = 2131298535;
        @IdRes public static final int videoIdText = 2131298536;

        @IdRes public static final int video_children_noattend = 2131298537;
        @IdRes public static final int video_doc_switch = 2131298538;

        @IdRes public static final int video_ex_group_shadow = 2131298539;
        @IdRes public static final int video_expand_lv = 2131298540;
        @IdRes public static final int video_group_bg_color = 2131298541;

        @IdRes public static final int video_group_downall = 2131298542;
        @IdRes public static final int video_group_tab = 2131298543;
        @IdRes public static final int video_group_tv = 2131298544;
        @IdRes public static final int video_group_tv2 = 2131298545;
        @IdRes public static final int video_group_tv3 = 2131298546;
        @IdRes public static final int video_group_unitcount = 2131298547;
        @IdRes public static final int video_progressBar = 2131298548;
        @IdRes public static final int video_progressBar1 = 2131298549;
        @IdRes public static final int view_1 = 2131298550;
        @IdRes public static final int view_2 = 2131298551;
        @IdRes public static final int view_alpha = 2131298552;
        @IdRes public static final int view_msg_evaluate_level = 2131298553;
        @IdRes public static final int view_offset_helper = 2131298554;
        @IdRes public static final int view_overlay = 2131298555;

        @IdRes public static final int view_pager = 2131298556;
        @IdRes public static final int viewfinder_view = 2131298557;
        @IdRes public static final int visible = 2131298558;
        @IdRes public static final int volumeLayout = 2131298559;
        @IdRes public static final int volumeSeekBar = 2131298560;

        @IdRes public static final int vp_emotion_keyboard_content = 2131298561;
        @IdRes public static final int web_intro_detail = 2131298562;
        @IdRes public static final int web_msgdetail_content = 2131298563;
        @IdRes public static final int webview = 2131298564;

        @IdRes public static final int wednesday = 2131298565;
        @IdRes public static final int week = 2131298566;
        @IdRes public static final int weixin_act_ucrop = 2131298567;
        @IdRes public static final int withText = 2131298568;
        @IdRes public static final int wo_invoice_rcy = 2131298569;
        @IdRes public static final int wo_invoiceapply_address_address = 2131298570;

        @IdRes public static final int wo_invoiceapply_address_choose = 2131298571;
        @IdRes public static final int wo_invoiceapply_address_name = 2131298572;
        @IdRes public static final int wo_invoiceapply_address_phone = 2131298573;
        @IdRes public static final int wo_invoiceapply_alreadyprice = 2131298574;
        @IdRes public static final int wo_invoiceapply_bank = 2131298575;
        @IdRes public static final int wo_invoiceapply_bank_choose = 2131298576;
        @IdRes public static final int wo_invoiceapply_banknum = 2131298577;
        @IdRes public static final int wo_invoiceapply_canprice = 2131298578;
        @IdRes public static final int wo_invoiceapply_choosetitle = 2131298579;
        @IdRes public static final int wo_invoiceapply_commit = 2131298580;
        @IdRes public static final int wo_invoiceapply_companyaddress = 2131298581;

        @IdRes public static final int wo_invoiceapply_companyphone = 2131298582;
        @IdRes public static final int wo_invoiceapply_date = 2131298583;
        @IdRes public static final int wo_invoiceapply_date_choose = 2131298584;
        @IdRes public static final int wo_invoiceapply_detail = 2131298585;
        @IdRes public static final int wo_invoiceapply_detail_choose = 2131298586;
        @IdRes public static final int wo_invoiceapply_identynum = 2131298587;
        @IdRes public static final int wo_invoiceapply_lockingprice = 2131298588;
        @IdRes public static final int wo_invoiceapply_name = 2131298589;
        @IdRes public static final int wo_invoiceapply_payable = 2131298590;
        @IdRes public static final int wo_invoiceapply_price = 2131298591;
        @IdRes public static final int wo_invoiceapply_zhuan = 2131298592;

        @IdRes public static final int wo_invoicedetail_address = 2131298593;
        @IdRes public static final int wo_invoicedetail_detail = 2131298594;
        @IdRes public static final int wo_invoicedetail_errorreson = 2131298595;
        @IdRes public static final int wo_invoicedetail_expresscompany = 2131298596;
        @IdRes public static final int wo_invoicedetail_expressnum = 2131298597;
        @IdRes public static final int wo_invoicedetail_identify = 2131298598;
        @IdRes public static final int wo_invoicedetail_price = 2131298599;
        @IdRes public static final int wo_invoicedetail_status = 2131298600;
        @IdRes public static final int wo_invoicedetail_stuname = 2131298601;
        @IdRes public static final int wo_invoicedetail_title = 2131298602;
        @IdRes public static final int wo_invoicedetail_type = 2131298603;

        /**
         * wrap and wrap_content are separate IDs, one apart, with the shorter name first. In this
         * class they are plain identifiers like the rest, whatever their names look like
         * elsewhere.
         */
        @IdRes public static final int wrap = 2131298604;
        @IdRes public static final int wrap_content = 2131298605;
        @IdRes public static final int xiufuxue_nodata = 2131298606;
        /**
         * Last entry of the type block. year at 2131298607 stays within the positive int range. A
         * new ID later in name order would take 2131298608, and the largest possible entry in this
         * type is 0x7F09FFFF.
         */
        @IdRes public static final int year = 2131298607;
    }

    /**
     * Every value here decodes the same way under the standard 0xPPTTEEEE resource ID layout. For
     * example, 2131230726 is 0x7F080006: package 0x7F (the app's own package), type byte 0x08,
     * entry 6. All five values share the type byte 0x08, so they must stay in one type block.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int a_right_icon = 2131230726;

        @DrawableRes public static final int a_selected = 2131230727;
        @DrawableRes public static final int a_tip = 2131230728;
        @DrawableRes public static final int a_unselected = 2131230729;
        @DrawableRes public static final int a_wrong_icon = 2131230730;

        /*
         * Names here run in ascending character-code order, and each value is exactly one above the
         * one before. The listing starts at 2131230731 and ends at 2131231054, which is 324 names. No
         * two names share a value, so mapping a value back to a name finds at most one match. Because
         * of this rule, putting a new name in its sorted place pushes every later value up by one.
         */

        /**
         * Each field is a compile-time constant. The Java compiler copies the number into every
         * class that reads it, so changing a value here has no effect on classes compiled against
         * the old one until they are rebuilt. This is also why these names can serve as switch
         * case labels.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230732;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230733;

        @DrawableRes
        public static final int abc_btn_check_material = 2131230734;

        /**
         * The numeric suffixes are part of the name, not an offset. abc_btn_check_to_on_mtrl_015
         * (2131230736) is one above the _000 entry (2131230735), not fifteen above it.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230735;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230736;

        @DrawableRes
        public static final int abc_btn_colored_material = 2131230737;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230738;

        @DrawableRes
        public static final int abc_btn_radio_material = 2131230739;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;

        /**
         * The same holds here: _00012 is 2131230743, only one above _00001 at 2131230742.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230744;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230745;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230746;

        @DrawableRes
        public static final int abc_control_background_material = 2131230747;

        @DrawableRes
        public static final int abc_dialog_material_background = 2131230748;

        @DrawableRes
        public static final int abc_edit_text_material = 2131230749;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230750;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;

        @DrawableRes
        public static final int abc_ic_clear_material = 2131230752;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230754;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230757;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230761;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230762;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230763;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230764;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230765;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230766;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230767;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230768;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230769;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230770;

        @DrawableRes
        public static final int abc_list_divider_material = 2131230771;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230772;

        @DrawableRes
        public static final int abc_list_focused_holo = 2131230773;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230774;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230775;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230776;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230777;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230778;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230779;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230780;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230781;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230782;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230784;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230785;

        @DrawableRes
        public static final int abc_ratingbar_material = 2131230786;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230787;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230792;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230793;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230794;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230795;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230796;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230797;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230798;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230799;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230800;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230801;

        @DrawableRes
        public static final int abc_text_cursor_material = 2131230802;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230803;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230804;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230805;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230806;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230807;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230808;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230809;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230810;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230811;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230812;

        @DrawableRes
        public static final int abc_textfield_search_material = 2131230813;

        @DrawableRes
        public static final int abc_vector_test = 2131230814;

        @DrawableRes
        public static final int album_abc_spinner_white = 2131230815;

        @DrawableRes
        public static final int album_ic_add_photo_white = 2131230816;

        @DrawableRes
        public static final int album_ic_back_white = 2131230817;

        @DrawableRes
        public static final int album_ic_done_white = 2131230818;

        @DrawableRes
        public static final int album_ic_eye_white = 2131230819;

        @DrawableRes
        public static final int album_ic_image_camera_white = 2131230820;

        @DrawableRes
        public static final int album_ic_video_camera_white = 2131230821;

        @DrawableRes
        public static final int album_tag_video_white = 2131230822;

        @DrawableRes
        public static final int alert_btn_left_pressed = 2131230823;

        @DrawableRes
        public static final int alert_btn_right_pressed = 2131230824;

        @DrawableRes
        public static final int alert_btn_single_pressed = 2131230825;

        @DrawableRes
        public static final int alertdialog_left_selector = 2131230826;

        @DrawableRes
        public static final int alertdialog_right_selector = 2131230827;

        @DrawableRes
        public static final int alertdialog_single_selector = 2131230828;

        @DrawableRes
        public static final int arrow_ic = 2131230829;

        @DrawableRes
        public static final int auth_draw_cancel_normal = 2131230830;

        @DrawableRes
        public static final int auth_draw_normal = 2131230831;

        @DrawableRes
        public static final int avd_hide_password = 2131230832;

        @DrawableRes
        public static final int avd_show_password = 2131230833;

        /**
         * The b_ group keeps a fixed layout from its first id, 2131230834: right_icon +0, selected
         * +1, tip +2, unselected +3, wrong_icon +4. The c_, d_ and e_ groups follow the same
         * five-name pattern.
         */
        @DrawableRes
        public static final int b_right_icon = 2131230834;

        @DrawableRes
        public static final int b_selected = 2131230835;

        @DrawableRes
        public static final int b_tip = 2131230836;

        @DrawableRes
        public static final int b_unselected = 2131230837;

        @DrawableRes
        public static final int b_wrong_icon = 2131230838;

        @DrawableRes
        public static final int banner_nor_shap = 2131230839;

        @DrawableRes
        public static final int banner_pre_shap = 2131230840;

        @DrawableRes
        public static final int bg_alertdialog = 2131230841;

        @DrawableRes
        public static final int bg_grey_shap = 2131230842;

        @DrawableRes
        public static final int bg_grey_shap_nocorner = 2131230843;

        @DrawableRes
        public static final int bg_inform = 2131230844;

        @DrawableRes
        public static final int bg_opposite_pass = 2131230845;

        @DrawableRes
        public static final int bg_opposite_pass1 = 2131230846;

        @DrawableRes
        public static final int bg_postive1 = 2131230847;

        @DrawableRes
        public static final int bg_postive_pass = 2131230848;

        @DrawableRes
        public static final int bg_postive_pass1 = 2131230849;

        @DrawableRes
        public static final int bg_shap_all = 2131230850;

        @DrawableRes
        public static final int bg_tran_bottomshap = 2131230851;

        @DrawableRes
        public static final int bg_white_shap = 2131230852;

        @DrawableRes
        public static final int big_stop_ic = 2131230853;

        @DrawableRes
        public static final int bk_bg_details = 2131230854;

        @DrawableRes
        public static final int bk_bg_file = 2131230855;

        @DrawableRes
        public static final int bk_bg_little_identityneg = 2131230856;

        @DrawableRes
        public static final int bk_bg_little_identitypos = 2131230857;

        @DrawableRes
        public static final int bk_bg_little_passport = 2131230858;

        @DrawableRes
        public static final int bk_bg_pho = 2131230859;

        @DrawableRes
        public static final int bk_btn_seletor = 2131230860;

        @DrawableRes
        public static final int bk_ic_littel_documnet = 2131230861;

        @DrawableRes
        public static final int black_background = 2131230862;

        @DrawableRes
        public static final int black_selector = 2131230863;

        @DrawableRes
        public static final int blue_selector = 2131230864;

        /**
         * blur_doc, blur_doc_normal and blur_doc_pressed sit next to each other (2131230865 to
         * 2131230867) only because no other name sorts between them. The other blur_ triples
         * follow the same pattern.
         */
        @DrawableRes
        public static final int blur_doc = 2131230865;

        @DrawableRes
        public static final int blur_doc_normal = 2131230866;

        @DrawableRes
        public static final int blur_doc_pressed = 2131230867;

        @DrawableRes
        public static final int blur_layout = 2131230868;

        @DrawableRes
        public static final int blur_layout_normal = 2131230869;

        @DrawableRes
        public static final int blur_layout_pressed = 2131230870;

        @DrawableRes
        public static final int blur_roll = 2131230871;

        @DrawableRes
        public static final int blur_roll_normal = 2131230872;

        @DrawableRes
        public static final int blur_roll_pressed = 2131230873;

        @DrawableRes
        public static final int blur_setting = 2131230874;

        @DrawableRes
        public static final int blur_setting_normal = 2131230875;

        @DrawableRes
        public static final int blur_setting_pressed = 2131230876;

        @DrawableRes
        public static final int blur_update_img = 2131230877;

        @DrawableRes
        public static final int blur_update_img_normal = 2131230878;

        @DrawableRes
        public static final int blur_update_img_pressed = 2131230879;

        @DrawableRes
        public static final int board_icon = 2131230880;

        @DrawableRes
        public static final int brain_stom_shap = 2131230881;

        @DrawableRes
        public static final int btn_bkcommit_selector = 2131230882;

        @DrawableRes
        public static final int btn_delete_all = 2131230883;

        @DrawableRes
        public static final int btn_getcode_selector = 2131230884;

        @DrawableRes
        public static final int btn_login_regist_selector = 2131230885;

        @DrawableRes
        public static final int btn_nor_inform = 2131230886;

        @DrawableRes
        public static final int btn_nor_o = 2131230887;

        @DrawableRes
        public static final int btn_nor_ruturn = 2131230888;

        @DrawableRes
        public static final int btn_past = 2131230889;

        @DrawableRes
        public static final int btn_pre_inform = 2131230890;

        @DrawableRes
        public static final int btn_selected_o = 2131230891;

        /**
         * There is no fixed gap between letter groups, because other names sort between them.
         * b_right_icon is 2131230834 and c_right_icon is 2131230892, a gap of 58. From c to d the
         * gap is 46 (2131230938), and from d to e it is 49 (2131230987). A c_ id therefore cannot
         * be found by adding a constant to a b_ id.
         */
        @DrawableRes
        public static final int c_right_icon = 2131230892;

        @DrawableRes
        public static final int c_selected = 2131230893;

        @DrawableRes
        public static final int c_tip = 2131230894;

        @DrawableRes
        public static final int c_unselected = 2131230895;

        @DrawableRes
        public static final int c_wrong_icon = 2131230896;

        @DrawableRes
        public static final int camera_close_bg = 2131230897;

        @DrawableRes
        public static final int camera_close_bg_land = 2131230898;

        @DrawableRes
        public static final int camera_close_normal = 2131230899;

        @DrawableRes
        public static final int camera_close_pressed = 2131230900;

        @DrawableRes
        public static final int camera_close_selector = 2131230901;

        @DrawableRes
        public static final int camera_normal = 2131230902;

        @DrawableRes
        public static final int camera_pressed = 2131230903;

        @DrawableRes
        public static final int camera_selector = 2131230904;

        @DrawableRes
        public static final int cha_right_icon = 2131230905;

        @DrawableRes
        public static final int cha_wrong_icon = 2131230906;

        @DrawableRes
        public static final int chat_copy = 2131230907;

        @DrawableRes
        public static final int chat_copy_normal = 2131230908;

        @DrawableRes
        public static final int chat_copy_pressed = 2131230909;

        @DrawableRes
        public static final int chat_input = 2131230910;

        @DrawableRes
        public static final int chat_item_long_bg = 2131230911;

        /**
         * A pressed entry is not always its normal entry plus one. chat_normal is 2131230912 and
         * chat_pressed is 2131230916, because the three chat_open_img names sort between them.
         */
        @DrawableRes
        public static final int chat_normal = 2131230912;

        @DrawableRes
        public static final int chat_open_img = 2131230913;

        @DrawableRes
        public static final int chat_open_img_normal = 2131230914;

        @DrawableRes
        public static final int chat_open_img_pressed = 2131230915;

        @DrawableRes
        public static final int chat_pressed = 2131230916;

        @DrawableRes
        public static final int chat_public_bg = 2131230917;

        @DrawableRes
        public static final int chat_selector = 2131230918;

        @DrawableRes
        public static final int chat_teacher_flag = 2131230919;

        @DrawableRes
        public static final int checkbox_selector = 2131230920;

        @DrawableRes
        public static final int choose_icon = 2131230921;

        @DrawableRes
        public static final int cicle_shap_left = 2131230922;

        @DrawableRes
        public static final int cicle_shap_right = 2131230923;

        @DrawableRes
        public static final int class_direction = 2131230924;

        @DrawableRes
        public static final int close_camera_normal = 2131230925;

        @DrawableRes
        public static final int close_mic_normal = 2131230926;

        @DrawableRes
        public static final int close_normal = 2131230927;

        @DrawableRes
        public static final int close_pressed = 2131230928;

        @DrawableRes
        public static final int close_selector = 2131230929;

        @DrawableRes
        public static final int collect_selector = 2131230930;

        @DrawableRes
        public static final int crop__divider = 2131230931;

        @DrawableRes
        public static final int crop__ic_cancel = 2131230932;

        @DrawableRes
        public static final int crop__ic_done = 2131230933;

        @DrawableRes
        public static final int crop__selectable_background = 2131230934;

        @DrawableRes
        public static final int crop__texture = 2131230935;

        @DrawableRes
        public static final int crop__tile = 2131230936;

        @DrawableRes
        public static final int cursor_style = 2131230937;

        @DrawableRes
        public static final int d_right_icon = 2131230938;

        @DrawableRes
        public static final int d_selected = 2131230939;

        @DrawableRes
        public static final int d_tip = 2131230940;

        @DrawableRes
        public static final int d_unselected = 2131230941;

        @DrawableRes
        public static final int d_wrong_icon = 2131230942;

        @DrawableRes
        public static final int dash_line = 2131230943;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131230944;

        @DrawableRes
        public static final int design_fab_background = 2131230945;

        @DrawableRes
        public static final int design_ic_visibility = 2131230946;

        @DrawableRes
        public static final int design_ic_visibility_off = 2131230947;

        @DrawableRes
        public static final int design_password_eye = 2131230948;

        @DrawableRes
        public static final int design_snackbar_background = 2131230949;

        @DrawableRes
        public static final int dialog_bg = 2131230950;

        @DrawableRes
        public static final int disable_btn = 2131230951;

        @DrawableRes
        public static final int divider10shap = 2131230952;

        @DrawableRes
        public static final int divider1shap = 2131230953;

        @DrawableRes
        public static final int doc_back = 2131230954;

        @DrawableRes
        public static final int doc_back_normal = 2131230955;

        @DrawableRes
        public static final int doc_back_pressed = 2131230956;

        @DrawableRes
        public static final int doc_empty_icon = 2131230957;

        @DrawableRes
        public static final int doc_forward = 2131230958;

        @DrawableRes
        public static final int doc_forward_normal = 2131230959;

        @DrawableRes
        public static final int doc_forward_pressed = 2131230960;

        @DrawableRes
        public static final int doc_icon = 2131230961;

        @DrawableRes
        public static final int doc_img_grid_normal = 2131230962;

        @DrawableRes
        public static final int doc_img_grid_pressed = 2131230963;

        @DrawableRes
        public static final int doc_img_grid_selector = 2131230964;

        @DrawableRes
        public static final int doc_progress_drawable = 2131230965;

        @DrawableRes
        public static final int down_arrow_drawable = 2131230966;

        @DrawableRes
        public static final int down_ic = 2131230967;

        @DrawableRes
        public static final int download_progress_drawable = 2131230968;

        @DrawableRes
        public static final int download_progress_fail_bg = 2131230969;

        @DrawableRes
        public static final int download_progress_finish_bg = 2131230970;

        @DrawableRes
        public static final int download_progress_ing_bg = 2131230971;

        @DrawableRes
        public static final int download_progress_pause_bg = 2131230972;

        @DrawableRes
        public static final int draw_bar_bg = 2131230973;

        @DrawableRes
        public static final int draw_bar_controller = 2131230974;

        @DrawableRes
        public static final int draw_bar_controller_normal = 2131230975;

        @DrawableRes
        public static final int draw_bar_controller_pressed = 2131230976;

        @DrawableRes
        public static final int draw_hide = 2131230977;

        @DrawableRes
        public static final int draw_hide_normal = 2131230978;

        @DrawableRes
        public static final int draw_hide_on = 2131230979;

        @DrawableRes
        public static final int draw_hide_pressed = 2131230980;

        @DrawableRes
        public static final int draw_paint = 2131230981;

        @DrawableRes
        public static final int draw_paint_normal = 2131230982;

        @DrawableRes
        public static final int draw_paint_pressed = 2131230983;

        @DrawableRes
        public static final int draw_undo = 2131230984;

        @DrawableRes
        public static final int draw_undo_normal = 2131230985;

        @DrawableRes
        public static final int draw_undo_pressed = 2131230986;

        @DrawableRes
        public static final int e_right_icon = 2131230987;

        @DrawableRes
        public static final int e_selected = 2131230988;

        @DrawableRes
        public static final int e_tip = 2131230989;

        @DrawableRes
        public static final int e_unselected = 2131230990;

        @DrawableRes
        public static final int e_wrong_icon = 2131230991;

        @DrawableRes
        public static final int edit_clear = 2131230992;

        @DrawableRes
        public static final int edite = 2131230993;

        /**
         * em2_01 through em2_23 form a run with no gaps, so em2_NN equals 2131230993 + NN. For
         * example, em2_01 is 2131230994 and em2_23 is 2131231016. Any arithmetic from a number to
         * an id in this run only holds while no name sorts inside it.
         */
        @DrawableRes
        public static final int em2_01 = 2131230994;

        @DrawableRes
        public static final int em2_02 = 2131230995;

        @DrawableRes
        public static final int em2_03 = 2131230996;

        @DrawableRes
        public static final int em2_04 = 2131230997;

        @DrawableRes
        public static final int em2_05 = 2131230998;

        @DrawableRes
        public static final int em2_06 = 2131230999;

        @DrawableRes
        public static final int em2_07 = 2131231000;

        @DrawableRes
        public static final int em2_08 = 2131231001;

        @DrawableRes
        public static final int em2_09 = 2131231002;

        @DrawableRes
        public static final int em2_10 = 2131231003;

        @DrawableRes
        public static final int em2_11 = 2131231004;

        @DrawableRes
        public static final int em2_12 = 2131231005;

        @DrawableRes
        public static final int em2_13 = 2131231006;

        @DrawableRes
        public static final int em2_14 = 2131231007;

        @DrawableRes
        public static final int em2_15 = 2131231008;

        @DrawableRes
        public static final int em2_16 = 2131231009;

        @DrawableRes
        public static final int em2_17 = 2131231010;

        @DrawableRes
        public static final int em2_18 = 2131231011;

        @DrawableRes
        public static final int em2_19 = 2131231012;

        @DrawableRes
        public static final int em2_20 = 2131231013;

        @DrawableRes
        public static final int em2_21 = 2131231014;

        @DrawableRes
        public static final int em2_22 = 2131231015;

        @DrawableRes
        public static final int em2_23 = 2131231016;

        /**
         * em2_del sorts after every two-digit em2_ name, so it takes 2131231017, right after
         * em2_23. A loop that stops at em2_23 leaves it out. Adding em2_24 would move em2_del up
         * by one, along with every name after it.
         */
        @DrawableRes
        public static final int em2_del = 2131231017;

        @DrawableRes
        public static final int exeternal_questionnaire_submit_bg = 2131231018;

        @DrawableRes
        public static final int exit_popup_concel_bg = 2131231019;

        @DrawableRes
        public static final int exit_popup_confirm_bg = 2131231020;

        @DrawableRes
        public static final int exitfullscreen = 2131231021;

        @DrawableRes
        public static final int exitfullscreen_normal = 2131231022;

        @DrawableRes
        public static final int exitfullscreen_pressed = 2131231023;

        @DrawableRes
        public static final int feedback_shap = 2131231024;

        @DrawableRes
        public static final int follow_normal = 2131231025;

        @DrawableRes
        public static final int follow_on = 2131231026;

        @DrawableRes
        public static final int follow_pressed = 2131231027;

        @DrawableRes
        public static final int follow_selector = 2131231028;

        @DrawableRes
        public static final int fullscreen = 2131231029;

        @DrawableRes
        public static final int fullscreen_close = 2131231030;

        @DrawableRes
        public static final int fullscreen_normal = 2131231031;

        @DrawableRes
        public static final int fullscreen_open = 2131231032;

        @DrawableRes
        public static final int fullscreen_pressed = 2131231033;

        @DrawableRes
        public static final int gou_right_icon = 2131231034;

        @DrawableRes
        public static final int gou_wrong_icon = 2131231035;

        @DrawableRes
        public static final int gray_radius = 2131231036;

        @DrawableRes
        public static final int gray_selector = 2131231037;

        @DrawableRes
        public static final int green_selector = 2131231038;

        @DrawableRes
        public static final int green_shap = 2131231039;

        @DrawableRes
        public static final int grey_shap = 2131231040;

        /**
         * guide_pic1 to guide_pic3 are consecutive, at 2131231041 to 2131231043. A loop from the
         * first id over three values reaches all three, but only while no name sorts between them.
         */
        @DrawableRes
        public static final int guide_pic1 = 2131231041;

        @DrawableRes
        public static final int guide_pic2 = 2131231042;

        @DrawableRes
        public static final int guide_pic3 = 2131231043;

        @DrawableRes
        public static final int handup_cancel_normal = 2131231044;

        @DrawableRes
        public static final int handup_cancel_pressed = 2131231045;

        @DrawableRes
        public static final int handup_cancel_selector = 2131231046;

        @DrawableRes
        public static final int handup_normal = 2131231047;

        @DrawableRes
        public static final int handup_pressed = 2131231048;

        @DrawableRes
        public static final int handup_selector = 2131231049;

        @DrawableRes
        public static final int ic_anain_triangle = 2131231050;

        @DrawableRes
        public static final int ic_arrow_back = 2131231051;

        @DrawableRes
        public static final int ic_chat = 2131231052;

        @DrawableRes
        public static final int ic_delete = 2131231053;

        /**
         * This is the highest value in the block. A name sorting after ic_done_white would take
         * 2131231055 and leave every existing value unchanged, while a name sorting anywhere
         * earlier shifts the ones after it.
         */
        @DrawableRes
        public static final int ic_done_white = 2131231054;

        /*
         * Each constant here is one more than the entry above it. The run starts at ic_finish =
         * 2131231055 and ends at questionnaire_submit_bg = 2131231379, which is 325 entries with no
         * gaps. Entries are sorted by the character order of their names, not by any numeric part. To
         * keep the run gap-free, adding or removing a name here moves the value of every entry after
         * it by one.
         */

        @DrawableRes
        public static final int ic_finish = 2131231055;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131231056;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131231057;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131231058;

        @DrawableRes
        public static final int ic_next = 2131231059;

        @DrawableRes
        public static final int ic_nor_tiku = 2131231060;

        @DrawableRes
        public static final int ic_pre_tiku = 2131231061;

        @DrawableRes
        public static final int ic_right = 2131231062;

        @DrawableRes
        public static final int ic_umshare = 2131231063;

        @DrawableRes
        public static final int image_placeholder = 2131231064;

        @DrawableRes
        public static final int indicator_bg = 2131231065;

        @DrawableRes
        public static final int indicator_play_ic = 2131231066;

        @DrawableRes
        public static final int item_selected = 2131231067;

        @DrawableRes
        public static final int iv_rewatch = 2131231068;

        @DrawableRes
        public static final int jiantou_black_selector = 2131231069;

        @DrawableRes
        public static final int joinclass_button = 2131231070;

        @DrawableRes
        public static final int kickout_normal = 2131231071;

        @DrawableRes
        public static final int ksw_md_thumb = 2131231072;

        @DrawableRes
        public static final int large_selector = 2131231073;

        @DrawableRes
        public static final int large_size_normal = 2131231074;

        @DrawableRes
        public static final int large_size_selected = 2131231075;

        @DrawableRes
        public static final int layer_list = 2131231076;

        @DrawableRes
        public static final int layer_list_progress_drawable = 2131231077;

        @DrawableRes
        public static final int layout_icon = 2131231078;

        @DrawableRes
        public static final int layout_lecture = 2131231079;

        @DrawableRes
        public static final int layout_lecture_selected = 2131231080;

        @DrawableRes
        public static final int layout_main_video = 2131231081;

        @DrawableRes
        public static final int layout_main_video_selected = 2131231082;

        @DrawableRes
        public static final int layout_tiling = 2131231083;

        @DrawableRes
        public static final int layout_tiling_selected = 2131231084;

        @DrawableRes
        public static final int light_gray_corner_bac = 2131231085;

        @DrawableRes
        public static final int list_draw_icon = 2131231086;

        @DrawableRes
        public static final int live_ic_back = 2131231087;

        @DrawableRes
        public static final int live_ic_delete = 2131231088;

        @DrawableRes
        public static final int live_ic_down = 2131231089;

        @DrawableRes
        public static final int live_ic_evaluation = 2131231090;

        @DrawableRes
        public static final int live_ic_notes = 2131231091;

        @DrawableRes
        public static final int live_infos_intro_tv_bg = 2131231092;

        @DrawableRes
        public static final int live_infos_tag_bg = 2131231093;

        @DrawableRes
        public static final int livevideo_left_shap = 2131231094;

        @DrawableRes
        public static final int living_bottom_bg = 2131231095;

        @DrawableRes
        public static final int living_top_bg = 2131231096;

        @DrawableRes
        public static final int loading = 2131231097;

        @DrawableRes
        public static final int loading_bg = 2131231098;

        @DrawableRes
        public static final int lock_ic = 2131231099;

        @DrawableRes
        public static final int login_button_bg = 2131231100;

        @DrawableRes
        public static final int login_ic_accord = 2131231101;

        @DrawableRes
        public static final int login_ic_hidden = 2131231102;

        @DrawableRes
        public static final int login_info_bg = 2131231103;

        @DrawableRes
        public static final int lottery_close = 2131231104;

        @DrawableRes
        public static final int maiing_normal = 2131231105;

        @DrawableRes
        public static final int maiing_pressed = 2131231106;

        @DrawableRes
        public static final int maiing_selector = 2131231107;

        @DrawableRes
        public static final int mic_close_icon = 2131231108;

        @DrawableRes
        public static final int mic_close_normal = 2131231109;

        @DrawableRes
        public static final int mic_close_pressed = 2131231110;

        @DrawableRes
        public static final int mic_close_selector = 2131231111;

        @DrawableRes
        public static final int mic_normal = 2131231112;

        @DrawableRes
        public static final int mic_open_icon = 2131231113;

        @DrawableRes
        public static final int mic_pressed = 2131231114;

        @DrawableRes
        public static final int mic_selector = 2131231115;

        @DrawableRes
        public static final int mid_selector = 2131231116;

        @DrawableRes
        public static final int mid_size_normal = 2131231117;

        @DrawableRes
        public static final int mid_size_selected = 2131231118;

        @DrawableRes
        public static final int more_bg = 2131231119;

        @DrawableRes
        public static final int more_normal = 2131231120;

        @DrawableRes
        public static final int more_pressed = 2131231121;

        @DrawableRes
        public static final int more_selector = 2131231122;

        @DrawableRes
        public static final int mq_anim_redirect_queue = 2131231123;

        @DrawableRes
        public static final int mq_anim_voice_left_playing = 2131231124;

        @DrawableRes
        public static final int mq_anim_voice_right_playing = 2131231125;

        @DrawableRes
        public static final int mq_arrow_right = 2131231126;

        @DrawableRes
        public static final int mq_bg_edit_view = 2131231127;

        @DrawableRes
        public static final int mq_bg_msg_left = 2131231128;

        @DrawableRes
        public static final int mq_bg_msg_right = 2131231129;

        @DrawableRes
        public static final int mq_bg_title = 2131231130;

        @DrawableRes
        public static final int mq_checkbox_uncheck = 2131231131;

        @DrawableRes
        public static final int mq_checkbox_unchecked = 2131231132;

        @DrawableRes
        public static final int mq_conversation_edit_bg = 2131231133;

        @DrawableRes
        public static final int mq_emoji_1 = 2131231134;

        @DrawableRes
        public static final int mq_emoji_10 = 2131231135;

        @DrawableRes
        public static final int mq_emoji_11 = 2131231136;

        @DrawableRes
        public static final int mq_emoji_12 = 2131231137;

        @DrawableRes
        public static final int mq_emoji_13 = 2131231138;

        @DrawableRes
        public static final int mq_emoji_14 = 2131231139;

        @DrawableRes
        public static final int mq_emoji_15 = 2131231140;

        @DrawableRes
        public static final int mq_emoji_16 = 2131231141;

        @DrawableRes
        public static final int mq_emoji_17 = 2131231142;

        @DrawableRes
        public static final int mq_emoji_18 = 2131231143;

        @DrawableRes
        public static final int mq_emoji_19 = 2131231144;

        @DrawableRes
        public static final int mq_emoji_2 = 2131231145;

        @DrawableRes
        public static final int mq_emoji_20 = 2131231146;

        @DrawableRes
        public static final int mq_emoji_21 = 2131231147;

        @DrawableRes
        public static final int mq_emoji_22 = 2131231148;

        @DrawableRes
        public static final int mq_emoji_23 = 2131231149;

        @DrawableRes
        public static final int mq_emoji_24 = 2131231150;

        @DrawableRes
        public static final int mq_emoji_25 = 2131231151;

        @DrawableRes
        public static final int mq_emoji_26 = 2131231152;

        @DrawableRes
        public static final int mq_emoji_27 = 2131231153;

        @DrawableRes
        public static final int mq_emoji_28 = 2131231154;

        @DrawableRes
        public static final int mq_emoji_29 = 2131231155;

        @DrawableRes
        public static final int mq_emoji_3 = 2131231156;

        @DrawableRes
        public static final int mq_emoji_30 = 2131231157;

        @DrawableRes
        public static final int mq_emoji_31 = 2131231158;

        @DrawableRes
        public static final int mq_emoji_32 = 2131231159;

        @DrawableRes
        public static final int mq_emoji_33 = 2131231160;

        @DrawableRes
        public static final int mq_emoji_34 = 2131231161;

        @DrawableRes
        public static final int mq_emoji_35 = 2131231162;

        @DrawableRes
        public static final int mq_emoji_36 = 2131231163;

        @DrawableRes
        public static final int mq_emoji_4 = 2131231164;

        @DrawableRes
        public static final int mq_emoji_5 = 2131231165;

        @DrawableRes
        public static final int mq_emoji_6 = 2131231166;

        @DrawableRes
        public static final int mq_emoji_7 = 2131231167;

        @DrawableRes
        public static final int mq_emoji_8 = 2131231168;

        @DrawableRes
        public static final int mq_emoji_9 = 2131231169;

        @DrawableRes
        public static final int mq_emoji_delete = 2131231170;

        @DrawableRes
        public static final int mq_evaluate_bad = 2131231171;

        @DrawableRes
        public static final int mq_evaluate_good = 2131231172;

        @DrawableRes
        public static final int mq_evaluate_medium = 2131231173;

        @DrawableRes
        public static final int mq_ic_add_img = 2131231174;

        @DrawableRes
        public static final int mq_ic_angry_face = 2131231175;

        @DrawableRes
        public static final int mq_ic_back = 2131231176;

        @DrawableRes
        public static final int mq_ic_back_white = 2131231177;

        @DrawableRes
        public static final int mq_ic_camera_active = 2131231178;

        @DrawableRes
        public static final int mq_ic_camera_normal = 2131231179;

        @DrawableRes
        public static final int mq_ic_cb_checked = 2131231180;

        @DrawableRes
        public static final int mq_ic_cb_normal = 2131231181;

        @DrawableRes
        public static final int mq_ic_delete_icon = 2131231182;

        @DrawableRes
        public static final int mq_ic_download = 2131231183;

        @DrawableRes
        public static final int mq_ic_download_gray = 2131231184;

        @DrawableRes
        public static final int mq_ic_emoji_active = 2131231185;

        @DrawableRes
        public static final int mq_ic_emoji_normal = 2131231186;

        @DrawableRes
        public static final int mq_ic_evaluate_active = 2131231187;

        @DrawableRes
        public static final int mq_ic_evaluate_normal = 2131231188;

        @DrawableRes
        public static final int mq_ic_file = 2131231189;

        @DrawableRes
        public static final int mq_ic_gallery_arrow_down = 2131231190;

        @DrawableRes
        public static final int mq_ic_gallery_arrow_up = 2131231191;

        @DrawableRes
        public static final int mq_ic_gallery_camera = 2131231192;

        @DrawableRes
        public static final int mq_ic_holder_avatar = 2131231193;

        @DrawableRes
        public static final int mq_ic_holder_dark = 2131231194;

        @DrawableRes
        public static final int mq_ic_holder_light = 2131231195;

        @DrawableRes
        public static final int mq_ic_image_active = 2131231196;

        @DrawableRes
        public static final int mq_ic_image_normal = 2131231197;

        @DrawableRes
        public static final int mq_ic_mic_active = 2131231198;

        @DrawableRes
        public static final int mq_ic_mic_normal = 2131231199;

        @DrawableRes
        public static final int mq_ic_msg_failed = 2131231200;

        @DrawableRes
        public static final int mq_ic_neutral_face = 2131231201;

        @DrawableRes
        public static final int mq_ic_send_icon_grey = 2131231202;

        @DrawableRes
        public static final int mq_ic_send_icon_white = 2131231203;

        @DrawableRes
        public static final int mq_ic_smiling_face = 2131231204;

        @DrawableRes
        public static final int mq_loading_1 = 2131231205;

        @DrawableRes
        public static final int mq_loading_2 = 2131231206;

        @DrawableRes
        public static final int mq_loading_3 = 2131231207;

        @DrawableRes
        public static final int mq_radio_btn_checked = 2131231208;

        @DrawableRes
        public static final int mq_radio_btn_uncheck = 2131231209;

        @DrawableRes
        public static final int mq_redirect_queue_00 = 2131231210;

        @DrawableRes
        public static final int mq_redirect_queue_01 = 2131231211;

        @DrawableRes
        public static final int mq_redirect_queue_02 = 2131231212;

        @DrawableRes
        public static final int mq_redirect_queue_03 = 2131231213;

        @DrawableRes
        public static final int mq_redirect_queue_04 = 2131231214;

        @DrawableRes
        public static final int mq_redirect_queue_05 = 2131231215;

        @DrawableRes
        public static final int mq_redirect_queue_06 = 2131231216;

        @DrawableRes
        public static final int mq_redirect_queue_07 = 2131231217;

        @DrawableRes
        public static final int mq_redirect_queue_08 = 2131231218;

        @DrawableRes
        public static final int mq_redirect_queue_09 = 2131231219;

        @DrawableRes
        public static final int mq_redirect_queue_10 = 2131231220;

        @DrawableRes
        public static final int mq_redirect_queue_11 = 2131231221;

        @DrawableRes
        public static final int mq_redirect_queue_12 = 2131231222;

        @DrawableRes
        public static final int mq_redirect_queue_13 = 2131231223;

        @DrawableRes
        public static final int mq_redirect_queue_14 = 2131231224;

        @DrawableRes
        public static final int mq_redirect_queue_15 = 2131231225;

        @DrawableRes
        public static final int mq_redirect_queue_16 = 2131231226;

        @DrawableRes
        public static final int mq_redirect_queue_17 = 2131231227;

        @DrawableRes
        public static final int mq_redirect_queue_18 = 2131231228;

        @DrawableRes
        public static final int mq_redirect_queue_19 = 2131231229;

        @DrawableRes
        public static final int mq_redirect_queue_20 = 2131231230;

        @DrawableRes
        public static final int mq_redirect_queue_21 = 2131231231;

        @DrawableRes
        public static final int mq_redirect_queue_22 = 2131231232;

        @DrawableRes
        public static final int mq_redirect_queue_23 = 2131231233;

        @DrawableRes
        public static final int mq_redirect_queue_24 = 2131231234;

        @DrawableRes
        public static final int mq_redirect_queue_25 = 2131231235;

        @DrawableRes
        public static final int mq_redirect_queue_26 = 2131231236;

        @DrawableRes
        public static final int mq_redirect_queue_27 = 2131231237;

        @DrawableRes
        public static final int mq_redirect_queue_28 = 2131231238;

        @DrawableRes
        public static final int mq_redirect_queue_29 = 2131231239;

        @DrawableRes
        public static final int mq_redirect_queue_30 = 2131231240;

        @DrawableRes
        public static final int mq_redirect_queue_31 = 2131231241;

        @DrawableRes
        public static final int mq_rotate_progress_bar = 2131231242;

        @DrawableRes
        public static final int mq_rotate_progress_bar_photopicker = 2131231243;

        @DrawableRes
        public static final int mq_selector_btn_photo_send = 2131231244;

        @DrawableRes
        public static final int mq_selector_checkbox = 2131231245;

        @DrawableRes
        public static final int mq_selector_emotion_indicator = 2131231246;

        @DrawableRes
        public static final int mq_selector_evaluate_et = 2131231247;

        @DrawableRes
        public static final int mq_selector_evaluate_rb = 2131231248;

        @DrawableRes
        public static final int mq_selector_ic_camera = 2131231249;

        @DrawableRes
        public static final int mq_selector_ic_evaluate = 2131231250;

        @DrawableRes
        public static final int mq_selector_ic_image = 2131231251;

        @DrawableRes
        public static final int mq_selector_input_bg = 2131231252;

        @DrawableRes
        public static final int mq_selector_item_bottom = 2131231253;

        @DrawableRes
        public static final int mq_selector_item_bottom_left = 2131231254;

        @DrawableRes
        public static final int mq_selector_item_bottom_right = 2131231255;

        @DrawableRes
        public static final int mq_selector_item_center = 2131231256;

        @DrawableRes
        public static final int mq_selector_item_folder = 2131231257;

        @DrawableRes
        public static final int mq_selector_item_top = 2131231258;

        @DrawableRes
        public static final int mq_selector_radio_btn = 2131231259;

        @DrawableRes
        public static final int mq_shape_agent_status_off_duty = 2131231260;

        @DrawableRes
        public static final int mq_shape_agent_status_offline = 2131231261;

        @DrawableRes
        public static final int mq_shape_agent_status_online = 2131231262;

        @DrawableRes
        public static final int mq_shape_bg_rich_text = 2131231263;

        @DrawableRes
        public static final int mq_shape_chat_unread_circle_bg = 2131231264;

        @DrawableRes
        public static final int mq_shape_cursor = 2131231265;

        @DrawableRes
        public static final int mq_shape_dialog_bg = 2131231266;

        @DrawableRes
        public static final int mq_shape_evaluate_angry = 2131231267;

        @DrawableRes
        public static final int mq_shape_evaluate_neutral = 2131231268;

        @DrawableRes
        public static final int mq_shape_evaluate_smiling = 2131231269;

        @DrawableRes
        public static final int mq_shape_leave_tip_gradient_line = 2131231270;

        @DrawableRes
        public static final int mq_shape_photo_folder_pw_bg = 2131231271;

        @DrawableRes
        public static final int mq_shape_send_back_normal = 2131231272;

        @DrawableRes
        public static final int mq_shape_send_back_pressed = 2131231273;

        @DrawableRes
        public static final int mq_voice_left_normal = 2131231274;

        @DrawableRes
        public static final int mq_voice_left_playing_level1 = 2131231275;

        @DrawableRes
        public static final int mq_voice_left_playing_level2 = 2131231276;

        @DrawableRes
        public static final int mq_voice_left_playing_level3 = 2131231277;

        @DrawableRes
        public static final int mq_voice_level1 = 2131231278;

        @DrawableRes
        public static final int mq_voice_level2 = 2131231279;

        @DrawableRes
        public static final int mq_voice_level3 = 2131231280;

        @DrawableRes
        public static final int mq_voice_level4 = 2131231281;

        @DrawableRes
        public static final int mq_voice_level5 = 2131231282;

        @DrawableRes
        public static final int mq_voice_level6 = 2131231283;

        @DrawableRes
        public static final int mq_voice_level7 = 2131231284;

        @DrawableRes
        public static final int mq_voice_level8 = 2131231285;

        @DrawableRes
        public static final int mq_voice_level9 = 2131231286;

        @DrawableRes
        public static final int mq_voice_right_normal = 2131231287;

        @DrawableRes
        public static final int mq_voice_right_playing_level1 = 2131231288;

        @DrawableRes
        public static final int mq_voice_right_playing_level2 = 2131231289;

        @DrawableRes
        public static final int mq_voice_right_playing_level3 = 2131231290;

        @DrawableRes
        public static final int mq_voice_want_cancel = 2131231291;

        @DrawableRes
        public static final int mtrl_snackbar_background = 2131231292;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131231293;

        @DrawableRes
        public static final int my_btn_pre_delete = 2131231294;

        @DrawableRes
        public static final int my_ic_all = 2131231295;

        @DrawableRes
        public static final int my_ic_delete_yew = 2131231296;

        @DrawableRes
        public static final int my_ic_download = 2131231297;

        @DrawableRes
        public static final int my_ic_file = 2131231298;

        @DrawableRes
        public static final int my_ic_jiao = 2131231299;

        @DrawableRes
        public static final int my_ic_next_hui = 2131231300;

        @DrawableRes
        public static final int my_selector = 2131231301;

        @DrawableRes
        public static final int named_close_normal = 2131231302;

        @DrawableRes
        public static final int named_close_pressed = 2131231303;

        @DrawableRes
        public static final int named_close_selector = 2131231304;

        @DrawableRes
        public static final int named_icon = 2131231305;

        @DrawableRes
        public static final int navigation_empty_icon = 2131231306;

        @DrawableRes
        public static final int no_banner = 2131231307;

        @DrawableRes
        public static final int no_camera_icon = 2131231308;

        @DrawableRes
        public static final int no_camera_icon_land = 2131231309;

        @DrawableRes
        public static final int no_class = 2131231310;

        @DrawableRes
        public static final int no_mic_icon = 2131231311;

        @DrawableRes
        public static final int no_round_btn = 2131231312;

        @DrawableRes
        public static final int note_selector = 2131231313;

        @DrawableRes
        public static final int notification_action_background = 2131231314;

        @DrawableRes
        public static final int notification_bg = 2131231315;

        @DrawableRes
        public static final int notification_bg_low = 2131231316;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131231317;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231318;

        @DrawableRes
        public static final int notification_bg_normal = 2131231319;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231320;

        @DrawableRes
        public static final int notification_icon_background = 2131231321;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131231322;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231323;

        @DrawableRes
        public static final int notification_tile_bg = 2131231324;

        @DrawableRes
        public static final int notify_bottom_bg = 2131231325;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231326;

        @DrawableRes
        public static final int only_mic_bg = 2131231327;

        @DrawableRes
        public static final int only_mic_bg_land = 2131231328;

        @DrawableRes
        public static final int open_camera_normal = 2131231329;

        @DrawableRes
        public static final int open_mic_normal = 2131231330;

        @DrawableRes
        public static final int open_mic_pressed = 2131231331;

        @DrawableRes
        public static final int orange_corner_bac = 2131231332;

        @DrawableRes
        public static final int orange_selector = 2131231333;

        @DrawableRes
        public static final int other_box = 2131231334;

        @DrawableRes
        public static final int pho_all = 2131231335;

        @DrawableRes
        public static final int pic_missing_land = 2131231336;

        @DrawableRes
        public static final int pilot_button_bg = 2131231337;

        @DrawableRes
        public static final int play_change_shap = 2131231338;

        @DrawableRes
        public static final int play_rb_textcolor = 2131231339;

        @DrawableRes
        public static final int player_lock_bg = 2131231340;

        @DrawableRes
        public static final int pop_textcolor_selector = 2131231341;

        @DrawableRes
        public static final int popdown = 2131231342;

        @DrawableRes
        public static final int popup = 2131231343;

        @DrawableRes
        public static final int popup_anim_bg = 2131231344;

        @DrawableRes
        public static final int popup_cancel = 2131231345;

        @DrawableRes
        public static final int popup_cancel_normal = 2131231346;

        @DrawableRes
        public static final int popup_cancel_pressed = 2131231347;

        @DrawableRes
        public static final int popup_close = 2131231348;

        @DrawableRes
        public static final int popup_close_normal = 2131231349;

        @DrawableRes
        public static final int popup_close_pressed = 2131231350;

        @DrawableRes
        public static final int popup_ok = 2131231351;

        @DrawableRes
        public static final int popup_ok_normal = 2131231352;

        @DrawableRes
        public static final int popup_ok_pressed = 2131231353;

        @DrawableRes
        public static final int popup_window_arrow_up = 2131231354;

        @DrawableRes
        public static final int popupshap = 2131231355;

        @DrawableRes
        public static final int portrait_tag_bg = 2131231356;

        @DrawableRes
        public static final int practice_button_bg = 2131231357;

        @DrawableRes
        public static final int practice_single_selete_bg = 2131231358;

        @DrawableRes
        public static final int private_close = 2131231359;

        @DrawableRes
        public static final int progress_errorbg = 2131231360;

        @DrawableRes
        public static final int progressbar_circle = 2131231361;

        @DrawableRes
        public static final int ptr_rotate_arrow = 2131231362;

        @DrawableRes
        public static final int push_chat_emoji = 2131231363;

        @DrawableRes
        public static final int push_chat_emoji_normal = 2131231364;

        @DrawableRes
        public static final int push_input_bg = 2131231365;

        @DrawableRes
        public static final int push_send_bg = 2131231366;

        @DrawableRes
        public static final int qa_current_status_image = 2131231367;

        @DrawableRes
        public static final int qr_code = 2131231368;

        @DrawableRes
        public static final int qrcode_default_grid_scan_line = 2131231369;

        @DrawableRes
        public static final int qrcode_default_scan_line = 2131231370;

        @DrawableRes
        public static final int qs_choose_label = 2131231371;

        @DrawableRes
        public static final int qs_close = 2131231372;

        @DrawableRes
        public static final int qs_select_nav = 2131231373;

        @DrawableRes
        public static final int qs_single_select_bg = 2131231374;

        @DrawableRes
        public static final int questionnaire_checkbox = 2131231375;

        @DrawableRes
        public static final int questionnaire_edit_bg = 2131231376;

        @DrawableRes
        public static final int questionnaire_radio = 2131231377;

        @DrawableRes
        public static final int questionnaire_statis_progress = 2131231378;

        @DrawableRes
        public static final int questionnaire_submit_bg = 2131231379;

        /*
         * Every field in this class is a static final int set from a literal, which makes it a
         * compile-time constant. javac copies the number into each class that reads it. A changed
         * value therefore reaches those classes only when they are recompiled as well. Because they
         * are constants, the fields can also serve as switch case labels and annotation arguments,
         * which would stop compiling if a field lost final or its literal initialiser. The entries are
         * listed in name order, and each value is one more than the one before it. They run from
         * 2131231380 for queue_mai_normal to 2131231616 for ziti_selector, which is 2131231616 -
         * 2131231380 + 1 = 237 ids with no gaps.
         */

        @DrawableRes
        public static final int queue_mai_normal = 2131231380;

        @DrawableRes
        public static final int queue_mai_pressed = 2131231381;

        @DrawableRes
        public static final int queue_mai_selector = 2131231382;

        @DrawableRes
        public static final int queuing_normal = 2131231383;

        @DrawableRes
        public static final int queuing_pressed = 2131231384;

        @DrawableRes
        public static final int queuing_selector = 2131231385;

        @DrawableRes
        public static final int r_selected = 2131231386;

        @DrawableRes
        public static final int r_tip = 2131231387;

        @DrawableRes
        public static final int r_unselected = 2131231388;

        @DrawableRes
        public static final int rb_buy_selector = 2131231389;

        @DrawableRes
        public static final int red_circle = 2131231390;

        @DrawableRes
        public static final int red_selector = 2131231391;

        @DrawableRes
        public static final int red_square = 2131231392;

        @DrawableRes
        public static final int replay_ic_playoff = 2131231393;

        @DrawableRes
        public static final int replay_ic_playon = 2131231394;

        @DrawableRes
        public static final int replay_play_status = 2131231395;

        @DrawableRes
        public static final int replay_seek_playplan_hov = 2131231396;

        @DrawableRes
        public static final int replay_seek_playplan_nor = 2131231397;

        @DrawableRes
        public static final int rili_shap = 2131231398;

        @DrawableRes
        public static final int rollcall_bg = 2131231399;

        @DrawableRes
        public static final int rollcall_nav = 2131231400;

        @DrawableRes
        public static final int round_btn = 2131231401;

        @DrawableRes
        public static final int scan_bg = 2131231402;

        @DrawableRes
        public static final int scenes_bg = 2131231403;

        @DrawableRes
        public static final int search_shap = 2131231404;

        @DrawableRes
        public static final int seek_bar_progress = 2131231405;

        @DrawableRes
        public static final int seek_thumb_normal = 2131231406;

        @DrawableRes
        public static final int seekbar_bg_value = 2131231407;

        @DrawableRes
        public static final int seekbar_define_style = 2131231408;

        @DrawableRes
        public static final int seekbar_horizontal = 2131231409;

        @DrawableRes
        public static final int seekbar_style = 2131231410;

        @DrawableRes
        public static final int seekbar_thum = 2131231411;

        @DrawableRes
        public static final int seekbar_thumb = 2131231412;

        @DrawableRes
        public static final int selected_icon = 2131231413;

        @DrawableRes
        public static final int selector_pickerview_btn = 2131231414;

        @DrawableRes
        public static final int send_cup_normal = 2131231415;

        @DrawableRes
        public static final int setup_teacher = 2131231416;

        @DrawableRes
        public static final int setup_teacher_canclenormal = 2131231417;

        @DrawableRes
        public static final int setup_teacher_normal = 2131231418;

        @DrawableRes
        public static final int shape_circle_red = 2131231419;

        @DrawableRes
        public static final int shape_progressbar_bg = 2131231420;

        @DrawableRes
        public static final int shape_progressbar_progress = 2131231421;

        @DrawableRes
        public static final int shape_xuxian = 2131231422;

        @DrawableRes
        public static final int shutter_button = 2131231423;

        @DrawableRes
        public static final int shutter_button_default = 2131231424;

        @DrawableRes
        public static final int shutter_button_pressed = 2131231425;

        @DrawableRes
        public static final int small_arrows = 2131231426;

        @DrawableRes
        public static final int small_selector = 2131231427;

        @DrawableRes
        public static final int small_size_normal = 2131231428;

        @DrawableRes
        public static final int small_size_selected = 2131231429;

        @DrawableRes
        public static final int smallbegin_ic = 2131231430;

        @DrawableRes
        public static final int smallstop_ic = 2131231431;

        @DrawableRes
        public static final int speed_bg = 2131231432;

        @DrawableRes
        public static final int speed_normal_bg = 2131231433;

        @DrawableRes
        public static final int speed_pressed_bg = 2131231434;

        @DrawableRes
        public static final int start_normal = 2131231435;

        @DrawableRes
        public static final int start_pressed = 2131231436;

        @DrawableRes
        public static final int start_record_3x = 2131231437;

        @DrawableRes
        public static final int start_selector = 2131231438;

        @DrawableRes
        public static final int startpage = 2131231439;

        @DrawableRes
        public static final int stop_normal = 2131231440;

        @DrawableRes
        public static final int stop_pressed = 2131231441;

        @DrawableRes
        public static final int stop_selector = 2131231442;

        @DrawableRes
        public static final int student_chat_normal = 2131231443;

        @DrawableRes
        public static final int student_chat_pressed = 2131231444;

        @DrawableRes
        public static final int student_chat_selector = 2131231445;

        @DrawableRes
        public static final int student_cup = 2131231446;

        @DrawableRes
        public static final int student_item_cup = 2131231447;

        @DrawableRes
        public static final int student_mute_normal = 2131231448;

        @DrawableRes
        public static final int student_mute_pressed = 2131231449;

        @DrawableRes
        public static final int student_mute_selector = 2131231450;

        @DrawableRes
        public static final int student_timer_icon = 2131231451;

        @DrawableRes
        public static final int switch_speak = 2131231452;

        @DrawableRes
        public static final int switch_speak_normal = 2131231453;

        @DrawableRes
        public static final int switch_speak_pressed = 2131231454;

        @DrawableRes
        public static final int tab_ic_back = 2131231455;

        @DrawableRes
        public static final int teacher_doc_back = 2131231456;

        @DrawableRes
        public static final int teacher_doc_back_normal = 2131231457;

        @DrawableRes
        public static final int teacher_doc_back_pressed = 2131231458;

        @DrawableRes
        public static final int teacher_doc_clear = 2131231459;

        @DrawableRes
        public static final int teacher_doc_clear_normal = 2131231460;

        @DrawableRes
        public static final int teacher_doc_clear_pressed = 2131231461;

        @DrawableRes
        public static final int teacher_doc_forward = 2131231462;

        @DrawableRes
        public static final int teacher_doc_forward_normal = 2131231463;

        @DrawableRes
        public static final int teacher_doc_forward_pressed = 2131231464;

        @DrawableRes
        public static final int teacher_flower = 2131231465;

        @DrawableRes
        public static final int teacher_item_flower = 2131231466;

        @DrawableRes
        public static final int textview_gray_kuang = 2131231467;

        @DrawableRes
        public static final int textview_gray_kuang_entity = 2131231468;

        @DrawableRes
        public static final int thumb_selctor = 2131231469;

        @DrawableRes
        public static final int title_back = 2131231470;

        @DrawableRes
        public static final int title_right_selector = 2131231471;

        @DrawableRes
        public static final int tk_analysis_ease_seletor = 2131231472;

        @DrawableRes
        public static final int tk_analysis_ziti_selector = 2131231473;

        @DrawableRes
        public static final int tk_btn_again = 2131231474;

        @DrawableRes
        public static final int tk_btn_cheak = 2131231475;

        @DrawableRes
        public static final int tk_btn_dripdown = 2131231476;

        @DrawableRes
        public static final int tk_btn_dripup = 2131231477;

        @DrawableRes
        public static final int tk_btn_eliminate = 2131231478;

        @DrawableRes
        public static final int tk_btn_erroragain = 2131231479;

        @DrawableRes
        public static final int tk_btn_fillter_selector = 2131231480;

        @DrawableRes
        public static final int tk_btn_nor_fabulous = 2131231481;

        @DrawableRes
        public static final int tk_btn_nor_note = 2131231482;

        @DrawableRes
        public static final int tk_btn_nor_reply = 2131231483;

        @DrawableRes
        public static final int tk_btn_nor_right = 2131231484;

        @DrawableRes
        public static final int tk_btn_nor_wrong = 2131231485;

        @DrawableRes
        public static final int tk_btn_pre_fabulous = 2131231486;

        @DrawableRes
        public static final int tk_btn_pre_reply = 2131231487;

        @DrawableRes
        public static final int tk_btn_pre_right = 2131231488;

        @DrawableRes
        public static final int tk_btn_pre_wrong = 2131231489;

        @DrawableRes
        public static final int tk_btn_topic = 2131231490;

        @DrawableRes
        public static final int tk_collect_selector = 2131231491;

        @DrawableRes
        public static final int tk_expandable_selector = 2131231492;

        @DrawableRes
        public static final int tk_ic_add = 2131231493;

        @DrawableRes
        public static final int tk_ic_again = 2131231494;

        @DrawableRes
        public static final int tk_ic_check = 2131231495;

        @DrawableRes
        public static final int tk_ic_close = 2131231496;

        @DrawableRes
        public static final int tk_ic_computer = 2131231497;

        @DrawableRes
        public static final int tk_ic_cry = 2131231498;

        @DrawableRes
        public static final int tk_ic_day = 2131231499;

        @DrawableRes
        public static final int tk_ic_delete = 2131231500;

        @DrawableRes
        public static final int tk_ic_fraction = 2131231501;

        @DrawableRes
        public static final int tk_ic_kehou = 2131231502;

        @DrawableRes
        public static final int tk_ic_loading = 2131231503;

        @DrawableRes
        public static final int tk_ic_me = 2131231504;

        @DrawableRes
        public static final int tk_ic_night = 2131231505;

        @DrawableRes
        public static final int tk_ic_nor_card = 2131231506;

        @DrawableRes
        public static final int tk_ic_nor_collection = 2131231507;

        @DrawableRes
        public static final int tk_ic_nor_correction = 2131231508;

        @DrawableRes
        public static final int tk_ic_nor_set = 2131231509;

        @DrawableRes
        public static final int tk_ic_note = 2131231510;

        @DrawableRes
        public static final int tk_ic_open = 2131231511;

        @DrawableRes
        public static final int tk_ic_phone = 2131231512;

        @DrawableRes
        public static final int tk_ic_practice = 2131231513;

        @DrawableRes
        public static final int tk_ic_pre_collection = 2131231514;

        @DrawableRes
        public static final int tk_ic_pre_time = 2131231515;

        @DrawableRes
        public static final int tk_ic_reduce = 2131231516;

        @DrawableRes
        public static final int tk_ic_smile = 2131231517;

        @DrawableRes
        public static final int tk_ic_test = 2131231518;

        @DrawableRes
        public static final int tk_ic_time = 2131231519;

        @DrawableRes
        public static final int tk_ic_wrong = 2131231520;

        @DrawableRes
        public static final int tk_iv_edit = 2131231521;

        @DrawableRes
        public static final int tk_main_selector = 2131231522;

        @DrawableRes
        public static final int tk_material_openseleotor = 2131231523;

        @DrawableRes
        public static final int tk_prediction_bg_score = 2131231524;

        @DrawableRes
        public static final int tk_prediction_ic_distribution = 2131231525;

        @DrawableRes
        public static final int tk_prediction_ic_trend = 2131231526;

        @DrawableRes
        public static final int tk_rangking_totalseletor = 2131231527;

        @DrawableRes
        public static final int tk_rankingtodayseletor = 2131231528;

        @DrawableRes
        public static final int tk_replay_seletor = 2131231529;

        @DrawableRes
        public static final int tk_seekbar_bg = 2131231530;

        @DrawableRes
        public static final int tk_zan_seletor = 2131231531;

        @DrawableRes
        public static final int tkbjb = 2131231532;

        @DrawableRes
        public static final int tkcts = 2131231533;

        @DrawableRes
        public static final int tkdierming = 2131231534;

        @DrawableRes
        public static final int tkdisanming = 2131231535;

        @DrawableRes
        public static final int tkdiyiming = 2131231536;

        @DrawableRes
        public static final int tkmeibiaozhu = 2131231537;

        @DrawableRes
        public static final int tkmobiaozhu = 2131231538;

        @DrawableRes
        public static final int tkphb = 2131231539;

        @DrawableRes
        public static final int tkriqixuanzhong = 2131231540;

        @DrawableRes
        public static final int tkscj = 2131231541;

        @DrawableRes
        public static final int tkwmm = 2131231542;

        @DrawableRes
        public static final int tkyoula = 2131231543;

        @DrawableRes
        public static final int tkzhangbiaozhu = 2131231544;

        @DrawableRes
        public static final int tkzhenbiaozhu = 2131231545;

        @DrawableRes
        public static final int tkzhengjielianx = 2131231546;

        @DrawableRes
        public static final int tkzuola = 2131231547;

        @DrawableRes
        public static final int today_circle_background = 2131231548;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131231549;

        @DrawableRes
        public static final int tooltip_frame_light = 2131231550;

        @DrawableRes
        public static final int top_bg = 2131231551;

        @DrawableRes
        public static final int top_class = 2131231552;

        @DrawableRes
        public static final int top_hand = 2131231553;

        @DrawableRes
        public static final int track_selctor = 2131231554;

        @DrawableRes
        public static final int trans_bg = 2131231555;

        @DrawableRes
        public static final int trans_shap = 2131231556;

        @DrawableRes
        public static final int ucrop_shadow_upside = 2131231557;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131231558;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131231559;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131231560;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131231561;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131231562;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131231563;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131231564;

        @DrawableRes
        public static final int umeng_socialize_fav = 2131231565;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131231566;

        @DrawableRes
        public static final int umeng_socialize_more = 2131231567;

        @DrawableRes
        public static final int umeng_socialize_qq = 2131231568;

        @DrawableRes
        public static final int umeng_socialize_qzone = 2131231569;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131231570;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131231571;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131231572;

        @DrawableRes
        public static final int umeng_socialize_sina = 2131231573;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131231574;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131231575;

        @DrawableRes
        public static final int unlock_ic = 2131231576;

        @DrawableRes
        public static final int up_ic = 2131231577;

        @DrawableRes
        public static final int user_arrow = 2131231578;

        @DrawableRes
        public static final int user_computer = 2131231579;

        @DrawableRes
        public static final int user_gag_icon = 2131231580;

        @DrawableRes
        public static final int user_hand_icon = 2131231581;

        @DrawableRes
        public static final int user_head_icon = 2131231582;

        @DrawableRes
        public static final int user_identity_teacher = 2131231583;

        @DrawableRes
        public static final int user_invite_icon = 2131231584;

        @DrawableRes
        public static final int user_lianmai_icon = 2131231585;

        @DrawableRes
        public static final int user_phone = 2131231586;

        @DrawableRes
        public static final int user_wait_icon = 2131231587;

        @DrawableRes
        public static final int validate_room_icon = 2131231588;

        @DrawableRes
        public static final int value_thumb = 2131231589;

        @DrawableRes
        public static final int video_big_box = 2131231590;

        @DrawableRes
        public static final int video_draw_icon = 2131231591;

        @DrawableRes
        public static final int video_fullscreen_normal = 2131231592;

        @DrawableRes
        public static final int video_item_box = 2131231593;

        @DrawableRes
        public static final int video_item_lock_icon = 2131231594;

        @DrawableRes
        public static final int volume = 2131231595;

        @DrawableRes
        public static final int w_selected = 2131231596;

        @DrawableRes
        public static final int w_tip = 2131231597;

        @DrawableRes
        public static final int w_unselected = 2131231598;

        @DrawableRes
        public static final int watch_tip_bg = 2131231599;

        @DrawableRes
        public static final int white_notopshap = 2131231600;

        @DrawableRes
        public static final int white_radius = 2131231601;

        @DrawableRes
        public static final int white_ring = 2131231602;

        @DrawableRes
        public static final int white_shap = 2131231603;

        @DrawableRes
        public static final int white_shap_nostroke = 2131231604;

        @DrawableRes
        public static final int white_shap_shadow = 2131231605;

        @DrawableRes
        public static final int white_shap_shadow_qing = 2131231606;

        @DrawableRes
        public static final int write_edge_rectangle_normal = 2131231607;

        @DrawableRes
        public static final int write_edge_rectangle_pressed = 2131231608;

        @DrawableRes
        public static final int write_edge_rectangle_selector = 2131231609;

        @DrawableRes
        public static final int x_hua_da = 2131231610;

        @DrawableRes
        public static final int x_xin_da = 2131231611;

        @DrawableRes
        public static final int x_zan_da = 2131231612;

        @DrawableRes
        public static final int xuexizhongxin_selector = 2131231613;

        @DrawableRes
        public static final int yellow_shap = 2131231614;

        @DrawableRes
        public static final int ziti_btn_selector = 2131231615;

        @DrawableRes
        public static final int ziti_selector = 2131231616;
    }

    /**
     * The same constant rules apply as in Drawable2, so a change here also needs its readers
     * recompiled. Values run one apart in name order, from 2131165184 for
     * abc_action_bar_content_inset_material to 2131165250 for abc_text_size_large_material. That
     * is 2131165250 - 2131165184 + 1 = 67 ids. Every value here is below every Drawable2 value
     * (2131165250 < 2131231380), so the two ranges never share a number.
     */
    public static final class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165193;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165194;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165195;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165196;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165197;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165198;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165199;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165200;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165201;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;

        @DimenRes
        public static final int abc_control_corner_material = 2131165208;

        @DimenRes
        public static final int abc_control_inset_material = 2131165209;

        @DimenRes
        public static final int abc_control_padding_material = 2131165210;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131165211;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165212;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165213;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165214;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165215;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165216;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165217;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165218;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165219;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131165220;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165221;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165222;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165223;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165224;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165225;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165226;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165227;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165228;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165229;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165230;

        @DimenRes
        public static final int abc_floating_window_z = 2131165231;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165232;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165233;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165234;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165235;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165236;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165237;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165238;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165239;

        @DimenRes
        public static final int abc_switch_padding = 2131165240;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165241;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165242;

        @DimenRes
        public static final int abc_text_size_button_material = 2131165243;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131165244;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165245;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165246;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165247;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165248;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131165249;

        @DimenRes
        public static final int abc_text_size_large_material = 2131165250;

        /**
         * Worked example: 2131165510 is 0x7F070146, which is package 0x7F, type 0x07, entry 0x146
         * (326). Each following field is exactly one higher and the names run in sorted order.
         * While the IDs stay dense and name-ordered, adding or removing a name shifts every later
         * value, so no single number can be edited by hand.
         */
        @DimenRes
        public static final int mq_title_left_right_textSize = 2131165510;

        @DimenRes
        public static final int mq_titlebar_textSize = 2131165511;

        @DimenRes
        public static final int mq_top_tip_height = 2131165512;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165513;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165514;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165515;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165516;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2131165517;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2131165518;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131165519;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131165520;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2131165521;

        @DimenRes
        public static final int mtrl_btn_elevation = 2131165522;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2131165523;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2131165524;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131165525;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2131165526;

        @DimenRes
        public static final int mtrl_btn_inset = 2131165527;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2131165528;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2131165529;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2131165530;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2131165531;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2131165532;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2131165533;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2131165534;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131165535;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131165536;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131165537;

        @DimenRes
        public static final int mtrl_btn_text_size = 2131165538;

        @DimenRes
        public static final int mtrl_btn_z = 2131165539;

        @DimenRes
        public static final int mtrl_card_elevation = 2131165540;

        @DimenRes
        public static final int mtrl_card_spacing = 2131165541;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131165542;

        @DimenRes
        public static final int mtrl_chip_text_size = 2131165543;

        @DimenRes
        public static final int mtrl_fab_elevation = 2131165544;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131165545;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131165546;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2131165547;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131165548;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131165549;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131165550;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2131165551;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131165552;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131165553;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131165554;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131165555;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131165556;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131165557;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131165558;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131165559;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2131165560;

        @DimenRes
        public static final int notification_action_icon_size = 2131165561;

        @DimenRes
        public static final int notification_action_text_size = 2131165562;

        @DimenRes
        public static final int notification_big_circle_margin = 2131165563;

        @DimenRes
        public static final int notification_content_margin_start = 2131165564;

        @DimenRes
        public static final int notification_large_icon_height = 2131165565;

        @DimenRes
        public static final int notification_large_icon_width = 2131165566;

        @DimenRes
        public static final int notification_main_column_padding_top = 2131165567;

        @DimenRes
        public static final int notification_media_narrow_margin = 2131165568;

        @DimenRes
        public static final int notification_right_icon_size = 2131165569;

        @DimenRes
        public static final int notification_right_side_padding_top = 2131165570;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2131165571;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131165572;

        @DimenRes
        public static final int notification_subtext_size = 2131165573;

        @DimenRes
        public static final int notification_top_pad = 2131165574;

        @DimenRes
        public static final int notification_top_pad_large_text = 2131165575;

        @DimenRes
        public static final int pc_live_chat_content = 2131165576;

        @DimenRes
        public static final int pc_live_chat_name = 2131165577;

        @DimenRes
        public static final int pc_live_infos_tag = 2131165578;

        @DimenRes
        public static final int pc_live_intro_content = 2131165579;

        @DimenRes
        public static final int pc_live_intro_title = 2131165580;

        @DimenRes
        public static final int pc_live_qa_answer = 2131165581;

        @DimenRes
        public static final int pc_live_qa_question_content = 2131165582;

        @DimenRes
        public static final int pc_live_qa_question_name = 2131165583;

        @DimenRes
        public static final int pc_live_qa_question_time = 2131165584;

        @DimenRes
        public static final int pc_live_top_living_sign = 2131165585;

        @DimenRes
        public static final int pc_live_top_title = 2131165586;

        @DimenRes
        public static final int pickerview_textsize = 2131165587;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131165588;

        @DimenRes
        public static final int pickerview_topbar_height = 2131165589;

        @DimenRes
        public static final int pickerview_topbar_padding = 2131165590;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131165591;

        @DimenRes
        public static final int pldroid_streaming_item_padding = 2131165592;

        @DimenRes
        public static final int pldroid_streaming_red_circle_padding = 2131165593;

        @DimenRes
        public static final int pldroid_streaming_red_square_padding = 2131165594;

        @DimenRes
        public static final int pldroid_streaming_ring_size = 2131165595;

        @DimenRes
        public static final int pldroid_streaming_ring_width = 2131165596;

        @DimenRes
        public static final int pldroid_streaming_square_corner_radius = 2131165597;

        @DimenRes
        public static final int popmenu_height = 2131165598;

        @DimenRes
        public static final int popmenu_speed_height = 2131165599;

        @DimenRes
        public static final int popmenu_width = 2131165600;

        @DimenRes
        public static final int popmenu_yoff = 2131165601;

        @DimenRes
        public static final int reading_default_text_size = 2131165602;

        @DimenRes
        public static final int reading_max_text_size = 2131165603;

        @DimenRes
        public static final int reading_min_text_size = 2131165604;

        @DimenRes
        public static final int statusbar_view_height = 2131165605;

        /**
         * The numbers in these names are part of the key only. The actual size is held in the
         * resource table, and callers must read it at runtime through Resources, for example
         * getDimensionPixelSize. The value of the field is an ID, not a size in sp or px.
         */
        @DimenRes
        public static final int text_size_10 = 2131165606;

        @DimenRes
        public static final int text_size_11 = 2131165607;

        @DimenRes
        public static final int text_size_12 = 2131165608;

        @DimenRes
        public static final int text_size_13 = 2131165609;

        @DimenRes
        public static final int text_size_13sp = 2131165610;

        @DimenRes
        public static final int text_size_14 = 2131165611;

        @DimenRes
        public static final int text_size_15 = 2131165612;

        @DimenRes
        public static final int text_size_16 = 2131165613;

        @DimenRes
        public static final int text_size_17 = 2131165614;

        @DimenRes
        public static final int text_size_18 = 2131165615;

        @DimenRes
        public static final int text_size_19 = 2131165616;

        @DimenRes
        public static final int text_size_20 = 2131165617;

        @DimenRes
        public static final int text_size_22 = 2131165618;

        @DimenRes
        public static final int text_size_24 = 2131165619;

        @DimenRes
        public static final int text_size_25 = 2131165620;

        @DimenRes
        public static final int text_size_50 = 2131165621;

        @DimenRes
        public static final int text_size_56 = 2131165622;

        @DimenRes
        public static final int title_bar_height = 2131165623;

        @DimenRes
        public static final int title_totle_height = 2131165624;

        @DimenRes
        public static final int title_tv_size_16sp = 2131165625;

        @DimenRes
        public static final int title_tvcontent_size_11sp = 2131165626;

        @DimenRes
        public static final int title_tvcontent_size_12sp = 2131165627;

        @DimenRes
        public static final int title_tvcontent_size_13sp = 2131165628;

        @DimenRes
        public static final int title_tvcontent_size_15sp = 2131165629;

        @DimenRes
        public static final int tooltip_corner_radius = 2131165630;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2131165631;

        @DimenRes
        public static final int tooltip_margin = 2131165632;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131165633;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131165634;

        @DimenRes
        public static final int tooltip_vertical_padding = 2131165635;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131165636;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2131165637;

        @DimenRes
        public static final int top_title_height = 2131165638;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131165639;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131165640;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131165641;

        /**
         * Last dimension entry: 2131165642 is 0x7F0701CA, entry 458. The class covers entries 326
         * to 458 without gaps, 133 IDs in all.
         */
        @DimenRes
        public static final int widget_margin = 2131165642;
    }

    public static final class Color2 {
        /**
         * First colour entry: 2131099648 is 0x7F060000, entry 0. Values rise by one per field in
         * name order up to 0x7F060070.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099650;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099651;

        @ColorRes
        public static final int abc_color_highlight_material = 2131099652;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099653;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099654;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099655;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099657;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099658;

        @ColorRes
        public static final int abc_primary_text_material_light = 2131099659;

        @ColorRes
        public static final int abc_search_url_text = 2131099660;

        @ColorRes
        public static final int abc_search_url_text_normal = 2131099661;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099662;

        @ColorRes
        public static final int abc_search_url_text_selected = 2131099663;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099664;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099665;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099666;

        @ColorRes
        public static final int abc_tint_default = 2131099667;

        @ColorRes
        public static final int abc_tint_edittext = 2131099668;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099669;

        @ColorRes
        public static final int abc_tint_spinner = 2131099670;

        @ColorRes
        public static final int abc_tint_switch_track = 2131099671;

        @ColorRes
        public static final int accent_material_dark = 2131099672;

        @ColorRes
        public static final int accent_material_light = 2131099673;

        @ColorRes
        public static final int ad_color = 2131099674;

        @ColorRes
        public static final int album_ColorPrimary = 2131099675;

        @ColorRes
        public static final int album_ColorPrimaryBlack = 2131099676;

        @ColorRes
        public static final int album_ColorPrimaryDark = 2131099677;

        @ColorRes
        public static final int album_ErrorLoad = 2131099678;

        @ColorRes
        public static final int album_FontDark = 2131099679;

        @ColorRes
        public static final int album_FontHint = 2131099680;

        @ColorRes
        public static final int album_FontLight = 2131099681;

        @ColorRes
        public static final int album_IconDark = 2131099682;

        @ColorRes
        public static final int album_ItemLayer = 2131099683;

        @ColorRes
        public static final int album_SheetBackground = 2131099684;

        @ColorRes
        public static final int album_Transparent = 2131099685;

        @ColorRes
        public static final int album_White = 2131099686;

        @ColorRes
        public static final int album_WhiteGray = 2131099687;

        @ColorRes
        public static final int announce_line = 2131099688;

        @ColorRes
        public static final int background_card = 2131099689;

        @ColorRes
        public static final int background_floating_material_dark = 2131099690;

        @ColorRes
        public static final int background_floating_material_light = 2131099691;

        @ColorRes
        public static final int background_material_dark = 2131099692;

        @ColorRes
        public static final int background_material_light = 2131099693;

        @ColorRes
        public static final int bg = 2131099694;

        @ColorRes
        public static final int bg_da = 2131099695;

        @ColorRes
        public static final int bg_eee = 2131099696;

        @ColorRes
        public static final int bg_f6 = 2131099697;

        @ColorRes
        public static final int bg_gray = 2131099698;

        @ColorRes
        public static final int bg_grey = 2131099699;

        @ColorRes
        public static final int black = 2131099700;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099701;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099702;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099703;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099704;

        @ColorRes
        public static final int bright_foreground_material_dark = 2131099705;

        @ColorRes
        public static final int bright_foreground_material_light = 2131099706;

        @ColorRes
        public static final int btn_unclik = 2131099707;

        @ColorRes
        public static final int button_material_dark = 2131099708;

        @ColorRes
        public static final int button_material_light = 2131099709;

        /**
         * Hex digits in names such as this one, color333 or color_1f957a are part of the key only.
         * The field holds the ID 2131099710, and the colour it resolves to comes from the resource
         * table. It can differ from what the name suggests.
         */
        @ColorRes
        public static final int buy_color_ff6565 = 2131099710;

        @ColorRes
        public static final int canclecontent = 2131099711;

        @ColorRes
        public static final int cardBodyColor = 2131099712;

        @ColorRes
        public static final int cardShadowColor_1 = 2131099713;

        @ColorRes
        public static final int cardShadowColor_2 = 2131099714;

        @ColorRes
        public static final int cardShadowColor_3 = 2131099715;

        @ColorRes
        public static final int cardShadowColor_4 = 2131099716;

        @ColorRes
        public static final int cardShadowColor_5 = 2131099717;

        @ColorRes
        public static final int cardShadowColor_6 = 2131099718;

        @ColorRes
        public static final int cardShadowColor_7 = 2131099719;

        @ColorRes
        public static final int cardShadowColor_8 = 2131099720;

        @ColorRes
        public static final int cardview_dark_background = 2131099721;

        @ColorRes
        public static final int cardview_light_background = 2131099722;

        @ColorRes
        public static final int cardview_shadow_end_color = 2131099723;

        @ColorRes
        public static final int cardview_shadow_start_color = 2131099724;

        @ColorRes
        public static final int chat_background = 2131099725;

        @ColorRes
        public static final int classify_textcolor = 2131099726;

        @ColorRes
        public static final int color333 = 2131099727;

        @ColorRes
        public static final int color666 = 2131099728;

        @ColorRes
        public static final int color999 = 2131099729;

        @ColorRes
        public static final int colorAccent = 2131099730;

        @ColorRes
        public static final int colorBack = 2131099731;

        @ColorRes
        public static final int colorBackHov = 2131099732;

        @ColorRes
        public static final int colorBtnDisable = 2131099733;

        @ColorRes
        public static final int colorBtnPressed = 2131099734;

        @ColorRes
        public static final int colorButtonBgDisble = 2131099735;

        @ColorRes
        public static final int colorContentBg = 2131099736;

        @ColorRes
        public static final int colorDivision = 2131099737;

        @ColorRes
        public static final int colorE9 = 2131099738;

        @ColorRes
        public static final int colorItemClip = 2131099739;

        @ColorRes
        public static final int colorItemLine = 2131099740;

        @ColorRes
        public static final int colorItemNormal = 2131099741;

        @ColorRes
        public static final int colorItemPressed = 2131099742;

        @ColorRes
        public static final int colorItemTip = 2131099743;

        @ColorRes
        public static final int colorItemValue = 2131099744;

        @ColorRes
        public static final int colorJoinlase = 2131099745;

        @ColorRes
        public static final int colorPilotButtonBg = 2131099746;

        @ColorRes
        public static final int colorPilotButtonPressBg = 2131099747;

        @ColorRes
        public static final int colorPrimary = 2131099748;

        @ColorRes
        public static final int colorPrimaryAlpha = 2131099749;

        @ColorRes
        public static final int colorPrimaryDark = 2131099750;

        @ColorRes
        public static final int colorPrimaryLight = 2131099751;

        @ColorRes
        public static final int colorThumb = 2131099752;

        @ColorRes
        public static final int colorThumbHov = 2131099753;

        @ColorRes
        public static final int colorTitleBg = 2131099754;

        @ColorRes
        public static final int colorTitleRightNormal = 2131099755;

        @ColorRes
        public static final int colorTitleRightPressed = 2131099756;

        @ColorRes
        public static final int colorTopTip = 2131099757;

        @ColorRes
        public static final int color_15 = 2131099758;

        @ColorRes
        public static final int color_1f957a = 2131099759;

        /**
         * Last colour entry: 2131099760 is 0x7F060070, entry 112. The class covers entries 0 to
         * 112 without gaps, 113 IDs in all.
         */
        @ColorRes
        public static final int color_2a = 2131099760;

        /*
         * Color resource ids.
         */

        @ColorRes
        public static final int color_3f = 2131099761;

        @ColorRes
        public static final int color_97 = 2131099762;

        /**
         * The fields are in ASCII order of name: digits before uppercase, uppercase before
         * underscore, and underscore before lowercase. That is why color_97 (2131099762) precedes
         * color_C9A063 (2131099763), which precedes color_a0 (2131099764). A field inserted at its
         * sorted place breaks the step of one unless every later id moves up as well.
         */
        @ColorRes
        public static final int color_C9A063 = 2131099763;

        @ColorRes
        public static final int color_a0 = 2131099764;

        @ColorRes
        public static final int color_ac = 2131099765;

        @ColorRes
        public static final int color_button_unenable = 2131099766;

        @ColorRes
        public static final int color_cc = 2131099767;

        @ColorRes
        public static final int color_d8 = 2131099768;

        @ColorRes
        public static final int color_e0 = 2131099769;

        @ColorRes
        public static final int color_etbottom = 2131099770;

        @ColorRes
        public static final int color_ff853e = 2131099771;

        @ColorRes
        public static final int color_fff6e9 = 2131099772;

        @ColorRes
        public static final int color_main = 2131099773;

        @ColorRes
        public static final int color_material_deep = 2131099774;

        @ColorRes
        public static final int color_mye4 = 2131099775;

        /**
         * color_red (2131099776), colorred (2131099799) and red (2131100007) are three distinct
         * ids. Pick by exact name, not by meaning.
         */
        @ColorRes
        public static final int color_red = 2131099776;

        @ColorRes
        public static final int color_sc_bule = 2131099777;

        @ColorRes
        public static final int color_sc_bule2 = 2131099778;

        @ColorRes
        public static final int color_tk_error = 2131099779;

        @ColorRes
        public static final int color_tk_now = 2131099780;

        @ColorRes
        public static final int color_tk_right = 2131099781;

        @ColorRes
        public static final int color_tk_undo = 2131099782;

        /**
         * color_yellow (2131099783) is not coloryellow (2131099805), and neither is
         * material_yellow (2131099872).
         */
        @ColorRes
        public static final int color_yellow = 2131099783;

        /**
         * colorbg follows color_yellow because '_' (0x5F) sorts before 'b' (0x62). Names without
         * the underscore therefore all come after the color_ group.
         */
        @ColorRes
        public static final int colorbg = 2131099784;

        @ColorRes
        public static final int colorbg2 = 2131099785;

        @ColorRes
        public static final int colorciyao = 2131099786;

        @ColorRes
        public static final int colordivider = 2131099787;//分割线颜色

        @ColorRes
        public static final int colorexpandgroup = 2131099788;

        @ColorRes
        public static final int colorgreee = 2131099789;

        /**
         * A field's position follows from its id: 2131099790 − 2131099761 = 29, so colormain is
         * the 30th field. This helps check that a new entry landed where its name sorts.
         */
        @ColorRes
        public static final int colormain = 2131099790;

        @ColorRes
        public static final int colormaintext = 2131099791;

        @ColorRes
        public static final int colornav = 2131099792;

        @ColorRes
        public static final int colororiage = 2131099793;

        @ColorRes
        public static final int colororiage2 = 2131099794;

        @ColorRes
        public static final int colororiage_press = 2131099795;

        @ColorRes
        public static final int colororiage_un = 2131099796;

        @ColorRes
        public static final int colorpointgrey = 2131099797;

        @ColorRes
        public static final int colorprogresstrans = 2131099798;

        @ColorRes
        public static final int colorred = 2131099799;

        @ColorRes
        public static final int colorredbg = 2131099800;

        @ColorRes
        public static final int colorsure = 2131099801;

        @ColorRes
        public static final int colortime = 2131099802;

        @ColorRes
        public static final int colorunclick = 2131099803;

        @ColorRes
        public static final int colorye = 2131099804;

        @ColorRes
        public static final int coloryellow = 2131099805;

        @ColorRes
        public static final int crop__button_bar = 2131099806;

        @ColorRes
        public static final int crop__button_text = 2131099807;

        @ColorRes
        public static final int crop__selector_focused = 2131099808;

        @ColorRes
        public static final int crop__selector_pressed = 2131099809;

        /**
         * material design
         */
        @ColorRes
        public static final int default_ev_border_color = 2131099810;

        @ColorRes
        public static final int default_ev_password_color = 2131099811;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099812;

        @ColorRes
        public static final int design_default_color_primary = 2131099813;

        @ColorRes
        public static final int design_default_color_primary_dark = 2131099814;

        @ColorRes
        public static final int design_error = 2131099815;

        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099816;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099817;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099818;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099819;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099820;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099821;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099822;

        @ColorRes
        public static final int design_snackbar_background_color = 2131099823;

        @ColorRes
        public static final int design_tint_password_toggle = 2131099824;

        /**
         * dialogBac sits between design_tint_password_toggle and
         * dim_foreground_disabled_material_dark because the comparison is ASCII. 'i' after 'e'
         * places it after design_, and 'a' before 'm' places it before dim_. Uppercase letters
         * later in a name do not change that.
         */
        @ColorRes
        public static final int dialogBac = 2131099825;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099826;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099827;

        @ColorRes
        public static final int dim_foreground_material_dark = 2131099828;

        @ColorRes
        public static final int dim_foreground_material_light = 2131099829;

        /**
         * divideLine (2131099830) precedes divide_color_light (2131099831) because 'L' (0x4C)
         * sorts before '_' (0x5F). It is separate from colordivider (2131099787), dividerbgd2 and
         * dividerbge2.
         */
        @ColorRes
        public static final int divideLine = 2131099830;

        @ColorRes
        public static final int divide_color_light = 2131099831;

        @ColorRes
        public static final int dividerbgd2 = 2131099832;

        @ColorRes
        public static final int dividerbge2 = 2131099833;

        @ColorRes
        public static final int ee_white = 2131099834;

        @ColorRes
        public static final int error_color_material_dark = 2131099835;

        @ColorRes
        public static final int error_color_material_light = 2131099836;

        @ColorRes
        public static final int exeTitle = 2131099837;

        @ColorRes
        public static final int foreground_material_dark = 2131099838;

        @ColorRes
        public static final int foreground_material_light = 2131099839;

        @ColorRes
        public static final int gray = 2131099840;

        @ColorRes
        public static final int half_black = 2131099841;

        @ColorRes
        public static final int half_trans = 2131099842;

        @ColorRes
        public static final int highlighted_text_material_dark = 2131099843;

        @ColorRes
        public static final int highlighted_text_material_light = 2131099844;

        @ColorRes
        public static final int ksw_md_back_color = 2131099845;

        @ColorRes
        public static final int ksw_md_ripple_checked = 2131099846;

        @ColorRes
        public static final int ksw_md_ripple_normal = 2131099847;

        @ColorRes
        public static final int ksw_md_solid_checked = 2131099848;

        @ColorRes
        public static final int ksw_md_solid_checked_disable = 2131099849;

        @ColorRes
        public static final int ksw_md_solid_disable = 2131099850;

        @ColorRes
        public static final int ksw_md_solid_normal = 2131099851;

        @ColorRes
        public static final int ksw_md_solid_shadow = 2131099852;

        @ColorRes
        public static final int lightgray = 2131099853;

        /**
         * loginBg precedes loginhint because 'B' sorts before 'h'. Case changes the order here, so
         * a new login* name must be placed by byte value.
         */
        @ColorRes
        public static final int loginBg = 2131099854;//登录界面的背景色

        @ColorRes
        public static final int loginhint = 2131099855;

        @ColorRes
        public static final int main = 2131099856;

        @ColorRes
        public static final int material_blue = 2131099857;

        @ColorRes
        public static final int material_blue_grey_800 = 2131099858;

        @ColorRes
        public static final int material_blue_grey_900 = 2131099859;

        @ColorRes
        public static final int material_blue_grey_950 = 2131099860;

        @ColorRes
        public static final int material_deep_teal_200 = 2131099861;

        @ColorRes
        public static final int material_deep_teal_500 = 2131099862;

        @ColorRes
        public static final int material_green = 2131099863;

        @ColorRes
        public static final int material_grey_100 = 2131099864;

        @ColorRes
        public static final int material_grey_300 = 2131099865;

        @ColorRes
        public static final int material_grey_50 = 2131099866;

        @ColorRes
        public static final int material_grey_600 = 2131099867;

        @ColorRes
        public static final int material_grey_800 = 2131099868;

        @ColorRes
        public static final int material_grey_850 = 2131099869;

        @ColorRes
        public static final int material_grey_900 = 2131099870;

        @ColorRes
        public static final int material_red = 2131099871;

        @ColorRes
        public static final int material_yellow = 2131099872;

        @ColorRes
        public static final int mcv_text_date_light = 2131099873;

        @ColorRes
        public static final int more_setting_color = 2131099874;

        /**
         * The mq_ fields form one unbroken run, from 2131099875 here to mq_white at 2131099928: 54
         * ids. Adding or removing one inside it shifts every later id in this class by one.
         */
        @ColorRes
        public static final int mq_activity_bg = 2131099875;

        @ColorRes
        public static final int mq_activity_title_bg = 2131099876;

        @ColorRes
        public static final int mq_activity_title_textColor = 2131099877;

        @ColorRes
        public static final int mq_btn_slit_line_bg = 2131099878;

        @ColorRes
        public static final int mq_chat_audio_recorder_icon = 2131099879;

        @ColorRes
        public static final int mq_chat_audio_recorder_tip_textColor = 2131099880;

        @ColorRes
        public static final int mq_chat_direct_agent_nickname_textColor = 2131099881;

        @ColorRes
        public static final int mq_chat_et_textColor = 2131099882;

        @ColorRes
        public static final int mq_chat_event_gray = 2131099883;

        @ColorRes
        public static final int mq_chat_left_bubble = 2131099884;

        @ColorRes
        public static final int mq_chat_left_bubble_final = 2131099885;

        @ColorRes
        public static final int mq_chat_left_link_textColor = 2131099886;

        @ColorRes
        public static final int mq_chat_left_textColor = 2131099887;

        @ColorRes
        public static final int mq_chat_right_bubble = 2131099888;

        @ColorRes
        public static final int mq_chat_right_bubble_final = 2131099889;

        @ColorRes
        public static final int mq_chat_right_link_textColor = 2131099890;

        @ColorRes
        public static final int mq_chat_right_textColor = 2131099891;

        @ColorRes
        public static final int mq_chat_robot_evaluate_textColor = 2131099892;

        @ColorRes
        public static final int mq_chat_robot_menu_item_textColor = 2131099893;

        @ColorRes
        public static final int mq_chat_robot_menu_tip_textColor = 2131099894;

        @ColorRes
        public static final int mq_chat_unread_circle_bg = 2131099895;

        @ColorRes
        public static final int mq_circle_progress_bg = 2131099896;

        @ColorRes
        public static final int mq_circle_progress_color = 2131099897;

        /**
         * mq_colorPrimary (2131099898) directly precedes mq_colorPrimaryDark (2131099899). A name
         * that is a prefix of another always sorts first.
         */
        @ColorRes
        public static final int mq_colorPrimary = 2131099898;

        @ColorRes
        public static final int mq_colorPrimaryDark = 2131099899;

        @ColorRes
        public static final int mq_error = 2131099900;

        @ColorRes
        public static final int mq_evaluate_bad = 2131099901;

        @ColorRes
        public static final int mq_evaluate_enabled = 2131099902;

        @ColorRes
        public static final int mq_evaluate_good = 2131099903;

        @ColorRes
        public static final int mq_evaluate_hint = 2131099904;

        @ColorRes
        public static final int mq_evaluate_medium = 2131099905;

        @ColorRes
        public static final int mq_evaluate_not_enabled = 2131099906;

        @ColorRes
        public static final int mq_form_et_bg_focus = 2131099907;

        @ColorRes
        public static final int mq_form_et_bg_normal = 2131099908;

        @ColorRes
        public static final int mq_form_et_textColor = 2131099909;

        @ColorRes
        public static final int mq_form_et_textColorHint = 2131099910;

        @ColorRes
        public static final int mq_form_shadow = 2131099911;

        @ColorRes
        public static final int mq_form_tip_textColor = 2131099912;

        @ColorRes
        public static final int mq_gray = 2131099913;

        @ColorRes
        public static final int mq_indicator_normal = 2131099914;

        @ColorRes
        public static final int mq_indicator_selected = 2131099915;

        @ColorRes
        public static final int mq_item_normal = 2131099916;

        @ColorRes
        public static final int mq_item_pressed = 2131099917;

        @ColorRes
        public static final int mq_loading_progress_centerColor = 2131099918;

        @ColorRes
        public static final int mq_loading_progress_endColor = 2131099919;

        @ColorRes
        public static final int mq_loading_progress_startColor = 2131099920;

        @ColorRes
        public static final int mq_photo_activity_bg = 2131099921;

        @ColorRes
        public static final int mq_photo_selected_color = 2131099922;

        @ColorRes
        public static final int mq_photo_send_disabled = 2131099923;

        @ColorRes
        public static final int mq_photo_send_enabled = 2131099924;

        @ColorRes
        public static final int mq_photo_title_bg = 2131099925;

        @ColorRes
        public static final int mq_selector_evaluate_button = 2131099926;

        @ColorRes
        public static final int mq_top_pop_tip_bg = 2131099927;

        /**
         * mq_white (2131099928) differs from ee_white (2131099834), pldroid_streaming_white
         * (2131099981) and qr_code_white (2131100004). Each white has its own id.
         */
        @ColorRes
        public static final int mq_white = 2131099928;

        /**
         * mtrl_ follows mq_ because 't' sorts after 'q'. Every mtrl_ entry comes after the whole
         * mq_ run.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131099929;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131099930;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131099931;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131099932;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 2131099933;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131099934;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131099935;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131099936;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2131099937;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131099938;

        @ColorRes
        public static final int mtrl_chip_background_color = 2131099939;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131099940;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 2131099941;

        @ColorRes
        public static final int mtrl_chip_text_color = 2131099942;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 2131099943;

        @ColorRes
        public static final int mtrl_scrim_color = 2131099944;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131099945;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131099946;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131099947;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131099948;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2131099949;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131099950;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131099951;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2131099952;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131099953;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131099954;

        @ColorRes
        public static final int multiple_image_select_accent = 2131099955;

        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 2131099956;

        @ColorRes
        public static final int multiple_image_select_buttonText = 2131099957;

        @ColorRes
        public static final int multiple_image_select_divider = 2131099958;

        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 2131099959;

        @ColorRes
        public static final int multiple_image_select_primary = 2131099960;

        @ColorRes
        public static final int multiple_image_select_primaryDark = 2131099961;

        @ColorRes
        public static final int multiple_image_select_primaryLight = 2131099962;

        @ColorRes
        public static final int multiple_image_select_primaryText = 2131099963;

        @ColorRes
        public static final int multiple_image_select_secondaryText = 2131099964;

        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 2131099965;

        @ColorRes
        public static final int navpage = 2131099966;

        @ColorRes
        public static final int notification_action_color_filter = 2131099967;

        @ColorRes
        public static final int notification_icon_bg_color = 2131099968;

        @ColorRes
        public static final int orange = 2131099969;

        @ColorRes
        public static final int pickerview_bgColor_default = 2131099970;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099971;

        @ColorRes
        public static final int pickerview_bg_topbar = 2131099972;

        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099973;

        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099974;

        @ColorRes
        public static final int pickerview_topbar_title = 2131099975;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099976;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099977;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099978;

        @ColorRes
        public static final int play_ope_bac_color = 2131099979;

        @ColorRes
        public static final int pldroid_streaming_red = 2131099980;

        @ColorRes
        public static final int pldroid_streaming_white = 2131099981;

        @ColorRes
        public static final int pop_kuang = 2131099982;

        @ColorRes
        public static final int possible_result_points = 2131099983;

        @ColorRes
        public static final int price = 2131099984;

        @ColorRes
        public static final int primary_dark_material_dark = 2131099985;

        @ColorRes
        public static final int primary_dark_material_light = 2131099986;

        @ColorRes
        public static final int primary_green = 2131099987;

        @ColorRes
        public static final int primary_material_dark = 2131099988;

        @ColorRes
        public static final int primary_material_light = 2131099989;

        @ColorRes
        public static final int primary_text_default_material_dark = 2131099990;

        @ColorRes
        public static final int primary_text_default_material_light = 2131099991;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099992;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099993;

        @ColorRes
        public static final int progress_bar_background_light = 2131099994;

        @ColorRes
        public static final int progress_bar_color = 2131099995;

        @ColorRes
        public static final int qa_list_divider_color = 2131099996;

        @ColorRes
        public static final int qr_album_normal = 2131099997;

        @ColorRes
        public static final int qr_album_pressed = 2131099998;

        @ColorRes
        public static final int qr_code_finder_frame = 2131099999;

        /**
         * The ids cross from 2131099999 to 2131100000 here with the usual step of one. The round
         * number does not mark the start of a new group.
         */
        @ColorRes
        public static final int qr_code_finder_laser = 2131100000;

        @ColorRes
        public static final int qr_code_finder_mask = 2131100001;

        @ColorRes
        public static final int qr_code_flash_light_text_color = 2131100002;

        @ColorRes
        public static final int qr_code_flashlight_bg = 2131100003;

        @ColorRes
        public static final int qr_code_white = 2131100004;

        /**
         * rb_check and rb_text_check are unrelated to the color_tk_* entries (2131099779 to
         * 2131099782) and to rightAnswer (2131100010), even where names suggest a shared meaning.
         */
        @ColorRes
        public static final int rb_check = 2131100005;

        @ColorRes
        public static final int rb_text_check = 2131100006;

        @ColorRes
        public static final int red = 2131100007;

        @ColorRes
        public static final int replay_bottom_bar = 2131100008;

        @ColorRes
        public static final int result_view = 2131100009;

        /**
         * rightAnswer follows result_view and precedes ripple_material_dark. 'i' sorts after 'e',
         * and 'g' sorts before 'p'.
         */
        @ColorRes
        public static final int rightAnswer = 2131100010;

        /**
         * This is the last and highest id. A field appended after it that keeps the step of one
         * would take 2131100012, and its name must sort after ripple_material_dark to keep the
         * ASCII order.
         */
        @ColorRes
        public static final int ripple_material_dark = 2131100011;
    }

    /**
     * Attr values run consecutively, one per field in alphabetical order of name, from 2130968576
     * (actionBarDivider) to 2130968781 (cornerRadius). That is 206 entries, so cornerRadius =
     * 2130968576 + 205. Inserting a name in the middle shifts every later value by one, so a
     * single value cannot be edited on its own without the rest going out of step.
     */
    public static final class Attr {
        @AttrRes
        public static final int actionBarDivider = 2130968576;

        @AttrRes
        public static final int actionBarItemBackground = 2130968577;

        @AttrRes
        public static final int actionBarPopupTheme = 2130968578;

        @AttrRes
        public static final int actionBarSize = 2130968579;

        @AttrRes
        public static final int actionBarSplitStyle = 2130968580;

        @AttrRes
        public static final int actionBarStyle = 2130968581;

        @AttrRes
        public static final int actionBarTabBarStyle = 2130968582;

        @AttrRes
        public static final int actionBarTabStyle = 2130968583;

        @AttrRes
        public static final int actionBarTabTextStyle = 2130968584;

        @AttrRes
        public static final int actionBarTheme = 2130968585;

        @AttrRes
        public static final int actionBarWidgetTheme = 2130968586;

        @AttrRes
        public static final int actionButtonStyle = 2130968587;

        @AttrRes
        public static final int actionDropDownStyle = 2130968588;

        @AttrRes
        public static final int actionLayout = 2130968589;

        @AttrRes
        public static final int actionMenuTextAppearance = 2130968590;

        @AttrRes
        public static final int actionMenuTextColor = 2130968591;

        @AttrRes
        public static final int actionModeBackground = 2130968592;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968593;

        @AttrRes
        public static final int actionModeCloseDrawable = 2130968594;

        @AttrRes
        public static final int actionModeCopyDrawable = 2130968595;

        @AttrRes
        public static final int actionModeCutDrawable = 2130968596;

        @AttrRes
        public static final int actionModeFindDrawable = 2130968597;

        @AttrRes
        public static final int actionModePasteDrawable = 2130968598;

        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968599;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968600;

        @AttrRes
        public static final int actionModeShareDrawable = 2130968601;

        @AttrRes
        public static final int actionModeSplitBackground = 2130968602;

        @AttrRes
        public static final int actionModeStyle = 2130968603;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968604;

        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968605;

        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968606;

        @AttrRes
        public static final int actionProviderClass = 2130968607;

        @AttrRes
        public static final int actionViewClass = 2130968608;

        @AttrRes
        public static final int activityChooserViewStyle = 2130968609;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968610;

        @AttrRes
        public static final int alertDialogCenterButtons = 2130968611;

        @AttrRes
        public static final int alertDialogStyle = 2130968612;

        @AttrRes
        public static final int alertDialogTheme = 2130968613;

        @AttrRes
        public static final int allowStacking = 2130968614;

        @AttrRes
        public static final int alpha = 2130968615;

        @AttrRes
        public static final int alphabeticModifiers = 2130968616;

        @AttrRes
        public static final int angle = 2130968617;

        @AttrRes
        public static final int arrowHeadLength = 2130968618;

        @AttrRes
        public static final int arrowShaftLength = 2130968619;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968620;

        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968621;

        @AttrRes
        public static final int autoSizeMinTextSize = 2130968622;

        @AttrRes
        public static final int autoSizePresetSizes = 2130968623;

        @AttrRes
        public static final int autoSizeStepGranularity = 2130968624;

        @AttrRes
        public static final int autoSizeTextType = 2130968625;

        @AttrRes
        public static final int backColor = 2130968626;

        @AttrRes
        public static final int backColorHov = 2130968627;

        @AttrRes
        public static final int background = 2130968628;

        @AttrRes
        public static final int backgroundSplit = 2130968629;

        @AttrRes
        public static final int backgroundStacked = 2130968630;

        @AttrRes
        public static final int backgroundTint = 2130968631;

        @AttrRes
        public static final int backgroundTintMode = 2130968632;

        @AttrRes
        public static final int banner_default_image = 2130968633;

        @AttrRes
        public static final int banner_layout = 2130968634;

        @AttrRes
        public static final int barLength = 2130968635;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968636;

        @AttrRes
        public static final int barrierDirection = 2130968637;

        @AttrRes
        public static final int bb_arrowDirection = 2130968638;

        @AttrRes
        public static final int bb_arrowHeight = 2130968639;

        @AttrRes
        public static final int bb_arrowPosDelta = 2130968640;

        @AttrRes
        public static final int bb_arrowPosPolicy = 2130968641;

        @AttrRes
        public static final int bb_arrowTo = 2130968642;

        @AttrRes
        public static final int bb_arrowWidth = 2130968643;

        @AttrRes
        public static final int bb_borderColor = 2130968644;

        @AttrRes
        public static final int bb_borderWidth = 2130968645;

        @AttrRes
        public static final int bb_cornerBottomLeftRadius = 2130968646;

        @AttrRes
        public static final int bb_cornerBottomRightRadius = 2130968647;

        @AttrRes
        public static final int bb_cornerRadius = 2130968648;

        @AttrRes
        public static final int bb_cornerTopLeftRadius = 2130968649;

        @AttrRes
        public static final int bb_cornerTopRightRadius = 2130968650;

        @AttrRes
        public static final int bb_fillColor = 2130968651;

        @AttrRes
        public static final int bb_fillPadding = 2130968652;

        @AttrRes
        public static final int behavior_autoHide = 2130968653;

        @AttrRes
        public static final int behavior_fitToContents = 2130968654;

        @AttrRes
        public static final int behavior_hideable = 2130968655;

        @AttrRes
        public static final int behavior_overlapTop = 2130968656;

        @AttrRes
        public static final int behavior_peekHeight = 2130968657;

        @AttrRes
        public static final int behavior_skipCollapsed = 2130968658;

        @AttrRes
        public static final int blurOverlayColor = 2130968659;

        @AttrRes
        public static final int borderRadius = 2130968660;

        @AttrRes
        public static final int borderWidth = 2130968661;

        @AttrRes
        public static final int borderlessButtonStyle = 2130968662;

        @AttrRes
        public static final int bottomAppBarStyle = 2130968663;

        @AttrRes
        public static final int bottomLineColor = 2130968664;

        @AttrRes
        public static final int bottomLineMarginEnd = 2130968665;

        @AttrRes
        public static final int bottomLineMarginStart = 2130968666;

        @AttrRes
        public static final int bottomNavigationStyle = 2130968667;

        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968668;

        @AttrRes
        public static final int bottomSheetStyle = 2130968669;

        @AttrRes
        public static final int boxBackgroundColor = 2130968670;

        @AttrRes
        public static final int boxBackgroundMode = 2130968671;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 2130968672;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968673;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968674;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968675;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 2130968676;

        @AttrRes
        public static final int boxStrokeColor = 2130968677;

        @AttrRes
        public static final int boxStrokeWidth = 2130968678;

        @AttrRes
        public static final int buttonBarButtonStyle = 2130968679;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968680;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968681;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968682;

        @AttrRes
        public static final int buttonBarStyle = 2130968683;

        @AttrRes
        public static final int buttonGravity = 2130968684;

        @AttrRes
        public static final int buttonIconDimen = 2130968685;

        @AttrRes
        public static final int buttonPanelSideLayout = 2130968686;

        @AttrRes
        public static final int buttonStyle = 2130968687;

        @AttrRes
        public static final int buttonStyleSmall = 2130968688;

        @AttrRes
        public static final int buttonTint = 2130968689;

        @AttrRes
        public static final int buttonTintMode = 2130968690;

        @AttrRes
        public static final int captchaBorderColor = 2130968691;

        @AttrRes
        public static final int captchaBorderRadius = 2130968692;

        @AttrRes
        public static final int captchaBorderWidth = 2130968693;

        @AttrRes
        public static final int captchaColor = 2130968694;

        @AttrRes
        public static final int captchaLength = 2130968695;

        @AttrRes
        public static final int captchaRadius = 2130968696;

        @AttrRes
        public static final int captchaTextSize = 2130968697;

        @AttrRes
        public static final int captchaViewPadding = 2130968698;

        @AttrRes
        public static final int captchaViewSize = 2130968699;

        @AttrRes
        public static final int captchaWidth = 2130968700;

        @AttrRes
        public static final int cardBackgroundColor = 2130968701;

        @AttrRes
        public static final int cardCornerRadius = 2130968702;

        @AttrRes
        public static final int cardElevation = 2130968703;

        @AttrRes
        public static final int cardMaxElevation = 2130968704;

        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968705;

        @AttrRes
        public static final int cardUseCompatPadding = 2130968706;

        @AttrRes
        public static final int cardViewStyle = 2130968707;

        @AttrRes
        public static final int chainUseRtl = 2130968708;

        @AttrRes
        public static final int checkboxStyle = 2130968709;

        @AttrRes
        public static final int checkedChip = 2130968710;

        @AttrRes
        public static final int checkedIcon = 2130968711;

        @AttrRes
        public static final int checkedIconEnabled = 2130968712;

        @AttrRes
        public static final int checkedIconVisible = 2130968713;

        @AttrRes
        public static final int checkedTextViewStyle = 2130968714;

        @AttrRes
        public static final int chipBackgroundColor = 2130968715;

        @AttrRes
        public static final int chipCornerRadius = 2130968716;

        @AttrRes
        public static final int chipEndPadding = 2130968717;

        @AttrRes
        public static final int chipGroupStyle = 2130968718;

        @AttrRes
        public static final int chipIcon = 2130968719;

        @AttrRes
        public static final int chipIconEnabled = 2130968720;

        @AttrRes
        public static final int chipIconSize = 2130968721;

        @AttrRes
        public static final int chipIconTint = 2130968722;

        @AttrRes
        public static final int chipIconVisible = 2130968723;

        @AttrRes
        public static final int chipMinHeight = 2130968724;

        @AttrRes
        public static final int chipSpacing = 2130968725;

        @AttrRes
        public static final int chipSpacingHorizontal = 2130968726;

        @AttrRes
        public static final int chipSpacingVertical = 2130968727;

        @AttrRes
        public static final int chipStandaloneStyle = 2130968728;

        @AttrRes
        public static final int chipStartPadding = 2130968729;

        @AttrRes
        public static final int chipStrokeColor = 2130968730;

        @AttrRes
        public static final int chipStrokeWidth = 2130968731;

        @AttrRes
        public static final int chipStyle = 2130968732;

        @AttrRes
        public static final int civ_border_color = 2130968733;

        @AttrRes
        public static final int civ_border_overlay = 2130968734;

        @AttrRes
        public static final int civ_border_width = 2130968735;

        @AttrRes
        public static final int civ_fill_color = 2130968736;

        @AttrRes
        public static final int clickable = 2130968737;

        @AttrRes
        public static final int closeIcon = 2130968738;

        @AttrRes
        public static final int closeIconEnabled = 2130968739;

        @AttrRes
        public static final int closeIconEndPadding = 2130968740;

        @AttrRes
        public static final int closeIconSize = 2130968741;

        @AttrRes
        public static final int closeIconStartPadding = 2130968742;

        @AttrRes
        public static final int closeIconTint = 2130968743;

        @AttrRes
        public static final int closeIconVisible = 2130968744;

        @AttrRes
        public static final int closeItemLayout = 2130968745;

        @AttrRes
        public static final int collapseContentDescription = 2130968746;

        @AttrRes
        public static final int collapseIcon = 2130968747;

        @AttrRes
        public static final int collapsedTitleGravity = 2130968748;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968749;

        /**
         * The field Attr.color and the nested class Color differ only in case. Where
         * ResourceIds.Color is in scope, including this whole file, the simple name Color means
         * the nested class and hides android.graphics.Color, which then has to be written fully
         * qualified.
         */
        @AttrRes
        public static final int color = 2130968750;

        @AttrRes
        public static final int colorAccent = 2130968751;

        @AttrRes
        public static final int colorBackgroundFloating = 2130968752;

        @AttrRes
        public static final int colorButtonNormal = 2130968753;

        @AttrRes
        public static final int colorControlActivated = 2130968754;

        @AttrRes
        public static final int colorControlHighlight = 2130968755;

        @AttrRes
        public static final int colorControlNormal = 2130968756;

        @AttrRes
        public static final int colorError = 2130968757;

        @AttrRes
        public static final int colorPrimary = 2130968758;

        @AttrRes
        public static final int colorPrimaryDark = 2130968759;

        @AttrRes
        public static final int colorSecondary = 2130968760;

        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968761;

        @AttrRes
        public static final int commitIcon = 2130968762;

        @AttrRes
        public static final int constraintSet = 2130968763;

        @AttrRes
        public static final int constraint_referenced_ids = 2130968764;

        @AttrRes
        public static final int content = 2130968765;

        @AttrRes
        public static final int contentDescription = 2130968766;

        @AttrRes
        public static final int contentInsetEnd = 2130968767;

        @AttrRes
        public static final int contentInsetEndWithActions = 2130968768;

        @AttrRes
        public static final int contentInsetLeft = 2130968769;

        @AttrRes
        public static final int contentInsetRight = 2130968770;

        @AttrRes
        public static final int contentInsetStart = 2130968771;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968772;

        @AttrRes
        public static final int contentPadding = 2130968773;

        @AttrRes
        public static final int contentPaddingBottom = 2130968774;

        @AttrRes
        public static final int contentPaddingLeft = 2130968775;

        @AttrRes
        public static final int contentPaddingRight = 2130968776;

        @AttrRes
        public static final int contentPaddingTop = 2130968777;

        @AttrRes
        public static final int contentScrim = 2130968778;

        @AttrRes
        public static final int controlBackground = 2130968779;

        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968780;

        @AttrRes
        public static final int cornerRadius = 2130968781;

        /*
         * Every field here is a compile-time constant, so javac copies its value into each class that
         * reads it; changing a value has no effect on already compiled callers until they are rebuilt.
         * The values run from 0x7f0400ce to 0x7f0401cc with no gaps, one per field: 0x1cc - 0xce + 1 =
         * 255 fields. They ascend in the same order as the field names sorted by character code, so
         * adding a name at its sorted position shifts every later value up by one. Each value must
         * stay distinct and must equal the id the packaged resources give that attribute name. A
         * lookup made with a mismatched id reads a different attribute or none.
         */

        @android.support.annotation.AttrRes
        public static final int counterEnabled = 0x7f0400ce;

        /**
         * These ints can serve as switch case labels because they are constant variables. Two
         * fields with equal values used in one switch would not compile, since the case labels
         * would be duplicates.
         */
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 0x7f0400cf;

        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400d0;

        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 0x7f0400d1;

        /**
         * The cp_ names follow counterTextAppearance because 'p' sorts after 'o'. Their values run
         * from 0x7f0400d2 to 0x7f0400e1, one per name, in the same order.
         */
        @android.support.annotation.AttrRes
        public static final int cp_background_color = 0x7f0400d2;

        @android.support.annotation.AttrRes
        public static final int cp_circle_starting_degree = 0x7f0400d3;

        @android.support.annotation.AttrRes
        public static final int cp_finished_color = 0x7f0400d4;

        @android.support.annotation.AttrRes
        public static final int cp_finished_stroke_width = 0x7f0400d5;

        @android.support.annotation.AttrRes
        public static final int cp_inner_bottom_text = 0x7f0400d6;

        @android.support.annotation.AttrRes
        public static final int cp_inner_bottom_text_color = 0x7f0400d7;

        @android.support.annotation.AttrRes
        public static final int cp_inner_bottom_text_margin_top = 0x7f0400d8;

        @android.support.annotation.AttrRes
        public static final int cp_inner_bottom_text_size = 0x7f0400d9;

        @android.support.annotation.AttrRes
        public static final int cp_max = 0x7f0400da;

        @android.support.annotation.AttrRes
        public static final int cp_progress = 0x7f0400db;

        @android.support.annotation.AttrRes
        public static final int cp_show_text = 0x7f0400dc;

        @android.support.annotation.AttrRes
        public static final int cp_text = 0x7f0400dd;

        @android.support.annotation.AttrRes
        public static final int cp_text_color = 0x7f0400de;

        @android.support.annotation.AttrRes
        public static final int cp_text_size = 0x7f0400df;

        @android.support.annotation.AttrRes
        public static final int cp_unfinished_color = 0x7f0400e0;

        @android.support.annotation.AttrRes
        public static final int cp_unfinished_stroke_width = 0x7f0400e1;

        @android.support.annotation.AttrRes
        public static final int cropImageStyle = 0x7f0400e2;

        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 0x7f0400e3;

        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 0x7f0400e4;

        @android.support.annotation.AttrRes
        public static final int delay_time = 0x7f0400e5;

        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius = 0x7f0400e6;

        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 0x7f0400e7;

        @android.support.annotation.AttrRes
        public static final int dialogTheme = 0x7f0400e8;

        @android.support.annotation.AttrRes
        public static final int displayOptions = 0x7f0400e9;

        @android.support.annotation.AttrRes
        public static final int divider = 0x7f0400ea;

        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 0x7f0400eb;

        @android.support.annotation.AttrRes
        public static final int dividerPadding = 0x7f0400ec;

        @android.support.annotation.AttrRes
        public static final int dividerVertical = 0x7f0400ed;

        @android.support.annotation.AttrRes
        public static final int drawableSize = 0x7f0400ee;

        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 0x7f0400ef;

        /**
         * dropDownListViewStyle (0x7f0400f0) comes one before dropdownListPreferredItemHeight
         * (0x7f0400f1) because the order compares by character code, and 'D' sorts before 'd'. The
         * two names differ only in the case of that letter and hold separate ids, so neither can
         * stand in for the other.
         */
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 0x7f0400f0;

        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400f1;

        @android.support.annotation.AttrRes
        public static final int editTextBackground = 0x7f0400f2;

        @android.support.annotation.AttrRes
        public static final int editTextColor = 0x7f0400f3;

        @android.support.annotation.AttrRes
        public static final int editTextStyle = 0x7f0400f4;

        @android.support.annotation.AttrRes
        public static final int elevation = 0x7f0400f5;

        @android.support.annotation.AttrRes
        public static final int emptyVisibility = 0x7f0400f6;

        @android.support.annotation.AttrRes
        public static final int enforceMaterialTheme = 0x7f0400f7;

        @android.support.annotation.AttrRes
        public static final int enforceTextAppearance = 0x7f0400f8;

        @android.support.annotation.AttrRes
        public static final int errorEnabled = 0x7f0400f9;

        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 0x7f0400fa;

        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400fb;

        @android.support.annotation.AttrRes
        public static final int expanded = 0x7f0400fc;

        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 0x7f0400fd;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 0x7f0400fe;

        /**
         * The low byte wraps here. 0x7f0400ff plus one is 0x7f040100, and the sequence keeps
         * stepping by one across the carry into the next byte.
         */
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400ff;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040100;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 0x7f040101;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 0x7f040102;

        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040103;

        @android.support.annotation.AttrRes
        public static final int fabAlignmentMode = 0x7f040104;

        @android.support.annotation.AttrRes
        public static final int fabCradleMargin = 0x7f040105;

        @android.support.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f040106;

        @android.support.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 0x7f040107;

        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 0x7f040108;

        @android.support.annotation.AttrRes
        public static final int fabSize = 0x7f040109;

        /**
         * fab_orientation follows fabSize (0x7f040109, then 0x7f04010a) because '_' sorts after
         * every uppercase letter. The same rule puts is_auto_play after isLoadMore and
         * image_scale_type after imageButtonStyle.
         */
        @android.support.annotation.AttrRes
        public static final int fab_orientation = 0x7f04010a;

        @android.support.annotation.AttrRes
        public static final int fab_spacing = 0x7f04010b;

        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 0x7f04010c;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04010d;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04010e;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04010f;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040110;

        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 0x7f040111;

        @android.support.annotation.AttrRes
        public static final int fitsView = 0x7f040112;

        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle = 0x7f040113;

        /**
         * font is a prefix of the names after it, so it takes the lowest value of the group
         * (0x7f040114), and fontFamily follows at 0x7f040115.
         */
        @android.support.annotation.AttrRes
        public static final int font = 0x7f040114;

        @android.support.annotation.AttrRes
        public static final int fontFamily = 0x7f040115;

        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 0x7f040116;

        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 0x7f040117;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040118;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040119;

        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 0x7f04011a;

        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 0x7f04011b;

        @android.support.annotation.AttrRes
        public static final int fontStyle = 0x7f04011c;

        @android.support.annotation.AttrRes
        public static final int fontVariationSettings = 0x7f04011d;

        @android.support.annotation.AttrRes
        public static final int fontWeight = 0x7f04011e;

        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 0x7f04011f;

        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 0x7f040120;

        @android.support.annotation.AttrRes
        public static final int goIcon = 0x7f040121;

        @android.support.annotation.AttrRes
        public static final int halfstart = 0x7f040122;

        @android.support.annotation.AttrRes
        public static final int headerLayout = 0x7f040123;

        @android.support.annotation.AttrRes
        public static final int height = 0x7f040124;

        @android.support.annotation.AttrRes
        public static final int helperText = 0x7f040125;

        @android.support.annotation.AttrRes
        public static final int helperTextEnabled = 0x7f040126;

        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance = 0x7f040127;

        @android.support.annotation.AttrRes
        public static final int hideMotionSpec = 0x7f040128;

        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 0x7f040129;

        @android.support.annotation.AttrRes
        public static final int hideOnScroll = 0x7f04012a;

        @android.support.annotation.AttrRes
        public static final int highlightColor = 0x7f04012b;

        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 0x7f04012c;

        @android.support.annotation.AttrRes
        public static final int hintEnabled = 0x7f04012d;

        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 0x7f04012e;

        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 0x7f04012f;

        @android.support.annotation.AttrRes
        public static final int homeLayout = 0x7f040130;

        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f040131;

        /**
         * The hv_ names follow hoveredFocusedTranslationZ because 'v' sorts after 'o'. They take
         * 0x7f040132 through 0x7f040135, just before icon.
         */
        @android.support.annotation.AttrRes
        public static final int hv_border_color = 0x7f040132;

        @android.support.annotation.AttrRes
        public static final int hv_border_width = 0x7f040133;

        @android.support.annotation.AttrRes
        public static final int hv_shadow_color = 0x7f040134;

        @android.support.annotation.AttrRes
        public static final int hv_shadow_width = 0x7f040135;

        @android.support.annotation.AttrRes
        public static final int icon = 0x7f040136;

        @android.support.annotation.AttrRes
        public static final int iconEndPadding = 0x7f040137;

        @android.support.annotation.AttrRes
        public static final int iconGravity = 0x7f040138;

        @android.support.annotation.AttrRes
        public static final int iconPadding = 0x7f040139;

        @android.support.annotation.AttrRes
        public static final int iconSize = 0x7f04013a;

        @android.support.annotation.AttrRes
        public static final int iconStartPadding = 0x7f04013b;

        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f04013c;

        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f04013d;

        /**
         * iconifiedByDefault sorts after iconTintMode because lowercase 'i' comes after uppercase
         * 'T'. That is why its value (0x7f04013e) is one above iconTintMode's (0x7f04013d) and not
         * next to icon's (0x7f040136).
         */
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f04013e;

        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f04013f;

        @android.support.annotation.AttrRes
        public static final int image_scale_type = 0x7f040140;

        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f040141;

        @android.support.annotation.AttrRes
        public static final int indicator_drawable_selected = 0x7f040142;

        @android.support.annotation.AttrRes
        public static final int indicator_drawable_unselected = 0x7f040143;

        @android.support.annotation.AttrRes
        public static final int indicator_height = 0x7f040144;

        @android.support.annotation.AttrRes
        public static final int indicator_margin = 0x7f040145;

        @android.support.annotation.AttrRes
        public static final int indicator_width = 0x7f040146;

        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 0x7f040147;

        @android.support.annotation.AttrRes
        public static final int inner_corner_color = 0x7f040148;

        @android.support.annotation.AttrRes
        public static final int inner_corner_length = 0x7f040149;

        @android.support.annotation.AttrRes
        public static final int inner_corner_width = 0x7f04014a;

        @android.support.annotation.AttrRes
        public static final int inner_height = 0x7f04014b;

        @android.support.annotation.AttrRes
        public static final int inner_margintop = 0x7f04014c;

        @android.support.annotation.AttrRes
        public static final int inner_scan_bitmap = 0x7f04014d;

        @android.support.annotation.AttrRes
        public static final int inner_scan_speed = 0x7f04014e;

        @android.support.annotation.AttrRes
        public static final int inner_width = 0x7f04014f;

        @android.support.annotation.AttrRes
        public static final int insetForeground = 0x7f040150;

        /**
         * ios sorts after insetForeground ('o' after 'n') and before isLightTheme ('o' before
         * 's'), which fixes its value at 0x7f040151 between them.
         */
        @android.support.annotation.AttrRes
        public static final int ios = 0x7f040151;

        @android.support.annotation.AttrRes
        public static final int isLightTheme = 0x7f040152;

        @android.support.annotation.AttrRes
        public static final int isLoadMore = 0x7f040153;

        @android.support.annotation.AttrRes
        public static final int is_auto_play = 0x7f040154;

        @android.support.annotation.AttrRes
        public static final int itemBackground = 0x7f040155;

        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding = 0x7f040156;

        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f040157;

        @android.support.annotation.AttrRes
        public static final int itemIconPadding = 0x7f040158;

        @android.support.annotation.AttrRes
        public static final int itemIconSize = 0x7f040159;

        @android.support.annotation.AttrRes
        public static final int itemIconTint = 0x7f04015a;

        @android.support.annotation.AttrRes
        public static final int itemPadding = 0x7f04015b;

        @android.support.annotation.AttrRes
        public static final int itemScrollDuration = 0x7f04015c;

        @android.support.annotation.AttrRes
        public static final int itemScrollingEnabled = 0x7f04015d;

        @android.support.annotation.AttrRes
        public static final int itemSpacing = 0x7f04015e;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 0x7f04015f;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive = 0x7f040160;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040161;

        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f040162;

        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f040163;

        /**
         * The ksw names take a contiguous block, 0x7f040164 through 0x7f040178. kswThumbMargin
         * comes before kswThumbMarginBottom because it is a prefix of it.
         */
        @android.support.annotation.AttrRes
        public static final int kswAnimationDuration = 0x7f040164;

        @android.support.annotation.AttrRes
        public static final int kswAutoAdjustTextPosition = 0x7f040165;

        @android.support.annotation.AttrRes
        public static final int kswBackColor = 0x7f040166;

        @android.support.annotation.AttrRes
        public static final int kswBackDrawable = 0x7f040167;

        @android.support.annotation.AttrRes
        public static final int kswBackMeasureRatio = 0x7f040168;

        @android.support.annotation.AttrRes
        public static final int kswBackRadius = 0x7f040169;

        @android.support.annotation.AttrRes
        public static final int kswFadeBack = 0x7f04016a;

        @android.support.annotation.AttrRes
        public static final int kswTextMarginH = 0x7f04016b;

        @android.support.annotation.AttrRes
        public static final int kswTextOff = 0x7f04016c;

        @android.support.annotation.AttrRes
        public static final int kswTextOn = 0x7f04016d;

        @android.support.annotation.AttrRes
        public static final int kswThumbColor = 0x7f04016e;

        @android.support.annotation.AttrRes
        public static final int kswThumbDrawable = 0x7f04016f;

        @android.support.annotation.AttrRes
        public static final int kswThumbHeight = 0x7f040170;

        @android.support.annotation.AttrRes
        public static final int kswThumbMargin = 0x7f040171;

        @android.support.annotation.AttrRes
        public static final int kswThumbMarginBottom = 0x7f040172;

        @android.support.annotation.AttrRes
        public static final int kswThumbMarginLeft = 0x7f040173;

        @android.support.annotation.AttrRes
        public static final int kswThumbMarginRight = 0x7f040174;

        @android.support.annotation.AttrRes
        public static final int kswThumbMarginTop = 0x7f040175;

        @android.support.annotation.AttrRes
        public static final int kswThumbRadius = 0x7f040176;

        @android.support.annotation.AttrRes
        public static final int kswThumbWidth = 0x7f040177;

        @android.support.annotation.AttrRes
        public static final int kswTintColor = 0x7f040178;

        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 0x7f040179;

        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04017a;

        /**
         * layout (0x7f04017b) comes before layoutManager (0x7f04017c), and both come before
         * layout_anchor (0x7f04017d). A name that is a prefix of another sorts first, and 'M'
         * sorts before '_'.
         */
        @android.support.annotation.AttrRes
        public static final int layout = 0x7f04017b;

        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f04017c;

        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f04017d;

        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f04017e;

        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f04017f;

        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f040180;

        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040181;

        @android.support.annotation.AttrRes
        public static final int layout_constrainedHeight = 0x7f040182;

        @android.support.annotation.AttrRes
        public static final int layout_constrainedWidth = 0x7f040183;

        /**
         * layout_constrainedWidth (0x7f040183) precedes this field (0x7f040184) because the 'e' in
         * "constrained" sorts before the 't' in "constraint". The same comparison places both
         * layout_constrained fields after layout_collapseParallaxMultiplier.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040184;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040185;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040186;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040187;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040188;

        /**
         * layout_constraintCircle (0x7f040189) is a prefix of layout_constraintCircleAngle and
         * layout_constraintCircleRadius, so it comes first. Those two follow at 0x7f04018a and
         * 0x7f04018b.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircle = 0x7f040189;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 0x7f04018a;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 0x7f04018b;

        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04018c;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04018d;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04018e;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f04018f;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f040190;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040191;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f040192;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f040193;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f040194;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040195;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040196;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040197;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040198;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040199;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04019a;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04019b;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f04019c;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04019d;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04019e;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04019f;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401a0;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401a1;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401a2;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401a3;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401a4;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401a5;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401a6;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401a7;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401a8;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401a9;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401aa;

        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401ab;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401ac;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401ad;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401ae;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f0401af;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f0401b0;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f0401b1;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f0401b2;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f0401b3;

        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f0401b4;

        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f0401b5;

        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f0401b6;

        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f0401b7;

        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f0401b8;

        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0401b9;

        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0401ba;

        @android.support.annotation.AttrRes
        public static final int leftMarginEnd = 0x7f0401bb;

        @android.support.annotation.AttrRes
        public static final int leftMarginStart = 0x7f0401bc;

        @android.support.annotation.AttrRes
        public static final int leftSrc = 0x7f0401bd;

        @android.support.annotation.AttrRes
        public static final int leftSwipe = 0x7f0401be;

        @android.support.annotation.AttrRes
        public static final int leftVisbility = 0x7f0401bf;

        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 0x7f0401c0;

        @android.support.annotation.AttrRes
        public static final int lineHeight = 0x7f0401c1;

        @android.support.annotation.AttrRes
        public static final int lineMode = 0x7f0401c2;

        @android.support.annotation.AttrRes
        public static final int lineSpacing = 0x7f0401c3;

        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0401c4;

        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f0401c5;

        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f0401c6;

        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f0401c7;

        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f0401c8;

        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f0401c9;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f0401ca;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0401cb;

        /**
         * This is the last value of the run, 0x7f0401cc; listPreferredItemPaddingLeft goes on at
         * 0x7f0401cd.
         */
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0401cc;

        /* Attribute resource identifiers. */

        /**
         * The ids run without gaps: each field is exactly one more than the field above it. They
         * go from 2130969037 here to 2130969287 for starEmpty, which is 250 steps and 251 fields.
         * Inserting, removing or reordering a field without renumbering those after it breaks that
         * run. All values are distinct, which a switch needs, since these constants can serve as
         * case labels there and a repeated value would not compile.
         */
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969037;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130969038;

        @AttrRes
        public static final int logo = 2130969039;

        @AttrRes
        public static final int logoDescription = 2130969040;

        @AttrRes
        public static final int materialButtonStyle = 2130969041;

        @AttrRes
        public static final int materialCardViewStyle = 2130969042;

        /**
         * Worked number: max is 2130969043, six above listPreferredItemPaddingLeft (2130969037),
         * and it sits six fields after it in the list.
         */
        @AttrRes
        public static final int max = 2130969043;

        @AttrRes
        public static final int maxActionInlineWidth = 2130969044;

        @AttrRes
        public static final int maxButtonHeight = 2130969045;

        @AttrRes
        public static final int maxImageSize = 2130969046;

        /**
         * Fields are listed in ascending character-code order of their names, so max_select
         * follows maxImageSize: the underscore (95) sorts after every capital letter (65 to 90).
         * The ids ascend in the same order, so a field's place in the list and its number stay in
         * step.
         */
        @AttrRes
        public static final int max_select = 2130969047;

        @AttrRes
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 2130969048;

        @AttrRes
        public static final int mcv_arrowColor = 2130969049;

        @AttrRes
        public static final int mcv_calendarMode = 2130969050;

        @AttrRes
        public static final int mcv_dateTextAppearance = 2130969051;

        @AttrRes
        public static final int mcv_firstDayOfWeek = 2130969052;

        @AttrRes
        public static final int mcv_headerTextAppearance = 2130969053;

        @AttrRes
        public static final int mcv_leftArrowMask = 2130969054;

        @AttrRes
        public static final int mcv_monthLabels = 2130969055;

        @AttrRes
        public static final int mcv_rightArrowMask = 2130969056;

        @AttrRes
        public static final int mcv_selectionColor = 2130969057;

        @AttrRes
        public static final int mcv_showOtherDates = 2130969058;

        @AttrRes
        public static final int mcv_tileHeight = 2130969059;

        @AttrRes
        public static final int mcv_tileSize = 2130969060;

        @AttrRes
        public static final int mcv_tileWidth = 2130969061;

        @AttrRes
        public static final int mcv_titleAnimationOrientation = 2130969062;

        @AttrRes
        public static final int mcv_weekDayLabels = 2130969063;

        @AttrRes
        public static final int mcv_weekDayTextAppearance = 2130969064;

        @AttrRes
        public static final int measureWithLargestChild = 2130969065;

        @AttrRes
        public static final int menu = 2130969066;

        @AttrRes
        public static final int metaButtonBarButtonStyle = 2130969067;

        @AttrRes
        public static final int metaButtonBarStyle = 2130969068;

        @AttrRes
        public static final int mlpb_arrow_height = 2130969069;

        @AttrRes
        public static final int mlpb_arrow_width = 2130969070;

        @AttrRes
        public static final int mlpb_background_color = 2130969071;

        @AttrRes
        public static final int mlpb_enable_circle_background = 2130969072;

        @AttrRes
        public static final int mlpb_inner_radius = 2130969073;

        @AttrRes
        public static final int mlpb_max = 2130969074;

        @AttrRes
        public static final int mlpb_progress = 2130969075;

        @AttrRes
        public static final int mlpb_progress_color = 2130969076;

        @AttrRes
        public static final int mlpb_progress_stoke_width = 2130969077;

        @AttrRes
        public static final int mlpb_progress_text_color = 2130969078;

        @AttrRes
        public static final int mlpb_progress_text_size = 2130969079;

        @AttrRes
        public static final int mlpb_progress_text_visibility = 2130969080;

        @AttrRes
        public static final int mlpb_show_arrow = 2130969081;

        @AttrRes
        public static final int mq_iv_borderColor = 2130969082;

        @AttrRes
        public static final int mq_iv_borderWidth = 2130969083;

        @AttrRes
        public static final int mq_iv_cornerRadius = 2130969084;

        @AttrRes
        public static final int mq_iv_isCircle = 2130969085;

        @AttrRes
        public static final int mq_iv_isSquare = 2130969086;

        @AttrRes
        public static final int multiChoiceItemLayout = 2130969087;

        @AttrRes
        public static final int navigationContentDescription = 2130969088;

        @AttrRes
        public static final int navigationIcon = 2130969089;

        @AttrRes
        public static final int navigationMode = 2130969090;

        @AttrRes
        public static final int navigationViewStyle = 2130969091;

        @AttrRes
        public static final int numericModifiers = 2130969092;

        @AttrRes
        public static final int overlapAnchor = 2130969093;

        @AttrRes
        public static final int overlay = 2130969094;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130969095;

        @AttrRes
        public static final int paddingEnd = 2130969096;

        @AttrRes
        public static final int paddingStart = 2130969097;

        @AttrRes
        public static final int paddingTopNoTitle = 2130969098;

        @AttrRes
        public static final int panelBackground = 2130969099;

        @AttrRes
        public static final int panelMenuListTheme = 2130969100;

        @AttrRes
        public static final int panelMenuListWidth = 2130969101;

        @AttrRes
        public static final int passwordToggleContentDescription = 2130969102;

        @AttrRes
        public static final int passwordToggleDrawable = 2130969103;

        @AttrRes
        public static final int passwordToggleEnabled = 2130969104;

        @AttrRes
        public static final int passwordToggleTint = 2130969105;

        @AttrRes
        public static final int passwordToggleTintMode = 2130969106;

        @AttrRes
        public static final int pickerview_dividerColor = 2130969107;

        @AttrRes
        public static final int pickerview_gravity = 2130969108;

        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 2130969109;

        @AttrRes
        public static final int pickerview_textColorCenter = 2130969110;

        @AttrRes
        public static final int pickerview_textColorOut = 2130969111;

        @AttrRes
        public static final int pickerview_textSize = 2130969112;

        @AttrRes
        public static final int popupMenuStyle = 2130969113;

        @AttrRes
        public static final int popupTheme = 2130969114;

        @AttrRes
        public static final int popupWindowStyle = 2130969115;

        @AttrRes
        public static final int preserveIconSpacing = 2130969116;

        @AttrRes
        public static final int pressedTranslationZ = 2130969117;

        @AttrRes
        public static final int progressBackgroundColor = 2130969118;

        @AttrRes
        public static final int progressBarPadding = 2130969119;

        @AttrRes
        public static final int progressBarStyle = 2130969120;

        @AttrRes
        public static final int progressColor = 2130969121;

        @AttrRes
        public static final int progressSmallSize = 2130969122;

        @AttrRes
        public static final int progress_arrow_height = 2130969123;

        @AttrRes
        public static final int progress_arrow_width = 2130969124;

        /**
         * The spelling is the identifier callers compile against. Renaming the field breaks every
         * reference by name, while the number stays the only thing used at runtime.
         */
        @AttrRes
        public static final int progress_backgroud_color = 2130969125;

        @AttrRes
        public static final int progress_colors = 2130969126;

        @AttrRes
        public static final int progress_max_value = 2130969127;

        @AttrRes
        public static final int progress_show_arrow = 2130969128;

        @AttrRes
        public static final int progress_show_circle_backgroud = 2130969129;

        @AttrRes
        public static final int progress_size_type = 2130969130;

        @AttrRes
        public static final int progress_stoke_width = 2130969131;

        @AttrRes
        public static final int progress_text_color = 2130969132;

        @AttrRes
        public static final int progress_text_size = 2130969133;

        @AttrRes
        public static final int progress_text_visibility = 2130969134;

        @AttrRes
        public static final int progress_value = 2130969135;

        @AttrRes
        public static final int ptr_content = 2130969136;

        @AttrRes
        public static final int ptr_duration_to_close = 2130969137;

        @AttrRes
        public static final int ptr_duration_to_close_header = 2130969138;

        @AttrRes
        public static final int ptr_header = 2130969139;

        @AttrRes
        public static final int ptr_keep_header_when_refresh = 2130969140;

        @AttrRes
        public static final int ptr_pull_to_fresh = 2130969141;

        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 2130969142;

        @AttrRes
        public static final int ptr_resistance = 2130969143;

        @AttrRes
        public static final int ptr_rotate_ani_time = 2130969144;

        @AttrRes
        public static final int qrcv_animTime = 2130969145;

        /**
         * Capitals sort before lowercase letters here, so qrcv_barCodeTipText ('C', 67) comes
         * before qrcv_barcodeRectHeight ('c', 99), and its id is the lower of the two.
         */
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130969146;

        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130969147;

        @AttrRes
        public static final int qrcv_borderColor = 2130969148;

        @AttrRes
        public static final int qrcv_borderSize = 2130969149;

        @AttrRes
        public static final int qrcv_cornerColor = 2130969150;

        @AttrRes
        public static final int qrcv_cornerLength = 2130969151;

        @AttrRes
        public static final int qrcv_cornerSize = 2130969152;

        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 2130969153;

        @AttrRes
        public static final int qrcv_customScanLineDrawable = 2130969154;

        @AttrRes
        public static final int qrcv_isBarcode = 2130969155;

        @AttrRes
        public static final int qrcv_isCenterVertical = 2130969156;

        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 2130969157;

        @AttrRes
        public static final int qrcv_isScanLineReverse = 2130969158;

        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130969159;

        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130969160;

        @AttrRes
        public static final int qrcv_isShowTipBackground = 2130969161;

        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 2130969162;

        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 2130969163;

        @AttrRes
        public static final int qrcv_maskColor = 2130969164;

        @AttrRes
        public static final int qrcv_qrCodeTipText = 2130969165;

        @AttrRes
        public static final int qrcv_rectWidth = 2130969166;

        @AttrRes
        public static final int qrcv_scanLineColor = 2130969167;

        @AttrRes
        public static final int qrcv_scanLineMargin = 2130969168;

        @AttrRes
        public static final int qrcv_scanLineSize = 2130969169;

        @AttrRes
        public static final int qrcv_tipBackgroundColor = 2130969170;

        @AttrRes
        public static final int qrcv_tipTextColor = 2130969171;

        @AttrRes
        public static final int qrcv_tipTextMargin = 2130969172;

        @AttrRes
        public static final int qrcv_tipTextSize = 2130969173;

        @AttrRes
        public static final int qrcv_toolbarHeight = 2130969174;

        @AttrRes
        public static final int qrcv_topOffset = 2130969175;

        @AttrRes
        public static final int queryBackground = 2130969176;

        @AttrRes
        public static final int queryHint = 2130969177;

        @AttrRes
        public static final int radioButtonStyle = 2130969178;

        @AttrRes
        public static final int ratingBarStyle = 2130969179;

        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969180;

        @AttrRes
        public static final int ratingBarStyleSmall = 2130969181;

        @AttrRes
        public static final int reverseLayout = 2130969182;

        @AttrRes
        public static final int rightMarginEnd = 2130969183;

        @AttrRes
        public static final int rightMarginStart = 2130969184;

        @AttrRes
        public static final int rightSrc = 2130969185;

        @AttrRes
        public static final int rightVisbility = 2130969186;

        @AttrRes
        public static final int rippleColor = 2130969187;

        @AttrRes
        public static final int roundColor = 2130969188;

        @AttrRes
        public static final int roundProgressColor = 2130969189;

        @AttrRes
        public static final int roundWidth = 2130969190;

        @AttrRes
        public static final int scrimAnimationDuration = 2130969191;

        @AttrRes
        public static final int scrimBackground = 2130969192;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969193;

        @AttrRes
        public static final int scroll_time = 2130969194;

        @AttrRes
        public static final int searchHintIcon = 2130969195;

        @AttrRes
        public static final int searchIcon = 2130969196;

        @AttrRes
        public static final int searchViewStyle = 2130969197;

        @AttrRes
        public static final int seekBarStyle = 2130969198;

        @AttrRes
        public static final int selectableItemBackground = 2130969199;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969200;

        @AttrRes
        public static final int showAsAction = 2130969201;

        @AttrRes
        public static final int showCircle = 2130969202;

        @AttrRes
        public static final int showDividers = 2130969203;

        @AttrRes
        public static final int showHandles = 2130969204;

        @AttrRes
        public static final int showMotionSpec = 2130969205;

        @AttrRes
        public static final int showText = 2130969206;

        @AttrRes
        public static final int showThirds = 2130969207;

        @AttrRes
        public static final int showTitle = 2130969208;

        @AttrRes
        public static final int singleChoiceItemLayout = 2130969209;

        @AttrRes
        public static final int singleLine = 2130969210;

        @AttrRes
        public static final int singleSelection = 2130969211;

        @AttrRes
        public static final int snackbarButtonStyle = 2130969212;

        @AttrRes
        public static final int snackbarStyle = 2130969213;

        @AttrRes
        public static final int spanCount = 2130969214;

        @AttrRes
        public static final int spinBars = 2130969215;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969216;

        @AttrRes
        public static final int spinnerStyle = 2130969217;

        @AttrRes
        public static final int splitTrack = 2130969218;

        @AttrRes
        public static final int srcCompat = 2130969219;

        @AttrRes
        public static final int srlAccentColor = 2130969220;

        @AttrRes
        public static final int srlAnimatingColor = 2130969221;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969222;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969223;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969224;

        @AttrRes
        public static final int srlDragRate = 2130969225;

        @AttrRes
        public static final int srlDrawableArrow = 2130969226;

        @AttrRes
        public static final int srlDrawableArrowSize = 2130969227;

        @AttrRes
        public static final int srlDrawableMarginRight = 2130969228;

        @AttrRes
        public static final int srlDrawableProgress = 2130969229;

        @AttrRes
        public static final int srlDrawableProgressSize = 2130969230;

        @AttrRes
        public static final int srlDrawableSize = 2130969231;

        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969232;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969233;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969234;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969235;

        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969236;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969237;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969238;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969239;

        @AttrRes
        public static final int srlEnableLastTime = 2130969240;

        @AttrRes
        public static final int srlEnableLoadMore = 2130969241;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969242;

        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969243;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969244;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969245;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969246;

        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969247;

        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969248;

        @AttrRes
        public static final int srlEnableRefresh = 2130969249;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969250;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969251;

        @AttrRes
        public static final int srlEnableTwoLevel = 2130969252;

        @AttrRes
        public static final int srlFinishDuration = 2130969253;

        @AttrRes
        public static final int srlFixedFooterViewId = 2130969254;

        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969255;

        @AttrRes
        public static final int srlFloorDuration = 2130969256;

        @AttrRes
        public static final int srlFloorRage = 2130969257;

        @AttrRes
        public static final int srlFooterHeight = 2130969258;

        @AttrRes
        public static final int srlFooterInsetStart = 2130969259;

        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969260;

        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969261;

        @AttrRes
        public static final int srlFooterTriggerRate = 2130969262;

        @AttrRes
        public static final int srlHeaderHeight = 2130969263;

        @AttrRes
        public static final int srlHeaderInsetStart = 2130969264;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969265;

        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969266;

        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969267;

        @AttrRes
        public static final int srlMaxRage = 2130969268;

        @AttrRes
        public static final int srlNormalColor = 2130969269;

        @AttrRes
        public static final int srlPrimaryColor = 2130969270;

        @AttrRes
        public static final int srlReboundDuration = 2130969271;

        @AttrRes
        public static final int srlRefreshRage = 2130969272;

        @AttrRes
        public static final int srlTextFailed = 2130969273;

        @AttrRes
        public static final int srlTextFinish = 2130969274;

        @AttrRes
        public static final int srlTextLoading = 2130969275;

        @AttrRes
        public static final int srlTextNothing = 2130969276;

        @AttrRes
        public static final int srlTextPulling = 2130969277;

        @AttrRes
        public static final int srlTextRefreshing = 2130969278;

        @AttrRes
        public static final int srlTextRelease = 2130969279;

        @AttrRes
        public static final int srlTextSecondary = 2130969280;

        @AttrRes
        public static final int srlTextSizeTime = 2130969281;

        @AttrRes
        public static final int srlTextSizeTitle = 2130969282;

        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969283;

        @AttrRes
        public static final int srlTextUpdate = 2130969284;

        @AttrRes
        public static final int stackFromEnd = 2130969285;

        @AttrRes
        public static final int starCount = 2130969286;

        /**
         * starEmpty closes the run at 2130969287. A field placed after it in name order would
         * continue the one-step rule at 2130969288.
         */
        @AttrRes
        public static final int starEmpty = 2130969287;

        /*
         * Ids of declared attributes. An attr id names an attribute, not its value. It gives a color,
         * size or flag only after it is resolved against a theme or a set of styled attributes. The
         * values run from 0x7f0402c8 to 0x7f040394 in steps of one, in name order, which gives 0x394 -
         * 0x2c8 + 1 = 205 entries. Each value appears once, and two equal values would make two names
         * reach the same attribute.
         */

        /**
         * Android packs a resource id as package byte, type byte and entry index (0xPPTTEEEE). Every
         * id in this group carries type byte 0x04, while the anim group uses 0x01 and the array group
         * 0x03. A number moved into another group keeps its old type byte, so it would point at a
         * resource of the wrong kind.
         */
        @AttrRes
        public static final int starFill = 0x7f0402c8;

        @AttrRes
        public static final int starHalf = 0x7f0402c9;

        @AttrRes
        public static final int starImageHeight = 0x7f0402ca;

        @AttrRes
        public static final int starImagePadding = 0x7f0402cb;

        @AttrRes
        public static final int starImageSize = 0x7f0402cc;

        @AttrRes
        public static final int starImageWidth = 0x7f0402cd;

        @AttrRes
        public static final int starNum = 0x7f0402ce;

        @AttrRes
        public static final int state_above_anchor = 0x7f0402cf;

        @AttrRes
        public static final int state_collapsed = 0x7f0402d0;

        @AttrRes
        public static final int state_collapsible = 0x7f0402d1;

        @AttrRes
        public static final int state_liftable = 0x7f0402d2;

        @AttrRes
        public static final int state_lifted = 0x7f0402d3;

        @AttrRes
        public static final int statusBarBackground = 0x7f0402d4;

        @AttrRes
        public static final int statusBarScrim = 0x7f0402d5;

        @AttrRes
        public static final int strokeColor = 0x7f0402d6;

        @AttrRes
        public static final int strokeWidth = 0x7f0402d7;

        @AttrRes
        public static final int stuckShadowDrawable = 0x7f0402d8;

        @AttrRes
        public static final int stuckShadowHeight = 0x7f0402d9;

        /**
         * Unlike the platform's own style attribute, this is an application attribute with its own id
         * here. Code that expects one of them does not accept the other.
         */
        @AttrRes
        public static final int style = 0x7f0402da;

        @AttrRes
        public static final int subMenuArrow = 0x7f0402db;

        @AttrRes
        public static final int submitBackground = 0x7f0402dc;

        @AttrRes
        public static final int subtitle = 0x7f0402dd;

        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0402de;

        @AttrRes
        public static final int subtitleTextColor = 0x7f0402df;

        @AttrRes
        public static final int subtitleTextStyle = 0x7f0402e0;

        @AttrRes
        public static final int suggestionRowLayout = 0x7f0402e1;

        @AttrRes
        public static final int swipeEnable = 0x7f0402e2;

        @AttrRes
        public static final int switchMinWidth = 0x7f0402e3;

        @AttrRes
        public static final int switchPadding = 0x7f0402e4;

        @AttrRes
        public static final int switchStyle = 0x7f0402e5;

        @AttrRes
        public static final int switchTextAppearance = 0x7f0402e6;

        @AttrRes
        public static final int tabBackground = 0x7f0402e7;

        @AttrRes
        public static final int tabContentStart = 0x7f0402e8;

        @AttrRes
        public static final int tabGravity = 0x7f0402e9;

        @AttrRes
        public static final int tabIconTint = 0x7f0402ea;

        @AttrRes
        public static final int tabIconTintMode = 0x7f0402eb;

        @AttrRes
        public static final int tabIndicator = 0x7f0402ec;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f0402ed;

        @AttrRes
        public static final int tabIndicatorColor = 0x7f0402ee;

        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f0402ef;

        @AttrRes
        public static final int tabIndicatorGravity = 0x7f0402f0;

        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0402f1;

        @AttrRes
        public static final int tabInlineLabel = 0x7f0402f2;

        @AttrRes
        public static final int tabMaxWidth = 0x7f0402f3;

        @AttrRes
        public static final int tabMinWidth = 0x7f0402f4;

        @AttrRes
        public static final int tabMode = 0x7f0402f5;

        @AttrRes
        public static final int tabPadding = 0x7f0402f6;

        @AttrRes
        public static final int tabPaddingBottom = 0x7f0402f7;

        @AttrRes
        public static final int tabPaddingEnd = 0x7f0402f8;

        @AttrRes
        public static final int tabPaddingStart = 0x7f0402f9;

        @AttrRes
        public static final int tabPaddingTop = 0x7f0402fa;

        @AttrRes
        public static final int tabRippleColor = 0x7f0402fb;

        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0402fc;

        @AttrRes
        public static final int tabStyle = 0x7f0402fd;

        @AttrRes
        public static final int tabTextAppearance = 0x7f0402fe;

        @AttrRes
        public static final int tabTextColor = 0x7f0402ff;

        @AttrRes
        public static final int tabUnboundedRipple = 0x7f040300;

        /**
         * Names mix snake_case and camelCase because each field copies its resource name exactly.
         * Converting one to the other style renames the resource it stands for.
         */
        @AttrRes
        public static final int tag_gravity = 0x7f040301;

        @AttrRes
        public static final int textAllCaps = 0x7f040302;

        @AttrRes
        public static final int textAppearanceBody1 = 0x7f040303;

        @AttrRes
        public static final int textAppearanceBody2 = 0x7f040304;

        @AttrRes
        public static final int textAppearanceButton = 0x7f040305;

        @AttrRes
        public static final int textAppearanceCaption = 0x7f040306;

        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f040307;

        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f040308;

        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f040309;

        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f04030a;

        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f04030b;

        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f04030c;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04030d;

        @AttrRes
        public static final int textAppearanceListItem = 0x7f04030e;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04030f;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040310;

        @AttrRes
        public static final int textAppearanceOverline = 0x7f040311;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040312;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040313;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040314;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040315;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f040316;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f040317;

        @AttrRes
        public static final int textColor = 0x7f040318;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040319;

        @AttrRes
        public static final int textColorSearchUrl = 0x7f04031a;

        @AttrRes
        public static final int textEndPadding = 0x7f04031b;

        @AttrRes
        public static final int textInputStyle = 0x7f04031c;

        @AttrRes
        public static final int textIsDisplayable = 0x7f04031d;

        @AttrRes
        public static final int textSize = 0x7f04031e;

        @AttrRes
        public static final int textStartPadding = 0x7f04031f;

        /**
         * Like style above, this is an application attribute with this id, separate from the platform
         * attribute of the same name.
         */
        @AttrRes
        public static final int theme = 0x7f040320;

        @AttrRes
        public static final int thickness = 0x7f040321;

        @AttrRes
        public static final int thumbColor = 0x7f040322;

        @AttrRes
        public static final int thumbColorHov = 0x7f040323;

        @AttrRes
        public static final int thumbMargin = 0x7f040324;

        @AttrRes
        public static final int thumbMarginBottom = 0x7f040325;

        @AttrRes
        public static final int thumbMarginEnd = 0x7f040326;

        @AttrRes
        public static final int thumbMarginStart = 0x7f040327;

        @AttrRes
        public static final int thumbMarginTop = 0x7f040328;

        @AttrRes
        public static final int thumbTextPadding = 0x7f040329;

        @AttrRes
        public static final int thumbTint = 0x7f04032a;

        @AttrRes
        public static final int thumbTintMode = 0x7f04032b;

        @AttrRes
        public static final int tickMark = 0x7f04032c;

        @AttrRes
        public static final int tickMarkTint = 0x7f04032d;

        @AttrRes
        public static final int tickMarkTintMode = 0x7f04032e;

        @AttrRes
        public static final int tint = 0x7f04032f;

        @AttrRes
        public static final int tintMode = 0x7f040330;

        @AttrRes
        public static final int tipColor = 0x7f040331;

        @AttrRes
        public static final int tipMarginStart = 0x7f040332;

        @AttrRes
        public static final int tipSize = 0x7f040333;

        @AttrRes
        public static final int tipTxt = 0x7f040334;

        @AttrRes
        public static final int tipVisbility = 0x7f040335;

        @AttrRes
        public static final int title = 0x7f040336;

        @AttrRes
        public static final int titleEnabled = 0x7f040337;

        @AttrRes
        public static final int titleMargin = 0x7f040338;

        @AttrRes
        public static final int titleMarginBottom = 0x7f040339;

        @AttrRes
        public static final int titleMarginEnd = 0x7f04033a;

        @AttrRes
        public static final int titleMarginStart = 0x7f04033b;

        @AttrRes
        public static final int titleMarginTop = 0x7f04033c;

        @AttrRes
        public static final int titleMargins = 0x7f04033d;

        @AttrRes
        public static final int titleTextAppearance = 0x7f04033e;

        @AttrRes
        public static final int titleTextColor = 0x7f04033f;

        @AttrRes
        public static final int titleTextStyle = 0x7f040340;

        @AttrRes
        public static final int title_background = 0x7f040341;

        @AttrRes
        public static final int title_height = 0x7f040342;

        @AttrRes
        public static final int title_textcolor = 0x7f040343;

        @AttrRes
        public static final int title_textsize = 0x7f040344;

        @AttrRes
        public static final int toolbarId = 0x7f040345;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040346;

        @AttrRes
        public static final int toolbarStyle = 0x7f040347;

        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040348;

        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040349;

        @AttrRes
        public static final int tooltipText = 0x7f04034a;

        @AttrRes
        public static final int topLineColor = 0x7f04034b;

        @AttrRes
        public static final int topLineMarginEnd = 0x7f04034c;

        @AttrRes
        public static final int topLineMarginStart = 0x7f04034d;

        @AttrRes
        public static final int track = 0x7f04034e;

        @AttrRes
        public static final int trackTint = 0x7f04034f;

        @AttrRes
        public static final int trackTintMode = 0x7f040350;

        @AttrRes
        public static final int ttcIndex = 0x7f040351;

        @AttrRes
        public static final int type = 0x7f040352;

        /**
         * The ucrop_ entries keep their prefix, since the field name must equal the attribute name
         * that layouts and styles use. Renaming only the field breaks every XML reference to it.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f040353;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f040354;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f040355;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f040356;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f040357;

        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f040358;

        @AttrRes
        public static final int ucrop_frame_color = 0x7f040359;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f04035a;

        @AttrRes
        public static final int ucrop_grid_color = 0x7f04035b;

        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f04035c;

        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f04035d;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f04035e;

        @AttrRes
        public static final int ucrop_oval_dimmed_layer = 0x7f04035f;

        @AttrRes
        public static final int ucrop_show_frame = 0x7f040360;

        @AttrRes
        public static final int ucrop_show_grid = 0x7f040361;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f040362;

        @AttrRes
        public static final int useCompatPadding = 0x7f040363;

        @AttrRes
        public static final int valueColor = 0x7f040364;

        @AttrRes
        public static final int valueMarginEnd = 0x7f040365;

        @AttrRes
        public static final int valueSize = 0x7f040366;

        @AttrRes
        public static final int valueTxt = 0x7f040367;

        @AttrRes
        public static final int valueVisbility = 0x7f040368;

        @AttrRes
        public static final int viewInflaterClass = 0x7f040369;

        @AttrRes
        public static final int voiceIcon = 0x7f04036a;

        @AttrRes
        public static final int wave_color = 0x7f04036b;

        @AttrRes
        public static final int wave_height_type = 0x7f04036c;

        @AttrRes
        public static final int wave_show = 0x7f04036d;

        @AttrRes
        public static final int windowActionBar = 0x7f04036e;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04036f;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040370;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040371;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040372;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040373;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040374;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040375;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040376;

        @AttrRes
        public static final int windowNoTitle = 0x7f040377;

        /**
         * The xTab attributes form a separate set from the tab attributes above, each with its own id.
         * Setting tabMode in XML does not set xTabMode.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 0x7f040378;

        @AttrRes
        public static final int xTabContentStart = 0x7f040379;

        @AttrRes
        public static final int xTabDisplayNum = 0x7f04037a;

        @AttrRes
        public static final int xTabDividerColor = 0x7f04037b;

        @AttrRes
        public static final int xTabDividerGravity = 0x7f04037c;

        @AttrRes
        public static final int xTabDividerHeight = 0x7f04037d;

        @AttrRes
        public static final int xTabDividerWidth = 0x7f04037e;

        @AttrRes
        public static final int xTabDividerWidthWidthText = 0x7f04037f;

        @AttrRes
        public static final int xTabGravity = 0x7f040380;

        @AttrRes
        public static final int xTabIndicatorColor = 0x7f040381;

        @AttrRes
        public static final int xTabIndicatorHeight = 0x7f040382;

        @AttrRes
        public static final int xTabIndicatorWidth = 0x7f040383;

        @AttrRes
        public static final int xTabMaxWidth = 0x7f040384;

        @AttrRes
        public static final int xTabMinWidth = 0x7f040385;

        @AttrRes
        public static final int xTabMode = 0x7f040386;

        @AttrRes
        public static final int xTabPadding = 0x7f040387;

        @AttrRes
        public static final int xTabPaddingBottom = 0x7f040388;

        @AttrRes
        public static final int xTabPaddingEnd = 0x7f040389;

        @AttrRes
        public static final int xTabPaddingStart = 0x7f04038a;

        @AttrRes
        public static final int xTabPaddingTop = 0x7f04038b;

        @AttrRes
        public static final int xTabSelectedBackgroundColor = 0x7f04038c;

        @AttrRes
        public static final int xTabSelectedTextColor = 0x7f04038d;

        @AttrRes
        public static final int xTabSelectedTextSize = 0x7f04038e;

        @AttrRes
        public static final int xTabTextAllCaps = 0x7f04038f;

        @AttrRes
        public static final int xTabTextAppearance = 0x7f040390;

        @AttrRes
        public static final int xTabTextBold = 0x7f040391;

        @AttrRes
        public static final int xTabTextColor = 0x7f040392;

        @AttrRes
        public static final int xTabTextSelectedBold = 0x7f040393;

        /**
         * Highest attr id in this group. A new attribute gets its id from the resource table, not from
         * continuing this sequence by hand.
         */
        @AttrRes
        public static final int xTabTextSize = 0x7f040394;
    }

    /**
     * Bool values start at 2131034112, exactly 65536 above the first Attr value (2130968576 +
     * 65536). The ranges of the two types cannot overlap as long as each type stays under 65536
     * entries.
     */
    public static final class Bool {
        /**
         * The four Bool values are consecutive, 2131034112 to 2131034115, in alphabetical order of
         * name. abc_ entries sort before mtrl_.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034115;
    }

    /**
     * Color values are consecutive from 2131100012 (ripple_material_light) to 2131100058 (yellow),
     * 47 entries in alphabetical order. They lie in the range starting at 2131034112 + 65536 =
     * 2131099648, the next 65536-wide step after Bool.
     */
    public static final class Color {
        /**
         * A Color field holds a resource id, not an ARGB color. It must be resolved through
         * Resources or ContextCompat.getColor before drawing. Passing the raw int to something
         * like setTextColor paints with the id's bits as the color. Resources throws
         * Resources.NotFoundException if no resource carries the id.
         */
        @ColorRes
        public static final int ripple_material_light = 2131100012;

        @ColorRes
        public static final int roomlayout_bg = 2131100013;

        /**
         * Names such as sc_3f, tv_33 or text10 say nothing the id depends on. Only alphabetical
         * position decides each value, so renaming a field can change its number and the numbers
         * of its neighbours.
         */
        @ColorRes
        public static final int sc_3f = 2131100014;

        @ColorRes
        public static final int sc_b5 = 2131100015;

        @ColorRes
        public static final int sc_colorprogresstrans_2 = 2131100016;

        @ColorRes
        public static final int sc_course_c9 = 2131100017;

        @ColorRes
        public static final int sc_f5 = 2131100018;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100019;

        @ColorRes
        public static final int secondary_text_default_material_light = 2131100020;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100021;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100022;

        @ColorRes
        public static final int select_border_color = 2131100023;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100024;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100025;

        @ColorRes
        public static final int switch_thumb_material_dark = 2131100026;

        @ColorRes
        public static final int switch_thumb_material_light = 2131100027;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100028;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100029;

        @ColorRes
        public static final int tab_color_selector = 2131100030;

        @ColorRes
        public static final int text10 = 2131100031;

        @ColorRes
        public static final int texthint = 2131100032;

        @ColorRes
        public static final int tk_btn_fillter_textselector = 2131100033;

        @ColorRes
        public static final int tk_rangking = 2131100034;

        @ColorRes
        public static final int tk_switch_bg = 2131100035;

        @ColorRes
        public static final int tooltip_background_dark = 2131100036;

        @ColorRes
        public static final int tooltip_background_light = 2131100037;

        /**
         * transparent, transparent40 and transparent70 sort as plain strings, so the digits do not
         * order them numerically. transparent40 comes before transparent70 only because '4' sorts
         * before '7'.
         */
        @ColorRes
        public static final int transparent = 2131100038;

        @ColorRes
        public static final int transparent40 = 2131100039;

        @ColorRes
        public static final int transparent70 = 2131100040;

        @ColorRes
        public static final int tv_2f_main = 2131100041;

        @ColorRes
        public static final int tv_33 = 2131100042;

        @ColorRes
        public static final int tv_66 = 2131100043;

        @ColorRes
        public static final int tv_aaa = 2131100044;

        @ColorRes
        public static final int tv_bg_ec = 2131100045;

        @ColorRes
        public static final int tv_bg_ff = 2131100046;

        @ColorRes
        public static final int tv_getcode = 2131100047;

        @ColorRes
        public static final int tv_gray = 2131100048;

        @ColorRes
        public static final int ucrop_color_crop_background = 2131100049;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131100050;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131100051;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131100052;

        @ColorRes
        public static final int ucrop_color_default_logo = 2131100053;

        @ColorRes
        public static final int vertical_scroll_bar = 2131100054;

        @ColorRes
        public static final int viewfinder_mask = 2131100055;

        @ColorRes
        public static final int white = 2131100056;

        @ColorRes
        public static final int write_color_selector = 2131100057;

        /**
         * yellow is the last Color entry, at 2131100058 = 2131100012 + 46. A name that sorts after
         * it would take 2131100059 and leave every earlier value unchanged.
         */
        @ColorRes
        public static final int yellow = 2131100058;
    }

    /**
     * Ids of animation resources, from 0x7f010000 to 0x7f010031, which is 50 entries in name order.
     * They fit where the platform expects an animation resource, such as
     * AnimationUtils.loadAnimation.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int abc_fade_in = 0x7f010000;

        @AnimRes
        public static final int abc_fade_out = 0x7f010001;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

        @AnimRes
        public static final int abc_popup_enter = 0x7f010003;

        @AnimRes
        public static final int abc_popup_exit = 0x7f010004;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

        @AnimRes
        public static final int abc_slide_in_bottom = 0x7f010006;

        @AnimRes
        public static final int abc_slide_in_top = 0x7f010007;

        @AnimRes
        public static final int abc_slide_out_bottom = 0x7f010008;

        @AnimRes
        public static final int abc_slide_out_top = 0x7f010009;

        @AnimRes
        public static final int abc_tooltip_enter = 0x7f01000a;

        @AnimRes
        public static final int abc_tooltip_exit = 0x7f01000b;

        @AnimRes
        public static final int actionsheet_dialog_in = 0x7f01000c;

        @AnimRes
        public static final int actionsheet_dialog_out = 0x7f01000d;

        @AnimRes
        public static final int activity_finish_enter = 0x7f01000e;

        @AnimRes
        public static final int activity_finish_exit = 0x7f01000f;

        @AnimRes
        public static final int activity_start_enter = 0x7f010010;

        @AnimRes
        public static final int activity_start_exit = 0x7f010011;

        @AnimRes
        public static final int animation_hide_alpha = 0x7f010012;

        @AnimRes
        public static final int animation_show_alpha = 0x7f010013;

        @AnimRes
        public static final int blur_in = 0x7f010014;

        @AnimRes
        public static final int blur_out = 0x7f010015;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x7f010016;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x7f010017;

        @AnimRes
        public static final int design_snackbar_in = 0x7f010018;

        @AnimRes
        public static final int design_snackbar_out = 0x7f010019;

        /**
         * The mq_ prefix is part of the resource name and must stay, for the same reason as the ucrop_
         * attributes.
         */
        @AnimRes
        public static final int mq_loading = 0x7f01001a;

        @AnimRes
        public static final int mq_message_form_enter = 0x7f01001b;

        @AnimRes
        public static final int mq_message_form_exit = 0x7f01001c;

        @AnimRes
        public static final int photo_pop_enter = 0x7f01001d;

        @AnimRes
        public static final int photo_pop_exit = 0x7f01001e;

        @AnimRes
        public static final int pickerview_dialog_scale_in = 0x7f01001f;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 0x7f010020;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 0x7f010021;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 0x7f010022;

        @AnimRes
        public static final int pop_hide_center = 0x7f010023;

        @AnimRes
        public static final int pop_hide_down = 0x7f010024;

        @AnimRes
        public static final int pop_hide_left = 0x7f010025;

        @AnimRes
        public static final int pop_hide_right = 0x7f010026;

        @AnimRes
        public static final int pop_hide_up = 0x7f010027;

        @AnimRes
        public static final int pop_show_center = 0x7f010028;

        @AnimRes
        public static final int pop_show_down = 0x7f010029;

        @AnimRes
        public static final int pop_show_left = 0x7f01002a;

        @AnimRes
        public static final int pop_show_right = 0x7f01002b;

        @AnimRes
        public static final int pop_show_up = 0x7f01002c;

        @AnimRes
        public static final int slide_in_left = 0x7f01002d;

        @AnimRes
        public static final int slide_in_right = 0x7f01002e;

        @AnimRes
        public static final int slide_out_left = 0x7f01002f;

        @AnimRes
        public static final int slide_out_right = 0x7f010030;

        /**
         * Only a fade-in is listed under the ucrop_ prefix in this group. A matching exit animation
         * would need its own entry and id from the resource table.
         */
        @AnimRes
        public static final int ucrop_fade_in = 0x7f010031;
    }

    /**
     * Ids of array resources, from 0x7f030000 to 0x7f030005, which is six entries.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int backtype = 0x7f030000;

        @ArrayRes
        public static final int material_colors = 0x7f030001;

        @ArrayRes
        public static final int quesion_type = 0x7f030002;

        @ArrayRes
        public static final int questype = 0x7f030003;

        @ArrayRes
        public static final int record_order = 0x7f030004;

        /**
         * Last array id in this group. A seventh array would take the next id assigned by the resource
         * table.
         */
        @ArrayRes
        public static final int refresh_progress_bar_colors = 0x7f030005;
    }
}
