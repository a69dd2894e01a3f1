/*
 * Holds Android resource numbers as int constants in two nested classes: Id for view ids marked
 * @IdRes and Dimen for dimension ids marked @DimenRes. Callers refer to a resource by field name,
 * e.g. PrefKeys.Id.chat_container or PrefKeys.Dimen.dip_10, instead of by raw number. No code runs
 * here: every field is a static final int with a literal initializer, so there is no state, no
 * initialisation order and no call sequence to respect. The annotations only feed lint and IDE
 * checks. Callers pass the numbers to platform lookups, which turn them into views or pixel sizes.
 */
package com.example.feng.xuehuiwang;

import android.support.annotation.IdRes;

/**
 * Holds a nested class of view ID constants, covering the chat, course, delay, dialog,
 * download, edit, fuwu, grades and home screens.
 */
/*
 * Generated resource id constants.
 */
public final class PrefKeys {
    /**
     * View ids are written in hex and rise by exactly one per field in declaration order. They run
     * from chat_container 0x7f09013d to id_ballot_result_right_img4 0x7f0902a0, which gives 0x2a0
     * - 0x13d + 1 = 356 distinct values with no gaps and no repeats. In decimal the lowest,
     * 0x7f09013d, is 2131296573. That is above every value in Dimen, so an Id number can never
     * equal a Dimen number.
     */
    public static final class Id {
        @IdRes
        public static final int chat_container = 0x7f09013d;

        /**
         * Because the field is static final with a constant initializer, javac copies 0x7f09013e
         * straight into each class that reads chat_foot_ll. A class compiled against an older
         * value keeps that older number until it is recompiled.
         */
        @IdRes
        public static final int chat_foot_ll = 0x7f09013e;

        @IdRes
        public static final int chat_item_layout = 0x7f09013f;

        /**
         * These are compile-time constants, so they can serve as case labels in a switch on a
         * clicked view's id. All Id values are distinct, so checkbox 0x7f090140 and
         * checkbox_container 0x7f090141 can sit in the same switch without a duplicate-label
         * error.
         */
        @IdRes
        public static final int checkbox = 0x7f090140;

        @IdRes
        public static final int checkbox_container = 0x7f090141;

        @IdRes
        public static final int child_divider1 = 0x7f090142;

        @IdRes
        public static final int choose_rl = 0x7f090143;

        @IdRes
        public static final int choose_tv = 0x7f090144;

        @IdRes
        public static final int choosecity_item_head = 0x7f090145;

        @IdRes
        public static final int chronometer = 0x7f090146;

        /**
         * Field names are case-sensitive and mix underscore and camel-case styles. circle
         * 0x7f090147 and circleIndicator 0x7f090148 are separate fields with separate values, so a
         * reference must use the exact spelling.
         */
        @IdRes
        public static final int circle = 0x7f090147;

        @IdRes
        public static final int circleIndicator = 0x7f090148;

        @IdRes
        public static final int classify_left_lv = 0x7f090149;

        @IdRes
        public static final int classify_right_name = 0x7f09014a;

        @IdRes
        public static final int classify_right_rcy = 0x7f09014b;

        @IdRes
        public static final int classify_top_img = 0x7f09014c;

        @IdRes
        public static final int classsubscibe_rcy = 0x7f09014d;

        @IdRes
        public static final int classsubscibe_time = 0x7f09014e;

        /**
         * Values step in hex, so adding one to clip_horizontal 0x7f09014f gives clip_vertical
         * 0x7f090150. Adjacent entries can look further apart than they are when the last digit
         * rolls over from f to 0.
         */
        @IdRes
        public static final int clip_horizontal = 0x7f09014f;

        @IdRes
        public static final int clip_vertical = 0x7f090150;

        @IdRes
        public static final int close = 0x7f090151;

        @IdRes
        public static final int collapseActionView = 0x7f090152;

        @IdRes
        public static final int collapsingToolbar = 0x7f090153;

        /**
         * The commitorder_ fields form one unbroken run, from commitorder_area 0x7f090154 to
         * commitorder_price 0x7f09015d. That is 0x15d - 0x154 + 1 = 10 consecutive values, in the
         * same order as declared.
         */
        @IdRes
        public static final int commitorder_area = 0x7f090154;

        @IdRes
        public static final int commitorder_choosearea = 0x7f090155;

        @IdRes
        public static final int commitorder_commit = 0x7f090156;

        @IdRes
        public static final int commitorder_courseiv = 0x7f090157;

        @IdRes
        public static final int commitorder_coursename = 0x7f090158;

        @IdRes
        public static final int commitorder_coursetype = 0x7f090159;

        @IdRes
        public static final int commitorder_endprice = 0x7f09015a;

        @IdRes
        public static final int commitorder_name = 0x7f09015b;

        @IdRes
        public static final int commitorder_phone = 0x7f09015c;

        @IdRes
        public static final int commitorder_price = 0x7f09015d;

        /**
         * confirm, confirm_exit and confirm_stop share a prefix but are three unrelated ids,
         * 0x7f09015e, 0x7f09015f and 0x7f090160. A shared prefix says nothing about which layout
         * holds each view.
         */
        @IdRes
        public static final int confirm = 0x7f09015e;

        @IdRes
        public static final int confirm_exit = 0x7f09015f;

        @IdRes
        public static final int confirm_stop = 0x7f090160;

        /**
         * Several names end in container, e.g. container 0x7f090161, chat_container 0x7f09013d and
         * fragment_container 0x7f090235. Looking up the wrong one of these similar names finds a
         * different view, or gets null from findViewById when the layout has no view with that id.
         */
        @IdRes
        public static final int container = 0x7f090161;

        @IdRes
        public static final int container_ll = 0x7f090162;

        /**
         * The content run spans content 0x7f090163 to content_tv 0x7f090170, 14 values in all.
         * contentPanel 0x7f090164 falls between content and content_container 0x7f090165 because
         * the positions follow character codes, and 'P' sorts before '_'.
         */
        @IdRes
        public static final int content = 0x7f090163;

        @IdRes
        public static final int contentPanel = 0x7f090164;

        @IdRes
        public static final int content_container = 0x7f090165;

        @IdRes
        public static final int content_et = 0x7f090166;

        @IdRes
        public static final int content_gv = 0x7f090167;

        @IdRes
        public static final int content_hvp = 0x7f090168;

        @IdRes
        public static final int content_layer = 0x7f090169;

        @IdRes
        public static final int content_lv = 0x7f09016a;

        @IdRes
        public static final int content_pic = 0x7f09016b;

        @IdRes
        public static final int content_pic_iv = 0x7f09016c;

        @IdRes
        public static final int content_summary_tv = 0x7f09016d;

        @IdRes
        public static final int content_sv = 0x7f09016e;

        @IdRes
        public static final int content_text = 0x7f09016f;

        @IdRes
        public static final int content_tv = 0x7f090170;

        @IdRes
        public static final int conversation_voice_img = 0x7f090171;

        @IdRes
        public static final int conversation_voice_indicator = 0x7f090172;

        /**
         * coordinator 0x7f090173 and coordinatorLayout 0x7f090174 are two different ids. Using one
         * where the layout defines the other makes a lookup miss.
         */
        @IdRes
        public static final int coordinator = 0x7f090173;

        @IdRes
        public static final int coordinatorLayout = 0x7f090174;

        @IdRes
        public static final int count_tv = 0x7f090175;

        /**
         * The course_detail_ fields run without a break from course_detail_bottom 0x7f090176 to
         * course_detail_vp 0x7f090188, which is 0x188 - 0x176 + 1 = 19 values.
         * course_detail_livevideo_goon 0x7f09017f and course_detail_livevideo_goonst 0x7f090180
         * are distinct despite the shared stem.
         */
        @IdRes
        public static final int course_detail_bottom = 0x7f090176;

        @IdRes
        public static final int course_detail_buynow = 0x7f090177;

        @IdRes
        public static final int course_detail_collection = 0x7f090178;

        @IdRes
        public static final int course_detail_comment_rcy = 0x7f090179;

        @IdRes
        public static final int course_detail_coursename = 0x7f09017a;

        @IdRes
        public static final int course_detail_fuwu = 0x7f09017b;

        @IdRes
        public static final int course_detail_fuwu_rcy = 0x7f09017c;

        @IdRes
        public static final int course_detail_iv = 0x7f09017d;

        @IdRes
        public static final int course_detail_livevideo_delete = 0x7f09017e;

        @IdRes
        public static final int course_detail_livevideo_goon = 0x7f09017f;

        @IdRes
        public static final int course_detail_livevideo_goonst = 0x7f090180;

        @IdRes
        public static final int course_detail_middle = 0x7f090181;

        @IdRes
        public static final int course_detail_oldprice = 0x7f090182;

        @IdRes
        public static final int course_detail_person = 0x7f090183;

        @IdRes
        public static final int course_detail_price = 0x7f090184;

        @IdRes
        public static final int course_detail_share = 0x7f090185;

        @IdRes
        public static final int course_detail_tab = 0x7f090186;

        @IdRes
        public static final int course_detail_typename = 0x7f090187;

        @IdRes
        public static final int course_detail_vp = 0x7f090188;

        @IdRes
        public static final int course_item_playpro = 0x7f090189;

        /**
         * cretifi_logisticsinfo 0x7f09018a and cretifi_stuinfo 0x7f09018b must be referenced
         * exactly as spelled here. Renaming either field breaks every Java reference to it, though
         * the numbers themselves stay the same.
         */
        @IdRes
        public static final int cretifi_logisticsinfo = 0x7f09018a;

        @IdRes
        public static final int cretifi_stuinfo = 0x7f09018b;

        @IdRes
        public static final int crop_image = 0x7f09018c;

        @IdRes
        public static final int custom = 0x7f09018d;

        @IdRes
        public static final int customKeyboardLayout = 0x7f09018e;

        @IdRes
        public static final int customPanel = 0x7f09018f;

        /**
         * day 0x7f090190 and day_nolive 0x7f090191 are adjacent values, but nothing in the code
         * ties the two views together. The adjacency comes only from the names' ordering.
         */
        @IdRes
        public static final int day = 0x7f090190;

        @IdRes
        public static final int day_nolive = 0x7f090191;

        /**
         * decode, decode_failed and decode_succeeded take 0x7f090192 to 0x7f090194. The
         * encode_failed and encode_succeeded ids lie much later, at 0x7f090205 and 0x7f090206,
         * because other names fall between them in order.
         */
        @IdRes
        public static final int decode = 0x7f090192;

        @IdRes
        public static final int decode_failed = 0x7f090193;

        @IdRes
        public static final int decode_succeeded = 0x7f090194;

        @IdRes
        public static final int decor_content_parent = 0x7f090195;

        @IdRes
        public static final int decorated_disabled = 0x7f090196;

        @IdRes
        public static final int default_activity_button = 0x7f090197;

        @IdRes
        public static final int default_fab_id = 0x7f090198;

        @IdRes
        public static final int defaults = 0x7f090199;

        /**
         * The delay_ fields take 22 consecutive values, from delay_commit 0x7f09019a to
         * delay_weixin 0x7f0901af, since 0x1af - 0x19a + 1 = 0x16 = 22. Paired names such as
         * delay_newkaoqi 0x7f0901a3 and delay_oldkaoqi 0x7f0901a8 are not a fixed distance apart.
         */
        @IdRes
        public static final int delay_commit = 0x7f09019a;

        @IdRes
        public static final int delay_dates = 0x7f09019b;

        @IdRes
        public static final int delay_email = 0x7f09019c;

        @IdRes
        public static final int delay_emername = 0x7f09019d;

        @IdRes
        public static final int delay_idcardnum = 0x7f09019e;

        @IdRes
        public static final int delay_idcardtype = 0x7f09019f;

        @IdRes
        public static final int delay_intro_title = 0x7f0901a0;

        @IdRes
        public static final int delay_name = 0x7f0901a1;

        @IdRes
        public static final int delay_newdate = 0x7f0901a2;

        @IdRes
        public static final int delay_newkaoqi = 0x7f0901a3;

        @IdRes
        public static final int delay_newlevel = 0x7f0901a4;

        @IdRes
        public static final int delay_newreason = 0x7f0901a5;

        @IdRes
        public static final int delay_newschool = 0x7f0901a6;

        @IdRes
        public static final int delay_olddate = 0x7f0901a7;

        @IdRes
        public static final int delay_oldkaoqi = 0x7f0901a8;

        @IdRes
        public static final int delay_oldlevel = 0x7f0901a9;

        @IdRes
        public static final int delay_oldschool = 0x7f0901aa;

        @IdRes
        public static final int delay_phone = 0x7f0901ab;

        @IdRes
        public static final int delay_qq = 0x7f0901ac;

        @IdRes
        public static final int delay_sex = 0x7f0901ad;

        @IdRes
        public static final int delay_username = 0x7f0901ae;

        @IdRes
        public static final int delay_weixin = 0x7f0901af;

        /**
         * design_bottom_sheet through design_navigation_view take 0x7f0901b0 to 0x7f0901b4. They
         * live in this same Id class alongside the app's own screen ids, so each must differ from
         * those, and the unbroken sequence shows that it does.
         */
        @IdRes
        public static final int design_bottom_sheet = 0x7f0901b0;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f0901b1;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0901b2;

        @IdRes
        public static final int design_menu_item_text = 0x7f0901b3;

        @IdRes
        public static final int design_navigation_view = 0x7f0901b4;

        /**
         * The dialog_ fields run from dialog_cancle 0x7f0901b5 to dialog_zan 0x7f0901c9, 21
         * values. dialog_errorType 0x7f0901b7 precedes dialog_et 0x7f0901b8 because 'r' sorts
         * before 't'.
         */
        @IdRes
        public static final int dialog_cancle = 0x7f0901b5;

        @IdRes
        public static final int dialog_coursedetail_rcy = 0x7f0901b6;

        @IdRes
        public static final int dialog_errorType = 0x7f0901b7;

        @IdRes
        public static final int dialog_et = 0x7f0901b8;

        @IdRes
        public static final int dialog_hua = 0x7f0901b9;

        @IdRes
        public static final int dialog_ismult = 0x7f0901ba;

        @IdRes
        public static final int dialog_iv_close = 0x7f0901bb;

        @IdRes
        public static final int dialog_lv = 0x7f0901bc;

        @IdRes
        public static final int dialog_note_title = 0x7f0901bd;

        @IdRes
        public static final int dialog_sure = 0x7f0901be;

        @IdRes
        public static final int dialog_tip = 0x7f0901bf;

        @IdRes
        public static final int dialog_tip_btn = 0x7f0901c0;

        @IdRes
        public static final int dialog_tip_msg = 0x7f0901c1;

        @IdRes
        public static final int dialog_tip_title = 0x7f0901c2;

        @IdRes
        public static final int dialog_title = 0x7f0901c3;

        @IdRes
        public static final int dialog_tv_close = 0x7f0901c4;

        @IdRes
        public static final int dialog_tv_sure = 0x7f0901c5;

        @IdRes
        public static final int dialog_tv_title = 0x7f0901c6;

        @IdRes
        public static final int dialog_wheelview = 0x7f0901c7;

        @IdRes
        public static final int dialog_xin = 0x7f0901c8;

        @IdRes
        public static final int dialog_zan = 0x7f0901c9;

        @IdRes
        public static final int didvider = 0x7f0901ca;

        @IdRes
        public static final int dimensions = 0x7f0901cb;

        @IdRes
        public static final int direct = 0x7f0901cc;

        @IdRes
        public static final int disableHome = 0x7f0901cd;

        @IdRes
        public static final int dismisskeyboard = 0x7f0901ce;

        @IdRes
        public static final int dismisss_ic = 0x7f0901cf;

        /**
         * divider is 0x7f0901d0, and divider1 to divider8 follow at 0x7f0901d1 to 0x7f0901d8, so
         * divider5 equals divider + 5 = 0x7f0901d5. That arithmetic holds only for the values as
         * written here; a numbered name does not guarantee a matching offset.
         */
        @IdRes
        public static final int divider = 0x7f0901d0;

        @IdRes
        public static final int divider1 = 0x7f0901d1;

        @IdRes
        public static final int divider2 = 0x7f0901d2;

        @IdRes
        public static final int divider3 = 0x7f0901d3;

        @IdRes
        public static final int divider4 = 0x7f0901d4;

        @IdRes
        public static final int divider5 = 0x7f0901d5;

        @IdRes
        public static final int divider6 = 0x7f0901d6;

        @IdRes
        public static final int divider7 = 0x7f0901d7;

        @IdRes
        public static final int divider8 = 0x7f0901d8;

        @IdRes
        public static final int done_cancel_bar = 0x7f0901d9;

        @IdRes
        public static final int down_arrow = 0x7f0901da;

        /**
         * downloadListPage 0x7f0901db comes before download_all_check 0x7f0901dc because uppercase
         * 'L' sorts below '_'. The download_ run ends at download_title 0x7f0901e8, and
         * downloaded_title takes the next value, 0x7f0901e9.
         */
        @IdRes
        public static final int downloadListPage = 0x7f0901db;

        @IdRes
        public static final int download_all_check = 0x7f0901dc;

        @IdRes
        public static final int download_all_delete = 0x7f0901dd;

        @IdRes
        public static final int download_dianbo_ll = 0x7f0901de;

        @IdRes
        public static final int download_edit = 0x7f0901df;

        @IdRes
        public static final int download_iv = 0x7f0901e0;

        @IdRes
        public static final int download_left = 0x7f0901e1;

        @IdRes
        public static final int download_material_rcy = 0x7f0901e2;

        @IdRes
        public static final int download_progress = 0x7f0901e3;

        @IdRes
        public static final int download_progressBar = 0x7f0901e4;

        @IdRes
        public static final int download_savepace = 0x7f0901e5;

        @IdRes
        public static final int download_speed = 0x7f0901e6;

        @IdRes
        public static final int download_status = 0x7f0901e7;

        @IdRes
        public static final int download_title = 0x7f0901e8;

        @IdRes
        public static final int downloaded_title = 0x7f0901e9;

        /**
         * The edit_ fields take 0x7f0901ea to 0x7f0901f8, 15 values. edit_query 0x7f0901f5 sits
         * between edit_qq and edit_realname by spelling alone. The editaddress_ fields follow from
         * 0x7f0901f9 to 0x7f0901ff.
         */
        @IdRes
        public static final int edit_addtime = 0x7f0901ea;

        @IdRes
        public static final int edit_avator = 0x7f0901eb;

        @IdRes
        public static final int edit_changeavator = 0x7f0901ec;

        @IdRes
        public static final int edit_changenikename = 0x7f0901ed;

        @IdRes
        public static final int edit_changeqq = 0x7f0901ee;

        @IdRes
        public static final int edit_changerealname = 0x7f0901ef;

        @IdRes
        public static final int edit_changesex = 0x7f0901f0;

        @IdRes
        public static final int edit_changeweichat = 0x7f0901f1;

        @IdRes
        public static final int edit_nikename = 0x7f0901f2;

        @IdRes
        public static final int edit_phonenum = 0x7f0901f3;

        @IdRes
        public static final int edit_qq = 0x7f0901f4;

        @IdRes
        public static final int edit_query = 0x7f0901f5;

        @IdRes
        public static final int edit_realname = 0x7f0901f6;

        @IdRes
        public static final int edit_sex = 0x7f0901f7;

        @IdRes
        public static final int edit_weichat = 0x7f0901f8;

        @IdRes
        public static final int editaddress_area = 0x7f0901f9;

        @IdRes
        public static final int editaddress_areacontent = 0x7f0901fa;

        @IdRes
        public static final int editaddress_commit = 0x7f0901fb;

        @IdRes
        public static final int editaddress_default = 0x7f0901fc;

        @IdRes
        public static final int editaddress_detailaddress = 0x7f0901fd;

        @IdRes
        public static final int editaddress_name = 0x7f0901fe;

        @IdRes
        public static final int editaddress_phone = 0x7f0901ff;

        /**
         * emoji_select_btn is 0x7f090200, one more than editaddress_phone 0x7f0901ff. This
         * rollover of two hex digits shows why the values should be compared as numbers, not as
         * text.
         */
        @IdRes
        public static final int emoji_select_btn = 0x7f090200;

        @IdRes
        public static final int emoji_select_img = 0x7f090201;

        @IdRes
        public static final int emoji_select_indicator = 0x7f090202;

        @IdRes
        public static final int emotionKeyboardLayout = 0x7f090203;

        @IdRes
        public static final int empty_view_container = 0x7f090204;

        @IdRes
        public static final int encode_failed = 0x7f090205;

        @IdRes
        public static final int encode_succeeded = 0x7f090206;

        @IdRes
        public static final int end = 0x7f090207;

        /**
         * The six enroll_spec_ ids, 0x7f090208 to 0x7f09020d, alternate short and long names.
         * enroll_spec_info is 0x7f090209, enroll_spec_infoall 0x7f09020a, enroll_spec_status
         * 0x7f09020c and enroll_spec_statusall 0x7f09020d.
         */
        @IdRes
        public static final int enroll_spec_commit = 0x7f090208;

        @IdRes
        public static final int enroll_spec_info = 0x7f090209;

        @IdRes
        public static final int enroll_spec_infoall = 0x7f09020a;

        @IdRes
        public static final int enroll_spec_lv = 0x7f09020b;

        @IdRes
        public static final int enroll_spec_status = 0x7f09020c;

        @IdRes
        public static final int enroll_spec_statusall = 0x7f09020d;

        @IdRes
        public static final int enterAlways = 0x7f09020e;

        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f09020f;

        /**
         * The et_ fields take seven consecutive values, from et_code 0x7f090210 to et_que_content
         * 0x7f090216. et_newpwd 0x7f090212 and et_oldpwd 0x7f090213 are separate ids, so swapping
         * them in a lookup reads the other field's view.
         */
        @IdRes
        public static final int et_code = 0x7f090210;

        @IdRes
        public static final int et_evaluate_content = 0x7f090211;

        @IdRes
        public static final int et_newpwd = 0x7f090212;

        @IdRes
        public static final int et_oldpwd = 0x7f090213;

        @IdRes
        public static final int et_phonenum = 0x7f090214;

        @IdRes
        public static final int et_qqoremail = 0x7f090215;

        @IdRes
        public static final int et_que_content = 0x7f090216;

        @IdRes
        public static final int evaluate_select_btn = 0x7f090217;

        @IdRes
        public static final int evaluate_select_iv = 0x7f090218;

        @IdRes
        public static final int exitUntilCollapsed = 0x7f090219;

        @IdRes
        public static final int exit_tip = 0x7f09021a;

        @IdRes
        public static final int expand_activities_button = 0x7f09021b;

        @IdRes
        public static final int expanded_menu = 0x7f09021c;

        /**
         * The express_trace_ ids take 0x7f09021d to 0x7f090221. express_trace_expressno 0x7f09021e
         * and express_trace_no 0x7f09021f differ by one, but the code gives no link between the
         * two views.
         */
        @IdRes
        public static final int express_trace_deliverytime = 0x7f09021d;

        @IdRes
        public static final int express_trace_expressno = 0x7f09021e;

        @IdRes
        public static final int express_trace_no = 0x7f09021f;

        @IdRes
        public static final int express_trace_paytime = 0x7f090220;

        @IdRes
        public static final int express_trace_rcy = 0x7f090221;

        @IdRes
        public static final int feedback_item_delete = 0x7f090222;

        @IdRes
        public static final int feedback_item_iv = 0x7f090223;

        @IdRes
        public static final int file_container = 0x7f090224;

        @IdRes
        public static final int filetype = 0x7f090225;

        /**
         * fill, fill_horizontal, fill_vertical and filled take 0x7f090226 to 0x7f090229. They are
         * view ids in this class, not the platform's layout constants of similar name, so they
         * cannot be used where a gravity or scale value is expected.
         */
        @IdRes
        public static final int fill = 0x7f090226;

        @IdRes
        public static final int fill_horizontal = 0x7f090227;

        @IdRes
        public static final int fill_vertical = 0x7f090228;

        @IdRes
        public static final int filled = 0x7f090229;

        @IdRes
        public static final int first_banner = 0x7f09022a;

        @IdRes
        public static final int first_step = 0x7f09022b;

        @IdRes
        public static final int fit_center = 0x7f09022c;

        @IdRes
        public static final int fit_end = 0x7f09022d;

        @IdRes
        public static final int fit_start = 0x7f09022e;

        @IdRes
        public static final int fit_xy = 0x7f09022f;

        @IdRes
        public static final int fixed = 0x7f090230;

        @IdRes
        public static final int flag_iv = 0x7f090231;

        @IdRes
        public static final int floating_layout = 0x7f090232;

        @IdRes
        public static final int folder_ll = 0x7f090233;

        @IdRes
        public static final int forever = 0x7f090234;

        @IdRes
        public static final int fragment_container = 0x7f090235;

        @IdRes
        public static final int frame_layout_album_select = 0x7f090236;

        @IdRes
        public static final int friday = 0x7f090237;

        /**
         * The fuwu_ fields take 19 consecutive values, from fuwu_backprice 0x7f090238 to
         * fuwu_trace_nodata 0x7f09024a. fuwu_refund_look 0x7f090243 precedes fuwu_refunddifference
         * 0x7f090244 because '_' (0x5f) sorts before 'd' (0x64).
         */
        @IdRes
        public static final int fuwu_backprice = 0x7f090238;

        @IdRes
        public static final int fuwu_changeclass = 0x7f090239;

        @IdRes
        public static final int fuwu_changeclass_look = 0x7f09023a;

        @IdRes
        public static final int fuwu_choosebank_rcy = 0x7f09023b;

        @IdRes
        public static final int fuwu_coursename = 0x7f09023c;

        @IdRes
        public static final int fuwu_invoice = 0x7f09023d;

        @IdRes
        public static final int fuwu_level = 0x7f09023e;

        @IdRes
        public static final int fuwu_myfuwu = 0x7f09023f;

        @IdRes
        public static final int fuwu_myfuwu_old = 0x7f090240;

        @IdRes
        public static final int fuwu_price = 0x7f090241;

        @IdRes
        public static final int fuwu_refund = 0x7f090242;

        @IdRes
        public static final int fuwu_refund_look = 0x7f090243;

        @IdRes
        public static final int fuwu_refunddifference = 0x7f090244;

        @IdRes
        public static final int fuwu_refunddifference_look = 0x7f090245;

        @IdRes
        public static final int fuwu_resumpitionschool = 0x7f090246;

        @IdRes
        public static final int fuwu_suspendschool = 0x7f090247;

        @IdRes
        public static final int fuwu_suspendschool_look = 0x7f090248;

        @IdRes
        public static final int fuwu_trace_name = 0x7f090249;

        @IdRes
        public static final int fuwu_trace_nodata = 0x7f09024a;

        @IdRes
        public static final int gb_ha_his = 0x7f09024b;

        @IdRes
        public static final int ghost_view = 0x7f09024c;

        @IdRes
        public static final int gif_progress_view = 0x7f09024d;

        @IdRes
        public static final int gone = 0x7f09024e;

        /**
         * The grades_ fields take 21 values, from grades_coursename 0x7f09024f to grades_tip
         * 0x7f090263. grades_replay_reason 0x7f090256 comes before grades_replayresult 0x7f090259
         * because '_' sorts before 'r'.
         */
        @IdRes
        public static final int grades_coursename = 0x7f09024f;

        @IdRes
        public static final int grades_danwei = 0x7f090250;

        @IdRes
        public static final int grades_identify = 0x7f090251;

        @IdRes
        public static final int grades_identifytype = 0x7f090252;

        @IdRes
        public static final int grades_kaoqi = 0x7f090253;

        @IdRes
        public static final int grades_rcy = 0x7f090254;

        @IdRes
        public static final int grades_replay = 0x7f090255;

        @IdRes
        public static final int grades_replay_reason = 0x7f090256;

        @IdRes
        public static final int grades_replay_subgrades = 0x7f090257;

        @IdRes
        public static final int grades_replay_subname = 0x7f090258;

        @IdRes
        public static final int grades_replayresult = 0x7f090259;

        @IdRes
        public static final int grades_replayresult_commit = 0x7f09025a;

        @IdRes
        public static final int grades_replayresult_grades = 0x7f09025b;

        @IdRes
        public static final int grades_replayresult_subname = 0x7f09025c;

        @IdRes
        public static final int grades_replayresult_text = 0x7f09025d;

        @IdRes
        public static final int grades_scoreAllPass = 0x7f09025e;

        @IdRes
        public static final int grades_scoreAllPass_result = 0x7f09025f;

        @IdRes
        public static final int grades_sex = 0x7f090260;

        @IdRes
        public static final int grades_stuname = 0x7f090261;

        @IdRes
        public static final int grades_time = 0x7f090262;

        @IdRes
        public static final int grades_tip = 0x7f090263;

        /**
         * gradeslist_rcy 0x7f090264 follows grades_tip 0x7f090263 because '_' (0x5f) sorts before
         * 'l' (0x6c). The gradesquery_ fields then take 0x7f090265 to 0x7f090269, and
         * gradesreplay_commit takes 0x7f09026a.
         */
        @IdRes
        public static final int gradeslist_rcy = 0x7f090264;

        @IdRes
        public static final int gradesquery_code = 0x7f090265;

        @IdRes
        public static final int gradesquery_idcard = 0x7f090266;

        @IdRes
        public static final int gradesquery_imagecode = 0x7f090267;

        @IdRes
        public static final int gradesquery_name = 0x7f090268;

        @IdRes
        public static final int gradesquery_query = 0x7f090269;

        @IdRes
        public static final int gradesreplay_commit = 0x7f09026a;

        @IdRes
        public static final int grid_view_album_select = 0x7f09026b;

        @IdRes
        public static final int grid_view_image_select = 0x7f09026c;

        @IdRes
        public static final int gridview = 0x7f09026d;

        @IdRes
        public static final int group_divider = 0x7f09026e;

        @IdRes
        public static final int groups = 0x7f09026f;

        /**
         * The help ids follow their spelling, not question and answer pairs. help_iv_a1 to a3 are
         * 0x7f090270 to 0x7f090272, help_iv_q1 to q3 are 0x7f090273 to 0x7f090275, and help_top
         * sits at 0x7f090276 before the help_tv_ group.
         */
        @IdRes
        public static final int help_iv_a1 = 0x7f090270;

        @IdRes
        public static final int help_iv_a2 = 0x7f090271;

        @IdRes
        public static final int help_iv_a3 = 0x7f090272;

        @IdRes
        public static final int help_iv_q1 = 0x7f090273;

        @IdRes
        public static final int help_iv_q2 = 0x7f090274;

        @IdRes
        public static final int help_iv_q3 = 0x7f090275;

        @IdRes
        public static final int help_top = 0x7f090276;

        @IdRes
        public static final int help_tv_a1 = 0x7f090277;

        @IdRes
        public static final int help_tv_a2 = 0x7f090278;

        @IdRes
        public static final int help_tv_a3 = 0x7f090279;

        @IdRes
        public static final int help_tv_q1 = 0x7f09027a;

        @IdRes
        public static final int help_tv_q2 = 0x7f09027b;

        @IdRes
        public static final int help_tv_q3 = 0x7f09027c;

        @IdRes
        public static final int higher = 0x7f09027d;

        @IdRes
        public static final int hind_float = 0x7f09027e;

        /**
         * home 0x7f09027f, homeAsUp 0x7f090280 and home_child_rcy 0x7f090281 follow one another
         * because 'A' sorts before '_'. These are this class's own values, so a check on home
         * compares against 0x7f09027f only.
         */
        @IdRes
        public static final int home = 0x7f09027f;

        @IdRes
        public static final int homeAsUp = 0x7f090280;

        @IdRes
        public static final int home_child_rcy = 0x7f090281;

        @IdRes
        public static final int home_class_rcy = 0x7f090282;

        @IdRes
        public static final int home_pb = 0x7f090283;

        @IdRes
        public static final int home_renli_rcy = 0x7f090284;

        @IdRes
        public static final int home_renli_vp = 0x7f090285;

        @IdRes
        public static final int home_renli_xtb = 0x7f090286;

        @IdRes
        public static final int home_sc_top = 0x7f090287;

        @IdRes
        public static final int home_zhuanben_rcy = 0x7f090288;

        @IdRes
        public static final int home_zhuanben_vp = 0x7f090289;

        @IdRes
        public static final int home_zhuanben_xtb = 0x7f09028a;

        @IdRes
        public static final int horizontal = 0x7f09028b;

        @IdRes
        public static final int hotspot_desc = 0x7f09028c;

        @IdRes
        public static final int hour = 0x7f09028d;

        @IdRes
        public static final int ic_msg_evaluate_level = 0x7f09028e;

        @IdRes
        public static final int icon = 0x7f09028f;

        @IdRes
        public static final int icon_group = 0x7f090290;

        /**
         * The id_ballot_ fields take 16 values, from id_ballot_choose_icon 0x7f090291 to
         * id_ballot_result_right_img4 0x7f0902a0. id_ballot_reslut_close 0x7f090298 sits before
         * id_ballot_result 0x7f090299 because "resl" sorts before "resu".
         */
        @IdRes
        public static final int id_ballot_choose_icon = 0x7f090291;

        @IdRes
        public static final int id_ballot_close = 0x7f090292;

        @IdRes
        public static final int id_ballot_commit = 0x7f090293;

        @IdRes
        public static final int id_ballot_content = 0x7f090294;

        @IdRes
        public static final int id_ballot_item = 0x7f090295;

        @IdRes
        public static final int id_ballot_item_icon = 0x7f090296;

        @IdRes
        public static final int id_ballot_item_num = 0x7f090297;

        @IdRes
        public static final int id_ballot_reslut_close = 0x7f090298;

        @IdRes
        public static final int id_ballot_result = 0x7f090299;

        @IdRes
        public static final int id_ballot_result_content = 0x7f09029a;

        @IdRes
        public static final int id_ballot_result_item_num = 0x7f09029b;

        @IdRes
        public static final int id_ballot_result_item_pb = 0x7f09029c;

        /**
         * id_ballot_result_right_img1 to img4 take 0x7f09029d to 0x7f0902a0, and img4 holds the
         * highest number in Id. The four names differ only by their digit, so a typo in that digit
         * still compiles and silently picks a neighbouring view.
         */
        @IdRes
        public static final int id_ballot_result_right_img1 = 0x7f09029d;

        @IdRes
        public static final int id_ballot_result_right_img2 = 0x7f09029e;

        @IdRes
        public static final int id_ballot_result_right_img3 = 0x7f09029f;

        @IdRes
        public static final int id_ballot_result_right_img4 = 0x7f0902a0;
    }

    /**
     * Dimension resource ids.
     */
    public static final class Dimen {
        /**
         * DimenRes is written with its full package because the file imports only IdRes. Dropping
         * the prefix without adding an import stops compilation. Values here are decimal and not
         * in numeric order: activity_horizontal_margin is 2131165259, while
         * activity_vertical_margin, declared next, is 2131165264.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131165259;

        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131165264;

        /**
         * The activity_top_tip_ fields fill the numeric gap left above: margin_bottom 2131165260,
         * margin_start 2131165261, margin_top 2131165262 and size 2131165263. They therefore sit
         * numerically between the horizontal and vertical margins even though they are declared
         * after both.
         */
        @android.support.annotation.DimenRes
        public static final int activity_top_tip_margin_bottom = 2131165260;

        @android.support.annotation.DimenRes
        public static final int activity_top_tip_margin_start = 2131165261;

        @android.support.annotation.DimenRes
        public static final int activity_top_tip_margin_top = 2131165262;

        @android.support.annotation.DimenRes
        public static final int activity_top_tip_size = 2131165263;

        /**
         * ad_tv_margin_left_right 2131165265 and ad_tv_margin_top_bottom 2131165266 are ids, not
         * sizes. Resources.getDimensionPixelSize or getDimension turns them into pixels; using the
         * int directly as a margin would give a size of over two billion pixels.
         */
        @android.support.annotation.DimenRes
        public static final int ad_tv_margin_left_right = 2131165265;

        @android.support.annotation.DimenRes
        public static final int ad_tv_margin_top_bottom = 2131165266;

        /**
         * In the album group the numbers follow the names character by character, not the sizes
         * they suggest. album_dp_1 is 2131165267, album_dp_10 2131165268, album_dp_100 2131165269
         * and album_dp_15 2131165270, so album_dp_100 sorts before album_dp_15 even though it
         * reads as a larger size.
         */
        @android.support.annotation.DimenRes
        public static final int album_sp_16 = 2131165278;

        @android.support.annotation.DimenRes
        public static final int album_dp_1 = 2131165267;

        @android.support.annotation.DimenRes
        public static final int album_dp_15 = 2131165270;

        @android.support.annotation.DimenRes
        public static final int album_sp_18 = 2131165279;

        @android.support.annotation.DimenRes
        public static final int album_dp_50 = 2131165274;

        @android.support.annotation.DimenRes
        public static final int album_dp_200 = 2131165272;

        @android.support.annotation.DimenRes
        public static final int album_dp_80 = 2131165276;

        @android.support.annotation.DimenRes
        public static final int album_sp_20 = 2131165280;

        @android.support.annotation.DimenRes
        public static final int album_dp_10 = 2131165268;

        @android.support.annotation.DimenRes
        public static final int album_sp_14 = 2131165277;

        @android.support.annotation.DimenRes
        public static final int album_dp_2 = 2131165271;

        @android.support.annotation.DimenRes
        public static final int album_dp_4 = 2131165273;

        @android.support.annotation.DimenRes
        public static final int album_dp_100 = 2131165269;

        @android.support.annotation.DimenRes
        public static final int album_dp_6 = 2131165275;

        /**
         * cardPadding 2131165283 and cardRadius 2131165284 are declared before
         * captcha_cursor_height 2131165281 and captcha_cursor_width 2131165282, yet carry higher
         * numbers, since "cap" sorts before "car". Lookups go by value, so the declaration order
         * here has no effect.
         */
        @android.support.annotation.DimenRes
        public static final int cardPadding = 2131165283;

        @android.support.annotation.DimenRes
        public static final int cardRadius = 2131165284;

        /**
         * The cardview_ fields hold 2131165285 to 2131165287. They are resource ids like every
         * Dimen field, so code that needs the radius as a float must call Resources.getDimension
         * on cardview_default_radius rather than use 2131165287.
         */
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131165285;

        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131165286;

        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131165287;

        @android.support.annotation.DimenRes
        public static final int captcha_cursor_height = 2131165281;

        @android.support.annotation.DimenRes
        public static final int captcha_cursor_width = 2131165282;

        /**
         * The compat_ fields take seven consecutive numbers, 2131165288 to 2131165294. The two
         * notification icon limits, compat_notification_large_icon_max_height 2131165293 and
         * compat_notification_large_icon_max_width 2131165294, are distinct resources, so passing
         * one where the other is meant yields the wrong bound.
         */
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165288;

        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131165289;

        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165290;

        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131165291;

        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131165292;

        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2131165293;

        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2131165294;

        /**
         * content_size_14sp holds 2131165295, not 14. The sp unit in the name is not visible here,
         * so a text size must be read through Resources.getDimension, which returns pixels after
         * applying the display's scaling.
         */
        @android.support.annotation.DimenRes
        public static final int content_size_14sp = 2131165295;

        /**
         * crop__bar_height, with its double underscore, is 2131165296. The value 2131165297,
         * between it and the default_ev_ group, belongs to defalut_margin, which is declared much
         * further down.
         */
        @android.support.annotation.DimenRes
        public static final int crop__bar_height = 2131165296;

        /**
         * The default_ev_ fields take 2131165298 to 2131165301, and default_input_ continues at
         * 2131165302 to 2131165304. default_ev_border_radius and default_ev_password_radius are
         * separate ids, so swapping them compiles but reads a different resource.
         */
        @android.support.annotation.DimenRes
        public static final int default_ev_border_radius = 2131165298;

        @android.support.annotation.DimenRes
        public static final int default_ev_border_width = 2131165299;

        @android.support.annotation.DimenRes
        public static final int default_ev_password_radius = 2131165300;

        @android.support.annotation.DimenRes
        public static final int default_ev_password_width = 2131165301;

        @android.support.annotation.DimenRes
        public static final int default_input_text_size = 2131165302;

        @android.support.annotation.DimenRes
        public static final int default_input_text_view_padding = 2131165303;

        @android.support.annotation.DimenRes
        public static final int default_input_text_view_size = 2131165304;

        /**
         * The design_ fields form one unbroken block from design_appbar_elevation 2131165305 to
         * design_textinput_caption_translate_y 2131165348, which is 2131165348 - 2131165305 + 1 =
         * 44 values, and they are declared in the same order as their numbers.
         */
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131165305;

        /**
         * The design_bottom_navigation_ entries take 11 values, 2131165306 to 2131165316. Max and
         * min widths come as pairs, e.g. active_item_max_width 2131165306 and
         * active_item_min_width 2131165307, so a reversed pair still compiles.
         */
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165306;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131165307;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165308;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131165309;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131165310;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2131165311;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165312;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165313;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131165314;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165315;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131165316;

        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165317;

        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165318;

        /**
         * The design_fab_ entries run 2131165319 to 2131165325. design_fab_size_mini 2131165322
         * and design_fab_size_normal 2131165323 sit one apart, which makes a swapped reference
         * easy to miss in review.
         */
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131165319;

        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131165320;

        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131165321;

        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131165322;

        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131165323;

        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131165324;

        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131165325;

        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131165326;

        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131165327;

        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131165328;

        @android.support.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131165329;

        @android.support.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2131165330;

        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131165331;

        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131165332;

        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165333;

        /**
         * The design_snackbar_ entries take ten values, 2131165334 to 2131165343.
         * design_snackbar_padding_vertical 2131165341 and design_snackbar_padding_vertical_2lines
         * 2131165342 are different resources despite the shared stem.
         */
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165334;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165335;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131165336;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165337;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131165338;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131165339;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165340;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131165341;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165342;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131165343;

        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131165344;

        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131165345;

        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131165346;

        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131165347;

        @android.support.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2131165348;

        /**
         * disabled_alpha_material_dark 2131165459 and disabled_alpha_material_light 2131165460
         * jump far past design_textinput_caption_translate_y 2131165348. The dimenPadding and dip
         * groups, declared below, fill the numbers in between.
         */
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131165459;

        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131165460;

        @android.support.annotation.DimenRes
        public static final int leftcardPadding = 2131165490;

        /**
         * The dip_ numbers follow spelling, starting with dip_05 at 2131165357, then dip_1
         * 2131165358 and dip_10 2131165359. The number in a name is never the value: dip_10
         * resolves to pixels only through Resources, never by reading 2131165359.
         */
        @android.support.annotation.DimenRes
        public static final int dip_05 = 2131165357;

        @android.support.annotation.DimenRes
        public static final int dip_1 = 2131165358;

        @android.support.annotation.DimenRes
        public static final int dip_10 = 2131165359;

        /**
         * dip_100 2131165360 and dip_105 2131165361 come before dip_11 2131165362. Code that tries
         * to find a size by adding to another field's value, e.g. dip_10 + 1, gets dip_100, not
         * eleven of anything.
         */
        @android.support.annotation.DimenRes
        public static final int dip_100 = 2131165360;

        @android.support.annotation.DimenRes
        public static final int dip_105 = 2131165361;

        @android.support.annotation.DimenRes
        public static final int dip_11 = 2131165362;

        @android.support.annotation.DimenRes
        public static final int dip_113 = 2131165363;

        @android.support.annotation.DimenRes
        public static final int dip_115 = 2131165364;

        @android.support.annotation.DimenRes
        public static final int dip_12 = 2131165365;

        @android.support.annotation.DimenRes
        public static final int dip_120 = 2131165366;

        @android.support.annotation.DimenRes
        public static final int dip_125 = 2131165367;

        @android.support.annotation.DimenRes
        public static final int dip_13 = 2131165368;

        @android.support.annotation.DimenRes
        public static final int dip_130 = 2131165369;

        @android.support.annotation.DimenRes
        public static final int dip_135 = 2131165370;

        @android.support.annotation.DimenRes
        public static final int dip_138 = 2131165371;

        @android.support.annotation.DimenRes
        public static final int dip_14 = 2131165372;

        @android.support.annotation.DimenRes
        public static final int dip_140 = 2131165373;

        @android.support.annotation.DimenRes
        public static final int dip_144 = 2131165374;

        @android.support.annotation.DimenRes
        public static final int dip_15 = 2131165375;

        @android.support.annotation.DimenRes
        public static final int dip_150 = 2131165376;

        @android.support.annotation.DimenRes
        public static final int dip_16 = 2131165377;

        @android.support.annotation.DimenRes
        public static final int dip_160 = 2131165378;

        @android.support.annotation.DimenRes
        public static final int dip_162 = 2131165379;

        @android.support.annotation.DimenRes
        public static final int dip_17 = 2131165380;

        @android.support.annotation.DimenRes
        public static final int dip_172 = 2131165381;

        @android.support.annotation.DimenRes
        public static final int dip_18 = 2131165382;

        @android.support.annotation.DimenRes
        public static final int dip_19 = 2131165383;

        /**
         * dip_2 is 2131165384, one above dip_19 2131165383. The run then continues with dip_20
         * 2131165385 and dip_200 2131165386, again by character order.
         */
        @android.support.annotation.DimenRes
        public static final int dip_2 = 2131165384;

        @android.support.annotation.DimenRes
        public static final int dip_20 = 2131165385;

        @android.support.annotation.DimenRes
        public static final int dip_200 = 2131165386;

        @android.support.annotation.DimenRes
        public static final int dip_207 = 2131165387;

        @android.support.annotation.DimenRes
        public static final int dip_208 = 2131165388;

        @android.support.annotation.DimenRes
        public static final int dip_21 = 2131165389;

        @android.support.annotation.DimenRes
        public static final int dip_215 = 2131165390;

        @android.support.annotation.DimenRes
        public static final int dip_22 = 2131165391;

        @android.support.annotation.DimenRes
        public static final int dip_220 = 2131165392;

        @android.support.annotation.DimenRes
        public static final int dip_23 = 2131165393;

        @android.support.annotation.DimenRes
        public static final int dip_24 = 2131165394;

        @android.support.annotation.DimenRes
        public static final int dip_25 = 2131165395;

        @android.support.annotation.DimenRes
        public static final int dip_250 = 2131165396;

        @android.support.annotation.DimenRes
        public static final int dip_26 = 2131165397;

        @android.support.annotation.DimenRes
        public static final int dip_260 = 2131165398;

        @android.support.annotation.DimenRes
        public static final int dip_27 = 2131165399;

        @android.support.annotation.DimenRes
        public static final int dip_28 = 2131165400;

        @android.support.annotation.DimenRes
        public static final int dip_280 = 2131165401;

        @android.support.annotation.DimenRes
        public static final int dip_29 = 2131165402;

        /**
         * dip_3 2131165403 follows dip_29 2131165402, and dip_30 2131165404 and dip_300 2131165405
         * come next. The values are fixed numbers, so reordering these declarations changes
         * nothing at run time.
         */
        @android.support.annotation.DimenRes
        public static final int dip_3 = 2131165403;

        @android.support.annotation.DimenRes
        public static final int dip_30 = 2131165404;

        @android.support.annotation.DimenRes
        public static final int dip_300 = 2131165405;

        @android.support.annotation.DimenRes
        public static final int dip_31 = 2131165406;

        @android.support.annotation.DimenRes
        public static final int dip_32 = 2131165407;

        @android.support.annotation.DimenRes
        public static final int dip_33 = 2131165408;

        @android.support.annotation.DimenRes
        public static final int dip_34 = 2131165409;

        @android.support.annotation.DimenRes
        public static final int dip_35 = 2131165410;

        @android.support.annotation.DimenRes
        public static final int dip_36 = 2131165411;

        @android.support.annotation.DimenRes
        public static final int dip_37 = 2131165412;

        @android.support.annotation.DimenRes
        public static final int dip_38 = 2131165413;

        @android.support.annotation.DimenRes
        public static final int dip_4 = 2131165414;

        @android.support.annotation.DimenRes
        public static final int dip_40 = 2131165415;

        @android.support.annotation.DimenRes
        public static final int dip_41 = 2131165416;

        @android.support.annotation.DimenRes
        public static final int dip_44 = 2131165417;

        @android.support.annotation.DimenRes
        public static final int dip_45 = 2131165418;

        @android.support.annotation.DimenRes
        public static final int dip_46 = 2131165419;

        @android.support.annotation.DimenRes
        public static final int dip_47 = 2131165420;

        @android.support.annotation.DimenRes
        public static final int dip_48 = 2131165421;

        @android.support.annotation.DimenRes
        public static final int dip_49 = 2131165422;

        @android.support.annotation.DimenRes
        public static final int dip_5 = 2131165423;

        @android.support.annotation.DimenRes
        public static final int dip_50 = 2131165424;

        @android.support.annotation.DimenRes
        public static final int dip_52 = 2131165425;

        @android.support.annotation.DimenRes
        public static final int dip_53 = 2131165426;

        @android.support.annotation.DimenRes
        public static final int dip_54 = 2131165427;

        @android.support.annotation.DimenRes
        public static final int dip_55 = 2131165428;

        @android.support.annotation.DimenRes
        public static final int dip_56 = 2131165429;

        @android.support.annotation.DimenRes
        public static final int dip_57 = 2131165430;

        @android.support.annotation.DimenRes
        public static final int dip_58 = 2131165431;

        @android.support.annotation.DimenRes
        public static final int dip_6 = 2131165432;

        @android.support.annotation.DimenRes
        public static final int dip_60 = 2131165433;

        @android.support.annotation.DimenRes
        public static final int dip_61 = 2131165434;

        @android.support.annotation.DimenRes
        public static final int dip_62 = 2131165435;

        @android.support.annotation.DimenRes
        public static final int dip_64 = 2131165436;

        @android.support.annotation.DimenRes
        public static final int dip_65 = 2131165437;

        @android.support.annotation.DimenRes
        public static final int dip_67 = 2131165438;

        @android.support.annotation.DimenRes
        public static final int dip_68 = 2131165439;

        @android.support.annotation.DimenRes
        public static final int dip_7 = 2131165440;

        @android.support.annotation.DimenRes
        public static final int dip_70 = 2131165441;

        @android.support.annotation.DimenRes
        public static final int dip_72 = 2131165442;

        @android.support.annotation.DimenRes
        public static final int dip_75 = 2131165443;

        @android.support.annotation.DimenRes
        public static final int dip_78 = 2131165444;

        @android.support.annotation.DimenRes
        public static final int dip_79 = 2131165445;

        /**
         * dip_7dop5 2131165446 sits between dip_79 2131165445 and dip_8 2131165447. Its spelling
         * is used as it stands; the name gives no size that callers can rely on without reading
         * the resource.
         */
        @android.support.annotation.DimenRes
        public static final int dip_7dop5 = 2131165446;

        @android.support.annotation.DimenRes
        public static final int dip_8 = 2131165447;

        @android.support.annotation.DimenRes
        public static final int dip_80 = 2131165448;

        @android.support.annotation.DimenRes
        public static final int dip_82 = 2131165449;

        @android.support.annotation.DimenRes
        public static final int dip_84 = 2131165450;

        @android.support.annotation.DimenRes
        public static final int dip_85 = 2131165451;

        @android.support.annotation.DimenRes
        public static final int dip_89 = 2131165452;

        @android.support.annotation.DimenRes
        public static final int dip_9 = 2131165453;

        @android.support.annotation.DimenRes
        public static final int dip_90 = 2131165454;

        @android.support.annotation.DimenRes
        public static final int dip_92 = 2131165455;

        @android.support.annotation.DimenRes
        public static final int dip_93 = 2131165456;

        @android.support.annotation.DimenRes
        public static final int dip_95 = 2131165457;

        @android.support.annotation.DimenRes
        public static final int dip_97 = 2131165458;

        /**
         * division_line 2131165461 follows disabled_alpha_material_light 2131165460 and precedes
         * fab_margin 2131165462. fab_margin is declared near the end, so neighbours in number are
         * often far apart in this listing.
         */
        @android.support.annotation.DimenRes
        public static final int division_line = 2131165461;

        /**
         * The dimenPadding fields take 2131165349 to 2131165356. They fill the gap between
         * design_textinput_caption_translate_y 2131165348 and dip_05 2131165357, even though they
         * are declared after the whole dip group.
         */
        @android.support.annotation.DimenRes
        public static final int dimenPaddingBig = 2131165349;

        @android.support.annotation.DimenRes
        public static final int dimenPaddingCommon = 2131165350;

        @android.support.annotation.DimenRes
        public static final int dimenPaddingDiminutive = 2131165351;

        @android.support.annotation.DimenRes
        public static final int dimenPaddingHorizontal = 2131165352;

        @android.support.annotation.DimenRes
        public static final int dimenPaddingLarge = 2131165353;

        @android.support.annotation.DimenRes
        public static final int dimenPaddingMiddle = 2131165354;

        @android.support.annotation.DimenRes
        public static final int dimenPaddingMin = 2131165355;

        @android.support.annotation.DimenRes
        public static final int dimenPaddingVertical = 2131165356;

        /**
         * mq_chat_box_height 2131165494 and mq_custom_keyboard_height 2131165495 are declared
         * before mq_audio_edge 2131165492 and mq_audio_textSize 2131165493 but carry higher
         * numbers, since "mq_a" sorts first.
         */
        @android.support.annotation.DimenRes
        public static final int mq_chat_box_height = 2131165494;

        @android.support.annotation.DimenRes
        public static final int mq_custom_keyboard_height = 2131165495;

        @android.support.annotation.DimenRes
        public static final int mq_audio_edge = 2131165492;

        @android.support.annotation.DimenRes
        public static final int mq_audio_textSize = 2131165493;

        /**
         * mq_textSize_level1 2131165506, mq_textSize_level2 2131165507 and mq_textSize_rich_text
         * 2131165508 are separate from the mq_size_ group below. The level numbers in the two
         * groups do not share values.
         */
        @android.support.annotation.DimenRes
        public static final int mq_textSize_level1 = 2131165506;

        @android.support.annotation.DimenRes
        public static final int mq_textSize_level2 = 2131165507;

        @android.support.annotation.DimenRes
        public static final int mq_textSize_rich_text = 2131165508;

        /**
         * mq_size_level1 is 2131165496, but mq_size_level2 is 2131165498, not 2131165497. The
         * value in between belongs to mq_size_level10, declared after level9, because "level10"
         * sorts before "level2".
         */
        @android.support.annotation.DimenRes
        public static final int mq_size_level1 = 2131165496;

        @android.support.annotation.DimenRes
        public static final int mq_size_level2 = 2131165498;

        @android.support.annotation.DimenRes
        public static final int mq_size_level3 = 2131165499;

        @android.support.annotation.DimenRes
        public static final int mq_size_level4 = 2131165500;

        @android.support.annotation.DimenRes
        public static final int mq_size_level5 = 2131165501;

        @android.support.annotation.DimenRes
        public static final int mq_size_level6 = 2131165502;

        @android.support.annotation.DimenRes
        public static final int mq_size_level7 = 2131165503;

        @android.support.annotation.DimenRes
        public static final int mq_size_level8 = 2131165504;

        @android.support.annotation.DimenRes
        public static final int mq_size_level9 = 2131165505;

        /**
         * mq_size_level10 is 2131165497, below mq_size_level2 2131165498 and mq_size_level9
         * 2131165505. Picking a level by adding an offset to mq_size_level1 would therefore land
         * on the wrong field.
         */
        @android.support.annotation.DimenRes
        public static final int mq_size_level10 = 2131165497;

        /**
         * mq_title_height 2131165509 is the highest number in Dimen. Together with
         * abc_text_size_medium_material 2131165251 as the lowest, the Dimen values stay within
         * 2131165251 to 2131165509, far below the first Id value, 2131296573.
         */
        @android.support.annotation.DimenRes
        public static final int mq_title_height = 2131165509;

        /**
         * The highlight_alpha_ fields hold 2131165466 to 2131165468, and the hint_ alpha fields
         * continue at 2131165469 to 2131165472. The names mention alpha, but these ints are
         * resource ids and must be resolved before use as opacities.
         */
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131165466;

        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131165467;

        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131165468;

        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2131165469;

        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 2131165470;

        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165471;

        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165472;

        /**
         * The item_ fields take 2131165473 to 2131165481. The three item_touch_helper_ entries,
         * 2131165477 to 2131165479, are separate resources, so a speed limit must be read from the
         * one its name gives.
         */
        @android.support.annotation.DimenRes
        public static final int item_height = 2131165473;

        @android.support.annotation.DimenRes
        public static final int item_margin_end = 2131165474;

        @android.support.annotation.DimenRes
        public static final int item_margin_start = 2131165475;

        @android.support.annotation.DimenRes
        public static final int item_tip_size = 2131165476;

        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165477;

        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165478;

        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165479;

        @android.support.annotation.DimenRes
        public static final int item_value_end = 2131165480;

        @android.support.annotation.DimenRes
        public static final int item_value_size = 2131165481;

        /**
         * The ksw_md_thumb_ fields take eight consecutive values, 2131165482 to 2131165489. Their
         * inset entries, shadow_inset 2131165483, shadow_inset_bottom 2131165484, shadow_inset_top
         * 2131165485 and solid_inset 2131165488, are distinct despite the similar names.
         */
        @android.support.annotation.DimenRes
        public static final int ksw_md_thumb_ripple_size = 2131165482;

        @android.support.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_inset = 2131165483;

        @android.support.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 2131165484;

        @android.support.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 2131165485;

        @android.support.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_offset = 2131165486;

        @android.support.annotation.DimenRes
        public static final int ksw_md_thumb_shadow_size = 2131165487;

        @android.support.annotation.DimenRes
        public static final int ksw_md_thumb_solid_inset = 2131165488;

        @android.support.annotation.DimenRes
        public static final int ksw_md_thumb_solid_size = 2131165489;

        /**
         * defalut_margin, spelled as it stands, is 2131165297 and fills the slot between
         * crop__bar_height 2131165296 and default_ev_border_radius 2131165298. A reference spelled
         * default_margin would not compile, because no such field exists here.
         */
        @android.support.annotation.DimenRes
        public static final int defalut_margin = 2131165297;

        /**
         * line holds 2131165491, between leftcardPadding 2131165490 and mq_audio_edge 2131165492.
         * A one-word name like this is easy to confuse with division_line 2131165461, which is a
         * separate resource.
         */
        @android.support.annotation.DimenRes
        public static final int line = 2131165491;

        /**
         * fab_margin 2131165462 and the fastscroll_ fields, 2131165463 to 2131165465, follow
         * division_line 2131165461 in number but are declared here, near the end of Dimen.
         */
        @android.support.annotation.DimenRes
        public static final int fab_margin = 2131165462;

        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2131165463;

        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 2131165464;

        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2131165465;

        /**
         * The abc_text_size_ fields hold the lowest Dimen numbers, 2131165251 to 2131165258,
         * though they are declared last. abc_text_size_title_material, listed first, is
         * 2131165257, while abc_text_size_title_material_toolbar is 2131165258.
         */
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131165257;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165258;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165256;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131165252;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131165253;

        /**
         * abc_text_size_medium_material, at 2131165251, is the smallest Dimen value.
         * abc_text_size_menu_header_material 2131165252 sorts before abc_text_size_menu_material
         * 2131165253 because 'h' comes before 'm'.
         */
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131165251;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131165254;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131165255;
    }
}
