package com.example.feng.xuehuiwang;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource Ids
 */
public final class ResourceIds {

    /**
     * Every field in this class is a static final int set from a literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads it. A changed
     * value therefore reaches those classes only when they are recompiled as well. Because they
     * are constants, the fields can also serve as switch case labels and annotation arguments,
     * which would stop compiling if a field lost final or its literal initialiser. The entries are
     * listed in name order, and each value is one more than the one before it. They run from
     * 2131231380 for queue_mai_normal to 2131231616 for ziti_selector, which is 2131231616 -
     * 2131231380 + 1 = 237 ids with no gaps.
     */
    public static final class Drawable2 {

        @DrawableRes
        public static final int queue_mai_normal = 2131231380;

        @DrawableRes
        public static final int queue_mai_pressed = 2131231381;

        @DrawableRes
        public static final int queue_mai_selector = 2131231382;

        @DrawableRes
        public static final int queuing_normal = 2131231383;

        @DrawableRes
        public static final int queuing_pressed = 2131231384;

        @DrawableRes
        public static final int queuing_selector = 2131231385;

        @DrawableRes
        public static final int r_selected = 2131231386;

        @DrawableRes
        public static final int r_tip = 2131231387;

        @DrawableRes
        public static final int r_unselected = 2131231388;

        @DrawableRes
        public static final int rb_buy_selector = 2131231389;

        @DrawableRes
        public static final int red_circle = 2131231390;

        @DrawableRes
        public static final int red_selector = 2131231391;

        @DrawableRes
        public static final int red_square = 2131231392;

        @DrawableRes
        public static final int replay_ic_playoff = 2131231393;

        @DrawableRes
        public static final int replay_ic_playon = 2131231394;

        @DrawableRes
        public static final int replay_play_status = 2131231395;

        @DrawableRes
        public static final int replay_seek_playplan_hov = 2131231396;

        @DrawableRes
        public static final int replay_seek_playplan_nor = 2131231397;

        @DrawableRes
        public static final int rili_shap = 2131231398;

        @DrawableRes
        public static final int rollcall_bg = 2131231399;

        @DrawableRes
        public static final int rollcall_nav = 2131231400;

        @DrawableRes
        public static final int round_btn = 2131231401;

        @DrawableRes
        public static final int scan_bg = 2131231402;

        @DrawableRes
        public static final int scenes_bg = 2131231403;

        @DrawableRes
        public static final int search_shap = 2131231404;

        @DrawableRes
        public static final int seek_bar_progress = 2131231405;

        @DrawableRes
        public static final int seek_thumb_normal = 2131231406;

        @DrawableRes
        public static final int seekbar_bg_value = 2131231407;

        @DrawableRes
        public static final int seekbar_define_style = 2131231408;

        @DrawableRes
        public static final int seekbar_horizontal = 2131231409;

        @DrawableRes
        public static final int seekbar_style = 2131231410;

        @DrawableRes
        public static final int seekbar_thum = 2131231411;

        @DrawableRes
        public static final int seekbar_thumb = 2131231412;

        @DrawableRes
        public static final int selected_icon = 2131231413;

        @DrawableRes
        public static final int selector_pickerview_btn = 2131231414;

        @DrawableRes
        public static final int send_cup_normal = 2131231415;

        @DrawableRes
        public static final int setup_teacher = 2131231416;

        @DrawableRes
        public static final int setup_teacher_canclenormal = 2131231417;

        @DrawableRes
        public static final int setup_teacher_normal = 2131231418;

        @DrawableRes
        public static final int shape_circle_red = 2131231419;

        @DrawableRes
        public static final int shape_progressbar_bg = 2131231420;

        @DrawableRes
        public static final int shape_progressbar_progress = 2131231421;

        @DrawableRes
        public static final int shape_xuxian = 2131231422;

        @DrawableRes
        public static final int shutter_button = 2131231423;

        @DrawableRes
        public static final int shutter_button_default = 2131231424;

        @DrawableRes
        public static final int shutter_button_pressed = 2131231425;

        @DrawableRes
        public static final int small_arrows = 2131231426;

        @DrawableRes
        public static final int small_selector = 2131231427;

        @DrawableRes
        public static final int small_size_normal = 2131231428;

        @DrawableRes
        public static final int small_size_selected = 2131231429;

        @DrawableRes
        public static final int smallbegin_ic = 2131231430;

        @DrawableRes
        public static final int smallstop_ic = 2131231431;

        @DrawableRes
        public static final int speed_bg = 2131231432;

        @DrawableRes
        public static final int speed_normal_bg = 2131231433;

        @DrawableRes
        public static final int speed_pressed_bg = 2131231434;

        @DrawableRes
        public static final int start_normal = 2131231435;

        @DrawableRes
        public static final int start_pressed = 2131231436;

        @DrawableRes
        public static final int start_record_3x = 2131231437;

        @DrawableRes
        public static final int start_selector = 2131231438;

        @DrawableRes
        public static final int startpage = 2131231439;

        @DrawableRes
        public static final int stop_normal = 2131231440;

        @DrawableRes
        public static final int stop_pressed = 2131231441;

        @DrawableRes
        public static final int stop_selector = 2131231442;

        @DrawableRes
        public static final int student_chat_normal = 2131231443;

        @DrawableRes
        public static final int student_chat_pressed = 2131231444;

        @DrawableRes
        public static final int student_chat_selector = 2131231445;

        @DrawableRes
        public static final int student_cup = 2131231446;

        @DrawableRes
        public static final int student_item_cup = 2131231447;

        @DrawableRes
        public static final int student_mute_normal = 2131231448;

        @DrawableRes
        public static final int student_mute_pressed = 2131231449;

        @DrawableRes
        public static final int student_mute_selector = 2131231450;

        @DrawableRes
        public static final int student_timer_icon = 2131231451;

        @DrawableRes
        public static final int switch_speak = 2131231452;

        @DrawableRes
        public static final int switch_speak_normal = 2131231453;

        @DrawableRes
        public static final int switch_speak_pressed = 2131231454;

        @DrawableRes
        public static final int tab_ic_back = 2131231455;

        @DrawableRes
        public static final int teacher_doc_back = 2131231456;

        @DrawableRes
        public static final int teacher_doc_back_normal = 2131231457;

        @DrawableRes
        public static final int teacher_doc_back_pressed = 2131231458;

        @DrawableRes
        public static final int teacher_doc_clear = 2131231459;

        @DrawableRes
        public static final int teacher_doc_clear_normal = 2131231460;

        @DrawableRes
        public static final int teacher_doc_clear_pressed = 2131231461;

        @DrawableRes
        public static final int teacher_doc_forward = 2131231462;

        @DrawableRes
        public static final int teacher_doc_forward_normal = 2131231463;

        @DrawableRes
        public static final int teacher_doc_forward_pressed = 2131231464;

        @DrawableRes
        public static final int teacher_flower = 2131231465;

        @DrawableRes
        public static final int teacher_item_flower = 2131231466;

        @DrawableRes
        public static final int textview_gray_kuang = 2131231467;

        @DrawableRes
        public static final int textview_gray_kuang_entity = 2131231468;

        @DrawableRes
        public static final int thumb_selctor = 2131231469;

        @DrawableRes
        public static final int title_back = 2131231470;

        @DrawableRes
        public static final int title_right_selector = 2131231471;

        @DrawableRes
        public static final int tk_analysis_ease_seletor = 2131231472;

        @DrawableRes
        public static final int tk_analysis_ziti_selector = 2131231473;

        @DrawableRes
        public static final int tk_btn_again = 2131231474;

        @DrawableRes
        public static final int tk_btn_cheak = 2131231475;

        @DrawableRes
        public static final int tk_btn_dripdown = 2131231476;

        @DrawableRes
        public static final int tk_btn_dripup = 2131231477;

        @DrawableRes
        public static final int tk_btn_eliminate = 2131231478;

        @DrawableRes
        public static final int tk_btn_erroragain = 2131231479;

        @DrawableRes
        public static final int tk_btn_fillter_selector = 2131231480;

        @DrawableRes
        public static final int tk_btn_nor_fabulous = 2131231481;

        @DrawableRes
        public static final int tk_btn_nor_note = 2131231482;

        @DrawableRes
        public static final int tk_btn_nor_reply = 2131231483;

        @DrawableRes
        public static final int tk_btn_nor_right = 2131231484;

        @DrawableRes
        public static final int tk_btn_nor_wrong = 2131231485;

        @DrawableRes
        public static final int tk_btn_pre_fabulous = 2131231486;

        @DrawableRes
        public static final int tk_btn_pre_reply = 2131231487;

        @DrawableRes
        public static final int tk_btn_pre_right = 2131231488;

        @DrawableRes
        public static final int tk_btn_pre_wrong = 2131231489;

        @DrawableRes
        public static final int tk_btn_topic = 2131231490;

        @DrawableRes
        public static final int tk_collect_selector = 2131231491;

        @DrawableRes
        public static final int tk_expandable_selector = 2131231492;

        @DrawableRes
        public static final int tk_ic_add = 2131231493;

        @DrawableRes
        public static final int tk_ic_again = 2131231494;

        @DrawableRes
        public static final int tk_ic_check = 2131231495;

        @DrawableRes
        public static final int tk_ic_close = 2131231496;

        @DrawableRes
        public static final int tk_ic_computer = 2131231497;

        @DrawableRes
        public static final int tk_ic_cry = 2131231498;

        @DrawableRes
        public static final int tk_ic_day = 2131231499;

        @DrawableRes
        public static final int tk_ic_delete = 2131231500;

        @DrawableRes
        public static final int tk_ic_fraction = 2131231501;

        @DrawableRes
        public static final int tk_ic_kehou = 2131231502;

        @DrawableRes
        public static final int tk_ic_loading = 2131231503;

        @DrawableRes
        public static final int tk_ic_me = 2131231504;

        @DrawableRes
        public static final int tk_ic_night = 2131231505;

        @DrawableRes
        public static final int tk_ic_nor_card = 2131231506;

        @DrawableRes
        public static final int tk_ic_nor_collection = 2131231507;

        @DrawableRes
        public static final int tk_ic_nor_correction = 2131231508;

        @DrawableRes
        public static final int tk_ic_nor_set = 2131231509;

        @DrawableRes
        public static final int tk_ic_note = 2131231510;

        @DrawableRes
        public static final int tk_ic_open = 2131231511;

        @DrawableRes
        public static final int tk_ic_phone = 2131231512;

        @DrawableRes
        public static final int tk_ic_practice = 2131231513;

        @DrawableRes
        public static final int tk_ic_pre_collection = 2131231514;

        @DrawableRes
        public static final int tk_ic_pre_time = 2131231515;

        @DrawableRes
        public static final int tk_ic_reduce = 2131231516;

        @DrawableRes
        public static final int tk_ic_smile = 2131231517;

        @DrawableRes
        public static final int tk_ic_test = 2131231518;

        @DrawableRes
        public static final int tk_ic_time = 2131231519;

        @DrawableRes
        public static final int tk_ic_wrong = 2131231520;

        @DrawableRes
        public static final int tk_iv_edit = 2131231521;

        @DrawableRes
        public static final int tk_main_selector = 2131231522;

        @DrawableRes
        public static final int tk_material_openseleotor = 2131231523;

        @DrawableRes
        public static final int tk_prediction_bg_score = 2131231524;

        @DrawableRes
        public static final int tk_prediction_ic_distribution = 2131231525;

        @DrawableRes
        public static final int tk_prediction_ic_trend = 2131231526;

        @DrawableRes
        public static final int tk_rangking_totalseletor = 2131231527;

        @DrawableRes
        public static final int tk_rankingtodayseletor = 2131231528;

        @DrawableRes
        public static final int tk_replay_seletor = 2131231529;

        @DrawableRes
        public static final int tk_seekbar_bg = 2131231530;

        @DrawableRes
        public static final int tk_zan_seletor = 2131231531;

        @DrawableRes
        public static final int tkbjb = 2131231532;

        @DrawableRes
        public static final int tkcts = 2131231533;

        @DrawableRes
        public static final int tkdierming = 2131231534;

        @DrawableRes
        public static final int tkdisanming = 2131231535;

        @DrawableRes
        public static final int tkdiyiming = 2131231536;

        @DrawableRes
        public static final int tkmeibiaozhu = 2131231537;

        @DrawableRes
        public static final int tkmobiaozhu = 2131231538;

        @DrawableRes
        public static final int tkphb = 2131231539;

        @DrawableRes
        public static final int tkriqixuanzhong = 2131231540;

        @DrawableRes
        public static final int tkscj = 2131231541;

        @DrawableRes
        public static final int tkwmm = 2131231542;

        @DrawableRes
        public static final int tkyoula = 2131231543;

        @DrawableRes
        public static final int tkzhangbiaozhu = 2131231544;

        @DrawableRes
        public static final int tkzhenbiaozhu = 2131231545;

        @DrawableRes
        public static final int tkzhengjielianx = 2131231546;

        @DrawableRes
        public static final int tkzuola = 2131231547;

        @DrawableRes
        public static final int today_circle_background = 2131231548;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131231549;

        @DrawableRes
        public static final int tooltip_frame_light = 2131231550;

        @DrawableRes
        public static final int top_bg = 2131231551;

        @DrawableRes
        public static final int top_class = 2131231552;

        @DrawableRes
        public static final int top_hand = 2131231553;

        @DrawableRes
        public static final int track_selctor = 2131231554;

        @DrawableRes
        public static final int trans_bg = 2131231555;

        @DrawableRes
        public static final int trans_shap = 2131231556;

        @DrawableRes
        public static final int ucrop_shadow_upside = 2131231557;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131231558;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131231559;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131231560;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131231561;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131231562;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131231563;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131231564;

        @DrawableRes
        public static final int umeng_socialize_fav = 2131231565;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131231566;

        @DrawableRes
        public static final int umeng_socialize_more = 2131231567;

        @DrawableRes
        public static final int umeng_socialize_qq = 2131231568;

        @DrawableRes
        public static final int umeng_socialize_qzone = 2131231569;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131231570;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131231571;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131231572;

        @DrawableRes
        public static final int umeng_socialize_sina = 2131231573;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131231574;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131231575;

        @DrawableRes
        public static final int unlock_ic = 2131231576;

        @DrawableRes
        public static final int up_ic = 2131231577;

        @DrawableRes
        public static final int user_arrow = 2131231578;

        @DrawableRes
        public static final int user_computer = 2131231579;

        @DrawableRes
        public static final int user_gag_icon = 2131231580;

        @DrawableRes
        public static final int user_hand_icon = 2131231581;

        @DrawableRes
        public static final int user_head_icon = 2131231582;

        @DrawableRes
        public static final int user_identity_teacher = 2131231583;

        @DrawableRes
        public static final int user_invite_icon = 2131231584;

        @DrawableRes
        public static final int user_lianmai_icon = 2131231585;

        @DrawableRes
        public static final int user_phone = 2131231586;

        @DrawableRes
        public static final int user_wait_icon = 2131231587;

        @DrawableRes
        public static final int validate_room_icon = 2131231588;

        @DrawableRes
        public static final int value_thumb = 2131231589;

        @DrawableRes
        public static final int video_big_box = 2131231590;

        @DrawableRes
        public static final int video_draw_icon = 2131231591;

        @DrawableRes
        public static final int video_fullscreen_normal = 2131231592;

        @DrawableRes
        public static final int video_item_box = 2131231593;

        @DrawableRes
        public static final int video_item_lock_icon = 2131231594;

        @DrawableRes
        public static final int volume = 2131231595;

        @DrawableRes
        public static final int w_selected = 2131231596;

        @DrawableRes
        public static final int w_tip = 2131231597;

        @DrawableRes
        public static final int w_unselected = 2131231598;

        @DrawableRes
        public static final int watch_tip_bg = 2131231599;

        @DrawableRes
        public static final int white_notopshap = 2131231600;

        @DrawableRes
        public static final int white_radius = 2131231601;

        @DrawableRes
        public static final int white_ring = 2131231602;

        @DrawableRes
        public static final int white_shap = 2131231603;

        @DrawableRes
        public static final int white_shap_nostroke = 2131231604;

        @DrawableRes
        public static final int white_shap_shadow = 2131231605;

        @DrawableRes
        public static final int white_shap_shadow_qing = 2131231606;

        @DrawableRes
        public static final int write_edge_rectangle_normal = 2131231607;

        @DrawableRes
        public static final int write_edge_rectangle_pressed = 2131231608;

        @DrawableRes
        public static final int write_edge_rectangle_selector = 2131231609;

        @DrawableRes
        public static final int x_hua_da = 2131231610;

        @DrawableRes
        public static final int x_xin_da = 2131231611;

        @DrawableRes
        public static final int x_zan_da = 2131231612;

        @DrawableRes
        public static final int xuexizhongxin_selector = 2131231613;

        @DrawableRes
        public static final int yellow_shap = 2131231614;

        @DrawableRes
        public static final int ziti_btn_selector = 2131231615;

        @DrawableRes
        public static final int ziti_selector = 2131231616;
    }

    /**
     * The same constant rules apply as in Drawable2, so a change here also needs its readers
     * recompiled. Values run one apart in name order, from 2131165184 for
     * abc_action_bar_content_inset_material to 2131165250 for abc_text_size_large_material. That
     * is 2131165250 - 2131165184 + 1 = 67 ids. Every value here is below every Drawable2 value
     * (2131165250 < 2131231380), so the two ranges never share a number.
     */
    public static final class Dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165193;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165194;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165195;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165196;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165197;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165198;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165199;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165200;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165201;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;

        @DimenRes
        public static final int abc_control_corner_material = 2131165208;

        @DimenRes
        public static final int abc_control_inset_material = 2131165209;

        @DimenRes
        public static final int abc_control_padding_material = 2131165210;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131165211;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165212;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165213;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165214;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165215;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165216;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165217;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165218;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165219;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131165220;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165221;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165222;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165223;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165224;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165225;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165226;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165227;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165228;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165229;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165230;

        @DimenRes
        public static final int abc_floating_window_z = 2131165231;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165232;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165233;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165234;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165235;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165236;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165237;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165238;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165239;

        @DimenRes
        public static final int abc_switch_padding = 2131165240;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165241;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165242;

        @DimenRes
        public static final int abc_text_size_button_material = 2131165243;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131165244;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165245;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165246;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165247;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165248;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131165249;

        @DimenRes
        public static final int abc_text_size_large_material = 2131165250;
    }
}
