package com.example.feng.xuehuiwang;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds compile-time copies of Android resource IDs, grouped by resource type. Each value must
 * equal the ID the resource compiler gives that name in the same build. A static final int set
 * from a literal is inlined into every class that reads it, so callers only see a change after
 * they are recompiled.
 */
public final class ResourceIds {

    /**
     * Every value here decodes the same way under the standard 0xPPTTEEEE resource ID layout. For
     * example, 2131230726 is 0x7F080006: package 0x7F (the app's own package), type byte 0x08,
     * entry 6. All five values share the type byte 0x08, so they must stay in one type block.
     */
    public static final class Drawable2 {

        @DrawableRes
        public static final int a_right_icon = 2131230726;
        @DrawableRes public static final int a_selected = 2131230727;
        @DrawableRes public static final int a_tip = 2131230728;
        @DrawableRes public static final int a_unselected = 2131230729;
        @DrawableRes public static final int a_wrong_icon = 2131230730;
    }

    /**
     * View IDs for findViewById and click dispatch. They are constant expressions, so they can
     * serve as switch case labels. No two fields share a value, so such a switch has no duplicate
     * labels.
     */
    public static final class Id {

        /**
         * The first value, 2131298282, is 0x7F0907EA: package 0x7F, type byte 0x09, entry 0x7EA
         * (2026). The last field, year at 2131298607, is 325 higher, at entry 2351 (0x92F). Every
         * field in between is exactly one above the field before it.
         */
        @IdRes
        public static final int tk_item_daily_click = 2131298282;
        @IdRes public static final int tk_item_daily_day = 2131298283;
        @IdRes public static final int tk_item_daily_finish = 2131298284;
        @IdRes public static final int tk_item_daily_head = 2131298285;
        @IdRes public static final int tk_item_daily_indicator = 2131298286;
        @IdRes public static final int tk_item_daily_personcount = 2131298287;
        @IdRes public static final int tk_item_daily_rcy = 2131298288;
        @IdRes public static final int tk_item_daily_title = 2131298289;
        @IdRes public static final int tk_item_daily_top = 2131298290;
        @IdRes public static final int tk_item_daily_week = 2131298291;
        @IdRes public static final int tk_item_doexam_choice_ctv = 2131298292;
        @IdRes public static final int tk_item_doexam_choice_tv = 2131298293;
        @IdRes public static final int tk_item_doexam_write_et = 2131298294;
        @IdRes public static final int tk_item_doexam_write_num = 2131298295;
        @IdRes public static final int tk_item_errortype_iv = 2131298296;
        @IdRes public static final int tk_item_errortype_tv = 2131298297;

        /**
         * Blank lines in this class are only visual. The numbering does not skip across them:
         * tk_item_examdetail_desc follows tk_item_errortype_tv at 2131298298 after 2131298297.
         */
        @IdRes public static final int tk_item_examdetail_desc = 2131298298;
        @IdRes public static final int tk_item_examdetail_title = 2131298299;
        @IdRes public static final int tk_item_main_childname = 2131298300;
        @IdRes public static final int tk_item_main_groupname = 2131298301;
        @IdRes public static final int tk_item_myerror_analysis = 2131298302;
        @IdRes public static final int tk_item_myerror_do = 2131298303;
        @IdRes public static final int tk_item_myerror_docount = 2131298304;
        @IdRes public static final int tk_item_myerror_errorcount = 2131298305;
        @IdRes public static final int tk_item_myerror_per = 2131298306;

        @IdRes public static final int tk_item_myerror_pg = 2131298307;
        @IdRes public static final int tk_item_myerror_type = 2131298308;
        @IdRes public static final int tk_item_note_count = 2131298309;
        @IdRes public static final int tk_item_note_type = 2131298310;
        @IdRes public static final int tk_item_notelist_avator = 2131298311;
        @IdRes public static final int tk_item_notelist_comefrom = 2131298312;

        @IdRes public static final int tk_item_notelist_delete = 2131298313;
        @IdRes public static final int tk_item_notelist_edit = 2131298314;
        @IdRes public static final int tk_item_notelist_first = 2131298315;
        @IdRes public static final int tk_item_notelist_mytag = 2131298316;

        @IdRes public static final int tk_item_notelist_name = 2131298317;
        @IdRes public static final int tk_item_notelist_notedetail = 2131298318;
        @IdRes public static final int tk_item_notelist_padorphone = 2131298319;

        @IdRes public static final int tk_item_notelist_replay = 2131298320;
        @IdRes public static final int tk_item_notelist_seereplay = 2131298321;

        @IdRes public static final int tk_item_notelist_third = 2131298322;
        @IdRes public static final int tk_item_notelist_time = 2131298323;
        @IdRes public static final int tk_item_notelist_zan = 2131298324;

        @IdRes public static final int tk_item_oldyear = 2131298325;
        @IdRes public static final int tk_item_oldyear_analysis = 2131298326;
        @IdRes public static final int tk_item_oldyear_goon = 2131298327;
        @IdRes public static final int tk_item_oldyear_iv = 2131298328;
        @IdRes public static final int tk_item_oldyear_person = 2131298329;
        @IdRes public static final int tk_item_oldyear_title = 2131298330;
        @IdRes public static final int tk_item_oldyear_totalques = 2131298331;
        @IdRes public static final int tk_item_oldyear_totalscore = 2131298332;

        @IdRes public static final int tk_item_quescard_gv = 2131298333;
        @IdRes public static final int tk_item_quescard_itemtv = 2131298334;

        @IdRes public static final int tk_item_ranging_header = 2131298335;
        @IdRes public static final int tk_item_ranging_my = 2131298336;
        @IdRes public static final int tk_item_ranging_nomy = 2131298337;
        /**
         * The tk_item_ranging_* block comes before tk_item_rangking_* because 'i' sorts before
         * 'k'. The two prefixes are distinct names. Making them match would merge the blocks and
         * renumber every entry that follows.
         */
        @IdRes public static final int tk_item_rangking_avator = 2131298338;

        @IdRes public static final int tk_item_rangking_name = 2131298339;
        @IdRes public static final int tk_item_rangking_num = 2131298340;
        @IdRes public static final int tk_item_rangking_rangking = 2131298341;
        @IdRes public static final int tk_item_rangking_type = 2131298342;
        @IdRes public static final int tk_item_recordanalysis = 2131298343;
        @IdRes public static final int tk_item_recordgoon = 2131298344;
        @IdRes public static final int tk_item_recordgooniv = 2131298345;
        @IdRes public static final int tk_item_recordquecount = 2131298346;
        @IdRes public static final int tk_item_recordrightcount = 2131298347;
        @IdRes public static final int tk_item_recordscore = 2131298348;
        @IdRes public static final int tk_item_recordtime = 2131298349;
        @IdRes public static final int tk_item_recordtitle = 2131298350;

        @IdRes public static final int tk_item_testcenter_childall = 2131298351;
        @IdRes public static final int tk_item_testcenter_childname = 2131298352;
        @IdRes public static final int tk_item_testcenter_childright = 2131298353;

        @IdRes public static final int tk_item_testcenter_parentall = 2131298354;
        @IdRes public static final int tk_item_testcenter_parentname = 2131298355;
        @IdRes public static final int tk_item_testcenter_parentright = 2131298356;
        @IdRes public static final int tk_item_tv = 2131298357;
        @IdRes public static final int tk_item_type = 2131298358;

        @IdRes public static final int tk_main_allanswer = 2131298359;
        @IdRes public static final int tk_main_collectfolder = 2131298360;
        @IdRes public static final int tk_main_falliableques = 2131298361;
        @IdRes public static final int tk_main_forecase = 2131298362;
        @IdRes public static final int tk_main_mrl = 2131298363;
        @IdRes public static final int tk_main_nologin = 2131298364;

        @IdRes public static final int tk_main_notebook = 2131298365;
        @IdRes public static final int tk_main_rangkinglist = 2131298366;
        @IdRes public static final int tk_main_right = 2131298367;
        @IdRes public static final int tk_main_sc = 2131298368;
        @IdRes public static final int tk_material = 2131298369;
        @IdRes public static final int tk_material_sc = 2131298370;

        @IdRes public static final int tk_material_webview = 2131298371;

        @IdRes public static final int tk_notebook_rcy = 2131298372;
        @IdRes public static final int tk_notelist_elv = 2131298373;
        @IdRes public static final int tk_point_chaptername = 2131298374;
        @IdRes public static final int tk_point_partname = 2131298375;
        @IdRes public static final int tk_point_rcy = 2131298376;
        @IdRes public static final int tk_popup_main = 2131298377;

        @IdRes public static final int tk_rangking_rball = 2131298378;
        @IdRes public static final int tk_rangking_rbtoday = 2131298379;
        @IdRes public static final int tk_rangking_rcy = 2131298380;
        @IdRes public static final int tk_rangking_rg = 2131298381;
        @IdRes public static final int tk_rangking_xtab = 2131298382;
        @IdRes public static final int tk_rcy_banner = 2131298383;
        @IdRes public static final int tk_rcy_record = 2131298384;
        @IdRes public static final int tk_testcenter_elv = 2131298385;
        @IdRes public static final int tk_tv_jilu = 2131298386;
        /**
         * Adding or removing a name earlier in the alphabet shifts the entry number of every later
         * name by one. If the values here are not regenerated to match, findViewById returns a
         * different view or null.
         */
        @IdRes public static final int toggleRecording_button = 2131298387;
        @IdRes public static final int toolbar = 2131298388;
        /**
         * Names are ordered by plain character code, and that order sets the entry numbers. 'P'
         * (0x50) sorts before '_' (0x5F), which sorts before 'd'. So top, topPanel, top_banjiao
         * and topdes get 2131298389, 2131298390, 2131298391 and 2131298392 in that order.
         */
        @IdRes public static final int top = 2131298389;
        @IdRes public static final int topPanel = 2131298390;

        @IdRes public static final int top_banjiao = 2131298391;
        @IdRes public static final int topdes = 2131298392;
        @IdRes public static final int touch_outside = 2131298393;

        @IdRes public static final int transition_current_scene = 2131298394;
        @IdRes public static final int transition_layout_save = 2131298395;
        @IdRes public static final int transition_position = 2131298396;
        @IdRes public static final int transition_scene_layoutid_cache = 2131298397;
        @IdRes public static final int transition_transform = 2131298398;
        @IdRes public static final int true_flag = 2131298399;

        @IdRes public static final int tuesday = 2131298400;
        /**
         * tvTitle sorts ahead of tv_aboutus because uppercase 'T' is below '_'. A name with
         * different casing lands somewhere else in the sequence.
         */
        @IdRes public static final int tvTitle = 2131298401;
        @IdRes public static final int tv_aboutus = 2131298402;
        @IdRes public static final int tv_add = 2131298403;
        @IdRes public static final int tv_adinfo = 2131298404;
        @IdRes public static final int tv_backcontent = 2131298405;
        @IdRes public static final int tv_backtype = 2131298406;
        @IdRes public static final int tv_cache_size = 2131298407;
        @IdRes public static final int tv_change_video = 2131298408;
        @IdRes public static final int tv_close_ad = 2131298409;
        @IdRes public static final int tv_close_subtitle = 2131298410;
        @IdRes public static final int tv_comfirm_title = 2131298411;
        @IdRes public static final int tv_content = 2131298412;
        @IdRes public static final int tv_countdown = 2131298413;
        @IdRes public static final int tv_course_child_name = 2131298414;
        @IdRes public static final int tv_course_name = 2131298415;
        @IdRes public static final int tv_current_time = 2131298416;
        @IdRes public static final int tv_data = 2131298417;
        @IdRes public static final int tv_definition = 2131298418;
        @IdRes public static final int tv_delete_file = 2131298419;
        @IdRes public static final int tv_des = 2131298420;
        @IdRes public static final int tv_double_subtitles = 2131298421;
        @IdRes public static final int tv_down = 2131298422;
        @IdRes public static final int tv_download_video = 2131298423;
        @IdRes public static final int tv_downloaded = 2131298424;
        @IdRes public static final int tv_downloading = 2131298425;
        @IdRes public static final int tv_duration = 2131298426;
        @IdRes public static final int tv_entire_screen = 2131298427;
        @IdRes public static final int tv_error_info = 2131298428;
        @IdRes public static final int tv_evaluate_cancel = 2131298429;
        @IdRes public static final int tv_evaluate_confirm = 2131298430;
        @IdRes public static final int tv_evaluate_tip = 2131298431;
        @IdRes public static final int tv_fifty_percent = 2131298432;
        @IdRes public static final int tv_fileback = 2131298433;
        @IdRes public static final int tv_filename = 2131298434;
        @IdRes public static final int tv_filesize = 2131298435;
        @IdRes public static final int tv_first_subtitle = 2131298436;
        @IdRes public static final int tv_gallery_preview_title = 2131298437;
        @IdRes public static final int tv_getcode = 2131298438;

        @IdRes public static final int tv_gotoscore = 2131298439;
        @IdRes public static final int tv_help_feedback = 2131298440;
        @IdRes public static final int tv_intro_title = 2131298441;
        @IdRes public static final int tv_item_archives_time = 2131298442;
        @IdRes public static final int tv_item_archives_title = 2131298443;
        @IdRes public static final int tv_item_child1 = 2131298444;
        @IdRes public static final int tv_item_child2 = 2131298445;
        @IdRes public static final int tv_item_child3 = 2131298446;
        @IdRes public static final int tv_item_ha_hos = 2131298447;
        /**
         * tv_item_ha_hos_ is its own identifier, one above tv_item_ha_hos. Dropping the trailing
         * underscore would give two fields the same name in one class, which does not compile.
         */
        @IdRes public static final int tv_item_ha_hos_ = 2131298448;
        @IdRes public static final int tv_item_ha_time = 2131298449;
        @IdRes public static final int tv_item_redirect_tip = 2131298450;
        @IdRes public static final int tv_message = 2131298451;
        @IdRes public static final int tv_msg_evaluate_content = 2131298452;
        @IdRes public static final int tv_msg_evaluate_level = 2131298453;
        @IdRes public static final int tv_nav_title = 2131298454;
        @IdRes public static final int tv_no_agent_leave_msg = 2131298455;
        @IdRes public static final int tv_no_subtitles = 2131298456;
        @IdRes public static final int tv_one_hundred_percent = 2131298457;
        @IdRes public static final int tv_one_point_five = 2131298458;
        @IdRes public static final int tv_one_point_zero = 2131298459;
        @IdRes public static final int tv_operation = 2131298460;
        @IdRes public static final int tv_order_type = 2131298461;
        @IdRes public static final int tv_pafilename = 2131298462;
        @IdRes public static final int tv_photo = 2131298463;
        @IdRes public static final int tv_play_definition = 2131298464;
        @IdRes public static final int tv_play_mode = 2131298465;
        @IdRes public static final int tv_play_speed = 2131298466;
        @IdRes public static final int tv_pop_select = 2131298467;
        @IdRes public static final int tv_popup_cancel = 2131298468;
        @IdRes public static final int tv_popup_choose1 = 2131298469;
        @IdRes public static final int tv_popup_choose2 = 2131298470;
        @IdRes public static final int tv_portrait_live_title = 2131298471;
        @IdRes public static final int tv_pre_watch_over = 2131298472;
        @IdRes public static final int tv_privacypolicy = 2131298473;
        @IdRes public static final int tv_progress = 2131298474;
        @IdRes public static final int tv_question = 2131298475;
        @IdRes public static final int tv_question_explain = 2131298476;
        @IdRes public static final int tv_question_name = 2131298477;
        @IdRes public static final int tv_question_time = 2131298478;
        @IdRes public static final int tv_question_type = 2131298479;
        @IdRes public static final int tv_recorder_keyboard_status = 2131298480;
        @IdRes public static final int tv_redirect_queue_leave_msg = 2131298481;
        @IdRes public static final int tv_redirect_queue_tip = 2131298482;
        @IdRes public static final int tv_right_answer = 2131298483;
        @IdRes public static final int tv_robot_already_feedback = 2131298484;
        @IdRes public static final int tv_robot_menu_tip = 2131298485;
        @IdRes public static final int tv_robot_useful = 2131298486;
        @IdRes public static final int tv_robot_useless = 2131298487;
        @IdRes public static final int tv_second_subtitle = 2131298488;
        @IdRes public static final int tv_see_backplay = 2131298489;
        @IdRes public static final int tv_setting = 2131298490;
        @IdRes public static final int tv_seventy_five_percent = 2131298491;
        @IdRes public static final int tv_single_video_info = 2131298492;
        @IdRes public static final int tv_size = 2131298493;
        @IdRes public static final int tv_size_default = 2131298494;
        @IdRes public static final int tv_speed_play = 2131298495;
        @IdRes public static final int tv_subtitle = 2131298496;
        @IdRes public static final int tv_subtract = 2131298497;
        @IdRes public static final int tv_title = 2131298498;
        @IdRes public static final int tv_two_point_zero = 2131298499;
        @IdRes public static final int tv_type_name = 2131298500;
        @IdRes public static final int tv_useless_redirect_redirect_human = 2131298501;
        @IdRes public static final int tv_video = 2131298502;
        @IdRes public static final int tv_video_no_play_tip = 2131298503;
        @IdRes public static final int tv_video_no_play_tip1 = 2131298504;
        @IdRes public static final int tv_video_select = 2131298505;
        @IdRes public static final int tv_video_size = 2131298506;
        @IdRes public static final int tv_video_time = 2131298507;
        @IdRes public static final int tv_video_title = 2131298508;
        @IdRes public static final int tv_voice_content = 2131298509;
        @IdRes public static final int tv_watch_tip = 2131298510;
        @IdRes public static final int tv_xianzhi = 2131298511;
        @IdRes public static final int tv_your_answer = 2131298512;
        @IdRes public static final int tv_zero_point_five = 2131298513;
        @IdRes public static final int tv_zipname = 2131298514;

        @IdRes public static final int txt_msg = 2131298515;
        @IdRes public static final int txt_title = 2131298516;
        @IdRes public static final int ucrop_frame = 2131298517;
        @IdRes public static final int uniform = 2131298518;
        @IdRes public static final int unlabeled = 2131298519;
        @IdRes public static final int unread_view = 2131298520;

        @IdRes public static final int up = 2131298521;
        @IdRes public static final int up_arrow = 2131298522;
        @IdRes public static final int update_progress = 2131298523;
        @IdRes public static final int upush_notification1 = 2131298524;
        @IdRes public static final int upush_notification2 = 2131298525;
        @IdRes public static final int us_avatar_iv = 2131298526;

        /**
         * useLogo comes before user_head_view because 'L' (0x4C) sorts below 'r'.
         */
        @IdRes public static final int useLogo = 2131298527;
        @IdRes public static final int user_head_view = 2131298528;
        @IdRes public static final int value_cancel = 2131298529;
        @IdRes public static final int value_et = 2131298530;
        @IdRes public static final int value_ok = 2131298531;
        @IdRes public static final int value_ratingBar = 2131298532;
        @IdRes public static final int valuetitle = 2131298533;
        @IdRes public static final int vertical = 2131298534;
        @IdRes public static final int videoDuration = 2131298535;
        @IdRes public static final int videoIdText = 2131298536;

        @IdRes public static final int video_children_noattend = 2131298537;
        @IdRes public static final int video_doc_switch = 2131298538;

        @IdRes public static final int video_ex_group_shadow = 2131298539;
        @IdRes public static final int video_expand_lv = 2131298540;
        @IdRes public static final int video_group_bg_color = 2131298541;

        @IdRes public static final int video_group_downall = 2131298542;
        @IdRes public static final int video_group_tab = 2131298543;
        @IdRes public static final int video_group_tv = 2131298544;
        @IdRes public static final int video_group_tv2 = 2131298545;
        @IdRes public static final int video_group_tv3 = 2131298546;
        @IdRes public static final int video_group_unitcount = 2131298547;
        @IdRes public static final int video_progressBar = 2131298548;
        @IdRes public static final int video_progressBar1 = 2131298549;
        @IdRes public static final int view_1 = 2131298550;
        @IdRes public static final int view_2 = 2131298551;
        @IdRes public static final int view_alpha = 2131298552;
        @IdRes public static final int view_msg_evaluate_level = 2131298553;
        @IdRes public static final int view_offset_helper = 2131298554;
        @IdRes public static final int view_overlay = 2131298555;

        @IdRes public static final int view_pager = 2131298556;
        @IdRes public static final int viewfinder_view = 2131298557;
        @IdRes public static final int visible = 2131298558;
        @IdRes public static final int volumeLayout = 2131298559;
        @IdRes public static final int volumeSeekBar = 2131298560;

        @IdRes public static final int vp_emotion_keyboard_content = 2131298561;
        @IdRes public static final int web_intro_detail = 2131298562;
        @IdRes public static final int web_msgdetail_content = 2131298563;
        @IdRes public static final int webview = 2131298564;

        @IdRes public static final int wednesday = 2131298565;
        @IdRes public static final int week = 2131298566;
        @IdRes public static final int weixin_act_ucrop = 2131298567;
        @IdRes public static final int withText = 2131298568;
        @IdRes public static final int wo_invoice_rcy = 2131298569;
        @IdRes public static final int wo_invoiceapply_address_address = 2131298570;

        @IdRes public static final int wo_invoiceapply_address_choose = 2131298571;
        @IdRes public static final int wo_invoiceapply_address_name = 2131298572;
        @IdRes public static final int wo_invoiceapply_address_phone = 2131298573;
        @IdRes public static final int wo_invoiceapply_alreadyprice = 2131298574;
        @IdRes public static final int wo_invoiceapply_bank = 2131298575;
        @IdRes public static final int wo_invoiceapply_bank_choose = 2131298576;
        @IdRes public static final int wo_invoiceapply_banknum = 2131298577;
        @IdRes public static final int wo_invoiceapply_canprice = 2131298578;
        @IdRes public static final int wo_invoiceapply_choosetitle = 2131298579;
        @IdRes public static final int wo_invoiceapply_commit = 2131298580;
        @IdRes public static final int wo_invoiceapply_companyaddress = 2131298581;

        @IdRes public static final int wo_invoiceapply_companyphone = 2131298582;
        @IdRes public static final int wo_invoiceapply_date = 2131298583;
        @IdRes public static final int wo_invoiceapply_date_choose = 2131298584;
        @IdRes public static final int wo_invoiceapply_detail = 2131298585;
        @IdRes public static final int wo_invoiceapply_detail_choose = 2131298586;
        @IdRes public static final int wo_invoiceapply_identynum = 2131298587;
        @IdRes public static final int wo_invoiceapply_lockingprice = 2131298588;
        @IdRes public static final int wo_invoiceapply_name = 2131298589;
        @IdRes public static final int wo_invoiceapply_payable = 2131298590;
        @IdRes public static final int wo_invoiceapply_price = 2131298591;
        @IdRes public static final int wo_invoiceapply_zhuan = 2131298592;

        @IdRes public static final int wo_invoicedetail_address = 2131298593;
        @IdRes public static final int wo_invoicedetail_detail = 2131298594;
        @IdRes public static final int wo_invoicedetail_errorreson = 2131298595;
        @IdRes public static final int wo_invoicedetail_expresscompany = 2131298596;
        @IdRes public static final int wo_invoicedetail_expressnum = 2131298597;
        @IdRes public static final int wo_invoicedetail_identify = 2131298598;
        @IdRes public static final int wo_invoicedetail_price = 2131298599;
        @IdRes public static final int wo_invoicedetail_status = 2131298600;
        @IdRes public static final int wo_invoicedetail_stuname = 2131298601;
        @IdRes public static final int wo_invoicedetail_title = 2131298602;
        @IdRes public static final int wo_invoicedetail_type = 2131298603;

        /**
         * wrap and wrap_content are separate IDs, one apart, with the shorter name first. In this
         * class they are plain identifiers like the rest, whatever their names look like
         * elsewhere.
         */
        @IdRes public static final int wrap = 2131298604;
        @IdRes public static final int wrap_content = 2131298605;
        @IdRes public static final int xiufuxue_nodata = 2131298606;
        /**
         * Last entry of the type block. year at 2131298607 stays within the positive int range. A
         * new ID later in name order would take 2131298608, and the largest possible entry in this
         * type is 0x7F09FFFF.
         */
        @IdRes public static final int year = 2131298607;
    }
}
