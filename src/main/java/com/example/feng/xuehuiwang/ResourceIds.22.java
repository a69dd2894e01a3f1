package com.example.feng.xuehuiwang;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, so changing a value here has no effect on
 * already-compiled callers until they are rebuilt. The same property lets these fields be used as
 * switch case labels; making any field non-final or computed would break such switches.
 */
public final class ResourceIds {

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
}
