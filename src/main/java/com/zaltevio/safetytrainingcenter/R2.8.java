package com.zaltevio.safetytrainingcenter;

/**
 * Holds only int constants grouped in nested classes. Nothing is instantiated or changed at run
 * time, so every field is read statically, as in R2.id.user_name. Each field is static final with
 * a literal initializer, which makes it a compile-time constant. The Java compiler therefore
 * copies the number itself into every class that uses it. A class compiled against an older value
 * keeps that old number until it is rebuilt. For the same reason these fields may be used as
 * switch case labels and annotation element values, where an ordinary static field is not allowed.
 */
public final class R2 {
    /**
     * Values run from 3767 to 3999 without gaps, which gives 233 entries (3999 - 3767 + 1), one
     * per line. Each value is exactly one more than the previous one, in the ASCII order of the
     * field names. Adding a name in the middle under this rule would move every later value up by
     * one. Any class that was not rebuilt would then hold the number of a different drawable.
     */
    public static final class drawable {
        /**
         * An underscore (95) sorts before every lowercase letter (97 and up) in ASCII, so this
         * name comes first and takes the lowest value in the block.
         */
        public static final int _xpopup_round3_bg=3767;
        public static final int abc_ab_share_pack_mtrl_alpha=3768;
        public static final int abc_action_bar_item_background_material=3769;
        public static final int abc_btn_borderless_material=3770;
        public static final int abc_btn_check_material=3771;
        public static final int abc_btn_check_material_anim=3772;
        public static final int abc_btn_check_to_on_mtrl_000=3773;
        public static final int abc_btn_check_to_on_mtrl_015=3774;
        public static final int abc_btn_colored_material=3775;
        public static final int abc_btn_default_mtrl_shape=3776;
        public static final int abc_btn_radio_material=3777;
        public static final int abc_btn_radio_material_anim=3778;
        public static final int abc_btn_radio_to_on_mtrl_000=3779;
        public static final int abc_btn_radio_to_on_mtrl_015=3780;
        public static final int abc_btn_switch_to_on_mtrl_00001=3781;
        public static final int abc_btn_switch_to_on_mtrl_00012=3782;
        public static final int abc_cab_background_internal_bg=3783;
        public static final int abc_cab_background_top_material=3784;
        public static final int abc_cab_background_top_mtrl_alpha=3785;
        public static final int abc_control_background_material=3786;
        public static final int abc_dialog_material_background=3787;
        public static final int abc_edit_text_material=3788;
        public static final int abc_ic_ab_back_material=3789;
        public static final int abc_ic_arrow_drop_right_black_24dp=3790;
        public static final int abc_ic_clear_material=3791;
        public static final int abc_ic_commit_search_api_mtrl_alpha=3792;
        public static final int abc_ic_go_search_api_material=3793;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3794;
        public static final int abc_ic_menu_cut_mtrl_alpha=3795;
        public static final int abc_ic_menu_overflow_material=3796;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3797;
        public static final int abc_ic_menu_selectall_mtrl_alpha=3798;
        public static final int abc_ic_menu_share_mtrl_alpha=3799;
        public static final int abc_ic_search_api_material=3800;
        public static final int abc_ic_voice_search_api_material=3801;
        public static final int abc_item_background_holo_dark=3802;
        public static final int abc_item_background_holo_light=3803;
        public static final int abc_list_divider_material=3804;
        public static final int abc_list_divider_mtrl_alpha=3805;
        public static final int abc_list_focused_holo=3806;
        public static final int abc_list_longpressed_holo=3807;
        public static final int abc_list_pressed_holo_dark=3808;
        public static final int abc_list_pressed_holo_light=3809;
        public static final int abc_list_selector_background_transition_holo_dark=3810;
        public static final int abc_list_selector_background_transition_holo_light=3811;
        public static final int abc_list_selector_disabled_holo_dark=3812;
        public static final int abc_list_selector_disabled_holo_light=3813;
        public static final int abc_list_selector_holo_dark=3814;
        public static final int abc_list_selector_holo_light=3815;
        public static final int abc_menu_hardkey_panel_mtrl_mult=3816;
        public static final int abc_popup_background_mtrl_mult=3817;
        public static final int abc_ratingbar_indicator_material=3818;
        public static final int abc_ratingbar_material=3819;
        public static final int abc_ratingbar_small_material=3820;
        public static final int abc_scrubber_control_off_mtrl_alpha=3821;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3822;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3823;
        public static final int abc_scrubber_primary_mtrl_alpha=3824;
        public static final int abc_scrubber_track_mtrl_alpha=3825;
        public static final int abc_seekbar_thumb_material=3826;
        public static final int abc_seekbar_tick_mark_material=3827;
        public static final int abc_seekbar_track_material=3828;
        public static final int abc_spinner_mtrl_am_alpha=3829;
        public static final int abc_spinner_textfield_background_material=3830;
        public static final int abc_star_black_48dp=3831;
        public static final int abc_star_half_black_48dp=3832;
        public static final int abc_switch_thumb_material=3833;
        public static final int abc_switch_track_mtrl_alpha=3834;
        public static final int abc_tab_indicator_material=3835;
        public static final int abc_tab_indicator_mtrl_alpha=3836;
        public static final int abc_text_cursor_material=3837;
        public static final int abc_text_select_handle_left_mtrl=3838;
        public static final int abc_text_select_handle_middle_mtrl=3839;
        public static final int abc_text_select_handle_right_mtrl=3840;
        public static final int abc_textfield_activated_mtrl_alpha=3841;
        public static final int abc_textfield_default_mtrl_alpha=3842;
        public static final int abc_textfield_search_activated_mtrl_alpha=3843;
        public static final int abc_textfield_search_default_mtrl_alpha=3844;
        public static final int abc_textfield_search_material=3845;
        public static final int abc_vector_test=3846;
        public static final int above_shadow=3847;
        public static final int achievement_border=3848;
        public static final int actionsheet_cam_normal=3849;
        public static final int actionsheet_cam_pressed=3850;
        public static final int actionsheet_cam_selector=3851;
        public static final int actionsheet_normal=3852;
        public static final int actionsheet_pic_normal=3853;
        public static final int actionsheet_pic_pressed=3854;
        public static final int actionsheet_pic_selector=3855;
        public static final int actionsheet_pressed=3856;
        public static final int actionsheet_selector=3857;
        public static final int aeh=3858;
        public static final int alipay=3859;
        public static final int all_doc_ic=3860;
        public static final int ans_chall_item0=3861;
        public static final int ans_chall_item1=3862;
        public static final int ans_chall_item2=3863;
        public static final int ans_chall_item3=3864;
        public static final int answer_card_icon=3865;
        public static final int answer_select=3866;
        public static final int answer_selected=3867;
        public static final int authsdk_bg_loading_dialog=3868;
        public static final int authsdk_checkbox_checked_bg=3869;
        public static final int authsdk_checkbox_uncheck_bg=3870;
        public static final int authsdk_dialog_login_btn_bg=3871;
        public static final int authsdk_dialog_shape_corner=3872;
        public static final int authsdk_load_dot_white=3873;
        public static final int authsdk_privacy_btn=3874;
        public static final int authsdk_privacy_btn_normal=3875;
        public static final int authsdk_privacy_btn_press=3876;
        public static final int authsdk_privacyclose_bg=3877;
        public static final int authsdk_return_bg=3878;
        public static final int authsdk_waiting_icon=3879;
        public static final int avd_hide_password=3880;
        public static final int avd_show_password=3881;
        public static final int below_shadow=3882;
        public static final int bg=3883;
        public static final int bg_dashed_border=3884;
        public static final int bg_dialog_bottom=3885;
        public static final int bg_dialog_bottom5dp=3886;
        public static final int bg_dialog_top_radius=3887;
        public static final int bg_line_border=3888;
        public static final int bg_step_gray=3889;
        public static final int bg_step_green=3890;
        public static final int bg_tag_light_blue=3891;
        public static final int bg_tag_light_orange=3892;
        public static final int bg_theme_corners_5dp=3893;
        public static final int bg_underline=3894;
        public static final int bg_white_circle_18dp=3895;
        public static final int bg_white_corners_18dp=3896;
        public static final int bg_white_corners_bottom_18dp=3897;
        public static final int bg_white_corners_red_1dp=3898;
        public static final int bn_camera_capture_selector=3899;
        public static final int book_con_btn=3900;
        public static final int book_consult_bg=3901;
        public static final int bottom_dialog=3902;
        public static final int bottom_text_drawable=3903;
        public static final int bottom_text_drawable1=3904;
        public static final int bottomsheet_camera=3905;
        public static final int bottomsheet_collections=3906;
        public static final int bs_dialog=3907;
        public static final int btn_checkbox_checked_mtrl=3908;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3909;
        public static final int btn_checkbox_unchecked_mtrl=3910;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3911;
        public static final int btn_radio_off=3912;
        public static final int btn_radio_off_mtrl=3913;
        public static final int btn_radio_off_to_on_mtrl_animation=3914;
        public static final int btn_radio_on=3915;
        public static final int btn_radio_on_mtrl=3916;
        public static final int btn_radio_on_to_off_mtrl_animation=3917;
        public static final int buy_btn=3918;
        public static final int buy_coin_item=3919;
        public static final int buy_coin_item_checked=3920;
        public static final int by_btn_selector5=3921;
        public static final int by_btn_selector5_left_down=3922;
        public static final int by_btn_selector5_right_down=3923;
        public static final int by_linearlayout_selector=3924;
        public static final int by_rst_selector5=3925;
        public static final int by_selector5_dialog=3926;
        public static final int by_selector5_dialog_left=3927;
        public static final int by_selector5_dialog_right=3928;
        public static final int by_text_selector=3929;
        public static final int by_title_selector5_dialog=3930;
        public static final int by_txt_selector5_green=3931;
        public static final int by_txt_selector5_red=3932;
        /**
         * Digits (48 to 57) sort before lowercase letters, so names that start with c followed by
         * a digit come before calendar_icon. Within them, c20240412_2 precedes c365 because '2' is
         * less than '3'.
         */
        public static final int c20240412_2=3933;
        public static final int c365_00_search=3934;
        public static final int c365_0_1122_ffffff=3935;
        public static final int c365_0_20240412_go_bg=3936;
        public static final int c365_0_20240412_tit_bg=3937;
        public static final int c365_1_bg=3938;
        public static final int c365_1_cal_item_green=3939;
        public static final int c365_1_cal_item_grey=3940;
        public static final int c365_1_cal_item_orange=3941;
        public static final int c365_1_cal_item_white=3942;
        public static final int c365_20240627=3943;
        public static final int calendar_icon=3944;
        public static final int calss_details_line_green=3945;
        public static final int calss_item_collection=3946;
        public static final int camera_icon=3947;
        public static final int card_top_round=3948;
        public static final int check_selector=3949;
        public static final int check_selector_box=3950;
        public static final int checkbox_selector=3951;
        public static final int checked=3952;
        public static final int chuck_ic_delete_white_24dp=3953;
        public static final int chuck_ic_https_grey_24dp=3954;
        public static final int chuck_ic_notification_white_24dp=3955;
        public static final int chuck_ic_search_white_24dp=3956;
        public static final int chuck_ic_share_white_24dp=3957;
        public static final int circle_gray_img=3958;
        public static final int circle_green_img=3959;
        public static final int circle_red_img=3960;
        public static final int circle_white_img=3961;
        public static final int class_details_border=3962;
        public static final int class_details_btn=3963;
        public static final int class_train_circle=3964;
        public static final int clear_icon=3965;
        public static final int clock_icon=3966;
        public static final int cmyyi=3967;
        public static final int cmyyi1=3968;
        public static final int collect_icon=3969;
        public static final int collected_icon=3970;
        public static final int collection_knowledge=3971;
        public static final int collection_knowledge_white=3972;
        public static final int common_full_open_on_phone=3973;
        public static final int common_google_signin_btn_icon_dark=3974;
        public static final int common_google_signin_btn_icon_dark_focused=3975;
        public static final int common_google_signin_btn_icon_dark_normal=3976;
        public static final int common_google_signin_btn_icon_dark_normal_background=3977;
        public static final int common_google_signin_btn_icon_disabled=3978;
        public static final int common_google_signin_btn_icon_light=3979;
        public static final int common_google_signin_btn_icon_light_focused=3980;
        public static final int common_google_signin_btn_icon_light_normal=3981;
        public static final int common_google_signin_btn_icon_light_normal_background=3982;
        public static final int common_google_signin_btn_text_dark=3983;
        public static final int common_google_signin_btn_text_dark_focused=3984;
        public static final int common_google_signin_btn_text_dark_normal=3985;
        public static final int common_google_signin_btn_text_dark_normal_background=3986;
        public static final int common_google_signin_btn_text_disabled=3987;
        public static final int common_google_signin_btn_text_light=3988;
        public static final int common_google_signin_btn_text_light_focused=3989;
        public static final int common_google_signin_btn_text_light_normal=3990;
        public static final int common_google_signin_btn_text_light_normal_background=3991;
        public static final int confirm_order_border=3992;
        public static final int correct_choice_icon=3993;
        public static final int correct_choice_icon_big=3994;
        public static final int cost_ic=3995;
        public static final int course_details_dialog_bg=3996;
        public static final int course_details_green_line=3997;
        public static final int course_details_time_btn=3998;
        /**
         * Highest drawable value. The id block starts at 7650, so the two ranges do not overlap.
         * Within these two classes, a value alone shows which nested class it belongs to.
         */
        public static final int ctgg_bg=3999;
    }
    /**
     * Same rule as the drawable block. Values run from 7650 to 7874 without gaps, which gives 225
     * entries (7874 - 7650 + 1), rising by one in the ASCII order of the names. No two fields here
     * share a value. A switch over these ids relies on that, because duplicate case labels do not
     * compile.
     */
    public static final class id {
        public static final int user_me1=7650;
        public static final int user_me_jf=7651;
        public static final int user_name=7652;
        public static final int userimg=7653;
        public static final int utvBottomIconView=7654;
        public static final int utvLeftIconView=7655;
        public static final int utvRightIconView=7656;
        public static final int utvTopIconView=7657;
        public static final int vd_btn_save=7658;
        public static final int vd_btn_save_pos=7659;
        public static final int vd_num=7660;
        public static final int vd_player=7661;
        public static final int vd_recy=7662;
        public static final int vd_teacher=7663;
        public static final int vd_title=7664;
        public static final int vd_title1=7665;
        public static final int vegetable=7666;
        public static final int ver_code_et=7667;
        public static final int verification_code_layout=7668;
        public static final int verify_code_tv=7669;
        public static final int version_number_tv=7670;
        public static final int vertical=7671;
        public static final int video=7672;
        public static final int video_all=7673;
        public static final int video_all_line=7674;
        public static final int video_all_txt=7675;
        public static final int video_datas_title=7676;
        public static final int video_decoder_gl_surface_view=7677;
        public static final int video_line=7678;
        public static final int video_nb=7679;
        public static final int video_nb_line=7680;
        public static final int video_nb_txt=7681;
        public static final int video_play_preview=7682;
        public static final int video_player=7683;
        public static final int video_public=7684;
        public static final int video_public_line=7685;
        public static final int video_public_txt=7686;
        public static final int video_view=7687;
        public static final int video_zy=7688;
        public static final int video_zy_line=7689;
        public static final int video_zy_txt=7690;
        /**
         * Uppercase letters (65 to 90) sort before the underscore (95), so camel-case names such
         * as viewBorder and viewPager come before view_anim. The underscore in turn sorts before
         * lowercase letters, so view_web comes before viewpager.
         */
        public static final int viewBorder=7691;
        public static final int viewClickMask=7692;
        public static final int viewPager=7693;
        public static final int view_anim=7694;
        public static final int view_anim_read_bg=7695;
        public static final int view_camera_crop_bottom=7696;
        public static final int view_camera_crop_left=7697;
        public static final int view_camera_crop_top=7698;
        public static final int view_count_tag=7699;
        public static final int view_divider=7700;
        public static final int view_gray_bg=7701;
        public static final int view_gray_frame=7702;
        public static final int view_index_tag=7703;
        public static final int view_line=7704;
        public static final int view_liveness_guide=7705;
        public static final int view_loading=7706;
        public static final int view_ocr_bottom=7707;
        public static final int view_ocr_info=7708;
        public static final int view_offset_helper=7709;
        public static final int view_overlay=7710;
        public static final int view_pager_new=7711;
        public static final int view_photo=7712;
        public static final int view_photo_source_choose=7713;
        public static final int view_require_overlay=7714;
        public static final int view_stage=7715;
        public static final int view_tag=7716;
        public static final int view_title=7717;
        public static final int view_tree_lifecycle_owner=7718;
        public static final int view_tree_saved_state_registry_owner=7719;
        public static final int view_tree_view_model_store_owner=7720;
        public static final int view_web=7721;
        public static final int viewpager=7722;
        public static final int viewpager2=7723;
        public static final int violations_records_be_held_responsible_edit_text=7724;
        public static final int violations_records_be_held_responsible_ll=7725;
        public static final int violations_records_edit_text=7726;
        public static final int violations_records_ll=7727;
        public static final int visible=7728;
        public static final int visible_removing_fragment_view_tag=7729;
        public static final int voice_layout=7730;
        public static final int voice_register_layout=7731;
        public static final int voice_tips_view=7732;
        public static final int voice_view=7733;
        public static final int volume_progressbar=7734;
        public static final int waveLoadingView=7735;
        /**
         * 'V' (86) sorts before '_' (95), which places webView_nfc_position_hint ahead of
         * web_progress_bar.
         */
        public static final int webView_nfc_position_hint=7736;
        public static final int web_progress_bar=7737;
        public static final int week_answer=7738;
        public static final int week_answer_rec=7739;
        public static final int week_answer_title=7740;
        public static final int week_box=7741;
        public static final int week_cont=7742;
        public static final int week_cont1=7743;
        public static final int week_cont2=7744;
        public static final int week_cont3=7745;
        public static final int week_cont4=7746;
        public static final int week_mon=7747;
        public static final int week_name1=7748;
        public static final int week_name2=7749;
        public static final int week_name3=7750;
        public static final int week_name4=7751;
        public static final int week_score1=7752;
        public static final int week_score2=7753;
        public static final int week_score3=7754;
        public static final int week_score4=7755;
        public static final int wheel_date_picker_day=7756;
        public static final int wheel_date_picker_month=7757;
        public static final int wheel_date_picker_year=7758;
        public static final int when_playing=7759;
        public static final int wide=7760;
        public static final int widget_abfl_detectaction=7761;
        public static final int widget_abfl_detectactionresult=7762;
        public static final int widget_abfl_guide=7763;
        public static final int widget_abfl_model_init=7764;
        public static final int widget_abfl_privacy=7765;
        public static final int widget_container=7766;
        public static final int widget_da_self_name=7767;
        public static final int widget_da_self_name_parent=7768;
        public static final int widget_title_bar=7769;
        public static final int wifi_autoplay_rl=7770;
        public static final int wifi_autoplay_sbtn=7771;
        public static final int wish_tip_container=7772;
        public static final int wish_tip_text_view=7773;
        public static final int wish_tip_title=7774;
        /**
         * 'T' (84) sorts before 'i' (105), so withText takes a lower value than withinBounds even
         * though "withi" would come first when case is ignored.
         */
        public static final int withText=7775;
        public static final int withinBounds=7776;
        public static final int wj_title=7777;
        public static final int wjw_img=7778;
        public static final int wjw_txt=7779;
        public static final int wjzy_rec=7780;
        public static final int wjzy_title=7781;
        public static final int wjzy_txt=7782;
        public static final int wjzy_txt1=7783;
        public static final int woman_rb=7784;
        public static final int work_history_techniqu_edit_text=7785;
        public static final int work_history_techniqu_ll=7786;
        public static final int work_name=7787;
        public static final int work_type_rl=7788;
        public static final int work_type_spinner=7789;
        public static final int work_unit_edit_text=7790;
        public static final int work_unit_ll=7791;
        public static final int work_year_ms=7792;
        public static final int working_hours_edit_text=7793;
        public static final int working_hours_rl=7794;
        public static final int working_seniority_rl=7795;
        public static final int working_seniority_spinner=7796;
        /**
         * A name that is a prefix of another sorts first, so wrap comes before wrap_content and
         * wrap_reverse.
         */
        public static final int wrap=7797;
        public static final int wrap_content=7798;
        public static final int wrap_reverse=7799;
        public static final int wrapper_controls=7800;
        public static final int wrapper_reset_rotate=7801;
        public static final int wrapper_rotate_by_angle=7802;
        public static final int wrapper_states=7803;
        public static final int wrong_title_book=7804;
        public static final int wx_checkbox=7805;
        public static final int xb_box=7806;
        public static final int xb_checkbox=7807;
        /**
         * Digits sort before the underscore, so xbanner20240422 takes a lower value than
         * xbanner_pointId.
         */
        public static final int xbanner20240422=7808;
        public static final int xbanner_pointId=7809;
        public static final int xdoc=7810;
        public static final int xian_chang_zhao_pian_recy=7811;
        public static final int xian_chang_zhao_pian_recy_zj=7812;
        public static final int xiang_ms=7813;
        public static final int xx1=7814;
        public static final int xx_ans=7815;
        public static final int xx_ans_20240412=7816;
        public static final int xx_ans_20240428=7817;
        public static final int xx_ans_res=7818;
        public static final int xx_exam=7819;
        public static final int xx_exam_20240412=7820;
        public static final int xx_exam_20240428=7821;
        public static final int xyks1=7822;
        public static final int xyks2=7823;
        public static final int yd_bg=7824;
        public static final int yd_bg1=7825;
        public static final int yd_bg2=7826;
        public static final int yd_bg3=7827;
        public static final int year=7828;
        public static final int yj_img=7829;
        public static final int yj_txt=7830;
        public static final int yuyueBtn=7831;
        public static final int yuyueBtn20260706=7832;
        public static final int yzm_login=7833;
        public static final int yzm_login_btn=7834;
        public static final int yzm_login_code=7835;
        public static final int yzm_login_edt=7836;
        public static final int yzm_login_line=7837;
        public static final int yzm_login_submit=7838;
        public static final int yzm_login_tank=7839;
        public static final int yzm_login_txt=7840;
        public static final int zero_corner_chip=7841;
        public static final int zfb_checkbox=7842;
        public static final int zh_login=7843;
        public static final int zh_login_line=7844;
        public static final int zh_login_pass=7845;
        public static final int zh_login_radio=7846;
        public static final int zh_login_submit=7847;
        public static final int zh_login_tank=7848;
        public static final int zh_login_txt=7849;
        public static final int zh_login_user=7850;
        public static final int zheng_ms=7851;
        public static final int zhi_ge_zheng_shu_recy=7852;
        public static final int zhi_ge_zheng_shu_recy_zj=7853;
        public static final int zhou_default_image_tag_id=7854;
        public static final int zhuxiao_text=7855;
        public static final int zhuxiao_xieyi=7856;
        /**
         * The three orderings meet here: the digit-led zj20260625 and zj20260908 come first, then
         * zjImg626 with an uppercase letter, then the zj_ names, and zjbd_recy_top with a
         * lowercase letter comes last.
         */
        public static final int zj20260625=7857;
        public static final int zj20260908=7858;
        public static final int zjImg626=7859;
        public static final int zj_dizhi=7860;
        public static final int zj_id=7861;
        public static final int zj_more=7862;
        public static final int zj_more_btn=7863;
        public static final int zj_name=7864;
        public static final int zj_t0=7865;
        public static final int zj_t1=7866;
        public static final int zj_t2=7867;
        public static final int zj_tui_jian_reng=7868;
        public static final int zj_xiang=7869;
        public static final int zj_xueli=7870;
        public static final int zj_year=7871;
        public static final int zj_zheng=7872;
        public static final int zjbd_recy_top=7873;
        /**
         * Highest id value. A new name that sorts after zoom would take 7875, and no existing
         * value would change.
         */
        public static final int zoom=7874;
    }
}
