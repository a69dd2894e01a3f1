package com.example.feng.xuehuiwang;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * 资源类
 */
public final class ResourceIds {

    /**
     * String resource ids for the app, one int per field. The values run from 2131820544 to
     * 2131820798 and go up by exactly one per field in the listed order, so the 255 fields have no
     * gaps and no duplicates. Keep every number unique within this class, because two fields with
     * the same id would load the same string.
     */
    public static final class StringIds {

        /**
         * Each field is a static final int with a literal value, so it is a compile-time constant.
         * Callers get the number inlined when they compile, which means classes built against an
         * older value keep that value until they are recompiled. These constants can also be used
         * as switch case labels.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131820544;
        /**
         * Worked example of the one-step rule: abc_action_bar_home_description is 2131820544 and
         * this field is 2131820545. Continuing the same way, the last field
         * pay_result_callback_msg is 2131820544 + 254 = 2131820798.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 2131820545;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131820546;
        @StringRes
        public static final int abc_action_mode_done = 2131820547;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131820549;
        @StringRes
        public static final int abc_capital_off = 2131820550;
        @StringRes
        public static final int abc_capital_on = 2131820551;
        @StringRes
        public static final int abc_font_family_body_1_material = 2131820552;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131820553;
        @StringRes
        public static final int abc_font_family_button_material = 2131820554;
        @StringRes
        public static final int abc_font_family_caption_material = 2131820555;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131820556;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131820557;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131820558;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131820559;
        @StringRes
        public static final int abc_font_family_headline_material = 2131820560;
        @StringRes
        public static final int abc_font_family_menu_material = 2131820561;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131820562;
        @StringRes
        public static final int abc_font_family_title_material = 2131820563;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2131820564;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2131820565;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2131820566;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2131820567;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2131820568;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2131820569;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2131820570;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2131820571;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2131820572;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2131820573;
        @StringRes
        public static final int abc_search_hint = 2131820574;
        @StringRes
        public static final int abc_searchview_description_clear = 2131820575;
        @StringRes
        public static final int abc_searchview_description_query = 2131820576;
        @StringRes
        public static final int abc_searchview_description_search = 2131820577;
        @StringRes
        public static final int abc_searchview_description_submit = 2131820578;
        @StringRes
        public static final int abc_searchview_description_voice = 2131820579;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131820580;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131820581;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131820582;
        /**
         * The fields stay in alphabetical order of name, and the values keep rising by one across
         * every prefix group. Inserting a name in the middle without renumbering would break the
         * one-step order and could reuse a number that is already taken.
         */
        @StringRes
        public static final int about_1 = 2131820583;
        @StringRes
        public static final int about_2 = 2131820584;
        @StringRes
        public static final int account_info = 2131820585;
        @StringRes
        public static final int action_settings = 2131820586;
        @StringRes
        public static final int ad_info = 2131820587;
        @StringRes
        public static final int add = 2131820588;
        @StringRes
        public static final int album_all_images = 2131820589;
        @StringRes
        public static final int album_all_images_videos = 2131820590;
        @StringRes
        public static final int album_all_videos = 2131820591;
        @StringRes
        public static final int album_camera_image_capture = 2131820592;
        @StringRes
        public static final int album_camera_video_capture = 2131820593;
        @StringRes
        public static final int album_check = 2131820594;
        @StringRes
        public static final int album_check_album_little = 2131820595;
        @StringRes
        public static final int album_check_image_little = 2131820596;
        @StringRes
        public static final int album_check_video_little = 2131820597;
        @StringRes
        public static final int album_dialog_sure = 2131820598;
        @StringRes
        public static final int album_item_unavailable = 2131820599;
        @StringRes
        public static final int album_menu_camera_image = 2131820600;
        @StringRes
        public static final int album_menu_camera_video = 2131820601;
        @StringRes
        public static final int album_menu_finish = 2131820602;
        @StringRes
        public static final int album_not_found_album = 2131820603;
        @StringRes
        public static final int album_not_found_image = 2131820604;
        @StringRes
        public static final int album_not_found_video = 2131820605;
        @StringRes
        public static final int album_permission_camera_image_failed_hint = 2131820606;
        @StringRes
        public static final int album_permission_camera_video_failed_hint = 2131820607;
        @StringRes
        public static final int album_permission_storage_failed_hint = 2131820608;
        @StringRes
        public static final int album_take_file_unavailable = 2131820609;
        @StringRes
        public static final int album_title = 2131820610;
        @StringRes
        public static final int album_title_permission_failed = 2131820611;
        @StringRes
        public static final int album_view = 2131820612;
        @StringRes
        public static final int app_loading = 2131820613;
        @StringRes
        public static final int app_loading_more = 2131820614;
        @StringRes
        public static final int app_name = 2131820615;
        @StringRes
        public static final int app_no_more_data = 2131820616;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131820617;
        @StringRes
        public static final int behavior_tab_title = 2131820618;
        @StringRes
        public static final int bitrate_save = 2131820619;
        @StringRes
        public static final int bottom_sheet_behavior = 2131820620;
        @StringRes
        public static final int brain_commit = 2131820621;
        @StringRes
        public static final int calendar = 2131820622;
        @StringRes
        public static final int channel_description = 2131820623;
        @StringRes
        public static final int channel_name = 2131820624;
        @StringRes
        public static final int character_counter_content_description = 2131820625;
        @StringRes
        public static final int character_counter_pattern = 2131820626;
        @StringRes
        public static final int chat_input_hint = 2131820627;
        @StringRes
        public static final int choose_dialog_cancel_txt = 2131820628;
        @StringRes
        public static final int choose_dialog_ok_txt = 2131820629;
        @StringRes
        public static final int close_ad = 2131820630;
        @StringRes
        public static final int commit_answer = 2131820631;
        @StringRes
        public static final int crop__cancel = 2131820632;
        @StringRes
        public static final int crop__done = 2131820633;
        @StringRes
        public static final int crop__pick_error = 2131820634;
        @StringRes
        public static final int crop__saving = 2131820635;
        @StringRes
        public static final int crop__wait = 2131820636;
        @StringRes
        public static final int cube_ptr_hours_ago = 2131820637;
        @StringRes
        public static final int cube_ptr_last_update = 2131820638;
        @StringRes
        public static final int cube_ptr_minutes_ago = 2131820639;
        @StringRes
        public static final int cube_ptr_pull_down = 2131820640;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 2131820641;
        @StringRes
        public static final int cube_ptr_refresh_complete = 2131820642;
        @StringRes
        public static final int cube_ptr_refreshing = 2131820643;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 2131820644;
        @StringRes
        public static final int cube_ptr_seconds_ago = 2131820645;
        @StringRes
        public static final int definition = 2131820646;
        @StringRes
        public static final int delayinfo = 2131820647;
        @StringRes
        public static final int direction_class_h_tip = 2131820648;
        @StringRes
        public static final int direction_class_tip = 2131820649;
        @StringRes
        public static final int direction_class_v_tip = 2131820650;
        @StringRes
        public static final int doc_item_del = 2131820651;
        @StringRes
        public static final int doc_list_tip = 2131820652;
        @StringRes
        public static final int download_list = 2131820653;
        /**
         * This is an ordinary string id like the others; the name alone gives no special handling
         * to it here.
         */
        @StringRes
        public static final int error_null_cursor = 2131820654;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2131820655;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2131820656;
        @StringRes
        public static final int first_step = 2131820657;
        @StringRes
        public static final int grant_permission = 2131820658;
        @StringRes
        public static final int gravity_center = 2131820659;
        @StringRes
        public static final int gravity_left = 2131820660;
        @StringRes
        public static final int gravity_right = 2131820661;
        @StringRes
        public static final int hello_blank_fragment = 2131820662;
        @StringRes
        public static final int hello_world = 2131820663;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2131820664;
        @StringRes
        public static final int image_view = 2131820665;
        @StringRes
        public static final int kick_down_mai_tip = 2131820666;
        @StringRes
        public static final int lecture_doc_prepare = 2131820667;
        @StringRes
        public static final int lecture_no_doc_tip = 2131820668;
        @StringRes
        public static final int limit_exceeded = 2131820669;
        @StringRes
        public static final int link_confirm = 2131820670;
        @StringRes
        public static final int link_url = 2131820671;
        @StringRes
        public static final int loading_default_messsage = 2131820672;
        @StringRes
        public static final int login_liveid_hint = 2131820673;
        @StringRes
        public static final int login_name_hint = 2131820674;
        @StringRes
        public static final int login_recordid_hint = 2131820675;
        @StringRes
        public static final int login_roomid_hint = 2131820676;
        @StringRes
        public static final int login_s_password_hint = 2131820677;
        @StringRes
        public static final int login_t_password_hint = 2131820678;
        @StringRes
        public static final int login_uid_hint = 2131820679;
        @StringRes
        public static final int mq_add_picture = 2131820680;
        @StringRes
        public static final int mq_all_image = 2131820681;
        @StringRes
        public static final int mq_allocate_agent = 2131820682;
        @StringRes
        public static final int mq_allocate_agent_tip = 2131820683;
        @StringRes
        public static final int mq_allocate_queue_tip = 2131820684;
        @StringRes
        public static final int mq_allocate_queue_title = 2131820685;
        @StringRes
        public static final int mq_already_feedback = 2131820686;
        @StringRes
        public static final int mq_at_least_one_contact = 2131820687;
        @StringRes
        public static final int mq_audio_status_normal = 2131820688;
        @StringRes
        public static final int mq_audio_status_recording = 2131820689;
        @StringRes
        public static final int mq_audio_status_want_cancel = 2131820690;
        @StringRes
        public static final int mq_auth_code = 2131820691;
        @StringRes
        public static final int mq_back = 2131820692;
        @StringRes
        public static final int mq_blacklist_tips = 2131820693;
        @StringRes
        public static final int mq_camera_or_storage_no_permission = 2131820694;
        @StringRes
        public static final int mq_cancel = 2131820695;
        @StringRes
        public static final int mq_choose = 2131820696;
        @StringRes
        public static final int mq_choose_ticket_category = 2131820697;
        @StringRes
        public static final int mq_confirm = 2131820698;
        @StringRes
        public static final int mq_copy_success = 2131820699;
        @StringRes
        public static final int mq_data_is_loading = 2131820700;
        @StringRes
        public static final int mq_dialog_select_camera = 2131820701;
        @StringRes
        public static final int mq_dialog_select_gallery = 2131820702;
        @StringRes
        public static final int mq_dialog_select_title = 2131820703;
        @StringRes
        public static final int mq_direct_content = 2131820704;
        @StringRes
        public static final int mq_download_audio_failure = 2131820705;
        @StringRes
        public static final int mq_download_complete = 2131820706;
        @StringRes
        public static final int mq_download_error = 2131820707;
        @StringRes
        public static final int mq_download_img_failure = 2131820708;
        @StringRes
        public static final int mq_downloading = 2131820709;
        @StringRes
        public static final int mq_email = 2131820710;
        @StringRes
        public static final int mq_email_hint = 2131820711;
        @StringRes
        public static final int mq_error_auth_code_wrong = 2131820712;
        @StringRes
        public static final int mq_error_submit_form = 2131820713;
        @StringRes
        public static final int mq_evaluate_bad = 2131820714;
        @StringRes
        public static final int mq_evaluate_failure = 2131820715;
        @StringRes
        public static final int mq_evaluate_good = 2131820716;
        @StringRes
        public static final int mq_evaluate_hint = 2131820717;
        @StringRes
        public static final int mq_evaluate_medium = 2131820718;
        @StringRes
        public static final int mq_evaluate_result_prefix = 2131820719;
        @StringRes
        public static final int mq_evaluate_title = 2131820720;
        @StringRes
        public static final int mq_expire_after = 2131820721;
        @StringRes
        public static final int mq_expired = 2131820722;
        @StringRes
        public static final int mq_expired_top_tip = 2131820723;
        @StringRes
        public static final int mq_hint_input = 2131820724;
        @StringRes
        public static final int mq_input_hint = 2131820725;
        @StringRes
        public static final int mq_inquire_gender_choice = 2131820726;
        @StringRes
        public static final int mq_leave_msg = 2131820727;
        @StringRes
        public static final int mq_leave_msg_hint = 2131820728;
        @StringRes
        public static final int mq_leave_msg_tips = 2131820729;
        @StringRes
        public static final int mq_manual_redirect_tip = 2131820730;
        @StringRes
        public static final int mq_name = 2131820731;
        @StringRes
        public static final int mq_name_hint = 2131820732;
        @StringRes
        public static final int mq_no_agent_leave_msg_tip = 2131820733;
        @StringRes
        public static final int mq_no_app_open_file = 2131820734;
        @StringRes
        public static final int mq_no_sdcard = 2131820735;
        @StringRes
        public static final int mq_param_not_allow_empty = 2131820736;
        @StringRes
        public static final int mq_permission_denied_tip = 2131820737;
        @StringRes
        public static final int mq_phone = 2131820738;
        @StringRes
        public static final int mq_phone_hint = 2131820739;
        @StringRes
        public static final int mq_photo_not_support = 2131820740;
        @StringRes
        public static final int mq_qq = 2131820741;
        @StringRes
        public static final int mq_qq_hint = 2131820742;
        @StringRes
        public static final int mq_queue_leave_msg = 2131820743;
        @StringRes
        public static final int mq_record_cancel = 2131820744;
        @StringRes
        public static final int mq_record_count_down = 2131820745;
        @StringRes
        public static final int mq_record_failed = 2131820746;
        @StringRes
        public static final int mq_record_not_support = 2131820747;
        @StringRes
        public static final int mq_record_record_time_is_short = 2131820748;
        @StringRes
        public static final int mq_record_up_and_cancel = 2131820749;
        @StringRes
        public static final int mq_recorder_no_permission = 2131820750;
        @StringRes
        public static final int mq_recorder_remaining_time = 2131820751;
        @StringRes
        public static final int mq_redirect_human = 2131820752;
        @StringRes
        public static final int mq_robot_menu_tip = 2131820753;
        @StringRes
        public static final int mq_runtime_permission_tip = 2131820754;
        @StringRes
        public static final int mq_save = 2131820755;
        @StringRes
        public static final int mq_save_img_failure = 2131820756;
        @StringRes
        public static final int mq_save_img_success_folder = 2131820757;
        @StringRes
        public static final int mq_sdcard_no_permission = 2131820758;
        @StringRes
        public static final int mq_send = 2131820759;
        @StringRes
        public static final int mq_send_msg = 2131820760;
        @StringRes
        public static final int mq_send_robot_msg_time_limit_tip = 2131820761;
        @StringRes
        public static final int mq_submit = 2131820762;
        @StringRes
        public static final int mq_submit_leave_msg_success = 2131820763;
        @StringRes
        public static final int mq_take_picture = 2131820764;
        @StringRes
        public static final int mq_timeline_today = 2131820765;
        @StringRes
        public static final int mq_timeline_yesterday = 2131820766;
        @StringRes
        public static final int mq_tip_required_before_submit = 2131820767;
        @StringRes
        public static final int mq_title_collect_info = 2131820768;
        @StringRes
        public static final int mq_title_connect_service = 2131820769;
        @StringRes
        public static final int mq_title_default = 2131820770;
        @StringRes
        public static final int mq_title_inputting = 2131820771;
        @StringRes
        public static final int mq_title_leave_msg = 2131820772;
        @StringRes
        public static final int mq_title_net_not_work = 2131820773;
        @StringRes
        public static final int mq_title_service_support = 2131820774;
        @StringRes
        public static final int mq_title_submit_btn = 2131820775;
        @StringRes
        public static final int mq_title_unknown_error = 2131820776;
        @StringRes
        public static final int mq_title_webview_rich_text = 2131820777;
        @StringRes
        public static final int mq_toast_photo_picker_max = 2131820778;
        @StringRes
        public static final int mq_unknown_msg_tip = 2131820779;
        @StringRes
        public static final int mq_useful = 2131820780;
        @StringRes
        public static final int mq_useless = 2131820781;
        @StringRes
        public static final int mq_useless_redirect_tip = 2131820782;
        @StringRes
        public static final int mq_view_photo = 2131820783;
        @StringRes
        public static final int mq_wechat = 2131820784;
        @StringRes
        public static final int mq_wechat_hint = 2131820785;
        @StringRes
        public static final int msg_compress_failed = 2131820786;
        @StringRes
        public static final int msg_crop_canceled = 2131820787;
        @StringRes
        public static final int msg_crop_failed = 2131820788;
        @StringRes
        public static final int msg_operation_canceled = 2131820789;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2131820790;
        @StringRes
        public static final int named_ok = 2131820791;
        @StringRes
        public static final int no_class_tip = 2131820792;
        @StringRes
        public static final int password_toggle_content_description = 2131820793;
        @StringRes
        public static final int path_password_eye = 2131820794;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131820795;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131820796;
        @StringRes
        public static final int path_password_strike_through = 2131820797;
        /**
         * This is the highest string id in the class. The Style range starts at 2131886685, well
         * above it, so no string id here collides with a style id below.
         */
        @StringRes
        public static final int pay_result_callback_msg = 2131820798;
    }

    /**
     * Style resource ids, used where a theme or style id is expected. The values run from
     * 2131886685 to 2131886745 with the same one-per-field step: 61 fields and a difference of 60
     * between the first and last.
     */
    public static final class Style {

        @StyleRes
        public static final int buy_radiobutton = 2131886685;
        @StyleRes
        public static final int custom_dialog2 = 2131886686;
        @StyleRes
        public static final int edit_rl = 2131886687;
        @StyleRes
        public static final int grades_left = 2131886688;
        @StyleRes
        public static final int grades_ll = 2131886689;
        @StyleRes
        public static final int grades_right = 2131886690;
        @StyleRes
        public static final int liveRadioButtonTheme = 2131886691;
        @StyleRes
        public static final int loadingDialog = 2131886692;
        /**
         * The underscore in this name is part of the field name exactly as it stands. Like the
         * others, its value is the previous field's value plus one: 2131886692 + 1 = 2131886693.
         */
        @StyleRes
        public static final int loadingDialog_Loading = 2131886693;
        @StyleRes
        public static final int loginButtonTheme = 2131886694;
        @StyleRes
        public static final int loginInfosLayoutTheme = 2131886695;
        @StyleRes
        public static final int loginLayoutTheme = 2131886696;
        @StyleRes
        public static final int loginLineBottomViewTheme = 2131886697;
        @StyleRes
        public static final int loginLineEditTextPasswordTheme = 2131886698;
        @StyleRes
        public static final int loginLineEditTextTheme = 2131886699;
        @StyleRes
        public static final int loginLineLayoutTheme = 2131886700;
        @StyleRes
        public static final int loginLineTextViewTheme = 2131886701;
        @StyleRes
        public static final int loginTipsTheme = 2131886702;
        @StyleRes
        public static final int login_et = 2131886703;
        @StyleRes
        public static final int main_radiobutton = 2131886704;
        @StyleRes
        public static final int my_edit_tv = 2131886705;
        @StyleRes
        public static final int my_tv = 2131886706;
        @StyleRes
        public static final int my_tv_vert = 2131886707;
        @StyleRes
        public static final int my_tv_withpadding = 2131886708;
        @StyleRes
        public static final int phoneLiveLandscapeTitleViewTheme = 2131886709;
        @StyleRes
        public static final int phtotPopAnimation = 2131886710;
        @StyleRes
        public static final int pickerview_dialogAnim = 2131886711;
        @StyleRes
        public static final int pilotButtonTheme = 2131886712;
        @StyleRes
        public static final int playBottomTextViewStyle = 2131886713;
        @StyleRes
        public static final int practiceButtonTheme = 2131886714;
        @StyleRes
        public static final int practice_single_select_layout_theme = 2131886715;
        @StyleRes
        public static final int practice_single_select_theme = 2131886716;
        @StyleRes
        public static final int qs_single_select_layout_theme = 2131886717;
        @StyleRes
        public static final int qs_single_select_sign_theme = 2131886718;
        @StyleRes
        public static final int qs_single_select_theme = 2131886719;
        @StyleRes
        public static final int rbStyle = 2131886720;
        @StyleRes
        public static final int regist_et_style = 2131886721;
        @StyleRes
        public static final int setting_dialog = 2131886722;
        @StyleRes
        public static final int tallerBarStyle = 2131886723;
        @StyleRes
        public static final int text_ciyao = 2131886724;
        @StyleRes
        public static final int text_ciyao13 = 2131886725;
        @StyleRes
        public static final int text_ciyao14 = 2131886726;
        @StyleRes
        public static final int text_main_12 = 2131886727;
        @StyleRes
        public static final int text_main_13 = 2131886728;
        @StyleRes
        public static final int text_main_14 = 2131886729;
        @StyleRes
        public static final int text_main_15 = 2131886730;
        @StyleRes
        public static final int text_oriage = 2131886731;
        @StyleRes
        public static final int text_oriage14 = 2131886732;
        @StyleRes
        public static final int text_red = 2131886733;
        @StyleRes
        public static final int text_time = 2131886734;
        @StyleRes
        public static final int text_time14 = 2131886735;
        @StyleRes
        public static final int text_unclick = 2131886736;
        @StyleRes
        public static final int title_enter = 2131886737;
        @StyleRes
        public static final int tk_analysis_rb = 2131886738;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 2131886739;
        @StyleRes
        public static final int userCountTextViewTheme = 2131886740;
        @StyleRes
        public static final int welcometheme = 2131886741;
        @StyleRes
        public static final int wo_invoicedetail_lefttv = 2131886742;
        @StyleRes
        public static final int wo_invoicedetail_ll = 2131886743;
        @StyleRes
        public static final int wo_invoicedetail_righttv = 2131886744;
        /**
         * Last style id, 2131886685 + 60 = 2131886745. A new field added after it continues the
         * sequence only if it takes the next unused number.
         */
        @StyleRes
        public static final int yellow_nopoint = 2131886745;
    }
}
