package com.example.feng.xuehuiwang;

/**
 * Each constant packs three fields in the Android resource id layout 0xPPTTEEEE: a package byte, a
 * type byte and a 16-bit entry index. Every value here has package byte 0x7f, the id the Android
 * build gives the app's own package. Each nested class uses one type byte: 0x0d for menus, 0x0c
 * for layouts, 0x0f for integers and 0x11 for strings. A value must equal the id of the same name
 * in the packaged resource table. If it doesn't, a lookup either gets a different resource of that
 * type or throws Resources.NotFoundException. All fields are static final ints set from literals,
 * so they are compile-time constants that javac copies into every class that reads them. After a
 * value changes, recompile those classes too, or they keep the old number.
 */
public final class ResourceIds {

	/**
	 * Menu resource ids.
	 */
	public static final class IdResources {
		@android.support.annotation.MenuRes
		public static final int album_menu_album = 0x7f0d0000;

		@android.support.annotation.MenuRes
		public static final int album_menu_item_camera = 0x7f0d0001;

		@android.support.annotation.MenuRes
		public static final int album_menu_preview = 0x7f0d0002;

		/**
		 * This is a menu resource id, entry 0x0003 of type 0x0d. It is not a menu item id.
		 */
		@android.support.annotation.MenuRes
		public static final int main = 0x7f0d0003;

		@android.support.annotation.MenuRes
		public static final int menu_contextual_action_bar = 0x7f0d0004;
	}

	/**
	 * Layout value.
	 */
	public static final class Layout {
		/**
		 * Every field here has type byte 0x0c. Pass these ids to setContentView or
		 * LayoutInflater.inflate, never to a lookup for another type. The abc_, design_,
		 * cube_ptr_, crop__ and album_ names share this one type range with the act_ and activity_
		 * layouts. Nothing in a name separates them. In this class, the names run in ASCII order
		 * alongside their entry values: '_' (0x5f) sorts before letters, so act_fuwu_suspendschool
		 * (0x0035) comes before act_fuwuold (0x0036). Example: act_about_us = 0x7f0c001c is layout
		 * entry 0x1c = 28.
		 */
		@android.support.annotation.LayoutRes
		public static final int abc_action_bar_title_item = 0x7f0c0000;

		@android.support.annotation.LayoutRes
		public static final int abc_action_bar_up_container = 0x7f0c0001;

		@android.support.annotation.LayoutRes
		public static final int abc_action_menu_item_layout = 0x7f0c0002;

		@android.support.annotation.LayoutRes
		public static final int abc_action_menu_layout = 0x7f0c0003;

		@android.support.annotation.LayoutRes
		public static final int abc_action_mode_bar = 0x7f0c0004;

		@android.support.annotation.LayoutRes
		public static final int abc_action_mode_close_item_material = 0x7f0c0005;

		@android.support.annotation.LayoutRes
		public static final int abc_activity_chooser_view = 0x7f0c0006;

		@android.support.annotation.LayoutRes
		public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;

		@android.support.annotation.LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;

		@android.support.annotation.LayoutRes
		public static final int abc_alert_dialog_material = 0x7f0c0009;

		@android.support.annotation.LayoutRes
		public static final int abc_alert_dialog_title_material = 0x7f0c000a;

		@android.support.annotation.LayoutRes
		public static final int abc_cascading_menu_item_layout = 0x7f0c000b;

		@android.support.annotation.LayoutRes
		public static final int abc_dialog_title_material = 0x7f0c000c;

		@android.support.annotation.LayoutRes
		public static final int abc_expanded_menu_layout = 0x7f0c000d;

		@android.support.annotation.LayoutRes
		public static final int abc_list_menu_item_checkbox = 0x7f0c000e;

		@android.support.annotation.LayoutRes
		public static final int abc_list_menu_item_icon = 0x7f0c000f;

		@android.support.annotation.LayoutRes
		public static final int abc_list_menu_item_layout = 0x7f0c0010;

		@android.support.annotation.LayoutRes
		public static final int abc_list_menu_item_radio = 0x7f0c0011;

		@android.support.annotation.LayoutRes
		public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;

		@android.support.annotation.LayoutRes
		public static final int abc_popup_menu_item_layout = 0x7f0c0013;

		@android.support.annotation.LayoutRes
		public static final int abc_screen_content_include = 0x7f0c0014;

		@android.support.annotation.LayoutRes
		public static final int abc_screen_simple = 0x7f0c0015;

		@android.support.annotation.LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;

		@android.support.annotation.LayoutRes
		public static final int abc_screen_toolbar = 0x7f0c0017;

		@android.support.annotation.LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;

		@android.support.annotation.LayoutRes
		public static final int abc_search_view = 0x7f0c0019;

		@android.support.annotation.LayoutRes
		public static final int abc_select_dialog_material = 0x7f0c001a;

		@android.support.annotation.LayoutRes
		public static final int abc_tooltip = 0x7f0c001b;

		/**
		 * act_about_us is the first layout here without the abc_ prefix, at entry 0x001c. The 28
		 * abc_ entries before it take indexes 0x0000 through 0x001b.
		 */
		@android.support.annotation.LayoutRes
		public static final int act_about_us = 0x7f0c001c;

		@android.support.annotation.LayoutRes
		public static final int act_ad = 0x7f0c001d;

		@android.support.annotation.LayoutRes
		public static final int act_add_feedback = 0x7f0c001e;

		@android.support.annotation.LayoutRes
		public static final int act_address = 0x7f0c001f;

		@android.support.annotation.LayoutRes
		public static final int act_attendance_record2 = 0x7f0c0020;

		@android.support.annotation.LayoutRes
		public static final int act_authorizedlogin = 0x7f0c0021;

		@android.support.annotation.LayoutRes
		public static final int act_certificatelist = 0x7f0c0022;

		@android.support.annotation.LayoutRes
		public static final int act_change_text = 0x7f0c0023;

		@android.support.annotation.LayoutRes
		public static final int act_classify = 0x7f0c0024;

		@android.support.annotation.LayoutRes
		public static final int act_classsubscibe = 0x7f0c0025;

		@android.support.annotation.LayoutRes
		public static final int act_commitorder = 0x7f0c0026;

		@android.support.annotation.LayoutRes
		public static final int act_course_deatial = 0x7f0c0027;

		@android.support.annotation.LayoutRes
		public static final int act_course_deatial1 = 0x7f0c0028;

		@android.support.annotation.LayoutRes
		public static final int act_delay = 0x7f0c0029;

		@android.support.annotation.LayoutRes
		public static final int act_edit = 0x7f0c002a;

		@android.support.annotation.LayoutRes
		public static final int act_edit_address = 0x7f0c002b;

		@android.support.annotation.LayoutRes
		public static final int act_enroll_affirm2 = 0x7f0c002c;

		@android.support.annotation.LayoutRes
		public static final int act_enroll_buy = 0x7f0c002d;

		@android.support.annotation.LayoutRes
		public static final int act_enroll_spec = 0x7f0c002e;

		@android.support.annotation.LayoutRes
		public static final int act_file_detailall = 0x7f0c002f;

		@android.support.annotation.LayoutRes
		public static final int act_fuwu = 0x7f0c0030;

		@android.support.annotation.LayoutRes
		public static final int act_fuwu_applyrefund = 0x7f0c0031;

		@android.support.annotation.LayoutRes
		public static final int act_fuwu_applyrefund_detail = 0x7f0c0032;

		@android.support.annotation.LayoutRes
		public static final int act_fuwu_changeclass = 0x7f0c0033;

		@android.support.annotation.LayoutRes
		public static final int act_fuwu_choosebank = 0x7f0c0034;

		@android.support.annotation.LayoutRes
		public static final int act_fuwu_suspendschool = 0x7f0c0035;

		@android.support.annotation.LayoutRes
		public static final int act_fuwuold = 0x7f0c0036;

		@android.support.annotation.LayoutRes
		public static final int act_get_certificate = 0x7f0c0037;

		@android.support.annotation.LayoutRes
		public static final int act_grades = 0x7f0c0038;

		@android.support.annotation.LayoutRes
		public static final int act_gradeslist = 0x7f0c0039;

		@android.support.annotation.LayoutRes
		public static final int act_gradesquery = 0x7f0c003a;

		@android.support.annotation.LayoutRes
		public static final int act_gradesreplay = 0x7f0c003b;

		@android.support.annotation.LayoutRes
		public static final int act_gradesreplayresult = 0x7f0c003c;

		@android.support.annotation.LayoutRes
		public static final int act_help_feedback = 0x7f0c003d;

		@android.support.annotation.LayoutRes
		public static final int act_homerenli = 0x7f0c003e;

		@android.support.annotation.LayoutRes
		public static final int act_homezhuanben = 0x7f0c003f;

		@android.support.annotation.LayoutRes
		public static final int act_homezhuanben_child = 0x7f0c0040;

		@android.support.annotation.LayoutRes
		public static final int act_login = 0x7f0c0041;

		@android.support.annotation.LayoutRes
		public static final int act_main = 0x7f0c0042;

		@android.support.annotation.LayoutRes
		public static final int act_modify_phone = 0x7f0c0043;

		@android.support.annotation.LayoutRes
		public static final int act_modify_pwd = 0x7f0c0044;

		@android.support.annotation.LayoutRes
		public static final int act_my_collect = 0x7f0c0045;

		@android.support.annotation.LayoutRes
		public static final int act_my_data = 0x7f0c0046;

		@android.support.annotation.LayoutRes
		public static final int act_my_download = 0x7f0c0047;

		@android.support.annotation.LayoutRes
		public static final int act_my_download_material = 0x7f0c0048;

		@android.support.annotation.LayoutRes
		public static final int act_my_expresorder = 0x7f0c0049;

		@android.support.annotation.LayoutRes
		public static final int act_my_express = 0x7f0c004a;

		@android.support.annotation.LayoutRes
		public static final int act_my_expresstrace = 0x7f0c004b;

		@android.support.annotation.LayoutRes
		public static final int act_my_msg_detail = 0x7f0c004c;

		@android.support.annotation.LayoutRes
		public static final int act_my_note_detail = 0x7f0c004d;

		@android.support.annotation.LayoutRes
		public static final int act_my_note_list = 0x7f0c004e;

		@android.support.annotation.LayoutRes
		public static final int act_my_period = 0x7f0c004f;

		@android.support.annotation.LayoutRes
		public static final int act_mycourse_detail = 0x7f0c0050;

		@android.support.annotation.LayoutRes
		public static final int act_myfuwu = 0x7f0c0051;

		@android.support.annotation.LayoutRes
		public static final int act_official_we_chat = 0x7f0c0052;

		@android.support.annotation.LayoutRes
		public static final int act_order_buy = 0x7f0c0053;

		@android.support.annotation.LayoutRes
		public static final int act_order_choosearea = 0x7f0c0054;

		@android.support.annotation.LayoutRes
		public static final int act_order_detail = 0x7f0c0055;

		@android.support.annotation.LayoutRes
		public static final int act_photo_view = 0x7f0c0056;

		@android.support.annotation.LayoutRes
		public static final int act_pilot = 0x7f0c0057;

		@android.support.annotation.LayoutRes
		public static final int act_regist = 0x7f0c0058;

		@android.support.annotation.LayoutRes
		public static final int act_rili = 0x7f0c0059;

		@android.support.annotation.LayoutRes
		public static final int act_search = 0x7f0c005a;

		@android.support.annotation.LayoutRes
		public static final int act_setting = 0x7f0c005b;

		@android.support.annotation.LayoutRes
		public static final int act_sign_record = 0x7f0c005c;

		@android.support.annotation.LayoutRes
		public static final int act_wo_invoice = 0x7f0c005d;

		@android.support.annotation.LayoutRes
		public static final int act_wo_invoice_course = 0x7f0c005e;

		@android.support.annotation.LayoutRes
		public static final int act_wo_invoiceapply = 0x7f0c005f;

		@android.support.annotation.LayoutRes
		public static final int act_wo_invoicedetail = 0x7f0c0060;

		@android.support.annotation.LayoutRes
		public static final int activity_act_welcome = 0x7f0c0061;

		@android.support.annotation.LayoutRes
		public static final int activity_album_select = 0x7f0c0062;

		@android.support.annotation.LayoutRes
		public static final int activity_bitrate = 0x7f0c0063;

		@android.support.annotation.LayoutRes
		public static final int activity_capture = 0x7f0c0064;

		@android.support.annotation.LayoutRes
		public static final int activity_crop = 0x7f0c0065;

		@android.support.annotation.LayoutRes
		public static final int activity_direction = 0x7f0c0066;

		@android.support.annotation.LayoutRes
		public static final int activity_doc_img_grid = 0x7f0c0067;

		@android.support.annotation.LayoutRes
		public static final int activity_doc_list = 0x7f0c0068;

		@android.support.annotation.LayoutRes
		public static final int activity_download_list = 0x7f0c0069;

		@android.support.annotation.LayoutRes
		public static final int activity_file_detail = 0x7f0c006a;

		@android.support.annotation.LayoutRes
		public static final int activity_image_select = 0x7f0c006b;

		@android.support.annotation.LayoutRes
		public static final int activity_inspector = 0x7f0c006c;

		@android.support.annotation.LayoutRes
		public static final int activity_layout_choose = 0x7f0c006d;

		@android.support.annotation.LayoutRes
		public static final int activity_lian_mai_setting = 0x7f0c006e;

		@android.support.annotation.LayoutRes
		public static final int activity_link = 0x7f0c006f;

		@android.support.annotation.LayoutRes
		public static final int activity_list = 0x7f0c0070;

		@android.support.annotation.LayoutRes
		public static final int activity_live_play = 0x7f0c0071;

		@android.support.annotation.LayoutRes
		public static final int activity_local_replay_play = 0x7f0c0072;

		@android.support.annotation.LayoutRes
		public static final int activity_max_lianmai = 0x7f0c0073;

		@android.support.annotation.LayoutRes
		public static final int activity_my_msg2 = 0x7f0c0074;

		@android.support.annotation.LayoutRes
		public static final int activity_named = 0x7f0c0075;

		@android.support.annotation.LayoutRes
		public static final int activity_named_count = 0x7f0c0076;

		@android.support.annotation.LayoutRes
		public static final int activity_named_time = 0x7f0c0077;

		@android.support.annotation.LayoutRes
		public static final int activity_operation = 0x7f0c0078;

		@android.support.annotation.LayoutRes
		public static final int activity_replay_play = 0x7f0c0079;

		@android.support.annotation.LayoutRes
		public static final int activity_replaymix_play = 0x7f0c007a;

		@android.support.annotation.LayoutRes
		public static final int activity_scan_title = 0x7f0c007b;

		@android.support.annotation.LayoutRes
		public static final int activity_setting = 0x7f0c007c;

		@android.support.annotation.LayoutRes
		public static final int activity_speed_play = 0x7f0c007d;

		@android.support.annotation.LayoutRes
		public static final int activity_student = 0x7f0c007e;

		@android.support.annotation.LayoutRes
		public static final int activity_teacher = 0x7f0c007f;

		@android.support.annotation.LayoutRes
		public static final int activity_title = 0x7f0c0080;

		@android.support.annotation.LayoutRes
		public static final int activity_validate = 0x7f0c0081;

		@android.support.annotation.LayoutRes
		public static final int ad_layout = 0x7f0c0082;

		@android.support.annotation.LayoutRes
		public static final int ad_pause_layout = 0x7f0c0083;

		@android.support.annotation.LayoutRes
		public static final int album_activity_main = 0x7f0c0084;

		@android.support.annotation.LayoutRes
		public static final int album_activity_preview = 0x7f0c0085;

		@android.support.annotation.LayoutRes
		public static final int album_dialog_floder = 0x7f0c0086;

		@android.support.annotation.LayoutRes
		public static final int album_fragment_album = 0x7f0c0087;

		@android.support.annotation.LayoutRes
		public static final int album_fragment_null = 0x7f0c0088;

		@android.support.annotation.LayoutRes
		public static final int album_fragment_preview = 0x7f0c0089;

		@android.support.annotation.LayoutRes
		public static final int album_item_content_button = 0x7f0c008a;

		@android.support.annotation.LayoutRes
		public static final int album_item_content_image = 0x7f0c008b;

		@android.support.annotation.LayoutRes
		public static final int album_item_content_video = 0x7f0c008c;

		@android.support.annotation.LayoutRes
		public static final int album_item_dialog_folder = 0x7f0c008d;

		@android.support.annotation.LayoutRes
		public static final int applyrefund_detail_account = 0x7f0c008e;

		@android.support.annotation.LayoutRes
		public static final int applyrefund_detail_content = 0x7f0c008f;

		@android.support.annotation.LayoutRes
		public static final int applyrefund_detail_result = 0x7f0c0090;

		@android.support.annotation.LayoutRes
		public static final int attend_item_head = 0x7f0c0091;

		@android.support.annotation.LayoutRes
		public static final int ballot_item_layout = 0x7f0c0092;

		@android.support.annotation.LayoutRes
		public static final int ballot_popup_layout = 0x7f0c0093;

		@android.support.annotation.LayoutRes
		public static final int ballot_result_item = 0x7f0c0094;

		@android.support.annotation.LayoutRes
		public static final int ballot_result_popup_layout = 0x7f0c0095;

		@android.support.annotation.LayoutRes
		public static final int banner = 0x7f0c0096;

		@android.support.annotation.LayoutRes
		public static final int bk_act_alvano = 0x7f0c0097;

		@android.support.annotation.LayoutRes
		public static final int bk_act_enroll = 0x7f0c0098;

		@android.support.annotation.LayoutRes
		public static final int bk_act_enrollinfo2 = 0x7f0c0099;

		@android.support.annotation.LayoutRes
		public static final int bk_act_perinfocollect2 = 0x7f0c009a;

		@android.support.annotation.LayoutRes
		public static final int bk_item_alvano = 0x7f0c009b;

		@android.support.annotation.LayoutRes
		public static final int bk_item_enroll2 = 0x7f0c009c;

		@android.support.annotation.LayoutRes
		public static final int bk_item_enrollaffirm2 = 0x7f0c009d;

		@android.support.annotation.LayoutRes
		public static final int bk_item_enrollinfo = 0x7f0c009e;

		@android.support.annotation.LayoutRes
		public static final int bk_item_enrollinfo_itemiv = 0x7f0c009f;

		@android.support.annotation.LayoutRes
		public static final int bk_item_enrollinfo_itemtext = 0x7f0c00a0;

		@android.support.annotation.LayoutRes
		public static final int bottom_cancel_layout = 0x7f0c00a1;

		@android.support.annotation.LayoutRes
		public static final int bottom_icon_layout = 0x7f0c00a2;

		@android.support.annotation.LayoutRes
		public static final int brain_stom_popup_layout = 0x7f0c00a3;

		@android.support.annotation.LayoutRes
		public static final int camera_button_holder = 0x7f0c00a4;

		@android.support.annotation.LayoutRes
		public static final int certifi_bottom = 0x7f0c00a5;

		@android.support.annotation.LayoutRes
		public static final int certifi_item = 0x7f0c00a6;

		@android.support.annotation.LayoutRes
		public static final int certifi_item_trace = 0x7f0c00a7;

		@android.support.annotation.LayoutRes
		public static final int certifi_logisticsinfo = 0x7f0c00a8;

		@android.support.annotation.LayoutRes
		public static final int certifi_stuinfo = 0x7f0c00a9;

		@android.support.annotation.LayoutRes
		public static final int changeclass_content = 0x7f0c00aa;

		@android.support.annotation.LayoutRes
		public static final int chat_img_layout = 0x7f0c00ab;

		@android.support.annotation.LayoutRes
		public static final int chat_item_layout = 0x7f0c00ac;

		@android.support.annotation.LayoutRes
		public static final int choose_item_layout = 0x7f0c00ad;

		@android.support.annotation.LayoutRes
		public static final int choosecity_item_head = 0x7f0c00ae;

		@android.support.annotation.LayoutRes
		public static final int chosesexoravator = 0x7f0c00af;

		@android.support.annotation.LayoutRes
		public static final int city_item_layout = 0x7f0c00b0;

		@android.support.annotation.LayoutRes
		public static final int clear_edit_layout = 0x7f0c00b1;

		@android.support.annotation.LayoutRes
		public static final int common_layout = 0x7f0c00b2;

		@android.support.annotation.LayoutRes
		public static final int common_oper_btn_layout = 0x7f0c00b3;

		@android.support.annotation.LayoutRes
		public static final int copy_popup_layout = 0x7f0c00b4;

		@android.support.annotation.LayoutRes
		public static final int course_detail_comment_layout = 0x7f0c00b5;

		@android.support.annotation.LayoutRes
		public static final int course_detail_int_layout2 = 0x7f0c00b6;

		@android.support.annotation.LayoutRes
		public static final int course_detail_out_layout2 = 0x7f0c00b7;

		@android.support.annotation.LayoutRes
		public static final int crop__activity_crop = 0x7f0c00b8;

		@android.support.annotation.LayoutRes
		public static final int crop__layout_done_cancel = 0x7f0c00b9;

		@android.support.annotation.LayoutRes
		public static final int cube_ptr_classic_default_header = 0x7f0c00ba;

		@android.support.annotation.LayoutRes
		public static final int cube_ptr_simple_loading = 0x7f0c00bb;

		@android.support.annotation.LayoutRes
		public static final int default_load_more_view = 0x7f0c00bc;

		@android.support.annotation.LayoutRes
		public static final int delete_download_layout = 0x7f0c00bd;

		@android.support.annotation.LayoutRes
		public static final int design_bottom_navigation_item = 0x7f0c00be;

		@android.support.annotation.LayoutRes
		public static final int design_bottom_sheet_dialog = 0x7f0c00bf;

		/**
		 * design_layout_snackbar has entry 0x00c0 = 192, the highest layout index in this class.
		 */
		@android.support.annotation.LayoutRes
		public static final int design_layout_snackbar = 0x7f0c00c0;
	}

	/**
	 * IntegerResources value.
	 */
	public static final class IntegerResources {
		/**
		 * Each field holds the id of an integer resource, not the integer. Read the limit with
		 * Resources.getInteger(id). Using the constant directly as a count gives a huge number,
		 * for example 0x7f0f0000 = 127 * 16777216 + 15 * 65536 = 2131689472. The plain and _camera
		 * names are separate entries (0x0000/0x0001, 0x0002/0x0003, 0x0004/0x0005), so each one is
		 * read and changed on its own.
		 */
		@android.support.annotation.IntegerRes
		public static final int album_check_album_limit = 0x7f0f0000;

		/**
		 * The _camera entry sits right after its plain entry, at entry index +1. Both are read the
		 * same way, through getInteger.
		 */
		@android.support.annotation.IntegerRes
		public static final int album_check_album_limit_camera = 0x7f0f0001;

		@android.support.annotation.IntegerRes
		public static final int album_check_image_limit = 0x7f0f0002;

		@android.support.annotation.IntegerRes
		public static final int album_check_image_limit_camera = 0x7f0f0003;

		@android.support.annotation.IntegerRes
		public static final int album_check_video_limit = 0x7f0f0004;

		/**
		 * The last integer entry is 0x0005. All six values share the 0x7f0f prefix and differ only
		 * in the low 16 bits.
		 */
		@android.support.annotation.IntegerRes
		public static final int album_check_video_limit_camera = 0x7f0f0005;
	}

	/**
	 * String value.
	 */
	public static final class StringIds {
		/**
		 * Each field is a string id, not text. Resolve it through Context.getString(id) or
		 * Resources.getString(id), which picks the text for the device locale. A TextView.setText
		 * overload also takes the int id directly. Turning the id into a String instead shows
		 * digits. For example, String.valueOf(pay_result_tip) gives "2131820799", from 0x7f1100ff
		 * = 127 * 16777216 + 17 * 65536 + 255. The first entry here is 0x00ff (255), and the names
		 * in this class run in the ASCII order of their entry values.
		 */
		@android.support.annotation.StringRes
		public static final int pay_result_tip = 0x7f1100ff;

		@android.support.annotation.StringRes
		public static final int percollectnodify = 0x7f110100;

		@android.support.annotation.StringRes
		public static final int percollectsize = 0x7f110101;

		@android.support.annotation.StringRes
		public static final int permission_denied_albums = 0x7f110103;

		@android.support.annotation.StringRes
		public static final int permission_denied_images = 0x7f110104;

		@android.support.annotation.StringRes
		public static final int pickerview_cancel = 0x7f110105;

		@android.support.annotation.StringRes
		public static final int pickerview_day = 0x7f110106;

		@android.support.annotation.StringRes
		public static final int pickerview_hours = 0x7f110107;

		@android.support.annotation.StringRes
		public static final int pickerview_minutes = 0x7f110108;

		@android.support.annotation.StringRes
		public static final int pickerview_month = 0x7f110109;

		@android.support.annotation.StringRes
		public static final int pickerview_seconds = 0x7f11010a;

		@android.support.annotation.StringRes
		public static final int pickerview_submit = 0x7f11010b;

		@android.support.annotation.StringRes
		public static final int pickerview_year = 0x7f11010c;

		@android.support.annotation.StringRes
		public static final int play = 0x7f11010d;

		@android.support.annotation.StringRes
		public static final int popup_cancel_txt = 0x7f11010e;

		@android.support.annotation.StringRes
		public static final int pref_speakerphone_default = 0x7f11010f;

		@android.support.annotation.StringRes
		public static final int pref_speakerphone_dlg = 0x7f110110;

		@android.support.annotation.StringRes
		public static final int pref_speakerphone_key = 0x7f110111;

		@android.support.annotation.StringRes
		public static final int pref_speakerphone_title = 0x7f110112;

		@android.support.annotation.StringRes
		public static final int private_chat_list_tip = 0x7f110113;

		@android.support.annotation.StringRes
		public static final int ptr_frame_layout_content_empty = 0x7f110114;

		@android.support.annotation.StringRes
		public static final int question_input_hint = 0x7f110115;

		@android.support.annotation.StringRes
		public static final int questionnaire_submit = 0x7f110116;

		@android.support.annotation.StringRes
		public static final int questionnaire_title = 0x7f110117;

		@android.support.annotation.StringRes
		public static final int recycler_view_utils_app_name = 0x7f110118;

		@android.support.annotation.StringRes
		public static final int restart_named = 0x7f110119;

		@android.support.annotation.StringRes
		public static final int right_answer_tip = 0x7f11011a;

		@android.support.annotation.StringRes
		public static final int role_student = 0x7f11011b;

		@android.support.annotation.StringRes
		public static final int role_teacher = 0x7f11011c;

		@android.support.annotation.StringRes
		public static final int scan_text = 0x7f11011d;

		@android.support.annotation.StringRes
		public static final int search_menu_title = 0x7f11011e;

		@android.support.annotation.StringRes
		public static final int selected = 0x7f11011f;

		@android.support.annotation.StringRes
		public static final int self_answer_tip = 0x7f110120;

		@android.support.annotation.StringRes
		public static final int send_chat = 0x7f110121;

		@android.support.annotation.StringRes
		public static final int send_question = 0x7f110122;

		@android.support.annotation.StringRes
		public static final int send_txt = 0x7f110123;

		@android.support.annotation.StringRes
		public static final int set_time_tip = 0x7f110124;

		@android.support.annotation.StringRes
		public static final int setting_bitrate = 0x7f110125;

		@android.support.annotation.StringRes
		public static final int setting_bitrate_higher = 0x7f110126;

		@android.support.annotation.StringRes
		public static final int setting_bitrate_highest = 0x7f110127;

		@android.support.annotation.StringRes
		public static final int setting_bitrate_lower = 0x7f110128;

		@android.support.annotation.StringRes
		public static final int setting_bitrate_lowest = 0x7f110129;

		@android.support.annotation.StringRes
		public static final int setting_bitrate_medium = 0x7f11012a;

		@android.support.annotation.StringRes
		public static final int setting_close_mic = 0x7f11012b;

		@android.support.annotation.StringRes
		public static final int setting_gag = 0x7f11012c;

		@android.support.annotation.StringRes
		public static final int setting_lianmai_auto = 0x7f11012d;

		@android.support.annotation.StringRes
		public static final int setting_lianmai_free = 0x7f11012e;

		@android.support.annotation.StringRes
		public static final int setting_lianmai_mode = 0x7f11012f;

		@android.support.annotation.StringRes
		public static final int setting_lianmai_named = 0x7f110130;

		@android.support.annotation.StringRes
		public static final int setting_loop_play_time = 0x7f110131;

		@android.support.annotation.StringRes
		public static final int setting_low_flow = 0x7f110132;

		@android.support.annotation.StringRes
		public static final int setting_mai = 0x7f110133;

		@android.support.annotation.StringRes
		public static final int setting_media_audio = 0x7f110134;

		@android.support.annotation.StringRes
		public static final int setting_media_both = 0x7f110135;

		@android.support.annotation.StringRes
		public static final int setting_media_mode = 0x7f110136;

		@android.support.annotation.StringRes
		public static final int setting_sbitrate = 0x7f110137;

		@android.support.annotation.StringRes
		public static final int setting_tbitrate = 0x7f110138;

		@android.support.annotation.StringRes
		public static final int soft_update_cancel = 0x7f110139;

		@android.support.annotation.StringRes
		public static final int soft_update_info = 0x7f11013a;

		@android.support.annotation.StringRes
		public static final int soft_update_later = 0x7f11013b;

		@android.support.annotation.StringRes
		public static final int soft_update_title = 0x7f11013c;

		@android.support.annotation.StringRes
		public static final int soft_update_updatebtn = 0x7f11013d;

		@android.support.annotation.StringRes
		public static final int soft_updating = 0x7f11013e;

		@android.support.annotation.StringRes
		public static final int speed = 0x7f11013f;

		@android.support.annotation.StringRes
		public static final int srl_component_falsify = 0x7f110140;

		@android.support.annotation.StringRes
		public static final int srl_content_empty = 0x7f110141;

		@android.support.annotation.StringRes
		public static final int srl_footer_failed = 0x7f110142;

		@android.support.annotation.StringRes
		public static final int srl_footer_finish = 0x7f110143;

		@android.support.annotation.StringRes
		public static final int srl_footer_loading = 0x7f110144;

		@android.support.annotation.StringRes
		public static final int srl_footer_nothing = 0x7f110145;

		@android.support.annotation.StringRes
		public static final int srl_footer_pulling = 0x7f110146;

		@android.support.annotation.StringRes
		public static final int srl_footer_refreshing = 0x7f110147;

		@android.support.annotation.StringRes
		public static final int srl_footer_release = 0x7f110148;

		@android.support.annotation.StringRes
		public static final int srl_header_failed = 0x7f110149;

		@android.support.annotation.StringRes
		public static final int srl_header_finish = 0x7f11014a;

		@android.support.annotation.StringRes
		public static final int srl_header_loading = 0x7f11014b;

		@android.support.annotation.StringRes
		public static final int srl_header_pulling = 0x7f11014c;

		@android.support.annotation.StringRes
		public static final int srl_header_refreshing = 0x7f11014d;

		@android.support.annotation.StringRes
		public static final int srl_header_release = 0x7f11014e;

		@android.support.annotation.StringRes
		public static final int srl_header_secondary = 0x7f11014f;

		@android.support.annotation.StringRes
		public static final int srl_header_update = 0x7f110150;

		@android.support.annotation.StringRes
		public static final int start_named_tip = 0x7f110151;

		@android.support.annotation.StringRes
		public static final int status_bar_notification_info_overflow = 0x7f110152;

		@android.support.annotation.StringRes
		public static final int string_a1 = 0x7f110153;

		@android.support.annotation.StringRes
		public static final int string_a2 = 0x7f110154;

		@android.support.annotation.StringRes
		public static final int string_a3 = 0x7f110155;

		@android.support.annotation.StringRes
		public static final int string_q1 = 0x7f110156;

		@android.support.annotation.StringRes
		public static final int string_q2 = 0x7f110157;

		@android.support.annotation.StringRes
		public static final int string_q3 = 0x7f110158;

		@android.support.annotation.StringRes
		public static final int subtitle = 0x7f110159;

		@android.support.annotation.StringRes
		public static final int teacher_gone = 0x7f11015a;

		@android.support.annotation.StringRes
		public static final int tip_compress = 0x7f11015b;

		@android.support.annotation.StringRes
		public static final int tip_compress_failed = 0x7f11015c;

		@android.support.annotation.StringRes
		public static final int tip_fuxue_content = 0x7f11015d;

		@android.support.annotation.StringRes
		public static final int tip_no_camera = 0x7f11015e;

		@android.support.annotation.StringRes
		public static final int tip_permission_camera = 0x7f11015f;

		@android.support.annotation.StringRes
		public static final int tip_permission_camera_storage = 0x7f110160;

		@android.support.annotation.StringRes
		public static final int tip_permission_storage = 0x7f110161;

		@android.support.annotation.StringRes
		public static final int tip_tips = 0x7f110162;

		@android.support.annotation.StringRes
		public static final int tip_type_not_image = 0x7f110163;

		@android.support.annotation.StringRes
		public static final int tip_xiuxue_content = 0x7f110164;

		@android.support.annotation.StringRes
		public static final int title_activity_act_my_count = 0x7f110165;

		@android.support.annotation.StringRes
		public static final int title_activity_assistant = 0x7f110166;

		@android.support.annotation.StringRes
		public static final int title_activity_doc_img_grid = 0x7f110167;

		@android.support.annotation.StringRes
		public static final int title_activity_named = 0x7f110168;

		@android.support.annotation.StringRes
		public static final int title_activity_named_count = 0x7f110169;

		@android.support.annotation.StringRes
		public static final int title_activity_named_time = 0x7f11016a;

		@android.support.annotation.StringRes
		public static final int title_activity_student = 0x7f11016b;

		@android.support.annotation.StringRes
		public static final int title_activity_teacher = 0x7f11016c;

		@android.support.annotation.StringRes
		public static final int umeng_socialize_sharetodouban = 0x7f11016d;

		@android.support.annotation.StringRes
		public static final int umeng_socialize_sharetolinkin = 0x7f11016e;

		@android.support.annotation.StringRes
		public static final int umeng_socialize_sharetorenren = 0x7f11016f;

		@android.support.annotation.StringRes
		public static final int umeng_socialize_sharetosina = 0x7f110170;

		@android.support.annotation.StringRes
		public static final int umeng_socialize_sharetotencent = 0x7f110171;

		@android.support.annotation.StringRes
		public static final int umeng_socialize_sharetotwitter = 0x7f110172;

		@android.support.annotation.StringRes
		public static final int upload_video_info = 0x7f110173;

		@android.support.annotation.StringRes
		public static final int validate_nickname = 0x7f110174;

		@android.support.annotation.StringRes
		public static final int validate_password = 0x7f110175;

		@android.support.annotation.StringRes
		public static final int validate_room = 0x7f110176;

		/**
		 * vote_tip has entry 0x0177 = 375, the highest string index in this class.
		 */
		@android.support.annotation.StringRes
		public static final int vote_tip = 0x7f110177;
	}
}
