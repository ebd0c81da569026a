package com.zaltevio.safetytrainingcenter;

// Resource id constants for string, plurals, menu and layout resources.
public final class R2 {

	/**
	 * Ids in this class run from 9120 to 9406 with no gaps, but the block does not start at the
	 * lowest one. The entries 9387 to 9406 come first, then 9120 to 9386, so declaration order is
	 * not id order. Code that walks these fields by reflection should sort them by value.
	 */
	public static final class string {
		/**
		 * Every field here is a static final int with a literal value, so it is a compile-time
		 * constant. That lets it appear in annotation arguments and switch case labels. Java also
		 * copies the number into each class that reads it, so a changed value only reaches callers
		 * once they are recompiled as well.
		 */
		public static final int title = 9387;
		public static final int title_activity_ms_yu_yue = 9388;
		public static final int title_rp_h5 = 9389;
		public static final int title_rp_preview_photo = 9390;
		public static final int touch_to_focus = 9391;
		public static final int ucrop_crop = 9392;
		public static final int ucrop_error_input_data_is_absent = 9393;
		public static final int ucrop_gif_tag = 9394;
		public static final int ucrop_label_edit_photo = 9395;
		public static final int ucrop_label_original = 9396;
		public static final int ucrop_menu_crop = 9397;
		public static final int ucrop_mutate_exception_hint = 9398;
		public static final int ucrop_rotate = 9399;
		public static final int ucrop_scale = 9400;
		public static final int unread_notification = 9401;
		public static final int wp_toolsbar_print_mode = 9402;
		public static final int wp_toolsbar_select_text = 9403;
		public static final int wp_toolsbar_switch_view = 9404;
		public static final int year = 9405;
		public static final int zhuxiao_content = 9406;
		/**
		 * The lowest string id, 9120, starts here. From this entry on, values climb by one per
		 * line up to 9386, one below the first entry of the class. Together the two runs form a
		 * single unbroken block of 287 ids, 9120 to 9406.
		 */
		public static final int id_hk_hint = 9120;
		public static final int id_tw_back_title = 9121;
		public static final int id_tw_front_title = 9122;
		public static final int id_tw_hint = 9123;
		public static final int identity_back_title = 9124;
		public static final int identity_fg_back_title = 9125;
		public static final int identity_fg_front_title = 9126;
		public static final int identity_fg_hint = 9127;
		public static final int identity_front_title = 9128;
		public static final int identity_guide_agree = 9129;
		public static final int identity_guide_alert = 9130;
		public static final int identity_guide_start = 9131;
		public static final int identity_guide_tip = 9132;
		public static final int identity_guide_welcome = 9133;
		public static final int identity_hint = 9134;
		public static final int identity_hk_back_title = 9135;
		public static final int identity_hk_front_title = 9136;
		public static final int identity_hk_hint = 9137;
		public static final int identity_privacy_authorization_statement = 9138;
		public static final int identity_privacy_authorization_statement_title = 9139;
		public static final int identity_tw_back_title = 9140;
		public static final int identity_tw_front_title = 9141;
		public static final int identity_tw_hint = 9142;
		public static final int ijkplayer_dummy = 9143;
		public static final int item_view_role_description = 9144;
		public static final int jump_ad = 9145;
		public static final int known_staff = 9146;
		public static final int launch_activity_name_fail = 9147;
		public static final int load_gesture_img_faild = 9148;
		public static final int loading = 9149;
		public static final int m3_ref_typeface_brand_display_regular = 9150;
		public static final int m3_ref_typeface_brand_medium = 9151;
		public static final int m3_ref_typeface_brand_regular = 9152;
		public static final int m3_ref_typeface_plain_medium = 9153;
		public static final int m3_ref_typeface_plain_regular = 9154;
		public static final int m3_sys_motion_easing_accelerated = 9155;
		public static final int m3_sys_motion_easing_decelerated = 9156;
		public static final int m3_sys_motion_easing_emphasized = 9157;
		public static final int m3_sys_motion_easing_linear = 9158;
		public static final int m3_sys_motion_easing_standard = 9159;
		public static final int m3_sys_typescale_body_large_font = 9160;
		public static final int m3_sys_typescale_body_medium_font = 9161;
		public static final int m3_sys_typescale_body_small_font = 9162;
		public static final int m3_sys_typescale_display_large_font = 9163;
		public static final int m3_sys_typescale_display_medium_font = 9164;
		public static final int m3_sys_typescale_display_small_font = 9165;
		public static final int m3_sys_typescale_headline_large_font = 9166;
		public static final int m3_sys_typescale_headline_medium_font = 9167;
		public static final int m3_sys_typescale_headline_small_font = 9168;
		public static final int m3_sys_typescale_label_large_font = 9169;
		public static final int m3_sys_typescale_label_medium_font = 9170;
		public static final int m3_sys_typescale_label_small_font = 9171;
		public static final int m3_sys_typescale_title_large_font = 9172;
		public static final int m3_sys_typescale_title_medium_font = 9173;
		public static final int m3_sys_typescale_title_small_font = 9174;
		public static final int material_clock_display_divider = 9175;
		public static final int material_clock_toggle_content_description = 9176;
		public static final int material_hour_selection = 9177;
		public static final int material_hour_suffix = 9178;
		public static final int material_minute_selection = 9179;
		public static final int material_minute_suffix = 9180;
		public static final int material_motion_easing_accelerated = 9181;
		public static final int material_motion_easing_decelerated = 9182;
		public static final int material_motion_easing_emphasized = 9183;
		public static final int material_motion_easing_linear = 9184;
		public static final int material_motion_easing_standard = 9185;
		public static final int material_slider_range_end = 9186;
		public static final int material_slider_range_start = 9187;
		public static final int material_timepicker_am = 9188;
		public static final int material_timepicker_clock_mode_description = 9189;
		public static final int material_timepicker_hour = 9190;
		public static final int material_timepicker_minute = 9191;
		public static final int material_timepicker_pm = 9192;
		public static final int material_timepicker_select_time = 9193;
		public static final int material_timepicker_text_input_mode_description = 9194;
		public static final int minute = 9195;
		public static final int month = 9196;
		public static final int mtrl_badge_numberless_content_description = 9197;
		public static final int mtrl_chip_close_icon_content_description = 9198;
		public static final int mtrl_exceed_max_badge_number_content_description = 9199;
		public static final int mtrl_exceed_max_badge_number_suffix = 9200;
		public static final int mtrl_picker_a11y_next_month = 9201;
		public static final int mtrl_picker_a11y_prev_month = 9202;
		public static final int mtrl_picker_announce_current_selection = 9203;
		public static final int mtrl_picker_cancel = 9204;
		public static final int mtrl_picker_confirm = 9205;
		public static final int mtrl_picker_date_header_selected = 9206;
		public static final int mtrl_picker_date_header_title = 9207;
		public static final int mtrl_picker_date_header_unselected = 9208;
		public static final int mtrl_picker_day_of_week_column_header = 9209;
		public static final int mtrl_picker_invalid_format = 9210;
		public static final int mtrl_picker_invalid_format_example = 9211;
		public static final int mtrl_picker_invalid_format_use = 9212;
		public static final int mtrl_picker_invalid_range = 9213;
		public static final int mtrl_picker_navigate_to_year_description = 9214;
		public static final int mtrl_picker_out_of_range = 9215;
		public static final int mtrl_picker_range_header_only_end_selected = 9216;
		public static final int mtrl_picker_range_header_only_start_selected = 9217;
		public static final int mtrl_picker_range_header_selected = 9218;
		public static final int mtrl_picker_range_header_title = 9219;
		public static final int mtrl_picker_range_header_unselected = 9220;
		public static final int mtrl_picker_save = 9221;
		public static final int mtrl_picker_text_input_date_hint = 9222;
		public static final int mtrl_picker_text_input_date_range_end_hint = 9223;
		public static final int mtrl_picker_text_input_date_range_start_hint = 9224;
		public static final int mtrl_picker_text_input_day_abbr = 9225;
		public static final int mtrl_picker_text_input_month_abbr = 9226;
		public static final int mtrl_picker_text_input_year_abbr = 9227;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 9228;
		public static final int mtrl_picker_toggle_to_day_selection = 9229;
		public static final int mtrl_picker_toggle_to_text_input_mode = 9230;
		public static final int mtrl_picker_toggle_to_year_selection = 9231;
		public static final int mtrl_timepicker_confirm = 9232;
		public static final int nav_app_bar_navigate_up_description = 9233;
		public static final int nav_app_bar_open_drawer_description = 9234;
		public static final int next = 9235;
		public static final int no_flash = 9236;
		public static final int no_net = 9237;
		public static final int no_url = 9238;
		public static final int not_support_badge_desc = 9239;
		public static final int open_failed = 9240;
		public static final int open_gesture = 9241;
		public static final int passport_tips_hint = 9242;
		public static final int passport_tips_title = 9243;
		public static final int password_toggle_content_description = 9244;
		public static final int path_password_eye = 9245;
		public static final int path_password_eye_mask_strike_through = 9246;
		public static final int path_password_eye_mask_visible = 9247;
		public static final int path_password_strike_through = 9248;
		public static final int pdfView_appName = 9249;
		public static final int pdfView_page_no = 9250;
		public static final int pg_slideshow = 9251;
		public static final int pg_slideshow_pagedown = 9252;
		public static final int pg_slideshow_pageup = 9253;
		public static final int pg_toolsbar_note = 9254;
		public static final int pick_photo = 9255;
		public static final int pickerview_cancel = 9256;
		public static final int pickerview_day = 9257;
		public static final int pickerview_hours = 9258;
		public static final int pickerview_minutes = 9259;
		public static final int pickerview_month = 9260;
		public static final int pickerview_seconds = 9261;
		public static final int pickerview_submit = 9262;
		public static final int pickerview_year = 9263;
		public static final int picture_all_audio = 9264;
		public static final int picture_audio = 9265;
		public static final int picture_audio_empty = 9266;
		public static final int picture_audio_error = 9267;
		public static final int picture_camera = 9268;
		public static final int picture_camera_roll = 9269;
		public static final int picture_camera_roll_num = 9270;
		public static final int picture_cancel = 9271;
		public static final int picture_choose_limit_seconds = 9272;
		public static final int picture_choose_max_seconds = 9273;
		public static final int picture_choose_min_seconds = 9274;
		public static final int picture_completed = 9275;
		public static final int picture_confirm = 9276;
		public static final int picture_data_exception = 9277;
		public static final int picture_data_null = 9278;
		public static final int picture_done = 9279;
		public static final int picture_done_front_num = 9280;
		public static final int picture_empty = 9281;
		public static final int picture_empty_audio_title = 9282;
		public static final int picture_empty_title = 9283;
		public static final int picture_error = 9284;
		public static final int picture_gif_tag = 9285;
		public static final int picture_go_setting = 9286;
		public static final int picture_jurisdiction = 9287;
		public static final int picture_know = 9288;
		public static final int picture_long_chart = 9289;
		public static final int picture_message_audio_max_num = 9290;
		public static final int picture_message_max_num = 9291;
		public static final int picture_message_video_max_num = 9292;
		public static final int picture_min_img_num = 9293;
		public static final int picture_min_video_num = 9294;
		public static final int picture_not_crop_data = 9295;
		public static final int picture_original_image = 9296;
		public static final int picture_pause_audio = 9297;
		public static final int picture_photo_camera = 9298;
		public static final int picture_photo_pictures = 9299;
		public static final int picture_photo_recording = 9300;
		public static final int picture_photograph = 9301;
		public static final int picture_play_audio = 9302;
		public static final int picture_please = 9303;
		public static final int picture_please_select = 9304;
		public static final int picture_preview = 9305;
		public static final int picture_preview_image_num = 9306;
		public static final int picture_preview_num = 9307;
		public static final int picture_prompt = 9308;
		public static final int picture_prompt_content = 9309;
		public static final int picture_quit_audio = 9310;
		public static final int picture_record_video = 9311;
		public static final int picture_recording_time_is_short = 9312;
		public static final int picture_rule = 9313;
		public static final int picture_save_error = 9314;
		public static final int picture_save_success = 9315;
		public static final int picture_select = 9316;
		public static final int picture_send = 9317;
		public static final int picture_send_num = 9318;
		public static final int picture_stop_audio = 9319;
		public static final int picture_take_picture = 9320;
		public static final int picture_tape = 9321;
		public static final int picture_video_error = 9322;
		public static final int picture_video_toast = 9323;
		public static final int picture_warning = 9324;
		public static final int previous = 9325;
		public static final int push_cat_body = 9326;
		public static final int push_cat_head = 9327;
		public static final int rp_guide_title = 9328;
		public static final int rp_privacy_title = 9329;
		public static final int rp_thanks_for_your_use = 9330;
		public static final int sd_card_error = 9331;
		public static final int sd_card_nospaceleft = 9332;
		public static final int sd_card_writedenied = 9333;
		public static final int search_menu_title = 9334;
		public static final int searching = 9335;
		public static final int second_fragment_label = 9336;
		/**
		 * This field is just an int id like every other entry. No key text is held in this class.
		 */
		public static final int security_public_key = 9337;
		public static final int srl_component_falsify = 9338;
		public static final int srl_content_empty = 9339;
		public static final int srl_footer_failed = 9340;
		public static final int srl_footer_finish = 9341;
		public static final int srl_footer_loading = 9342;
		public static final int srl_footer_nothing = 9343;
		public static final int srl_footer_pulling = 9344;
		public static final int srl_footer_refreshing = 9345;
		public static final int srl_footer_release = 9346;
		public static final int srl_header_failed = 9347;
		public static final int srl_header_finish = 9348;
		public static final int srl_header_loading = 9349;
		public static final int srl_header_pulling = 9350;
		public static final int srl_header_refreshing = 9351;
		public static final int srl_header_release = 9352;
		public static final int srl_header_secondary = 9353;
		public static final int srl_header_update = 9354;
		public static final int ss_toolsbar_sheet_switch = 9355;
		public static final int status_bar_notification_info_overflow = 9356;
		public static final int switch_gesture = 9357;
		public static final int switch_gesture_hint = 9358;
		public static final int switch_msg = 9359;
		public static final int sys_button_cancel = 9360;
		public static final int sys_button_local_storage = 9361;
		public static final int sys_button_mark_files = 9362;
		public static final int sys_button_memory_card = 9363;
		public static final int sys_button_ok = 9364;
		public static final int sys_button_recently_files = 9365;
		public static final int sys_button_search = 9366;
		public static final int sys_menu_about = 9367;
		public static final int sys_menu_account = 9368;
		public static final int sys_menu_help = 9369;
		public static final int sys_menu_register = 9370;
		public static final int sys_menu_settings = 9371;
		public static final int sys_menu_update = 9372;
		public static final int sys_name = 9373;
		public static final int sys_no_match = 9374;
		public static final int sys_progress_message_loading = 9375;
		public static final int sys_search_hint = 9376;
		public static final int sys_share_title = 9377;
		public static final int sys_url_internet_search = 9378;
		public static final int sys_url_wxiwei = 9379;
		public static final int system_default_channel = 9380;
		public static final int taiwan_id_tips_hint = 9381;
		public static final int taiwan_id_tips_title = 9382;
		public static final int text_encoding = 9383;
		public static final int tips_not_wifi = 9384;
		public static final int tips_not_wifi_cancel = 9385;
		public static final int tips_not_wifi_confirm = 9386;
	}

	/**
	 * Plurals take 8571 to 8573, between the last menu id (8570) and the first string id (9120).
	 * They are declared in falling order: 8573, 8572, 8571.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 8573;
		public static final int exo_controls_rewind_by_amount_description = 8572;
		public static final int exo_controls_fastforward_by_amount_description = 8571;
	}

	/**
	 * Menu ids run 8564 to 8570, one per entry in rising order, seven in all. No id from 8087 to
	 * 8563 appears anywhere in this file, so that range sits between the last layout id and the
	 * first menu id.
	 */
	public static final class menu {
		public static final int bottom_navigation_main = 8564;
		public static final int bottom_navigation_main1 = 8565;
		public static final int chuck_main = 8566;
		public static final int chuck_transaction = 8567;
		public static final int example_menu = 8568;
		public static final int example_menu2 = 8569;
		public static final int ucrop_menu_activity = 8570;
	}

	/**
	 * Layout ids run 7930 to 8086 in declaration order, one per entry, 157 in all. The ranges of
	 * the four nested classes never overlap, so any number in this file names exactly one field of
	 * one resource kind. An added entry needs a value outside every existing range to keep that
	 * true.
	 */
	public static final class layout {
		/**
		 * A Java identifier may begin with an underscore, so names like this compile as written.
		 * Renaming any field here breaks every reference to it.
		 */
		public static final int _xpopup_adapter_text = 7930;
		public static final int _xpopup_attach_impl_list = 7931;
		public static final int _xpopup_attach_popup_view = 7932;
		public static final int _xpopup_bottom_popup_view = 7933;
		public static final int _xpopup_center_impl_confirm = 7934;
		public static final int _xpopup_center_impl_list = 7935;
		public static final int _xpopup_center_impl_loading = 7936;
		public static final int _xpopup_center_popup_view = 7937;
		public static final int _xpopup_divider = 7938;
		public static final int _xpopup_drawer_popup_view = 7939;
		public static final int _xpopup_image_viewer_popup_view = 7940;
		public static final int _xpopup_part_shadow_popup_view = 7941;
		public static final int a20240508_layout = 7942;
		public static final int a20260623_layout = 7943;
		public static final int abc_action_bar_title_item = 7944;
		public static final int abc_action_bar_up_container = 7945;
		public static final int abc_action_menu_item_layout = 7946;
		public static final int abc_action_menu_layout = 7947;
		public static final int abc_action_mode_bar = 7948;
		public static final int abc_action_mode_close_item_material = 7949;
		public static final int abc_activity_chooser_view = 7950;
		public static final int abc_activity_chooser_view_list_item = 7951;
		public static final int abc_alert_dialog_button_bar_material = 7952;
		public static final int abc_alert_dialog_material = 7953;
		public static final int abc_alert_dialog_title_material = 7954;
		public static final int abc_cascading_menu_item_layout = 7955;
		public static final int abc_dialog_title_material = 7956;
		public static final int abc_expanded_menu_layout = 7957;
		public static final int abc_list_menu_item_checkbox = 7958;
		public static final int abc_list_menu_item_icon = 7959;
		public static final int abc_list_menu_item_layout = 7960;
		public static final int abc_list_menu_item_radio = 7961;
		public static final int abc_popup_menu_header_item_layout = 7962;
		public static final int abc_popup_menu_item_layout = 7963;
		public static final int abc_screen_content_include = 7964;
		public static final int abc_screen_simple = 7965;
		public static final int abc_screen_simple_overlay_action_mode = 7966;
		public static final int abc_screen_toolbar = 7967;
		public static final int abc_search_dropdown_item_icons_2line = 7968;
		public static final int abc_search_view = 7969;
		public static final int abc_select_dialog_material = 7970;
		public static final int abc_tooltip = 7971;
		public static final int activity_about = 7972;
		public static final int activity_account_security = 7973;
		public static final int activity_achievement = 7974;
		public static final int activity_achievement_c365 = 7975;
		public static final int activity_achievement_dialog = 7976;
		public static final int activity_achievement_month20241212 = 7977;
		public static final int activity_answer_challenge = 7978;
		public static final int activity_apply_zhu_xiao = 7979;
		public static final int activity_base = 7980;
		public static final int activity_base_365 = 7981;
		public static final int activity_base_tea = 7982;
		public static final int activity_base_tk = 7983;
		public static final int activity_base_white = 7984;
		public static final int activity_basic = 7985;
		public static final int activity_book_consult = 7986;
		public static final int activity_c365_0 = 7987;
		public static final int activity_c365_00 = 7988;
		public static final int activity_c365_0_1122 = 7989;
		public static final int activity_c365_0_20240412 = 7990;
		public static final int activity_c365_1 = 7991;
		public static final int activity_c365_2 = 7992;
		public static final int activity_c365_20240627 = 7993;
		public static final int activity_c365_3_answer = 7994;
		public static final int activity_c365_3_answer_end = 7995;
		public static final int activity_c365_4_exam = 7996;
		public static final int activity_c365_5_achievement = 7997;
		public static final int activity_c365_5_achievement2025515 = 7998;
		public static final int activity_c365_5_achievement_end = 7999;
		public static final int activity_c365_plan = 8000;
		public static final int activity_c365_plan1 = 8001;
		public static final int activity_camera = 8002;
		public static final int activity_class_details = 8003;
		public static final int activity_class_details_job_fit_training = 8004;
		public static final int activity_confirm_order = 8005;
		public static final int activity_course20240523 = 8006;
		public static final int activity_course_details = 8007;
		public static final int activity_course_details20260703 = 8008;
		public static final int activity_course_details_gyk = 8009;
		public static final int activity_course_details_new = 8010;
		public static final int activity_courses_details_video_answer = 8011;
		public static final int activity_ctgg = 8012;
		public static final int activity_daily_answer = 8013;
		public static final int activity_daily_results_answer = 8014;
		public static final int activity_dar = 8015;
		public static final int activity_data_filling = 8016;
		public static final int activity_detect_realtime = 8017;
		public static final int activity_dialog_20240418 = 8018;
		public static final int activity_dialog_20240422 = 8019;
		public static final int activity_dialog_20240814 = 8020;
		public static final int activity_dialog_20241202 = 8021;
		public static final int activity_dialog_20250214 = 8022;
		public static final int activity_dialog_20250310 = 8023;
		public static final int activity_dialog_20260608 = 8024;
		public static final int activity_dialog_20260814 = 8025;
		public static final int activity_dialog_20260824 = 8026;
		public static final int activity_dialog_course_details = 8027;
		public static final int activity_dialog_days = 8028;
		public static final int activity_dialog_qa_success = 8029;
		public static final int activity_doc_viewer = 8030;
		public static final int activity_emergency_hall = 8031;
		public static final int activity_emergency_hall20240702 = 8032;
		public static final int activity_endisable_service = 8033;
		public static final int activity_enroll_info = 8034;
		public static final int activity_enterprise_training = 8035;
		public static final int activity_enterprise_training_res = 8036;
		public static final int activity_exam = 8037;
		public static final int activity_examination_records = 8038;
		public static final int activity_feed_back = 8039;
		public static final int activity_find_password = 8040;
		public static final int activity_flfg = 8041;
		public static final int activity_gky_datas = 8042;
		public static final int activity_h_c_l_p = 8043;
		public static final int activity_h_m_l_p = 8044;
		public static final int activity_health_commission = 8045;
		public static final int activity_home_frag_more = 8046;
		public static final int activity_home_rst = 8047;
		public static final int activity_human_resources_and_social_security_department = 8048;
		public static final int activity_info_homg = 8049;
		public static final int activity_information_details = 8050;
		public static final int activity_information_list = 8051;
		public static final int activity_information_notifi_details = 8052;
		public static final int activity_information_notification = 8053;
		public static final int activity_institutional_training = 8054;
		public static final int activity_jf_sm = 8055;
		public static final int activity_knowledge_details = 8056;
		public static final int activity_live = 8057;
		public static final int activity_login = 8058;
		public static final int activity_login1 = 8059;
		public static final int activity_logout_account_one = 8060;
		public static final int activity_logout_account_two = 8061;
		public static final int activity_logout_agreement = 8062;
		public static final int activity_main = 8063;
		public static final int activity_man_yi_du = 8064;
		public static final int activity_man_yi_du_result = 8065;
		public static final int activity_me_course = 8066;
		public static final int activity_member_exam = 8067;
		public static final int activity_message = 8068;
		public static final int activity_modify_personal_infor = 8069;
		public static final int activity_month_answer = 8070;
		public static final int activity_ms2_apply = 8071;
		public static final int activity_ms3_apply = 8072;
		public static final int activity_ms4_apply = 8073;
		public static final int activity_ms_and_zj_more_button_dialog = 8074;
		public static final int activity_ms_apply = 8075;
		public static final int activity_ms_details = 8076;
		public static final int activity_ms_yu_yue = 8077;
		public static final int activity_msbd = 8078;
		public static final int activity_my_and_all_course = 8079;
		public static final int activity_my_cert_img_view = 8080;
		public static final int activity_my_certificate = 8081;
		public static final int activity_my_collection = 8082;
		public static final int activity_my_files = 8083;
		public static final int activity_my_order = 8084;
		public static final int activity_my_question = 8085;
		public static final int activity_my_share = 8086;
	}
}
