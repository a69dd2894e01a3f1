package com.example.feng.xuehuiwang;
import android.support.annotation.IdRes;

/**
 * Holds one named int per view ID, each copied from the generated R.id. Nothing is computed here,
 * so each value is whatever the resource build assigned. A field compiles only while an ID of that
 * exact name exists in R.id. Removing or renaming the android:id in XML breaks this file until the
 * matching line goes too.
 */
public final class ResourceIds {
  /**
   * Every field reads R.id.<same name>, so a member here and its R.id field are interchangeable at
   * runtime. Whether a field is a compile-time constant depends only on whether the R.id field it
   * copies is one. If R.id fields are not final, these are set when the class loads. They then
   * cannot be case labels in a switch or annotation arguments, and must be compared with if/else.
   */
  public static final class Id {
    @IdRes
    public static final int id_title_tool_bar = R.id.id_title_tool_bar;

    @IdRes
    public static final int id_top_class_arrow = R.id.id_top_class_arrow;

    @IdRes
    public static final int id_top_class_handup_flag = R.id.id_top_class_handup_flag;

    @IdRes
    public static final int id_top_class_icon = R.id.id_top_class_icon;

    @IdRes
    public static final int id_top_class_msg = R.id.id_top_class_msg;

    @IdRes
    public static final int id_top_class_name = R.id.id_top_class_name;

    @IdRes
    public static final int id_top_class_users = R.id.id_top_class_users;

    @IdRes
    public static final int id_try = R.id.id_try;

    @IdRes
    public static final int id_txt_loading_img = R.id.id_txt_loading_img;

    @IdRes
    public static final int id_user_arrow = R.id.id_user_arrow;

    @IdRes
    public static final int id_user_device_icon = R.id.id_user_device_icon;

    @IdRes
    public static final int id_user_identity = R.id.id_user_identity;

    @IdRes
    public static final int id_user_name = R.id.id_user_name;

    @IdRes
    public static final int id_user_status_cup = R.id.id_user_status_cup;

    @IdRes
    public static final int id_user_status_draw = R.id.id_user_status_draw;

    @IdRes
    public static final int id_user_status_flower = R.id.id_user_status_flower;

    @IdRes
    public static final int id_user_status_gag = R.id.id_user_status_gag;

    @IdRes
    public static final int id_user_status_hand = R.id.id_user_status_hand;

    @IdRes
    public static final int id_user_status_ing = R.id.id_user_status_ing;

    @IdRes
    public static final int id_user_status_lianmai = R.id.id_user_status_lianmai;

    @IdRes
    public static final int id_user_status_reward = R.id.id_user_status_reward;

    @IdRes
    public static final int id_user_status_wait = R.id.id_user_status_wait;

    /**
     * ID values are unique within the app's resources, but one ID may be reused by views in
     * several layouts. findViewById returns the first match in the searched subtree, so look such
     * IDs up on the view that holds the intended layout.
     */
    @IdRes
    public static final int id_validate_nickname = R.id.id_validate_nickname;

    @IdRes
    public static final int id_validate_nickname_bottom_line = R.id.id_validate_nickname_bottom_line;

    @IdRes
    public static final int id_validate_nickname_layout = R.id.id_validate_nickname_layout;

    @IdRes
    public static final int id_validate_passwd = R.id.id_validate_passwd;

    @IdRes
    public static final int id_validate_passwd_bottom_line = R.id.id_validate_passwd_bottom_line;

    @IdRes
    public static final int id_validate_passwd_layout = R.id.id_validate_passwd_layout;

    @IdRes
    public static final int id_validate_room = R.id.id_validate_room;

    @IdRes
    public static final int id_validate_room_desc = R.id.id_validate_room_desc;

    @IdRes
    public static final int id_validate_room_icon = R.id.id_validate_room_icon;

    @IdRes
    public static final int id_validate_room_name = R.id.id_validate_room_name;

    @IdRes
    public static final int id_vote_close = R.id.id_vote_close;

    @IdRes
    public static final int id_vote_commit = R.id.id_vote_commit;

    /**
     * The field name on the left mirrors the R.id name on the right character for character.
     * Renaming only the left side keeps compiling but breaks the one-to-one naming that makes
     * lookups here predictable. Renaming the right side also requires changing the XML ID.
     */
    @IdRes
    public static final int id_vote_reslut_close = R.id.id_vote_reslut_close;

    @IdRes
    public static final int id_vote_result_content = R.id.id_vote_result_content;

    @IdRes
    public static final int id_vote_result_item_icon = R.id.id_vote_result_item_icon;

    @IdRes
    public static final int id_vote_result_item_num = R.id.id_vote_result_item_num;

    @IdRes
    public static final int id_vote_result_item_pb = R.id.id_vote_result_item_pb;

    @IdRes
    public static final int id_vote_result_right = R.id.id_vote_result_right;

    /**
     * These five IDs are separate resources with numbered names, not a numeric range. Their int
     * values are assigned by the resource build and need not be consecutive or ascending. Code
     * that walks img1..img5 must list the five fields, e.g. in an int[] of length 5, rather than
     * add an offset to img1.
     */
    @IdRes
    public static final int id_vote_result_right_img1 = R.id.id_vote_result_right_img1;

    @IdRes
    public static final int id_vote_result_right_img2 = R.id.id_vote_result_right_img2;

    @IdRes
    public static final int id_vote_result_right_img3 = R.id.id_vote_result_right_img3;

    @IdRes
    public static final int id_vote_result_right_img4 = R.id.id_vote_result_right_img4;

    @IdRes
    public static final int id_vote_result_right_img5 = R.id.id_vote_result_right_img5;

    @IdRes
    public static final int id_vote_result_right_layout = R.id.id_vote_result_right_layout;

    @IdRes
    public static final int id_vote_result_self = R.id.id_vote_result_self;

    /**
     * Same as the right-side set: five independent IDs. An array built from them gives index 0 for
     * img1 through index 4 for img5; any index outside 0..4 throws ArrayIndexOutOfBoundsException.
     */
    @IdRes
    public static final int id_vote_result_self_img1 = R.id.id_vote_result_self_img1;

    @IdRes
    public static final int id_vote_result_self_img2 = R.id.id_vote_result_self_img2;

    @IdRes
    public static final int id_vote_result_self_img3 = R.id.id_vote_result_self_img3;

    @IdRes
    public static final int id_vote_result_self_img4 = R.id.id_vote_result_self_img4;

    @IdRes
    public static final int id_vote_result_self_img5 = R.id.id_vote_result_self_img5;

    @IdRes
    public static final int id_vote_result_self_layout = R.id.id_vote_result_self_layout;

    @IdRes
    public static final int id_vote_result_statistics = R.id.id_vote_result_statistics;

    @IdRes
    public static final int id_vote_result_tip = R.id.id_vote_result_tip;

    @IdRes
    public static final int id_vote_select_zone = R.id.id_vote_select_zone;

    @IdRes
    public static final int id_vote_tip = R.id.id_vote_tip;

    /**
     * ifRoom, italic, invisible, left, listMode, labeled and largeLabel are taken from R.id like
     * the rest. The same name in R.id may be declared by more than one layout or dependency. All
     * such declarations share one value, so a lookup by that ID can match a view from any layout
     * using the name.
     */
    @IdRes
    public static final int ifRoom = R.id.ifRoom;

    @IdRes
    public static final int image = R.id.image;

    @IdRes
    public static final int image_view_album_image = R.id.image_view_album_image;

    @IdRes
    public static final int image_view_crop = R.id.image_view_crop;

    @IdRes
    public static final int image_view_image_select = R.id.image_view_image_select;

    @IdRes
    public static final int img_line = R.id.img_line;

    @IdRes
    public static final int include1 = R.id.include1;

    @IdRes
    public static final int indicator = R.id.indicator;

    @IdRes
    public static final int indicatorInside = R.id.indicatorInside;

    @IdRes
    public static final int info = R.id.info;

    @IdRes
    public static final int informdrag = R.id.informdrag;

    @IdRes
    public static final int input_container_ll = R.id.input_container_ll;

    @IdRes
    public static final int input_et = R.id.input_et;

    @IdRes
    public static final int invisible = R.id.invisible;

    @IdRes
    public static final int invoice_course_goon = R.id.invoice_course_goon;

    @IdRes
    public static final int invoice_course_info = R.id.invoice_course_info;

    @IdRes
    public static final int invoice_course_rcy = R.id.invoice_course_rcy;

    @IdRes
    public static final int italic = R.id.italic;

    @IdRes
    public static final int item_acv = R.id.item_acv;

    @IdRes
    public static final int item_address_default = R.id.item_address_default;

    @IdRes
    public static final int item_address_detail = R.id.item_address_detail;

    @IdRes
    public static final int item_address_edit = R.id.item_address_edit;

    @IdRes
    public static final int item_address_iv = R.id.item_address_iv;

    @IdRes
    public static final int item_address_name = R.id.item_address_name;

    @IdRes
    public static final int item_address_phone = R.id.item_address_phone;

    @IdRes
    public static final int item_attend = R.id.item_attend;

    @IdRes
    public static final int item_certifi_look = R.id.item_certifi_look;

    @IdRes
    public static final int item_choosebank = R.id.item_choosebank;

    @IdRes
    public static final int item_choosebank_name = R.id.item_choosebank_name;

    @IdRes
    public static final int item_choosecity = R.id.item_choosecity;

    @IdRes
    public static final int item_classifyleft = R.id.item_classifyleft;

    @IdRes
    public static final int item_classifyleft_iv = R.id.item_classifyleft_iv;

    @IdRes
    public static final int item_classifyleft_name = R.id.item_classifyleft_name;

    @IdRes
    public static final int item_classifyleft_time = R.id.item_classifyleft_time;

    @IdRes
    public static final int item_classifyright = R.id.item_classifyright;

    @IdRes
    public static final int item_classifyright_iv = R.id.item_classifyright_iv;

    @IdRes
    public static final int item_classifyright_name = R.id.item_classifyright_name;

    @IdRes
    public static final int item_classsubscribe_name = R.id.item_classsubscribe_name;

    @IdRes
    public static final int item_classsubscribe_sub = R.id.item_classsubscribe_sub;

    @IdRes
    public static final int item_comment_avator = R.id.item_comment_avator;

    @IdRes
    public static final int item_comment_content = R.id.item_comment_content;

    @IdRes
    public static final int item_comment_name = R.id.item_comment_name;

    @IdRes
    public static final int item_comment_ratingbar = R.id.item_comment_ratingbar;

    @IdRes
    public static final int item_comment_time = R.id.item_comment_time;

    @IdRes
    public static final int item_coursedetail_fuwu = R.id.item_coursedetail_fuwu;

    @IdRes
    public static final int item_coursedetail_outline_rcy = R.id.item_coursedetail_outline_rcy;

    @IdRes
    public static final int item_coursedetail_outline_shiting = R.id.item_coursedetail_outline_shiting;

    @IdRes
    public static final int item_coursedetail_outline_timetablename = R.id.item_coursedetail_outline_timetablename;

    @IdRes
    public static final int item_coursedetail_outline_unitname = R.id.item_coursedetail_outline_unitname;

    @IdRes
    public static final int item_coursedetaildialog_content = R.id.item_coursedetaildialog_content;

    @IdRes
    public static final int item_coursedetaildialog_iv = R.id.item_coursedetaildialog_iv;

    @IdRes
    public static final int item_coursedetaildialog_title = R.id.item_coursedetaildialog_title;

    @IdRes
    public static final int item_cusrcyimage = R.id.item_cusrcyimage;

    @IdRes
    public static final int item_dialog_playback_download = R.id.item_dialog_playback_download;

    @IdRes
    public static final int item_dialog_playback_name = R.id.item_dialog_playback_name;

    @IdRes
    public static final int item_dialog_playback_play = R.id.item_dialog_playback_play;

    @IdRes
    public static final int item_dialog_playback_progress = R.id.item_dialog_playback_progress;

    @IdRes
    public static final int item_download_cb = R.id.item_download_cb;

    @IdRes
    public static final int item_download_delete = R.id.item_download_delete;

    @IdRes
    public static final int item_download_ivdown = R.id.item_download_ivdown;

    @IdRes
    public static final int item_download_ivpause = R.id.item_download_ivpause;

    @IdRes
    public static final int item_download_left = R.id.item_download_left;

    @IdRes
    public static final int item_download_look = R.id.item_download_look;

    @IdRes
    public static final int item_download_material = R.id.item_download_material;

    @IdRes
    public static final int item_download_material_name = R.id.item_download_material_name;

    @IdRes
    public static final int item_download_material_size = R.id.item_download_material_size;

    @IdRes
    public static final int item_download_progess = R.id.item_download_progess;

    @IdRes
    public static final int item_download_right = R.id.item_download_right;

    @IdRes
    public static final int item_download_tvsize = R.id.item_download_tvsize;

    @IdRes
    public static final int item_download_tvtitle = R.id.item_download_tvtitle;

    @IdRes
    public static final int item_download_type = R.id.item_download_type;

    @IdRes
    public static final int item_gotoliveroom = R.id.item_gotoliveroom;

    @IdRes
    public static final int item_grades = R.id.item_grades;

    @IdRes
    public static final int item_grades_all = R.id.item_grades_all;

    @IdRes
    public static final int item_grades_name = R.id.item_grades_name;

    @IdRes
    public static final int item_grades_score = R.id.item_grades_score;

    @IdRes
    public static final int item_gradeslist_coursename = R.id.item_gradeslist_coursename;

    @IdRes
    public static final int item_gradeslist_gradesquery = R.id.item_gradeslist_gradesquery;

    @IdRes
    public static final int item_gradeslist_month = R.id.item_gradeslist_month;

    @IdRes
    public static final int item_gradeslist_year = R.id.item_gradeslist_year;

    @IdRes
    public static final int item_home_zhuanben_child = R.id.item_home_zhuanben_child;

    @IdRes
    public static final int item_home_zhuanben_child_coursename = R.id.item_home_zhuanben_child_coursename;

    @IdRes
    public static final int item_home_zhuanben_child_img = R.id.item_home_zhuanben_child_img;

    @IdRes
    public static final int item_home_zhuanben_child_person = R.id.item_home_zhuanben_child_person;

    @IdRes
    public static final int item_home_zhuanben_child_price = R.id.item_home_zhuanben_child_price;

    @IdRes
    public static final int item_home_zhuanben_child_typename = R.id.item_home_zhuanben_child_typename;

    @IdRes
    public static final int item_home_zhuanben_tv = R.id.item_home_zhuanben_tv;

    @IdRes
    public static final int item_homebase_classifyiv = R.id.item_homebase_classifyiv;

    @IdRes
    public static final int item_homebase_classifytv = R.id.item_homebase_classifytv;

    @IdRes
    public static final int item_homechild_personnum = R.id.item_homechild_personnum;

    @IdRes
    public static final int item_live_time = R.id.item_live_time;

    @IdRes
    public static final int item_live_timeTablename = R.id.item_live_timeTablename;

    @IdRes
    public static final int item_livevideo_backplay = R.id.item_livevideo_backplay;

    @IdRes
    public static final int item_livevideo_coursename = R.id.item_livevideo_coursename;

    @IdRes
    public static final int item_livevideo_downmaterial = R.id.item_livevideo_downmaterial;

    @IdRes
    public static final int item_livevideo_downvideo = R.id.item_livevideo_downvideo;

    @IdRes
    public static final int item_livevideo_homework = R.id.item_livevideo_homework;

    @IdRes
    public static final int item_livevideo_leftiv = R.id.item_livevideo_leftiv;

    @IdRes
    public static final int item_livevideo_progress = R.id.item_livevideo_progress;

    @IdRes
    public static final int item_livevideo_time = R.id.item_livevideo_time;

    @IdRes
    public static final int item_mydata_detele = R.id.item_mydata_detele;

    @IdRes
    public static final int item_mydata_hsv = R.id.item_mydata_hsv;

    @IdRes
    public static final int item_mydata_left = R.id.item_mydata_left;

    @IdRes
    public static final int item_myexpress_coursename = R.id.item_myexpress_coursename;

    @IdRes
    public static final int item_myexpress_lookorder = R.id.item_myexpress_lookorder;

    @IdRes
    public static final int item_myexpress_looktrace = R.id.item_myexpress_looktrace;

    @IdRes
    public static final int item_myexpress_ordername = R.id.item_myexpress_ordername;

    @IdRes
    public static final int item_myexpress_ordernum = R.id.item_myexpress_ordernum;

    @IdRes
    public static final int item_myexpress_rcy = R.id.item_myexpress_rcy;

    @IdRes
    public static final int item_myexpress_status = R.id.item_myexpress_status;

    @IdRes
    public static final int item_myexpress_time = R.id.item_myexpress_time;

    @IdRes
    public static final int item_myexpressorder_status = R.id.item_myexpressorder_status;

    @IdRes
    public static final int item_myorder = R.id.item_myorder;

    @IdRes
    public static final int item_myorder_courseiv = R.id.item_myorder_courseiv;

    @IdRes
    public static final int item_myorder_coursename = R.id.item_myorder_coursename;

    @IdRes
    public static final int item_myorder_coursetype = R.id.item_myorder_coursetype;

    @IdRes
    public static final int item_myorder_status = R.id.item_myorder_status;

    @IdRes
    public static final int item_myorder_time = R.id.item_myorder_time;

    @IdRes
    public static final int item_order_index = R.id.item_order_index;

    @IdRes
    public static final int item_order_price = R.id.item_order_price;

    @IdRes
    public static final int item_refundresonse_content = R.id.item_refundresonse_content;

    @IdRes
    public static final int item_refundresonse_iv = R.id.item_refundresonse_iv;

    @IdRes
    public static final int item_refundtop = R.id.item_refundtop;

    @IdRes
    public static final int item_refundtop_left = R.id.item_refundtop_left;

    @IdRes
    public static final int item_refundtop_name = R.id.item_refundtop_name;

    @IdRes
    public static final int item_refundtop_num = R.id.item_refundtop_num;

    @IdRes
    public static final int item_refundtop_right = R.id.item_refundtop_right;

    @IdRes
    public static final int item_replaylist_tv = R.id.item_replaylist_tv;

    @IdRes
    public static final int item_sc_rcy = R.id.item_sc_rcy;

    @IdRes
    public static final int item_sc_studyrecord = R.id.item_sc_studyrecord;

    @IdRes
    public static final int item_sc_title = R.id.item_sc_title;

    @IdRes
    public static final int item_scitem_course = R.id.item_scitem_course;

    @IdRes
    public static final int item_scitem_course_ccpro = R.id.item_scitem_course_ccpro;

    @IdRes
    public static final int item_scitem_course_liveordian = R.id.item_scitem_course_liveordian;

    @IdRes
    public static final int item_scitem_course_name = R.id.item_scitem_course_name;

    @IdRes
    public static final int item_scitem_course_qici = R.id.item_scitem_course_qici;

    @IdRes
    public static final int item_scitem_course_type = R.id.item_scitem_course_type;

    @IdRes
    public static final int item_scitem_course_week = R.id.item_scitem_course_week;

    @IdRes
    public static final int item_scitem_live_bg = R.id.item_scitem_live_bg;

    @IdRes
    public static final int item_scitem_live_coursename = R.id.item_scitem_live_coursename;

    @IdRes
    public static final int item_scitem_live_starttime = R.id.item_scitem_live_starttime;

    @IdRes
    public static final int item_scitem_live_teachername = R.id.item_scitem_live_teachername;

    @IdRes
    public static final int item_scitem_live_time = R.id.item_scitem_live_time;

    @IdRes
    public static final int item_scitem_live_type = R.id.item_scitem_live_type;

    @IdRes
    public static final int item_search_tflow_name = R.id.item_search_tflow_name;

    @IdRes
    public static final int item_search_tflowlayout = R.id.item_search_tflowlayout;

    @IdRes
    public static final int item_starttime_ll = R.id.item_starttime_ll;

    @IdRes
    public static final int item_study_progress = R.id.item_study_progress;

    @IdRes
    public static final int item_tagflowlayout = R.id.item_tagflowlayout;

    /**
     * RecyclerView's ItemTouchHelper uses this ID as a view tag key, not as a view in a layout.
     * Reusing it as android:id on another view, or as a tag key for other data, can collide with
     * that stored tag.
     */
    @IdRes
    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

    @IdRes
    public static final int item_wo_invoice_look = R.id.item_wo_invoice_look;

    @IdRes
    public static final int item_wo_invoice_lookdetail = R.id.item_wo_invoice_lookdetail;

    @IdRes
    public static final int item_wo_invoice_name = R.id.item_wo_invoice_name;

    @IdRes
    public static final int item_wo_invoice_status = R.id.item_wo_invoice_status;

    @IdRes
    public static final int item_wo_invoice_time = R.id.item_wo_invoice_time;

    @IdRes
    public static final int item_wo_invoice_type = R.id.item_wo_invoice_type;

    /**
     * Short generic IDs like iv are likely declared in several layouts. Always resolve them from
     * the specific parent view, such as a list row, not from the activity root, or a different
     * view with the same ID may be returned.
     */
    @IdRes
    public static final int iv = R.id.iv;

    @IdRes
    public static final int iv_ad = R.id.iv_ad;

    @IdRes
    public static final int iv_ad_back = R.id.iv_ad_back;

    @IdRes
    public static final int iv_ad_fullscreen = R.id.iv_ad_fullscreen;

    @IdRes
    public static final int iv_ad_pause = R.id.iv_ad_pause;

    @IdRes
    public static final int iv_ad_pause_close = R.id.iv_ad_pause_close;

    @IdRes
    public static final int iv_album_content_button = R.id.iv_album_content_button;

    @IdRes
    public static final int iv_album_content_image = R.id.iv_album_content_image;

    @IdRes
    public static final int iv_animation = R.id.iv_animation;

    @IdRes
    public static final int iv_atten_return_top = R.id.iv_atten_return_top;

    @IdRes
    public static final int iv_back = R.id.iv_back;

    @IdRes
    public static final int iv_cancel = R.id.iv_cancel;

    @IdRes
    public static final int iv_center_play = R.id.iv_center_play;

    @IdRes
    public static final int iv_change = R.id.iv_change;

    @IdRes
    public static final int iv_delete_min = R.id.iv_delete_min;

    @IdRes
    public static final int iv_download_play = R.id.iv_download_play;

    @IdRes
    public static final int iv_download_video = R.id.iv_download_video;

    @IdRes
    public static final int iv_fullscreen = R.id.iv_fullscreen;

    @IdRes
    public static final int iv_gallery_preview_image = R.id.iv_gallery_preview_image;

    @IdRes
    public static final int iv_item_child = R.id.iv_item_child;

    @IdRes
    public static final int iv_item_emotion_keyboard_icon = R.id.iv_item_emotion_keyboard_icon;

    @IdRes
    public static final int iv_liveteacher_avator = R.id.iv_liveteacher_avator;

    @IdRes
    public static final int iv_lock = R.id.iv_lock;

    @IdRes
    public static final int iv_lock_or_unlock = R.id.iv_lock_or_unlock;

    @IdRes
    public static final int iv_message = R.id.iv_message;

    @IdRes
    public static final int iv_more_settings = R.id.iv_more_settings;

    @IdRes
    public static final int iv_net = R.id.iv_net;

    @IdRes
    public static final int iv_next_video = R.id.iv_next_video;

    @IdRes
    public static final int iv_nodata = R.id.iv_nodata;

    @IdRes
    public static final int iv_nolive = R.id.iv_nolive;

    @IdRes
    public static final int iv_play = R.id.iv_play;

    @IdRes
    public static final int iv_play_pause = R.id.iv_play_pause;

    @IdRes
    public static final int iv_portrait_live_close = R.id.iv_portrait_live_close;

    @IdRes
    public static final int iv_portrait_live_full = R.id.iv_portrait_live_full;

    @IdRes
    public static final int iv_pwd_visible = R.id.iv_pwd_visible;

    @IdRes
    public static final int iv_recorder_keyboard_anim = R.id.iv_recorder_keyboard_anim;

    @IdRes
    public static final int iv_redirect_queue_anim = R.id.iv_redirect_queue_anim;

    @IdRes
    public static final int iv_rili = R.id.iv_rili;

    @IdRes
    public static final int iv_robot_avatar = R.id.iv_robot_avatar;

    @IdRes
    public static final int iv_select_button = R.id.iv_select_button;

    @IdRes
    public static final int iv_switch_play_mode = R.id.iv_switch_play_mode;

    @IdRes
    public static final int iv_switch_to_audio = R.id.iv_switch_to_audio;

    @IdRes
    public static final int iv_video_back = R.id.iv_video_back;

    @IdRes
    public static final int iv_video_cover = R.id.iv_video_cover;

    @IdRes
    public static final int iv_video_full_screen = R.id.iv_video_full_screen;

    @IdRes
    public static final int iv_video_img = R.id.iv_video_img;

    @IdRes
    public static final int iv_video_next = R.id.iv_video_next;

    @IdRes
    public static final int iv_voice_anim = R.id.iv_voice_anim;

    @IdRes
    public static final int iv_wechat = R.id.iv_wechat;

    @IdRes
    public static final int iv_welcome = R.id.iv_welcome;

    @IdRes
    public static final int jump = R.id.jump;

    @IdRes
    public static final int lLayout_bg = R.id.lLayout_bg;

    @IdRes
    public static final int labeled = R.id.labeled;

    @IdRes
    public static final int largeLabel = R.id.largeLabel;

    @IdRes
    public static final int launch_product_query = R.id.launch_product_query;

    @IdRes
    public static final int layout_album_check = R.id.layout_album_check;

    @IdRes
    public static final int layout_layer = R.id.layout_layer;

    @IdRes
    public static final int left = R.id.left;

    @IdRes
    public static final int light_darkmode = R.id.light_darkmode;

    @IdRes
    public static final int light_lightmode = R.id.light_lightmode;

    @IdRes
    public static final int line1 = R.id.line1;

    @IdRes
    public static final int line3 = R.id.line3;

    @IdRes
    public static final int lineChart = R.id.lineChart;

    @IdRes
    public static final int line_downloaded = R.id.line_downloaded;

    @IdRes
    public static final int line_downloading = R.id.line_downloading;

    @IdRes
    public static final int listMode = R.id.listMode;

    @IdRes
    public static final int list_item = R.id.list_item;

    @IdRes
    public static final int list_lv = R.id.list_lv;

    @IdRes
    public static final int live_item_down_ziliao = R.id.live_item_down_ziliao;

    @IdRes
    public static final int live_item_qingjia = R.id.live_item_qingjia;

    @IdRes
    public static final int live_item_qingjia_ll = R.id.live_item_qingjia_ll;

    @IdRes
    public static final int live_item_shadow = R.id.live_item_shadow;

    @IdRes
    public static final int live_item_teacheric = R.id.live_item_teacheric;

    @IdRes
    public static final int live_item_teachername = R.id.live_item_teachername;

    @IdRes
    public static final int live_item_tody = R.id.live_item_tody;

    @IdRes
    public static final int live_item_xiaojia = R.id.live_item_xiaojia;

    @IdRes
    public static final int live_item_zhibo = R.id.live_item_zhibo;

    @IdRes
    public static final int live_liwu = R.id.live_liwu;

    @IdRes
    public static final int live_pb = R.id.live_pb;

    @IdRes
    public static final int live_portrait_container_viewpager = R.id.live_portrait_container_viewpager;

    @IdRes
    public static final int live_portrait_info_chat = R.id.live_portrait_info_chat;

    @IdRes
    public static final int live_portrait_info_document = R.id.live_portrait_info_document;

    @IdRes
    public static final int live_portrait_info_intro = R.id.live_portrait_info_intro;

    @IdRes
    public static final int live_portrait_info_qa = R.id.live_portrait_info_qa;

    @IdRes
    public static final int live_progress = R.id.live_progress;

    @IdRes
    public static final int live_rcy = R.id.live_rcy;

    @IdRes
    public static final int live_room_layout = R.id.live_room_layout;

    @IdRes
    public static final int live_teachername = R.id.live_teachername;

    @IdRes
    public static final int live_video_changekaoqi = R.id.live_video_changekaoqi;

    @IdRes
    public static final int live_video_container = R.id.live_video_container;

    @IdRes
    public static final int live_video_container1 = R.id.live_video_container1;

    @IdRes
    public static final int live_video_exLv = R.id.live_video_exLv;

    @IdRes
    public static final int live_video_qici = R.id.live_video_qici;

    @IdRes
    public static final int live_video_time = R.id.live_video_time;

    @IdRes
    public static final int live_video_view = R.id.live_video_view;

    @IdRes
    public static final int ll_answer = R.id.ll_answer;

    @IdRes
    public static final int ll_audio_view = R.id.ll_audio_view;

    @IdRes
    public static final int ll_backcontent = R.id.ll_backcontent;

    @IdRes
    public static final int ll_backtype = R.id.ll_backtype;

    @IdRes
    public static final int ll_code = R.id.ll_code;

    @IdRes
    public static final int ll_commit = R.id.ll_commit;

    @IdRes
    public static final int ll_container = R.id.ll_container;

    @IdRes
    public static final int ll_download_video = R.id.ll_download_video;

    @IdRes
    public static final int ll_emotion_keyboard_indicator = R.id.ll_emotion_keyboard_indicator;

    @IdRes
    public static final int ll_errormessage = R.id.ll_errormessage;

    @IdRes
    public static final int ll_item_archives = R.id.ll_item_archives;

    @IdRes
    public static final int ll_load_video = R.id.ll_load_video;

    @IdRes
    public static final int ll_parent = R.id.ll_parent;

    @IdRes
    public static final int ll_pc_live_msg_layout = R.id.ll_pc_live_msg_layout;

    @IdRes
    public static final int ll_pc_replay_msg_layout = R.id.ll_pc_replay_msg_layout;

    @IdRes
    public static final int ll_play_audio = R.id.ll_play_audio;

    @IdRes
    public static final int ll_play_error = R.id.ll_play_error;

    @IdRes
    public static final int ll_pre_watch_over = R.id.ll_pre_watch_over;

    @IdRes
    public static final int ll_progress_and_fullscreen = R.id.ll_progress_and_fullscreen;

    @IdRes
    public static final int ll_qa_single_layout = R.id.ll_qa_single_layout;

    @IdRes
    public static final int ll_question_explain = R.id.ll_question_explain;

    @IdRes
    public static final int ll_rewatch = R.id.ll_rewatch;

    @IdRes
    public static final int ll_robot_container = R.id.ll_robot_container;

    @IdRes
    public static final int ll_robot_content = R.id.ll_robot_content;

    @IdRes
    public static final int ll_robot_evaluate = R.id.ll_robot_evaluate;

    @IdRes
    public static final int ll_select_order_type = R.id.ll_select_order_type;

    @IdRes
    public static final int ll_selectcourse = R.id.ll_selectcourse;

    @IdRes
    public static final int ll_speed_def_select = R.id.ll_speed_def_select;

    @IdRes
    public static final int ll_subtitle = R.id.ll_subtitle;

    @IdRes
    public static final int ll_title = R.id.ll_title;

    /**
     * All values come from the resource build and can change between builds. Never write them to
     * files, preferences or network messages expecting them to mean the same view later. Use the
     * field name, or keep them only for the life of the running process.
     */
    @IdRes
    public static final int ll_title_and_audio = R.id.ll_title_and_audio;
  }
}
