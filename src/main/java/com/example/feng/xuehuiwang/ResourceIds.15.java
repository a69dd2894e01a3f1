package com.example.feng.xuehuiwang;

import android.support.annotation.IdRes;

// The nested Id class declares view identifier constants.
public final class ResourceIds {
    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * reads it. Changing a number here has no effect on already compiled callers until they are
     * rebuilt too. Every value is distinct. Two equal ids would make lookups by id, such as
     * findViewById, unable to tell the two views apart.
     */
    public static final class Id {
        @IdRes
        public static final int replay_note = 2131297938;
        @IdRes
        public static final int replay_play_icon = 2131297939;
        @IdRes
        public static final int replay_progressbar = 2131297940;
        @IdRes
        public static final int replay_room_layout = 2131297941;
        @IdRes
        public static final int replay_speed = 2131297942;
        @IdRes
        public static final int replay_speed_duration = 2131297943;
        @IdRes
        public static final int replay_speed_time = 2131297944;
        @IdRes
        public static final int replay_value = 2131297945;
        @IdRes
        public static final int replay_video_view = 2131297946;
        @IdRes
        public static final int replay_wenda = 2131297947;
        @IdRes
        public static final int restart_preview = 2131297948;
        @IdRes
        public static final int return_scan_result = 2131297949;
        @IdRes
        public static final int rg_buy_style = 2131297950;
        @IdRes
        public static final int rg_evaluate_content = 2131297951;
        @IdRes
        public static final int rg_infos_tag = 2131297952;
        @IdRes
        public static final int rg_main = 2131297953;
        @IdRes
        public static final int rg_screensize = 2131297954;
        @IdRes
        public static final int rg_subtitle = 2131297955;
        /**
         * Short names such as this and root, text or title are ordinary members of the same
         * sequence. Their value still must not repeat any other constant in the class.
         */
        @IdRes
        public static final int right = 2131297956;
        @IdRes
        public static final int right_icon = 2131297957;
        @IdRes
        public static final int right_side = 2131297958;
        @IdRes
        public static final int rl = 2131297959;
        @IdRes
        public static final int rl_ad = 2131297960;
        @IdRes
        public static final int rl_ad_pause = 2131297961;
        @IdRes
        public static final int rl_below_info = 2131297962;
        @IdRes
        public static final int rl_child = 2131297963;
        @IdRes
        public static final int rl_drag = 2131297964;
        @IdRes
        public static final int rl_jump = 2131297965;
        @IdRes
        public static final int rl_nobar = 2131297966;
        @IdRes
        public static final int rl_parent = 2131297967;
        @IdRes
        public static final int rl_pc_live_top_layout = 2131297968;
        @IdRes
        public static final int rl_pc_portrait_layout = 2131297969;
        @IdRes
        public static final int rl_pc_portrait_layout_child = 2131297970;
        @IdRes
        public static final int rl_play = 2131297971;
        @IdRes
        public static final int rl_play_video = 2131297972;
        @IdRes
        public static final int rl_portrait_live_bottom_layout = 2131297973;
        @IdRes
        public static final int rl_portrait_live_middle_layout = 2131297974;
        @IdRes
        public static final int rl_portrait_live_right_layout = 2131297975;
        @IdRes
        public static final int rl_portrait_live_top_layout = 2131297976;
        @IdRes
        public static final int rl_qa_input_layout = 2131297977;
        @IdRes
        public static final int rl_title = 2131297978;
        @IdRes
        public static final int rl_video_container = 2131297979;
        @IdRes
        public static final int rl_voice_container = 2131297980;
        @IdRes
        public static final int rl_vote = 2131297981;
        @IdRes
        public static final int room_myNote = 2131297982;
        @IdRes
        public static final int room_value = 2131297983;
        /**
         * The value of root follows room_value by one (2131297983 + 1 = 2131297984). A new name
         * sorting between them could not take a free number without shifting every later constant.
         */
        @IdRes
        public static final int root = 2131297984;
        @IdRes
        public static final int root_ll = 2131297985;
        @IdRes
        public static final int round = 2131297986;
        @IdRes
        public static final int rv_content_list = 2131297987;
        @IdRes
        public static final int rv_qa_container = 2131297988;
        @IdRes
        public static final int rv_topbar = 2131297989;
        @IdRes
        public static final int saturday = 2131297990;
        @IdRes
        public static final int save_image_matrix = 2131297991;
        @IdRes
        public static final int save_non_transition_alpha = 2131297992;
        @IdRes
        public static final int save_scale_type = 2131297993;
        @IdRes
        public static final int sb_brightness = 2131297994;
        @IdRes
        public static final int sb_progress = 2131297995;
        @IdRes
        public static final int sb_volume = 2131297996;
        @IdRes
        public static final int sc = 2131297997;
        @IdRes
        public static final int sc_rcy = 2131297998;
        @IdRes
        public static final int screen = 2131297999;
        @IdRes
        public static final int scroll = 2131298000;
        /**
         * Names sort by character code, so capitals come before lowercase letters. For example,
         * scrollIndicatorDown (2131298001) and scrollIndicatorUp (2131298002) come after scroll
         * (2131298000) and before scrollView (2131298003). scrollView in turn comes before
         * scrollable (2131298004), because 'V' sorts before 'a'.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131298001;
        @IdRes
        public static final int scrollIndicatorUp = 2131298002;
        @IdRes
        public static final int scrollView = 2131298003;
        @IdRes
        public static final int scrollable = 2131298004;
        @IdRes
        public static final int search_badge = 2131298005;
        @IdRes
        public static final int search_bar = 2131298006;
        @IdRes
        public static final int search_book_contents_failed = 2131298007;
        @IdRes
        public static final int search_book_contents_succeeded = 2131298008;
        @IdRes
        public static final int search_button = 2131298009;
        @IdRes
        public static final int search_clear_history = 2131298010;
        @IdRes
        public static final int search_close_btn = 2131298011;
        @IdRes
        public static final int search_edit_frame = 2131298012;
        @IdRes
        public static final int search_et = 2131298013;
        @IdRes
        public static final int search_go_btn = 2131298014;
        @IdRes
        public static final int search_historylv = 2131298015;
        @IdRes
        public static final int search_mag_icon = 2131298016;
        @IdRes
        public static final int search_mrl = 2131298017;
        @IdRes
        public static final int search_plate = 2131298018;
        @IdRes
        public static final int search_rcy = 2131298019;
        @IdRes
        public static final int search_src_text = 2131298020;
        @IdRes
        public static final int search_tflowlayout_rcy = 2131298021;
        @IdRes
        public static final int search_title = 2131298022;
        @IdRes
        public static final int search_tv = 2131298023;
        @IdRes
        public static final int search_voice_btn = 2131298024;
        /**
         * The value of second stays in name order after search_voice_btn, because 'c' sorts after
         * 'a'. It takes 2131298025, one above 2131298024.
         */
        @IdRes
        public static final int second = 2131298025;
        @IdRes
        public static final int select_count = 2131298026;
        @IdRes
        public static final int select_dialog_listview = 2131298027;
        @IdRes
        public static final int select_precent = 2131298028;
        @IdRes
        public static final int select_proportion = 2131298029;
        @IdRes
        public static final int selected = 2131298030;
        @IdRes
        public static final int self_qa_invisible = 2131298031;
        @IdRes
        public static final int send_state = 2131298032;
        @IdRes
        public static final int send_text_btn = 2131298033;
        @IdRes
        public static final int service_recycler_view = 2131298034;
        @IdRes
        public static final int setting_changephonenum = 2131298035;
        @IdRes
        public static final int setting_chgphone = 2131298036;
        @IdRes
        public static final int setting_chgpwd = 2131298037;
        @IdRes
        public static final int setting_del_cache = 2131298038;
        @IdRes
        public static final int setting_out = 2131298039;
        @IdRes
        public static final int setting_phonenum = 2131298040;
        @IdRes
        public static final int setting_switch_3 = 2131298041;
        @IdRes
        public static final int settingtitle = 2131298042;
        @IdRes
        public static final int shortcut = 2131298043;
        @IdRes
        public static final int showCustom = 2131298044;
        @IdRes
        public static final int showHome = 2131298045;
        @IdRes
        public static final int showTitle = 2131298046;
        @IdRes
        public static final int show_time = 2131298047;
        @IdRes
        public static final int show_year = 2131298048;
        @IdRes
        public static final int showhou = 2131298049;
        @IdRes
        public static final int skbProgress = 2131298050;
        @IdRes
        public static final int smallLabel = 2131298051;
        @IdRes
        public static final int snackbar_action = 2131298052;
        @IdRes
        public static final int snackbar_text = 2131298053;
        @IdRes
        public static final int snap = 2131298054;
        @IdRes
        public static final int snapMargins = 2131298055;
        @IdRes
        public static final int socialize_image_view = 2131298056;
        @IdRes
        public static final int socialize_text_view = 2131298057;
        @IdRes
        public static final int sp_order = 2131298058;
        @IdRes
        public static final int spacer = 2131298059;
        @IdRes
        public static final int spaire_all = 2131298060;
        @IdRes
        public static final int spaire_back = 2131298061;
        @IdRes
        public static final int spaire_full = 2131298062;
        @IdRes
        public static final int spaire_name = 2131298063;
        @IdRes
        public static final int spaire_top = 2131298064;
        @IdRes
        public static final int split = 2131298065;
        @IdRes
        public static final int split_action_bar = 2131298066;
        @IdRes
        public static final int spread = 2131298067;
        @IdRes
        public static final int spread_inside = 2131298068;
        @IdRes
        public static final int src_atop = 2131298069;
        @IdRes
        public static final int src_in = 2131298070;
        @IdRes
        public static final int src_over = 2131298071;
        @IdRes
        public static final int srl_classics_arrow = 2131298072;
        @IdRes
        public static final int srl_classics_center = 2131298073;
        @IdRes
        public static final int srl_classics_progress = 2131298074;
        @IdRes
        public static final int srl_classics_title = 2131298075;
        @IdRes
        public static final int srl_classics_update = 2131298076;
        @IdRes
        public static final int standard = 2131298077;
        @IdRes
        public static final int start = 2131298078;
        @IdRes
        public static final int startusbar = 2131298079;
        @IdRes
        public static final int status_view = 2131298080;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131298081;
        @IdRes
        public static final int statusbarutil_translucent_view = 2131298082;
        @IdRes
        public static final int stretch = 2131298083;
        @IdRes
        public static final int subject_content = 2131298084;
        @IdRes
        public static final int subject_edit = 2131298085;
        @IdRes
        public static final int subject_index = 2131298086;
        @IdRes
        public static final int subject_type = 2131298087;
        @IdRes
        public static final int submenuarrow = 2131298088;
        @IdRes
        public static final int submit_area = 2131298089;
        @IdRes
        public static final int submit_tv = 2131298090;
        @IdRes
        public static final int subtitleText = 2131298091;
        @IdRes
        public static final int sunday = 2131298092;
        @IdRes
        public static final int suspendschool_apply_date = 2131298093;
        @IdRes
        public static final int suspendschool_apply_date_choose = 2131298094;
        @IdRes
        public static final int suspendschool_bm_date = 2131298095;
        @IdRes
        public static final int suspendschool_bm_date_choose = 2131298096;
        @IdRes
        public static final int suspendschool_cardnum = 2131298097;
        @IdRes
        public static final int suspendschool_commit = 2131298098;
        @IdRes
        public static final int suspendschool_content = 2131298099;
        @IdRes
        public static final int suspendschool_level = 2131298100;
        @IdRes
        public static final int suspendschool_name = 2131298101;
        @IdRes
        public static final int suspendschool_project = 2131298102;
        @IdRes
        public static final int suspendschool_qianzhang = 2131298103;
        @IdRes
        public static final int suspendschool_qianzhangpre = 2131298104;
        @IdRes
        public static final int suspendschool_reason = 2131298105;
        @IdRes
        public static final int suspendschool_result = 2131298106;
        @IdRes
        public static final int suspendschool_school = 2131298107;
        @IdRes
        public static final int suspendschool_school_choose = 2131298108;
        @IdRes
        public static final int suspendschool_stuemil = 2131298109;
        @IdRes
        public static final int suspendschool_stuphone = 2131298110;
        @IdRes
        public static final int suspendschool_type = 2131298111;
        @IdRes
        public static final int suspendschool_type_choose = 2131298112;
        @IdRes
        public static final int suspendschool_type_name = 2131298113;
        @IdRes
        public static final int sv_exercise = 2131298114;
        @IdRes
        public static final int sv_subtitle = 2131298115;
        @IdRes
        public static final int swipe_refresh_layout = 2131298116;
        @IdRes
        public static final int tab = 2131298117;
        @IdRes
        public static final int tabMode = 2131298118;
        /**
         * The tag_ prefixed ids are plain int constants like the rest. Whatever they key,
         * uniqueness across the whole class is what keeps them from colliding with view ids.
         */
        @IdRes
        public static final int tag_itemAnimator = 2131298119;
        @IdRes
        public static final int tag_itemMenuWidth = 2131298120;
        @IdRes
        public static final int tag_menuItemWidths = 2131298121;
        @IdRes
        public static final int tag_transition_group = 2131298122;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131298123;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131298124;
        @IdRes
        public static final int text = 2131298125;
        /**
         * The value of text2 is text + 1 (2131298125 + 1 = 2131298126). A trailing digit sorts
         * right after the shorter name, before any name that continues with a letter such as
         * textSpacerNoButtons.
         */
        @IdRes
        public static final int text2 = 2131298126;
        @IdRes
        public static final int textSpacerNoButtons = 2131298127;
        @IdRes
        public static final int textSpacerNoTitle = 2131298128;
        @IdRes
        public static final int textStart = 2131298129;
        @IdRes
        public static final int text_info = 2131298130;
        @IdRes
        public static final int text_input_password_toggle = 2131298131;
        @IdRes
        public static final int text_view_album_name = 2131298132;
        @IdRes
        public static final int text_view_error = 2131298133;
        @IdRes
        public static final int text_view_request_permission = 2131298134;
        @IdRes
        public static final int textinput_counter = 2131298135;
        @IdRes
        public static final int textinput_error = 2131298136;
        @IdRes
        public static final int textinput_helper_text = 2131298137;
        @IdRes
        public static final int thursday = 2131298138;
        @IdRes
        public static final int time = 2131298139;
        @IdRes
        public static final int timeTv = 2131298140;
        @IdRes
        public static final int timepicker = 2131298141;
        @IdRes
        public static final int tip = 2131298142;
        @IdRes
        public static final int tip_tv = 2131298143;
        @IdRes
        public static final int title = 2131298144;
        @IdRes
        public static final int titleDividerNoCustom = 2131298145;
        @IdRes
        public static final int titleView = 2131298146;
        @IdRes
        public static final int title_classify = 2131298147;
        @IdRes
        public static final int title_kefu = 2131298148;
        @IdRes
        public static final int title_message = 2131298149;
        @IdRes
        public static final int title_rl = 2131298150;
        @IdRes
        public static final int title_scan = 2131298151;
        @IdRes
        public static final int title_search_tv = 2131298152;
        @IdRes
        public static final int title_template = 2131298153;
        @IdRes
        public static final int title_tip_tv = 2131298154;
        @IdRes
        public static final int title_tv = 2131298155;
        @IdRes
        public static final int titlename = 2131298156;
        @IdRes
        public static final int tk_analysis = 2131298157;
        @IdRes
        public static final int tk_analysis_allnote = 2131298158;
        @IdRes
        public static final int tk_analysis_analysis = 2131298159;
        @IdRes
        public static final int tk_analysis_analysisiv = 2131298160;
        @IdRes
        public static final int tk_analysis_analysisweb = 2131298161;
        @IdRes
        public static final int tk_analysis_difficulty_degree = 2131298162;
        @IdRes
        public static final int tk_analysis_handscore = 2131298163;
        @IdRes
        public static final int tk_analysis_makescore = 2131298164;
        @IdRes
        public static final int tk_analysis_myanswer = 2131298165;
        @IdRes
        public static final int tk_analysis_myscore = 2131298166;
        @IdRes
        public static final int tk_analysis_rb_common = 2131298167;
        @IdRes
        public static final int tk_analysis_rb_difficlt = 2131298168;
        @IdRes
        public static final int tk_analysis_rb_easey = 2131298169;
        @IdRes
        public static final int tk_analysis_rg = 2131298170;
        @IdRes
        public static final int tk_analysis_rightanswer = 2131298171;
        @IdRes
        public static final int tk_analysis_statistics = 2131298172;
        @IdRes
        public static final int tk_analysis_totalscore = 2131298173;
        @IdRes
        public static final int tk_analysis_video = 2131298174;
        @IdRes
        public static final int tk_answercard_do = 2131298175;
        @IdRes
        public static final int tk_answercard_dotext = 2131298176;
        @IdRes
        public static final int tk_answercard_error = 2131298177;
        @IdRes
        public static final int tk_answercard_errortext = 2131298178;
        @IdRes
        public static final int tk_answercard_finish = 2131298179;
        @IdRes
        public static final int tk_answercard_goon = 2131298180;
        @IdRes
        public static final int tk_answercard_now = 2131298181;
        @IdRes
        public static final int tk_answercard_nowtext = 2131298182;
        @IdRes
        public static final int tk_answercard_rcy = 2131298183;
        @IdRes
        public static final int tk_answercard_title = 2131298184;
        @IdRes
        public static final int tk_answercard_undo = 2131298185;
        @IdRes
        public static final int tk_answercard_undotext = 2131298186;
        @IdRes
        public static final int tk_answercord_right = 2131298187;
        /**
         * Digits sort before letters, so tk_answerreport_1 and tk_answerreport_2 come before
         * tk_answerreport_allanaly. They take 2131298188 and 2131298189.
         */
        @IdRes
        public static final int tk_answerreport_1 = 2131298188;
        @IdRes
        public static final int tk_answerreport_2 = 2131298189;
        @IdRes
        public static final int tk_answerreport_allanaly = 2131298190;
        @IdRes
        public static final int tk_answerreport_ave = 2131298191;
        @IdRes
        public static final int tk_answerreport_bottom = 2131298192;
        @IdRes
        public static final int tk_answerreport_circle = 2131298193;
        @IdRes
        public static final int tk_answerreport_erroranaly = 2131298194;
        @IdRes
        public static final int tk_answerreport_icon = 2131298195;
        @IdRes
        public static final int tk_answerreport_overother = 2131298196;
        @IdRes
        public static final int tk_answerreport_ranking = 2131298197;
        @IdRes
        public static final int tk_answerreport_rcy = 2131298198;
        @IdRes
        public static final int tk_answerreport_record = 2131298199;
        @IdRes
        public static final int tk_answerreport_right = 2131298200;
        @IdRes
        public static final int tk_answerreport_rightrate = 2131298201;
        @IdRes
        public static final int tk_answerreport_score = 2131298202;
        @IdRes
        public static final int tk_answerreport_time = 2131298203;
        @IdRes
        public static final int tk_answerreport_totalscore = 2131298204;
        @IdRes
        public static final int tk_answerreport_totlecount = 2131298205;
        /**
         * The tv1 and tv2 suffixes sort after usetime's neighbours by letter. 'tv' comes after
         * 'totlecount' because 'v' follows 'o', giving 2131298206 and 2131298207.
         */
        @IdRes
        public static final int tk_answerreport_tv1 = 2131298206;
        @IdRes
        public static final int tk_answerreport_tv2 = 2131298207;
        @IdRes
        public static final int tk_answerreport_usetime = 2131298208;
        @IdRes
        public static final int tk_capa_tab = 2131298209;
        @IdRes
        public static final int tk_capa_vp = 2131298210;
        @IdRes
        public static final int tk_chapter_elv = 2131298211;
        @IdRes
        public static final int tk_daily_content_rcy = 2131298212;
        @IdRes
        public static final int tk_dialog_ispublic = 2131298213;
        @IdRes
        public static final int tk_doexam_bottom = 2131298214;
        @IdRes
        public static final int tk_doexam_card = 2131298215;
        @IdRes
        public static final int tk_doexam_choice_lv = 2131298216;
        @IdRes
        public static final int tk_doexam_collect = 2131298217;
        @IdRes
        public static final int tk_doexam_correct = 2131298218;
        @IdRes
        public static final int tk_doexam_materialtitle = 2131298219;
        @IdRes
        public static final int tk_doexam_note = 2131298220;
        @IdRes
        public static final int tk_doexam_questionnumber = 2131298221;
        @IdRes
        public static final int tk_doexam_questionsize = 2131298222;
        @IdRes
        public static final int tk_doexam_questype = 2131298223;
        @IdRes
        public static final int tk_doexam_rightanswerall = 2131298224;
        @IdRes
        public static final int tk_doexam_setting = 2131298225;
        @IdRes
        public static final int tk_doexam_setting_auto = 2131298226;
        @IdRes
        public static final int tk_doexam_time = 2131298227;
        @IdRes
        public static final int tk_doexam_title = 2131298228;
        @IdRes
        public static final int tk_doexam_titleiv = 2131298229;
        @IdRes
        public static final int tk_doexam_vp = 2131298230;
        @IdRes
        public static final int tk_doexam_web = 2131298231;
        @IdRes
        public static final int tk_doexam_write_edit = 2131298232;
        @IdRes
        public static final int tk_doexam_write_lv = 2131298233;
        @IdRes
        public static final int tk_doexam_write_nsc = 2131298234;
        @IdRes
        public static final int tk_ease_rcy = 2131298235;
        @IdRes
        public static final int tk_exam_mrl = 2131298236;
        @IdRes
        public static final int tk_exam_rcy = 2131298237;
        @IdRes
        public static final int tk_examdetail_totalscore = 2131298238;
        @IdRes
        public static final int tk_examdetail_totaltime = 2131298239;
        @IdRes
        public static final int tk_exampaperdetail_goon = 2131298240;
        @IdRes
        public static final int tk_exampaperdetail_rcy = 2131298241;
        @IdRes
        public static final int tk_exampaperdetail_title = 2131298242;
        @IdRes
        public static final int tk_exampaperdetail_tv1 = 2131298243;
        @IdRes
        public static final int tk_exampaperdetail_tv2 = 2131298244;
        @IdRes
        public static final int tk_falliable_clear = 2131298245;
        @IdRes
        public static final int tk_falliable_elv = 2131298246;
        @IdRes
        public static final int tk_falliable_finish = 2131298247;
        @IdRes
        public static final int tk_falliable_redo = 2131298248;
        @IdRes
        public static final int tk_falliable_totalcount = 2131298249;
        @IdRes
        public static final int tk_fillter_doorno = 2131298250;
        @IdRes
        public static final int tk_fillter_ing = 2131298251;
        @IdRes
        public static final int tk_fillter_pb = 2131298252;
        @IdRes
        public static final int tk_fillter_queschosenum = 2131298253;
        @IdRes
        public static final int tk_fillter_quesnum = 2131298254;
        @IdRes
        public static final int tk_fillter_questype = 2131298255;
        @IdRes
        public static final int tk_fillter_rg_questype = 2131298256;
        @IdRes
        public static final int tk_fillter_start = 2131298257;
        @IdRes
        public static final int tk_fillter_switch = 2131298258;
        @IdRes
        public static final int tk_forecase_allanswers = 2131298259;
        @IdRes
        public static final int tk_forecase_allanswerscount = 2131298260;
        @IdRes
        public static final int tk_forecase_allanswersmy = 2131298261;
        @IdRes
        public static final int tk_forecase_allhighest = 2131298262;
        @IdRes
        public static final int tk_forecase_allhighestmy = 2131298263;
        @IdRes
        public static final int tk_forecase_allhighestscore = 2131298264;
        @IdRes
        public static final int tk_forecase_answers = 2131298265;
        @IdRes
        public static final int tk_forecase_highestscore = 2131298266;
        @IdRes
        public static final int tk_forecase_rights = 2131298267;
        @IdRes
        public static final int tk_forecase_score = 2131298268;
        @IdRes
        public static final int tk_forecase_time = 2131298269;
        @IdRes
        public static final int tk_forecase_un = 2131298270;
        @IdRes
        public static final int tk_item_ansrecord_goon = 2131298271;
        @IdRes
        public static final int tk_item_answerreport = 2131298272;
        @IdRes
        public static final int tk_item_cardquestype = 2131298273;
        @IdRes
        public static final int tk_item_chapter_count = 2131298274;
        @IdRes
        public static final int tk_item_chapter_goon = 2131298275;
        @IdRes
        public static final int tk_item_chapter_seekbar = 2131298276;
        @IdRes
        public static final int tk_item_chapter_title = 2131298277;
        @IdRes
        public static final int tk_item_chapterfillter_tv = 2131298278;
        @IdRes
        public static final int tk_item_chapterfirst_middle = 2131298279;
        @IdRes
        public static final int tk_item_chaptersecond_middle = 2131298280;
        /**
         * This is the high end of the run. 2131298281 is below Integer.MAX_VALUE (2147483647) by
         * 16185366, so every constant here is a positive int.
         */
        @IdRes
        public static final int tk_item_daily_aveprecise = 2131298281;
    }
}
