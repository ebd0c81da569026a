package com.zaltevio.safetytrainingcenter;

/**
 * Resource id constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant that javac copies into any class that reads it. Changing a value therefore has no
     * effect on callers already compiled against the old one until they are rebuilt too. Being
     * constants also lets these fields serve as switch case labels and annotation arguments, which
     * a non-final or computed field could not.
     */
    public static final class color {
        /**
         * This is the only color id, and 1781 lies outside the dimen range of 3405 to 3766, so no
         * id is shared between the two groups in this class.
         */
        public static final int _xpopup_content_color = 1781;
    }
    /**
     * Ids here run without gaps from 3405 to 3766, one per field, in ascending order of the field
     * name: 3766 - 3405 + 1 gives 362 entries. Any new entry needs an id not already used in this
     * class, or two names would resolve to the same value.
     */
    public static final class dimen {
        /**
         * The names sort in plain character order, so each letter_spacing id sits one below the
         * text_size id of the same style. For example, body_large spacing is 3405 and body_large
         * size is 3406.
         */
        public static final int m3_sys_typescale_body_large_letter_spacing=3405;
        public static final int m3_sys_typescale_body_large_text_size=3406;
        public static final int m3_sys_typescale_body_medium_letter_spacing=3407;
        public static final int m3_sys_typescale_body_medium_text_size=3408;
        public static final int m3_sys_typescale_body_small_letter_spacing=3409;
        public static final int m3_sys_typescale_body_small_text_size=3410;
        public static final int m3_sys_typescale_display_large_letter_spacing=3411;
        public static final int m3_sys_typescale_display_large_text_size=3412;
        public static final int m3_sys_typescale_display_medium_letter_spacing=3413;
        public static final int m3_sys_typescale_display_medium_text_size=3414;
        public static final int m3_sys_typescale_display_small_letter_spacing=3415;
        public static final int m3_sys_typescale_display_small_text_size=3416;
        public static final int m3_sys_typescale_headline_large_letter_spacing=3417;
        public static final int m3_sys_typescale_headline_large_text_size=3418;
        public static final int m3_sys_typescale_headline_medium_letter_spacing=3419;
        public static final int m3_sys_typescale_headline_medium_text_size=3420;
        public static final int m3_sys_typescale_headline_small_letter_spacing=3421;
        public static final int m3_sys_typescale_headline_small_text_size=3422;
        public static final int m3_sys_typescale_label_large_letter_spacing=3423;
        public static final int m3_sys_typescale_label_large_text_size=3424;
        public static final int m3_sys_typescale_label_medium_letter_spacing=3425;
        public static final int m3_sys_typescale_label_medium_text_size=3426;
        public static final int m3_sys_typescale_label_small_letter_spacing=3427;
        public static final int m3_sys_typescale_label_small_text_size=3428;
        public static final int m3_sys_typescale_title_large_letter_spacing=3429;
        public static final int m3_sys_typescale_title_large_text_size=3430;
        public static final int m3_sys_typescale_title_medium_letter_spacing=3431;
        public static final int m3_sys_typescale_title_medium_text_size=3432;
        public static final int m3_sys_typescale_title_small_letter_spacing=3433;
        public static final int m3_sys_typescale_title_small_text_size=3434;
        public static final int m3_timepicker_display_stroke_width=3435;
        public static final int m3_timepicker_window_elevation=3436;
        /**
         * This follows all the m3_ names because the character '3' sorts before 'a', so "m3_"
         * precedes "ma".
         */
        public static final int margin_size_60=3437;
        public static final int material_bottom_sheet_max_width=3438;
        public static final int material_clock_display_padding=3439;
        public static final int material_clock_face_margin_top=3440;
        public static final int material_clock_hand_center_dot_radius=3441;
        public static final int material_clock_hand_padding=3442;
        public static final int material_clock_hand_stroke_width=3443;
        public static final int material_clock_number_text_size=3444;
        public static final int material_clock_period_toggle_height=3445;
        public static final int material_clock_period_toggle_margin_left=3446;
        public static final int material_clock_period_toggle_width=3447;
        public static final int material_clock_size=3448;
        public static final int material_cursor_inset_bottom=3449;
        public static final int material_cursor_inset_top=3450;
        public static final int material_cursor_width=3451;
        public static final int material_divider_thickness=3452;
        public static final int material_emphasis_disabled=3453;
        public static final int material_emphasis_disabled_background=3454;
        public static final int material_emphasis_high_type=3455;
        public static final int material_emphasis_medium=3456;
        public static final int material_filled_edittext_font_1_3_padding_bottom=3457;
        public static final int material_filled_edittext_font_1_3_padding_top=3458;
        public static final int material_filled_edittext_font_2_0_padding_bottom=3459;
        public static final int material_filled_edittext_font_2_0_padding_top=3460;
        public static final int material_font_1_3_box_collapsed_padding_top=3461;
        public static final int material_font_2_0_box_collapsed_padding_top=3462;
        public static final int material_helper_text_default_padding_top=3463;
        public static final int material_helper_text_font_1_3_padding_horizontal=3464;
        public static final int material_helper_text_font_1_3_padding_top=3465;
        public static final int material_input_text_to_prefix_suffix_padding=3466;
        public static final int material_text_view_test_line_height=3467;
        /**
         * The name "material_text_view_..." precedes "material_textinput_..." because '_' (0x5F)
         * sorts before 'i' (0x69).
         */
        public static final int material_text_view_test_line_height_override=3468;
        public static final int material_textinput_default_width=3469;
        public static final int material_textinput_max_width=3470;
        public static final int material_textinput_min_width=3471;
        public static final int material_time_picker_minimum_screen_height=3472;
        /**
         * Likewise, the name "material_time_picker_..." precedes "material_timepicker_..." because
         * '_' sorts before 'p'.
         */
        public static final int material_time_picker_minimum_screen_width=3473;
        public static final int material_timepicker_dialog_buttons_margin_top=3474;
        public static final int mtrl_alert_dialog_background_inset_bottom=3475;
        public static final int mtrl_alert_dialog_background_inset_end=3476;
        public static final int mtrl_alert_dialog_background_inset_start=3477;
        public static final int mtrl_alert_dialog_background_inset_top=3478;
        public static final int mtrl_alert_dialog_picker_background_inset=3479;
        public static final int mtrl_badge_horizontal_edge_offset=3480;
        public static final int mtrl_badge_long_text_horizontal_padding=3481;
        public static final int mtrl_badge_radius=3482;
        public static final int mtrl_badge_text_horizontal_edge_offset=3483;
        public static final int mtrl_badge_text_size=3484;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3485;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3486;
        public static final int mtrl_badge_with_text_radius=3487;
        /**
         * Uppercase letters sort before '_': 'O' is 0x4F and '_' is 0x5F. That is why
         * fabOffsetEndMode gets 3488, one below fab_bottom_margin at 3489.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=3488;
        public static final int mtrl_bottomappbar_fab_bottom_margin=3489;
        public static final int mtrl_bottomappbar_fab_cradle_margin=3490;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3491;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3492;
        public static final int mtrl_bottomappbar_height=3493;
        public static final int mtrl_btn_corner_radius=3494;
        public static final int mtrl_btn_dialog_btn_min_width=3495;
        public static final int mtrl_btn_disabled_elevation=3496;
        public static final int mtrl_btn_disabled_z=3497;
        public static final int mtrl_btn_elevation=3498;
        public static final int mtrl_btn_focused_z=3499;
        public static final int mtrl_btn_hovered_z=3500;
        public static final int mtrl_btn_icon_btn_padding_left=3501;
        public static final int mtrl_btn_icon_padding=3502;
        public static final int mtrl_btn_inset=3503;
        public static final int mtrl_btn_letter_spacing=3504;
        public static final int mtrl_btn_max_width=3505;
        public static final int mtrl_btn_padding_bottom=3506;
        public static final int mtrl_btn_padding_left=3507;
        public static final int mtrl_btn_padding_right=3508;
        public static final int mtrl_btn_padding_top=3509;
        public static final int mtrl_btn_pressed_z=3510;
        public static final int mtrl_btn_snackbar_margin_horizontal=3511;
        public static final int mtrl_btn_stroke_size=3512;
        public static final int mtrl_btn_text_btn_icon_padding=3513;
        public static final int mtrl_btn_text_btn_padding_left=3514;
        public static final int mtrl_btn_text_btn_padding_right=3515;
        public static final int mtrl_btn_text_size=3516;
        public static final int mtrl_btn_z=3517;
        public static final int mtrl_calendar_action_confirm_button_min_width=3518;
        public static final int mtrl_calendar_action_height=3519;
        public static final int mtrl_calendar_action_padding=3520;
        public static final int mtrl_calendar_bottom_padding=3521;
        public static final int mtrl_calendar_content_padding=3522;
        public static final int mtrl_calendar_day_corner=3523;
        public static final int mtrl_calendar_day_height=3524;
        public static final int mtrl_calendar_day_horizontal_padding=3525;
        public static final int mtrl_calendar_day_today_stroke=3526;
        public static final int mtrl_calendar_day_vertical_padding=3527;
        public static final int mtrl_calendar_day_width=3528;
        public static final int mtrl_calendar_days_of_week_height=3529;
        public static final int mtrl_calendar_dialog_background_inset=3530;
        public static final int mtrl_calendar_header_content_padding=3531;
        public static final int mtrl_calendar_header_content_padding_fullscreen=3532;
        public static final int mtrl_calendar_header_divider_thickness=3533;
        public static final int mtrl_calendar_header_height=3534;
        public static final int mtrl_calendar_header_height_fullscreen=3535;
        public static final int mtrl_calendar_header_selection_line_height=3536;
        public static final int mtrl_calendar_header_text_padding=3537;
        public static final int mtrl_calendar_header_toggle_margin_bottom=3538;
        public static final int mtrl_calendar_header_toggle_margin_top=3539;
        public static final int mtrl_calendar_landscape_header_width=3540;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3541;
        public static final int mtrl_calendar_month_horizontal_padding=3542;
        public static final int mtrl_calendar_month_vertical_padding=3543;
        public static final int mtrl_calendar_navigation_bottom_padding=3544;
        public static final int mtrl_calendar_navigation_height=3545;
        public static final int mtrl_calendar_navigation_top_padding=3546;
        public static final int mtrl_calendar_pre_l_text_clip_padding=3547;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3548;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=3549;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3550;
        public static final int mtrl_calendar_selection_text_baseline_to_top=3551;
        public static final int mtrl_calendar_text_input_padding_top=3552;
        public static final int mtrl_calendar_title_baseline_to_top=3553;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3554;
        public static final int mtrl_calendar_year_corner=3555;
        public static final int mtrl_calendar_year_height=3556;
        public static final int mtrl_calendar_year_horizontal_padding=3557;
        public static final int mtrl_calendar_year_vertical_padding=3558;
        public static final int mtrl_calendar_year_width=3559;
        public static final int mtrl_card_checked_icon_margin=3560;
        public static final int mtrl_card_checked_icon_size=3561;
        public static final int mtrl_card_corner_radius=3562;
        public static final int mtrl_card_dragged_z=3563;
        public static final int mtrl_card_elevation=3564;
        public static final int mtrl_card_spacing=3565;
        public static final int mtrl_chip_pressed_translation_z=3566;
        public static final int mtrl_chip_text_size=3567;
        public static final int mtrl_edittext_rectangle_top_offset=3568;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=3569;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3570;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3571;
        public static final int mtrl_extended_fab_bottom_padding=3572;
        public static final int mtrl_extended_fab_corner_radius=3573;
        public static final int mtrl_extended_fab_disabled_elevation=3574;
        public static final int mtrl_extended_fab_disabled_translation_z=3575;
        public static final int mtrl_extended_fab_elevation=3576;
        public static final int mtrl_extended_fab_end_padding=3577;
        public static final int mtrl_extended_fab_end_padding_icon=3578;
        public static final int mtrl_extended_fab_icon_size=3579;
        public static final int mtrl_extended_fab_icon_text_spacing=3580;
        public static final int mtrl_extended_fab_min_height=3581;
        public static final int mtrl_extended_fab_min_width=3582;
        public static final int mtrl_extended_fab_start_padding=3583;
        public static final int mtrl_extended_fab_start_padding_icon=3584;
        public static final int mtrl_extended_fab_top_padding=3585;
        public static final int mtrl_extended_fab_translation_z_base=3586;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=3587;
        public static final int mtrl_extended_fab_translation_z_pressed=3588;
        public static final int mtrl_fab_elevation=3589;
        public static final int mtrl_fab_min_touch_target=3590;
        public static final int mtrl_fab_translation_z_hovered_focused=3591;
        public static final int mtrl_fab_translation_z_pressed=3592;
        public static final int mtrl_high_ripple_default_alpha=3593;
        public static final int mtrl_high_ripple_focused_alpha=3594;
        public static final int mtrl_high_ripple_hovered_alpha=3595;
        public static final int mtrl_high_ripple_pressed_alpha=3596;
        public static final int mtrl_large_touch_target=3597;
        public static final int mtrl_low_ripple_default_alpha=3598;
        public static final int mtrl_low_ripple_focused_alpha=3599;
        public static final int mtrl_low_ripple_hovered_alpha=3600;
        public static final int mtrl_low_ripple_pressed_alpha=3601;
        public static final int mtrl_min_touch_target_size=3602;
        public static final int mtrl_navigation_bar_item_default_icon_size=3603;
        public static final int mtrl_navigation_bar_item_default_margin=3604;
        public static final int mtrl_navigation_elevation=3605;
        public static final int mtrl_navigation_item_horizontal_padding=3606;
        public static final int mtrl_navigation_item_icon_padding=3607;
        public static final int mtrl_navigation_item_icon_size=3608;
        public static final int mtrl_navigation_item_shape_horizontal_margin=3609;
        public static final int mtrl_navigation_item_shape_vertical_margin=3610;
        public static final int mtrl_navigation_rail_active_text_size=3611;
        public static final int mtrl_navigation_rail_compact_width=3612;
        public static final int mtrl_navigation_rail_default_width=3613;
        public static final int mtrl_navigation_rail_elevation=3614;
        public static final int mtrl_navigation_rail_icon_margin=3615;
        public static final int mtrl_navigation_rail_icon_size=3616;
        public static final int mtrl_navigation_rail_margin=3617;
        public static final int mtrl_navigation_rail_text_bottom_margin=3618;
        public static final int mtrl_navigation_rail_text_size=3619;
        public static final int mtrl_progress_circular_inset=3620;
        public static final int mtrl_progress_circular_inset_extra_small=3621;
        public static final int mtrl_progress_circular_inset_medium=3622;
        public static final int mtrl_progress_circular_inset_small=3623;
        public static final int mtrl_progress_circular_radius=3624;
        public static final int mtrl_progress_circular_size=3625;
        public static final int mtrl_progress_circular_size_extra_small=3626;
        public static final int mtrl_progress_circular_size_medium=3627;
        public static final int mtrl_progress_circular_size_small=3628;
        public static final int mtrl_progress_circular_track_thickness_extra_small=3629;
        public static final int mtrl_progress_circular_track_thickness_medium=3630;
        public static final int mtrl_progress_circular_track_thickness_small=3631;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=3632;
        public static final int mtrl_progress_track_thickness=3633;
        public static final int mtrl_shape_corner_size_large_component=3634;
        public static final int mtrl_shape_corner_size_medium_component=3635;
        public static final int mtrl_shape_corner_size_small_component=3636;
        public static final int mtrl_slider_halo_radius=3637;
        public static final int mtrl_slider_label_padding=3638;
        public static final int mtrl_slider_label_radius=3639;
        public static final int mtrl_slider_label_square_side=3640;
        public static final int mtrl_slider_thumb_elevation=3641;
        public static final int mtrl_slider_thumb_radius=3642;
        public static final int mtrl_slider_track_height=3643;
        public static final int mtrl_slider_track_side_padding=3644;
        public static final int mtrl_slider_track_top=3645;
        public static final int mtrl_slider_widget_height=3646;
        public static final int mtrl_snackbar_action_text_color_alpha=3647;
        public static final int mtrl_snackbar_background_corner_radius=3648;
        public static final int mtrl_snackbar_background_overlay_color_alpha=3649;
        public static final int mtrl_snackbar_margin=3650;
        public static final int mtrl_snackbar_message_margin_horizontal=3651;
        public static final int mtrl_snackbar_padding_horizontal=3652;
        public static final int mtrl_switch_thumb_elevation=3653;
        public static final int mtrl_textinput_box_corner_radius_medium=3654;
        public static final int mtrl_textinput_box_corner_radius_small=3655;
        public static final int mtrl_textinput_box_label_cutout_padding=3656;
        public static final int mtrl_textinput_box_stroke_width_default=3657;
        public static final int mtrl_textinput_box_stroke_width_focused=3658;
        public static final int mtrl_textinput_counter_margin_start=3659;
        public static final int mtrl_textinput_end_icon_margin_start=3660;
        public static final int mtrl_textinput_outline_box_expanded_padding=3661;
        public static final int mtrl_textinput_start_icon_margin_end=3662;
        public static final int mtrl_toolbar_default_height=3663;
        public static final int mtrl_tooltip_arrowSize=3664;
        public static final int mtrl_tooltip_cornerSize=3665;
        public static final int mtrl_tooltip_minHeight=3666;
        public static final int mtrl_tooltip_minWidth=3667;
        public static final int mtrl_tooltip_padding=3668;
        public static final int mtrl_transition_shared_axis_slide_distance=3669;
        public static final int notification_action_icon_size=3670;
        public static final int notification_action_text_size=3671;
        public static final int notification_big_circle_margin=3672;
        public static final int notification_content_margin_start=3673;
        public static final int notification_large_icon_height=3674;
        public static final int notification_large_icon_width=3675;
        public static final int notification_main_column_padding_top=3676;
        public static final int notification_media_narrow_margin=3677;
        public static final int notification_right_icon_size=3678;
        public static final int notification_right_side_padding_top=3679;
        public static final int notification_small_icon_background_padding=3680;
        public static final int notification_small_icon_size_as_large=3681;
        public static final int notification_subtext_size=3682;
        public static final int notification_top_pad=3683;
        public static final int notification_top_pad_large_text=3684;
        public static final int pickerview_textsize=3685;
        public static final int pickerview_topbar_btn_textsize=3686;
        public static final int pickerview_topbar_height=3687;
        public static final int pickerview_topbar_padding=3688;
        public static final int pickerview_topbar_title_textsize=3689;
        public static final int pns_action_bar_height=3690;
        public static final int seek_bar_image=3691;
        /**
         * The sp_ names sort as text, not as numbers, so the number in a name does not track its
         * id. For example, sp_10 gets 3692 while sp_6 gets 3717, because '1' sorts before '6'.
         * Look these up by name rather than by position.
         */
        public static final int sp_10=3692;
        public static final int sp_11=3693;
        public static final int sp_12=3694;
        public static final int sp_13=3695;
        public static final int sp_14=3696;
        public static final int sp_15=3697;
        public static final int sp_16=3698;
        public static final int sp_17=3699;
        public static final int sp_18=3700;
        public static final int sp_19=3701;
        public static final int sp_20=3702;
        public static final int sp_21=3703;
        public static final int sp_22=3704;
        public static final int sp_23=3705;
        public static final int sp_24=3706;
        public static final int sp_25=3707;
        public static final int sp_28=3708;
        public static final int sp_30=3709;
        public static final int sp_32=3710;
        public static final int sp_34=3711;
        public static final int sp_36=3712;
        public static final int sp_38=3713;
        public static final int sp_40=3714;
        public static final int sp_42=3715;
        public static final int sp_48=3716;
        /**
         * The names sp_6 through sp_9 come after sp_48, because comparing "sp_6" with "sp_48"
         * stops at '6' against '4'. That leaves sp_6 at 3717 and sp_9 at 3720, the last ids of the
         * sp_ run.
         */
        public static final int sp_6=3717;
        public static final int sp_7=3718;
        public static final int sp_8=3719;
        public static final int sp_9=3720;
        public static final int tag_text_size=3721;
        /**
         * Names starting with test_ are ordinary entries in the same gapless run, starting at
         * 3722. They must keep distinct ids like every other field here.
         */
        public static final int test_dimen=3722;
        public static final int test_mtrl_calendar_day_cornerSize=3723;
        public static final int test_navigation_bar_active_item_max_width=3724;
        public static final int test_navigation_bar_active_item_min_width=3725;
        public static final int test_navigation_bar_active_text_size=3726;
        public static final int test_navigation_bar_elevation=3727;
        public static final int test_navigation_bar_height=3728;
        public static final int test_navigation_bar_icon_size=3729;
        public static final int test_navigation_bar_item_max_width=3730;
        public static final int test_navigation_bar_item_min_width=3731;
        public static final int test_navigation_bar_label_padding=3732;
        public static final int test_navigation_bar_shadow_height=3733;
        public static final int test_navigation_bar_text_size=3734;
        public static final int tooltip_corner_radius=3735;
        public static final int tooltip_horizontal_padding=3736;
        public static final int tooltip_margin=3737;
        public static final int tooltip_precise_anchor_extra_offset=3738;
        public static final int tooltip_precise_anchor_threshold=3739;
        public static final int tooltip_vertical_padding=3740;
        public static final int tooltip_y_offset_non_touch=3741;
        public static final int tooltip_y_offset_touch=3742;
        public static final int ucrop_default_crop_frame_stoke_width=3743;
        public static final int ucrop_default_crop_grid_stoke_width=3744;
        public static final int ucrop_default_crop_logo_size=3745;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3746;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3747;
        public static final int ucrop_default_crop_rect_min_size=3748;
        public static final int ucrop_height_crop_aspect_ratio_text=3749;
        public static final int ucrop_height_divider_shadow=3750;
        public static final int ucrop_height_horizontal_wheel_progress_line=3751;
        public static final int ucrop_height_wrapper_controls=3752;
        public static final int ucrop_height_wrapper_states=3753;
        public static final int ucrop_margin_horizontal_wheel_progress_line=3754;
        public static final int ucrop_margin_top_controls_text=3755;
        public static final int ucrop_margin_top_widget_text=3756;
        public static final int ucrop_padding_crop_frame=3757;
        public static final int ucrop_progress_size=3758;
        public static final int ucrop_size_dot_scale_text_view=3759;
        public static final int ucrop_size_wrapper_rotate_button=3760;
        public static final int ucrop_text_size_controls_text=3761;
        public static final int ucrop_text_size_widget_text=3762;
        public static final int ucrop_width_horizontal_wheel_progress_line=3763;
        public static final int ucrop_width_middle_wheel_progress_line=3764;
        /**
         * These last two names close the range, at 3765 and 3766. An entry that sorts after
         * "video_" would take the next id up, 3767, and widen the range past its current end.
         */
        public static final int video_progress_dialog_margin_top=3765;
        public static final int video_volume_dialog_margin_left=3766;
    }
}
