package com.example.feng.xuehuiwang;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds the resource ids as int constants, grouped by resource kind. Each value has to equal the
 * id that the packaged resource table gives the same name, or a lookup returns another resource or
 * fails. Because every field is a static final int with a constant initializer, javac copies the
 * number into each class that reads it. Changing a value here therefore has no effect on callers
 * until they are recompiled as well.
 */
public final class ResourceIds {

  /**
   * Ids of declared attributes. An attr id names an attribute, not its value. It gives a color,
   * size or flag only after it is resolved against a theme or a set of styled attributes. The
   * values run from 0x7f0402c8 to 0x7f040394 in steps of one, in name order, which gives 0x394 -
   * 0x2c8 + 1 = 205 entries. Each value appears once, and two equal values would make two names
   * reach the same attribute.
   */
  public static final class Attr {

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
