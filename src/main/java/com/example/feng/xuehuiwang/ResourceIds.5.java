package com.example.feng.xuehuiwang;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds compile-time int constants for styles and styleable attribute indices. Because they are
 * static final primitives, callers inline the values when they compile, so a changed number here
 * reaches only code that is recompiled against this class.
 */
public final class ResourceIds {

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
    }

    /**
     * These are positions in the TypedArray that obtainStyledAttributes returns for one attribute
     * array, not resource IDs. An index means something only within its own name prefix.
     * ToggleButton_backColor, Toolbar_android_gravity and XTabLayout_xTabBackgroundColor are all 0
     * but read different attributes, so repeated values across groups are expected.
     */
    public static final class Styleable {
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
}
