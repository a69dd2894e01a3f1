package com.example.feng.xuehuiwang;
import android.support.annotation.v_2;

/**
 * Holds a nested class of view ID constants, covering the chat, course, delay, dialog,
 * download, edit, fuwu, grades and home screens.
 */
public final class PrefKeys {

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it, and a class
     * compiled against an earlier value keeps that value until it is recompiled itself. The same
     * property lets these fields be used as case labels in a switch.
     */
    public static final class Id {
        /**
         * The values rise by exactly one from this first field, 0x7f09013d, to the last one,
         * 0x7f0902a0, with no gaps. That gives 0x2a0 - 0x13d + 1 = 672 - 317 + 1 = 356 fields, one
         * per value. Because the run is dense, a new field cannot take a value inside that range
         * without repeating one already in use.
         */
        @v_2
        public static final int chat_container = 0x7f09013d;

        /**
         * Fields are listed in character-code order of their names, and the numbers follow the
         * listing, so a name that sorts later always holds a larger value. Here chat_foot_ll
         * (0x7f09013e) is exactly one above chat_container.
         */
        @v_2
        public static final int chat_foot_ll = 0x7f09013e;

        @v_2
        public static final int chat_item_layout = 0x7f09013f;

        @v_2
        public static final int checkbox = 0x7f090140;

        @v_2
        public static final int checkbox_container = 0x7f090141;

        @v_2
        public static final int child_divider1 = 0x7f090142;

        @v_2
        public static final int choose_rl = 0x7f090143;

        @v_2
        public static final int choose_tv = 0x7f090144;

        @v_2
        public static final int choosecity_item_head = 0x7f090145;

        @v_2
        public static final int chronometer = 0x7f090146;

        /**
         * A name that is a prefix of another sorts first, so circle (0x7f090147) sits directly
         * before circleIndicator (0x7f090148).
         */
        @v_2
        public static final int circle = 0x7f090147;

        @v_2
        public static final int circleIndicator = 0x7f090148;

        @v_2
        public static final int classify_left_lv = 0x7f090149;

        @v_2
        public static final int classify_right_name = 0x7f09014a;

        @v_2
        public static final int classify_right_rcy = 0x7f09014b;

        @v_2
        public static final int classify_top_img = 0x7f09014c;

        @v_2
        public static final int classsubscibe_rcy = 0x7f09014d;

        @v_2
        public static final int classsubscibe_time = 0x7f09014e;

        @v_2
        public static final int clip_horizontal = 0x7f09014f;

        @v_2
        public static final int clip_vertical = 0x7f090150;

        @v_2
        public static final int close = 0x7f090151;

        @v_2
        public static final int collapseActionView = 0x7f090152;

        @v_2
        public static final int collapsingToolbar = 0x7f090153;

        /**
         * The commitorder fields form one unbroken block of 10 values, 0x7f090154 through
         * 0x7f09015d (0x15d - 0x154 + 1 = 10).
         */
        @v_2
        public static final int commitorder_area = 0x7f090154;

        @v_2
        public static final int commitorder_choosearea = 0x7f090155;

        @v_2
        public static final int commitorder_commit = 0x7f090156;

        @v_2
        public static final int commitorder_courseiv = 0x7f090157;

        @v_2
        public static final int commitorder_coursename = 0x7f090158;

        @v_2
        public static final int commitorder_coursetype = 0x7f090159;

        @v_2
        public static final int commitorder_endprice = 0x7f09015a;

        @v_2
        public static final int commitorder_name = 0x7f09015b;

        @v_2
        public static final int commitorder_phone = 0x7f09015c;

        @v_2
        public static final int commitorder_price = 0x7f09015d;

        @v_2
        public static final int confirm = 0x7f09015e;

        @v_2
        public static final int confirm_exit = 0x7f09015f;

        @v_2
        public static final int confirm_stop = 0x7f090160;

        @v_2
        public static final int container = 0x7f090161;

        @v_2
        public static final int container_ll = 0x7f090162;

        @v_2
        public static final int content = 0x7f090163;

        /**
         * In this ordering upper-case letters sort before the underscore. So contentPanel
         * (0x7f090164) comes before content_container (0x7f090165), and both come after content
         * (0x7f090163), the shared prefix.
         */
        @v_2
        public static final int contentPanel = 0x7f090164;

        @v_2
        public static final int content_container = 0x7f090165;

        @v_2
        public static final int content_et = 0x7f090166;

        @v_2
        public static final int content_gv = 0x7f090167;

        @v_2
        public static final int content_hvp = 0x7f090168;

        @v_2
        public static final int content_layer = 0x7f090169;

        @v_2
        public static final int content_lv = 0x7f09016a;

        @v_2
        public static final int content_pic = 0x7f09016b;

        @v_2
        public static final int content_pic_iv = 0x7f09016c;

        @v_2
        public static final int content_summary_tv = 0x7f09016d;

        @v_2
        public static final int content_sv = 0x7f09016e;

        @v_2
        public static final int content_text = 0x7f09016f;

        @v_2
        public static final int content_tv = 0x7f090170;

        @v_2
        public static final int conversation_voice_img = 0x7f090171;

        @v_2
        public static final int conversation_voice_indicator = 0x7f090172;

        @v_2
        public static final int coordinator = 0x7f090173;

        @v_2
        public static final int coordinatorLayout = 0x7f090174;

        @v_2
        public static final int count_tv = 0x7f090175;

        @v_2
        public static final int course_detail_bottom = 0x7f090176;

        @v_2
        public static final int course_detail_buynow = 0x7f090177;

        @v_2
        public static final int course_detail_collection = 0x7f090178;

        @v_2
        public static final int course_detail_comment_rcy = 0x7f090179;

        @v_2
        public static final int course_detail_coursename = 0x7f09017a;

        @v_2
        public static final int course_detail_fuwu = 0x7f09017b;

        @v_2
        public static final int course_detail_fuwu_rcy = 0x7f09017c;

        @v_2
        public static final int course_detail_iv = 0x7f09017d;

        @v_2
        public static final int course_detail_livevideo_delete = 0x7f09017e;

        @v_2
        public static final int course_detail_livevideo_goon = 0x7f09017f;

        @v_2
        public static final int course_detail_livevideo_goonst = 0x7f090180;

        @v_2
        public static final int course_detail_middle = 0x7f090181;

        @v_2
        public static final int course_detail_oldprice = 0x7f090182;

        @v_2
        public static final int course_detail_person = 0x7f090183;

        @v_2
        public static final int course_detail_price = 0x7f090184;

        @v_2
        public static final int course_detail_share = 0x7f090185;

        @v_2
        public static final int course_detail_tab = 0x7f090186;

        @v_2
        public static final int course_detail_typename = 0x7f090187;

        @v_2
        public static final int course_detail_vp = 0x7f090188;

        @v_2
        public static final int course_item_playpro = 0x7f090189;

        @v_2
        public static final int cretifi_logisticsinfo = 0x7f09018a;

        @v_2
        public static final int cretifi_stuinfo = 0x7f09018b;

        @v_2
        public static final int crop_image = 0x7f09018c;

        @v_2
        public static final int custom = 0x7f09018d;

        @v_2
        public static final int customKeyboardLayout = 0x7f09018e;

        @v_2
        public static final int customPanel = 0x7f09018f;

        @v_2
        public static final int day = 0x7f090190;

        @v_2
        public static final int day_nolive = 0x7f090191;

        @v_2
        public static final int decode = 0x7f090192;

        @v_2
        public static final int decode_failed = 0x7f090193;

        @v_2
        public static final int decode_succeeded = 0x7f090194;

        @v_2
        public static final int decor_content_parent = 0x7f090195;

        @v_2
        public static final int decorated_disabled = 0x7f090196;

        @v_2
        public static final int default_activity_button = 0x7f090197;

        @v_2
        public static final int default_fab_id = 0x7f090198;

        @v_2
        public static final int defaults = 0x7f090199;

        /**
         * The delay fields form one block of 22 values, 0x7f09019a through 0x7f0901af (0x1af -
         * 0x19a + 1 = 22). Within it, matching old and new fields are not adjacent, because
         * sorting separates them. For example, delay_newdate is 0x7f0901a2 and delay_olddate is
         * 0x7f0901a7, five apart.
         */
        @v_2
        public static final int delay_commit = 0x7f09019a;

        @v_2
        public static final int delay_dates = 0x7f09019b;

        @v_2
        public static final int delay_email = 0x7f09019c;

        @v_2
        public static final int delay_emername = 0x7f09019d;

        @v_2
        public static final int delay_idcardnum = 0x7f09019e;

        @v_2
        public static final int delay_idcardtype = 0x7f09019f;

        @v_2
        public static final int delay_intro_title = 0x7f0901a0;

        @v_2
        public static final int delay_name = 0x7f0901a1;

        @v_2
        public static final int delay_newdate = 0x7f0901a2;

        @v_2
        public static final int delay_newkaoqi = 0x7f0901a3;

        @v_2
        public static final int delay_newlevel = 0x7f0901a4;

        @v_2
        public static final int delay_newreason = 0x7f0901a5;

        @v_2
        public static final int delay_newschool = 0x7f0901a6;

        @v_2
        public static final int delay_olddate = 0x7f0901a7;

        @v_2
        public static final int delay_oldkaoqi = 0x7f0901a8;

        @v_2
        public static final int delay_oldlevel = 0x7f0901a9;

        @v_2
        public static final int delay_oldschool = 0x7f0901aa;

        @v_2
        public static final int delay_phone = 0x7f0901ab;

        @v_2
        public static final int delay_qq = 0x7f0901ac;

        @v_2
        public static final int delay_sex = 0x7f0901ad;

        @v_2
        public static final int delay_username = 0x7f0901ae;

        @v_2
        public static final int delay_weixin = 0x7f0901af;

        @v_2
        public static final int design_bottom_sheet = 0x7f0901b0;

        @v_2
        public static final int design_menu_item_action_area = 0x7f0901b1;

        @v_2
        public static final int design_menu_item_action_area_stub = 0x7f0901b2;

        @v_2
        public static final int design_menu_item_text = 0x7f0901b3;

        @v_2
        public static final int design_navigation_view = 0x7f0901b4;

        @v_2
        public static final int dialog_cancle = 0x7f0901b5;

        @v_2
        public static final int dialog_coursedetail_rcy = 0x7f0901b6;

        @v_2
        public static final int dialog_errorType = 0x7f0901b7;

        @v_2
        public static final int dialog_et = 0x7f0901b8;

        @v_2
        public static final int dialog_hua = 0x7f0901b9;

        @v_2
        public static final int dialog_ismult = 0x7f0901ba;

        @v_2
        public static final int dialog_iv_close = 0x7f0901bb;

        @v_2
        public static final int dialog_lv = 0x7f0901bc;

        @v_2
        public static final int dialog_note_title = 0x7f0901bd;

        @v_2
        public static final int dialog_sure = 0x7f0901be;

        @v_2
        public static final int dialog_tip = 0x7f0901bf;

        @v_2
        public static final int dialog_tip_btn = 0x7f0901c0;

        @v_2
        public static final int dialog_tip_msg = 0x7f0901c1;

        @v_2
        public static final int dialog_tip_title = 0x7f0901c2;

        @v_2
        public static final int dialog_title = 0x7f0901c3;

        @v_2
        public static final int dialog_tv_close = 0x7f0901c4;

        @v_2
        public static final int dialog_tv_sure = 0x7f0901c5;

        @v_2
        public static final int dialog_tv_title = 0x7f0901c6;

        @v_2
        public static final int dialog_wheelview = 0x7f0901c7;

        @v_2
        public static final int dialog_xin = 0x7f0901c8;

        @v_2
        public static final int dialog_zan = 0x7f0901c9;

        @v_2
        public static final int didvider = 0x7f0901ca;

        @v_2
        public static final int dimensions = 0x7f0901cb;

        @v_2
        public static final int direct = 0x7f0901cc;

        @v_2
        public static final int disableHome = 0x7f0901cd;

        @v_2
        public static final int dismisskeyboard = 0x7f0901ce;

        @v_2
        public static final int dismisss_ic = 0x7f0901cf;

        /**
         * Each numbered divider is the plain divider value plus its number. divider is 0x7f0901d0,
         * and dividerN equals 0x7f0901d0 + N for N from 1 to 8, ending at divider8 = 0x7f0901d8.
         */
        @v_2
        public static final int divider = 0x7f0901d0;

        @v_2
        public static final int divider1 = 0x7f0901d1;

        @v_2
        public static final int divider2 = 0x7f0901d2;

        @v_2
        public static final int divider3 = 0x7f0901d3;

        @v_2
        public static final int divider4 = 0x7f0901d4;

        @v_2
        public static final int divider5 = 0x7f0901d5;

        @v_2
        public static final int divider6 = 0x7f0901d6;

        @v_2
        public static final int divider7 = 0x7f0901d7;

        @v_2
        public static final int divider8 = 0x7f0901d8;

        @v_2
        public static final int done_cancel_bar = 0x7f0901d9;

        @v_2
        public static final int down_arrow = 0x7f0901da;

        /**
         * Because upper case sorts before the underscore, downloadListPage (0x7f0901db) precedes
         * every download_ field, starting with download_all_check (0x7f0901dc).
         */
        @v_2
        public static final int downloadListPage = 0x7f0901db;

        @v_2
        public static final int download_all_check = 0x7f0901dc;

        @v_2
        public static final int download_all_delete = 0x7f0901dd;

        @v_2
        public static final int download_dianbo_ll = 0x7f0901de;

        @v_2
        public static final int download_edit = 0x7f0901df;

        @v_2
        public static final int download_iv = 0x7f0901e0;

        @v_2
        public static final int download_left = 0x7f0901e1;

        @v_2
        public static final int download_material_rcy = 0x7f0901e2;

        @v_2
        public static final int download_progress = 0x7f0901e3;

        @v_2
        public static final int download_progressBar = 0x7f0901e4;

        @v_2
        public static final int download_savepace = 0x7f0901e5;

        @v_2
        public static final int download_speed = 0x7f0901e6;

        @v_2
        public static final int download_status = 0x7f0901e7;

        @v_2
        public static final int download_title = 0x7f0901e8;

        @v_2
        public static final int downloaded_title = 0x7f0901e9;

        @v_2
        public static final int edit_addtime = 0x7f0901ea;

        @v_2
        public static final int edit_avator = 0x7f0901eb;

        @v_2
        public static final int edit_changeavator = 0x7f0901ec;

        @v_2
        public static final int edit_changenikename = 0x7f0901ed;

        @v_2
        public static final int edit_changeqq = 0x7f0901ee;

        @v_2
        public static final int edit_changerealname = 0x7f0901ef;

        @v_2
        public static final int edit_changesex = 0x7f0901f0;

        @v_2
        public static final int edit_changeweichat = 0x7f0901f1;

        @v_2
        public static final int edit_nikename = 0x7f0901f2;

        @v_2
        public static final int edit_phonenum = 0x7f0901f3;

        @v_2
        public static final int edit_qq = 0x7f0901f4;

        @v_2
        public static final int edit_query = 0x7f0901f5;

        @v_2
        public static final int edit_realname = 0x7f0901f6;

        @v_2
        public static final int edit_sex = 0x7f0901f7;

        @v_2
        public static final int edit_weichat = 0x7f0901f8;

        /**
         * The underscore sorts before lower-case letters, so every edit_ field comes before the
         * editaddress fields. The editaddress block starts at 0x7f0901f9, right after edit_weichat
         * at 0x7f0901f8.
         */
        @v_2
        public static final int editaddress_area = 0x7f0901f9;

        @v_2
        public static final int editaddress_areacontent = 0x7f0901fa;

        @v_2
        public static final int editaddress_commit = 0x7f0901fb;

        @v_2
        public static final int editaddress_default = 0x7f0901fc;

        @v_2
        public static final int editaddress_detailaddress = 0x7f0901fd;

        @v_2
        public static final int editaddress_name = 0x7f0901fe;

        @v_2
        public static final int editaddress_phone = 0x7f0901ff;

        @v_2
        public static final int emoji_select_btn = 0x7f090200;

        @v_2
        public static final int emoji_select_img = 0x7f090201;

        @v_2
        public static final int emoji_select_indicator = 0x7f090202;

        @v_2
        public static final int emotionKeyboardLayout = 0x7f090203;

        @v_2
        public static final int empty_view_container = 0x7f090204;

        @v_2
        public static final int encode_failed = 0x7f090205;

        @v_2
        public static final int encode_succeeded = 0x7f090206;

        @v_2
        public static final int end = 0x7f090207;

        @v_2
        public static final int enroll_spec_commit = 0x7f090208;

        @v_2
        public static final int enroll_spec_info = 0x7f090209;

        @v_2
        public static final int enroll_spec_infoall = 0x7f09020a;

        @v_2
        public static final int enroll_spec_lv = 0x7f09020b;

        @v_2
        public static final int enroll_spec_status = 0x7f09020c;

        @v_2
        public static final int enroll_spec_statusall = 0x7f09020d;

        @v_2
        public static final int enterAlways = 0x7f09020e;

        @v_2
        public static final int enterAlwaysCollapsed = 0x7f09020f;

        @v_2
        public static final int et_code = 0x7f090210;

        @v_2
        public static final int et_evaluate_content = 0x7f090211;

        @v_2
        public static final int et_newpwd = 0x7f090212;

        @v_2
        public static final int et_oldpwd = 0x7f090213;

        @v_2
        public static final int et_phonenum = 0x7f090214;

        @v_2
        public static final int et_qqoremail = 0x7f090215;

        @v_2
        public static final int et_que_content = 0x7f090216;

        @v_2
        public static final int evaluate_select_btn = 0x7f090217;

        @v_2
        public static final int evaluate_select_iv = 0x7f090218;

        @v_2
        public static final int exitUntilCollapsed = 0x7f090219;

        @v_2
        public static final int exit_tip = 0x7f09021a;

        @v_2
        public static final int expand_activities_button = 0x7f09021b;

        @v_2
        public static final int expanded_menu = 0x7f09021c;

        @v_2
        public static final int express_trace_deliverytime = 0x7f09021d;

        @v_2
        public static final int express_trace_expressno = 0x7f09021e;

        @v_2
        public static final int express_trace_no = 0x7f09021f;

        @v_2
        public static final int express_trace_paytime = 0x7f090220;

        @v_2
        public static final int express_trace_rcy = 0x7f090221;

        @v_2
        public static final int feedback_item_delete = 0x7f090222;

        @v_2
        public static final int feedback_item_iv = 0x7f090223;

        @v_2
        public static final int file_container = 0x7f090224;

        @v_2
        public static final int filetype = 0x7f090225;

        @v_2
        public static final int fill = 0x7f090226;

        @v_2
        public static final int fill_horizontal = 0x7f090227;

        @v_2
        public static final int fill_vertical = 0x7f090228;

        @v_2
        public static final int filled = 0x7f090229;

        @v_2
        public static final int first_banner = 0x7f09022a;

        @v_2
        public static final int first_step = 0x7f09022b;

        @v_2
        public static final int fit_center = 0x7f09022c;

        @v_2
        public static final int fit_end = 0x7f09022d;

        @v_2
        public static final int fit_start = 0x7f09022e;

        @v_2
        public static final int fit_xy = 0x7f09022f;

        @v_2
        public static final int fixed = 0x7f090230;

        @v_2
        public static final int flag_iv = 0x7f090231;

        @v_2
        public static final int floating_layout = 0x7f090232;

        @v_2
        public static final int folder_ll = 0x7f090233;

        @v_2
        public static final int forever = 0x7f090234;

        @v_2
        public static final int fragment_container = 0x7f090235;

        @v_2
        public static final int frame_layout_album_select = 0x7f090236;

        @v_2
        public static final int friday = 0x7f090237;

        @v_2
        public static final int fuwu_backprice = 0x7f090238;

        @v_2
        public static final int fuwu_changeclass = 0x7f090239;

        @v_2
        public static final int fuwu_changeclass_look = 0x7f09023a;

        @v_2
        public static final int fuwu_choosebank_rcy = 0x7f09023b;

        @v_2
        public static final int fuwu_coursename = 0x7f09023c;

        @v_2
        public static final int fuwu_invoice = 0x7f09023d;

        @v_2
        public static final int fuwu_level = 0x7f09023e;

        @v_2
        public static final int fuwu_myfuwu = 0x7f09023f;

        @v_2
        public static final int fuwu_myfuwu_old = 0x7f090240;

        @v_2
        public static final int fuwu_price = 0x7f090241;

        @v_2
        public static final int fuwu_refund = 0x7f090242;

        @v_2
        public static final int fuwu_refund_look = 0x7f090243;

        @v_2
        public static final int fuwu_refunddifference = 0x7f090244;

        @v_2
        public static final int fuwu_refunddifference_look = 0x7f090245;

        @v_2
        public static final int fuwu_resumpitionschool = 0x7f090246;

        @v_2
        public static final int fuwu_suspendschool = 0x7f090247;

        @v_2
        public static final int fuwu_suspendschool_look = 0x7f090248;

        @v_2
        public static final int fuwu_trace_name = 0x7f090249;

        @v_2
        public static final int fuwu_trace_nodata = 0x7f09024a;

        @v_2
        public static final int gb_ha_his = 0x7f09024b;

        @v_2
        public static final int ghost_view = 0x7f09024c;

        @v_2
        public static final int gif_progress_view = 0x7f09024d;

        @v_2
        public static final int gone = 0x7f09024e;

        /**
         * The grades_ fields form one block of 21 values, 0x7f09024f through 0x7f090263.
         * gradeslist_rcy, gradesquery_* and gradesreplay_commit all sort after that block because
         * their next character is a letter rather than the underscore. So gradesreplay_commit
         * (0x7f09026a) is not next to grades_replay (0x7f090255).
         */
        @v_2
        public static final int grades_coursename = 0x7f09024f;

        @v_2
        public static final int grades_danwei = 0x7f090250;

        @v_2
        public static final int grades_identify = 0x7f090251;

        @v_2
        public static final int grades_identifytype = 0x7f090252;

        @v_2
        public static final int grades_kaoqi = 0x7f090253;

        @v_2
        public static final int grades_rcy = 0x7f090254;

        @v_2
        public static final int grades_replay = 0x7f090255;

        @v_2
        public static final int grades_replay_reason = 0x7f090256;

        @v_2
        public static final int grades_replay_subgrades = 0x7f090257;

        @v_2
        public static final int grades_replay_subname = 0x7f090258;

        @v_2
        public static final int grades_replayresult = 0x7f090259;

        @v_2
        public static final int grades_replayresult_commit = 0x7f09025a;

        @v_2
        public static final int grades_replayresult_grades = 0x7f09025b;

        @v_2
        public static final int grades_replayresult_subname = 0x7f09025c;

        @v_2
        public static final int grades_replayresult_text = 0x7f09025d;

        @v_2
        public static final int grades_scoreAllPass = 0x7f09025e;

        @v_2
        public static final int grades_scoreAllPass_result = 0x7f09025f;

        @v_2
        public static final int grades_sex = 0x7f090260;

        @v_2
        public static final int grades_stuname = 0x7f090261;

        @v_2
        public static final int grades_time = 0x7f090262;

        @v_2
        public static final int grades_tip = 0x7f090263;

        @v_2
        public static final int gradeslist_rcy = 0x7f090264;

        @v_2
        public static final int gradesquery_code = 0x7f090265;

        @v_2
        public static final int gradesquery_idcard = 0x7f090266;

        @v_2
        public static final int gradesquery_imagecode = 0x7f090267;

        @v_2
        public static final int gradesquery_name = 0x7f090268;

        @v_2
        public static final int gradesquery_query = 0x7f090269;

        @v_2
        public static final int gradesreplay_commit = 0x7f09026a;

        @v_2
        public static final int grid_view_album_select = 0x7f09026b;

        @v_2
        public static final int grid_view_image_select = 0x7f09026c;

        @v_2
        public static final int gridview = 0x7f09026d;

        @v_2
        public static final int group_divider = 0x7f09026e;

        @v_2
        public static final int groups = 0x7f09026f;

        /**
         * All answer fields sort before all question fields, so each question sits three values
         * above its answer. For example, help_iv_q1 is 0x7f090273 and help_iv_a1 is 0x7f090270.
         * The text-view set repeats the same spacing: help_tv_a1 is 0x7f090277 and help_tv_q1 is
         * 0x7f09027a.
         */
        @v_2
        public static final int help_iv_a1 = 0x7f090270;

        @v_2
        public static final int help_iv_a2 = 0x7f090271;

        @v_2
        public static final int help_iv_a3 = 0x7f090272;

        @v_2
        public static final int help_iv_q1 = 0x7f090273;

        @v_2
        public static final int help_iv_q2 = 0x7f090274;

        @v_2
        public static final int help_iv_q3 = 0x7f090275;

        @v_2
        public static final int help_top = 0x7f090276;

        /**
         * The help_tv fields begin at 0x7f090277, one above help_top (0x7f090276). That field
         * falls between the iv and tv sets because "top" sorts between "iv" and "tv".
         */
        @v_2
        public static final int help_tv_a1 = 0x7f090277;

        @v_2
        public static final int help_tv_a2 = 0x7f090278;

        @v_2
        public static final int help_tv_a3 = 0x7f090279;

        @v_2
        public static final int help_tv_q1 = 0x7f09027a;

        @v_2
        public static final int help_tv_q2 = 0x7f09027b;

        @v_2
        public static final int help_tv_q3 = 0x7f09027c;

        @v_2
        public static final int higher = 0x7f09027d;

        @v_2
        public static final int hind_float = 0x7f09027e;

        @v_2
        public static final int home = 0x7f09027f;

        @v_2
        public static final int homeAsUp = 0x7f090280;

        @v_2
        public static final int home_child_rcy = 0x7f090281;

        @v_2
        public static final int home_class_rcy = 0x7f090282;

        @v_2
        public static final int home_pb = 0x7f090283;

        @v_2
        public static final int home_renli_rcy = 0x7f090284;

        @v_2
        public static final int home_renli_vp = 0x7f090285;

        @v_2
        public static final int home_renli_xtb = 0x7f090286;

        @v_2
        public static final int home_sc_top = 0x7f090287;

        @v_2
        public static final int home_zhuanben_rcy = 0x7f090288;

        @v_2
        public static final int home_zhuanben_vp = 0x7f090289;

        @v_2
        public static final int home_zhuanben_xtb = 0x7f09028a;

        @v_2
        public static final int horizontal = 0x7f09028b;

        @v_2
        public static final int hotspot_desc = 0x7f09028c;

        @v_2
        public static final int hour = 0x7f09028d;

        @v_2
        public static final int ic_msg_evaluate_level = 0x7f09028e;

        @v_2
        public static final int icon = 0x7f09028f;

        @v_2
        public static final int icon_group = 0x7f090290;

        /**
         * Every value in this class is positive and below Integer.MAX_VALUE (0x7fffffff). So no
         * field equals 0 or any negative number, and a check against those values never matches a
         * field here.
         */
        @v_2
        public static final int id_ballot_choose_icon = 0x7f090291;

        @v_2
        public static final int id_ballot_close = 0x7f090292;

        @v_2
        public static final int id_ballot_commit = 0x7f090293;

        @v_2
        public static final int id_ballot_content = 0x7f090294;

        @v_2
        public static final int id_ballot_item = 0x7f090295;

        @v_2
        public static final int id_ballot_item_icon = 0x7f090296;

        @v_2
        public static final int id_ballot_item_num = 0x7f090297;

        @v_2
        public static final int id_ballot_reslut_close = 0x7f090298;

        @v_2
        public static final int id_ballot_result = 0x7f090299;

        @v_2
        public static final int id_ballot_result_content = 0x7f09029a;

        @v_2
        public static final int id_ballot_result_item_num = 0x7f09029b;

        @v_2
        public static final int id_ballot_result_item_pb = 0x7f09029c;

        /**
         * The four result image fields are consecutive. img1 is 0x7f09029d and img4 is 0x7f0902a0
         * = img1 + 3. So for n from 1 to 4, image n has the value img1 + n - 1.
         */
        @v_2
        public static final int id_ballot_result_right_img1 = 0x7f09029d;

        @v_2
        public static final int id_ballot_result_right_img2 = 0x7f09029e;

        @v_2
        public static final int id_ballot_result_right_img3 = 0x7f09029f;

        /**
         * This is the largest value in the class. Since values strictly increase, every number
         * from 0x7f09013d to here maps back to exactly one field name, and none outside that range
         * does.
         */
        @v_2
        public static final int id_ballot_result_right_img4 = 0x7f0902a0;
    }

}
