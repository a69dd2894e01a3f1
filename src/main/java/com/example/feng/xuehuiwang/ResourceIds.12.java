package com.example.feng.xuehuiwang;

import android.support.annotation.IdRes;

/**
 * Every constant here is a compile-time constant (static final int with a literal value). Java
 * copies such values into each class that reads them, so after changing a number, every user must
 * be recompiled or it keeps the old value.
 */
public final class ResourceIds {

    // Nested holder of view id constants.
    public static final class Id {
        /**
         * Values rise by exactly one from each constant to the next, and the names appear in
         * sorted order. For example, id_ballot_result_right_img5 is 2131296929 and
         * id_title_content_layout is 2131297251, so 2131297251 - 2131296929 = 322 steps cover 323
         * constants.
         */
        @IdRes
        public static final int id_ballot_result_right_img5 = 2131296929;
        @IdRes
        public static final int id_ballot_result_right_layout = 2131296930;
        @IdRes
        public static final int id_ballot_result_statistics = 2131296931;
        @IdRes
        public static final int id_ballot_result_tip = 2131296932;
        @IdRes
        public static final int id_ballot_tip = 2131296933;
        @IdRes
        public static final int id_bitrate_role_student = 2131296934;
        @IdRes
        public static final int id_bitrate_role_teacher = 2131296935;
        @IdRes
        public static final int id_bitrate_save = 2131296936;
        @IdRes
        public static final int id_bitrate_scurrent_value = 2131296937;
        @IdRes
        public static final int id_bitrate_student_bar = 2131296938;
        @IdRes
        public static final int id_bitrate_tcurrent_value = 2131296939;
        @IdRes
        public static final int id_bitrate_teacher_bar = 2131296940;
        @IdRes
        public static final int id_bottom_icon_cancel = 2131296941;
        @IdRes
        public static final int id_bottom_icons = 2131296942;
        @IdRes
        public static final int id_brain_close = 2131296943;
        @IdRes
        public static final int id_brain_commit = 2131296944;
        @IdRes
        public static final int id_brain_content = 2131296945;
        @IdRes
        public static final int id_brain_select_zone = 2131296946;
        @IdRes
        public static final int id_brain_tip = 2131296947;
        @IdRes
        public static final int id_bubble_color = 2131296948;
        @IdRes
        public static final int id_bubble_layout = 2131296949;
        @IdRes
        public static final int id_bubble_root = 2131296950;
        @IdRes
        public static final int id_cancel = 2131296951;
        @IdRes
        public static final int id_chat_bottom = 2131296952;
        @IdRes
        public static final int id_chat_img_content = 2131296953;
        @IdRes
        public static final int id_chat_img_name = 2131296954;
        @IdRes
        public static final int id_chat_item_content = 2131296955;
        @IdRes
        public static final int id_chat_item_layout = 2131296956;
        @IdRes
        public static final int id_chat_item_longpress_flag = 2131296957;
        @IdRes
        public static final int id_choose_cancel = 2131296958;
        @IdRes
        public static final int id_choose_dialog_cancel = 2131296959;
        @IdRes
        public static final int id_choose_dialog_line = 2131296960;
        @IdRes
        public static final int id_choose_dialog_ok = 2131296961;
        @IdRes
        public static final int id_choose_dialog_tip = 2131296962;
        @IdRes
        public static final int id_choose_icon = 2131296963;
        @IdRes
        public static final int id_choose_tip = 2131296964;
        @IdRes
        public static final int id_choose_type = 2131296965;
        @IdRes
        public static final int id_city_choose_icon = 2131296966;
        @IdRes
        public static final int id_city_item_name = 2131296967;
        @IdRes
        public static final int id_class_name_value = 2131296968;
        @IdRes
        public static final int id_clear_btn = 2131296969;
        @IdRes
        public static final int id_clear_input = 2131296970;
        @IdRes
        public static final int id_copy_layout = 2131296971;
        @IdRes
        public static final int id_delete_item = 2131296972;
        @IdRes
        public static final int id_direction_class_h = 2131296973;
        @IdRes
        public static final int id_direction_class_v = 2131296974;
        @IdRes
        public static final int id_doc_board = 2131296975;
        @IdRes
        public static final int id_doc_board_icon = 2131296976;
        @IdRes
        public static final int id_doc_board_text = 2131296977;
        @IdRes
        public static final int id_doc_img = 2131296978;
        @IdRes
        public static final int id_doc_imgs = 2131296979;
        @IdRes
        public static final int id_doc_item_del = 2131296980;
        @IdRes
        public static final int id_doc_item_icon = 2131296981;
        @IdRes
        public static final int id_doc_item_name = 2131296982;
        @IdRes
        public static final int id_doc_item_size = 2131296983;
        @IdRes
        public static final int id_doc_item_swipe = 2131296984;
        @IdRes
        public static final int id_doc_lise_no_doc_icon = 2131296985;
        @IdRes
        public static final int id_doc_list = 2131296986;
        @IdRes
        public static final int id_doc_list_empty = 2131296987;
        @IdRes
        public static final int id_doc_list_pan_btn = 2131296988;
        @IdRes
        public static final int id_doc_live_h_videos = 2131296989;
        @IdRes
        public static final int id_doc_live_v_videos = 2131296990;
        @IdRes
        public static final int id_download_icon = 2131296991;
        @IdRes
        public static final int id_download_list = 2131296992;
        @IdRes
        public static final int id_download_progress_numberic = 2131296993;
        @IdRes
        public static final int id_download_progressbar = 2131296994;
        @IdRes
        public static final int id_download_status = 2131296995;
        @IdRes
        public static final int id_downloading_list = 2131296996;
        @IdRes
        public static final int id_draw_bubble_colors = 2131296997;
        @IdRes
        public static final int id_draw_size_layout = 2131296998;
        @IdRes
        public static final int id_error_layout = 2131296999;
        @IdRes
        public static final int id_file_name = 2131297000;
        @IdRes
        public static final int id_icon_des = 2131297001;
        @IdRes
        public static final int id_icon_src = 2131297002;
        /**
         * The doubled prefix is part of the name as declared. Code and layouts must use it exactly
         * as written, or the reference will not resolve.
         */
        @IdRes
        public static final int id_id_validate_room_desc_line = 2131297003;
        @IdRes
        public static final int id_inspector_chat_img = 2131297004;
        @IdRes
        public static final int id_inspector_chat_img_fullscreen_layout = 2131297005;
        @IdRes
        public static final int id_inspector_chat_input = 2131297006;
        @IdRes
        public static final int id_inspector_chat_layout = 2131297007;
        @IdRes
        public static final int id_inspector_chat_list = 2131297008;
        @IdRes
        public static final int id_inspector_chat_open_img = 2131297009;
        @IdRes
        public static final int id_inspector_chat_send = 2131297010;
        @IdRes
        public static final int id_inspector_class_user_list = 2131297011;
        @IdRes
        public static final int id_inspector_click_dismiss_chat = 2131297012;
        @IdRes
        public static final int id_inspector_close = 2131297013;
        @IdRes
        public static final int id_inspector_content = 2131297014;
        @IdRes
        public static final int id_inspector_drag = 2131297015;
        @IdRes
        public static final int id_inspector_noclass_layout = 2131297016;
        @IdRes
        public static final int id_inspector_other_layout = 2131297017;
        @IdRes
        public static final int id_inspector_remote_video = 2131297018;
        @IdRes
        public static final int id_inspector_remote_video_container = 2131297019;
        @IdRes
        public static final int id_inspector_remote_video_exit = 2131297020;
        @IdRes
        public static final int id_inspector_share_screen = 2131297021;
        @IdRes
        public static final int id_inspector_share_screen_container = 2131297022;
        @IdRes
        public static final int id_inspector_share_screen_exit = 2131297023;
        @IdRes
        public static final int id_inspector_teacher_gone_layout = 2131297024;
        @IdRes
        public static final int id_inspector_timer = 2131297025;
        @IdRes
        public static final int id_inspector_timer_icon = 2131297026;
        @IdRes
        public static final int id_inspector_timer_value = 2131297027;
        @IdRes
        public static final int id_inspector_top_layout = 2131297028;
        @IdRes
        public static final int id_inspector_video_controller = 2131297029;
        @IdRes
        public static final int id_item_bottom_line = 2131297030;
        @IdRes
        public static final int id_item_close_mic = 2131297031;
        @IdRes
        public static final int id_item_emoji = 2131297032;
        @IdRes
        public static final int id_item_gag = 2131297033;
        @IdRes
        public static final int id_item_left = 2131297034;
        @IdRes
        public static final int id_item_low_flow = 2131297035;
        @IdRes
        public static final int id_item_right = 2131297036;
        @IdRes
        public static final int id_item_tip = 2131297037;
        @IdRes
        public static final int id_item_top_line = 2131297038;
        @IdRes
        public static final int id_item_value = 2131297039;
        @IdRes
        public static final int id_large_size = 2131297040;
        @IdRes
        public static final int id_layout_chooses = 2131297041;
        @IdRes
        public static final int id_layout_img = 2131297042;
        @IdRes
        public static final int id_lecture_bar_doc_back = 2131297043;
        @IdRes
        public static final int id_lecture_bar_doc_forward = 2131297044;
        @IdRes
        public static final int id_lecture_bar_doc_index = 2131297045;
        @IdRes
        public static final int id_lecture_doc_area = 2131297046;
        @IdRes
        public static final int id_lecture_doc_back = 2131297047;
        @IdRes
        public static final int id_lecture_doc_bottom_layout = 2131297048;
        @IdRes
        public static final int id_lecture_doc_display = 2131297049;
        @IdRes
        public static final int id_lecture_doc_exit_fullscreen = 2131297050;
        @IdRes
        public static final int id_lecture_doc_forward = 2131297051;
        @IdRes
        public static final int id_lecture_doc_fullscreen = 2131297052;
        @IdRes
        public static final int id_lecture_doc_img_grid = 2131297053;
        @IdRes
        public static final int id_lecture_doc_progress = 2131297054;
        @IdRes
        public static final int id_lecture_doc_rotate = 2131297055;
        @IdRes
        public static final int id_lecture_doc_update_tip = 2131297056;
        @IdRes
        public static final int id_lecture_docppt_display = 2131297057;
        @IdRes
        public static final int id_lecture_drag_child = 2131297058;
        @IdRes
        public static final int id_lecture_draw_clear = 2131297059;
        @IdRes
        public static final int id_lecture_draw_paint = 2131297060;
        @IdRes
        public static final int id_lecture_draw_undo = 2131297061;
        @IdRes
        public static final int id_lecture_h_video_layout = 2131297062;
        @IdRes
        public static final int id_lecture_line = 2131297063;
        @IdRes
        public static final int id_lecture_page_change_layout = 2131297064;
        @IdRes
        public static final int id_lecture_pb = 2131297065;
        @IdRes
        public static final int id_lecture_prepare_layout = 2131297066;
        @IdRes
        public static final int id_lecture_v_video_layout = 2131297067;
        @IdRes
        public static final int id_lecture_video_container = 2131297068;
        @IdRes
        public static final int id_lecture_video_exit = 2131297069;
        @IdRes
        public static final int id_lecture_video_full_screen_container = 2131297070;
        @IdRes
        public static final int id_lecture_video_full_screen_layout = 2131297071;
        @IdRes
        public static final int id_lecture_video_full_screen_mic_close = 2131297072;
        @IdRes
        public static final int id_lecture_video_full_screen_other_layout = 2131297073;
        @IdRes
        public static final int id_lecture_video_layout = 2131297074;
        @IdRes
        public static final int id_lianmai_datas = 2131297075;
        @IdRes
        public static final int id_lianmai_type = 2131297076;
        @IdRes
        public static final int id_link_go = 2131297077;
        @IdRes
        public static final int id_link_url = 2131297078;
        @IdRes
        public static final int id_list_back = 2131297079;
        @IdRes
        public static final int id_list_right = 2131297080;
        @IdRes
        public static final int id_list_title = 2131297081;
        @IdRes
        public static final int id_little_video_item_draw = 2131297082;
        @IdRes
        public static final int id_little_video_item_lock = 2131297083;
        @IdRes
        public static final int id_little_video_item_mic = 2131297084;
        @IdRes
        public static final int id_little_video_item_other_icon = 2131297085;
        @IdRes
        public static final int id_little_video_item_other_layout = 2131297086;
        @IdRes
        public static final int id_little_video_item_root = 2131297087;
        @IdRes
        public static final int id_little_video_item_setup_theacher = 2131297088;
        @IdRes
        public static final int id_little_video_item_username = 2131297089;
        @IdRes
        public static final int id_little_video_one_item = 2131297090;
        @IdRes
        public static final int id_little_video_one_item_mic_close = 2131297091;
        @IdRes
        public static final int id_little_video_one_item_name = 2131297092;
        @IdRes
        public static final int id_little_video_one_item_video_draw = 2131297093;
        @IdRes
        public static final int id_little_video_one_item_video_lock = 2131297094;
        @IdRes
        public static final int id_little_video_one_item_video_setup_theacher = 2131297095;
        @IdRes
        public static final int id_little_video_oper = 2131297096;
        @IdRes
        public static final int id_live_list = 2131297097;
        @IdRes
        public static final int id_loading_img = 2131297098;
        @IdRes
        public static final int id_loading_tip = 2131297099;
        @IdRes
        public static final int id_main_video_container = 2131297100;
        @IdRes
        public static final int id_main_video_draw = 2131297101;
        @IdRes
        public static final int id_main_video_layout = 2131297102;
        @IdRes
        public static final int id_main_video_layout_camera_close = 2131297103;
        @IdRes
        public static final int id_main_video_little_videos = 2131297104;
        @IdRes
        public static final int id_main_video_lock = 2131297105;
        @IdRes
        public static final int id_main_video_mic_close = 2131297106;
        @IdRes
        public static final int id_main_video_name = 2131297107;
        @IdRes
        public static final int id_main_video_setup_theacher = 2131297108;
        @IdRes
        public static final int id_main_video_top_content = 2131297109;
        @IdRes
        public static final int id_main_video_user_info = 2131297110;
        @IdRes
        public static final int id_mid_size = 2131297111;
        @IdRes
        public static final int id_more_item_icon = 2131297112;
        @IdRes
        public static final int id_more_item_tip = 2131297113;
        @IdRes
        public static final int id_more_list = 2131297114;
        @IdRes
        public static final int id_msg_tips = 2131297115;
        @IdRes
        public static final int id_named_close = 2131297116;
        @IdRes
        public static final int id_named_count_done = 2131297117;
        @IdRes
        public static final int id_named_count_onlines = 2131297118;
        @IdRes
        public static final int id_named_count_percent = 2131297119;
        @IdRes
        public static final int id_named_count_restart = 2131297120;
        @IdRes
        public static final int id_named_ok = 2131297121;
        @IdRes
        public static final int id_named_set_time = 2131297122;
        @IdRes
        public static final int id_named_start = 2131297123;
        @IdRes
        public static final int id_named_time_item_icon = 2131297124;
        @IdRes
        public static final int id_named_time_item_value = 2131297125;
        @IdRes
        public static final int id_named_time_list = 2131297126;
        @IdRes
        public static final int id_named_time_tip = 2131297127;
        @IdRes
        public static final int id_notify_line = 2131297128;
        @IdRes
        public static final int id_notify_ok = 2131297129;
        @IdRes
        public static final int id_notify_tip = 2131297130;
        @IdRes
        public static final int id_popup_window_anim_view = 2131297131;
        @IdRes
        public static final int id_popup_window_outside_view = 2131297132;
        @IdRes
        public static final int id_popup_window_view = 2131297133;
        @IdRes
        public static final int id_private_chat_msg_mask = 2131297134;
        @IdRes
        public static final int id_private_head = 2131297135;
        @IdRes
        public static final int id_private_msg = 2131297136;
        @IdRes
        public static final int id_progressbar = 2131297137;
        @IdRes
        public static final int id_publish_room = 2131297138;
        @IdRes
        public static final int id_push_chat_emoji = 2131297139;
        @IdRes
        public static final int id_push_chat_input = 2131297140;
        @IdRes
        public static final int id_push_chat_layout = 2131297141;
        @IdRes
        public static final int id_push_chat_send = 2131297142;
        @IdRes
        public static final int id_push_emoji_grid = 2131297143;
        @IdRes
        public static final int id_qa_input = 2131297144;
        @IdRes
        public static final int id_qa_send = 2131297145;
        @IdRes
        public static final int id_reward_item_size = 2131297146;
        @IdRes
        public static final int id_room_list = 2131297147;
        @IdRes
        public static final int id_setting_down_mai = 2131297148;
        @IdRes
        public static final int id_setting_lianmai_mode = 2131297149;
        @IdRes
        public static final int id_setting_loop_play_time = 2131297150;
        @IdRes
        public static final int id_setting_media_mode = 2131297151;
        @IdRes
        public static final int id_setting_sbitrate = 2131297152;
        @IdRes
        public static final int id_setting_tbitrate = 2131297153;
        @IdRes
        public static final int id_small_size = 2131297154;
        @IdRes
        public static final int id_student_animation_image = 2131297155;
        @IdRes
        public static final int id_student_bottom_layout = 2131297156;
        @IdRes
        public static final int id_student_chat = 2131297157;
        @IdRes
        public static final int id_student_chat_img = 2131297158;
        @IdRes
        public static final int id_student_chat_img_fullscreen_layout = 2131297159;
        @IdRes
        public static final int id_student_chat_input = 2131297160;
        @IdRes
        public static final int id_student_chat_layout = 2131297161;
        @IdRes
        public static final int id_student_chat_list = 2131297162;
        @IdRes
        public static final int id_student_chat_open_img = 2131297163;
        @IdRes
        public static final int id_student_chat_send = 2131297164;
        @IdRes
        public static final int id_student_class_user_list = 2131297165;
        @IdRes
        public static final int id_student_click_dismiss_chat = 2131297166;
        @IdRes
        public static final int id_student_close = 2131297167;
        @IdRes
        public static final int id_student_content = 2131297168;
        @IdRes
        public static final int id_student_doc_back = 2131297169;
        @IdRes
        public static final int id_student_doc_forward = 2131297170;
        @IdRes
        public static final int id_student_doc_index = 2131297171;
        @IdRes
        public static final int id_student_drag = 2131297172;
        @IdRes
        public static final int id_student_drag_child = 2131297173;
        @IdRes
        public static final int id_student_draw_clear = 2131297174;
        @IdRes
        public static final int id_student_draw_paint = 2131297175;
        @IdRes
        public static final int id_student_draw_tbc = 2131297176;
        @IdRes
        public static final int id_student_draw_undo = 2131297177;
        @IdRes
        public static final int id_student_flower_animation_image = 2131297178;
        @IdRes
        public static final int id_student_handup = 2131297179;
        @IdRes
        public static final int id_student_lianmaistyle = 2131297180;
        @IdRes
        public static final int id_student_noclass_layout = 2131297181;
        @IdRes
        public static final int id_student_other_layout = 2131297182;
        @IdRes
        public static final int id_student_page_change_layout = 2131297183;
        @IdRes
        public static final int id_student_remote_video = 2131297184;
        @IdRes
        public static final int id_student_remote_video_container = 2131297185;
        @IdRes
        public static final int id_student_remote_video_exit = 2131297186;
        @IdRes
        public static final int id_student_reward = 2131297187;
        @IdRes
        public static final int id_student_reward_text = 2131297188;
        @IdRes
        public static final int id_student_send_flower = 2131297189;
        @IdRes
        public static final int id_student_share_screen = 2131297190;
        @IdRes
        public static final int id_student_share_screen_container = 2131297191;
        @IdRes
        public static final int id_student_share_screen_exit = 2131297192;
        @IdRes
        public static final int id_student_teacher_gone_layout = 2131297193;
        @IdRes
        public static final int id_student_timer = 2131297194;
        @IdRes
        public static final int id_student_timer_icon = 2131297195;
        @IdRes
        public static final int id_student_timer_value = 2131297196;
        @IdRes
        public static final int id_student_top_layout = 2131297197;
        @IdRes
        public static final int id_student_tv_warm_up_video = 2131297198;
        @IdRes
        public static final int id_student_video_controller = 2131297199;
        @IdRes
        public static final int id_student_warm_up_video_layout = 2131297200;
        @IdRes
        public static final int id_teacher_animation_image = 2131297201;
        @IdRes
        public static final int id_teacher_blur_clickable = 2131297202;
        @IdRes
        public static final int id_teacher_blur_doc = 2131297203;
        @IdRes
        public static final int id_teacher_blur_layout = 2131297204;
        @IdRes
        public static final int id_teacher_blur_named = 2131297205;
        @IdRes
        public static final int id_teacher_blur_root = 2131297206;
        @IdRes
        public static final int id_teacher_blur_setting = 2131297207;
        @IdRes
        public static final int id_teacher_blur_update_img = 2131297208;
        @IdRes
        public static final int id_teacher_blur_view = 2131297209;
        @IdRes
        public static final int id_teacher_bottom_layout = 2131297210;
        @IdRes
        public static final int id_teacher_camera = 2131297211;
        @IdRes
        public static final int id_teacher_chat = 2131297212;
        @IdRes
        public static final int id_teacher_chat_img = 2131297213;
        @IdRes
        public static final int id_teacher_chat_img_fullscreen_layout = 2131297214;
        @IdRes
        public static final int id_teacher_chat_input = 2131297215;
        @IdRes
        public static final int id_teacher_chat_layout = 2131297216;
        @IdRes
        public static final int id_teacher_chat_list = 2131297217;
        @IdRes
        public static final int id_teacher_chat_open_img = 2131297218;
        @IdRes
        public static final int id_teacher_chat_send = 2131297219;
        @IdRes
        public static final int id_teacher_class_user_list = 2131297220;
        @IdRes
        public static final int id_teacher_click_dismiss_chat = 2131297221;
        @IdRes
        public static final int id_teacher_close = 2131297222;
        @IdRes
        public static final int id_teacher_content = 2131297223;
        @IdRes
        public static final int id_teacher_doc_back = 2131297224;
        @IdRes
        public static final int id_teacher_doc_forward = 2131297225;
        @IdRes
        public static final int id_teacher_doc_index = 2131297226;
        @IdRes
        public static final int id_teacher_drag_child = 2131297227;
        @IdRes
        public static final int id_teacher_draw_clear = 2131297228;
        @IdRes
        public static final int id_teacher_draw_paint = 2131297229;
        @IdRes
        public static final int id_teacher_draw_tbc = 2131297230;
        @IdRes
        public static final int id_teacher_draw_undo = 2131297231;
        @IdRes
        public static final int id_teacher_flower_animation_image = 2131297232;
        @IdRes
        public static final int id_teacher_follow = 2131297233;
        @IdRes
        public static final int id_teacher_mic = 2131297234;
        @IdRes
        public static final int id_teacher_more = 2131297235;
        @IdRes
        public static final int id_teacher_page_change_layout = 2131297236;
        @IdRes
        public static final int id_teacher_recorder = 2131297237;
        @IdRes
        public static final int id_teacher_recorder_frame = 2131297238;
        @IdRes
        public static final int id_teacher_reward = 2131297239;
        @IdRes
        public static final int id_teacher_reward_text = 2131297240;
        @IdRes
        public static final int id_teacher_start = 2131297241;
        @IdRes
        public static final int id_teacher_start_layout = 2131297242;
        @IdRes
        public static final int id_teacher_stop = 2131297243;
        @IdRes
        public static final int id_teacher_stop_layout = 2131297244;
        @IdRes
        public static final int id_teacher_switch_layout = 2131297245;
        @IdRes
        public static final int id_teacher_top_layout = 2131297246;
        @IdRes
        public static final int id_teacher_video_controller = 2131297247;
        @IdRes
        public static final int id_tiling_receive_click = 2131297248;
        @IdRes
        public static final int id_tiling_videos = 2131297249;
        @IdRes
        public static final int id_tip = 2131297250;
        /**
         * This is the highest value in the block. Its value follows the pattern 2131296929 + 322.
         */
        @IdRes
        public static final int id_title_content_layout = 2131297251;
    }
}
