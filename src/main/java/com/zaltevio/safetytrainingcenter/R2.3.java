package com.zaltevio.safetytrainingcenter;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Code that reads one gets the number copied into its own class file at compile time.
 * After changing any value here, recompile every class that uses it, or that class will keep the
 * old number.
 */
public final class R2 {
    /**
     * The names are sorted by plain character code, not by value. Uppercase group names come
     * before lowercase ones. Inside a name, an underscore sorts after any letter, so View_ comes
     * after ViewStubCompat. Do not work out a constant's value from its neighbours; look it up by
     * name. The 375 values from 0x2fcf through 0x3145 each appear exactly once with no gaps
     * (0x3145 - 0x2fcf = 374, plus one), so any of them can be a switch case label without a
     * duplicate-label error.
     */
    public static final class styleable {
        /**
         * The StyledPlayerView group starts partway through its run at 0x2fcf. This is the lowest
         * value in the block, and every later value counts up from it.
         */
        public static final int StyledPlayerView_show_timeout = 0x00002fcf;
        public static final int StyledPlayerView_show_vr_button = 0x00002fd0;
        public static final int StyledPlayerView_shutter_background_color = 0x00002fd1;
        public static final int StyledPlayerView_surface_type = 0x00002fd2;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x00002fd3;
        public static final int StyledPlayerView_touch_target_height = 0x00002fd4;
        public static final int StyledPlayerView_unplayed_color = 0x00002fd5;
        public static final int StyledPlayerView_use_artwork = 0x00002fd6;
        public static final int StyledPlayerView_use_controller = 0x00002fd7;
        /**
         * SwitchButton takes 22 consecutive values, 0x2fd8 through 0x2fed (0x2fed - 0x2fd8 = 21,
         * plus one). Adding an entry in the middle would shift every later value in the block. So
         * new names must not be slotted in by hand without renumbering the rest.
         */
        public static final int SwitchButton_kswAnimationDuration = 0x00002fd8;
        public static final int SwitchButton_kswBackColor = 0x00002fd9;
        public static final int SwitchButton_kswBackDrawable = 0x00002fda;
        public static final int SwitchButton_kswBackRadius = 0x00002fdb;
        public static final int SwitchButton_kswFadeBack = 0x00002fdc;
        public static final int SwitchButton_kswTextAdjust = 0x00002fdd;
        public static final int SwitchButton_kswTextExtra = 0x00002fde;
        public static final int SwitchButton_kswTextOff = 0x00002fdf;
        public static final int SwitchButton_kswTextOn = 0x00002fe0;
        public static final int SwitchButton_kswTextThumbInset = 0x00002fe1;
        public static final int SwitchButton_kswThumbColor = 0x00002fe2;
        public static final int SwitchButton_kswThumbDrawable = 0x00002fe3;
        public static final int SwitchButton_kswThumbHeight = 0x00002fe4;
        public static final int SwitchButton_kswThumbMargin = 0x00002fe5;
        public static final int SwitchButton_kswThumbMarginBottom = 0x00002fe6;
        public static final int SwitchButton_kswThumbMarginLeft = 0x00002fe7;
        public static final int SwitchButton_kswThumbMarginRight = 0x00002fe8;
        public static final int SwitchButton_kswThumbMarginTop = 0x00002fe9;
        public static final int SwitchButton_kswThumbRadius = 0x00002fea;
        public static final int SwitchButton_kswThumbRangeRatio = 0x00002feb;
        public static final int SwitchButton_kswThumbWidth = 0x00002fec;
        public static final int SwitchButton_kswTintColor = 0x00002fed;
        /**
         * The numbering is not alphabetical here: textOff is 0x2fef but textOn is 0x2fee. In this
         * group the two android_ names take the first two values, 0x2fee and 0x2fef. The group's
         * own names follow from 0x2ff0.
         */
        public static final int SwitchCompat_android_textOff = 0x00002fef;
        public static final int SwitchCompat_android_textOn = 0x00002fee;
        public static final int SwitchCompat_android_thumb = 0x00002ff0;
        public static final int SwitchCompat_showText = 0x00002ff1;
        public static final int SwitchCompat_splitTrack = 0x00002ff2;
        public static final int SwitchCompat_switchMinWidth = 0x00002ff3;
        public static final int SwitchCompat_switchPadding = 0x00002ff4;
        public static final int SwitchCompat_switchTextAppearance = 0x00002ff5;
        public static final int SwitchCompat_thumbTextPadding = 0x00002ff6;
        public static final int SwitchCompat_thumbTint = 0x00002ff7;
        public static final int SwitchCompat_thumbTintMode = 0x00002ff8;
        public static final int SwitchCompat_track = 0x00002ff9;
        public static final int SwitchCompat_trackTint = 0x00002ffa;
        public static final int SwitchCompat_trackTintMode = 0x00002ffb;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002ffc;
        /**
         * All three TabItem names carry the android_ prefix, and they fill 0x2ffd through 0x2fff.
         * TabItem_android_layout and TabItem_android_text share their endings with constants in
         * Tooltip and ViewStubCompat, but they hold different values. Use the constant from the
         * matching group.
         */
        public static final int TabItem_android_icon = 0x00002ffd;
        public static final int TabItem_android_layout = 0x00002ffe;
        public static final int TabItem_android_text = 0x00002fff;
        /**
         * TabLayout starts exactly at 0x3000 and runs to 0x3019: 26 values for 26 names.
         */
        public static final int TabLayout_tabBackground = 0x00003000;
        public static final int TabLayout_tabContentStart = 0x00003001;
        public static final int TabLayout_tabGravity = 0x00003002;
        public static final int TabLayout_tabIconTint = 0x00003003;
        public static final int TabLayout_tabIconTintMode = 0x00003004;
        public static final int TabLayout_tabIndicator = 0x00003005;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003006;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00003007;
        public static final int TabLayout_tabIndicatorColor = 0x00003008;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003009;
        public static final int TabLayout_tabIndicatorGravity = 0x0000300a;
        public static final int TabLayout_tabIndicatorHeight = 0x0000300b;
        public static final int TabLayout_tabInlineLabel = 0x0000300c;
        public static final int TabLayout_tabMaxWidth = 0x0000300d;
        public static final int TabLayout_tabMinWidth = 0x0000300e;
        public static final int TabLayout_tabMode = 0x0000300f;
        public static final int TabLayout_tabPadding = 0x00003010;
        public static final int TabLayout_tabPaddingBottom = 0x00003011;
        public static final int TabLayout_tabPaddingEnd = 0x00003012;
        public static final int TabLayout_tabPaddingStart = 0x00003013;
        public static final int TabLayout_tabPaddingTop = 0x00003014;
        public static final int TabLayout_tabRippleColor = 0x00003015;
        public static final int TabLayout_tabSelectedTextColor = 0x00003016;
        public static final int TabLayout_tabTextAppearance = 0x00003017;
        public static final int TabLayout_tabTextColor = 0x00003018;
        public static final int TabLayout_tabUnboundedRipple = 0x00003019;
        /**
         * TagFlowLayout has only two names, 0x301a and 0x301b. TagTextView then continues at
         * 0x301c with no gap.
         */
        public static final int TagFlowLayout_max_select = 0x0000301a;
        public static final int TagFlowLayout_tag_gravity = 0x0000301b;
        public static final int TagTextView_tvt_align = 0x0000301c;
        public static final int TagTextView_tvt_background_color = 0x0000301d;
        public static final int TagTextView_tvt_bottom_padding = 0x0000301e;
        public static final int TagTextView_tvt_end_gradient_background_color = 0x0000301f;
        public static final int TagTextView_tvt_height = 0x00003020;
        public static final int TagTextView_tvt_image_align_text = 0x00003021;
        public static final int TagTextView_tvt_image_height = 0x00003022;
        public static final int TagTextView_tvt_image_resource = 0x00003023;
        public static final int TagTextView_tvt_image_width = 0x00003024;
        public static final int TagTextView_tvt_layout = 0x00003025;
        public static final int TagTextView_tvt_left_bottom_radius = 0x00003026;
        public static final int TagTextView_tvt_left_padding = 0x00003027;
        public static final int TagTextView_tvt_left_top_radius = 0x00003028;
        public static final int TagTextView_tvt_margin_left = 0x00003029;
        public static final int TagTextView_tvt_margin_right = 0x0000302a;
        public static final int TagTextView_tvt_padding = 0x0000302b;
        public static final int TagTextView_tvt_position = 0x0000302c;
        public static final int TagTextView_tvt_radius = 0x0000302d;
        public static final int TagTextView_tvt_right_bottom_radius = 0x0000302e;
        public static final int TagTextView_tvt_right_padding = 0x0000302f;
        public static final int TagTextView_tvt_right_top_radius = 0x00003030;
        public static final int TagTextView_tvt_start_gradient_background_color = 0x00003031;
        public static final int TagTextView_tvt_stroke_color = 0x00003032;
        public static final int TagTextView_tvt_stroke_width = 0x00003033;
        public static final int TagTextView_tvt_text = 0x00003034;
        public static final int TagTextView_tvt_text_color = 0x00003035;
        public static final int TagTextView_tvt_text_margin_image = 0x00003036;
        public static final int TagTextView_tvt_text_size = 0x00003037;
        public static final int TagTextView_tvt_top_padding = 0x00003038;
        public static final int TagTextView_tvt_type = 0x00003039;
        public static final int TagTextView_tvt_width = 0x0000303a;
        /**
         * TextAppearance spans 0x303b through 0x304a, 16 values. The 12 android_ names take 0x303b
         * to 0x3046 in an order unrelated to their spelling: textSize is the lowest and
         * textFontWeight the highest. The four unprefixed names follow from 0x3047.
         * TextAppearance_android_fontFamily (0x3045) and TextAppearance_fontFamily (0x3047) are
         * different constants, so do not swap one for the other.
         */
        public static final int TextAppearance_android_fontFamily = 0x00003045;
        public static final int TextAppearance_android_shadowColor = 0x00003041;
        public static final int TextAppearance_android_shadowDx = 0x00003042;
        public static final int TextAppearance_android_shadowDy = 0x00003043;
        public static final int TextAppearance_android_shadowRadius = 0x00003044;
        public static final int TextAppearance_android_textColor = 0x0000303e;
        public static final int TextAppearance_android_textColorHint = 0x0000303f;
        public static final int TextAppearance_android_textColorLink = 0x00003040;
        public static final int TextAppearance_android_textFontWeight = 0x00003046;
        public static final int TextAppearance_android_textSize = 0x0000303b;
        public static final int TextAppearance_android_textStyle = 0x0000303d;
        public static final int TextAppearance_android_typeface = 0x0000303c;
        public static final int TextAppearance_fontFamily = 0x00003047;
        public static final int TextAppearance_fontVariationSettings = 0x00003048;
        public static final int TextAppearance_textAllCaps = 0x00003049;
        public static final int TextAppearance_textLocale = 0x0000304a;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000304b;
        /**
         * Here too the android_ names come first in value, 0x304c through 0x3050, whatever order
         * their spelling gives. The box, counter, icon, hint, text and shape names then run from
         * 0x3051 to 0x308c without a break.
         */
        public static final int TextInputLayout_android_enabled = 0x0000304c;
        public static final int TextInputLayout_android_hint = 0x00003050;
        public static final int TextInputLayout_android_maxWidth = 0x0000304e;
        public static final int TextInputLayout_android_minWidth = 0x0000304f;
        public static final int TextInputLayout_android_textColorHint = 0x0000304d;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003051;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003052;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003053;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003054;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003055;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003056;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003057;
        public static final int TextInputLayout_boxStrokeColor = 0x00003058;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003059;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000305a;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000305b;
        public static final int TextInputLayout_counterEnabled = 0x0000305c;
        public static final int TextInputLayout_counterMaxLength = 0x0000305d;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000305e;
        public static final int TextInputLayout_counterOverflowTextColor = 0x0000305f;
        public static final int TextInputLayout_counterTextAppearance = 0x00003060;
        public static final int TextInputLayout_counterTextColor = 0x00003061;
        public static final int TextInputLayout_endIconCheckable = 0x00003062;
        public static final int TextInputLayout_endIconContentDescription = 0x00003063;
        public static final int TextInputLayout_endIconDrawable = 0x00003064;
        public static final int TextInputLayout_endIconMode = 0x00003065;
        public static final int TextInputLayout_endIconTint = 0x00003066;
        public static final int TextInputLayout_endIconTintMode = 0x00003067;
        public static final int TextInputLayout_errorContentDescription = 0x00003068;
        public static final int TextInputLayout_errorEnabled = 0x00003069;
        public static final int TextInputLayout_errorIconDrawable = 0x0000306a;
        public static final int TextInputLayout_errorIconTint = 0x0000306b;
        public static final int TextInputLayout_errorIconTintMode = 0x0000306c;
        public static final int TextInputLayout_errorTextAppearance = 0x0000306d;
        public static final int TextInputLayout_errorTextColor = 0x0000306e;
        public static final int TextInputLayout_expandedHintEnabled = 0x0000306f;
        public static final int TextInputLayout_helperText = 0x00003070;
        public static final int TextInputLayout_helperTextEnabled = 0x00003071;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00003072;
        public static final int TextInputLayout_helperTextTextColor = 0x00003073;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00003074;
        public static final int TextInputLayout_hintEnabled = 0x00003075;
        public static final int TextInputLayout_hintTextAppearance = 0x00003076;
        public static final int TextInputLayout_hintTextColor = 0x00003077;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003078;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00003079;
        public static final int TextInputLayout_passwordToggleEnabled = 0x0000307a;
        public static final int TextInputLayout_passwordToggleTint = 0x0000307b;
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000307c;
        public static final int TextInputLayout_placeholderText = 0x0000307d;
        public static final int TextInputLayout_placeholderTextAppearance = 0x0000307e;
        public static final int TextInputLayout_placeholderTextColor = 0x0000307f;
        public static final int TextInputLayout_prefixText = 0x00003080;
        public static final int TextInputLayout_prefixTextAppearance = 0x00003081;
        public static final int TextInputLayout_prefixTextColor = 0x00003082;
        public static final int TextInputLayout_shapeAppearance = 0x00003083;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003084;
        public static final int TextInputLayout_startIconCheckable = 0x00003085;
        public static final int TextInputLayout_startIconContentDescription = 0x00003086;
        public static final int TextInputLayout_startIconDrawable = 0x00003087;
        public static final int TextInputLayout_startIconTint = 0x00003088;
        public static final int TextInputLayout_startIconTintMode = 0x00003089;
        public static final int TextInputLayout_suffixText = 0x0000308a;
        public static final int TextInputLayout_suffixTextAppearance = 0x0000308b;
        public static final int TextInputLayout_suffixTextColor = 0x0000308c;
        /**
         * ThemeEnforcement holds 0x308d through 0x308f. Its android_textAppearance is a separate
         * value from Tooltip_android_textAppearance at 0x30ae.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000308d;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000308e;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000308f;
        /**
         * Toolbar puts its two android_ names first, 0x3090 and 0x3091. The other 28 names follow
         * alphabetically up to 0x30ad.
         */
        public static final int Toolbar_android_gravity = 0x00003090;
        public static final int Toolbar_android_minHeight = 0x00003091;
        public static final int Toolbar_buttonGravity = 0x00003092;
        public static final int Toolbar_collapseContentDescription = 0x00003093;
        public static final int Toolbar_collapseIcon = 0x00003094;
        public static final int Toolbar_contentInsetEnd = 0x00003095;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003096;
        public static final int Toolbar_contentInsetLeft = 0x00003097;
        public static final int Toolbar_contentInsetRight = 0x00003098;
        public static final int Toolbar_contentInsetStart = 0x00003099;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000309a;
        public static final int Toolbar_logo = 0x0000309b;
        public static final int Toolbar_logoDescription = 0x0000309c;
        public static final int Toolbar_maxButtonHeight = 0x0000309d;
        public static final int Toolbar_menu = 0x0000309e;
        public static final int Toolbar_navigationContentDescription = 0x0000309f;
        public static final int Toolbar_navigationIcon = 0x000030a0;
        public static final int Toolbar_popupTheme = 0x000030a1;
        public static final int Toolbar_subtitle = 0x000030a2;
        public static final int Toolbar_subtitleTextAppearance = 0x000030a3;
        public static final int Toolbar_subtitleTextColor = 0x000030a4;
        public static final int Toolbar_title = 0x000030a5;
        public static final int Toolbar_titleMargin = 0x000030a6;
        public static final int Toolbar_titleMarginBottom = 0x000030a7;
        public static final int Toolbar_titleMarginEnd = 0x000030a8;
        public static final int Toolbar_titleMarginStart = 0x000030a9;
        public static final int Toolbar_titleMarginTop = 0x000030aa;
        public static final int Toolbar_titleMargins = 0x000030ab;
        public static final int Toolbar_titleTextAppearance = 0x000030ac;
        public static final int Toolbar_titleTextColor = 0x000030ad;
        /**
         * In Tooltip the seven android_ names take 0x30ae through 0x30b4 in an order that does not
         * match their spelling: textAppearance is lowest and text is highest. backgroundTint comes
         * last at 0x30b5. It is not the same value as ViewBackgroundHelper_backgroundTint at
         * 0x30d7.
         */
        public static final int Tooltip_android_layout_margin = 0x000030b1;
        public static final int Tooltip_android_minHeight = 0x000030b3;
        public static final int Tooltip_android_minWidth = 0x000030b2;
        public static final int Tooltip_android_padding = 0x000030b0;
        public static final int Tooltip_android_text = 0x000030b4;
        public static final int Tooltip_android_textAppearance = 0x000030ae;
        public static final int Tooltip_android_textColor = 0x000030af;
        public static final int Tooltip_backgroundTint = 0x000030b5;
        /**
         * Transform has only android_ names, 0x30b6 through 0x30c0, and sorting by name does not
         * give value order. The pivots are lowest, then translation, scale and rotation.
         * translationZ (0x30bf) and elevation (0x30c0) close the group.
         */
        public static final int Transform_android_elevation = 0x000030c0;
        public static final int Transform_android_rotation = 0x000030bc;
        public static final int Transform_android_rotationX = 0x000030bd;
        public static final int Transform_android_rotationY = 0x000030be;
        public static final int Transform_android_scaleX = 0x000030ba;
        public static final int Transform_android_scaleY = 0x000030bb;
        public static final int Transform_android_transformPivotX = 0x000030b6;
        public static final int Transform_android_transformPivotY = 0x000030b7;
        public static final int Transform_android_translationX = 0x000030b8;
        public static final int Transform_android_translationY = 0x000030b9;
        public static final int Transform_android_translationZ = 0x000030bf;
        /**
         * Transition_android_id (0x30c1) and ViewStubCompat_android_id (0x30da) share a suffix but
         * not a value. Pick the one whose group prefix matches.
         */
        public static final int Transition_android_id = 0x000030c1;
        public static final int Transition_autoTransition = 0x000030c2;
        public static final int Transition_constraintSetEnd = 0x000030c3;
        public static final int Transition_constraintSetStart = 0x000030c4;
        public static final int Transition_duration = 0x000030c5;
        public static final int Transition_layoutDuringTransition = 0x000030c6;
        public static final int Transition_motionInterpolator = 0x000030c7;
        public static final int Transition_pathMotionArc = 0x000030c8;
        public static final int Transition_staggered = 0x000030c9;
        public static final int Transition_transitionDisable = 0x000030ca;
        public static final int Transition_transitionFlags = 0x000030cb;
        /**
         * Variant covers 0x30cc through 0x30d0. The next value, 0x30d1, goes to the View group,
         * which is written further down because of how the names sort.
         */
        public static final int Variant_constraints = 0x000030cc;
        public static final int Variant_region_heightLessThan = 0x000030cd;
        public static final int Variant_region_heightMoreThan = 0x000030ce;
        public static final int Variant_region_widthLessThan = 0x000030cf;
        public static final int Variant_region_widthMoreThan = 0x000030d0;
        /**
         * ViewBackgroundHelper starts at 0x30d6, directly after the last View_ value. It is still
         * written above View_ because the underscore sorts after the letters B, P and S.
         */
        public static final int ViewBackgroundHelper_android_background = 0x000030d6;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000030d7;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000030d8;
        public static final int ViewPager2_android_orientation = 0x000030d9;
        /**
         * In ViewStubCompat, inflatedId (0x30dc) is higher than layout (0x30db) even though it is
         * written first.
         */
        public static final int ViewStubCompat_android_id = 0x000030da;
        public static final int ViewStubCompat_android_inflatedId = 0x000030dc;
        public static final int ViewStubCompat_android_layout = 0x000030db;
        /**
         * The View group holds 0x30d1 through 0x30d5, lower than the three groups written just
         * above it. android_theme is 0x30d1 and android_focusable is 0x30d2. View_android_theme
         * and View_theme are two separate constants with different values.
         */
        public static final int View_android_focusable = 0x000030d2;
        public static final int View_android_theme = 0x000030d1;
        public static final int View_paddingEnd = 0x000030d3;
        public static final int View_paddingStart = 0x000030d4;
        public static final int View_theme = 0x000030d5;
        /**
         * WaveView takes seven values, 0x30dd through 0x30e3, in name order.
         */
        public static final int WaveView_amplitudeRatio = 0x000030dd;
        public static final int WaveView_behindWaveColor = 0x000030de;
        public static final int WaveView_frontWaveColor = 0x000030df;
        public static final int WaveView_showWave = 0x000030e0;
        public static final int WaveView_waveLengthRatio = 0x000030e1;
        public static final int WaveView_waveShiftRatio = 0x000030e2;
        public static final int WaveView_waveWaterLevel = 0x000030e3;
        /**
         * XBanner runs from 0x30e4 to 0x30fe, 27 values for 27 names. Its first name starts with
         * an uppercase A, so it sorts ahead of the lowercase names in the same group.
         */
        public static final int XBanner_AutoPlayTime = 0x000030e4;
        public static final int XBanner_clipChildrenLeftRightMargin = 0x000030e5;
        public static final int XBanner_clipChildrenTopBottomMargin = 0x000030e6;
        public static final int XBanner_indicatorDrawable = 0x000030e7;
        public static final int XBanner_isAutoPlay = 0x000030e8;
        public static final int XBanner_isClipChildrenMode = 0x000030e9;
        public static final int XBanner_isClipChildrenModeLessThree = 0x000030ea;
        public static final int XBanner_isHandLoop = 0x000030eb;
        public static final int XBanner_isShowIndicatorOnlyOne = 0x000030ec;
        public static final int XBanner_isShowNumberIndicator = 0x000030ed;
        public static final int XBanner_isShowTips = 0x000030ee;
        public static final int XBanner_isTipsMarquee = 0x000030ef;
        /**
         * Code refers to this constant by the exact spelling shown. Renaming it means changing
         * every place that uses it.
         */
        public static final int XBanner_numberIndicatorBacgroud = 0x000030f0;
        public static final int XBanner_pageChangeDuration = 0x000030f1;
        public static final int XBanner_placeholderDrawable = 0x000030f2;
        public static final int XBanner_pointContainerLeftRightPadding = 0x000030f3;
        public static final int XBanner_pointContainerPosition = 0x000030f4;
        public static final int XBanner_pointLeftRightPadding = 0x000030f5;
        public static final int XBanner_pointNormal = 0x000030f6;
        public static final int XBanner_pointSelect = 0x000030f7;
        public static final int XBanner_pointTopBottomPadding = 0x000030f8;
        public static final int XBanner_pointsContainerBackground = 0x000030f9;
        public static final int XBanner_pointsPosition = 0x000030fa;
        public static final int XBanner_pointsVisibility = 0x000030fb;
        public static final int XBanner_tipTextColor = 0x000030fc;
        public static final int XBanner_tipTextSize = 0x000030fd;
        public static final int XBanner_viewpagerMargin = 0x000030fe;
        /**
         * ZoomRecyclerView covers 0x30ff through 0x3102. These are the last values given to an
         * uppercase group name.
         */
        public static final int ZoomRecyclerView_default_scale = 0x000030ff;
        public static final int ZoomRecyclerView_max_scale = 0x00003100;
        public static final int ZoomRecyclerView_min_scale = 0x00003101;
        public static final int ZoomRecyclerView_zoom_duration = 0x00003102;
        /**
         * The lowercase group name sorts after every uppercase one, so background_bl_ constants
         * come after ZoomRecyclerView and continue its numbering from 0x3103. The checkable,
         * checked, enabled and focused sets each hold 11 values in the same name order. For
         * example, checkable runs from 0x3103 through 0x310d, and checked starts at 0x310e.
         */
        public static final int background_bl_checkable_gradient_angle = 0x00003103;
        public static final int background_bl_checkable_gradient_centerColor = 0x00003104;
        public static final int background_bl_checkable_gradient_centerX = 0x00003105;
        public static final int background_bl_checkable_gradient_centerY = 0x00003106;
        public static final int background_bl_checkable_gradient_endColor = 0x00003107;
        public static final int background_bl_checkable_gradient_gradientRadius = 0x00003108;
        public static final int background_bl_checkable_gradient_startColor = 0x00003109;
        public static final int background_bl_checkable_gradient_type = 0x0000310a;
        public static final int background_bl_checkable_gradient_useLevel = 0x0000310b;
        public static final int background_bl_checkable_solid_color = 0x0000310c;
        public static final int background_bl_checkable_stroke_color = 0x0000310d;
        public static final int background_bl_checked_gradient_angle = 0x0000310e;
        public static final int background_bl_checked_gradient_centerColor = 0x0000310f;
        public static final int background_bl_checked_gradient_centerX = 0x00003110;
        public static final int background_bl_checked_gradient_centerY = 0x00003111;
        public static final int background_bl_checked_gradient_endColor = 0x00003112;
        public static final int background_bl_checked_gradient_gradientRadius = 0x00003113;
        public static final int background_bl_checked_gradient_startColor = 0x00003114;
        public static final int background_bl_checked_gradient_type = 0x00003115;
        public static final int background_bl_checked_gradient_useLevel = 0x00003116;
        public static final int background_bl_checked_solid_color = 0x00003117;
        public static final int background_bl_checked_stroke_color = 0x00003118;
        /**
         * The corners names fill 0x3119 through 0x3121 in alphabetical order. That is why
         * bottomLeftRadius is lower than radius and topRightRadius.
         */
        public static final int background_bl_corners_bottomLeftRadius = 0x00003119;
        public static final int background_bl_corners_bottomRadius = 0x0000311a;
        public static final int background_bl_corners_bottomRightRadius = 0x0000311b;
        public static final int background_bl_corners_leftRadius = 0x0000311c;
        public static final int background_bl_corners_radius = 0x0000311d;
        public static final int background_bl_corners_rightRadius = 0x0000311e;
        public static final int background_bl_corners_topLeftRadius = 0x0000311f;
        public static final int background_bl_corners_topRadius = 0x00003120;
        public static final int background_bl_corners_topRightRadius = 0x00003121;
        public static final int background_bl_enabled_gradient_angle = 0x00003122;
        public static final int background_bl_enabled_gradient_centerColor = 0x00003123;
        public static final int background_bl_enabled_gradient_centerX = 0x00003124;
        public static final int background_bl_enabled_gradient_centerY = 0x00003125;
        public static final int background_bl_enabled_gradient_endColor = 0x00003126;
        public static final int background_bl_enabled_gradient_gradientRadius = 0x00003127;
        public static final int background_bl_enabled_gradient_startColor = 0x00003128;
        public static final int background_bl_enabled_gradient_type = 0x00003129;
        public static final int background_bl_enabled_gradient_useLevel = 0x0000312a;
        public static final int background_bl_enabled_solid_color = 0x0000312b;
        public static final int background_bl_enabled_stroke_color = 0x0000312c;
        public static final int background_bl_focused_gradient_angle = 0x0000312d;
        public static final int background_bl_focused_gradient_centerColor = 0x0000312e;
        public static final int background_bl_focused_gradient_centerX = 0x0000312f;
        public static final int background_bl_focused_gradient_centerY = 0x00003130;
        public static final int background_bl_focused_gradient_endColor = 0x00003131;
        public static final int background_bl_focused_gradient_gradientRadius = 0x00003132;
        public static final int background_bl_focused_gradient_startColor = 0x00003133;
        public static final int background_bl_focused_gradient_type = 0x00003134;
        public static final int background_bl_focused_gradient_useLevel = 0x00003135;
        public static final int background_bl_focused_solid_color = 0x00003136;
        public static final int background_bl_focused_stroke_color = 0x00003137;
        /**
         * The background_bl_gradient_ names without a state word hold the same nine-name run as
         * each state set, 0x3138 through 0x3140. This run has no solid_color or stroke_color after
         * it; the padding names follow at 0x3141.
         */
        public static final int background_bl_gradient_angle = 0x00003138;
        public static final int background_bl_gradient_centerColor = 0x00003139;
        public static final int background_bl_gradient_centerX = 0x0000313a;
        public static final int background_bl_gradient_centerY = 0x0000313b;
        public static final int background_bl_gradient_endColor = 0x0000313c;
        public static final int background_bl_gradient_gradientRadius = 0x0000313d;
        public static final int background_bl_gradient_startColor = 0x0000313e;
        public static final int background_bl_gradient_type = 0x0000313f;
        public static final int background_bl_gradient_useLevel = 0x00003140;
        public static final int background_bl_padding_bottom = 0x00003141;
        public static final int background_bl_padding_left = 0x00003142;
        public static final int background_bl_padding_right = 0x00003143;
        public static final int background_bl_padding_top = 0x00003144;
        /**
         * pressed_gradient_angle is 0x3145, the highest value in the block.
         */
        public static final int background_bl_pressed_gradient_angle = 0x00003145;
    }
}
