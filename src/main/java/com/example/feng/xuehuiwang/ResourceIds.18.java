package com.example.feng.xuehuiwang;
import android.support.annotation.DrawableRes;

/**
 * Holder for integer resource identifiers. It is final, so nothing extends it, and it is used only
 * through its static members.
 */
public final class ResourceIds {

    /**
     * Each constant here is one more than the entry above it. The run starts at ic_finish =
     * 2131231055 and ends at questionnaire_submit_bg = 2131231379, which is 325 entries with no
     * gaps. Entries are sorted by the character order of their names, not by any numeric part. To
     * keep the run gap-free, adding or removing a name here moves the value of every entry after
     * it by one.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int ic_finish = 2131231055;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131231056;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131231057;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131231058;
        @DrawableRes
        public static final int ic_next = 2131231059;
        @DrawableRes
        public static final int ic_nor_tiku = 2131231060;
        @DrawableRes
        public static final int ic_pre_tiku = 2131231061;
        @DrawableRes
        public static final int ic_right = 2131231062;
        @DrawableRes
        public static final int ic_umshare = 2131231063;
        @DrawableRes
        public static final int image_placeholder = 2131231064;
        @DrawableRes
        public static final int indicator_bg = 2131231065;
        @DrawableRes
        public static final int indicator_play_ic = 2131231066;
        @DrawableRes
        public static final int item_selected = 2131231067;
        @DrawableRes
        public static final int iv_rewatch = 2131231068;
        @DrawableRes
        public static final int jiantou_black_selector = 2131231069;
        @DrawableRes
        public static final int joinclass_button = 2131231070;
        @DrawableRes
        public static final int kickout_normal = 2131231071;
        @DrawableRes
        public static final int ksw_md_thumb = 2131231072;
        @DrawableRes
        public static final int large_selector = 2131231073;
        @DrawableRes
        public static final int large_size_normal = 2131231074;
        @DrawableRes
        public static final int large_size_selected = 2131231075;
        @DrawableRes
        public static final int layer_list = 2131231076;
        @DrawableRes
        public static final int layer_list_progress_drawable = 2131231077;
        @DrawableRes
        public static final int layout_icon = 2131231078;
        @DrawableRes
        public static final int layout_lecture = 2131231079;
        @DrawableRes
        public static final int layout_lecture_selected = 2131231080;
        @DrawableRes
        public static final int layout_main_video = 2131231081;
        @DrawableRes
        public static final int layout_main_video_selected = 2131231082;
        @DrawableRes
        public static final int layout_tiling = 2131231083;
        @DrawableRes
        public static final int layout_tiling_selected = 2131231084;
        @DrawableRes
        public static final int light_gray_corner_bac = 2131231085;
        @DrawableRes
        public static final int list_draw_icon = 2131231086;
        @DrawableRes
        public static final int live_ic_back = 2131231087;
        @DrawableRes
        public static final int live_ic_delete = 2131231088;
        @DrawableRes
        public static final int live_ic_down = 2131231089;
        @DrawableRes
        public static final int live_ic_evaluation = 2131231090;
        @DrawableRes
        public static final int live_ic_notes = 2131231091;
        @DrawableRes
        public static final int live_infos_intro_tv_bg = 2131231092;
        @DrawableRes
        public static final int live_infos_tag_bg = 2131231093;
        @DrawableRes
        public static final int livevideo_left_shap = 2131231094;
        @DrawableRes
        public static final int living_bottom_bg = 2131231095;
        @DrawableRes
        public static final int living_top_bg = 2131231096;
        @DrawableRes
        public static final int loading = 2131231097;
        @DrawableRes
        public static final int loading_bg = 2131231098;
        @DrawableRes
        public static final int lock_ic = 2131231099;
        @DrawableRes
        public static final int login_button_bg = 2131231100;
        @DrawableRes
        public static final int login_ic_accord = 2131231101;
        @DrawableRes
        public static final int login_ic_hidden = 2131231102;
        @DrawableRes
        public static final int login_info_bg = 2131231103;
        @DrawableRes
        public static final int lottery_close = 2131231104;
        @DrawableRes
        public static final int maiing_normal = 2131231105;
        @DrawableRes
        public static final int maiing_pressed = 2131231106;
        @DrawableRes
        public static final int maiing_selector = 2131231107;
        @DrawableRes
        public static final int mic_close_icon = 2131231108;
        @DrawableRes
        public static final int mic_close_normal = 2131231109;
        @DrawableRes
        public static final int mic_close_pressed = 2131231110;
        @DrawableRes
        public static final int mic_close_selector = 2131231111;
        @DrawableRes
        public static final int mic_normal = 2131231112;
        @DrawableRes
        public static final int mic_open_icon = 2131231113;
        @DrawableRes
        public static final int mic_pressed = 2131231114;
        @DrawableRes
        public static final int mic_selector = 2131231115;
        @DrawableRes
        public static final int mid_selector = 2131231116;
        @DrawableRes
        public static final int mid_size_normal = 2131231117;
        @DrawableRes
        public static final int mid_size_selected = 2131231118;
        @DrawableRes
        public static final int more_bg = 2131231119;
        @DrawableRes
        public static final int more_normal = 2131231120;
        @DrawableRes
        public static final int more_pressed = 2131231121;
        @DrawableRes
        public static final int more_selector = 2131231122;
        @DrawableRes
        public static final int mq_anim_redirect_queue = 2131231123;
        @DrawableRes
        public static final int mq_anim_voice_left_playing = 2131231124;
        @DrawableRes
        public static final int mq_anim_voice_right_playing = 2131231125;
        @DrawableRes
        public static final int mq_arrow_right = 2131231126;
        @DrawableRes
        public static final int mq_bg_edit_view = 2131231127;
        @DrawableRes
        public static final int mq_bg_msg_left = 2131231128;
        @DrawableRes
        public static final int mq_bg_msg_right = 2131231129;
        @DrawableRes
        public static final int mq_bg_title = 2131231130;
        @DrawableRes
        public static final int mq_checkbox_uncheck = 2131231131;
        @DrawableRes
        public static final int mq_checkbox_unchecked = 2131231132;
        @DrawableRes
        public static final int mq_conversation_edit_bg = 2131231133;
        @DrawableRes
        public static final int mq_emoji_1 = 2131231134;
        @DrawableRes
        public static final int mq_emoji_10 = 2131231135;
        @DrawableRes
        public static final int mq_emoji_11 = 2131231136;
        @DrawableRes
        public static final int mq_emoji_12 = 2131231137;
        @DrawableRes
        public static final int mq_emoji_13 = 2131231138;
        @DrawableRes
        public static final int mq_emoji_14 = 2131231139;
        @DrawableRes
        public static final int mq_emoji_15 = 2131231140;
        @DrawableRes
        public static final int mq_emoji_16 = 2131231141;
        @DrawableRes
        public static final int mq_emoji_17 = 2131231142;
        @DrawableRes
        public static final int mq_emoji_18 = 2131231143;
        @DrawableRes
        public static final int mq_emoji_19 = 2131231144;
        @DrawableRes
        public static final int mq_emoji_2 = 2131231145;
        @DrawableRes
        public static final int mq_emoji_20 = 2131231146;
        @DrawableRes
        public static final int mq_emoji_21 = 2131231147;
        @DrawableRes
        public static final int mq_emoji_22 = 2131231148;
        @DrawableRes
        public static final int mq_emoji_23 = 2131231149;
        @DrawableRes
        public static final int mq_emoji_24 = 2131231150;
        @DrawableRes
        public static final int mq_emoji_25 = 2131231151;
        @DrawableRes
        public static final int mq_emoji_26 = 2131231152;
        @DrawableRes
        public static final int mq_emoji_27 = 2131231153;
        @DrawableRes
        public static final int mq_emoji_28 = 2131231154;
        @DrawableRes
        public static final int mq_emoji_29 = 2131231155;
        @DrawableRes
        public static final int mq_emoji_3 = 2131231156;
        @DrawableRes
        public static final int mq_emoji_30 = 2131231157;
        @DrawableRes
        public static final int mq_emoji_31 = 2131231158;
        @DrawableRes
        public static final int mq_emoji_32 = 2131231159;
        @DrawableRes
        public static final int mq_emoji_33 = 2131231160;
        @DrawableRes
        public static final int mq_emoji_34 = 2131231161;
        @DrawableRes
        public static final int mq_emoji_35 = 2131231162;
        @DrawableRes
        public static final int mq_emoji_36 = 2131231163;
        @DrawableRes
        public static final int mq_emoji_4 = 2131231164;
        @DrawableRes
        public static final int mq_emoji_5 = 2131231165;
        @DrawableRes
        public static final int mq_emoji_6 = 2131231166;
        @DrawableRes
        public static final int mq_emoji_7 = 2131231167;
        @DrawableRes
        public static final int mq_emoji_8 = 2131231168;
        @DrawableRes
        public static final int mq_emoji_9 = 2131231169;
        @DrawableRes
        public static final int mq_emoji_delete = 2131231170;
        @DrawableRes
        public static final int mq_evaluate_bad = 2131231171;
        @DrawableRes
        public static final int mq_evaluate_good = 2131231172;
        @DrawableRes
        public static final int mq_evaluate_medium = 2131231173;
        @DrawableRes
        public static final int mq_ic_add_img = 2131231174;
        @DrawableRes
        public static final int mq_ic_angry_face = 2131231175;
        @DrawableRes
        public static final int mq_ic_back = 2131231176;
        @DrawableRes
        public static final int mq_ic_back_white = 2131231177;
        @DrawableRes
        public static final int mq_ic_camera_active = 2131231178;
        @DrawableRes
        public static final int mq_ic_camera_normal = 2131231179;
        @DrawableRes
        public static final int mq_ic_cb_checked = 2131231180;
        @DrawableRes
        public static final int mq_ic_cb_normal = 2131231181;
        @DrawableRes
        public static final int mq_ic_delete_icon = 2131231182;
        @DrawableRes
        public static final int mq_ic_download = 2131231183;
        @DrawableRes
        public static final int mq_ic_download_gray = 2131231184;
        @DrawableRes
        public static final int mq_ic_emoji_active = 2131231185;
        @DrawableRes
        public static final int mq_ic_emoji_normal = 2131231186;
        @DrawableRes
        public static final int mq_ic_evaluate_active = 2131231187;
        @DrawableRes
        public static final int mq_ic_evaluate_normal = 2131231188;
        @DrawableRes
        public static final int mq_ic_file = 2131231189;
        @DrawableRes
        public static final int mq_ic_gallery_arrow_down = 2131231190;
        @DrawableRes
        public static final int mq_ic_gallery_arrow_up = 2131231191;
        @DrawableRes
        public static final int mq_ic_gallery_camera = 2131231192;
        @DrawableRes
        public static final int mq_ic_holder_avatar = 2131231193;
        @DrawableRes
        public static final int mq_ic_holder_dark = 2131231194;
        @DrawableRes
        public static final int mq_ic_holder_light = 2131231195;
        @DrawableRes
        public static final int mq_ic_image_active = 2131231196;
        @DrawableRes
        public static final int mq_ic_image_normal = 2131231197;
        @DrawableRes
        public static final int mq_ic_mic_active = 2131231198;
        @DrawableRes
        public static final int mq_ic_mic_normal = 2131231199;
        @DrawableRes
        public static final int mq_ic_msg_failed = 2131231200;
        @DrawableRes
        public static final int mq_ic_neutral_face = 2131231201;
        @DrawableRes
        public static final int mq_ic_send_icon_grey = 2131231202;
        @DrawableRes
        public static final int mq_ic_send_icon_white = 2131231203;
        @DrawableRes
        public static final int mq_ic_smiling_face = 2131231204;
        @DrawableRes
        public static final int mq_loading_1 = 2131231205;
        @DrawableRes
        public static final int mq_loading_2 = 2131231206;
        @DrawableRes
        public static final int mq_loading_3 = 2131231207;
        @DrawableRes
        public static final int mq_radio_btn_checked = 2131231208;
        @DrawableRes
        public static final int mq_radio_btn_uncheck = 2131231209;
        @DrawableRes
        public static final int mq_redirect_queue_00 = 2131231210;
        @DrawableRes
        public static final int mq_redirect_queue_01 = 2131231211;
        @DrawableRes
        public static final int mq_redirect_queue_02 = 2131231212;
        @DrawableRes
        public static final int mq_redirect_queue_03 = 2131231213;
        @DrawableRes
        public static final int mq_redirect_queue_04 = 2131231214;
        @DrawableRes
        public static final int mq_redirect_queue_05 = 2131231215;
        @DrawableRes
        public static final int mq_redirect_queue_06 = 2131231216;
        @DrawableRes
        public static final int mq_redirect_queue_07 = 2131231217;
        @DrawableRes
        public static final int mq_redirect_queue_08 = 2131231218;
        @DrawableRes
        public static final int mq_redirect_queue_09 = 2131231219;
        @DrawableRes
        public static final int mq_redirect_queue_10 = 2131231220;
        @DrawableRes
        public static final int mq_redirect_queue_11 = 2131231221;
        @DrawableRes
        public static final int mq_redirect_queue_12 = 2131231222;
        @DrawableRes
        public static final int mq_redirect_queue_13 = 2131231223;
        @DrawableRes
        public static final int mq_redirect_queue_14 = 2131231224;
        @DrawableRes
        public static final int mq_redirect_queue_15 = 2131231225;
        @DrawableRes
        public static final int mq_redirect_queue_16 = 2131231226;
        @DrawableRes
        public static final int mq_redirect_queue_17 = 2131231227;
        @DrawableRes
        public static final int mq_redirect_queue_18 = 2131231228;
        @DrawableRes
        public static final int mq_redirect_queue_19 = 2131231229;
        @DrawableRes
        public static final int mq_redirect_queue_20 = 2131231230;
        @DrawableRes
        public static final int mq_redirect_queue_21 = 2131231231;
        @DrawableRes
        public static final int mq_redirect_queue_22 = 2131231232;
        @DrawableRes
        public static final int mq_redirect_queue_23 = 2131231233;
        @DrawableRes
        public static final int mq_redirect_queue_24 = 2131231234;
        @DrawableRes
        public static final int mq_redirect_queue_25 = 2131231235;
        @DrawableRes
        public static final int mq_redirect_queue_26 = 2131231236;
        @DrawableRes
        public static final int mq_redirect_queue_27 = 2131231237;
        @DrawableRes
        public static final int mq_redirect_queue_28 = 2131231238;
        @DrawableRes
        public static final int mq_redirect_queue_29 = 2131231239;
        @DrawableRes
        public static final int mq_redirect_queue_30 = 2131231240;
        @DrawableRes
        public static final int mq_redirect_queue_31 = 2131231241;
        @DrawableRes
        public static final int mq_rotate_progress_bar = 2131231242;
        @DrawableRes
        public static final int mq_rotate_progress_bar_photopicker = 2131231243;
        @DrawableRes
        public static final int mq_selector_btn_photo_send = 2131231244;
        @DrawableRes
        public static final int mq_selector_checkbox = 2131231245;
        @DrawableRes
        public static final int mq_selector_emotion_indicator = 2131231246;
        @DrawableRes
        public static final int mq_selector_evaluate_et = 2131231247;
        @DrawableRes
        public static final int mq_selector_evaluate_rb = 2131231248;
        @DrawableRes
        public static final int mq_selector_ic_camera = 2131231249;
        @DrawableRes
        public static final int mq_selector_ic_evaluate = 2131231250;
        @DrawableRes
        public static final int mq_selector_ic_image = 2131231251;
        @DrawableRes
        public static final int mq_selector_input_bg = 2131231252;
        @DrawableRes
        public static final int mq_selector_item_bottom = 2131231253;
        @DrawableRes
        public static final int mq_selector_item_bottom_left = 2131231254;
        @DrawableRes
        public static final int mq_selector_item_bottom_right = 2131231255;
        @DrawableRes
        public static final int mq_selector_item_center = 2131231256;
        @DrawableRes
        public static final int mq_selector_item_folder = 2131231257;
        @DrawableRes
        public static final int mq_selector_item_top = 2131231258;
        @DrawableRes
        public static final int mq_selector_radio_btn = 2131231259;
        @DrawableRes
        public static final int mq_shape_agent_status_off_duty = 2131231260;
        @DrawableRes
        public static final int mq_shape_agent_status_offline = 2131231261;
        @DrawableRes
        public static final int mq_shape_agent_status_online = 2131231262;
        @DrawableRes
        public static final int mq_shape_bg_rich_text = 2131231263;
        @DrawableRes
        public static final int mq_shape_chat_unread_circle_bg = 2131231264;
        @DrawableRes
        public static final int mq_shape_cursor = 2131231265;
        @DrawableRes
        public static final int mq_shape_dialog_bg = 2131231266;
        @DrawableRes
        public static final int mq_shape_evaluate_angry = 2131231267;
        @DrawableRes
        public static final int mq_shape_evaluate_neutral = 2131231268;
        @DrawableRes
        public static final int mq_shape_evaluate_smiling = 2131231269;
        @DrawableRes
        public static final int mq_shape_leave_tip_gradient_line = 2131231270;
        @DrawableRes
        public static final int mq_shape_photo_folder_pw_bg = 2131231271;
        @DrawableRes
        public static final int mq_shape_send_back_normal = 2131231272;
        @DrawableRes
        public static final int mq_shape_send_back_pressed = 2131231273;
        @DrawableRes
        public static final int mq_voice_left_normal = 2131231274;
        @DrawableRes
        public static final int mq_voice_left_playing_level1 = 2131231275;
        @DrawableRes
        public static final int mq_voice_left_playing_level2 = 2131231276;
        @DrawableRes
        public static final int mq_voice_left_playing_level3 = 2131231277;
        @DrawableRes
        public static final int mq_voice_level1 = 2131231278;
        @DrawableRes
        public static final int mq_voice_level2 = 2131231279;
        @DrawableRes
        public static final int mq_voice_level3 = 2131231280;
        @DrawableRes
        public static final int mq_voice_level4 = 2131231281;
        @DrawableRes
        public static final int mq_voice_level5 = 2131231282;
        @DrawableRes
        public static final int mq_voice_level6 = 2131231283;
        @DrawableRes
        public static final int mq_voice_level7 = 2131231284;
        @DrawableRes
        public static final int mq_voice_level8 = 2131231285;
        @DrawableRes
        public static final int mq_voice_level9 = 2131231286;
        @DrawableRes
        public static final int mq_voice_right_normal = 2131231287;
        @DrawableRes
        public static final int mq_voice_right_playing_level1 = 2131231288;
        @DrawableRes
        public static final int mq_voice_right_playing_level2 = 2131231289;
        @DrawableRes
        public static final int mq_voice_right_playing_level3 = 2131231290;
        @DrawableRes
        public static final int mq_voice_want_cancel = 2131231291;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131231292;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131231293;
        @DrawableRes
        public static final int my_btn_pre_delete = 2131231294;
        @DrawableRes
        public static final int my_ic_all = 2131231295;
        @DrawableRes
        public static final int my_ic_delete_yew = 2131231296;
        @DrawableRes
        public static final int my_ic_download = 2131231297;
        @DrawableRes
        public static final int my_ic_file = 2131231298;
        @DrawableRes
        public static final int my_ic_jiao = 2131231299;
        @DrawableRes
        public static final int my_ic_next_hui = 2131231300;
        @DrawableRes
        public static final int my_selector = 2131231301;
        @DrawableRes
        public static final int named_close_normal = 2131231302;
        @DrawableRes
        public static final int named_close_pressed = 2131231303;
        @DrawableRes
        public static final int named_close_selector = 2131231304;
        @DrawableRes
        public static final int named_icon = 2131231305;
        @DrawableRes
        public static final int navigation_empty_icon = 2131231306;
        @DrawableRes
        public static final int no_banner = 2131231307;
        @DrawableRes
        public static final int no_camera_icon = 2131231308;
        @DrawableRes
        public static final int no_camera_icon_land = 2131231309;
        @DrawableRes
        public static final int no_class = 2131231310;
        @DrawableRes
        public static final int no_mic_icon = 2131231311;
        @DrawableRes
        public static final int no_round_btn = 2131231312;
        @DrawableRes
        public static final int note_selector = 2131231313;
        @DrawableRes
        public static final int notification_action_background = 2131231314;
        @DrawableRes
        public static final int notification_bg = 2131231315;
        @DrawableRes
        public static final int notification_bg_low = 2131231316;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131231317;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231318;
        @DrawableRes
        public static final int notification_bg_normal = 2131231319;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231320;
        @DrawableRes
        public static final int notification_icon_background = 2131231321;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131231322;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231323;
        @DrawableRes
        public static final int notification_tile_bg = 2131231324;
        @DrawableRes
        public static final int notify_bottom_bg = 2131231325;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231326;
        @DrawableRes
        public static final int only_mic_bg = 2131231327;
        @DrawableRes
        public static final int only_mic_bg_land = 2131231328;
        @DrawableRes
        public static final int open_camera_normal = 2131231329;
        @DrawableRes
        public static final int open_mic_normal = 2131231330;
        @DrawableRes
        public static final int open_mic_pressed = 2131231331;
        @DrawableRes
        public static final int orange_corner_bac = 2131231332;
        @DrawableRes
        public static final int orange_selector = 2131231333;
        @DrawableRes
        public static final int other_box = 2131231334;
        @DrawableRes
        public static final int pho_all = 2131231335;
        @DrawableRes
        public static final int pic_missing_land = 2131231336;
        @DrawableRes
        public static final int pilot_button_bg = 2131231337;
        @DrawableRes
        public static final int play_change_shap = 2131231338;
        @DrawableRes
        public static final int play_rb_textcolor = 2131231339;
        @DrawableRes
        public static final int player_lock_bg = 2131231340;
        @DrawableRes
        public static final int pop_textcolor_selector = 2131231341;
        @DrawableRes
        public static final int popdown = 2131231342;
        @DrawableRes
        public static final int popup = 2131231343;
        @DrawableRes
        public static final int popup_anim_bg = 2131231344;
        @DrawableRes
        public static final int popup_cancel = 2131231345;
        @DrawableRes
        public static final int popup_cancel_normal = 2131231346;
        @DrawableRes
        public static final int popup_cancel_pressed = 2131231347;
        @DrawableRes
        public static final int popup_close = 2131231348;
        @DrawableRes
        public static final int popup_close_normal = 2131231349;
        @DrawableRes
        public static final int popup_close_pressed = 2131231350;
        @DrawableRes
        public static final int popup_ok = 2131231351;
        @DrawableRes
        public static final int popup_ok_normal = 2131231352;
        @DrawableRes
        public static final int popup_ok_pressed = 2131231353;
        @DrawableRes
        public static final int popup_window_arrow_up = 2131231354;
        @DrawableRes
        public static final int popupshap = 2131231355;
        @DrawableRes
        public static final int portrait_tag_bg = 2131231356;
        @DrawableRes
        public static final int practice_button_bg = 2131231357;
        @DrawableRes
        public static final int practice_single_selete_bg = 2131231358;
        @DrawableRes
        public static final int private_close = 2131231359;
        @DrawableRes
        public static final int progress_errorbg = 2131231360;
        @DrawableRes
        public static final int progressbar_circle = 2131231361;
        @DrawableRes
        public static final int ptr_rotate_arrow = 2131231362;
        @DrawableRes
        public static final int push_chat_emoji = 2131231363;
        @DrawableRes
        public static final int push_chat_emoji_normal = 2131231364;
        @DrawableRes
        public static final int push_input_bg = 2131231365;
        @DrawableRes
        public static final int push_send_bg = 2131231366;
        @DrawableRes
        public static final int qa_current_status_image = 2131231367;
        @DrawableRes
        public static final int qr_code = 2131231368;
        @DrawableRes
        public static final int qrcode_default_grid_scan_line = 2131231369;
        @DrawableRes
        public static final int qrcode_default_scan_line = 2131231370;
        @DrawableRes
        public static final int qs_choose_label = 2131231371;
        @DrawableRes
        public static final int qs_close = 2131231372;
        @DrawableRes
        public static final int qs_select_nav = 2131231373;
        @DrawableRes
        public static final int qs_single_select_bg = 2131231374;
        @DrawableRes
        public static final int questionnaire_checkbox = 2131231375;
        @DrawableRes
        public static final int questionnaire_edit_bg = 2131231376;
        @DrawableRes
        public static final int questionnaire_radio = 2131231377;
        @DrawableRes
        public static final int questionnaire_statis_progress = 2131231378;
        @DrawableRes
        public static final int questionnaire_submit_bg = 2131231379;
    }
}
