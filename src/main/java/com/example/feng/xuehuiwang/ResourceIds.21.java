package com.example.feng.xuehuiwang;

import android.support.annotation.ColorRes;

/**
 * Holds only the nested Color2 table. Every field is a static final int with a literal value, so
 * it is a compile-time constant and javac copies the number into each class that uses it. Editing
 * a value here changes nothing in already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Color resource ids.
     */
    public static final class Color2 {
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
}
