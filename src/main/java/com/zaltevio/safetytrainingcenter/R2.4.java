package com.zaltevio.safetytrainingcenter;

/**
 * Nested resource id holders for styleable and style entries, which map style and attribute
 * names to their numeric ids.
 */
public final class R2 {
    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. That makes these fields legal as annotation arguments and switch case labels. It
     * also means javac copies the number into every class that reads it, so a changed value
     * reaches those classes only when they are recompiled.
     */
    public static final class style {
        /**
         * The style ids form one unbroken range from 9407 here to 9472 on the last entry. That is
         * 66 values for 66 fields, and no value repeats. Giving a new field a value already in use
         * would make two names resolve to the same style.
         */
        public static final int ActionSheet = 9407;
        public static final int ActionSheetAnimation = 9408;
        public static final int ActivityTranslucent = 9409;
        /**
         * Numeric order is not declaration order in this class. AlertDialogStyle is declared
         * before the two AlertDialog_AppCompat entries, yet it holds 9412 while they hold 9410 and
         * 9411. Stepping from one field's value to the next would therefore land on a different
         * style than the next line suggests.
         */
        public static final int AlertDialogStyle = 9412;
        public static final int AlertDialog_AppCompat = 9410;
        public static final int AlertDialog_AppCompat_Light = 9411;
        public static final int AndroidThemeColorAccentYellow = 9413;
        public static final int Animation_AppCompat_Dialog = 9414;
        public static final int Animation_AppCompat_DropDownUp = 9415;
        public static final int Animation_AppCompat_Tooltip = 9416;
        public static final int Animation_Design_BottomSheetDialog = 9417;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9418;
        public static final int AppBarOverlay = 9419;
        public static final int AppTheme = 9420;
        public static final int Base_AlertDialog_AppCompat = 9421;
        public static final int Base_AlertDialog_AppCompat_Light = 9422;
        public static final int Base_Animation_AppCompat_Dialog = 9423;
        public static final int Base_Animation_AppCompat_DropDownUp = 9424;
        public static final int Base_Animation_AppCompat_Tooltip = 9425;
        public static final int Base_CardView = 9426;
        /**
         * This is another case of the same mismatch. Base_DialogWindowTitleBackground_AppCompat is
         * declared first but holds 9428, and the Base_DialogWindowTitle_AppCompat entry after it
         * holds 9427. Refer to each id by its field name and never by position or by an offset
         * from a neighbour.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9428;
        public static final int Base_DialogWindowTitle_AppCompat = 9427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9429;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9430;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9431;
        public static final int Base_TextAppearance_AppCompat = 9432;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9433;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9434;
        public static final int Base_TextAppearance_AppCompat_Button = 9435;
        public static final int Base_TextAppearance_AppCompat_Caption = 9436;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9437;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9438;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9439;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9440;
        public static final int Base_TextAppearance_AppCompat_Headline = 9441;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9442;
        public static final int Base_TextAppearance_AppCompat_Large = 9443;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9444;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9445;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9446;
        public static final int Base_TextAppearance_AppCompat_Medium = 9447;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9448;
        public static final int Base_TextAppearance_AppCompat_Menu = 9449;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9450;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9451;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9452;
        public static final int Base_TextAppearance_AppCompat_Small = 9453;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9454;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9455;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9456;
        public static final int Base_TextAppearance_AppCompat_Title = 9457;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9458;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9459;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9460;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9461;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9462;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9464;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9465;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9466;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9467;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9468;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9469;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9470;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9471;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9472;
    }

    /**
     * Every styleable entry here is a single int, not an array, and the values run without gaps
     * from 12614 to 12870. That is 257 values for 257 fields. The range does not overlap the style
     * range of 9407 to 9472, so within this class no number is shared between a style and a
     * styleable field.
     */
    public static final class styleable {
        /**
         * Fields with a shared prefix sit in one unbroken run of numbers. For example, the
         * background_bl_pressed_ entries here start at 12614, and all ucrop_UCropView_ entries
         * fall in 12858 to 12870. A field added inside a run would need every later value in the
         * class shifted, and each reader recompiled.
         */
        public static final int background_bl_pressed_gradient_centerColor = 12614;
        public static final int background_bl_pressed_gradient_centerX = 12615;
        public static final int background_bl_pressed_gradient_centerY = 12616;
        public static final int background_bl_pressed_gradient_endColor = 12617;
        public static final int background_bl_pressed_gradient_gradientRadius = 12618;
        public static final int background_bl_pressed_gradient_startColor = 12619;
        public static final int background_bl_pressed_gradient_type = 12620;
        public static final int background_bl_pressed_gradient_useLevel = 12621;
        public static final int background_bl_pressed_solid_color = 12622;
        public static final int background_bl_pressed_stroke_color = 12623;
        public static final int background_bl_ripple_color = 12624;
        public static final int background_bl_ripple_enable = 12625;
        public static final int background_bl_selected_gradient_angle = 12626;
        public static final int background_bl_selected_gradient_centerColor = 12627;
        public static final int background_bl_selected_gradient_centerX = 12628;
        public static final int background_bl_selected_gradient_centerY = 12629;
        public static final int background_bl_selected_gradient_endColor = 12630;
        public static final int background_bl_selected_gradient_gradientRadius = 12631;
        public static final int background_bl_selected_gradient_startColor = 12632;
        public static final int background_bl_selected_gradient_type = 12633;
        public static final int background_bl_selected_gradient_useLevel = 12634;
        public static final int background_bl_selected_solid_color = 12635;
        public static final int background_bl_selected_stroke_color = 12636;
        public static final int background_bl_shape = 12637;
        public static final int background_bl_shape_alpha = 12638;
        public static final int background_bl_size_height = 12639;
        public static final int background_bl_size_width = 12640;
        public static final int background_bl_solid_color = 12641;
        public static final int background_bl_stroke_color = 12642;
        public static final int background_bl_stroke_dashGap = 12643;
        public static final int background_bl_stroke_dashWidth = 12644;
        public static final int background_bl_stroke_position = 12645;
        public static final int background_bl_stroke_width = 12646;
        public static final int background_bl_unCheckable_gradient_angle = 12647;
        public static final int background_bl_unCheckable_gradient_centerColor = 12648;
        public static final int background_bl_unCheckable_gradient_centerX = 12649;
        public static final int background_bl_unCheckable_gradient_centerY = 12650;
        public static final int background_bl_unCheckable_gradient_endColor = 12651;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 12652;
        public static final int background_bl_unCheckable_gradient_startColor = 12653;
        public static final int background_bl_unCheckable_gradient_type = 12654;
        public static final int background_bl_unCheckable_gradient_useLevel = 12655;
        public static final int background_bl_unCheckable_solid_color = 12656;
        public static final int background_bl_unCheckable_stroke_color = 12657;
        public static final int background_bl_unChecked_gradient_angle = 12658;
        public static final int background_bl_unChecked_gradient_centerColor = 12659;
        public static final int background_bl_unChecked_gradient_centerX = 12660;
        public static final int background_bl_unChecked_gradient_centerY = 12661;
        public static final int background_bl_unChecked_gradient_endColor = 12662;
        public static final int background_bl_unChecked_gradient_gradientRadius = 12663;
        public static final int background_bl_unChecked_gradient_startColor = 12664;
        public static final int background_bl_unChecked_gradient_type = 12665;
        public static final int background_bl_unChecked_gradient_useLevel = 12666;
        public static final int background_bl_unChecked_solid_color = 12667;
        public static final int background_bl_unChecked_stroke_color = 12668;
        public static final int background_bl_unEnabled_gradient_angle = 12669;
        public static final int background_bl_unEnabled_gradient_centerColor = 12670;
        public static final int background_bl_unEnabled_gradient_centerX = 12671;
        public static final int background_bl_unEnabled_gradient_centerY = 12672;
        public static final int background_bl_unEnabled_gradient_endColor = 12673;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 12674;
        public static final int background_bl_unEnabled_gradient_startColor = 12675;
        public static final int background_bl_unEnabled_gradient_type = 12676;
        public static final int background_bl_unEnabled_gradient_useLevel = 12677;
        public static final int background_bl_unEnabled_solid_color = 12678;
        public static final int background_bl_unEnabled_stroke_color = 12679;
        public static final int background_bl_unFocused_gradient_angle = 12680;
        public static final int background_bl_unFocused_gradient_centerColor = 12681;
        public static final int background_bl_unFocused_gradient_centerX = 12682;
        public static final int background_bl_unFocused_gradient_centerY = 12683;
        public static final int background_bl_unFocused_gradient_endColor = 12684;
        public static final int background_bl_unFocused_gradient_gradientRadius = 12685;
        public static final int background_bl_unFocused_gradient_startColor = 12686;
        public static final int background_bl_unFocused_gradient_type = 12687;
        public static final int background_bl_unFocused_gradient_useLevel = 12688;
        public static final int background_bl_unFocused_solid_color = 12689;
        public static final int background_bl_unFocused_stroke_color = 12690;
        public static final int background_bl_unPressed_gradient_angle = 12691;
        public static final int background_bl_unPressed_gradient_centerColor = 12692;
        public static final int background_bl_unPressed_gradient_centerX = 12693;
        public static final int background_bl_unPressed_gradient_centerY = 12694;
        public static final int background_bl_unPressed_gradient_endColor = 12695;
        public static final int background_bl_unPressed_gradient_gradientRadius = 12696;
        public static final int background_bl_unPressed_gradient_startColor = 12697;
        public static final int background_bl_unPressed_gradient_type = 12698;
        public static final int background_bl_unPressed_gradient_useLevel = 12699;
        public static final int background_bl_unPressed_solid_color = 12700;
        public static final int background_bl_unPressed_stroke_color = 12701;
        public static final int background_bl_unSelected_gradient_angle = 12702;
        public static final int background_bl_unSelected_gradient_centerColor = 12703;
        public static final int background_bl_unSelected_gradient_centerX = 12704;
        public static final int background_bl_unSelected_gradient_centerY = 12705;
        public static final int background_bl_unSelected_gradient_endColor = 12706;
        public static final int background_bl_unSelected_gradient_gradientRadius = 12707;
        public static final int background_bl_unSelected_gradient_startColor = 12708;
        public static final int background_bl_unSelected_gradient_type = 12709;
        public static final int background_bl_unSelected_gradient_useLevel = 12710;
        public static final int background_bl_unSelected_solid_color = 12711;
        public static final int background_bl_unSelected_stroke_color = 12712;
        public static final int background_button_drawable_bl_checked_button_drawable = 12713;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 12714;
        public static final int background_multi_selector_bl_multi_selector1 = 12715;
        public static final int background_multi_selector_bl_multi_selector2 = 12716;
        public static final int background_multi_selector_bl_multi_selector3 = 12717;
        public static final int background_multi_selector_bl_multi_selector4 = 12718;
        public static final int background_multi_selector_bl_multi_selector5 = 12719;
        public static final int background_multi_selector_bl_multi_selector6 = 12720;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 12721;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 12722;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 12723;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 12724;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 12725;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 12726;
        public static final int background_press_bl_pressed_color = 12727;
        public static final int background_press_bl_unpressed_color = 12728;
        public static final int background_selector_bl_checkable_drawable = 12729;
        public static final int background_selector_bl_checked_drawable = 12730;
        public static final int background_selector_bl_enabled_drawable = 12731;
        public static final int background_selector_bl_focused_activated = 12732;
        public static final int background_selector_bl_focused_drawable = 12733;
        public static final int background_selector_bl_focused_hovered = 12734;
        public static final int background_selector_bl_pressed_drawable = 12735;
        public static final int background_selector_bl_selected_drawable = 12736;
        public static final int background_selector_bl_unCheckable_drawable = 12737;
        public static final int background_selector_bl_unChecked_drawable = 12738;
        public static final int background_selector_bl_unEnabled_drawable = 12739;
        public static final int background_selector_bl_unFocused_activated = 12740;
        public static final int background_selector_bl_unFocused_drawable = 12741;
        public static final int background_selector_bl_unFocused_hovered = 12742;
        public static final int background_selector_bl_unPressed_drawable = 12743;
        public static final int background_selector_bl_unSelected_drawable = 12744;
        public static final int background_selector_pre_21_bl_checkable_solid_color = 12745;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 12746;
        public static final int background_selector_pre_21_bl_checked_solid_color = 12747;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 12748;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 12749;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 12750;
        public static final int background_selector_pre_21_bl_focused_solid_color = 12751;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 12752;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 12753;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 12754;
        public static final int background_selector_pre_21_bl_selected_solid_color = 12755;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 12756;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 12757;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 12758;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 12759;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 12760;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 12761;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 12762;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 12763;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 12764;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 12765;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 12766;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 12767;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 12768;
        /**
         * The bl_anim_ entries hold 15 bl_duration_item fields and 15 bl_frame_drawable_item
         * fields, numbered item0 to item14. The two lists appear in the same order. As a result,
         * bl_duration_itemN and bl_frame_drawable_itemN differ by exactly 15 for every N; for
         * item0 that is 12771 and 12786. That offset holds only while both lists keep the same
         * length and order, so pair them by suffix rather than by adding 15.
         */
        public static final int bl_anim_bl_anim_auto_start = 12769;
        public static final int bl_anim_bl_duration = 12770;
        public static final int bl_anim_bl_duration_item0 = 12771;
        public static final int bl_anim_bl_duration_item1 = 12772;
        /**
         * item10 holds 12773, which sits between item1 at 12772 and item2 at 12778. The suffixes
         * follow text order, where "10" comes before "2", so an index cannot be turned into an id
         * as item0 plus N. For example, 12771 + 2 gives 12773, which is item10, not item2.
         */
        public static final int bl_anim_bl_duration_item10 = 12773;
        public static final int bl_anim_bl_duration_item11 = 12774;
        public static final int bl_anim_bl_duration_item12 = 12775;
        public static final int bl_anim_bl_duration_item13 = 12776;
        public static final int bl_anim_bl_duration_item14 = 12777;
        public static final int bl_anim_bl_duration_item2 = 12778;
        public static final int bl_anim_bl_duration_item3 = 12779;
        public static final int bl_anim_bl_duration_item4 = 12780;
        public static final int bl_anim_bl_duration_item5 = 12781;
        public static final int bl_anim_bl_duration_item6 = 12782;
        public static final int bl_anim_bl_duration_item7 = 12783;
        public static final int bl_anim_bl_duration_item8 = 12784;
        public static final int bl_anim_bl_duration_item9 = 12785;
        public static final int bl_anim_bl_frame_drawable_item0 = 12786;
        public static final int bl_anim_bl_frame_drawable_item1 = 12787;
        /**
         * The frame drawable list repeats the text order of the duration list. item10 is 12788,
         * directly after item0 at 12786 and item1 at 12787, and item2 does not come until 12793.
         * Computing item0 + 2 here likewise yields item10.
         */
        public static final int bl_anim_bl_frame_drawable_item10 = 12788;
        public static final int bl_anim_bl_frame_drawable_item11 = 12789;
        public static final int bl_anim_bl_frame_drawable_item12 = 12790;
        public static final int bl_anim_bl_frame_drawable_item13 = 12791;
        public static final int bl_anim_bl_frame_drawable_item14 = 12792;
        public static final int bl_anim_bl_frame_drawable_item2 = 12793;
        public static final int bl_anim_bl_frame_drawable_item3 = 12794;
        public static final int bl_anim_bl_frame_drawable_item4 = 12795;
        public static final int bl_anim_bl_frame_drawable_item5 = 12796;
        public static final int bl_anim_bl_frame_drawable_item6 = 12797;
        public static final int bl_anim_bl_frame_drawable_item7 = 12798;
        public static final int bl_anim_bl_frame_drawable_item8 = 12799;
        public static final int bl_anim_bl_frame_drawable_item9 = 12800;
        public static final int bl_anim_bl_oneshot = 12801;
        public static final int bl_other_bl_function = 12802;
        public static final int bl_other_bl_position = 12803;
        public static final int download_download_bg_line_color = 12804;
        public static final int download_download_bg_line_width = 12805;
        public static final int download_download_line_color = 12806;
        public static final int download_download_line_width = 12807;
        public static final int download_download_text_color = 12808;
        public static final int download_download_text_size = 12809;
        public static final int dtf_face_round_progressBar_dtf_face_background_color = 12810;
        public static final int dtf_face_round_progressBar_dtf_face_color_bg_width = 12811;
        public static final int dtf_face_round_progressBar_dtf_face_end_angle = 12812;
        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_end = 12813;
        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_start = 12814;
        public static final int dtf_face_round_progressBar_dtf_face_max = 12815;
        public static final int dtf_face_round_progressBar_dtf_face_progress_shader = 12816;
        public static final int dtf_face_round_progressBar_dtf_face_round_color = 12817;
        public static final int dtf_face_round_progressBar_dtf_face_round_progress_color = 12818;
        public static final int dtf_face_round_progressBar_dtf_face_round_width = 12819;
        public static final int dtf_face_round_progressBar_dtf_face_start_angle = 12820;
        public static final int dtf_face_round_progressBar_dtf_face_style = 12821;
        public static final int dtf_face_round_progressBar_dtf_face_text_color = 12822;
        public static final int dtf_face_round_progressBar_dtf_face_text_is_displayable = 12823;
        public static final int dtf_face_round_progressBar_dtf_face_text_size = 12824;
        public static final int dtf_face_round_progressBar_dtf_face_use_xml = 12825;
        public static final int pickerview_wheelview_dividerColor = 12826;
        public static final int pickerview_wheelview_dividerWidth = 12827;
        public static final int pickerview_wheelview_gravity = 12828;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12829;
        public static final int pickerview_wheelview_textColorCenter = 12830;
        public static final int pickerview_wheelview_textColorOut = 12831;
        public static final int pickerview_wheelview_textSize = 12832;
        public static final int play_play_bg_line_color = 12833;
        public static final int play_play_bg_line_width = 12834;
        public static final int play_play_line_color = 12835;
        public static final int play_play_line_width = 12836;
        public static final int text_selector_bl_activated_textColor = 12837;
        public static final int text_selector_bl_active_textColor = 12838;
        public static final int text_selector_bl_checkable_textColor = 12839;
        public static final int text_selector_bl_checked_textColor = 12840;
        public static final int text_selector_bl_enabled_textColor = 12841;
        public static final int text_selector_bl_expanded_textColor = 12842;
        public static final int text_selector_bl_focused_textColor = 12843;
        public static final int text_selector_bl_pressed_textColor = 12844;
        public static final int text_selector_bl_selected_textColor = 12845;
        public static final int text_selector_bl_unActivated_textColor = 12846;
        public static final int text_selector_bl_unActive_textColor = 12847;
        public static final int text_selector_bl_unCheckable_textColor = 12848;
        public static final int text_selector_bl_unChecked_textColor = 12849;
        public static final int text_selector_bl_unEnabled_textColor = 12850;
        public static final int text_selector_bl_unExpanded_textColor = 12851;
        public static final int text_selector_bl_unFocused_textColor = 12852;
        public static final int text_selector_bl_unPressed_textColor = 12853;
        public static final int text_selector_bl_unSelected_textColor = 12854;
        /**
         * The ucrop_AspectRatioTextView_ entries at 12855 to 12857 come right before the
         * ucrop_UCropView_ entries at 12858 to 12870. A number alone does not show which prefix it
         * belongs to, only its field name does.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12855;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12856;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12857;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12858;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12859;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12860;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12861;
        public static final int ucrop_UCropView_ucrop_frame_color = 12862;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12863;
        public static final int ucrop_UCropView_ucrop_grid_color = 12864;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12865;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12866;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12867;
        public static final int ucrop_UCropView_ucrop_show_frame = 12868;
        public static final int ucrop_UCropView_ucrop_show_grid = 12869;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12870;
    }
}
