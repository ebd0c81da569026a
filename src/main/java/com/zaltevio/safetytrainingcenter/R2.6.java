package com.zaltevio.safetytrainingcenter;

/**
 * Holds only int constants, grouped by nested class. Each field is static final and set from an
 * int literal, so it is a compile-time constant. javac copies such a value into every class that
 * reads it. Changing a number here has no effect on code compiled earlier until that code is
 * recompiled too.
 */
public final class R2 {

    /**
     * The values in this class run from 10349 to 10534 without a gap, which makes 186 entries
     * (10534 − 10349 + 1). That range does not overlap the one in string, so no shown style value
     * equals a shown string value.
     */
    public static final class style {

        /**
         * Each entry is exactly one more than the entry above it. Adding a name in the middle
         * either breaks the unbroken run or forces every later value to move up by one. Any class
         * holding an inlined copy of a shifted value would then need recompiling.
         */
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 10349;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 10350;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 10351;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 10352;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 10353;

        public static final int Widget_Material3_NavigationRailView = 10354;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 10355;

        public static final int Widget_Material3_NavigationView = 10356;

        public static final int Widget_Material3_PopupMenu = 10357;

        public static final int Widget_Material3_PopupMenu_ContextMenu = 10358;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 10359;

        public static final int Widget_Material3_PopupMenu_Overflow = 10360;

        public static final int Widget_Material3_Slider = 10361;

        public static final int Widget_Material3_Snackbar = 10362;

        public static final int Widget_Material3_Snackbar_FullWidth = 10363;

        public static final int Widget_Material3_Snackbar_TextView = 10364;

        public static final int Widget_Material3_TabLayout = 10365;

        public static final int Widget_Material3_TabLayout_OnSurface = 10366;

        public static final int Widget_Material3_TabLayout_Secondary = 10367;

        public static final int Widget_Material3_TextInputEditText_FilledBox = 10368;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 10369;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 10370;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 10371;

        public static final int Widget_Material3_TextInputLayout_FilledBox = 10372;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 10373;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10374;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 10375;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 10376;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 10377;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10378;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10379;

        /**
         * The Widget_Material3 entries end here and the Widget_MaterialComponents entries start at
         * 10384. The numbering carries on across the change of prefix, so the prefix is not
         * reflected in the values.
         */
        public static final int Widget_Material3_Toolbar = 10380;

        public static final int Widget_Material3_Toolbar_OnSurface = 10381;

        public static final int Widget_Material3_Toolbar_Surface = 10382;

        public static final int Widget_Material3_Tooltip = 10383;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 10384;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10385;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 10386;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 10387;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10388;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10389;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10390;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10391;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10392;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10393;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10394;

        public static final int Widget_MaterialComponents_Badge = 10395;

        public static final int Widget_MaterialComponents_BottomAppBar = 10396;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10397;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10398;

        public static final int Widget_MaterialComponents_BottomNavigationView = 10399;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10400;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10401;

        public static final int Widget_MaterialComponents_BottomSheet = 10402;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10403;

        public static final int Widget_MaterialComponents_Button = 10404;

        public static final int Widget_MaterialComponents_Button_Icon = 10405;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10406;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10407;

        public static final int Widget_MaterialComponents_Button_TextButton = 10408;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10409;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10410;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10411;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10412;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10413;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10414;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10415;

        public static final int Widget_MaterialComponents_CardView = 10416;

        public static final int Widget_MaterialComponents_CheckedTextView = 10417;

        public static final int Widget_MaterialComponents_Chip_Action = 10418;

        public static final int Widget_MaterialComponents_Chip_Choice = 10419;

        public static final int Widget_MaterialComponents_Chip_Entry = 10420;

        public static final int Widget_MaterialComponents_Chip_Filter = 10421;

        public static final int Widget_MaterialComponents_ChipGroup = 10422;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10423;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10424;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10425;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10426;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 10427;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10428;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10429;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10430;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10431;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10432;

        public static final int Widget_MaterialComponents_FloatingActionButton = 10433;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10434;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10435;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10436;

        public static final int Widget_MaterialComponents_MaterialCalendar = 10437;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10438;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10439;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10440;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10441;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 10442;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10443;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10444;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10445;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10446;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10447;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10448;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10449;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10450;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10451;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10452;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10453;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10454;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10455;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10456;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10457;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10458;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10459;

        public static final int Widget_MaterialComponents_MaterialDivider = 10460;

        public static final int Widget_MaterialComponents_NavigationRailView = 10461;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10462;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10463;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10464;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10465;

        public static final int Widget_MaterialComponents_NavigationView = 10466;

        public static final int Widget_MaterialComponents_PopupMenu = 10467;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10468;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10469;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10470;

        public static final int Widget_MaterialComponents_ProgressIndicator = 10471;

        public static final int Widget_MaterialComponents_ShapeableImageView = 10472;

        public static final int Widget_MaterialComponents_Slider = 10473;

        public static final int Widget_MaterialComponents_Snackbar = 10474;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10475;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 10476;

        public static final int Widget_MaterialComponents_TabLayout = 10477;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 10478;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10479;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10480;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10481;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10482;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10483;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10484;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10485;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10486;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10487;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10488;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10489;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10490;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10491;

        public static final int Widget_MaterialComponents_TextView = 10492;

        public static final int Widget_MaterialComponents_TimePicker = 10493;

        public static final int Widget_MaterialComponents_TimePicker_Button = 10494;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 10495;

        public static final int Widget_MaterialComponents_TimePicker_Display = 10496;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10497;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10498;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10499;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10500;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10501;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10502;

        public static final int Widget_MaterialComponents_Toolbar = 10503;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 10504;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10505;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 10506;

        public static final int Widget_MaterialComponents_Tooltip = 10507;

        /**
         * Widget_Support_CoordinatorLayout is the last name that starts with Widget. The next
         * value, 10509, goes to XPopupTitle, and the run stays unbroken.
         */
        public static final int Widget_Support_CoordinatorLayout = 10508;

        public static final int XPopupTitle = 10509;

        /**
         * From here to the end of the class every name starts with a lowercase letter. All of them
         * come after the uppercase-initial names above, and the values keep rising by one.
         */
        public static final int authsdk_activity_dialog = 10510;

        public static final int authsdk_app_theme_day = 10511;

        public static final int authsdk_app_theme_light = 10512;

        public static final int authsdk_dialog = 10513;

        public static final int authsdk_loading_dialog = 10514;

        public static final int custom_dialog2 = 10515;

        public static final int date_picker_dialog = 10516;

        public static final int dialogStyle = 10517;

        /**
         * dialogStyle, dialogStyle1 and the two longer dialogStyle names after it are separate
         * constants with separate values, 10517 to 10520. The digits are part of each name and add
         * nothing to the number.
         */
        public static final int dialogStyle1 = 10518;

        public static final int dialogStyle20240625 = 10519;

        public static final int dialogStyle20260608 = 10520;

        public static final int picker_view_scale_anim = 10521;

        public static final int picker_view_slide_anim = 10522;

        /**
         * picture_WeChat_style sits before picture_default_style, so the uppercase W is placed
         * ahead of the lowercase d. Its value, 10523, is one lower.
         */
        public static final int picture_WeChat_style = 10523;

        public static final int picture_default_style = 10524;

        public static final int ucrop_ImageViewWidgetIcon = 10525;

        public static final int ucrop_TextViewCropAspectRatio = 10526;

        public static final int ucrop_TextViewWidget = 10527;

        public static final int ucrop_TextViewWidgetText = 10528;

        public static final int ucrop_WrapperIconState = 10529;

        public static final int ucrop_WrapperRotateButton = 10530;

        public static final int update_dialog_Style = 10531;

        public static final int video_popup_toast_anim = 10532;

        public static final int video_style_dialog_progress = 10533;

        /**
         * Last entry of the class. A name placed after it would take 10535 if the run is to stay
         * unbroken.
         */
        public static final int video_vertical_progressBar = 10534;
    }

    /**
     * The values in this class run from 8574 to 8727 without a gap, which makes 154 entries (8727
     * − 8574 + 1). They all lie below the style range, which starts at 10349. Because Java names
     * are case-sensitive, this nested class named string is a different type from
     * java.lang.String. Inside R2, the simple name string refers to this class.
     */
    public static final class string {

        /**
         * Each entry is exactly one more than the entry above it, as in style. Inserting a name
         * here moves every later value in this class. Classes compiled against the old numbers
         * keep their inlined copies until they are rebuilt.
         */
        public static final int abc_action_bar_home_description = 8574;

        public static final int abc_action_bar_up_description = 8575;

        public static final int abc_action_menu_overflow_description = 8576;

        public static final int abc_action_mode_done = 8577;

        public static final int abc_activity_chooser_view_see_all = 8578;

        public static final int abc_activitychooserview_choose_application = 8579;

        public static final int abc_capital_off = 8580;

        public static final int abc_capital_on = 8581;

        public static final int abc_menu_alt_shortcut_label = 8582;

        public static final int abc_menu_ctrl_shortcut_label = 8583;

        public static final int abc_menu_delete_shortcut_label = 8584;

        public static final int abc_menu_enter_shortcut_label = 8585;

        public static final int abc_menu_function_shortcut_label = 8586;

        public static final int abc_menu_meta_shortcut_label = 8587;

        public static final int abc_menu_shift_shortcut_label = 8588;

        public static final int abc_menu_space_shortcut_label = 8589;

        public static final int abc_menu_sym_shortcut_label = 8590;

        public static final int abc_prepend_shortcut_label = 8591;

        public static final int abc_search_hint = 8592;

        public static final int abc_searchview_description_clear = 8593;

        public static final int abc_searchview_description_query = 8594;

        public static final int abc_searchview_description_search = 8595;

        public static final int abc_searchview_description_submit = 8596;

        public static final int abc_searchview_description_voice = 8597;

        public static final int abc_shareactionprovider_share_with = 8598;

        public static final int abc_shareactionprovider_share_with_application = 8599;

        public static final int abc_toolbar_collapse_description = 8600;

        public static final int accs_permission_description = 8601;

        public static final int accs_permission_label = 8602;

        public static final int agoo_permission_description = 8603;

        public static final int agoo_permission_label = 8604;

        public static final int alipay_standard_sdk_loading = 8605;

        public static final int alipay_standard_sdk_loading_go_auth = 8606;

        public static final int alipay_standard_sdk_loading_go_pay = 8607;

        public static final int aliyun_accs_channel_process = 8608;

        public static final int aliyun_accs_target_process = 8609;

        public static final int androidx_camera_default_config_provider = 8610;

        public static final int androidx_startup = 8611;

        /**
         * app_name comes before the app_searchbar entries, and appbar_scrolling_view_behavior
         * comes after the last app_toolsbar entry. Names that share the prefix app_ therefore stay
         * together, with appbar placed after them.
         */
        public static final int app_name = 8612;

        public static final int app_searchbar_backward = 8613;

        public static final int app_searchbar_failed = 8614;

        public static final int app_searchbar_find = 8615;

        public static final int app_searchbar_forward = 8616;

        public static final int app_searchbar_reachedBegin = 8617;

        public static final int app_searchbar_reachedEnd = 8618;

        public static final int app_toolsbar_approve = 8619;

        public static final int app_toolsbar_back = 8620;

        public static final int app_toolsbar_color = 8621;

        public static final int app_toolsbar_draw = 8622;

        public static final int app_toolsbar_eraser = 8623;

        public static final int app_toolsbar_eraser_check = 8624;

        public static final int app_toolsbar_find = 8625;

        public static final int app_toolsbar_generated_picture = 8626;

        public static final int app_toolsbar_hyperlink = 8627;

        public static final int app_toolsbar_internet_search = 8628;

        public static final int app_toolsbar_pen = 8629;

        public static final int app_toolsbar_pen_check = 8630;

        public static final int app_toolsbar_read = 8631;

        public static final int app_toolsbar_share = 8632;

        public static final int appbar_scrolling_view_behavior = 8633;

        public static final int authsdk_app_name = 8634;

        public static final int bad_file = 8635;

        public static final int bottom_sheet_behavior = 8636;

        public static final int bottomsheet_action_expand_halfway = 8637;

        public static final int cancel = 8638;

        public static final int character_counter_content_description = 8639;

        public static final int character_counter_overflowed_content_description = 8640;

        public static final int character_counter_pattern = 8641;

        public static final int chip_text = 8642;

        /**
         * The chuck_ entries run from 8643 to 8669 as one unbroken block of 27 values (8669 − 8643
         * + 1).
         */
        public static final int chuck_body_content_truncated = 8643;

        public static final int chuck_body_omitted = 8644;

        public static final int chuck_body_unexpected_eof = 8645;

        public static final int chuck_browse_sql_database = 8646;

        public static final int chuck_clear = 8647;

        public static final int chuck_duration = 8648;

        public static final int chuck_method = 8649;

        public static final int chuck_name = 8650;

        public static final int chuck_no = 8651;

        public static final int chuck_notification_title = 8652;

        public static final int chuck_overview = 8653;

        public static final int chuck_protocol = 8654;

        public static final int chuck_request = 8655;

        public static final int chuck_request_size = 8656;

        public static final int chuck_request_time = 8657;

        public static final int chuck_response = 8658;

        public static final int chuck_response_size = 8659;

        public static final int chuck_response_time = 8660;

        public static final int chuck_search = 8661;

        public static final int chuck_share = 8662;

        public static final int chuck_share_as_curl = 8663;

        public static final int chuck_share_as_text = 8664;

        public static final int chuck_ssl = 8665;

        public static final int chuck_status = 8666;

        public static final int chuck_total_size = 8667;

        public static final int chuck_url = 8668;

        public static final int chuck_yes = 8669;

        public static final int clear_text_end_icon_content_description = 8670;

        public static final int close_gesture = 8671;

        /**
         * The common_google_play_services_ entries take 8672 to 8686, which is 15 values.
         * common_open_on_phone and the two common_signin entries follow at 8687 to 8689.
         */
        public static final int common_google_play_services_enable_button = 8672;

        public static final int common_google_play_services_enable_text = 8673;

        public static final int common_google_play_services_enable_title = 8674;

        public static final int common_google_play_services_install_button = 8675;

        public static final int common_google_play_services_install_text = 8676;

        public static final int common_google_play_services_install_title = 8677;

        public static final int common_google_play_services_notification_channel_name = 8678;

        public static final int common_google_play_services_notification_ticker = 8679;

        public static final int common_google_play_services_unknown_issue = 8680;

        public static final int common_google_play_services_unsupported_text = 8681;

        public static final int common_google_play_services_update_button = 8682;

        public static final int common_google_play_services_update_text = 8683;

        public static final int common_google_play_services_update_title = 8684;

        public static final int common_google_play_services_updating_text = 8685;

        public static final int common_google_play_services_wear_update_text = 8686;

        public static final int common_open_on_phone = 8687;

        public static final int common_signin_button_text = 8688;

        public static final int common_signin_button_text_long = 8689;

        public static final int confirm = 8690;

        public static final int content_des = 8691;

        public static final int crop_fail = 8692;

        public static final int custom_slogan = 8693;

        public static final int custom_title = 8694;

        public static final int custom_toast = 8695;

        public static final int day = 8696;

        /**
         * The dialog_ entries take 8697 to 8707, which is 11 values. The dtf_ entries start right
         * after, at 8708.
         */
        public static final int dialog_cannot_encrypted_file = 8697;

        public static final int dialog_enter_password = 8698;

        public static final int dialog_find_not_found = 8699;

        public static final int dialog_find_to_begin = 8700;

        public static final int dialog_find_to_end = 8701;

        public static final int dialog_insufficient_memory = 8702;

        public static final int dialog_old_document = 8703;

        public static final int dialog_parse_error = 8704;

        public static final int dialog_password_incorrect = 8705;

        public static final int dialog_rtf_file = 8706;

        public static final int dialog_system_crash = 8707;

        /**
         * The dtf_ entries run from 8708 to the end of the class at 8727, which is 20 values.
         */
        public static final int dtf_action_id_info_sure = 8708;

        public static final int dtf_action_next_step = 8709;

        public static final int dtf_audio_permission_open_hint = 8710;

        public static final int dtf_bad_brightness = 8711;

        public static final int dtf_bad_eye_openness = 8712;

        public static final int dtf_bad_pitch = 8713;

        public static final int dtf_bad_quality = 8714;

        public static final int dtf_bad_yaw = 8715;

        public static final int dtf_blink_openness = 8716;

        public static final int dtf_calibrate_too_close = 8717;

        public static final int dtf_calibrate_too_far = 8718;

        public static final int dtf_camera_permission_open_hint = 8719;

        public static final int dtf_distance_too_close = 8720;

        public static final int dtf_distance_too_far = 8721;

        public static final int dtf_face_comm_tips_text = 8722;

        public static final int dtf_face_init_text = 8723;

        public static final int dtf_face_message_box_title_failed = 8724;

        public static final int dtf_face_name = 8725;

        public static final int dtf_face_not_in_center = 8726;

        /**
         * Last entry of the class. A name placed after it would take 8728 if the run is to stay
         * unbroken. That value is still well below the first style value, 10349.
         */
        public static final int dtf_face_not_in_position = 8727;
    }
}
