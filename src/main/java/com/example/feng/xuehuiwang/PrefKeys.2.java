package com.example.feng.xuehuiwang;

/**
 * Generated resource id constants.
 */
public final class PrefKeys {

    /**
     * Dimension resource ids.
     */
    public static final class Dimen {

        /**
         * Each field is a static final int set from a literal, so Java inlines the value into
         * every class that reads it. Changing a number here has no effect on already compiled
         * callers until they are recompiled. The value is an id, not a size:
         * activity_horizontal_margin holds 2131165259, not a margin in dp or pixels.
         */
        @android.support.annotation.n_2
        public static final int activity_horizontal_margin = 2131165259;
        @android.support.annotation.n_2
        public static final int activity_vertical_margin = 2131165264;
        @android.support.annotation.n_2
        public static final int activity_top_tip_margin_bottom = 2131165260;
        @android.support.annotation.n_2
        public static final int activity_top_tip_margin_start = 2131165261;
        @android.support.annotation.n_2
        public static final int activity_top_tip_margin_top = 2131165262;
        @android.support.annotation.n_2
        public static final int activity_top_tip_size = 2131165263;
        @android.support.annotation.n_2
        public static final int ad_tv_margin_left_right = 2131165265;
        @android.support.annotation.n_2
        public static final int ad_tv_margin_top_bottom = 2131165266;
        /**
         * Declaration order does not match numeric order. The values follow the string order of
         * the names, so album_sp_16 (2131165278) is declared before album_dp_1 (2131165267) but
         * numbered after it. In name order the album ids run album_dp_1 (2131165267), album_dp_10
         * (268), album_dp_100 (269), album_dp_15 (270), album_dp_2 (271) and up to album_sp_20
         * (280).
         */
        @android.support.annotation.n_2
        public static final int album_sp_16 = 2131165278;
        @android.support.annotation.n_2
        public static final int album_dp_1 = 2131165267;
        @android.support.annotation.n_2
        public static final int album_dp_15 = 2131165270;
        @android.support.annotation.n_2
        public static final int album_sp_18 = 2131165279;
        @android.support.annotation.n_2
        public static final int album_dp_50 = 2131165274;
        @android.support.annotation.n_2
        public static final int album_dp_200 = 2131165272;
        @android.support.annotation.n_2
        public static final int album_dp_80 = 2131165276;
        @android.support.annotation.n_2
        public static final int album_sp_20 = 2131165280;
        @android.support.annotation.n_2
        public static final int album_dp_10 = 2131165268;
        @android.support.annotation.n_2
        public static final int album_sp_14 = 2131165277;
        @android.support.annotation.n_2
        public static final int album_dp_2 = 2131165271;
        @android.support.annotation.n_2
        public static final int album_dp_4 = 2131165273;
        @android.support.annotation.n_2
        public static final int album_dp_100 = 2131165269;
        @android.support.annotation.n_2
        public static final int album_dp_6 = 2131165275;
        /**
         * cardPadding (2131165283) comes before cardRadius (284) and the cardview_ ids (285 to
         * 287) because the names compare character by character. In cardPadding, the uppercase P
         * sorts before the lowercase r of cardRadius and the v of cardview.
         */
        @android.support.annotation.n_2
        public static final int cardPadding = 2131165283;
        @android.support.annotation.n_2
        public static final int cardRadius = 2131165284;
        @android.support.annotation.n_2
        public static final int cardview_compat_inset_shadow = 2131165285;
        @android.support.annotation.n_2
        public static final int cardview_default_elevation = 2131165286;
        @android.support.annotation.n_2
        public static final int cardview_default_radius = 2131165287;
        /**
         * The captcha_ ids (2131165281, 282) are declared after the card ids but numbered before
         * them, because "cap" sorts before "car".
         */
        @android.support.annotation.n_2
        public static final int captcha_cursor_height = 2131165281;
        @android.support.annotation.n_2
        public static final int captcha_cursor_width = 2131165282;
        @android.support.annotation.n_2
        public static final int compat_button_inset_horizontal_material = 2131165288;
        @android.support.annotation.n_2
        public static final int compat_button_inset_vertical_material = 2131165289;
        @android.support.annotation.n_2
        public static final int compat_button_padding_horizontal_material = 2131165290;
        @android.support.annotation.n_2
        public static final int compat_button_padding_vertical_material = 2131165291;
        @android.support.annotation.n_2
        public static final int compat_control_corner_material = 2131165292;
        @android.support.annotation.n_2
        public static final int compat_notification_large_icon_max_height = 2131165293;
        @android.support.annotation.n_2
        public static final int compat_notification_large_icon_max_width = 2131165294;
        @android.support.annotation.n_2
        public static final int content_size_14sp = 2131165295;
        @android.support.annotation.n_2
        public static final int crop__bar_height = 2131165296;
        @android.support.annotation.n_2
        public static final int default_ev_border_radius = 2131165298;
        @android.support.annotation.n_2
        public static final int default_ev_border_width = 2131165299;
        @android.support.annotation.n_2
        public static final int default_ev_password_radius = 2131165300;
        @android.support.annotation.n_2
        public static final int default_ev_password_width = 2131165301;
        @android.support.annotation.n_2
        public static final int default_input_text_size = 2131165302;
        @android.support.annotation.n_2
        public static final int default_input_text_view_padding = 2131165303;
        @android.support.annotation.n_2
        public static final int default_input_text_view_size = 2131165304;
        @android.support.annotation.n_2
        public static final int design_appbar_elevation = 2131165305;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_active_item_max_width = 2131165306;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_active_item_min_width = 2131165307;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_active_text_size = 2131165308;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_elevation = 2131165309;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_height = 2131165310;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_icon_size = 2131165311;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_item_max_width = 2131165312;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_item_min_width = 2131165313;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_margin = 2131165314;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_shadow_height = 2131165315;
        @android.support.annotation.n_2
        public static final int design_bottom_navigation_text_size = 2131165316;
        @android.support.annotation.n_2
        public static final int design_bottom_sheet_modal_elevation = 2131165317;
        @android.support.annotation.n_2
        public static final int design_bottom_sheet_peek_height_min = 2131165318;
        @android.support.annotation.n_2
        public static final int design_fab_border_width = 2131165319;
        @android.support.annotation.n_2
        public static final int design_fab_elevation = 2131165320;
        @android.support.annotation.n_2
        public static final int design_fab_image_size = 2131165321;
        @android.support.annotation.n_2
        public static final int design_fab_size_mini = 2131165322;
        @android.support.annotation.n_2
        public static final int design_fab_size_normal = 2131165323;
        @android.support.annotation.n_2
        public static final int design_fab_translation_z_hovered_focused = 2131165324;
        @android.support.annotation.n_2
        public static final int design_fab_translation_z_pressed = 2131165325;
        @android.support.annotation.n_2
        public static final int design_navigation_elevation = 2131165326;
        @android.support.annotation.n_2
        public static final int design_navigation_icon_padding = 2131165327;
        @android.support.annotation.n_2
        public static final int design_navigation_icon_size = 2131165328;
        @android.support.annotation.n_2
        public static final int design_navigation_item_horizontal_padding = 2131165329;
        @android.support.annotation.n_2
        public static final int design_navigation_item_icon_padding = 2131165330;
        @android.support.annotation.n_2
        public static final int design_navigation_max_width = 2131165331;
        @android.support.annotation.n_2
        public static final int design_navigation_padding_bottom = 2131165332;
        @android.support.annotation.n_2
        public static final int design_navigation_separator_vertical_padding = 2131165333;
        @android.support.annotation.n_2
        public static final int design_snackbar_action_inline_max_width = 2131165334;
        @android.support.annotation.n_2
        public static final int design_snackbar_background_corner_radius = 2131165335;
        @android.support.annotation.n_2
        public static final int design_snackbar_elevation = 2131165336;
        @android.support.annotation.n_2
        public static final int design_snackbar_extra_spacing_horizontal = 2131165337;
        @android.support.annotation.n_2
        public static final int design_snackbar_max_width = 2131165338;
        @android.support.annotation.n_2
        public static final int design_snackbar_min_width = 2131165339;
        @android.support.annotation.n_2
        public static final int design_snackbar_padding_horizontal = 2131165340;
        @android.support.annotation.n_2
        public static final int design_snackbar_padding_vertical = 2131165341;
        @android.support.annotation.n_2
        public static final int design_snackbar_padding_vertical_2lines = 2131165342;
        @android.support.annotation.n_2
        public static final int design_snackbar_text_size = 2131165343;
        @android.support.annotation.n_2
        public static final int design_tab_max_width = 2131165344;
        @android.support.annotation.n_2
        public static final int design_tab_scrollable_min_width = 2131165345;
        @android.support.annotation.n_2
        public static final int design_tab_text_size = 2131165346;
        @android.support.annotation.n_2
        public static final int design_tab_text_size_2line = 2131165347;
        @android.support.annotation.n_2
        public static final int design_textinput_caption_translate_y = 2131165348;
        /**
         * disabled_alpha_material_dark (2131165459) sorts after every dimenPadding and dip_ name.
         * That is why it follows dip_97 (458) and not design_textinput_caption_translate_y (348).
         */
        @android.support.annotation.n_2
        public static final int disabled_alpha_material_dark = 2131165459;
        @android.support.annotation.n_2
        public static final int disabled_alpha_material_light = 2131165460;
        /**
         * leftcardPadding is declared among the d names but numbered 2131165490, between
         * ksw_md_thumb_solid_size (489) and line (491), where its name sorts.
         */
        @android.support.annotation.n_2
        public static final int leftcardPadding = 2131165490;
        /**
         * The digits in the dip_ names are part of the name, not the value, and the ids follow
         * string order, not numeric order. For example, dip_05 is 2131165357, dip_1 is 358, dip_10
         * is 359, dip_100 is 360, and dip_2 is only reached at 384. The whole dip_ series covers
         * 2131165357 to 2131165458 with no gaps.
         */
        @android.support.annotation.n_2
        public static final int dip_05 = 2131165357;
        @android.support.annotation.n_2
        public static final int dip_1 = 2131165358;
        @android.support.annotation.n_2
        public static final int dip_10 = 2131165359;
        @android.support.annotation.n_2
        public static final int dip_100 = 2131165360;
        @android.support.annotation.n_2
        public static final int dip_105 = 2131165361;
        @android.support.annotation.n_2
        public static final int dip_11 = 2131165362;
        @android.support.annotation.n_2
        public static final int dip_113 = 2131165363;
        @android.support.annotation.n_2
        public static final int dip_115 = 2131165364;
        @android.support.annotation.n_2
        public static final int dip_12 = 2131165365;
        @android.support.annotation.n_2
        public static final int dip_120 = 2131165366;
        @android.support.annotation.n_2
        public static final int dip_125 = 2131165367;
        @android.support.annotation.n_2
        public static final int dip_13 = 2131165368;
        @android.support.annotation.n_2
        public static final int dip_130 = 2131165369;
        @android.support.annotation.n_2
        public static final int dip_135 = 2131165370;
        @android.support.annotation.n_2
        public static final int dip_138 = 2131165371;
        @android.support.annotation.n_2
        public static final int dip_14 = 2131165372;
        @android.support.annotation.n_2
        public static final int dip_140 = 2131165373;
        @android.support.annotation.n_2
        public static final int dip_144 = 2131165374;
        @android.support.annotation.n_2
        public static final int dip_15 = 2131165375;
        @android.support.annotation.n_2
        public static final int dip_150 = 2131165376;
        @android.support.annotation.n_2
        public static final int dip_16 = 2131165377;
        @android.support.annotation.n_2
        public static final int dip_160 = 2131165378;
        @android.support.annotation.n_2
        public static final int dip_162 = 2131165379;
        @android.support.annotation.n_2
        public static final int dip_17 = 2131165380;
        @android.support.annotation.n_2
        public static final int dip_172 = 2131165381;
        @android.support.annotation.n_2
        public static final int dip_18 = 2131165382;
        @android.support.annotation.n_2
        public static final int dip_19 = 2131165383;
        @android.support.annotation.n_2
        public static final int dip_2 = 2131165384;
        @android.support.annotation.n_2
        public static final int dip_20 = 2131165385;
        @android.support.annotation.n_2
        public static final int dip_200 = 2131165386;
        @android.support.annotation.n_2
        public static final int dip_207 = 2131165387;
        @android.support.annotation.n_2
        public static final int dip_208 = 2131165388;
        @android.support.annotation.n_2
        public static final int dip_21 = 2131165389;
        @android.support.annotation.n_2
        public static final int dip_215 = 2131165390;
        @android.support.annotation.n_2
        public static final int dip_22 = 2131165391;
        @android.support.annotation.n_2
        public static final int dip_220 = 2131165392;
        @android.support.annotation.n_2
        public static final int dip_23 = 2131165393;
        @android.support.annotation.n_2
        public static final int dip_24 = 2131165394;
        @android.support.annotation.n_2
        public static final int dip_25 = 2131165395;
        @android.support.annotation.n_2
        public static final int dip_250 = 2131165396;
        @android.support.annotation.n_2
        public static final int dip_26 = 2131165397;
        @android.support.annotation.n_2
        public static final int dip_260 = 2131165398;
        @android.support.annotation.n_2
        public static final int dip_27 = 2131165399;
        @android.support.annotation.n_2
        public static final int dip_28 = 2131165400;
        @android.support.annotation.n_2
        public static final int dip_280 = 2131165401;
        @android.support.annotation.n_2
        public static final int dip_29 = 2131165402;
        @android.support.annotation.n_2
        public static final int dip_3 = 2131165403;
        @android.support.annotation.n_2
        public static final int dip_30 = 2131165404;
        @android.support.annotation.n_2
        public static final int dip_300 = 2131165405;
        @android.support.annotation.n_2
        public static final int dip_31 = 2131165406;
        @android.support.annotation.n_2
        public static final int dip_32 = 2131165407;
        @android.support.annotation.n_2
        public static final int dip_33 = 2131165408;
        @android.support.annotation.n_2
        public static final int dip_34 = 2131165409;
        @android.support.annotation.n_2
        public static final int dip_35 = 2131165410;
        @android.support.annotation.n_2
        public static final int dip_36 = 2131165411;
        @android.support.annotation.n_2
        public static final int dip_37 = 2131165412;
        @android.support.annotation.n_2
        public static final int dip_38 = 2131165413;
        @android.support.annotation.n_2
        public static final int dip_4 = 2131165414;
        @android.support.annotation.n_2
        public static final int dip_40 = 2131165415;
        @android.support.annotation.n_2
        public static final int dip_41 = 2131165416;
        @android.support.annotation.n_2
        public static final int dip_44 = 2131165417;
        @android.support.annotation.n_2
        public static final int dip_45 = 2131165418;
        @android.support.annotation.n_2
        public static final int dip_46 = 2131165419;
        @android.support.annotation.n_2
        public static final int dip_47 = 2131165420;
        @android.support.annotation.n_2
        public static final int dip_48 = 2131165421;
        @android.support.annotation.n_2
        public static final int dip_49 = 2131165422;
        @android.support.annotation.n_2
        public static final int dip_5 = 2131165423;
        @android.support.annotation.n_2
        public static final int dip_50 = 2131165424;
        @android.support.annotation.n_2
        public static final int dip_52 = 2131165425;
        @android.support.annotation.n_2
        public static final int dip_53 = 2131165426;
        @android.support.annotation.n_2
        public static final int dip_54 = 2131165427;
        @android.support.annotation.n_2
        public static final int dip_55 = 2131165428;
        @android.support.annotation.n_2
        public static final int dip_56 = 2131165429;
        @android.support.annotation.n_2
        public static final int dip_57 = 2131165430;
        @android.support.annotation.n_2
        public static final int dip_58 = 2131165431;
        @android.support.annotation.n_2
        public static final int dip_6 = 2131165432;
        @android.support.annotation.n_2
        public static final int dip_60 = 2131165433;
        @android.support.annotation.n_2
        public static final int dip_61 = 2131165434;
        @android.support.annotation.n_2
        public static final int dip_62 = 2131165435;
        @android.support.annotation.n_2
        public static final int dip_64 = 2131165436;
        @android.support.annotation.n_2
        public static final int dip_65 = 2131165437;
        @android.support.annotation.n_2
        public static final int dip_67 = 2131165438;
        @android.support.annotation.n_2
        public static final int dip_68 = 2131165439;
        @android.support.annotation.n_2
        public static final int dip_7 = 2131165440;
        @android.support.annotation.n_2
        public static final int dip_70 = 2131165441;
        @android.support.annotation.n_2
        public static final int dip_72 = 2131165442;
        @android.support.annotation.n_2
        public static final int dip_75 = 2131165443;
        @android.support.annotation.n_2
        public static final int dip_78 = 2131165444;
        @android.support.annotation.n_2
        public static final int dip_79 = 2131165445;
        /**
         * dip_7dop5 (2131165446) sits between dip_79 (445) and dip_8 (447) because the letter d
         * sorts after every digit.
         */
        @android.support.annotation.n_2
        public static final int dip_7dop5 = 2131165446;
        @android.support.annotation.n_2
        public static final int dip_8 = 2131165447;
        @android.support.annotation.n_2
        public static final int dip_80 = 2131165448;
        @android.support.annotation.n_2
        public static final int dip_82 = 2131165449;
        @android.support.annotation.n_2
        public static final int dip_84 = 2131165450;
        @android.support.annotation.n_2
        public static final int dip_85 = 2131165451;
        @android.support.annotation.n_2
        public static final int dip_89 = 2131165452;
        @android.support.annotation.n_2
        public static final int dip_9 = 2131165453;
        @android.support.annotation.n_2
        public static final int dip_90 = 2131165454;
        @android.support.annotation.n_2
        public static final int dip_92 = 2131165455;
        @android.support.annotation.n_2
        public static final int dip_93 = 2131165456;
        @android.support.annotation.n_2
        public static final int dip_95 = 2131165457;
        @android.support.annotation.n_2
        public static final int dip_97 = 2131165458;
        /**
         * division_line (2131165461) is declared before the dimenPadding ids but numbered after
         * them and after disabled_alpha_material_light (460).
         */
        @android.support.annotation.n_2
        public static final int division_line = 2131165461;
        /**
         * The dimenPadding ids (2131165349 to 356) come right after
         * design_textinput_caption_translate_y (348) and before dip_05 (357), because "dim" sorts
         * between "des" and "dip".
         */
        @android.support.annotation.n_2
        public static final int dimenPaddingBig = 2131165349;
        @android.support.annotation.n_2
        public static final int dimenPaddingCommon = 2131165350;
        @android.support.annotation.n_2
        public static final int dimenPaddingDiminutive = 2131165351;
        @android.support.annotation.n_2
        public static final int dimenPaddingHorizontal = 2131165352;
        @android.support.annotation.n_2
        public static final int dimenPaddingLarge = 2131165353;
        @android.support.annotation.n_2
        public static final int dimenPaddingMiddle = 2131165354;
        @android.support.annotation.n_2
        public static final int dimenPaddingMin = 2131165355;
        @android.support.annotation.n_2
        public static final int dimenPaddingVertical = 2131165356;
        /**
         * The mq_ ids are declared out of name order. mq_chat_box_height (2131165494) and
         * mq_custom_keyboard_height (495) come after mq_audio_edge (492) and mq_audio_textSize
         * (493), even though the audio ids are declared later.
         */
        @android.support.annotation.n_2
        public static final int mq_chat_box_height = 2131165494;
        @android.support.annotation.n_2
        public static final int mq_custom_keyboard_height = 2131165495;
        @android.support.annotation.n_2
        public static final int mq_audio_edge = 2131165492;
        @android.support.annotation.n_2
        public static final int mq_audio_textSize = 2131165493;
        @android.support.annotation.n_2
        public static final int mq_textSize_level1 = 2131165506;
        @android.support.annotation.n_2
        public static final int mq_textSize_level2 = 2131165507;
        @android.support.annotation.n_2
        public static final int mq_textSize_rich_text = 2131165508;
        @android.support.annotation.n_2
        public static final int mq_size_level1 = 2131165496;
        @android.support.annotation.n_2
        public static final int mq_size_level2 = 2131165498;
        @android.support.annotation.n_2
        public static final int mq_size_level3 = 2131165499;
        @android.support.annotation.n_2
        public static final int mq_size_level4 = 2131165500;
        @android.support.annotation.n_2
        public static final int mq_size_level5 = 2131165501;
        @android.support.annotation.n_2
        public static final int mq_size_level6 = 2131165502;
        @android.support.annotation.n_2
        public static final int mq_size_level7 = 2131165503;
        @android.support.annotation.n_2
        public static final int mq_size_level8 = 2131165504;
        @android.support.annotation.n_2
        public static final int mq_size_level9 = 2131165505;
        /**
         * mq_size_level10 (2131165497) sits between mq_size_level1 (496) and mq_size_level2 (498)
         * because its name is compared as a string. A lookup that builds "mq_size_level" plus a
         * number and expects ids in numeric order would get the wrong id for 10.
         */
        @android.support.annotation.n_2
        public static final int mq_size_level10 = 2131165497;
        /**
         * mq_title_height (2131165509) is the highest id in this class.
         */
        @android.support.annotation.n_2
        public static final int mq_title_height = 2131165509;
        /**
         * The highlight_ and hint_ ids (2131165466 to 472) are declared after the mq_ ids but
         * numbered below them. They follow fastscroll_minimum_range (465) in name order.
         */
        @android.support.annotation.n_2
        public static final int highlight_alpha_material_colored = 2131165466;
        @android.support.annotation.n_2
        public static final int highlight_alpha_material_dark = 2131165467;
        @android.support.annotation.n_2
        public static final int highlight_alpha_material_light = 2131165468;
        @android.support.annotation.n_2
        public static final int hint_alpha_material_dark = 2131165469;
        @android.support.annotation.n_2
        public static final int hint_alpha_material_light = 2131165470;
        @android.support.annotation.n_2
        public static final int hint_pressed_alpha_material_dark = 2131165471;
        @android.support.annotation.n_2
        public static final int hint_pressed_alpha_material_light = 2131165472;
        /**
         * The item_ ids run from 2131165473 to 481 in name order. The three item_touch_helper_ ids
         * (477 to 479) fall between item_tip_size (476) and item_value_end (480).
         */
        @android.support.annotation.n_2
        public static final int item_height = 2131165473;
        @android.support.annotation.n_2
        public static final int item_margin_end = 2131165474;
        @android.support.annotation.n_2
        public static final int item_margin_start = 2131165475;
        @android.support.annotation.n_2
        public static final int item_tip_size = 2131165476;
        @android.support.annotation.n_2
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165477;
        @android.support.annotation.n_2
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165478;
        @android.support.annotation.n_2
        public static final int item_touch_helper_swipe_escape_velocity = 2131165479;
        @android.support.annotation.n_2
        public static final int item_value_end = 2131165480;
        @android.support.annotation.n_2
        public static final int item_value_size = 2131165481;
        /**
         * The ksw_md_thumb_ ids (2131165482 to 489) follow item_value_size (481) and come right
         * before leftcardPadding (490).
         */
        @android.support.annotation.n_2
        public static final int ksw_md_thumb_ripple_size = 2131165482;
        @android.support.annotation.n_2
        public static final int ksw_md_thumb_shadow_inset = 2131165483;
        @android.support.annotation.n_2
        public static final int ksw_md_thumb_shadow_inset_bottom = 2131165484;
        @android.support.annotation.n_2
        public static final int ksw_md_thumb_shadow_inset_top = 2131165485;
        @android.support.annotation.n_2
        public static final int ksw_md_thumb_shadow_offset = 2131165486;
        @android.support.annotation.n_2
        public static final int ksw_md_thumb_shadow_size = 2131165487;
        @android.support.annotation.n_2
        public static final int ksw_md_thumb_solid_inset = 2131165488;
        @android.support.annotation.n_2
        public static final int ksw_md_thumb_solid_size = 2131165489;
        /**
         * defalut_margin (2131165297) is spelled as it stands and keeps its place in name order:
         * after crop__bar_height (296) and before default_ev_border_radius (298). Referring to it
         * under another spelling will not compile.
         */
        @android.support.annotation.n_2
        public static final int defalut_margin = 2131165297;
        @android.support.annotation.n_2
        public static final int line = 2131165491;
        /**
         * fab_margin (2131165462) and the fastscroll_ ids (463 to 465) are declared near the end
         * but numbered just after division_line (461).
         */
        @android.support.annotation.n_2
        public static final int fab_margin = 2131165462;
        @android.support.annotation.n_2
        public static final int fastscroll_default_thickness = 2131165463;
        @android.support.annotation.n_2
        public static final int fastscroll_margin = 2131165464;
        @android.support.annotation.n_2
        public static final int fastscroll_minimum_range = 2131165465;
        /**
         * No two constants in Dimen share a value. The ids run without gaps from 2131165251 to
         * 2131165509, 259 values in all, one per name. The abc_ ids hold the lowest numbers (251
         * to 258), from abc_text_size_medium_material at 251 to
         * abc_text_size_title_material_toolbar at 258, even though they are declared last.
         */
        @android.support.annotation.n_2
        public static final int abc_text_size_title_material = 2131165257;
        @android.support.annotation.n_2
        public static final int abc_text_size_title_material_toolbar = 2131165258;
        @android.support.annotation.n_2
        public static final int abc_text_size_subtitle_material_toolbar = 2131165256;
        @android.support.annotation.n_2
        public static final int abc_text_size_menu_header_material = 2131165252;
        @android.support.annotation.n_2
        public static final int abc_text_size_menu_material = 2131165253;
        @android.support.annotation.n_2
        public static final int abc_text_size_medium_material = 2131165251;
        @android.support.annotation.n_2
        public static final int abc_text_size_small_material = 2131165254;
        @android.support.annotation.n_2
        public static final int abc_text_size_subhead_material = 2131165255;

    }
}
