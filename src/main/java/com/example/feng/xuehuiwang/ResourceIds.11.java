package com.example.feng.xuehuiwang;

import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;

/**
 * Resource identifiers grouped by resource type, one nested class per type. Every field is a
 * static final int with a literal initializer, so Java inlines it into each class that reads it.
 * Editing a number here only takes effect in callers after they are recompiled too. The values are
 * also constant expressions, so they can be used as case labels in a switch.
 */
public final class ResourceIds {
	/**
	 * Layout identifiers. The three values run consecutively from 2131493378 to 2131493380.
	 */
	public static final class Layout {
		@LayoutRes
		public static final int vote_result_item = 2131493378;

		@LayoutRes
		public static final int vote_result_popup_layout = 2131493379;

		@LayoutRes
		public static final int xtablayout = 2131493380;
	}

	/**
	 * These fields hold resource identifiers, not the integer values themselves. The range is
	 * 2131361792 to 2131361808, so 2131361808 - 2131361792 + 1 = 17 entries. Read the actual value
	 * through Resources.getInteger with one of these ids.
	 */
	public static final class IntegerRes {
		/**
		 * The annotation is fully qualified on purpose. Inside this nested class, the simple name
		 * IntegerRes means the class itself, not the annotation type, so an import could not be
		 * used here.
		 */
		@android.support.annotation.IntegerRes
		public static final int abc_config_activityDefaultDur = 2131361792;

		@android.support.annotation.IntegerRes
		public static final int abc_config_activityShortDur = 2131361793;

		@android.support.annotation.IntegerRes
		public static final int animation_default_duration = 2131361794;

		@android.support.annotation.IntegerRes
		public static final int app_bar_elevation_anim_duration = 2131361795;

		@android.support.annotation.IntegerRes
		public static final int bottom_sheet_slide_duration = 2131361796;

		@android.support.annotation.IntegerRes
		public static final int cancel_button_image_alpha = 2131361797;

		@android.support.annotation.IntegerRes
		public static final int config_tooltipAnimTime = 2131361798;

		/**
		 * 2131361799 is the resource id, not a password length. The length is whatever the
		 * resource table stores under this id.
		 */
		@android.support.annotation.IntegerRes
		public static final int default_ev_password_length = 2131361799;

		/**
		 * This is an id, not a line count. Passing 2131361800 directly as a maximum number of
		 * lines would be a large integer, not the configured value.
		 */
		@android.support.annotation.IntegerRes
		public static final int design_snackbar_text_max_lines = 2131361800;

		@android.support.annotation.IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 2131361801;

		@android.support.annotation.IntegerRes
		public static final int hide_password_duration = 2131361802;

		@android.support.annotation.IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 2131361803;

		@android.support.annotation.IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 2131361804;

		@android.support.annotation.IntegerRes
		public static final int mtrl_chip_anim_duration = 2131361805;

		@android.support.annotation.IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 2131361806;

		@android.support.annotation.IntegerRes
		public static final int show_password_duration = 2131361807;

		/**
		 * This is also an id, not a count. Resolve it through the resources before using it as a
		 * maximum.
		 */
		@android.support.annotation.IntegerRes
		public static final int status_bar_notification_info_maxnum = 2131361808;
	}

	/**
	 * View and other identifiers from 2131296256 to 2131296572, each one more than the previous.
	 * That makes 2131296572 - 2131296256 + 1 = 317 fields. No two fields in this class share a
	 * value.
	 */
	public static final class Id {
		/**
		 * ALT is the lowest value in this class. BOTH follows at 2131296257, and the entries
		 * continue in the order they are declared.
		 */
		@IdRes
		public static final int ALT = 2131296256;

		@IdRes
		public static final int BOTH = 2131296257;

		@IdRes
		public static final int BOTTOM = 2131296258;

		@IdRes
		public static final int CTRL = 2131296259;

		@IdRes
		public static final int Down = 2131296260;

		@IdRes
		public static final int FILL = 2131296261;

		@IdRes
		public static final int FUNCTION = 2131296262;

		@IdRes
		public static final int FixedBehind = 2131296263;

		@IdRes
		public static final int FixedFront = 2131296264;

		/**
		 * This is an id resource, not the View.GONE visibility flag. Passing it to setVisibility
		 * does not hide a view.
		 */
		@IdRes
		public static final int GONE = 2131296265;

		/**
		 * Like GONE and VISIBLE, this is an identifier value and not one of the View visibility
		 * constants.
		 */
		@IdRes
		public static final int INVISIBLE = 2131296266;

		/**
		 * Left, Right, Up and Down are separate ids with their own values. They are unrelated to
		 * Gravity or key constants that have similar names.
		 */
		@IdRes
		public static final int Left = 2131296267;

		@IdRes
		public static final int META = 2131296268;

		@IdRes
		public static final int MatchLayout = 2131296269;

		/**
		 * Java names are case-sensitive, so NONE and None are two different fields with different
		 * values, 2131296270 and 2131296271. Renaming either one to match the other's case would
		 * cause a duplicate declaration.
		 */
		@IdRes
		public static final int NONE = 2131296270;

		/**
		 * This is distinct from NONE above, which has a value one lower. Code that looks up the id
		 * by name has to use this exact casing.
		 */
		@IdRes
		public static final int None = 2131296271;

		@IdRes
		public static final int Right = 2131296272;

		@IdRes
		public static final int SHIFT = 2131296273;

		@IdRes
		public static final int STROKE = 2131296274;

		@IdRes
		public static final int SYM = 2131296275;

		@IdRes
		public static final int Scale = 2131296276;

		@IdRes
		public static final int SelfBegin = 2131296277;

		@IdRes
		public static final int SelfCenter = 2131296278;

		@IdRes
		public static final int SelfEnd = 2131296279;

		@IdRes
		public static final int TOP = 2131296280;

		@IdRes
		public static final int TargetCenter = 2131296281;

		@IdRes
		public static final int Translate = 2131296282;

		@IdRes
		public static final int Up = 2131296283;

		/**
		 * This is an id resource, not View.VISIBLE. It sits at 2131296284, next to the other
		 * upper-case names at the start of the range.
		 */
		@IdRes
		public static final int VISIBLE = 2131296284;

		@IdRes
		public static final int about_checkupdate = 2131296285;

		@IdRes
		public static final int about_left_iv = 2131296286;

		@IdRes
		public static final int about_tv_version = 2131296287;

		@IdRes
		public static final int about_version_code = 2131296288;

		@IdRes
		public static final int action_bar = 2131296289;

		@IdRes
		public static final int action_bar_activity_content = 2131296290;

		@IdRes
		public static final int action_bar_container = 2131296291;

		@IdRes
		public static final int action_bar_root = 2131296292;

		@IdRes
		public static final int action_bar_spinner = 2131296293;

		@IdRes
		public static final int action_bar_subtitle = 2131296294;

		@IdRes
		public static final int action_bar_title = 2131296295;

		@IdRes
		public static final int action_container = 2131296296;

		@IdRes
		public static final int action_context_bar = 2131296297;

		@IdRes
		public static final int action_divider = 2131296298;

		@IdRes
		public static final int action_image = 2131296299;

		@IdRes
		public static final int action_menu_divider = 2131296300;

		@IdRes
		public static final int action_menu_presenter = 2131296301;

		@IdRes
		public static final int action_mode_bar = 2131296302;

		@IdRes
		public static final int action_mode_bar_stub = 2131296303;

		@IdRes
		public static final int action_mode_close_button = 2131296304;

		@IdRes
		public static final int action_settings = 2131296305;

		@IdRes
		public static final int action_text = 2131296306;

		@IdRes
		public static final int actions = 2131296307;

		@IdRes
		public static final int activity_chooser_view_content = 2131296308;

		@IdRes
		public static final int activity_list = 2131296309;

		@IdRes
		public static final int activity_login = 2131296310;

		@IdRes
		public static final int activity_main = 2131296311;

		@IdRes
		public static final int activity_select = 2131296312;

		@IdRes
		public static final int activity_setting = 2131296313;

		@IdRes
		public static final int ad_webview = 2131296314;

		@IdRes
		public static final int add = 2131296315;

		@IdRes
		public static final int addfeedback_etkuang = 2131296316;

		@IdRes
		public static final int addfeedback_sc = 2131296317;

		@IdRes
		public static final int address_add = 2131296318;

		@IdRes
		public static final int address_rcy = 2131296319;

		@IdRes
		public static final int album_image_load_tag = 2131296320;

		@IdRes
		public static final int album_menu_camera_image = 2131296321;

		@IdRes
		public static final int album_menu_camera_video = 2131296322;

		@IdRes
		public static final int album_menu_finish = 2131296323;

		@IdRes
		public static final int album_root_frame_layout = 2131296324;

		@IdRes
		public static final int alertTitle = 2131296325;

		@IdRes
		public static final int all = 2131296326;

		/**
		 * This is an identifier named always, a plain int. It is not a boolean or a flag.
		 */
		@IdRes
		public static final int always = 2131296327;

		@IdRes
		public static final int answers_layout_sv = 2131296328;

		@IdRes
		public static final int app_bar_layout = 2131296329;

		@IdRes
		public static final int appbar = 2131296330;

		@IdRes
		public static final int applyrefund_chooseresonse = 2131296331;

		@IdRes
		public static final int applyrefund_commit = 2131296332;

		@IdRes
		public static final int applyrefund_content = 2131296333;

		@IdRes
		public static final int applyrefund_detail_account = 2131296334;

		@IdRes
		public static final int applyrefund_detail_account_nojiaofu = 2131296335;

		@IdRes
		public static final int applyrefund_detail_content = 2131296336;

		@IdRes
		public static final int applyrefund_detail_result = 2131296337;

		@IdRes
		public static final int applyrefund_resonse = 2131296338;

		@IdRes
		public static final int arrow_indicator = 2131296339;

		@IdRes
		public static final int arrow_iv = 2131296340;

		@IdRes
		public static final int async = 2131296341;

		@IdRes
		public static final int attend_item_head = 2131296342;

		@IdRes
		public static final int attend_item_kuangke = 2131296343;

		@IdRes
		public static final int attend_item_qingjia = 2131296344;

		@IdRes
		public static final int attend_item_tv_studyat = 2131296345;

		@IdRes
		public static final int attend_item_tv_studylastday = 2131296346;

		@IdRes
		public static final int attend_item_tv_studylasttime = 2131296347;

		@IdRes
		public static final int attend_item_tv_studyname = 2131296348;

		@IdRes
		public static final int attend_item_tv_type = 2131296349;

		@IdRes
		public static final int auth_code_et = 2131296350;

		@IdRes
		public static final int auth_code_iv = 2131296351;

		@IdRes
		public static final int authorizedlogin_cancel = 2131296352;

		@IdRes
		public static final int authorizedlogin_sure = 2131296353;

		@IdRes
		public static final int auto = 2131296354;

		@IdRes
		public static final int auto_focus = 2131296355;

		@IdRes
		public static final int backPlayList = 2131296356;

		@IdRes
		public static final int back_iv = 2131296357;

		@IdRes
		public static final int back_rl = 2131296358;

		@IdRes
		public static final int back_tv = 2131296359;

		@IdRes
		public static final int banner = 2131296360;

		@IdRes
		public static final int bannerContainer = 2131296361;

		@IdRes
		public static final int bannerDefaultImage = 2131296362;

		@IdRes
		public static final int bannerTitle = 2131296363;

		@IdRes
		public static final int bannerViewPager = 2131296364;

		@IdRes
		public static final int alvano_rcy = 2131296365;

		@IdRes
		public static final int baoming = 2131296366;

		@IdRes
		public static final int barChart = 2131296367;

		@IdRes
		public static final int barrier = 2131296368;

		@IdRes
		public static final int beginning = 2131296369;

		@IdRes
		public static final int big = 2131296370;

		@IdRes
		public static final int bk_enroll_affirm_avator = 2131296371;

		@IdRes
		public static final int bk_enroll_affirm_alvano = 2131296372;

		@IdRes
		public static final int bk_enroll_affirm_birthday = 2131296373;

		@IdRes
		public static final int bk_enroll_affirm_bottom = 2131296374;

		@IdRes
		public static final int bk_enroll_affirm_bukao = 2131296375;

		@IdRes
		public static final int bk_enroll_affirm_bukaogotobuy = 2131296376;

		@IdRes
		public static final int bk_enroll_affirm_bukaomoney = 2131296377;

		@IdRes
		public static final int bk_enroll_affirm_cardnum = 2131296378;

		@IdRes
		public static final int bk_enroll_affirm_cardtype = 2131296379;

		@IdRes
		public static final int bk_enroll_affirm_commit = 2131296380;

		@IdRes
		public static final int bk_enroll_affirm_englishname = 2131296381;

		@IdRes
		public static final int bk_enroll_affirm_gotobuy = 2131296382;

		@IdRes
		public static final int bk_enroll_affirm_local = 2131296383;

		@IdRes
		public static final int bk_enroll_affirm_money = 2131296384;

		@IdRes
		public static final int bk_enroll_affirm_name = 2131296385;

		@IdRes
		public static final int bk_enroll_affirm_sex = 2131296386;

		@IdRes
		public static final int bk_enroll_affirmitem_addaddress = 2131296387;

		@IdRes
		public static final int bk_enroll_affirmitem_address = 2131296388;

		@IdRes
		public static final int bk_enroll_affirmitem_mode = 2131296389;

		@IdRes
		public static final int bk_enroll_affirmitem_naturemode = 2131296390;

		@IdRes
		public static final int bk_enroll_affirmitem_subject = 2131296391;

		@IdRes
		public static final int bk_enroll_affirmitem_time = 2131296392;

		@IdRes
		public static final int bk_enroll_affirmrcy = 2131296393;

		@IdRes
		public static final int bk_enroll_buy_commit = 2131296394;

		@IdRes
		public static final int bk_enroll_buy_coursemoney = 2131296395;

		@IdRes
		public static final int bk_enroll_buy_coursename = 2131296396;

		@IdRes
		public static final int bk_enroll_buy_paymoney = 2131296397;

		@IdRes
		public static final int bk_enroll_buy_stuname = 2131296398;

		@IdRes
		public static final int bk_enroll_buy_time = 2131296399;

		@IdRes
		public static final int bk_enroll_childbtn = 2131296400;

		@IdRes
		public static final int bk_enroll_childet = 2131296401;

		@IdRes
		public static final int bk_enroll_childinfo = 2131296402;

		@IdRes
		public static final int bk_enroll_childiv = 2131296403;

		@IdRes
		public static final int bk_enroll_childsample = 2131296404;

		@IdRes
		public static final int bk_enroll_childtitle = 2131296405;

		@IdRes
		public static final int bk_enroll_commit = 2131296406;

		@IdRes
		public static final int bk_enroll_group_title = 2131296407;

		@IdRes
		public static final int bk_enroll_identityregtheme = 2131296408;

		@IdRes
		public static final int bk_enroll_identitysubtitle = 2131296409;

		@IdRes
		public static final int bk_enroll_identitytpye = 2131296410;

		@IdRes
		public static final int bk_enroll_in = 2131296411;

		@IdRes
		public static final int bk_enroll_item_coursename = 2131296412;

		@IdRes
		public static final int bk_enroll_item_endtime = 2131296413;

		@IdRes
		public static final int bk_enroll_item_regexamtypename = 2131296414;

		@IdRes
		public static final int bk_enroll_sc = 2131296415;

		@IdRes
		public static final int bk_enroll_top = 2131296416;

		@IdRes
		public static final int bk_enroll_workthree = 2131296417;

		@IdRes
		public static final int bk_enroll_workthree_cb = 2131296418;

		@IdRes
		public static final int bk_enroll_workthree_edu = 2131296419;

		@IdRes
		public static final int bk_enrollinfo_elv = 2131296420;

		@IdRes
		public static final int bk_item_alvano = 2131296421;

		@IdRes
		public static final int bk_item_coursename = 2131296422;

		@IdRes
		public static final int bk_item_delay = 2131296423;

		@IdRes
		public static final int bk_item_enroll_avator = 2131296424;

		@IdRes
		public static final int bk_item_enroll_choose = 2131296425;

		@IdRes
		public static final int bk_item_enrollinfo_rcy = 2131296426;

		@IdRes
		public static final int bk_item_enter = 2131296427;

		@IdRes
		public static final int bk_item_ifspec = 2131296428;

		@IdRes
		public static final int bk_item_ifverify = 2131296429;

		@IdRes
		public static final int bk_item_kaoqi = 2131296430;

		@IdRes
		public static final int bk_item_middle = 2131296431;

		@IdRes
		public static final int bk_item_timeall = 2131296432;

		@IdRes
		public static final int bk_item_timeend = 2131296433;

		@IdRes
		public static final int bk_item_timeend_left = 2131296434;

		@IdRes
		public static final int bk_item_top = 2131296435;

		@IdRes
		public static final int bk_per_errortext = 2131296436;

		@IdRes
		public static final int bk_per_idcardneg = 2131296437;

		@IdRes
		public static final int bk_per_idcardpos = 2131296438;

		@IdRes
		public static final int bk_per_passport = 2131296439;

		@IdRes
		public static final int bk_perbirthday = 2131296440;

		@IdRes
		public static final int bk_perboy = 2131296441;

		@IdRes
		public static final int bk_percardnum = 2131296442;

		@IdRes
		public static final int bk_perchoosebirthday = 2131296443;

		@IdRes
		public static final int bk_percommit = 2131296444;

		@IdRes
		public static final int bk_pergirl = 2131296445;

		@IdRes
		public static final int bk_peridcardivneg = 2131296446;

		@IdRes
		public static final int bk_peridcardivpos = 2131296447;

		@IdRes
		public static final int bk_peridcardllneg = 2131296448;

		@IdRes
		public static final int bk_peridcardllpos = 2131296449;

		@IdRes
		public static final int bk_peridcarduploadneg = 2131296450;

		@IdRes
		public static final int bk_peridcarduploadpos = 2131296451;

		@IdRes
		public static final int bk_periv = 2131296452;

		@IdRes
		public static final int bk_perll = 2131296453;

		@IdRes
		public static final int bk_permobileNumber = 2131296454;

		@IdRes
		public static final int bk_pername = 2131296455;

		@IdRes
		public static final int bk_perpassportiv = 2131296456;

		@IdRes
		public static final int bk_perpassportupload = 2131296457;

		@IdRes
		public static final int bk_persex = 2131296458;

		@IdRes
		public static final int bk_peruploadiv = 2131296459;

		@IdRes
		public static final int bk_pre_showinfo = 2131296460;

		@IdRes
		public static final int bkperchoosecard = 2131296461;

		@IdRes
		public static final int bkperchooseedu = 2131296462;

		@IdRes
		public static final int bkperedu = 2131296463;

		@IdRes
		public static final int blank_layer = 2131296464;

		@IdRes
		public static final int blocking = 2131296465;

		@IdRes
		public static final int body_rl = 2131296466;

		/**
		 * This is a separate field from BOTTOM (2131296258), differing only in case. The two
		 * values are 209 apart, and one cannot stand in for the other in findViewById.
		 */
		@IdRes
		public static final int bottom = 2131296467;

		@IdRes
		public static final int bottom_divider = 2131296468;

		@IdRes
		public static final int bottom_root = 2131296469;

		@IdRes
		public static final int bt_ok = 2131296470;

		@IdRes
		public static final int btnCancel = 2131296471;

		@IdRes
		public static final int btnSubmit = 2131296472;

		@IdRes
		public static final int btn_addfeedback = 2131296473;

		@IdRes
		public static final int btn_all_pause_or_start = 2131296474;

		@IdRes
		public static final int btn_camera_image = 2131296475;

		@IdRes
		public static final int btn_camera_video = 2131296476;

		@IdRes
		public static final int btn_cancel = 2131296477;

		@IdRes
		public static final int btn_commit = 2131296478;

		@IdRes
		public static final int btn_commit_blank = 2131296479;

		@IdRes
		public static final int btn_confirm = 2131296480;

		@IdRes
		public static final int btn_continue = 2131296481;

		@IdRes
		public static final int btn_done = 2131296482;

		@IdRes
		public static final int btn_exit = 2131296483;

		@IdRes
		public static final int btn_feedback_commit = 2131296484;

		@IdRes
		public static final int btn_go = 2131296485;

		@IdRes
		public static final int btn_modifyphone_confirm = 2131296486;

		@IdRes
		public static final int btn_modifypwd_confirm = 2131296487;

		@IdRes
		public static final int btn_neg = 2131296488;

		@IdRes
		public static final int btn_pos = 2131296489;

		@IdRes
		public static final int btn_preview = 2131296490;

		@IdRes
		public static final int btn_submit = 2131296491;

		@IdRes
		public static final int btn_switch_dir = 2131296492;

		/**
		 * The camel-case name is part of the identifier. Renaming the field to match the
		 * surrounding snake_case names would break every reference to it.
		 */
		@IdRes
		public static final int bufferProgressBar = 2131296493;

		@IdRes
		public static final int buttonPanel = 2131296494;

		@IdRes
		public static final int button_grant_permission = 2131296495;

		@IdRes
		public static final int calendarView = 2131296496;

		@IdRes
		public static final int camera_button_holder = 2131296497;

		@IdRes
		public static final int camera_select_btn = 2131296498;

		@IdRes
		public static final int camera_select_iv = 2131296499;

		@IdRes
		public static final int cancel_exit = 2131296500;

		@IdRes
		public static final int cb_album_check = 2131296501;

		@IdRes
		public static final int cdi_mrl = 2131296502;

		@IdRes
		public static final int cdo_rcy = 2131296503;

		@IdRes
		public static final int center = 2131296504;

		@IdRes
		public static final int center_crop = 2131296505;

		@IdRes
		public static final int center_horizontal = 2131296506;

		@IdRes
		public static final int center_inside = 2131296507;

		@IdRes
		public static final int center_vertical = 2131296508;

		@IdRes
		public static final int certifi_addaddress = 2131296509;

		@IdRes
		public static final int certifi_changeaddress = 2131296510;

		@IdRes
		public static final int certifi_coursename = 2131296511;

		@IdRes
		public static final int certifi_detailaddress = 2131296512;

		@IdRes
		public static final int certifi_expressno = 2131296513;

		@IdRes
		public static final int certifi_item = 2131296514;

		@IdRes
		public static final int certifi_item_coursename = 2131296515;

		@IdRes
		public static final int certifi_item_qici = 2131296516;

		@IdRes
		public static final int certifi_item_stuname = 2131296517;

		@IdRes
		public static final int certifi_item_time = 2131296518;

		@IdRes
		public static final int certifi_item_trace = 2131296519;

		@IdRes
		public static final int certifi_item_trace_desc = 2131296520;

		@IdRes
		public static final int certifi_item_trace_dot = 2131296521;

		@IdRes
		public static final int certifi_item_trace_line = 2131296522;

		@IdRes
		public static final int certifi_item_trace_linetop = 2131296523;

		@IdRes
		public static final int certifi_item_trace_time = 2131296524;

		@IdRes
		public static final int certifi_item_type = 2131296525;

		@IdRes
		public static final int certifi_notice = 2131296526;

		@IdRes
		public static final int certifi_qici = 2131296527;

		@IdRes
		public static final int certifi_rcy = 2131296528;

		@IdRes
		public static final int certifi_sc = 2131296529;

		@IdRes
		public static final int certifi_status = 2131296530;

		@IdRes
		public static final int certifi_stuname = 2131296531;

		@IdRes
		public static final int certifi_stuphone = 2131296532;

		@IdRes
		public static final int certifi_trail = 2131296533;

		@IdRes
		public static final int certifi_trail_desc = 2131296534;

		@IdRes
		public static final int chains = 2131296535;

		@IdRes
		public static final int change_name_et = 2131296536;

		@IdRes
		public static final int changeclass_bank = 2131296537;

		@IdRes
		public static final int changeclass_bank_branch = 2131296538;

		@IdRes
		public static final int changeclass_bankaccount = 2131296539;

		@IdRes
		public static final int changeclass_bankcity = 2131296540;

		@IdRes
		public static final int changeclass_bankname = 2131296541;

		@IdRes
		public static final int changeclass_bankphone = 2131296542;

		@IdRes
		public static final int changeclass_bankpro = 2131296543;

		@IdRes
		public static final int changeclass_cardnmu = 2131296544;

		@IdRes
		public static final int changeclass_cardtype = 2131296545;

		@IdRes
		public static final int changeclass_commit = 2131296546;

		@IdRes
		public static final int changeclass_content = 2131296547;

		@IdRes
		public static final int changeclass_name = 2131296548;

		@IdRes
		public static final int changeclass_new_class = 2131296549;

		@IdRes
		public static final int changeclass_new_class_choose = 2131296550;

		@IdRes
		public static final int changeclass_new_date = 2131296551;

		@IdRes
		public static final int changeclass_new_jibie = 2131296552;

		@IdRes
		public static final int changeclass_new_jibie_choose = 2131296553;

		@IdRes
		public static final int changeclass_new_kaoqi = 2131296554;

		@IdRes
		public static final int changeclass_new_kaoqi_choose = 2131296555;

		@IdRes
		public static final int changeclass_new_leibie = 2131296556;

		@IdRes
		public static final int changeclass_new_leibie_choose = 2131296557;

		@IdRes
		public static final int changeclass_new_project = 2131296558;

		@IdRes
		public static final int changeclass_new_project_choose = 2131296559;

		@IdRes
		public static final int changeclass_new_school = 2131296560;

		@IdRes
		public static final int changeclass_new_school_choose = 2131296561;

		@IdRes
		public static final int changeclass_old_date = 2131296562;

		@IdRes
		public static final int changeclass_old_kaoqi = 2131296563;

		@IdRes
		public static final int changeclass_old_project = 2131296564;

		@IdRes
		public static final int changeclass_old_school = 2131296565;

		@IdRes
		public static final int changeclass_reason = 2131296566;

		@IdRes
		public static final int changeclass_stuemil = 2131296567;

		@IdRes
		public static final int changeclass_stuphone = 2131296568;

		@IdRes
		public static final int changetitlename = 2131296569;

		@IdRes
		public static final int changing = 2131296570;

		@IdRes
		public static final int chat_body_rl = 2131296571;

		/**
		 * chat_box is the highest value here, 2131296572. Together with ALT at 2131296256, that
		 * bounds the 317 consecutive ids in this class.
		 */
		@IdRes
		public static final int chat_box = 2131296572;
	}

}
