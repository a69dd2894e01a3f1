package com.example.feng.xuehuiwang;
import android.support.annotation.p_2;

/**
 * Each nested holder keeps its names as public static final int fields, so the values are fixed
 * when the class loads and no instance is needed to read them.
 */
public final class ResourceIds {

    /**
     * Names here run in ascending character-code order, and each value is exactly one above the
     * one before. The listing starts at 2131230731 and ends at 2131231054, which is 324 names. No
     * two names share a value, so mapping a value back to a name finds at most one match. Because
     * of this rule, putting a new name in its sorted place pushes every later value up by one.
     */
    public static final class Drawable2 {
        /**
         * Each field is a compile-time constant. The Java compiler copies the number into every
         * class that reads it, so changing a value here has no effect on classes compiled against
         * the old one until they are rebuilt. This is also why these names can serve as switch
         * case labels.
         */
        @p_2
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
        @p_2
        public static final int abc_action_bar_item_background_material = 2131230732;
        @p_2
        public static final int abc_btn_borderless_material = 2131230733;
        @p_2
        public static final int abc_btn_check_material = 2131230734;
        /**
         * The numeric suffixes are part of the name, not an offset. abc_btn_check_to_on_mtrl_015
         * (2131230736) is one above the _000 entry (2131230735), not fifteen above it.
         */
        @p_2
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230735;
        @p_2
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230736;
        @p_2
        public static final int abc_btn_colored_material = 2131230737;
        @p_2
        public static final int abc_btn_default_mtrl_shape = 2131230738;
        @p_2
        public static final int abc_btn_radio_material = 2131230739;
        @p_2
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
        @p_2
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
        /**
         * The same holds here: _00012 is 2131230743, only one above _00001 at 2131230742.
         */
        @p_2
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
        @p_2
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
        @p_2
        public static final int abc_cab_background_internal_bg = 2131230744;
        @p_2
        public static final int abc_cab_background_top_material = 2131230745;
        @p_2
        public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
        @p_2
        public static final int abc_control_background_material = 2131230747;
        @p_2
        public static final int abc_dialog_material_background = 2131230748;
        @p_2
        public static final int abc_edit_text_material = 2131230749;
        @p_2
        public static final int abc_ic_ab_back_material = 2131230750;
        @p_2
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
        @p_2
        public static final int abc_ic_clear_material = 2131230752;
        @p_2
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
        @p_2
        public static final int abc_ic_go_search_api_material = 2131230754;
        @p_2
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
        @p_2
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
        @p_2
        public static final int abc_ic_menu_overflow_material = 2131230757;
        @p_2
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
        @p_2
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
        @p_2
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
        @p_2
        public static final int abc_ic_search_api_material = 2131230761;
        @p_2
        public static final int abc_ic_star_black_16dp = 2131230762;
        @p_2
        public static final int abc_ic_star_black_36dp = 2131230763;
        @p_2
        public static final int abc_ic_star_black_48dp = 2131230764;
        @p_2
        public static final int abc_ic_star_half_black_16dp = 2131230765;
        @p_2
        public static final int abc_ic_star_half_black_36dp = 2131230766;
        @p_2
        public static final int abc_ic_star_half_black_48dp = 2131230767;
        @p_2
        public static final int abc_ic_voice_search_api_material = 2131230768;
        @p_2
        public static final int abc_item_background_holo_dark = 2131230769;
        @p_2
        public static final int abc_item_background_holo_light = 2131230770;
        @p_2
        public static final int abc_list_divider_material = 2131230771;
        @p_2
        public static final int abc_list_divider_mtrl_alpha = 2131230772;
        @p_2
        public static final int abc_list_focused_holo = 2131230773;
        @p_2
        public static final int abc_list_longpressed_holo = 2131230774;
        @p_2
        public static final int abc_list_pressed_holo_dark = 2131230775;
        @p_2
        public static final int abc_list_pressed_holo_light = 2131230776;
        @p_2
        public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
        @p_2
        public static final int abc_list_selector_background_transition_holo_light = 2131230778;
        @p_2
        public static final int abc_list_selector_disabled_holo_dark = 2131230779;
        @p_2
        public static final int abc_list_selector_disabled_holo_light = 2131230780;
        @p_2
        public static final int abc_list_selector_holo_dark = 2131230781;
        @p_2
        public static final int abc_list_selector_holo_light = 2131230782;
        @p_2
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
        @p_2
        public static final int abc_popup_background_mtrl_mult = 2131230784;
        @p_2
        public static final int abc_ratingbar_indicator_material = 2131230785;
        @p_2
        public static final int abc_ratingbar_material = 2131230786;
        @p_2
        public static final int abc_ratingbar_small_material = 2131230787;
        @p_2
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
        @p_2
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
        @p_2
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
        @p_2
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
        @p_2
        public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
        @p_2
        public static final int abc_seekbar_thumb_material = 2131230793;
        @p_2
        public static final int abc_seekbar_tick_mark_material = 2131230794;
        @p_2
        public static final int abc_seekbar_track_material = 2131230795;
        @p_2
        public static final int abc_spinner_mtrl_am_alpha = 2131230796;
        @p_2
        public static final int abc_spinner_textfield_background_material = 2131230797;
        @p_2
        public static final int abc_switch_thumb_material = 2131230798;
        @p_2
        public static final int abc_switch_track_mtrl_alpha = 2131230799;
        @p_2
        public static final int abc_tab_indicator_material = 2131230800;
        @p_2
        public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
        @p_2
        public static final int abc_text_cursor_material = 2131230802;
        @p_2
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230803;
        @p_2
        public static final int abc_text_select_handle_left_mtrl_light = 2131230804;
        @p_2
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230805;
        @p_2
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230806;
        @p_2
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230807;
        @p_2
        public static final int abc_text_select_handle_right_mtrl_light = 2131230808;
        @p_2
        public static final int abc_textfield_activated_mtrl_alpha = 2131230809;
        @p_2
        public static final int abc_textfield_default_mtrl_alpha = 2131230810;
        @p_2
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230811;
        @p_2
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230812;
        @p_2
        public static final int abc_textfield_search_material = 2131230813;
        @p_2
        public static final int abc_vector_test = 2131230814;
        @p_2
        public static final int album_abc_spinner_white = 2131230815;
        @p_2
        public static final int album_ic_add_photo_white = 2131230816;
        @p_2
        public static final int album_ic_back_white = 2131230817;
        @p_2
        public static final int album_ic_done_white = 2131230818;
        @p_2
        public static final int album_ic_eye_white = 2131230819;
        @p_2
        public static final int album_ic_image_camera_white = 2131230820;
        @p_2
        public static final int album_ic_video_camera_white = 2131230821;
        @p_2
        public static final int album_tag_video_white = 2131230822;
        @p_2
        public static final int alert_btn_left_pressed = 2131230823;
        @p_2
        public static final int alert_btn_right_pressed = 2131230824;
        @p_2
        public static final int alert_btn_single_pressed = 2131230825;
        @p_2
        public static final int alertdialog_left_selector = 2131230826;
        @p_2
        public static final int alertdialog_right_selector = 2131230827;
        @p_2
        public static final int alertdialog_single_selector = 2131230828;
        @p_2
        public static final int arrow_ic = 2131230829;
        @p_2
        public static final int auth_draw_cancel_normal = 2131230830;
        @p_2
        public static final int auth_draw_normal = 2131230831;
        @p_2
        public static final int avd_hide_password = 2131230832;
        @p_2
        public static final int avd_show_password = 2131230833;
        /**
         * The b_ group keeps a fixed layout from its first id, 2131230834: right_icon +0, selected
         * +1, tip +2, unselected +3, wrong_icon +4. The c_, d_ and e_ groups follow the same
         * five-name pattern.
         */
        @p_2
        public static final int b_right_icon = 2131230834;
        @p_2
        public static final int b_selected = 2131230835;
        @p_2
        public static final int b_tip = 2131230836;
        @p_2
        public static final int b_unselected = 2131230837;
        @p_2
        public static final int b_wrong_icon = 2131230838;
        @p_2
        public static final int banner_nor_shap = 2131230839;
        @p_2
        public static final int banner_pre_shap = 2131230840;
        @p_2
        public static final int bg_alertdialog = 2131230841;
        @p_2
        public static final int bg_grey_shap = 2131230842;
        @p_2
        public static final int bg_grey_shap_nocorner = 2131230843;
        @p_2
        public static final int bg_inform = 2131230844;
        @p_2
        public static final int bg_opposite_pass = 2131230845;
        @p_2
        public static final int bg_opposite_pass1 = 2131230846;
        @p_2
        public static final int bg_postive1 = 2131230847;
        @p_2
        public static final int bg_postive_pass = 2131230848;
        @p_2
        public static final int bg_postive_pass1 = 2131230849;
        @p_2
        public static final int bg_shap_all = 2131230850;
        @p_2
        public static final int bg_tran_bottomshap = 2131230851;
        @p_2
        public static final int bg_white_shap = 2131230852;
        @p_2
        public static final int big_stop_ic = 2131230853;
        @p_2
        public static final int bk_bg_details = 2131230854;
        @p_2
        public static final int bk_bg_file = 2131230855;
        @p_2
        public static final int bk_bg_little_identityneg = 2131230856;
        @p_2
        public static final int bk_bg_little_identitypos = 2131230857;
        @p_2
        public static final int bk_bg_little_passport = 2131230858;
        @p_2
        public static final int bk_bg_pho = 2131230859;
        @p_2
        public static final int bk_btn_seletor = 2131230860;
        @p_2
        public static final int bk_ic_littel_documnet = 2131230861;
        @p_2
        public static final int black_background = 2131230862;
        @p_2
        public static final int black_selector = 2131230863;
        @p_2
        public static final int blue_selector = 2131230864;
        /**
         * blur_doc, blur_doc_normal and blur_doc_pressed sit next to each other (2131230865 to
         * 2131230867) only because no other name sorts between them. The other blur_ triples
         * follow the same pattern.
         */
        @p_2
        public static final int blur_doc = 2131230865;
        @p_2
        public static final int blur_doc_normal = 2131230866;
        @p_2
        public static final int blur_doc_pressed = 2131230867;
        @p_2
        public static final int blur_layout = 2131230868;
        @p_2
        public static final int blur_layout_normal = 2131230869;
        @p_2
        public static final int blur_layout_pressed = 2131230870;
        @p_2
        public static final int blur_roll = 2131230871;
        @p_2
        public static final int blur_roll_normal = 2131230872;
        @p_2
        public static final int blur_roll_pressed = 2131230873;
        @p_2
        public static final int blur_setting = 2131230874;
        @p_2
        public static final int blur_setting_normal = 2131230875;
        @p_2
        public static final int blur_setting_pressed = 2131230876;
        @p_2
        public static final int blur_update_img = 2131230877;
        @p_2
        public static final int blur_update_img_normal = 2131230878;
        @p_2
        public static final int blur_update_img_pressed = 2131230879;
        @p_2
        public static final int board_icon = 2131230880;
        @p_2
        public static final int brain_stom_shap = 2131230881;
        @p_2
        public static final int btn_bkcommit_selector = 2131230882;
        @p_2
        public static final int btn_delete_all = 2131230883;
        @p_2
        public static final int btn_getcode_selector = 2131230884;
        @p_2
        public static final int btn_login_regist_selector = 2131230885;
        @p_2
        public static final int btn_nor_inform = 2131230886;
        @p_2
        public static final int btn_nor_o = 2131230887;
        @p_2
        public static final int btn_nor_ruturn = 2131230888;
        @p_2
        public static final int btn_past = 2131230889;
        @p_2
        public static final int btn_pre_inform = 2131230890;
        @p_2
        public static final int btn_selected_o = 2131230891;
        /**
         * There is no fixed gap between letter groups, because other names sort between them.
         * b_right_icon is 2131230834 and c_right_icon is 2131230892, a gap of 58. From c to d the
         * gap is 46 (2131230938), and from d to e it is 49 (2131230987). A c_ id therefore cannot
         * be found by adding a constant to a b_ id.
         */
        @p_2
        public static final int c_right_icon = 2131230892;
        @p_2
        public static final int c_selected = 2131230893;
        @p_2
        public static final int c_tip = 2131230894;
        @p_2
        public static final int c_unselected = 2131230895;
        @p_2
        public static final int c_wrong_icon = 2131230896;
        @p_2
        public static final int camera_close_bg = 2131230897;
        @p_2
        public static final int camera_close_bg_land = 2131230898;
        @p_2
        public static final int camera_close_normal = 2131230899;
        @p_2
        public static final int camera_close_pressed = 2131230900;
        @p_2
        public static final int camera_close_selector = 2131230901;
        @p_2
        public static final int camera_normal = 2131230902;
        @p_2
        public static final int camera_pressed = 2131230903;
        @p_2
        public static final int camera_selector = 2131230904;
        @p_2
        public static final int cha_right_icon = 2131230905;
        @p_2
        public static final int cha_wrong_icon = 2131230906;
        @p_2
        public static final int chat_copy = 2131230907;
        @p_2
        public static final int chat_copy_normal = 2131230908;
        @p_2
        public static final int chat_copy_pressed = 2131230909;
        @p_2
        public static final int chat_input = 2131230910;
        @p_2
        public static final int chat_item_long_bg = 2131230911;
        /**
         * A pressed entry is not always its normal entry plus one. chat_normal is 2131230912 and
         * chat_pressed is 2131230916, because the three chat_open_img names sort between them.
         */
        @p_2
        public static final int chat_normal = 2131230912;
        @p_2
        public static final int chat_open_img = 2131230913;
        @p_2
        public static final int chat_open_img_normal = 2131230914;
        @p_2
        public static final int chat_open_img_pressed = 2131230915;
        @p_2
        public static final int chat_pressed = 2131230916;
        @p_2
        public static final int chat_public_bg = 2131230917;
        @p_2
        public static final int chat_selector = 2131230918;
        @p_2
        public static final int chat_teacher_flag = 2131230919;
        @p_2
        public static final int checkbox_selector = 2131230920;
        @p_2
        public static final int choose_icon = 2131230921;
        @p_2
        public static final int cicle_shap_left = 2131230922;
        @p_2
        public static final int cicle_shap_right = 2131230923;
        @p_2
        public static final int class_direction = 2131230924;
        @p_2
        public static final int close_camera_normal = 2131230925;
        @p_2
        public static final int close_mic_normal = 2131230926;
        @p_2
        public static final int close_normal = 2131230927;
        @p_2
        public static final int close_pressed = 2131230928;
        @p_2
        public static final int close_selector = 2131230929;
        @p_2
        public static final int collect_selector = 2131230930;
        @p_2
        public static final int crop__divider = 2131230931;
        @p_2
        public static final int crop__ic_cancel = 2131230932;
        @p_2
        public static final int crop__ic_done = 2131230933;
        @p_2
        public static final int crop__selectable_background = 2131230934;
        @p_2
        public static final int crop__texture = 2131230935;
        @p_2
        public static final int crop__tile = 2131230936;
        @p_2
        public static final int cursor_style = 2131230937;
        @p_2
        public static final int d_right_icon = 2131230938;
        @p_2
        public static final int d_selected = 2131230939;
        @p_2
        public static final int d_tip = 2131230940;
        @p_2
        public static final int d_unselected = 2131230941;
        @p_2
        public static final int d_wrong_icon = 2131230942;
        @p_2
        public static final int dash_line = 2131230943;
        @p_2
        public static final int design_bottom_navigation_item_background = 2131230944;
        @p_2
        public static final int design_fab_background = 2131230945;
        @p_2
        public static final int design_ic_visibility = 2131230946;
        @p_2
        public static final int design_ic_visibility_off = 2131230947;
        @p_2
        public static final int design_password_eye = 2131230948;
        @p_2
        public static final int design_snackbar_background = 2131230949;
        @p_2
        public static final int dialog_bg = 2131230950;
        @p_2
        public static final int disable_btn = 2131230951;
        @p_2
        public static final int divider10shap = 2131230952;
        @p_2
        public static final int divider1shap = 2131230953;
        @p_2
        public static final int doc_back = 2131230954;
        @p_2
        public static final int doc_back_normal = 2131230955;
        @p_2
        public static final int doc_back_pressed = 2131230956;
        @p_2
        public static final int doc_empty_icon = 2131230957;
        @p_2
        public static final int doc_forward = 2131230958;
        @p_2
        public static final int doc_forward_normal = 2131230959;
        @p_2
        public static final int doc_forward_pressed = 2131230960;
        @p_2
        public static final int doc_icon = 2131230961;
        @p_2
        public static final int doc_img_grid_normal = 2131230962;
        @p_2
        public static final int doc_img_grid_pressed = 2131230963;
        @p_2
        public static final int doc_img_grid_selector = 2131230964;
        @p_2
        public static final int doc_progress_drawable = 2131230965;
        @p_2
        public static final int down_arrow_drawable = 2131230966;
        @p_2
        public static final int down_ic = 2131230967;
        @p_2
        public static final int download_progress_drawable = 2131230968;
        @p_2
        public static final int download_progress_fail_bg = 2131230969;
        @p_2
        public static final int download_progress_finish_bg = 2131230970;
        @p_2
        public static final int download_progress_ing_bg = 2131230971;
        @p_2
        public static final int download_progress_pause_bg = 2131230972;
        @p_2
        public static final int draw_bar_bg = 2131230973;
        @p_2
        public static final int draw_bar_controller = 2131230974;
        @p_2
        public static final int draw_bar_controller_normal = 2131230975;
        @p_2
        public static final int draw_bar_controller_pressed = 2131230976;
        @p_2
        public static final int draw_hide = 2131230977;
        @p_2
        public static final int draw_hide_normal = 2131230978;
        @p_2
        public static final int draw_hide_on = 2131230979;
        @p_2
        public static final int draw_hide_pressed = 2131230980;
        @p_2
        public static final int draw_paint = 2131230981;
        @p_2
        public static final int draw_paint_normal = 2131230982;
        @p_2
        public static final int draw_paint_pressed = 2131230983;
        @p_2
        public static final int draw_undo = 2131230984;
        @p_2
        public static final int draw_undo_normal = 2131230985;
        @p_2
        public static final int draw_undo_pressed = 2131230986;
        @p_2
        public static final int e_right_icon = 2131230987;
        @p_2
        public static final int e_selected = 2131230988;
        @p_2
        public static final int e_tip = 2131230989;
        @p_2
        public static final int e_unselected = 2131230990;
        @p_2
        public static final int e_wrong_icon = 2131230991;
        @p_2
        public static final int edit_clear = 2131230992;
        @p_2
        public static final int edite = 2131230993;
        /**
         * em2_01 through em2_23 form a run with no gaps, so em2_NN equals 2131230993 + NN. For
         * example, em2_01 is 2131230994 and em2_23 is 2131231016. Any arithmetic from a number to
         * an id in this run only holds while no name sorts inside it.
         */
        @p_2
        public static final int em2_01 = 2131230994;
        @p_2
        public static final int em2_02 = 2131230995;
        @p_2
        public static final int em2_03 = 2131230996;
        @p_2
        public static final int em2_04 = 2131230997;
        @p_2
        public static final int em2_05 = 2131230998;
        @p_2
        public static final int em2_06 = 2131230999;
        @p_2
        public static final int em2_07 = 2131231000;
        @p_2
        public static final int em2_08 = 2131231001;
        @p_2
        public static final int em2_09 = 2131231002;
        @p_2
        public static final int em2_10 = 2131231003;
        @p_2
        public static final int em2_11 = 2131231004;
        @p_2
        public static final int em2_12 = 2131231005;
        @p_2
        public static final int em2_13 = 2131231006;
        @p_2
        public static final int em2_14 = 2131231007;
        @p_2
        public static final int em2_15 = 2131231008;
        @p_2
        public static final int em2_16 = 2131231009;
        @p_2
        public static final int em2_17 = 2131231010;
        @p_2
        public static final int em2_18 = 2131231011;
        @p_2
        public static final int em2_19 = 2131231012;
        @p_2
        public static final int em2_20 = 2131231013;
        @p_2
        public static final int em2_21 = 2131231014;
        @p_2
        public static final int em2_22 = 2131231015;
        @p_2
        public static final int em2_23 = 2131231016;
        /**
         * em2_del sorts after every two-digit em2_ name, so it takes 2131231017, right after
         * em2_23. A loop that stops at em2_23 leaves it out. Adding em2_24 would move em2_del up
         * by one, along with every name after it.
         */
        @p_2
        public static final int em2_del = 2131231017;
        @p_2
        public static final int exeternal_questionnaire_submit_bg = 2131231018;
        @p_2
        public static final int exit_popup_concel_bg = 2131231019;
        @p_2
        public static final int exit_popup_confirm_bg = 2131231020;
        @p_2
        public static final int exitfullscreen = 2131231021;
        @p_2
        public static final int exitfullscreen_normal = 2131231022;
        @p_2
        public static final int exitfullscreen_pressed = 2131231023;
        @p_2
        public static final int feedback_shap = 2131231024;
        @p_2
        public static final int follow_normal = 2131231025;
        @p_2
        public static final int follow_on = 2131231026;
        @p_2
        public static final int follow_pressed = 2131231027;
        @p_2
        public static final int follow_selector = 2131231028;
        @p_2
        public static final int fullscreen = 2131231029;
        @p_2
        public static final int fullscreen_close = 2131231030;
        @p_2
        public static final int fullscreen_normal = 2131231031;
        @p_2
        public static final int fullscreen_open = 2131231032;
        @p_2
        public static final int fullscreen_pressed = 2131231033;
        @p_2
        public static final int gou_right_icon = 2131231034;
        @p_2
        public static final int gou_wrong_icon = 2131231035;
        @p_2
        public static final int gray_radius = 2131231036;
        @p_2
        public static final int gray_selector = 2131231037;
        @p_2
        public static final int green_selector = 2131231038;
        @p_2
        public static final int green_shap = 2131231039;
        @p_2
        public static final int grey_shap = 2131231040;
        /**
         * guide_pic1 to guide_pic3 are consecutive, at 2131231041 to 2131231043. A loop from the
         * first id over three values reaches all three, but only while no name sorts between them.
         */
        @p_2
        public static final int guide_pic1 = 2131231041;
        @p_2
        public static final int guide_pic2 = 2131231042;
        @p_2
        public static final int guide_pic3 = 2131231043;
        @p_2
        public static final int handup_cancel_normal = 2131231044;
        @p_2
        public static final int handup_cancel_pressed = 2131231045;
        @p_2
        public static final int handup_cancel_selector = 2131231046;
        @p_2
        public static final int handup_normal = 2131231047;
        @p_2
        public static final int handup_pressed = 2131231048;
        @p_2
        public static final int handup_selector = 2131231049;
        @p_2
        public static final int ic_anain_triangle = 2131231050;
        @p_2
        public static final int ic_arrow_back = 2131231051;
        @p_2
        public static final int ic_chat = 2131231052;
        @p_2
        public static final int ic_delete = 2131231053;
        /**
         * This is the highest value in the block. A name sorting after ic_done_white would take
         * 2131231055 and leave every existing value unchanged, while a name sorting anywhere
         * earlier shifts the ones after it.
         */
        @p_2
        public static final int ic_done_white = 2131231054;

    }

}
