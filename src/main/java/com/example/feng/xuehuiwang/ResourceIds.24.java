package com.example.feng.xuehuiwang;

import android.support.annotation.AttrRes;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too. Android resolves an attribute by
 * the int alone, and the field name never reaches runtime. If a number does not match the resource
 * table in use, it selects a different attribute there, or none. Because Attr is a static nested
 * class, a field is read as ResourceIds.Attr.logo with no ResourceIds instance.
 */
public final class ResourceIds {

    /** Attribute resource identifiers. */
    public static final class Attr {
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
    }
}
