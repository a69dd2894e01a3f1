package com.example.feng.xuehuiwang;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field in this class is a static final int set to a literal, so javac copies each value
 * into the classes that read it. A changed number here reaches only callers that are recompiled.
 * The values must be regenerated together with the resource table they index, or lookups land on
 * the wrong entry or on none. Being constant variables, the fields can also serve as switch case
 * labels.
 */
public final class ResourceIds {

    public static final class Dimen {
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
    }
}
