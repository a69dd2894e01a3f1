package com.example.feng.xuehuiwang;
import android.support.annotation.ar_2;

/**
 * Holds the int identifiers for style resources. Each field is a static final int set from a
 * literal, so the Java compiler copies the number into every class that reads it. A changed number
 * therefore reaches only classes that are compiled again against this file; classes built earlier
 * keep the old value.
 */
public final class ResourceIds {

  /** Resource identifiers for style. */
  public static final class Style {
    /**
     * Fields are sorted by name in character-code order, not by value. Callers tell styles apart
     * by the int alone, so a new entry must not reuse any number already listed here. The same
     * ints can also serve as switch case labels, because they are compile-time constants.
     */
    @ar_2
    public static final int TextAppearance_MaterialComponents_Body1 = 2131886447;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Body2 = 2131886448;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Button = 2131886449;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Caption = 2131886450;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Chip = 2131886451;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Headline1 = 2131886452;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Headline2 = 2131886453;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Headline3 = 2131886454;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Headline4 = 2131886455;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Headline5 = 2131886456;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Headline6 = 2131886457;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Overline = 2131886458;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131886459;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131886460;
    @ar_2
    public static final int TextAppearance_MaterialComponents_Tab = 2131886461;
    @ar_2
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131886462;
    @ar_2
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131886463;
    @ar_2
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131886464;
    /**
     * ThemeNew is 2131886514, one past Theme_UMDefault at 2131886513, even though the two sit far
     * apart in the list. Uppercase letters sort before '_', which puts ThemeNew and ThemeOverlay_*
     * ahead of every Theme_* name despite their higher numbers.
     */
    @ar_2
    public static final int ThemeNew = 2131886514;
    @ar_2
    public static final int ThemeOverlay_AppCompat = 2131886515;
    @ar_2
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131886516;
    @ar_2
    public static final int ThemeOverlay_AppCompat_Dark = 2131886517;
    @ar_2
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131886518;
    @ar_2
    public static final int ThemeOverlay_AppCompat_Dialog = 2131886519;
    @ar_2
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131886520;
    @ar_2
    public static final int ThemeOverlay_AppCompat_Light = 2131886521;
    /**
     * The ThemeOverlay_* numbers run upward without a break in list order, from 2131886515 through
     * 2131886533. ToolbarTheme then takes 2131886534.
     */
    @ar_2
    public static final int ThemeOverlay_MaterialComponents = 2131886522;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131886523;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_Dark = 2131886524;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131886525;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2131886526;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886527;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_Light = 2131886528;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131886529;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131886530;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886531;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131886532;
    @ar_2
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886533;
    /**
     * Theme_* numbers start at 2131886465, right after the last TextAppearance entry at
     * 2131886464. They end at 2131886513, so the block continues the numbering of the entries
     * above it even though it is listed after ThemeOverlay_*.
     */
    @ar_2
    public static final int Theme_AppCompat = 2131886465;
    @ar_2
    public static final int Theme_AppCompat_CompactMenu = 2131886466;
    @ar_2
    public static final int Theme_AppCompat_DayNight = 2131886467;
    @ar_2
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131886468;
    @ar_2
    public static final int Theme_AppCompat_DayNight_Dialog = 2131886469;
    /**
     * Adjacent entries may differ by more than one or run backward. DialogWhenLarge is 2131886472,
     * while the two entries listed below it are 2131886470 and 2131886471. "DialogWhenLarge" comes
     * before "Dialog_Alert" by character code, but the numbers follow a different order, so list
     * position says nothing about a value.
     */
    @ar_2
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131886472;
    @ar_2
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131886470;
    @ar_2
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131886471;
    @ar_2
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131886473;
    @ar_2
    public static final int Theme_AppCompat_Dialog = 2131886474;
    /**
     * Same pattern as the DayNight group: DialogWhenLarge (2131886477) is listed above
     * Dialog_Alert (2131886475) and Dialog_MinWidth (2131886476).
     */
    @ar_2
    public static final int Theme_AppCompat_DialogWhenLarge = 2131886477;
    @ar_2
    public static final int Theme_AppCompat_Dialog_Alert = 2131886475;
    @ar_2
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131886476;
    @ar_2
    public static final int Theme_AppCompat_Light = 2131886478;
    @ar_2
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131886479;
    @ar_2
    public static final int Theme_AppCompat_Light_Dialog = 2131886480;
    @ar_2
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131886483;
    @ar_2
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131886481;
    @ar_2
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131886482;
    @ar_2
    public static final int Theme_AppCompat_Light_NoActionBar = 2131886484;
    @ar_2
    public static final int Theme_AppCompat_NoActionBar = 2131886485;
    @ar_2
    public static final int Theme_Design = 2131886486;
    @ar_2
    public static final int Theme_Design_BottomSheetDialog = 2131886487;
    @ar_2
    public static final int Theme_Design_Light = 2131886488;
    @ar_2
    public static final int Theme_Design_Light_BottomSheetDialog = 2131886489;
    @ar_2
    public static final int Theme_Design_Light_NoActionBar = 2131886490;
    @ar_2
    public static final int Theme_Design_NoActionBar = 2131886491;
    @ar_2
    public static final int Theme_MaterialComponents = 2131886492;
    @ar_2
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2131886493;
    @ar_2
    public static final int Theme_MaterialComponents_Bridge = 2131886494;
    @ar_2
    public static final int Theme_MaterialComponents_CompactMenu = 2131886495;
    @ar_2
    public static final int Theme_MaterialComponents_Dialog = 2131886496;
    /**
     * Same pattern again: 2131886499 is listed ahead of 2131886497 and 2131886498.
     */
    @ar_2
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131886499;
    @ar_2
    public static final int Theme_MaterialComponents_Dialog_Alert = 2131886497;
    @ar_2
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131886498;
    @ar_2
    public static final int Theme_MaterialComponents_Light = 2131886500;
    @ar_2
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131886501;
    @ar_2
    public static final int Theme_MaterialComponents_Light_Bridge = 2131886502;
    @ar_2
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131886503;
    @ar_2
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886504;
    @ar_2
    public static final int Theme_MaterialComponents_Light_Dialog = 2131886505;
    @ar_2
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131886508;
    @ar_2
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131886506;
    @ar_2
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131886507;
    @ar_2
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131886509;
    @ar_2
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131886510;
    @ar_2
    public static final int Theme_MaterialComponents_NoActionBar = 2131886511;
    @ar_2
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131886512;
    @ar_2
    public static final int Theme_UMDefault = 2131886513;
    @ar_2
    public static final int ToolbarTheme = 2131886534;
    @ar_2
    public static final int Widget_AppCompat_ActionBar = 2131886535;
    @ar_2
    public static final int Widget_AppCompat_ActionBar_Solid = 2131886536;
    @ar_2
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131886537;
    @ar_2
    public static final int Widget_AppCompat_ActionBar_TabText = 2131886538;
    @ar_2
    public static final int Widget_AppCompat_ActionBar_TabView = 2131886539;
    @ar_2
    public static final int Widget_AppCompat_ActionButton = 2131886540;
    @ar_2
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131886541;
    @ar_2
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131886542;
    @ar_2
    public static final int Widget_AppCompat_ActionMode = 2131886543;
    @ar_2
    public static final int Widget_AppCompat_ActivityChooserView = 2131886544;
    @ar_2
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131886545;
    @ar_2
    public static final int Widget_AppCompat_Button = 2131886546;
    /**
     * ButtonBar (2131886552) and ButtonBar_AlertDialog (2131886553) are listed before
     * Button_Borderless (2131886547). 'B' sorts before '_', but the numbers for Button_* were
     * assigned first. When inserting an entry, follow the name order and do not infer a number
     * from its neighbours.
     */
    @ar_2
    public static final int Widget_AppCompat_ButtonBar = 2131886552;
    @ar_2
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131886553;
    @ar_2
    public static final int Widget_AppCompat_Button_Borderless = 2131886547;
    @ar_2
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131886548;
    @ar_2
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886549;
    @ar_2
    public static final int Widget_AppCompat_Button_Colored = 2131886550;
    @ar_2
    public static final int Widget_AppCompat_Button_Small = 2131886551;
    @ar_2
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131886554;
    @ar_2
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131886555;
    @ar_2
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131886556;
    @ar_2
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131886557;
    @ar_2
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131886558;
    @ar_2
    public static final int Widget_AppCompat_EditText = 2131886559;
    @ar_2
    public static final int Widget_AppCompat_ImageButton = 2131886560;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionBar = 2131886561;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131886562;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131886563;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131886564;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131886565;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131886566;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886567;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131886568;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131886569;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionButton = 2131886570;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131886571;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131886572;
    @ar_2
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131886573;
    @ar_2
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131886574;
    @ar_2
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131886575;
    @ar_2
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131886576;
    @ar_2
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131886577;
    @ar_2
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131886578;
    @ar_2
    public static final int Widget_AppCompat_Light_PopupMenu = 2131886579;
    @ar_2
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131886580;
    @ar_2
    public static final int Widget_AppCompat_Light_SearchView = 2131886581;
    @ar_2
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131886582;
    @ar_2
    public static final int Widget_AppCompat_ListMenuView = 2131886583;
    @ar_2
    public static final int Widget_AppCompat_ListPopupWindow = 2131886584;
    @ar_2
    public static final int Widget_AppCompat_ListView = 2131886585;
    @ar_2
    public static final int Widget_AppCompat_ListView_DropDown = 2131886586;
    @ar_2
    public static final int Widget_AppCompat_ListView_Menu = 2131886587;
    @ar_2
    public static final int Widget_AppCompat_PopupMenu = 2131886588;
    @ar_2
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131886589;
    @ar_2
    public static final int Widget_AppCompat_PopupWindow = 2131886590;
    @ar_2
    public static final int Widget_AppCompat_ProgressBar = 2131886591;
    @ar_2
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131886592;
    @ar_2
    public static final int Widget_AppCompat_RatingBar = 2131886593;
    @ar_2
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131886594;
    @ar_2
    public static final int Widget_AppCompat_RatingBar_Small = 2131886595;
    @ar_2
    public static final int Widget_AppCompat_SearchView = 2131886596;
    @ar_2
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131886597;
    @ar_2
    public static final int Widget_AppCompat_SeekBar = 2131886598;
    @ar_2
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131886599;
    @ar_2
    public static final int Widget_AppCompat_Spinner = 2131886600;
    @ar_2
    public static final int Widget_AppCompat_Spinner_DropDown = 2131886601;
    @ar_2
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131886602;
    @ar_2
    public static final int Widget_AppCompat_Spinner_Underlined = 2131886603;
    @ar_2
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131886604;
    @ar_2
    public static final int Widget_AppCompat_Toolbar = 2131886605;
    @ar_2
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131886606;
    @ar_2
    public static final int Widget_Compat_NotificationActionContainer = 2131886607;
    @ar_2
    public static final int Widget_Compat_NotificationActionText = 2131886608;
    @ar_2
    public static final int Widget_Design_AppBarLayout = 2131886609;
    @ar_2
    public static final int Widget_Design_BottomNavigationView = 2131886610;
    @ar_2
    public static final int Widget_Design_BottomSheet_Modal = 2131886611;
    @ar_2
    public static final int Widget_Design_CollapsingToolbar = 2131886612;
    @ar_2
    public static final int Widget_Design_FloatingActionButton = 2131886613;
    @ar_2
    public static final int Widget_Design_NavigationView = 2131886614;
    @ar_2
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131886615;
    @ar_2
    public static final int Widget_Design_Snackbar = 2131886616;
    @ar_2
    public static final int Widget_Design_TabLayout = 2131886617;
    @ar_2
    public static final int Widget_Design_TextInputLayout = 2131886618;
    @ar_2
    public static final int Widget_MaterialComponents_BottomAppBar = 2131886619;
    @ar_2
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131886620;
    @ar_2
    public static final int Widget_MaterialComponents_BottomNavigationView = 2131886621;
    @ar_2
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131886622;
    @ar_2
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131886623;
    @ar_2
    public static final int Widget_MaterialComponents_Button = 2131886624;
    @ar_2
    public static final int Widget_MaterialComponents_Button_Icon = 2131886625;
    @ar_2
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131886626;
    @ar_2
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131886627;
    @ar_2
    public static final int Widget_MaterialComponents_Button_TextButton = 2131886628;
    @ar_2
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131886629;
    @ar_2
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131886630;
    @ar_2
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131886631;
    @ar_2
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131886632;
    @ar_2
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131886633;
    @ar_2
    public static final int Widget_MaterialComponents_CardView = 2131886634;
    /**
     * ChipGroup is 2131886639, yet it is listed above the four Chip_* entries numbered 2131886635
     * through 2131886638.
     */
    @ar_2
    public static final int Widget_MaterialComponents_ChipGroup = 2131886639;
    @ar_2
    public static final int Widget_MaterialComponents_Chip_Action = 2131886635;
    @ar_2
    public static final int Widget_MaterialComponents_Chip_Choice = 2131886636;
    @ar_2
    public static final int Widget_MaterialComponents_Chip_Entry = 2131886637;
    @ar_2
    public static final int Widget_MaterialComponents_Chip_Filter = 2131886638;
    @ar_2
    public static final int Widget_MaterialComponents_FloatingActionButton = 2131886640;
    @ar_2
    public static final int Widget_MaterialComponents_NavigationView = 2131886641;
    @ar_2
    public static final int Widget_MaterialComponents_Snackbar = 2131886642;
    @ar_2
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131886643;
    @ar_2
    public static final int Widget_MaterialComponents_TabLayout = 2131886644;
    @ar_2
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2131886645;
    @ar_2
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131886646;
    @ar_2
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886647;
    @ar_2
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131886648;
    @ar_2
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886649;
    @ar_2
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131886650;
    @ar_2
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131886651;
    @ar_2
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131886652;
    @ar_2
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131886653;
    @ar_2
    public static final int Widget_MaterialComponents_Toolbar = 2131886654;
    @ar_2
    public static final int Widget_Support_CoordinatorLayout = 2131886655;
    /**
     * Lowercase names follow all uppercase ones, matching character-code order. From here to the
     * end, the numbers rise by one in list order, from 2131886656 to 2131886684.
     */
    @ar_2
    public static final int adTextStyle = 2131886656;
    @ar_2
    public static final int album_ButtonText = 2131886657;
    @ar_2
    public static final int album_CheckBox = 2131886658;
    @ar_2
    public static final int album_CheckBox_WrapContent = 2131886659;
    @ar_2
    public static final int album_ChoiceActivity = 2131886660;
    @ar_2
    public static final int album_DialogStyle = 2131886661;
    @ar_2
    public static final int album_DialogStyle_Folder = 2131886662;
    @ar_2
    public static final int album_MatchParent = 2131886663;
    @ar_2
    public static final int album_Toolbar = 2131886664;
    @ar_2
    public static final int album_ToolbarTheme = 2131886665;
    @ar_2
    public static final int album_TransparentActivity = 2131886666;
    @ar_2
    public static final int album_WrapContent = 2131886667;
    @ar_2
    public static final int album_WrapContent_WidthMatchParent = 2131886668;
    @ar_2
    public static final int baseTitleImageTheme = 2131886669;
    @ar_2
    public static final int bitrateItemStyle = 2131886670;
    @ar_2
    public static final int bitrateSeekBarStyle = 2131886671;
    @ar_2
    public static final int bitrateTxtEndStyle = 2131886672;
    @ar_2
    public static final int bitrateTxtStartStyle = 2131886673;
    @ar_2
    public static final int bitrateTxtStyle = 2131886674;
    @ar_2
    public static final int bk_btn_point = 2131886675;
    @ar_2
    public static final int bk_enroll_affirm_left = 2131886676;
    @ar_2
    public static final int bk_enroll_affirm_right = 2131886677;
    @ar_2
    public static final int bk_queren_left = 2131886678;
    @ar_2
    public static final int bk_queren_ll = 2131886679;
    @ar_2
    public static final int bk_queren_right = 2131886680;
    @ar_2
    public static final int bk_queren_right_withdrawable = 2131886681;
    @ar_2
    public static final int btn_bkcommit = 2131886682;
    @ar_2
    public static final int btn_green = 2131886683;
    @ar_2
    public static final int btn_login = 2131886684;
  }
}
