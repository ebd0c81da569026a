package com.zaltevio.safetytrainingcenter;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is static final and set
 * from a literal, so it is a compile-time constant. The Java compiler copies each value into every
 * class that reads it, rather than loading it from here at run time. If a number in this file
 * changes, every class that uses it must be recompiled too. Otherwise the old number stays in the
 * compiled user and no error is reported.
 */
public final class R2 {

    /**
     * Style identifiers, one int per name. The names are compared only through their numbers, so
     * each number must stay unique within this class. With a duplicate, two styles could not be
     * told apart, and a switch using both as case labels would fail to compile. Declaration order
     * does not follow numeric order, so the value of a field cannot be worked out from its
     * position. Read the literal itself.
     */
    public static final class style {
        /**
         * This entry sits first but holds 9773, after the four Picture_Theme entries below (9767
         * to 9770). The values 9771 and 9772 are not used by any constant in this class. Renaming
         * or moving this line leaves its number unchanged.
         */
        public static final int PictureThemeWindowStyle = 9773;
        public static final int Picture_Theme_AlertDialog = 9767;
        public static final int Picture_Theme_Dialog = 9768;
        public static final int Picture_Theme_Dialog_AudioStyle = 9769;
        public static final int Picture_Theme_Translucent = 9770;
        /**
         * The Platform_ run restarts at 9774, one past 9773 above. From here to
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow, values rise by one per line, ending
         * at 9807.
         */
        public static final int Platform_AppCompat = 9774;
        public static final int Platform_AppCompat_Light = 9775;
        public static final int Platform_MaterialComponents = 9776;
        public static final int Platform_MaterialComponents_Dialog = 9777;
        public static final int Platform_MaterialComponents_Light = 9778;
        public static final int Platform_MaterialComponents_Light_Dialog = 9779;
        public static final int Platform_ThemeOverlay_AppCompat = 9780;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9781;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9782;
        public static final int Platform_V21_AppCompat = 9783;
        public static final int Platform_V21_AppCompat_Light = 9784;
        public static final int Platform_V25_AppCompat = 9785;
        public static final int Platform_V25_AppCompat_Light = 9786;
        public static final int Platform_Widget_AppCompat_Spinner = 9787;
        public static final int PopupOverlay = 9788;
        public static final int RP_Dialog = 9789;
        public static final int RP_FullScreenTheme = 9790;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9791;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9792;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9793;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9794;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9795;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9796;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9797;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9798;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9799;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9800;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9801;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9802;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9803;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9804;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9805;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9806;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9807;
        /**
         * The ShapeAppearanceOverlay entries are listed before the ShapeAppearance_ entries, but
         * their numbers (9819 to 9839) come after them. The ShapeAppearance_ group holds 9808 to
         * 9818. So ShapeAppearance_MaterialComponents_Tooltip (9818) is numerically followed by
         * this line (9819), not by the line under it in the listing.
         */
        public static final int ShapeAppearanceOverlay = 9819;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9820;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 9821;
        public static final int ShapeAppearanceOverlay_Cut = 9822;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9823;
        public static final int ShapeAppearanceOverlay_Material3_Button = 9824;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 9825;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 9826;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 9827;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 9828;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 9829;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9830;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9831;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9832;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9833;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9834;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9835;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9836;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9837;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 9838;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9839;
        /**
         * Numerically this group follows RtlUnderlay_Widget_AppCompat_ActionButton_Overflow
         * (9807). It runs from 9808 here to 9818 at ShapeAppearance_MaterialComponents_Tooltip,
         * eleven values with no gaps.
         */
        public static final int ShapeAppearance_Material3_LargeComponent = 9808;
        public static final int ShapeAppearance_Material3_MediumComponent = 9809;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 9810;
        public static final int ShapeAppearance_Material3_SmallComponent = 9811;
        public static final int ShapeAppearance_Material3_Tooltip = 9812;
        public static final int ShapeAppearance_MaterialComponents = 9813;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9814;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9815;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9816;
        public static final int ShapeAppearance_MaterialComponents_Test = 9817;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9818;
        /**
         * Resumes the ascending run at 9840, one past
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (9839), the last overlay value above.
         */
        public static final int SmartRefreshStyle = 9840;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9841;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9842;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9843;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9844;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9845;
        /**
         * The TestStyle and TestTheme entries (9846 to 9851) carry on from the Test_ entries just
         * above, which end at 9845. In this stretch the listing order matches the numbers, unlike
         * the ShapeAppearance groups.
         */
        public static final int TestStyleWithLineHeight = 9846;
        public static final int TestStyleWithLineHeightAppearance = 9847;
        public static final int TestStyleWithThemeLineHeightAttribute = 9848;
        public static final int TestStyleWithoutLineHeight = 9849;
        public static final int TestThemeWithLineHeight = 9850;
        public static final int TestThemeWithLineHeightDisabled = 9851;
        /**
         * From here to TextStyle, values rise by exactly one per line, 9852 to 9959. An entry
         * added in the middle of this run cannot reuse a neighbour's number without breaking
         * uniqueness.
         */
        public static final int TextAppearance_AppCompat = 9852;
        public static final int TextAppearance_AppCompat_Body1 = 9853;
        public static final int TextAppearance_AppCompat_Body2 = 9854;
        public static final int TextAppearance_AppCompat_Button = 9855;
        public static final int TextAppearance_AppCompat_Caption = 9856;
        public static final int TextAppearance_AppCompat_Display1 = 9857;
        public static final int TextAppearance_AppCompat_Display2 = 9858;
        public static final int TextAppearance_AppCompat_Display3 = 9859;
        public static final int TextAppearance_AppCompat_Display4 = 9860;
        public static final int TextAppearance_AppCompat_Headline = 9861;
        public static final int TextAppearance_AppCompat_Inverse = 9862;
        public static final int TextAppearance_AppCompat_Large = 9863;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9864;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9865;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9866;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9867;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9868;
        public static final int TextAppearance_AppCompat_Medium = 9869;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9870;
        public static final int TextAppearance_AppCompat_Menu = 9871;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9872;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9873;
        public static final int TextAppearance_AppCompat_Small = 9874;
        public static final int TextAppearance_AppCompat_Small_Inverse = 9875;
        public static final int TextAppearance_AppCompat_Subhead = 9876;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9877;
        public static final int TextAppearance_AppCompat_Title = 9878;
        public static final int TextAppearance_AppCompat_Title_Inverse = 9879;
        public static final int TextAppearance_AppCompat_Tooltip = 9880;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9881;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9882;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9883;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9884;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9885;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9886;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9887;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9888;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9889;
        public static final int TextAppearance_AppCompat_Widget_Button = 9890;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9891;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9892;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9893;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9894;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9895;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9896;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9897;
        public static final int TextAppearance_AppCompat_Widget_Switch = 9898;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9899;
        public static final int TextAppearance_Compat_Notification = 9900;
        public static final int TextAppearance_Compat_Notification_Info = 9901;
        public static final int TextAppearance_Compat_Notification_Info_Media = 9902;
        public static final int TextAppearance_Compat_Notification_Line2 = 9903;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9904;
        public static final int TextAppearance_Compat_Notification_Media = 9905;
        public static final int TextAppearance_Compat_Notification_Time = 9906;
        public static final int TextAppearance_Compat_Notification_Time_Media = 9907;
        public static final int TextAppearance_Compat_Notification_Title = 9908;
        public static final int TextAppearance_Compat_Notification_Title_Media = 9909;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9910;
        public static final int TextAppearance_Design_Counter = 9911;
        public static final int TextAppearance_Design_Counter_Overflow = 9912;
        public static final int TextAppearance_Design_Error = 9913;
        public static final int TextAppearance_Design_HelperText = 9914;
        public static final int TextAppearance_Design_Hint = 9915;
        public static final int TextAppearance_Design_Placeholder = 9916;
        public static final int TextAppearance_Design_Prefix = 9917;
        public static final int TextAppearance_Design_Snackbar_Message = 9918;
        public static final int TextAppearance_Design_Suffix = 9919;
        public static final int TextAppearance_Design_Tab = 9920;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 9921;
        public static final int TextAppearance_Material3_ActionBar_Title = 9922;
        public static final int TextAppearance_Material3_BodyLarge = 9923;
        public static final int TextAppearance_Material3_BodyMedium = 9924;
        public static final int TextAppearance_Material3_BodySmall = 9925;
        public static final int TextAppearance_Material3_DisplayLarge = 9926;
        public static final int TextAppearance_Material3_DisplayMedium = 9927;
        public static final int TextAppearance_Material3_DisplaySmall = 9928;
        public static final int TextAppearance_Material3_HeadlineLarge = 9929;
        public static final int TextAppearance_Material3_HeadlineMedium = 9930;
        public static final int TextAppearance_Material3_HeadlineSmall = 9931;
        public static final int TextAppearance_Material3_LabelLarge = 9932;
        public static final int TextAppearance_Material3_LabelMedium = 9933;
        public static final int TextAppearance_Material3_LabelSmall = 9934;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 9935;
        public static final int TextAppearance_Material3_TitleLarge = 9936;
        public static final int TextAppearance_Material3_TitleMedium = 9937;
        public static final int TextAppearance_Material3_TitleSmall = 9938;
        public static final int TextAppearance_MaterialComponents_Badge = 9939;
        public static final int TextAppearance_MaterialComponents_Body1 = 9940;
        public static final int TextAppearance_MaterialComponents_Body2 = 9941;
        public static final int TextAppearance_MaterialComponents_Button = 9942;
        public static final int TextAppearance_MaterialComponents_Caption = 9943;
        public static final int TextAppearance_MaterialComponents_Chip = 9944;
        public static final int TextAppearance_MaterialComponents_Headline1 = 9945;
        public static final int TextAppearance_MaterialComponents_Headline2 = 9946;
        public static final int TextAppearance_MaterialComponents_Headline3 = 9947;
        public static final int TextAppearance_MaterialComponents_Headline4 = 9948;
        public static final int TextAppearance_MaterialComponents_Headline5 = 9949;
        public static final int TextAppearance_MaterialComponents_Headline6 = 9950;
        public static final int TextAppearance_MaterialComponents_Overline = 9951;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9952;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9953;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9954;
        public static final int TextAppearance_MaterialComponents_Tooltip = 9955;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9956;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9957;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9958;
        /**
         * TextStyle (9959) is the highest value in the ascending run that started at
         * ShapeAppearance_Material3_LargeComponent. The next number used in this class is 10064,
         * so 9960 to 10063 are not taken by any constant here.
         */
        public static final int TextStyle = 9959;
        /**
         * This entry is listed before the ThemeOverlay_ group but has the largest number in the
         * class, 10161. It lies above the ThemeOverlay_ range, which ends at 10152. The values
         * 10153 to 10160 are not used in this class. Anything that relies on 10152 being the upper
         * bound of these constants is wrong because of this line.
         */
        public static final int ThemeOverlayColorAccentRed = 10161;
        /**
         * Start of the ThemeOverlay_ run, 10064. From here to
         * ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense, values rise by one
         * per line, giving 89 entries from 10064 to 10152.
         */
        public static final int ThemeOverlay_AppCompat = 10064;
        public static final int ThemeOverlay_AppCompat_ActionBar = 10065;
        public static final int ThemeOverlay_AppCompat_Dark = 10066;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 10067;
        public static final int ThemeOverlay_AppCompat_DayNight = 10068;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 10069;
        public static final int ThemeOverlay_AppCompat_Dialog = 10070;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 10071;
        public static final int ThemeOverlay_AppCompat_Light = 10072;
        public static final int ThemeOverlay_Design_TextInputEditText = 10073;
        /**
         * The Material3 overlays (10074 to 10120) sit between the AppCompat and Design overlays
         * (10064 to 10073) and the MaterialComponents overlays (10121 to 10152). Each group is a
         * contiguous block of numbers, so its bounds are fixed by its first and last lines.
         */
        public static final int ThemeOverlay_Material3 = 10074;
        public static final int ThemeOverlay_Material3_ActionBar = 10075;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 10076;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 10077;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 10078;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 10079;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 10080;
        public static final int ThemeOverlay_Material3_BottomAppBar = 10081;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 10082;
        public static final int ThemeOverlay_Material3_Button = 10083;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 10084;
        public static final int ThemeOverlay_Material3_Button_TextButton = 10085;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 10086;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 10087;
        public static final int ThemeOverlay_Material3_Chip = 10088;
        public static final int ThemeOverlay_Material3_Chip_Assist = 10089;
        public static final int ThemeOverlay_Material3_Dark = 10090;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 10091;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 10092;
        public static final int ThemeOverlay_Material3_Dialog = 10093;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 10094;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 10095;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 10096;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 10097;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 10098;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 10099;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 10100;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 10101;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 10102;
        public static final int ThemeOverlay_Material3_Light = 10103;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 10104;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 10105;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 10106;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 10107;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 10108;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 10109;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 10110;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 10111;
        public static final int ThemeOverlay_Material3_NavigationView = 10112;
        public static final int ThemeOverlay_Material3_Snackbar = 10113;
        public static final int ThemeOverlay_Material3_TextInputEditText = 10114;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 10115;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 10116;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 10117;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 10118;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 10119;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 10120;
        /**
         * The MaterialComponents overlays take 10121 to 10152, directly after
         * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (10120). The last of them, at
         * 10152, is the highest value in the run. The only larger number in the class is
         * ThemeOverlayColorAccentRed.
         */
        public static final int ThemeOverlay_MaterialComponents = 10121;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 10122;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 10123;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 10124;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 10125;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 10126;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10127;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10128;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10129;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 10130;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 10131;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 10132;
        public static final int ThemeOverlay_MaterialComponents_Dark = 10133;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 10134;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 10135;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 10136;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 10137;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10138;
        public static final int ThemeOverlay_MaterialComponents_Light = 10139;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10140;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10141;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10142;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10143;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10144;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10145;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10146;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10147;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10148;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10149;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10150;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10151;
        /**
         * Highest value of the contiguous ThemeOverlay_ block. Because every field is a
         * compile-time constant, these numbers can be used directly as switch case labels and
         * annotation arguments. A value that is not constant could not be used in either place.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10152;
    }
}
