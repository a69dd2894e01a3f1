package com.example.feng.xuehuiwang;

import android.support.annotation.IdRes;

/**
 * Holds the nested Id class of resource identifiers, which are constants for view ids.
 */
public final class ResourceIds {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it, including switch case labels. Changing a value here has no effect on callers until they
     * are recompiled. Two fields holding the same value would make a switch that lists both fail
     * to compile. The 347 values run without gaps from 2131297591 to 2131297937, each one greater
     * than the field before it: 2131297937 - 2131297591 + 1 = 347.
     */
    public static final class Id {
        @IdRes
        public static final int ll_video_size=2131297591;
        @IdRes
        public static final int loadding=2131297592;
        @IdRes
        public static final int loading_pb=2131297593;
        @IdRes
        public static final int loading_tv_message=2131297594;
        @IdRes
        public static final int loading_view=2131297595;
        /**
         * The login_ fields span 2131297596 to 2131297612, which is 17 ids. Names that share a
         * prefix, such as login_acount and login_acount_et_phone, are separate ids. Finding the
         * shorter one does not reach the views named by the longer ones.
         */
        @IdRes
        public static final int login_acount=2131297596;
        @IdRes
        public static final int login_acount_et_phone=2131297597;
        @IdRes
        public static final int login_acount_et_pwd=2131297598;
        @IdRes
        public static final int login_acount_forgetpwd=2131297599;
        @IdRes
        public static final int login_actountlogin=2131297600;
        @IdRes
        public static final int login_chagecodeaccountlogin=2131297601;
        @IdRes
        public static final int login_changeaccountlogin=2131297602;
        @IdRes
        public static final int login_changemessagelogin=2131297603;
        @IdRes
        public static final int login_code=2131297604;
        @IdRes
        public static final int login_code_code=2131297605;
        @IdRes
        public static final int login_code_phone=2131297606;
        @IdRes
        public static final int login_codelogin=2131297607;
        @IdRes
        public static final int login_et=2131297608;
        @IdRes
        public static final int login_getcode=2131297609;
        @IdRes
        public static final int login_recode=2131297610;
        @IdRes
        public static final int login_time=2131297611;
        @IdRes
        public static final int login_welcome=2131297612;
        @IdRes
        public static final int lv_answers=2131297613;
        @IdRes
        public static final int lv_definition=2131297614;
        @IdRes
        public static final int lv_download=2131297615;
        @IdRes
        public static final int lv_files=2131297616;
        @IdRes
        public static final int lv_play_list=2131297617;
        @IdRes
        public static final int lv_select_video=2131297618;
        @IdRes
        public static final int lv_videos=2131297619;
        /**
         * Fields are ordered by character code, not case-insensitively. Capital V sorts before
         * lowercase a, so mVideoView (2131297620) sits between lv_videos and masked. New entries
         * must follow the same order if the one-per-step numbering is to stay in name order.
         */
        @IdRes
        public static final int mVideoView=2131297620;
        @IdRes
        public static final int masked=2131297621;
        @IdRes
        public static final int match_parent=2131297622;
        @IdRes
        public static final int material_style_ptr_frame=2131297623;
        @IdRes
        public static final int matrix=2131297624;
        @IdRes
        public static final int mcv_pager=2131297625;
        @IdRes
        public static final int menu_item_add_image=2131297626;
        @IdRes
        public static final int message=2131297627;
        @IdRes
        public static final int message_lv=2131297628;
        @IdRes
        public static final int message_tip_tv=2131297629;
        @IdRes
        public static final int messages_lv=2131297630;
        @IdRes
        public static final int mic_select_btn=2131297631;
        @IdRes
        public static final int middle=2131297632;
        @IdRes
        public static final int min=2131297633;
        @IdRes
        public static final int mini=2131297634;
        @IdRes
        public static final int modifyphome_newphone=2131297635;
        @IdRes
        public static final int modifyphome_pwd=2131297636;
        @IdRes
        public static final int modifypwd_info=2131297637;
        @IdRes
        public static final int monday=2131297638;
        @IdRes
        public static final int month=2131297639;
        @IdRes
        public static final int mq_file_iv=2131297640;
        @IdRes
        public static final int mq_file_sub_title_tv=2131297641;
        @IdRes
        public static final int mq_file_title_tv=2131297642;
        @IdRes
        public static final int mq_right_iv=2131297643;
        @IdRes
        public static final int mq_robot_rich_text_container=2131297644;
        @IdRes
        public static final int mrl=2131297645;
        @IdRes
        public static final int mrl_attend=2131297646;
        @IdRes
        public static final int mrl_one_fragment=2131297647;
        @IdRes
        public static final int mrl_workorder_list=2131297648;
        @IdRes
        public static final int msg_item_tv=2131297649;
        @IdRes
        public static final int msgattach_delete=2131297650;
        @IdRes
        public static final int msgattach_down=2131297651;
        @IdRes
        public static final int msgattach_look=2131297652;
        @IdRes
        public static final int msgattach_name=2131297653;
        @IdRes
        public static final int msgattach_type=2131297654;
        @IdRes
        public static final int mtrl_child_content_container=2131297655;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=2131297656;
        @IdRes
        public static final int multiply=2131297657;
        @IdRes
        public static final int my_address=2131297658;
        @IdRes
        public static final int my_avator=2131297659;
        @IdRes
        public static final int my_alvano=2131297660;
        @IdRes
        public static final int my_certificate=2131297661;
        @IdRes
        public static final int my_chengji=2131297662;
        @IdRes
        public static final int my_collect=2131297663;
        @IdRes
        public static final int my_collect_lv=2131297664;
        @IdRes
        public static final int my_data_tab=2131297665;
        @IdRes
        public static final int my_data_vp=2131297666;
        @IdRes
        public static final int my_download=2131297667;
        @IdRes
        public static final int my_download_materialrcy=2131297668;
        @IdRes
        public static final int my_download_vp=2131297669;
        @IdRes
        public static final int my_download_xtb=2131297670;
        @IdRes
        public static final int my_express=2131297671;
        @IdRes
        public static final int my_express_rcy=2131297672;
        @IdRes
        public static final int my_express_trace_title=2131297673;
        @IdRes
        public static final int my_expressorder_rcy=2131297674;
        @IdRes
        public static final int my_mart=2131297675;
        @IdRes
        public static final int my_meiqia=2131297676;
        @IdRes
        public static final int my_middle=2131297677;
        @IdRes
        public static final int my_msg_item=2131297678;
        @IdRes
        public static final int my_msg_item_delete=2131297679;
        @IdRes
        public static final int my_msg_item_red=2131297680;
        @IdRes
        public static final int my_msg_item_time=2131297681;
        @IdRes
        public static final int my_msg_item_title=2131297682;
        @IdRes
        public static final int my_msg_mrl=2131297683;
        @IdRes
        public static final int my_msg_next=2131297684;
        @IdRes
        public static final int my_msg_rcy=2131297685;
        @IdRes
        public static final int my_msg_title=2131297686;
        @IdRes
        public static final int my_msgdetail_content=2131297687;
        @IdRes
        public static final int my_msgdetail_files=2131297688;
        @IdRes
        public static final int my_msgdetail_time=2131297689;
        @IdRes
        public static final int my_msgdetail_title=2131297690;
        @IdRes
        public static final int my_name=2131297691;
        @IdRes
        public static final int my_note=2131297692;
        @IdRes
        public static final int my_order=2131297693;
        @IdRes
        public static final int my_service=2131297694;
        @IdRes
        public static final int my_studytotlttime=2131297695;
        @IdRes
        public static final int my_top=2131297696;
        @IdRes
        public static final int my_wechat=2131297697;
        @IdRes
        public static final int mycourse_backunitname=2131297698;
        @IdRes
        public static final int mycourse_myDetail_tab=2131297699;
        @IdRes
        public static final int mycourse_vp_detail=2131297700;
        @IdRes
        public static final int mycoursedetail_topback=2131297701;
        @IdRes
        public static final int mycoursedetail_topimg=2131297702;
        /**
         * The same ordering applies inside names. mydata_item_tvTitle (2131297705) precedes
         * mydata_item_tvdatasize (2131297706) because T comes before d.
         */
        @IdRes
        public static final int mydata_item_ivDown=2131297703;
        @IdRes
        public static final int mydata_item_look=2131297704;
        @IdRes
        public static final int mydata_item_tvTitle=2131297705;
        @IdRes
        public static final int mydata_item_tvdatasize=2131297706;
        @IdRes
        public static final int mydata_item_type=2131297707;
        @IdRes
        public static final int mydata_mrl=2131297708;
        @IdRes
        public static final int mydata_rcy=2131297709;
        @IdRes
        public static final int mynote_item_noteall=2131297710;
        @IdRes
        public static final int mynote_item_notecourse=2131297711;
        @IdRes
        public static final int mynote_item_noteiv=2131297712;
        @IdRes
        public static final int mynote_item_notelasttime=2131297713;
        @IdRes
        public static final int mynote_item_notenum=2131297714;
        @IdRes
        public static final int mynote_item_notetype=2131297715;
        @IdRes
        public static final int mynote_mrl=2131297716;
        @IdRes
        public static final int mynote_rcy=2131297717;
        @IdRes
        public static final int mynotedetail_content=2131297718;
        @IdRes
        public static final int mynotedetail_name=2131297719;
        @IdRes
        public static final int mynotedetail_time=2131297720;
        @IdRes
        public static final int mynotelist_item_content=2131297721;
        @IdRes
        public static final int mynotelist_item_time=2131297722;
        @IdRes
        public static final int mynotelist_item_unitname=2131297723;
        @IdRes
        public static final int mynotelist_itemall=2131297724;
        @IdRes
        public static final int mynotelist_mrl=2131297725;
        @IdRes
        public static final int mynotelist_rcy=2131297726;
        @IdRes
        public static final int name_tv=2131297727;
        @IdRes
        public static final int navigation_header_container=2131297728;
        @IdRes
        public static final int navigation_view=2131297729;
        @IdRes
        public static final int never=2131297730;
        @IdRes
        public static final int newversion=2131297731;
        @IdRes
        public static final int none=2131297732;
        @IdRes
        public static final int normal=2131297733;
        @IdRes
        public static final int notification_background=2131297734;
        @IdRes
        public static final int notification_bar_image=2131297735;
        @IdRes
        public static final int notification_large_icon=2131297736;
        /**
         * notification_large_icon, notification_large_icon1 and notification_large_icon2 are
         * separate consecutive ids, 2131297736 to 2131297738. The unsuffixed name sorts first
         * because it is a prefix of the other two.
         */
        @IdRes
        public static final int notification_large_icon1=2131297737;
        @IdRes
        public static final int notification_large_icon2=2131297738;
        @IdRes
        public static final int notification_main_column=2131297739;
        @IdRes
        public static final int notification_main_column_container=2131297740;
        @IdRes
        public static final int notification_small_icon=2131297741;
        @IdRes
        public static final int notification_text=2131297742;
        @IdRes
        public static final int notification_title=2131297743;
        @IdRes
        public static final int np_kaoqi=2131297744;
        @IdRes
        public static final int np_time=2131297745;
        @IdRes
        public static final int np_type=2131297746;
        @IdRes
        public static final int nsc=2131297747;
        @IdRes
        public static final int nsv=2131297748;
        @IdRes
        public static final int numIndicator=2131297749;
        @IdRes
        public static final int numIndicatorInside=2131297750;
        @IdRes
        public static final int option=2131297751;
        @IdRes
        public static final int option_checkbox=2131297752;
        @IdRes
        public static final int option_container=2131297753;
        @IdRes
        public static final int option_content=2131297754;
        @IdRes
        public static final int option_desc=2131297755;
        @IdRes
        public static final int option_radio=2131297756;
        @IdRes
        public static final int options1=2131297757;
        @IdRes
        public static final int options2=2131297758;
        @IdRes
        public static final int options3=2131297759;
        @IdRes
        public static final int optionspicker=2131297760;
        @IdRes
        public static final int order_choosearea_city=2131297761;
        @IdRes
        public static final int order_choosearea_index=2131297762;
        @IdRes
        public static final int orderbuy_buy=2131297763;
        @IdRes
        public static final int orderbuy_price=2131297764;
        @IdRes
        public static final int orderdetail_gobuy=2131297765;
        @IdRes
        public static final int orderdetail_intro=2131297766;
        @IdRes
        public static final int orderdetail_price=2131297767;
        @IdRes
        public static final int orderdetail_time=2131297768;
        @IdRes
        public static final int orderdetail_wait=2131297769;
        @IdRes
        public static final int other_months=2131297770;
        @IdRes
        public static final int out_of_range=2131297771;
        @IdRes
        public static final int outline=2131297772;
        @IdRes
        public static final int outmost_container=2131297773;
        @IdRes
        public static final int packed=2131297774;
        @IdRes
        public static final int parallax=2131297775;
        @IdRes
        public static final int parent=2131297776;
        @IdRes
        public static final int parentPanel=2131297777;
        @IdRes
        public static final int parent_matrix=2131297778;
        @IdRes
        public static final int pc_chat_img=2131297779;
        @IdRes
        public static final int pc_chat_single_msg=2131297780;
        @IdRes
        public static final int pc_chat_single_name=2131297781;
        @IdRes
        public static final int pc_chat_system_broadcast=2131297782;
        @IdRes
        public static final int percent=2131297783;
        @IdRes
        public static final int period_rcy=2131297784;
        /**
         * photoView (2131297785) precedes photo_iv (2131297786) because capital V sorts before the
         * underscore.
         */
        @IdRes
        public static final int photoView=2131297785;
        @IdRes
        public static final int photo_iv=2131297786;
        @IdRes
        public static final int photo_select_btn=2131297787;
        @IdRes
        public static final int photo_select_iv=2131297788;
        @IdRes
        public static final int pin=2131297789;
        /**
         * playDuration (2131297790) precedes play_mulu and playerBottomLayout because D sorts
         * before the underscore, and the underscore sorts before e.
         */
        @IdRes
        public static final int playDuration=2131297790;
        @IdRes
        public static final int play_mulu=2131297791;
        @IdRes
        public static final int playerBottomLayout=2131297792;
        @IdRes
        public static final int playerRightLayout=2131297793;
        @IdRes
        public static final int playerSurfaceView=2131297794;
        @IdRes
        public static final int playerTopLayout=2131297795;
        @IdRes
        public static final int pop_lv=2131297796;
        @IdRes
        public static final int portrait_live_bottom=2131297797;
        @IdRes
        public static final int preview_view=2131297798;
        /**
         * progressBar, progress_bar and progressbar are three distinct ids: 2131297799, 2131297800
         * and 2131297806. They differ only in case or an underscore. A slip between them still
         * compiles and finds a different view, or null.
         */
        @IdRes
        public static final int progressBar=2131297799;
        @IdRes
        public static final int progress_bar=2131297800;
        @IdRes
        public static final int progress_bar_album_select=2131297801;
        @IdRes
        public static final int progress_bar_image_select=2131297802;
        @IdRes
        public static final int progress_circular=2131297803;
        @IdRes
        public static final int progress_horizontal=2131297804;
        @IdRes
        public static final int progress_view=2131297805;
        @IdRes
        public static final int progressbar=2131297806;
        /**
         * The ptr_classic_header_rotate_view ids run 2131297807 to 2131297811. Each suffixed name
         * is its own id, not a child offset of the first.
         */
        @IdRes
        public static final int ptr_classic_header_rotate_view=2131297807;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update=2131297808;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text=2131297809;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title=2131297810;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar=2131297811;
        @IdRes
        public static final int qa_content_tv=2131297812;
        @IdRes
        public static final int qa_explain_info_tv=2131297813;
        @IdRes
        public static final int qa_jump_tv=2131297814;
        @IdRes
        public static final int qa_result_bg_flag_iv=2131297815;
        @IdRes
        public static final int qa_result_return_tv=2131297816;
        @IdRes
        public static final int qa_result_rl=2131297817;
        @IdRes
        public static final int qa_result_title_tv=2131297818;
        @IdRes
        public static final int qa_separate_line=2131297819;
        @IdRes
        public static final int qa_submit_tv=2131297820;
        @IdRes
        public static final int qa_title=2131297821;
        @IdRes
        public static final int qrcode_camera_preview=2131297822;
        @IdRes
        public static final int qs_line=2131297823;
        @IdRes
        public static final int qs_select_layout=2131297824;
        @IdRes
        public static final int qs_select_nav=2131297825;
        @IdRes
        public static final int question_title=2131297826;
        @IdRes
        public static final int questionnaire_list=2131297827;
        @IdRes
        public static final int questionnaire_title=2131297828;
        @IdRes
        public static final int quit=2131297829;
        @IdRes
        public static final int radio=2131297830;
        @IdRes
        public static final int radio_btn_container=2131297831;
        @IdRes
        public static final int radio_group=2131297832;
        @IdRes
        public static final int rb_alipay=2131297833;
        @IdRes
        public static final int rb_evaluate_bad=2131297834;
        @IdRes
        public static final int rb_evaluate_good=2131297835;
        @IdRes
        public static final int rb_evaluate_medium=2131297836;
        @IdRes
        public static final int rb_gallery_preview_check=2131297837;
        @IdRes
        public static final int rb_my=2131297838;
        /**
         * The screen-size buttons are in string order, so rb_screensize_100 (2131297839) comes
         * before rb_screensize_50 (2131297840) and rb_screensize_75 (2131297841). Their values do
         * not follow the numeric size in the suffix, so code must not derive one id from another
         * by arithmetic on that suffix.
         */
        @IdRes
        public static final int rb_screensize_100=2131297839;
        @IdRes
        public static final int rb_screensize_50=2131297840;
        @IdRes
        public static final int rb_screensize_75=2131297841;
        @IdRes
        public static final int rb_screensize_full=2131297842;
        @IdRes
        public static final int rb_studycenter=2131297843;
        @IdRes
        public static final int rb_subtitle_close=2131297844;
        @IdRes
        public static final int rb_subtitle_open=2131297845;
        @IdRes
        public static final int rb_tiku=2131297846;
        @IdRes
        public static final int rb_wechat=2131297847;
        @IdRes
        public static final int rcy_addpic=2131297848;
        @IdRes
        public static final int rcy_attend_record=2131297849;
        @IdRes
        public static final int rcy_item_recourse=2131297850;
        @IdRes
        public static final int rcy_main=2131297851;
        @IdRes
        public static final int recorderKeyboardLayout=2131297852;
        @IdRes
        public static final int redirect_human_tv=2131297853;
        /**
         * The refund_detail_ fields occupy 2131297854 to 2131297930, which is 77 ids. Many come in
         * pairs with a _choose twin that has its own id, for example refund_detail_sex
         * (2131297919) and refund_detail_sex_choose (2131297920). Each member of a pair must be
         * looked up separately.
         */
        @IdRes
        public static final int refund_detail_account_address=2131297854;
        @IdRes
        public static final int refund_detail_account_expressnum=2131297855;
        @IdRes
        public static final int refund_detail_account_info=2131297856;
        @IdRes
        public static final int refund_detail_account_materials_choose=2131297857;
        @IdRes
        public static final int refund_detail_account_materials_have=2131297858;
        @IdRes
        public static final int refund_detail_account_materials_no=2131297859;
        @IdRes
        public static final int refund_detail_account_materials_rg=2131297860;
        @IdRes
        public static final int refund_detail_account_name=2131297861;
        @IdRes
        public static final int refund_detail_account_phone=2131297862;
        @IdRes
        public static final int refund_detail_acount_express=2131297863;
        @IdRes
        public static final int refund_detail_bank=2131297864;
        @IdRes
        public static final int refund_detail_bank_branch=2131297865;
        @IdRes
        public static final int refund_detail_bank_choose=2131297866;
        @IdRes
        public static final int refund_detail_bankaccount=2131297867;
        @IdRes
        public static final int refund_detail_bankcity=2131297868;
        @IdRes
        public static final int refund_detail_bankcity_choose=2131297869;
        @IdRes
        public static final int refund_detail_bankcountry=2131297870;
        @IdRes
        public static final int refund_detail_bankname=2131297871;
        @IdRes
        public static final int refund_detail_bankphone=2131297872;
        @IdRes
        public static final int refund_detail_bujiao=2131297873;
        @IdRes
        public static final int refund_detail_city=2131297874;
        @IdRes
        public static final int refund_detail_city_choose=2131297875;
        @IdRes
        public static final int refund_detail_commit1=2131297876;
        @IdRes
        public static final int refund_detail_commit2=2131297877;
        @IdRes
        public static final int refund_detail_companyname=2131297878;
        @IdRes
        public static final int refund_detail_data=2131297879;
        @IdRes
        public static final int refund_detail_data_choose=2131297880;
        @IdRes
        public static final int refund_detail_date=2131297881;
        @IdRes
        public static final int refund_detail_idcard=2131297882;
        @IdRes
        public static final int refund_detail_idcard_choose=2131297883;
        @IdRes
        public static final int refund_detail_jiafu=2131297884;
        @IdRes
        public static final int refund_detail_live_content=2131297885;
        @IdRes
        public static final int refund_detail_live_title=2131297886;
        @IdRes
        public static final int refund_detail_liveclasshoures=2131297887;
        @IdRes
        public static final int refund_detail_liveclassnum=2131297888;
        @IdRes
        public static final int refund_detail_liveclasstype=2131297889;
        @IdRes
        public static final int refund_detail_liveisstart=2131297890;
        @IdRes
        public static final int refund_detail_liveisstart_choose=2131297891;
        @IdRes
        public static final int refund_detail_livekaoqi=2131297892;
        @IdRes
        public static final int refund_detail_livekaoqi_choose=2131297893;
        @IdRes
        public static final int refund_detail_livelevel=2131297894;
        @IdRes
        public static final int refund_detail_liveproject=2131297895;
        @IdRes
        public static final int refund_detail_livetype=2131297896;
        @IdRes
        public static final int refund_detail_livetype_choose=2131297897;
        @IdRes
        public static final int refund_detail_name=2131297898;
        @IdRes
        public static final int refund_detail_oweprice=2131297899;
        @IdRes
        public static final int refund_detail_payrecord=2131297900;
        @IdRes
        public static final int refund_detail_phone=2131297901;
        @IdRes
        public static final int refund_detail_price=2131297902;
        @IdRes
        public static final int refund_detail_price_choose=2131297903;
        @IdRes
        public static final int refund_detail_pricedate=2131297904;
        @IdRes
        public static final int refund_detail_pricedate_choose=2131297905;
        @IdRes
        public static final int refund_detail_pricestyle=2131297906;
        @IdRes
        public static final int refund_detail_pricestyle_choose=2131297907;
        @IdRes
        public static final int refund_detail_priceuse=2131297908;
        @IdRes
        public static final int refund_detail_priceuse_choose=2131297909;
        @IdRes
        public static final int refund_detail_qianzhang=2131297910;
        @IdRes
        public static final int refund_detail_qianzhang_time=2131297911;
        @IdRes
        public static final int refund_detail_realityprice=2131297912;
        @IdRes
        public static final int refund_detail_school_content=2131297913;
        @IdRes
        public static final int refund_detail_school_title=2131297914;
        @IdRes
        public static final int refund_detail_schooldate=2131297915;
        @IdRes
        public static final int refund_detail_schooldate_choose=2131297916;
        @IdRes
        public static final int refund_detail_schooltype=2131297917;
        @IdRes
        public static final int refund_detail_schooltype_choose=2131297918;
        @IdRes
        public static final int refund_detail_sex=2131297919;
        @IdRes
        public static final int refund_detail_sex_choose=2131297920;
        @IdRes
        public static final int refund_detail_shoollevel=2131297921;
        @IdRes
        public static final int refund_detail_shoolmajor=2131297922;
        @IdRes
        public static final int refund_detail_shoolproject=2131297923;
        @IdRes
        public static final int refund_detail_shouldprice=2131297924;
        @IdRes
        public static final int refund_detail_status=2131297925;
        @IdRes
        public static final int refund_detail_time=2131297926;
        @IdRes
        public static final int refund_detail_time_choose=2131297927;
        @IdRes
        public static final int refund_detail_top=2131297928;
        @IdRes
        public static final int refund_detail_type=2131297929;
        @IdRes
        public static final int refund_detail_type_choose=2131297930;
        @IdRes
        public static final int regist_code=2131297931;
        @IdRes
        public static final int regist_welcome=2131297932;
        @IdRes
        public static final int relative=2131297933;
        @IdRes
        public static final int replay_current_time=2131297934;
        @IdRes
        public static final int replay_duration=2131297935;
        @IdRes
        public static final int replay_list=2131297936;
        @IdRes
        public static final int replay_middle=2131297937;
    }

}
