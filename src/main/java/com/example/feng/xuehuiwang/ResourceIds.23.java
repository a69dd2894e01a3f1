package com.example.feng.xuehuiwang;

/**
 * Resource identifiers; the nested Attr class holds the attribute resource ids.
 */
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it; changing a value has no effect on already compiled callers until they are rebuilt.
     * The values run from 0x7f0100ce to 0x7f0101cc with no gaps, one per field: 0x1cc - 0xce + 1 =
     * 255 fields. They ascend in the same order as the field names sorted by character code, so
     * adding a name at its sorted position shifts every later value up by one. Each value must
     * stay distinct and must equal the id the packaged resources give that attribute name. A
     * lookup made with a mismatched id reads a different attribute or none.
     */
    public static final class Attr {
        @android.support.annotation.AttrRes
        public static final int counterEnabled = 0x7f0100ce;

        /**
         * These ints can serve as switch case labels because they are constant variables. Two
         * fields with equal values used in one switch would not compile, since the case labels
         * would be duplicates.
         */
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 0x7f0100cf;

        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0100d0;

        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 0x7f0100d1;

        /**
         * The cp_ names follow counterTextAppearance because 'p' sorts after 'o'. Their values run
         * from 0x7f0100d2 to 0x7f0100e1, one per name, in the same order.
         */
        @android.support.annotation.AttrRes
        public static final int cp_background_color = 0x7f0100d2;

        @android.support.annotation.AttrRes
        public static final int cp_circle_starting_degree = 0x7f0100d3;

        @android.support.annotation.AttrRes
        public static final int cp_finished_color = 0x7f0100d4;

        @android.support.annotation.AttrRes
        public static final int cp_finished_stroke_width = 0x7f0100d5;

        @android.support.annotation.AttrRes
        public static final int cp_inner_bottom_text = 0x7f0100d6;

        @android.support.annotation.AttrRes
        public static final int cp_inner_bottom_text_color = 0x7f0100d7;

        @android.support.annotation.AttrRes
        public static final int cp_inner_bottom_text_margin_top = 0x7f0100d8;

        @android.support.annotation.AttrRes
        public static final int cp_inner_bottom_text_size = 0x7f0100d9;

        @android.support.annotation.AttrRes
        public static final int cp_max = 0x7f0100da;

        @android.support.annotation.AttrRes
        public static final int cp_progress = 0x7f0100db;

        @android.support.annotation.AttrRes
        public static final int cp_show_text = 0x7f0100dc;

        @android.support.annotation.AttrRes
        public static final int cp_text = 0x7f0100dd;

        @android.support.annotation.AttrRes
        public static final int cp_text_color = 0x7f0100de;

        @android.support.annotation.AttrRes
        public static final int cp_text_size = 0x7f0100df;

        @android.support.annotation.AttrRes
        public static final int cp_unfinished_color = 0x7f0100e0;

        @android.support.annotation.AttrRes
        public static final int cp_unfinished_stroke_width = 0x7f0100e1;

        @android.support.annotation.AttrRes
        public static final int cropImageStyle = 0x7f0100e2;

        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 0x7f0100e3;

        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 0x7f0100e4;

        @android.support.annotation.AttrRes
        public static final int delay_time = 0x7f0100e5;

        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius = 0x7f0100e6;

        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 0x7f0100e7;

        @android.support.annotation.AttrRes
        public static final int dialogTheme = 0x7f0100e8;

        @android.support.annotation.AttrRes
        public static final int displayOptions = 0x7f0100e9;

        @android.support.annotation.AttrRes
        public static final int divider = 0x7f0100ea;

        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 0x7f0100eb;

        @android.support.annotation.AttrRes
        public static final int dividerPadding = 0x7f0100ec;

        @android.support.annotation.AttrRes
        public static final int dividerVertical = 0x7f0100ed;

        @android.support.annotation.AttrRes
        public static final int drawableSize = 0x7f0100ee;

        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 0x7f0100ef;

        /**
         * dropDownListViewStyle (0x7f0100f0) comes one before dropdownListPreferredItemHeight
         * (0x7f0100f1) because the order compares by character code, and 'D' sorts before 'd'. The
         * two names differ only in the case of that letter and hold separate ids, so neither can
         * stand in for the other.
         */
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 0x7f0100f0;

        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0100f1;

        @android.support.annotation.AttrRes
        public static final int editTextBackground = 0x7f0100f2;

        @android.support.annotation.AttrRes
        public static final int editTextColor = 0x7f0100f3;

        @android.support.annotation.AttrRes
        public static final int editTextStyle = 0x7f0100f4;

        @android.support.annotation.AttrRes
        public static final int elevation = 0x7f0100f5;

        @android.support.annotation.AttrRes
        public static final int emptyVisibility = 0x7f0100f6;

        @android.support.annotation.AttrRes
        public static final int enforceMaterialTheme = 0x7f0100f7;

        @android.support.annotation.AttrRes
        public static final int enforceTextAppearance = 0x7f0100f8;

        @android.support.annotation.AttrRes
        public static final int errorEnabled = 0x7f0100f9;

        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 0x7f0100fa;

        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0100fb;

        @android.support.annotation.AttrRes
        public static final int expanded = 0x7f0100fc;

        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 0x7f0100fd;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 0x7f0100fe;

        /**
         * The low byte wraps here. 0x7f0100ff plus one is 0x7f010100, and the sequence keeps
         * stepping by one across the carry into the next byte.
         */
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0100ff;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 0x7f010100;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 0x7f010101;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 0x7f010102;

        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 0x7f010103;

        @android.support.annotation.AttrRes
        public static final int fabAlignmentMode = 0x7f010104;

        @android.support.annotation.AttrRes
        public static final int fabCradleMargin = 0x7f010105;

        @android.support.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f010106;

        @android.support.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 0x7f010107;

        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 0x7f010108;

        @android.support.annotation.AttrRes
        public static final int fabSize = 0x7f010109;

        /**
         * fab_orientation follows fabSize (0x7f010109, then 0x7f01010a) because '_' sorts after
         * every uppercase letter. The same rule puts is_auto_play after isLoadMore and
         * image_scale_type after imageButtonStyle.
         */
        @android.support.annotation.AttrRes
        public static final int fab_orientation = 0x7f01010a;

        @android.support.annotation.AttrRes
        public static final int fab_spacing = 0x7f01010b;

        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 0x7f01010c;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f01010d;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f01010e;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f01010f;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f010110;

        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 0x7f010111;

        @android.support.annotation.AttrRes
        public static final int fitsView = 0x7f010112;

        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle = 0x7f010113;

        /**
         * font is a prefix of the names after it, so it takes the lowest value of the group
         * (0x7f010114), and fontFamily follows at 0x7f010115.
         */
        @android.support.annotation.AttrRes
        public static final int font = 0x7f010114;

        @android.support.annotation.AttrRes
        public static final int fontFamily = 0x7f010115;

        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 0x7f010116;

        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 0x7f010117;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 0x7f010118;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 0x7f010119;

        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 0x7f01011a;

        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 0x7f01011b;

        @android.support.annotation.AttrRes
        public static final int fontStyle = 0x7f01011c;

        @android.support.annotation.AttrRes
        public static final int fontVariationSettings = 0x7f01011d;

        @android.support.annotation.AttrRes
        public static final int fontWeight = 0x7f01011e;

        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 0x7f01011f;

        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 0x7f010120;

        @android.support.annotation.AttrRes
        public static final int goIcon = 0x7f010121;

        @android.support.annotation.AttrRes
        public static final int halfstart = 0x7f010122;

        @android.support.annotation.AttrRes
        public static final int headerLayout = 0x7f010123;

        @android.support.annotation.AttrRes
        public static final int height = 0x7f010124;

        @android.support.annotation.AttrRes
        public static final int helperText = 0x7f010125;

        @android.support.annotation.AttrRes
        public static final int helperTextEnabled = 0x7f010126;

        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance = 0x7f010127;

        @android.support.annotation.AttrRes
        public static final int hideMotionSpec = 0x7f010128;

        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 0x7f010129;

        @android.support.annotation.AttrRes
        public static final int hideOnScroll = 0x7f01012a;

        @android.support.annotation.AttrRes
        public static final int highlightColor = 0x7f01012b;

        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 0x7f01012c;

        @android.support.annotation.AttrRes
        public static final int hintEnabled = 0x7f01012d;

        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 0x7f01012e;

        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 0x7f01012f;

        @android.support.annotation.AttrRes
        public static final int homeLayout = 0x7f010130;

        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f010131;

        /**
         * The hv_ names follow hoveredFocusedTranslationZ because 'v' sorts after 'o'. They take
         * 0x7f010132 through 0x7f010135, just before icon.
         */
        @android.support.annotation.AttrRes
        public static final int hv_border_color = 0x7f010132;

        @android.support.annotation.AttrRes
        public static final int hv_border_width = 0x7f010133;

        @android.support.annotation.AttrRes
        public static final int hv_shadow_color = 0x7f010134;

        @android.support.annotation.AttrRes
        public static final int hv_shadow_width = 0x7f010135;

        @android.support.annotation.AttrRes
        public static final int icon = 0x7f010136;

        @android.support.annotation.AttrRes
        public static final int iconEndPadding = 0x7f010137;

        @android.support.annotation.AttrRes
        public static final int iconGravity = 0x7f010138;

        @android.support.annotation.AttrRes
        public static final int iconPadding = 0x7f010139;

        @android.support.annotation.AttrRes
        public static final int iconSize = 0x7f01013a;

        @android.support.annotation.AttrRes
        public static final int iconStartPadding = 0x7f01013b;

        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f01013c;

        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f01013d;

        /**
         * iconifiedByDefault sorts after iconTintMode because lowercase 'i' comes after uppercase
         * 'T'. That is why its value (0x7f01013e) is one above iconTintMode's (0x7f01013d) and not
         * next to icon's (0x7f010136).
         */
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f01013e;

        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f01013f;

        @android.support.annotation.AttrRes
        public static final int image_scale_type = 0x7f010140;

        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f010141;

        @android.support.annotation.AttrRes
        public static final int indicator_drawable_selected = 0x7f010142;

        @android.support.annotation.AttrRes
        public static final int indicator_drawable_unselected = 0x7f010143;

        @android.support.annotation.AttrRes
        public static final int indicator_height = 0x7f010144;

        @android.support.annotation.AttrRes
        public static final int indicator_margin = 0x7f010145;

        @android.support.annotation.AttrRes
        public static final int indicator_width = 0x7f010146;

        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 0x7f010147;

        @android.support.annotation.AttrRes
        public static final int inner_corner_color = 0x7f010148;

        @android.support.annotation.AttrRes
        public static final int inner_corner_length = 0x7f010149;

        @android.support.annotation.AttrRes
        public static final int inner_corner_width = 0x7f01014a;

        @android.support.annotation.AttrRes
        public static final int inner_height = 0x7f01014b;

        @android.support.annotation.AttrRes
        public static final int inner_margintop = 0x7f01014c;

        @android.support.annotation.AttrRes
        public static final int inner_scan_bitmap = 0x7f01014d;

        @android.support.annotation.AttrRes
        public static final int inner_scan_speed = 0x7f01014e;

        @android.support.annotation.AttrRes
        public static final int inner_width = 0x7f01014f;

        @android.support.annotation.AttrRes
        public static final int insetForeground = 0x7f010150;

        /**
         * ios sorts after insetForeground ('o' after 'n') and before isLightTheme ('o' before
         * 's'), which fixes its value at 0x7f010151 between them.
         */
        @android.support.annotation.AttrRes
        public static final int ios = 0x7f010151;

        @android.support.annotation.AttrRes
        public static final int isLightTheme = 0x7f010152;

        @android.support.annotation.AttrRes
        public static final int isLoadMore = 0x7f010153;

        @android.support.annotation.AttrRes
        public static final int is_auto_play = 0x7f010154;

        @android.support.annotation.AttrRes
        public static final int itemBackground = 0x7f010155;

        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding = 0x7f010156;

        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f010157;

        @android.support.annotation.AttrRes
        public static final int itemIconPadding = 0x7f010158;

        @android.support.annotation.AttrRes
        public static final int itemIconSize = 0x7f010159;

        @android.support.annotation.AttrRes
        public static final int itemIconTint = 0x7f01015a;

        @android.support.annotation.AttrRes
        public static final int itemPadding = 0x7f01015b;

        @android.support.annotation.AttrRes
        public static final int itemScrollDuration = 0x7f01015c;

        @android.support.annotation.AttrRes
        public static final int itemScrollingEnabled = 0x7f01015d;

        @android.support.annotation.AttrRes
        public static final int itemSpacing = 0x7f01015e;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 0x7f01015f;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive = 0x7f010160;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 0x7f010161;

        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f010162;

        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f010163;

        /**
         * The ksw names take a contiguous block, 0x7f010164 through 0x7f010178. kswThumbMargin
         * comes before kswThumbMarginBottom because it is a prefix of it.
         */
        @android.support.annotation.AttrRes
        public static final int kswAnimationDuration = 0x7f010164;

        @android.support.annotation.AttrRes
        public static final int kswAutoAdjustTextPosition = 0x7f010165;

        @android.support.annotation.AttrRes
        public static final int kswBackColor = 0x7f010166;

        @android.support.annotation.AttrRes
        public static final int kswBackDrawable = 0x7f010167;

        @android.support.annotation.AttrRes
        public static final int kswBackMeasureRatio = 0x7f010168;

        @android.support.annotation.AttrRes
        public static final int kswBackRadius = 0x7f010169;

        @android.support.annotation.AttrRes
        public static final int kswFadeBack = 0x7f01016a;

        @android.support.annotation.AttrRes
        public static final int kswTextMarginH = 0x7f01016b;

        @android.support.annotation.AttrRes
        public static final int kswTextOff = 0x7f01016c;

        @android.support.annotation.AttrRes
        public static final int kswTextOn = 0x7f01016d;

        @android.support.annotation.AttrRes
        public static final int kswThumbColor = 0x7f01016e;

        @android.support.annotation.AttrRes
        public static final int kswThumbDrawable = 0x7f01016f;

        @android.support.annotation.AttrRes
        public static final int kswThumbHeight = 0x7f010170;

        @android.support.annotation.AttrRes
        public static final int kswThumbMargin = 0x7f010171;

        @android.support.annotation.AttrRes
        public static final int kswThumbMarginBottom = 0x7f010172;

        @android.support.annotation.AttrRes
        public static final int kswThumbMarginLeft = 0x7f010173;

        @android.support.annotation.AttrRes
        public static final int kswThumbMarginRight = 0x7f010174;

        @android.support.annotation.AttrRes
        public static final int kswThumbMarginTop = 0x7f010175;

        @android.support.annotation.AttrRes
        public static final int kswThumbRadius = 0x7f010176;

        @android.support.annotation.AttrRes
        public static final int kswThumbWidth = 0x7f010177;

        @android.support.annotation.AttrRes
        public static final int kswTintColor = 0x7f010178;

        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 0x7f010179;

        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f01017a;

        /**
         * layout (0x7f01017b) comes before layoutManager (0x7f01017c), and both come before
         * layout_anchor (0x7f01017d). A name that is a prefix of another sorts first, and 'M'
         * sorts before '_'.
         */
        @android.support.annotation.AttrRes
        public static final int layout = 0x7f01017b;

        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f01017c;

        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f01017d;

        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f01017e;

        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f01017f;

        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f010180;

        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f010181;

        @android.support.annotation.AttrRes
        public static final int layout_constrainedHeight = 0x7f010182;

        @android.support.annotation.AttrRes
        public static final int layout_constrainedWidth = 0x7f010183;

        /**
         * layout_constrainedWidth (0x7f010183) precedes this field (0x7f010184) because the 'e' in
         * "constrained" sorts before the 't' in "constraint". The same comparison places both
         * layout_constrained fields after layout_collapseParallaxMultiplier.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f010184;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f010185;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f010186;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f010187;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f010188;

        /**
         * layout_constraintCircle (0x7f010189) is a prefix of layout_constraintCircleAngle and
         * layout_constraintCircleRadius, so it comes first. Those two follow at 0x7f01018a and
         * 0x7f01018b.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircle = 0x7f010189;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 0x7f01018a;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 0x7f01018b;

        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f01018c;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f01018d;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f01018e;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f01018f;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f010190;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f010191;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f010192;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f010193;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f010194;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 0x7f010195;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f010196;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f010197;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f010198;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f010199;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f01019a;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f01019b;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f01019c;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f01019d;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f01019e;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f01019f;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0101a0;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f0101a1;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0101a2;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0101a3;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0101a4;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0101a5;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0101a6;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f0101a7;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f0101a8;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f0101a9;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0101aa;

        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0101ab;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f0101ac;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f0101ad;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f0101ae;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f0101af;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f0101b0;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f0101b1;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f0101b2;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f0101b3;

        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f0101b4;

        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f0101b5;

        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f0101b6;

        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f0101b7;

        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f0101b8;

        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0101b9;

        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0101ba;

        @android.support.annotation.AttrRes
        public static final int leftMarginEnd = 0x7f0101bb;

        @android.support.annotation.AttrRes
        public static final int leftMarginStart = 0x7f0101bc;

        @android.support.annotation.AttrRes
        public static final int leftSrc = 0x7f0101bd;

        @android.support.annotation.AttrRes
        public static final int leftSwipe = 0x7f0101be;

        @android.support.annotation.AttrRes
        public static final int leftVisbility = 0x7f0101bf;

        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 0x7f0101c0;

        @android.support.annotation.AttrRes
        public static final int lineHeight = 0x7f0101c1;

        @android.support.annotation.AttrRes
        public static final int lineMode = 0x7f0101c2;

        @android.support.annotation.AttrRes
        public static final int lineSpacing = 0x7f0101c3;

        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0101c4;

        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f0101c5;

        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f0101c6;

        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f0101c7;

        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f0101c8;

        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f0101c9;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f0101ca;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0101cb;

        /**
         * This is the last and highest value in the class, 0x7f0101cc. No field here uses
         * 0x7f0101cd.
         */
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0101cc;
    }

}
