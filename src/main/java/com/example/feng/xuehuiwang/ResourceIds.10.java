package com.example.feng.xuehuiwang;

import android.support.annotation.LayoutRes;

/**
 * Holder for layout resource IDs as int constants. Each value must equal the ID the packaged
 * resource table gives the layout of the same name. A value that matches no layout makes inflation
 * throw Resources.NotFoundException. A value that matches a different layout silently inflates
 * that one instead.
 */
public final class ResourceIds {
	/**
	 * Every field here is a compile-time constant. javac copies the literal into each class that
	 * reads it, so changing a value takes effect only in classes that are recompiled afterwards.
	 * Being constants, these fields can also be used as case labels in a switch.
	 */
	public static final class Layout {
		public static final @LayoutRes int design_layout_snackbar_include = 2131493057;
		public static final @LayoutRes int design_layout_tab_icon = 2131493058;
		public static final @LayoutRes int design_layout_tab_text = 2131493059;
		public static final @LayoutRes int design_menu_item_action_area = 2131493060;
		public static final @LayoutRes int design_navigation_item = 2131493061;
		public static final @LayoutRes int design_navigation_item_header = 2131493062;
		public static final @LayoutRes int design_navigation_item_separator = 2131493063;
		public static final @LayoutRes int design_navigation_item_subheader = 2131493064;
		public static final @LayoutRes int design_navigation_menu = 2131493065;
		public static final @LayoutRes int design_navigation_menu_item = 2131493066;
		public static final @LayoutRes int design_text_input_password_icon = 2131493067;
		public static final @LayoutRes int dialog_coursedetail_fuwu = 2131493068;
		public static final @LayoutRes int dialog_cuscalendar = 2131493069;
		public static final @LayoutRes int dialog_custom_progress = 2131493070;
		public static final @LayoutRes int dialog_delete_file = 2131493071;
		public static final @LayoutRes int dialog_is_use_mobile_network = 2131493072;
		public static final @LayoutRes int dialog_live_liwu = 2131493073;
		public static final @LayoutRes int dialog_more_settings = 2131493074;
		public static final @LayoutRes int dialog_note_layout = 2131493075;
		public static final @LayoutRes int dialog_pickerview = 2131493076;
		public static final @LayoutRes int dialog_refundresonse = 2131493077;
		public static final @LayoutRes int dialog_select_definition = 2131493078;
		public static final @LayoutRes int dialog_select_speed = 2131493079;
		public static final @LayoutRes int dialog_select_video = 2131493080;
		public static final @LayoutRes int dialog_tip = 2131493081;
		public static final @LayoutRes int dialog_tkchoosecourse = 2131493082;
		/**
		 * divider_1 sorts before divider_10 because names are compared character by character, not
		 * by numeric suffix. Here that gives 2131493083 and 2131493084.
		 */
		public static final @LayoutRes int divider_1 = 2131493083;
		public static final @LayoutRes int divider_10 = 2131493084;
		public static final @LayoutRes int doc_img_layout = 2131493085;
		public static final @LayoutRes int doc_item_layout = 2131493086;
		public static final @LayoutRes int download_list = 2131493087;
		public static final @LayoutRes int download_single_layout = 2131493088;
		/**
		 * A name that extends another by a trailing digit sorts straight after it.
		 * download_single_layout is 2131493088, so download_single_layout1 is 2131493089, one
		 * higher.
		 */
		public static final @LayoutRes int download_single_layout1 = 2131493089;
		public static final @LayoutRes int download_single_line = 2131493090;
		public static final @LayoutRes int draw_bubble_color_item = 2131493091;
		public static final @LayoutRes int draw_bubble_layout = 2131493092;
		public static final @LayoutRes int exeternal_questionnaire_layout = 2131493093;
		public static final @LayoutRes int fragment_blank = 2131493094;
		public static final @LayoutRes int fragment_download = 2131493095;
		/**
		 * fragment_downloaddiabbo and fragment_downloaddiabbo1 follow the same prefix rule:
		 * 2131493096, then 2131493097.
		 */
		public static final @LayoutRes int fragment_downloaddiabbo = 2131493096;
		public static final @LayoutRes int fragment_downloaddiabbo1 = 2131493097;
		public static final @LayoutRes int fragment_downloading = 2131493098;
		public static final @LayoutRes int fragment_downloadmaterial = 2131493099;
		public static final @LayoutRes int fragment_fuwu = 2131493100;
		public static final @LayoutRes int fragment_home2 = 2131493101;
		public static final @LayoutRes int fragment_home_all = 2131493102;
		public static final @LayoutRes int fragment_home_renli = 2131493103;
		public static final @LayoutRes int fragment_home_zhuanben = 2131493104;
		public static final @LayoutRes int fragment_lecture = 2131493105;
		public static final @LayoutRes int fragment_main_video = 2131493106;
		public static final @LayoutRes int fragment_my2 = 2131493107;
		public static final @LayoutRes int fragment_my_data2 = 2131493108;
		public static final @LayoutRes int fragment_period = 2131493109;
		public static final @LayoutRes int fragment_tiling = 2131493110;
		public static final @LayoutRes int fragment_woinvoiceapply = 2131493111;
		public static final @LayoutRes int grid_view_item_album_select = 2131493112;
		public static final @LayoutRes int grid_view_item_image_select = 2131493113;
		public static final @LayoutRes int icon_item_layout = 2131493114;
		public static final @LayoutRes int include_pickerview_topbar = 2131493115;
		public static final @LayoutRes int indicator_popupwindow = 2131493116;
		public static final @LayoutRes int item_address = 2131493117;
		public static final @LayoutRes int item_attend = 2131493118;
		public static final @LayoutRes int item_choosebank = 2131493119;
		public static final @LayoutRes int item_classifyleft = 2131493120;
		public static final @LayoutRes int item_classifyright = 2131493121;
		public static final @LayoutRes int item_classsubscribe = 2131493122;
		public static final @LayoutRes int item_coursedetail_comment = 2131493123;
		public static final @LayoutRes int item_coursedetail_fuwu = 2131493124;
		public static final @LayoutRes int item_coursedetail_outline = 2131493125;
		public static final @LayoutRes int item_coursedetail_outline_child = 2131493126;
		public static final @LayoutRes int item_coursedetaildialog_fuwu = 2131493127;
		public static final @LayoutRes int item_cusrcyimage = 2131493128;
		public static final @LayoutRes int item_definition = 2131493129;
		public static final @LayoutRes int item_dialog_play = 2131493130;
		public static final @LayoutRes int item_download_material = 2131493131;
		public static final @LayoutRes int item_downloadall_material = 2131493132;
		public static final @LayoutRes int item_downloaded_video = 2131493133;
		public static final @LayoutRes int item_downloading = 2131493134;
		public static final @LayoutRes int item_emoji = 2131493135;
		public static final @LayoutRes int item_exercise = 2131493136;
		public static final @LayoutRes int item_file_detail = 2131493137;
		public static final @LayoutRes int item_file_detailall = 2131493138;
		public static final @LayoutRes int item_grades = 2131493139;
		public static final @LayoutRes int item_gradeslist = 2131493140;
		public static final @LayoutRes int item_home = 2131493141;
		public static final @LayoutRes int item_home_classify = 2131493142;
		public static final @LayoutRes int item_home_zhuanben = 2131493143;
		public static final @LayoutRes int item_home_zhuanben_child = 2131493144;
		/**
		 * item_homechild0 through item_homechild2 are consecutive, 2131493145 to 2131493147. Code
		 * that computes one of them by adding an offset to item_homechild0 relies on that spacing
		 * and on no entry being placed between them.
		 */
		public static final @LayoutRes int item_homechild0 = 2131493145;
		public static final @LayoutRes int item_homechild1 = 2131493146;
		public static final @LayoutRes int item_homechild2 = 2131493147;
		public static final @LayoutRes int item_layout = 2131493148;
		public static final @LayoutRes int item_msgattach = 2131493149;
		public static final @LayoutRes int item_mydata = 2131493150;
		public static final @LayoutRes int item_myexpress = 2131493151;
		public static final @LayoutRes int item_myexpress_child = 2131493152;
		public static final @LayoutRes int item_myexpress_order = 2131493153;
		public static final @LayoutRes int item_myexpresstrace = 2131493154;
		public static final @LayoutRes int item_mymsg2 = 2131493155;
		public static final @LayoutRes int item_mynotelist = 2131493156;
		public static final @LayoutRes int item_myorder = 2131493157;
		public static final @LayoutRes int item_newmynote = 2131493158;
		public static final @LayoutRes int item_order_choosecity = 2131493159;
		public static final @LayoutRes int item_order_index = 2131493160;
		public static final @LayoutRes int item_play = 2131493161;
		public static final @LayoutRes int item_play_ccback = 2131493162;
		public static final @LayoutRes int item_play_list = 2131493163;
		public static final @LayoutRes int item_refund_payrecord = 2131493164;
		public static final @LayoutRes int item_refundresonse = 2131493165;
		public static final @LayoutRes int item_refundtoptrace = 2131493166;
		public static final @LayoutRes int item_replay_list = 2131493167;
		public static final @LayoutRes int item_sc = 2131493168;
		public static final @LayoutRes int item_scitem_course = 2131493169;
		public static final @LayoutRes int item_scitem_live = 2131493170;
		public static final @LayoutRes int item_search_tflow = 2131493171;
		public static final @LayoutRes int item_select_video = 2131493172;
		public static final @LayoutRes int item_tagflowlayout = 2131493173;
		public static final @LayoutRes int item_wo_invoice = 2131493174;
		public static final @LayoutRes int item_wo_invoice_course = 2131493175;
		public static final @LayoutRes int layout_basepickerview = 2131493176;
		public static final @LayoutRes int layout_img_layout = 2131493177;
		public static final @LayoutRes int lianmai_item_layout = 2131493178;
		public static final @LayoutRes int list_layout = 2131493179;
		public static final @LayoutRes int little_item_video_layout = 2131493180;
		public static final @LayoutRes int live_fragment2 = 2131493181;
		public static final @LayoutRes int live_item_layout = 2131493182;
		public static final @LayoutRes int live_pc_portrait_msg_layout = 2131493183;
		public static final @LayoutRes int live_pc_qa_single_line = 2131493184;
		public static final @LayoutRes int live_portrait_chat_layout = 2131493185;
		public static final @LayoutRes int live_portrait_chat_single = 2131493186;
		public static final @LayoutRes int live_portrait_qa_layout = 2131493187;
		public static final @LayoutRes int live_protrait_system_broadcast = 2131493188;
		public static final @LayoutRes int live_room_layout = 2131493189;
		public static final @LayoutRes int live_video_fragment2 = 2131493190;
		public static final @LayoutRes int live_video_view = 2131493191;
		public static final @LayoutRes int loading_layout = 2131493192;
		public static final @LayoutRes int loading_wait_dialog = 2131493193;
		public static final @LayoutRes int loadingdialog_layout = 2131493194;
		public static final @LayoutRes int login_acount = 2131493195;
		public static final @LayoutRes int login_code = 2131493196;
		public static final @LayoutRes int login_welcome = 2131493197;
		public static final @LayoutRes int more_item_layout = 2131493198;
		public static final @LayoutRes int more_popup_layut = 2131493199;
		/**
		 * The mq_ entries run unbroken from 2131493200 to 2131493241. mqpopupwindow_view follows
		 * at 2131493242, because the underscore in "mq_" sorts before the "p" of "mqp".
		 */
		public static final @LayoutRes int mq_activity_collect_info = 2131493200;
		public static final @LayoutRes int mq_activity_conversation = 2131493201;
		public static final @LayoutRes int mq_activity_inquiry_form = 2131493202;
		public static final @LayoutRes int mq_activity_message_form = 2131493203;
		public static final @LayoutRes int mq_activity_photo_picker = 2131493204;
		public static final @LayoutRes int mq_activity_photo_picker_preview = 2131493205;
		public static final @LayoutRes int mq_activity_photo_preview = 2131493206;
		public static final @LayoutRes int mq_activity_webview = 2131493207;
		public static final @LayoutRes int mq_dialog_evaluate = 2131493208;
		public static final @LayoutRes int mq_dialog_loading = 2131493209;
		public static final @LayoutRes int mq_dialog_loading_photopicker = 2131493210;
		public static final @LayoutRes int mq_dialog_ticket_categry = 2131493211;
		public static final @LayoutRes int mq_item_chat_left = 2131493212;
		public static final @LayoutRes int mq_item_chat_right = 2131493213;
		public static final @LayoutRes int mq_item_chat_time = 2131493214;
		public static final @LayoutRes int mq_item_emotion_keyboard = 2131493215;
		public static final @LayoutRes int mq_item_file_layout = 2131493216;
		public static final @LayoutRes int mq_item_form_checkbox = 2131493217;
		public static final @LayoutRes int mq_item_form_inquiry = 2131493218;
		public static final @LayoutRes int mq_item_form_radio_btn = 2131493219;
		public static final @LayoutRes int mq_item_form_type_auth_code = 2131493220;
		public static final @LayoutRes int mq_item_form_type_multiple_choice = 2131493221;
		public static final @LayoutRes int mq_item_form_type_single_choice = 2131493222;
		public static final @LayoutRes int mq_item_form_type_text = 2131493223;
		public static final @LayoutRes int mq_item_hybrid = 2131493224;
		public static final @LayoutRes int mq_item_msg_evaluate = 2131493225;
		public static final @LayoutRes int mq_item_msg_tip = 2131493226;
		public static final @LayoutRes int mq_item_no_agent = 2131493227;
		public static final @LayoutRes int mq_item_photo_folder = 2131493228;
		public static final @LayoutRes int mq_item_redirect_queue = 2131493229;
		public static final @LayoutRes int mq_item_rich_text = 2131493230;
		public static final @LayoutRes int mq_item_robot = 2131493231;
		public static final @LayoutRes int mq_item_robot_menu = 2131493232;
		public static final @LayoutRes int mq_item_square_image = 2131493233;
		public static final @LayoutRes int mq_item_text_list = 2131493234;
		public static final @LayoutRes int mq_item_useless_redirect = 2131493235;
		public static final @LayoutRes int mq_layout_custom_keyboard = 2131493236;
		public static final @LayoutRes int mq_layout_emotion_keyboard = 2131493237;
		public static final @LayoutRes int mq_layout_form_input = 2131493238;
		public static final @LayoutRes int mq_layout_recorder_keyboard = 2131493239;
		public static final @LayoutRes int mq_pw_photo_folder = 2131493240;
		public static final @LayoutRes int mq_top_pop_tip = 2131493241;
		public static final @LayoutRes int mqpopupwindow_view = 2131493242;
		/**
		 * mtrl_layout_snackbar and mtrl_layout_snackbar_include are 2131493243 and 2131493244. The
		 * shorter name sorts first because it is a prefix of the longer one.
		 */
		public static final @LayoutRes int mtrl_layout_snackbar = 2131493243;
		public static final @LayoutRes int mtrl_layout_snackbar_include = 2131493244;
		public static final @LayoutRes int named_layout = 2131493245;
		public static final @LayoutRes int named_time_item_layout = 2131493246;
		public static final @LayoutRes int new_act_my_data = 2131493247;
		public static final @LayoutRes int new_act_my_note = 2131493248;
		public static final @LayoutRes int new_ad_media_play = 2131493249;
		public static final @LayoutRes int new_no_data = 2131493250;
		public static final @LayoutRes int no_data = 2131493251;
		public static final @LayoutRes int no_net = 2131493252;
		/**
		 * notification_action and notification_action_tombstone follow the same prefix rule:
		 * 2131493253, then 2131493254.
		 */
		public static final @LayoutRes int notification_action = 2131493253;
		public static final @LayoutRes int notification_action_tombstone = 2131493254;
		public static final @LayoutRes int notification_template_custom_big = 2131493255;
		public static final @LayoutRes int notification_template_icon_group = 2131493256;
		public static final @LayoutRes int notification_template_part_chronometer = 2131493257;
		public static final @LayoutRes int notification_template_part_time = 2131493258;
		public static final @LayoutRes int notification_view = 2131493259;
		public static final @LayoutRes int notify_layout = 2131493260;
		public static final @LayoutRes int pay_result = 2131493261;
		public static final @LayoutRes int pickerview_options = 2131493262;
		public static final @LayoutRes int pickerview_time = 2131493263;
		public static final @LayoutRes int play_top_menu = 2131493264;
		public static final @LayoutRes int pop_item = 2131493265;
		public static final @LayoutRes int pop_kaoqi2 = 2131493266;
		public static final @LayoutRes int pop_select_item = 2131493267;
		public static final @LayoutRes int pop_select_list = 2131493268;
		public static final @LayoutRes int popup_window_exit = 2131493269;
		public static final @LayoutRes int popup_window_floating = 2131493270;
		public static final @LayoutRes int popupwindow_view = 2131493271;
		public static final @LayoutRes int portrait_intro_layout = 2131493272;
		public static final @LayoutRes int progress_layout = 2131493273;
		public static final @LayoutRes int qa_layout = 2131493274;
		public static final @LayoutRes int qa_question_view = 2131493275;
		public static final @LayoutRes int questionnaire_edit_layout = 2131493276;
		public static final @LayoutRes int questionnaire_item = 2131493277;
		public static final @LayoutRes int questionnaire_layout = 2131493278;
		public static final @LayoutRes int questionnaire_option_layout = 2131493279;
		public static final @LayoutRes int questionnaire_statis_item = 2131493280;
		public static final @LayoutRes int questionnaire_statis_layout = 2131493281;
		public static final @LayoutRes int questionnaire_statis_option_layout = 2131493282;
		public static final @LayoutRes int questionnaire_stop_layout = 2131493283;
		public static final @LayoutRes int refresh_recycler_view = 2131493284;
		public static final @LayoutRes int regist_code = 2131493285;
		public static final @LayoutRes int regist_welcome = 2131493286;
		public static final @LayoutRes int replay_pc_portrait_msg_layout = 2131493287;
		public static final @LayoutRes int replay_portrait_chat_layout = 2131493288;
		public static final @LayoutRes int replay_room_layout = 2131493289;
		public static final @LayoutRes int room_user_item_layout = 2131493290;
		public static final @LayoutRes int select_dialog_item_material = 2131493291;
		public static final @LayoutRes int select_dialog_multichoice_material = 2131493292;
		public static final @LayoutRes int select_dialog_singlechoice_material = 2131493293;
		public static final @LayoutRes int single_video_info = 2131493294;
		public static final @LayoutRes int socialize_share_menu_item = 2131493295;
		public static final @LayoutRes int softupdate_progress = 2131493296;
		public static final @LayoutRes int spaire_live_play = 2131493297;
		public static final @LayoutRes int srl_classics_footer = 2131493298;
		public static final @LayoutRes int srl_classics_header = 2131493299;
		public static final @LayoutRes int support_simple_spinner_dropdown_item = 2131493300;
		public static final @LayoutRes int suspendschool_content = 2131493301;
		public static final @LayoutRes int suspendschool_qianzhang = 2131493302;
		public static final @LayoutRes int suspendschool_result = 2131493303;
		/**
		 * test, title, title_withfits and title_withsearch are 2131493304 to 2131493307. "te"
		 * sorts before "ti", and title comes before its longer variants.
		 */
		public static final @LayoutRes int test = 2131493304;
		public static final @LayoutRes int title = 2131493305;
		public static final @LayoutRes int title_withfits = 2131493306;
		public static final @LayoutRes int title_withsearch = 2131493307;
		/**
		 * The tk_ entries run from 2131493308 to 2131493363, and the tk_act_ group comes first.
		 * tk_act_tkdo_exam (2131493317) and tk_act_tkexampaperdetail (2131493318) are separate
		 * layouts despite their similar names.
		 */
		public static final @LayoutRes int tk_act_exam = 2131493308;
		public static final @LayoutRes int tk_act_main = 2131493309;
		public static final @LayoutRes int tk_act_mytest = 2131493310;
		public static final @LayoutRes int tk_act_tkanswercard = 2131493311;
		public static final @LayoutRes int tk_act_tkanswerreport = 2131493312;
		public static final @LayoutRes int tk_act_tkcapa_eva = 2131493313;
		public static final @LayoutRes int tk_act_tkchapter_exercises = 2131493314;
		public static final @LayoutRes int tk_act_tkcollectfolder = 2131493315;
		public static final @LayoutRes int tk_act_tkdaily_practice = 2131493316;
		public static final @LayoutRes int tk_act_tkdo_exam = 2131493317;
		public static final @LayoutRes int tk_act_tkexampaperdetail = 2131493318;
		public static final @LayoutRes int tk_act_tkfalliableques = 2131493319;
		public static final @LayoutRes int tk_act_tkfillter = 2131493320;
		public static final @LayoutRes int tk_act_tknote_list = 2131493321;
		public static final @LayoutRes int tk_act_tknotebook = 2131493322;
		public static final @LayoutRes int tk_act_tkpoint = 2131493323;
		public static final @LayoutRes int tk_act_tkrangkinglist = 2131493324;
		public static final @LayoutRes int tk_act_tkredo_error = 2131493325;
		public static final @LayoutRes int tk_analysis_all = 2131493326;
		public static final @LayoutRes int tk_dialog_correct_layout = 2131493327;
		public static final @LayoutRes int tk_dialog_note_layout = 2131493328;
		public static final @LayoutRes int tk_dialog_setting = 2131493329;
		public static final @LayoutRes int tk_doexam_choice = 2131493330;
		public static final @LayoutRes int tk_doexam_title = 2131493331;
		public static final @LayoutRes int tk_doexam_titletype = 2131493332;
		public static final @LayoutRes int tk_doexam_write = 2131493333;
		public static final @LayoutRes int tk_fragment_forecasescore = 2131493334;
		public static final @LayoutRes int tk_fragment_testcenter = 2131493335;
		public static final @LayoutRes int tk_item_ansrecord = 2131493336;
		public static final @LayoutRes int tk_item_chaperfillter = 2131493337;
		public static final @LayoutRes int tk_item_chapter_first = 2131493338;
		public static final @LayoutRes int tk_item_chapter_second = 2131493339;
		public static final @LayoutRes int tk_item_daily = 2131493340;
		public static final @LayoutRes int tk_item_daily_content = 2131493341;
		public static final @LayoutRes int tk_item_daily_top = 2131493342;
		/**
		 * An underscore sorts before lowercase letters. So tk_item_doexam_choice and
		 * tk_item_doexam_write (2131493343, 2131493344) come before tk_item_doexamchoice and
		 * tk_item_doexamwrite (2131493345, 2131493346). The four IDs are distinct and must not be
		 * swapped, even though the names differ only by the underscore.
		 */
		public static final @LayoutRes int tk_item_doexam_choice = 2131493343;
		public static final @LayoutRes int tk_item_doexam_write = 2131493344;
		/**
		 * Same distinction as the two entries above, without the underscore. Code that picks
		 * between the underscored and plain forms gets a different layout from each.
		 */
		public static final @LayoutRes int tk_item_doexamchoice = 2131493345;
		public static final @LayoutRes int tk_item_doexamwrite = 2131493346;
		public static final @LayoutRes int tk_item_errortype = 2131493347;
		public static final @LayoutRes int tk_item_examdetail = 2131493348;
		public static final @LayoutRes int tk_item_head = 2131493349;
		public static final @LayoutRes int tk_item_main_child = 2131493350;
		public static final @LayoutRes int tk_item_main_group = 2131493351;
		public static final @LayoutRes int tk_item_myerror = 2131493352;
		public static final @LayoutRes int tk_item_note = 2131493353;
		public static final @LayoutRes int tk_item_notelist_parent = 2131493354;
		public static final @LayoutRes int tk_item_oldyearexam = 2131493355;
		public static final @LayoutRes int tk_item_pagercy = 2131493356;
		public static final @LayoutRes int tk_item_quescard = 2131493357;
		public static final @LayoutRes int tk_item_quescarditem = 2131493358;
		public static final @LayoutRes int tk_item_rangkingmy = 2131493359;
		public static final @LayoutRes int tk_item_rangkingother = 2131493360;
		public static final @LayoutRes int tk_item_testcenter_child = 2131493361;
		public static final @LayoutRes int tk_item_testcenter_parent = 2131493362;
		public static final @LayoutRes int tk_material = 2131493363;
		public static final @LayoutRes int toolbar = 2131493364;
		public static final @LayoutRes int top_msg_layout = 2131493365;
		public static final @LayoutRes int txt_loading_layout = 2131493366;
		public static final @LayoutRes int ucrop_view = 2131493367;
		public static final @LayoutRes int upush_bar_image_notification = 2131493368;
		public static final @LayoutRes int upush_notification = 2131493369;
		public static final @LayoutRes int valuestar = 2131493370;
		public static final @LayoutRes int video_ex_children_item = 2131493371;
		public static final @LayoutRes int video_ex_children_item2 = 2131493372;
		public static final @LayoutRes int video_ex_group_item = 2131493373;
		public static final @LayoutRes int video_ex_group_item2 = 2131493374;
		public static final @LayoutRes int video_fragment = 2131493375;
		public static final @LayoutRes int view_alertdialog = 2131493376;
		/**
		 * This is the highest value here, 2131493377. An entry whose name sorts after
		 * vote_popup_layout would take the next value, 2131493378. Keep any new value clear of
		 * every value already in this class.
		 */
		public static final @LayoutRes int vote_popup_layout = 2131493377;
	}
}
