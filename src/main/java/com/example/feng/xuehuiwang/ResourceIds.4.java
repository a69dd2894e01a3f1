package com.example.feng.xuehuiwang;
import android.support.annotation.as_2;

/**
 * Holds the styleable attribute index constants for several custom views,
 * each marked with an annotation.
 */
public final class ResourceIds {
    /**
     * Every constant here is a public static final int set from a literal, so javac copies the
     * value into each class that reads it. After changing a value, recompile every class that uses
     * it, or that class keeps the old index in its bytecode. The values are small indices that
     * restart at 0 for each name prefix, not resource ids.
     */
    public static final class Styleable {
        @as_2
        public static final int MenuView_android_windowAnimationStyle = 0x00000000;

        @as_2
        public static final int MenuView_android_itemTextAppearance = 0x00000001;

        /**
         * MenuView values go 0, 1, 3, 6, 7, 8, skipping 2, 4 and 5. An index cannot be counted
         * from its place in this list; always take it from its own constant.
         */
        @as_2
        public static final int MenuView_android_verticalDivider = 0x00000003;

        @as_2
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000006;

        @as_2
        public static final int MenuView_preserveIconSpacing = 0x00000007;

        @as_2
        public static final int MenuView_subMenuArrow = 0x00000008;

        /**
         * The android_ attributes take the lowest NavigationView indices, 0 to 2, ahead of
         * elevation at 3. The same pattern holds in SearchView, Spinner, SwitchCompat and
         * TextInputLayout.
         */
        @as_2
        public static final int NavigationView_android_background = 0x00000000;

        @as_2
        public static final int NavigationView_android_fitsSystemWindows = 0x00000001;

        @as_2
        public static final int NavigationView_android_maxWidth = 0x00000002;

        @as_2
        public static final int NavigationView_elevation = 0x00000003;

        @as_2
        public static final int NavigationView_headerLayout = 0x00000004;

        @as_2
        public static final int NavigationView_itemBackground = 0x00000005;

        @as_2
        public static final int NavigationView_itemHorizontalPadding = 0x00000006;

        @as_2
        public static final int NavigationView_itemIconPadding = 0x00000007;

        @as_2
        public static final int NavigationView_itemIconTint = 0x00000008;

        @as_2
        public static final int NavigationView_itemTextAppearance = 0x00000009;

        @as_2
        public static final int NavigationView_itemTextColor = 0x0000000a;

        @as_2
        public static final int NavigationView_menu = 0x0000000b;

        /**
         * PasswordInputView runs from 0 to 9 without a gap, ten entries. captchaWidth is the last
         * entry at 9.
         */
        @as_2
        public static final int PasswordInputView_captchaBorderColor = 0x00000000;

        @as_2
        public static final int PasswordInputView_captchaBorderRadius = 0x00000001;

        @as_2
        public static final int PasswordInputView_captchaBorderWidth = 0x00000002;

        @as_2
        public static final int PasswordInputView_captchaColor = 0x00000003;

        @as_2
        public static final int PasswordInputView_captchaLength = 0x00000004;

        @as_2
        public static final int PasswordInputView_captchaRadius = 0x00000005;

        @as_2
        public static final int PasswordInputView_captchaTextSize = 0x00000006;

        @as_2
        public static final int PasswordInputView_captchaViewPadding = 0x00000007;

        @as_2
        public static final int PasswordInputView_captchaViewSize = 0x00000008;

        @as_2
        public static final int PasswordInputView_captchaWidth = 0x00000009;

        /**
         * This group has a single entry, so its only index is 0. The same holds for RotateLayout,
         * ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, StateListDrawableItem and
         * StatusView.
         */
        @as_2
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

        /**
         * PopupWindow starts its own count at 0, although PopupWindowBackgroundState just above
         * also uses 0. Each prefix is a separate index space. A value only has meaning with the
         * attribute array of the same prefix.
         */
        @as_2
        public static final int PopupWindow_android_popupBackground = 0x00000000;

        @as_2
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000001;

        @as_2
        public static final int PopupWindow_overlapAnchor = 0x00000002;

        @as_2
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x00000000;

        /**
         * PtrFrameLayout runs from 0 to 7 without a gap. PtrClassicHeader above is its own group,
         * so ptr_rotate_ani_time and ptr_content both hold 0.
         */
        @as_2
        public static final int PtrFrameLayout_ptr_content = 0x00000000;

        @as_2
        public static final int PtrFrameLayout_ptr_duration_to_close = 0x00000001;

        @as_2
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x00000002;

        @as_2
        public static final int PtrFrameLayout_ptr_header = 0x00000003;

        @as_2
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x00000004;

        @as_2
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x00000005;

        @as_2
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x00000006;

        @as_2
        public static final int PtrFrameLayout_ptr_resistance = 0x00000007;

        @as_2
        public static final int QRCodeView_qrcv_animTime = 0x00000000;

        @as_2
        public static final int QRCodeView_qrcv_barCodeTipText = 0x00000001;

        @as_2
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00000002;

        @as_2
        public static final int QRCodeView_qrcv_borderColor = 0x00000003;

        @as_2
        public static final int QRCodeView_qrcv_borderSize = 0x00000004;

        @as_2
        public static final int QRCodeView_qrcv_cornerColor = 0x00000005;

        @as_2
        public static final int QRCodeView_qrcv_cornerLength = 0x00000006;

        @as_2
        public static final int QRCodeView_qrcv_cornerSize = 0x00000007;

        @as_2
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00000008;

        @as_2
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00000009;

        @as_2
        public static final int QRCodeView_qrcv_isBarcode = 0x0000000a;

        @as_2
        public static final int QRCodeView_qrcv_isCenterVertical = 0x0000000b;

        @as_2
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x0000000c;

        @as_2
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x0000000d;

        @as_2
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x0000000e;

        @as_2
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x0000000f;

        @as_2
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00000010;

        @as_2
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00000011;

        @as_2
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00000012;

        @as_2
        public static final int QRCodeView_qrcv_maskColor = 0x00000013;

        @as_2
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00000014;

        @as_2
        public static final int QRCodeView_qrcv_rectWidth = 0x00000015;

        @as_2
        public static final int QRCodeView_qrcv_scanLineColor = 0x00000016;

        @as_2
        public static final int QRCodeView_qrcv_scanLineMargin = 0x00000017;

        @as_2
        public static final int QRCodeView_qrcv_scanLineSize = 0x00000018;

        @as_2
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00000019;

        @as_2
        public static final int QRCodeView_qrcv_tipTextColor = 0x0000001a;

        @as_2
        public static final int QRCodeView_qrcv_tipTextMargin = 0x0000001b;

        @as_2
        public static final int QRCodeView_qrcv_tipTextSize = 0x0000001c;

        @as_2
        public static final int QRCodeView_qrcv_toolbarHeight = 0x0000001d;

        /**
         * 0x1e is 30, the highest QRCodeView index. Reading it needs an attribute array of at
         * least 31 entries.
         */
        @as_2
        public static final int QRCodeView_qrcv_topOffset = 0x0000001e;

        /**
         * RatingBar runs from 0 to 10 (0x0a), eleven entries. starCount and starNum are distinct
         * constants at 2 and 10.
         */
        @as_2
        public static final int RatingBar_clickable = 0x00000000;

        @as_2
        public static final int RatingBar_halfstart = 0x00000001;

        @as_2
        public static final int RatingBar_starCount = 0x00000002;

        @as_2
        public static final int RatingBar_starEmpty = 0x00000003;

        @as_2
        public static final int RatingBar_starFill = 0x00000004;

        @as_2
        public static final int RatingBar_starHalf = 0x00000005;

        @as_2
        public static final int RatingBar_starImageHeight = 0x00000006;

        @as_2
        public static final int RatingBar_starImagePadding = 0x00000007;

        @as_2
        public static final int RatingBar_starImageSize = 0x00000008;

        @as_2
        public static final int RatingBar_starImageWidth = 0x00000009;

        @as_2
        public static final int RatingBar_starNum = 0x0000000a;

        /**
         * RecycleListView has two entries, 0 and 1. They are separate from the RecyclerView
         * indices below, which also start at 0.
         */
        @as_2
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000000;

        @as_2
        public static final int RecycleListView_paddingTopNoTitle = 0x00000001;

        /**
         * RecyclerView and RecycleListView above differ by a single letter and are separate
         * groups, both starting at 0. A mixed-up prefix still compiles but reads another
         * attribute.
         */
        @as_2
        public static final int RecyclerView_android_orientation = 0x00000000;

        /**
         * descendantFocusability follows orientation although the names are not in alphabetical
         * order. Within a group, index order does not follow name order.
         */
        @as_2
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;

        @as_2
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;

        @as_2
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;

        @as_2
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;

        @as_2
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;

        @as_2
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;

        @as_2
        public static final int RecyclerView_layoutManager = 0x00000007;

        @as_2
        public static final int RecyclerView_reverseLayout = 0x00000008;

        @as_2
        public static final int RecyclerView_spanCount = 0x00000009;

        @as_2
        public static final int RecyclerView_stackFromEnd = 0x0000000a;

        @as_2
        public static final int RotateLayout_angle = 0x00000000;

        /**
         * RoundImageViewByXfermode has two entries, borderRadius at 0 and type at 1.
         */
        @as_2
        public static final int RoundImageViewByXfermode_borderRadius = 0x00000000;

        @as_2
        public static final int RoundImageViewByXfermode_type = 0x00000001;

        @as_2
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

        @as_2
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;

        /**
         * SearchView puts its four android_ attributes at 0 to 3. Its own attributes follow from 4
         * (closeIcon) to 16 (voiceIcon, 0x10).
         */
        @as_2
        public static final int SearchView_android_focusable = 0x00000000;

        @as_2
        public static final int SearchView_android_maxWidth = 0x00000001;

        @as_2
        public static final int SearchView_android_inputType = 0x00000002;

        @as_2
        public static final int SearchView_android_imeOptions = 0x00000003;

        @as_2
        public static final int SearchView_closeIcon = 0x00000004;

        @as_2
        public static final int SearchView_commitIcon = 0x00000005;

        @as_2
        public static final int SearchView_defaultQueryHint = 0x00000006;

        @as_2
        public static final int SearchView_goIcon = 0x00000007;

        @as_2
        public static final int SearchView_iconifiedByDefault = 0x00000008;

        @as_2
        public static final int SearchView_layout = 0x00000009;

        @as_2
        public static final int SearchView_queryBackground = 0x0000000a;

        @as_2
        public static final int SearchView_queryHint = 0x0000000b;

        @as_2
        public static final int SearchView_searchHintIcon = 0x0000000c;

        @as_2
        public static final int SearchView_searchIcon = 0x0000000d;

        @as_2
        public static final int SearchView_submitBackground = 0x0000000e;

        @as_2
        public static final int SearchView_suggestionRowLayout = 0x0000000f;

        @as_2
        public static final int SearchView_voiceIcon = 0x00000010;

        /**
         * SlidingItemMenuRecyclerView has its own indices 0 and 1. They do not line up with the
         * RecyclerView constants that share part of the name.
         */
        @as_2
        public static final int SlidingItemMenuRecyclerView_itemScrollDuration = 0x00000000;

        @as_2
        public static final int SlidingItemMenuRecyclerView_itemScrollingEnabled = 0x00000001;

        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout below, so both
         * begin at 0. layout_srlBackgroundColor and srlAccentColor both hold 0 without clashing,
         * as long as each is read against its own group.
         */
        @as_2
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00000000;

        @as_2
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00000001;

        @as_2
        public static final int SmartRefreshLayout_srlAccentColor = 0x00000000;

        @as_2
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00000001;

        @as_2
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00000002;

        @as_2
        public static final int SmartRefreshLayout_srlDragRate = 0x00000003;

        @as_2
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00000004;

        @as_2
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00000005;

        @as_2
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00000006;

        @as_2
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00000007;

        @as_2
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00000008;

        @as_2
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00000009;

        @as_2
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000000a;

        @as_2
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000000b;

        @as_2
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000000c;

        @as_2
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000000d;

        @as_2
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000000e;

        @as_2
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000000f;

        @as_2
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00000010;

        @as_2
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00000011;

        @as_2
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00000012;

        @as_2
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00000013;

        @as_2
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00000014;

        @as_2
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00000015;

        @as_2
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00000016;

        @as_2
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00000017;

        @as_2
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00000018;

        @as_2
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00000019;

        @as_2
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000001a;

        @as_2
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000001b;

        @as_2
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000001c;

        @as_2
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000001d;

        @as_2
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000001e;

        @as_2
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000001f;

        @as_2
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00000020;

        @as_2
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00000021;

        /**
         * 0x22 is 34. SmartRefreshLayout indices run from 0 to 34 with no gap, 35 entries in all,
         * so its attribute array needs at least 35 slots.
         */
        @as_2
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00000022;

        /**
         * maxWidth is index 0 here, 1 in SearchView and 2 in NavigationView. An attribute that
         * several groups share can sit at a different position in each group.
         */
        @as_2
        public static final int SnackbarLayout_android_maxWidth = 0x00000000;

        @as_2
        public static final int SnackbarLayout_elevation = 0x00000001;

        @as_2
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000002;

        /**
         * Snackbar and SnackbarLayout above are separate groups. snackbarButtonStyle and
         * SnackbarLayout_android_maxWidth both hold 0.
         */
        @as_2
        public static final int Snackbar_snackbarButtonStyle = 0x00000000;

        @as_2
        public static final int Snackbar_snackbarStyle = 0x00000001;

        @as_2
        public static final int Spinner_android_entries = 0x00000000;

        /**
         * This is the same popupBackground attribute as PopupWindow_android_popupBackground, yet
         * the value is 1 here and 0 there. Pairing an index with another group's array silently
         * reads a different attribute and raises no error.
         */
        @as_2
        public static final int Spinner_android_popupBackground = 0x00000001;

        @as_2
        public static final int Spinner_android_prompt = 0x00000002;

        @as_2
        public static final int Spinner_android_dropDownWidth = 0x00000003;

        @as_2
        public static final int Spinner_popupTheme = 0x00000004;

        /**
         * StateListDrawableItem is not part of StateListDrawable below. Its drawable index 0 and
         * StateListDrawable_android_dither at 0 refer to different arrays.
         */
        @as_2
        public static final int StateListDrawableItem_android_drawable = 0x00000000;

        /**
         * StateListDrawable runs from 0 to 5. All six entries are android_ attributes.
         */
        @as_2
        public static final int StateListDrawable_android_dither = 0x00000000;

        @as_2
        public static final int StateListDrawable_android_visible = 0x00000001;

        @as_2
        public static final int StateListDrawable_android_variablePadding = 0x00000002;

        @as_2
        public static final int StateListDrawable_android_constantSize = 0x00000003;

        @as_2
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000004;

        @as_2
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000005;

        @as_2
        public static final int StatusView_fitsView = 0x00000000;

        /**
         * StickyScrollView has two entries, stuckShadowDrawable at 0 and stuckShadowHeight at 1.
         */
        @as_2
        public static final int StickyScrollView_stuckShadowDrawable = 0x00000000;

        @as_2
        public static final int StickyScrollView_stuckShadowHeight = 0x00000001;

        /**
         * SwipeMenuLayout has three entries, 0 to 2.
         */
        @as_2
        public static final int SwipeMenuLayout_ios = 0x00000000;

        @as_2
        public static final int SwipeMenuLayout_leftSwipe = 0x00000001;

        @as_2
        public static final int SwipeMenuLayout_swipeEnable = 0x00000002;

        /**
         * SwitchButton runs from 0 to 20 (0x14) without a gap, 21 entries. It is unrelated to
         * SwitchCompat below, which restarts at 0.
         */
        @as_2
        public static final int SwitchButton_kswAnimationDuration = 0x00000000;

        @as_2
        public static final int SwitchButton_kswAutoAdjustTextPosition = 0x00000001;

        @as_2
        public static final int SwitchButton_kswBackColor = 0x00000002;

        @as_2
        public static final int SwitchButton_kswBackDrawable = 0x00000003;

        @as_2
        public static final int SwitchButton_kswBackMeasureRatio = 0x00000004;

        @as_2
        public static final int SwitchButton_kswBackRadius = 0x00000005;

        @as_2
        public static final int SwitchButton_kswFadeBack = 0x00000006;

        @as_2
        public static final int SwitchButton_kswTextMarginH = 0x00000007;

        @as_2
        public static final int SwitchButton_kswTextOff = 0x00000008;

        @as_2
        public static final int SwitchButton_kswTextOn = 0x00000009;

        @as_2
        public static final int SwitchButton_kswThumbColor = 0x0000000a;

        @as_2
        public static final int SwitchButton_kswThumbDrawable = 0x0000000b;

        @as_2
        public static final int SwitchButton_kswThumbHeight = 0x0000000c;

        @as_2
        public static final int SwitchButton_kswThumbMargin = 0x0000000d;

        @as_2
        public static final int SwitchButton_kswThumbMarginBottom = 0x0000000e;

        @as_2
        public static final int SwitchButton_kswThumbMarginLeft = 0x0000000f;

        @as_2
        public static final int SwitchButton_kswThumbMarginRight = 0x00000010;

        @as_2
        public static final int SwitchButton_kswThumbMarginTop = 0x00000011;

        @as_2
        public static final int SwitchButton_kswThumbRadius = 0x00000012;

        @as_2
        public static final int SwitchButton_kswThumbWidth = 0x00000013;

        @as_2
        public static final int SwitchButton_kswTintColor = 0x00000014;

        /**
         * SwitchCompat runs from 0 to 13 (0x0d). The three android_ attributes hold 0 to 2, and
         * showText starts the group's own attributes at 3.
         */
        @as_2
        public static final int SwitchCompat_android_textOn = 0x00000000;

        @as_2
        public static final int SwitchCompat_android_textOff = 0x00000001;

        @as_2
        public static final int SwitchCompat_android_thumb = 0x00000002;

        @as_2
        public static final int SwitchCompat_showText = 0x00000003;

        @as_2
        public static final int SwitchCompat_splitTrack = 0x00000004;

        @as_2
        public static final int SwitchCompat_switchMinWidth = 0x00000005;

        @as_2
        public static final int SwitchCompat_switchPadding = 0x00000006;

        @as_2
        public static final int SwitchCompat_switchTextAppearance = 0x00000007;

        @as_2
        public static final int SwitchCompat_thumbTextPadding = 0x00000008;

        @as_2
        public static final int SwitchCompat_thumbTint = 0x00000009;

        @as_2
        public static final int SwitchCompat_thumbTintMode = 0x0000000a;

        @as_2
        public static final int SwitchCompat_track = 0x0000000b;

        @as_2
        public static final int SwitchCompat_trackTint = 0x0000000c;

        @as_2
        public static final int SwitchCompat_trackTintMode = 0x0000000d;

        /**
         * TabItem and TabLayout below are separate groups. TabItem_android_icon and
         * TabLayout_tabBackground both hold 0.
         */
        @as_2
        public static final int TabItem_android_icon = 0x00000000;

        @as_2
        public static final int TabItem_android_layout = 0x00000001;

        @as_2
        public static final int TabItem_android_text = 0x00000002;

        @as_2
        public static final int TabLayout_tabBackground = 0x00000000;

        @as_2
        public static final int TabLayout_tabContentStart = 0x00000001;

        @as_2
        public static final int TabLayout_tabGravity = 0x00000002;

        @as_2
        public static final int TabLayout_tabIconTint = 0x00000003;

        @as_2
        public static final int TabLayout_tabIconTintMode = 0x00000004;

        @as_2
        public static final int TabLayout_tabIndicator = 0x00000005;

        @as_2
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00000006;

        @as_2
        public static final int TabLayout_tabIndicatorColor = 0x00000007;

        @as_2
        public static final int TabLayout_tabIndicatorFullWidth = 0x00000008;

        @as_2
        public static final int TabLayout_tabIndicatorGravity = 0x00000009;

        @as_2
        public static final int TabLayout_tabIndicatorHeight = 0x0000000a;

        @as_2
        public static final int TabLayout_tabInlineLabel = 0x0000000b;

        @as_2
        public static final int TabLayout_tabMaxWidth = 0x0000000c;

        @as_2
        public static final int TabLayout_tabMinWidth = 0x0000000d;

        @as_2
        public static final int TabLayout_tabMode = 0x0000000e;

        @as_2
        public static final int TabLayout_tabPadding = 0x0000000f;

        @as_2
        public static final int TabLayout_tabPaddingBottom = 0x00000010;

        @as_2
        public static final int TabLayout_tabPaddingEnd = 0x00000011;

        @as_2
        public static final int TabLayout_tabPaddingStart = 0x00000012;

        @as_2
        public static final int TabLayout_tabPaddingTop = 0x00000013;

        @as_2
        public static final int TabLayout_tabRippleColor = 0x00000014;

        @as_2
        public static final int TabLayout_tabSelectedTextColor = 0x00000015;

        @as_2
        public static final int TabLayout_tabTextAppearance = 0x00000016;

        @as_2
        public static final int TabLayout_tabTextColor = 0x00000017;

        /**
         * 0x18 is 24. TabLayout runs from 0 to 24 without a gap, 25 entries.
         */
        @as_2
        public static final int TabLayout_tabUnboundedRipple = 0x00000018;

        /**
         * TagFlowLayout has two entries, max_select at 0 and tag_gravity at 1.
         */
        @as_2
        public static final int TagFlowLayout_max_select = 0x00000000;

        @as_2
        public static final int TagFlowLayout_tag_gravity = 0x00000001;

        /**
         * TextAppearance holds the android_ attributes from 0 to 10 and its own fontFamily and
         * textAllCaps at 11 and 12. That makes thirteen entries, though they are not declared in
         * index order.
         */
        @as_2
        public static final int TextAppearance_android_textSize = 0x00000000;

        @as_2
        public static final int TextAppearance_android_typeface = 0x00000001;

        @as_2
        public static final int TextAppearance_android_textStyle = 0x00000002;

        @as_2
        public static final int TextAppearance_android_textColor = 0x00000003;

        @as_2
        public static final int TextAppearance_android_textColorHint = 0x00000004;

        @as_2
        public static final int TextAppearance_android_textColorLink = 0x00000005;

        @as_2
        public static final int TextAppearance_android_shadowColor = 0x00000006;

        @as_2
        public static final int TextAppearance_android_shadowDx = 0x00000007;

        @as_2
        public static final int TextAppearance_android_shadowDy = 0x00000008;

        @as_2
        public static final int TextAppearance_android_shadowRadius = 0x00000009;

        /**
         * The value is 11, while android_fontFamily is 10. The two are different attributes, so
         * swapping one constant for the other reads the wrong slot.
         */
        @as_2
        public static final int TextAppearance_fontFamily = 0x0000000b;

        @as_2
        public static final int TextAppearance_textAllCaps = 0x0000000c;

        /**
         * This constant is declared after fontFamily and textAllCaps but holds 10, the slot just
         * before their 11 and 12. Declaration order in this file says nothing about index order.
         */
        @as_2
        public static final int TextAppearance_android_fontFamily = 0x0000000a;

        /**
         * TextInputLayout puts android_textColorHint and android_hint at 0 and 1. Its own
         * attributes begin with boxBackgroundColor at 2.
         */
        @as_2
        public static final int TextInputLayout_android_textColorHint = 0x00000000;

        @as_2
        public static final int TextInputLayout_android_hint = 0x00000001;

        @as_2
        public static final int TextInputLayout_boxBackgroundColor = 0x00000002;

        @as_2
        public static final int TextInputLayout_boxBackgroundMode = 0x00000003;

        @as_2
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00000004;

        @as_2
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000005;

        @as_2
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00000006;

        @as_2
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00000007;

        @as_2
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00000008;

        @as_2
        public static final int TextInputLayout_boxStrokeColor = 0x00000009;

        @as_2
        public static final int TextInputLayout_boxStrokeWidth = 0x0000000a;

        @as_2
        public static final int TextInputLayout_counterEnabled = 0x0000000b;

        @as_2
        public static final int TextInputLayout_counterMaxLength = 0x0000000c;

        @as_2
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000000d;

        @as_2
        public static final int TextInputLayout_counterTextAppearance = 0x0000000e;

        @as_2
        public static final int TextInputLayout_errorEnabled = 0x0000000f;

        @as_2
        public static final int TextInputLayout_errorTextAppearance = 0x00000010;

        @as_2
        public static final int TextInputLayout_helperText = 0x00000011;

        @as_2
        public static final int TextInputLayout_helperTextEnabled = 0x00000012;

        @as_2
        public static final int TextInputLayout_helperTextTextAppearance = 0x00000013;

        @as_2
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000014;

        @as_2
        public static final int TextInputLayout_hintEnabled = 0x00000015;

        @as_2
        public static final int TextInputLayout_hintTextAppearance = 0x00000016;

        @as_2
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000017;

        /**
         * 0x18 is 24, the highest TextInputLayout index in this list. Its values 0 to 24 are
         * contiguous, so the group has 25 entries.
         */
        @as_2
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000018;
    }
}
