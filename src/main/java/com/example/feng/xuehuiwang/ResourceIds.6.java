package com.example.feng.xuehuiwang;

import android.support.annotation.StyleRes;

/** Resource ids. */
public final class ResourceIds {
    /** Style resource ids. */
    public static final class Style {
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2131886207;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131886208;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2131886210;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2131886211;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2131886212;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2131886213;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2131886214;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2131886215;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131886216;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2131886217;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2131886218;
        /**
         * Declarations are sorted by field name, not by value. That is why this field (223) comes
         * before Base_V7_Theme_AppCompat (219): after the shared "Base_V7_Theme", 'O' sorts before
         * '_'. Do not assume a later field has a larger id, and do not compute one id from another
         * by offset. Look each one up by name.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131886223;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2131886219;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131886220;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2131886221;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131886222;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131886224;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2131886225;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131886226;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2131886227;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131886228;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131886229;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131886230;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131886231;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2131886232;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131886233;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131886234;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2131886235;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131886236;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131886237;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2131886238;
        /**
         * Another spot where name order and value order differ. ButtonBar (244) and
         * ButtonBar_AlertDialog (245) sit before the Button_* fields (239 to 243), because 'B'
         * sorts before '_' after the shared "Button".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2131886244;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131886245;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131886239;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131886240;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886241;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2131886242;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2131886243;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131886246;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131886247;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131886248;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131886249;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131886250;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131886251;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2131886252;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2131886253;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131886254;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131886255;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131886256;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131886257;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886258;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131886259;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131886260;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131886261;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2131886262;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131886263;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2131886264;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131886265;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131886266;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2131886267;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131886268;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2131886269;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2131886270;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131886271;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2131886272;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131886273;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131886274;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2131886275;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131886276;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2131886277;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131886278;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2131886279;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131886280;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131886281;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2131886282;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131886283;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2131886284;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2131886285;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131886286;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131886287;
        /**
         * The three CardView entries are 288 to 290, and the six Crop entries follow at 291 to
         * 296. A field whose name extends another by an underscore suffix is a separate id with
         * its own value. Holding the shorter one does not give the longer one.
         */
        @StyleRes
        public static final int CardView = 2131886288;
        @StyleRes
        public static final int CardView_Dark = 2131886289;
        @StyleRes
        public static final int CardView_Light = 2131886290;
        @StyleRes
        public static final int Crop = 2131886291;
        @StyleRes
        public static final int Crop_ActionButton = 2131886292;
        @StyleRes
        public static final int Crop_ActionButtonText = 2131886293;
        @StyleRes
        public static final int Crop_ActionButtonText_Cancel = 2131886294;
        @StyleRes
        public static final int Crop_ActionButtonText_Done = 2131886295;
        @StyleRes
        public static final int Crop_DoneCancelBar = 2131886296;
        @StyleRes
        public static final int CustomActionModeStyle = 2131886297;
        @StyleRes
        public static final int CustomProgressDialog = 2131886298;
        @StyleRes
        public static final int CustomToolbarTheme = 2131886299;
        @StyleRes
        public static final int ItemSimpleBgStyle = 2131886300;
        @StyleRes
        public static final int ItemSimpleIconStyle = 2131886301;
        @StyleRes
        public static final int ItemSimpleTipStyle = 2131886302;
        @StyleRes
        public static final int ItemStyle = 2131886303;
        @StyleRes
        public static final int LoadingDialogStyle = 2131886304;
        /**
         * The MQ sizing styles come in triples: a base name plus _Horizontal and _Vertical. The
         * values run consecutively in that order, e.g. MQAutoMatch 305, MQAutoMatch_Horizontal
         * 306, MQAutoMatch_Vertical 307. The same holds for AutoWrap, MatchAuto, MatchMatch,
         * MatchWrap, WrapAuto, WrapMatch and WrapWrap. Code that picks a variant by orientation
         * should still name the field, not add 1 or 2 to the base.
         */
        @StyleRes
        public static final int MQAutoMatch = 2131886305;
        @StyleRes
        public static final int MQAutoMatch_Horizontal = 2131886306;
        @StyleRes
        public static final int MQAutoMatch_Vertical = 2131886307;
        @StyleRes
        public static final int MQAutoWrap = 2131886308;
        @StyleRes
        public static final int MQAutoWrap_Horizontal = 2131886309;
        @StyleRes
        public static final int MQAutoWrap_Vertical = 2131886310;
        /**
         * The clickable item styles come as a base plus _Bottom, _Center and _Top, with values 311
         * to 314 in that alphabetical order. The suffix order is by name, not by position on
         * screen.
         */
        @StyleRes
        public static final int MQClickableItem = 2131886311;
        @StyleRes
        public static final int MQClickableItem_Bottom = 2131886312;
        @StyleRes
        public static final int MQClickableItem_Center = 2131886313;
        @StyleRes
        public static final int MQClickableItem_Top = 2131886314;
        @StyleRes
        public static final int MQDialog = 2131886315;
        @StyleRes
        public static final int MQFormDeleteIv = 2131886316;
        @StyleRes
        public static final int MQFormEditText = 2131886317;
        @StyleRes
        public static final int MQFormImageSiv = 2131886318;
        @StyleRes
        public static final int MQHLine = 2131886319;
        @StyleRes
        public static final int MQMatchAuto = 2131886320;
        @StyleRes
        public static final int MQMatchAuto_Horizontal = 2131886321;
        @StyleRes
        public static final int MQMatchAuto_Vertical = 2131886322;
        @StyleRes
        public static final int MQMatchMatch = 2131886323;
        @StyleRes
        public static final int MQMatchMatch_Horizontal = 2131886324;
        @StyleRes
        public static final int MQMatchMatch_Vertical = 2131886325;
        @StyleRes
        public static final int MQMatchWrap = 2131886326;
        @StyleRes
        public static final int MQMatchWrap_Horizontal = 2131886327;
        @StyleRes
        public static final int MQMatchWrap_Vertical = 2131886328;
        @StyleRes
        public static final int MQTheme = 2131886329;
        @StyleRes
        public static final int MQVLine = 2131886330;
        @StyleRes
        public static final int MQWrapAuto = 2131886331;
        @StyleRes
        public static final int MQWrapAuto_Horizontal = 2131886332;
        @StyleRes
        public static final int MQWrapAuto_Vertical = 2131886333;
        @StyleRes
        public static final int MQWrapMatch = 2131886334;
        @StyleRes
        public static final int MQWrapMatch_Horizontal = 2131886335;
        @StyleRes
        public static final int MQWrapMatch_Vertical = 2131886336;
        @StyleRes
        public static final int MQWrapWrap = 2131886337;
        @StyleRes
        public static final int MQWrapWrap_Horizontal = 2131886338;
        @StyleRes
        public static final int MQWrapWrap_Vertical = 2131886339;
        /**
         * This field follows every MQ field because the sort is by character code and is case
         * sensitive. 'Q' comes before 'e', so all names starting "MQ" sort ahead of names starting
         * "Me". When adding a field, put it where this case-sensitive order puts it, or the order
         * stops being a usable index.
         */
        @StyleRes
        public static final int MeiQiaAppTheme = 2131886340;
        @StyleRes
        public static final int MultipleImageSelectTheme = 2131886341;
        @StyleRes
        public static final int MyDialogAnimation = 2131886342;
        @StyleRes
        public static final int NavPage = 2131886343;
        @StyleRes
        public static final int NoteDialogStyle = 2131886344;
        /**
         * The Platform_ entries run 345 to 358 without gaps in declaration order. V21 and V25 in
         * their names are part of the names as they stand. Nothing in this class selects between
         * them by API level.
         */
        @StyleRes
        public static final int Platform_AppCompat = 2131886345;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2131886346;
        @StyleRes
        public static final int Platform_MaterialComponents = 2131886347;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2131886348;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2131886349;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2131886350;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2131886351;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131886352;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131886353;
        @StyleRes
        public static final int Platform_V21_AppCompat = 2131886354;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2131886355;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2131886356;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2131886357;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2131886358;
        @StyleRes
        public static final int ProgressDialog = 2131886359;
        @StyleRes
        public static final int QuestionnaireCheckBox = 2131886360;
        @StyleRes
        public static final int QuestionnaireRadio = 2131886361;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131886362;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131886363;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131886364;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131886365;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131886366;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131886367;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131886368;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131886369;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131886370;
        /**
         * SearchView_MagIcon is 376 but is declared before the Search_DropDown group (371 to 375),
         * because 'V' sorts before '_' after "Search". Ranges of ids, such as "all RtlOverlay
         * styles are 362 to 376", hold only as a set of values. They do not hold as a run of
         * lines.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131886376;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131886371;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131886372;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131886373;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131886374;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131886375;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131886377;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131886378;
        @StyleRes
        public static final int SwitchButtonMD = 2131886379;
        @StyleRes
        public static final int TeacherBottomBtnStyle = 2131886380;
        @StyleRes
        public static final int TeacherBottomItemLayoutStyle = 2131886381;
        @StyleRes
        public static final int TeacherRecordBottomBtnStyle = 2131886382;
        /**
         * The TextAppearance_ fields run from 383 to 446 and end the class. They are style ids
         * like the rest, so they go where a style id is expected, such as
         * TextView.setTextAppearance, and not where a dimension or color id is expected.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 2131886383;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2131886384;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2131886385;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2131886386;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2131886387;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2131886388;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2131886389;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2131886390;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2131886391;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2131886392;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2131886393;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2131886394;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131886395;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131886396;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131886397;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886398;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886399;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2131886400;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131886401;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2131886402;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131886403;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131886404;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2131886405;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131886406;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2131886407;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131886408;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2131886409;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131886410;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2131886411;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886412;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131886413;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131886414;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131886415;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131886416;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131886417;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131886418;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886419;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131886420;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2131886421;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131886422;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131886423;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131886424;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131886425;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886426;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131886427;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886428;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131886429;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131886430;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2131886431;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2131886432;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886433;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2131886434;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2131886435;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131886436;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2131886437;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2131886438;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2131886439;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2131886440;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2131886441;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2131886442;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2131886443;
        /**
         * The last three fields hold the highest values in the class, 444 to 446. The full set
         * shown spans 207 to 446 with no value repeated.
         */
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Date = 2131886444;
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Header = 2131886445;
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 2131886446;
    }
}
