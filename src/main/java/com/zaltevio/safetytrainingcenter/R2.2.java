package com.zaltevio.safetytrainingcenter;

/**
 * Every member is a static final int set from a literal, so javac inlines the value into each
 * class that reads it. Changing a value here has no effect on those classes until they are
 * recompiled. Because they are constant expressions, the fields can also be used as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Across this class, each value from 0x2d06 to 0x2e70 appears exactly once: 363 fields over a
     * range of 0x16a + 1 = 363 values. Adding, removing or renumbering a field breaks that
     * contiguity.
     */
    public static final class styleable {
        /**
         * This is the only KeyAttribute entry here. Its value, 0x2d06, is the lowest in the class
         * and sits directly below the KeyCycle block.
         */
        public static final int KeyAttribute_transitionPathRotate = 0x2d06;
        /**
         * Fields are listed in ASCII order of their full names, not by value, so adjacent lines
         * rarely hold adjacent values. KeyCycle occupies 0x2d07 to 0x2d1a, which is 20 values for
         * the 20 KeyCycle fields, but alpha is 0x2d07 while elevation is 0x2d10.
         */
        public static final int KeyCycle_android_alpha = 0x2d07;
        public static final int KeyCycle_android_elevation = 0x2d10;
        public static final int KeyCycle_android_rotation = 0x2d0c;
        public static final int KeyCycle_android_rotationX = 0x2d0d;
        public static final int KeyCycle_android_rotationY = 0x2d0e;
        public static final int KeyCycle_android_scaleX = 0x2d0a;
        public static final int KeyCycle_android_scaleY = 0x2d0b;
        public static final int KeyCycle_android_translationX = 0x2d08;
        public static final int KeyCycle_android_translationY = 0x2d09;
        public static final int KeyCycle_android_translationZ = 0x2d0f;
        /**
         * Within each group, the android_ prefixed fields take the lowest values and the other
         * names follow. Here the ten android_ fields end at 0x2d10 and curveFit starts at 0x2d11.
         */
        public static final int KeyCycle_curveFit = 0x2d11;
        public static final int KeyCycle_framePosition = 0x2d12;
        public static final int KeyCycle_motionProgress = 0x2d13;
        public static final int KeyCycle_motionTarget = 0x2d14;
        public static final int KeyCycle_transitionEasing = 0x2d15;
        public static final int KeyCycle_transitionPathRotate = 0x2d16;
        public static final int KeyCycle_waveOffset = 0x2d17;
        public static final int KeyCycle_wavePeriod = 0x2d18;
        public static final int KeyCycle_waveShape = 0x2d19;
        public static final int KeyCycle_waveVariesBy = 0x2d1a;
        /**
         * KeyPosition follows on directly from KeyCycle, running from 0x2d1b to 0x2d26 (12
         * fields).
         */
        public static final int KeyPosition_curveFit = 0x2d1b;
        public static final int KeyPosition_drawPath = 0x2d1c;
        public static final int KeyPosition_framePosition = 0x2d1d;
        public static final int KeyPosition_keyPositionType = 0x2d1e;
        public static final int KeyPosition_motionTarget = 0x2d1f;
        public static final int KeyPosition_pathMotionArc = 0x2d20;
        public static final int KeyPosition_percentHeight = 0x2d21;
        public static final int KeyPosition_percentWidth = 0x2d22;
        public static final int KeyPosition_percentX = 0x2d23;
        public static final int KeyPosition_percentY = 0x2d24;
        public static final int KeyPosition_sizePercent = 0x2d25;
        public static final int KeyPosition_transitionEasing = 0x2d26;
        /**
         * KeyTimeCycle mirrors the KeyCycle layout. Its android_ fields run from 0x2d27 to 0x2d30,
         * and the rest run from 0x2d31 to 0x2d3a. It has waveDecay but no waveVariesBy, so the two
         * blocks differ in length and cannot be converted by a fixed offset.
         */
        public static final int KeyTimeCycle_android_alpha = 0x2d27;
        public static final int KeyTimeCycle_android_elevation = 0x2d30;
        public static final int KeyTimeCycle_android_rotation = 0x2d2c;
        public static final int KeyTimeCycle_android_rotationX = 0x2d2d;
        public static final int KeyTimeCycle_android_rotationY = 0x2d2e;
        public static final int KeyTimeCycle_android_scaleX = 0x2d2a;
        public static final int KeyTimeCycle_android_scaleY = 0x2d2b;
        public static final int KeyTimeCycle_android_translationX = 0x2d28;
        public static final int KeyTimeCycle_android_translationY = 0x2d29;
        public static final int KeyTimeCycle_android_translationZ = 0x2d2f;
        public static final int KeyTimeCycle_curveFit = 0x2d31;
        public static final int KeyTimeCycle_framePosition = 0x2d32;
        public static final int KeyTimeCycle_motionProgress = 0x2d33;
        public static final int KeyTimeCycle_motionTarget = 0x2d34;
        public static final int KeyTimeCycle_transitionEasing = 0x2d35;
        public static final int KeyTimeCycle_transitionPathRotate = 0x2d36;
        public static final int KeyTimeCycle_waveDecay = 0x2d37;
        public static final int KeyTimeCycle_waveOffset = 0x2d38;
        public static final int KeyTimeCycle_wavePeriod = 0x2d39;
        public static final int KeyTimeCycle_waveShape = 0x2d3a;
        public static final int KeyTrigger_framePosition = 0x2d3b;
        public static final int KeyTrigger_motionTarget = 0x2d3c;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2d3d;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2d3e;
        public static final int KeyTrigger_onCross = 0x2d3f;
        public static final int KeyTrigger_onNegativeCross = 0x2d40;
        public static final int KeyTrigger_onPositiveCross = 0x2d41;
        public static final int KeyTrigger_triggerId = 0x2d42;
        public static final int KeyTrigger_triggerReceiver = 0x2d43;
        public static final int KeyTrigger_triggerSlack = 0x2d44;
        /**
         * Layout spans 0x2d45 to 0x2d88, which is 0x44 = 68 values for the 68 Layout fields. Its
         * nine android_ fields take 0x2d45 to 0x2d4d, and barrierAllowsGoneWidgets starts the rest
         * at 0x2d4e.
         */
        public static final int Layout_android_layout_height = 0x2d47;
        public static final int Layout_android_layout_marginBottom = 0x2d4b;
        public static final int Layout_android_layout_marginEnd = 0x2d4d;
        public static final int Layout_android_layout_marginLeft = 0x2d48;
        public static final int Layout_android_layout_marginRight = 0x2d4a;
        public static final int Layout_android_layout_marginStart = 0x2d4c;
        public static final int Layout_android_layout_marginTop = 0x2d49;
        public static final int Layout_android_layout_width = 0x2d46;
        /**
         * Orientation holds the lowest Layout value, 0x2d45, even though alphabetical order places
         * it last among the android_ fields.
         */
        public static final int Layout_android_orientation = 0x2d45;
        public static final int Layout_barrierAllowsGoneWidgets = 0x2d4e;
        public static final int Layout_barrierDirection = 0x2d4f;
        public static final int Layout_barrierMargin = 0x2d50;
        public static final int Layout_chainUseRtl = 0x2d51;
        public static final int Layout_constraint_referenced_ids = 0x2d52;
        public static final int Layout_constraint_referenced_tags = 0x2d53;
        public static final int Layout_layout_constrainedHeight = 0x2d54;
        public static final int Layout_layout_constrainedWidth = 0x2d55;
        public static final int Layout_layout_constraintBaseline_creator = 0x2d56;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2d57;
        public static final int Layout_layout_constraintBottom_creator = 0x2d58;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2d59;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2d5a;
        public static final int Layout_layout_constraintCircle = 0x2d5b;
        public static final int Layout_layout_constraintCircleAngle = 0x2d5c;
        public static final int Layout_layout_constraintCircleRadius = 0x2d5d;
        public static final int Layout_layout_constraintDimensionRatio = 0x2d5e;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2d5f;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2d60;
        public static final int Layout_layout_constraintGuide_begin = 0x2d61;
        public static final int Layout_layout_constraintGuide_end = 0x2d62;
        public static final int Layout_layout_constraintGuide_percent = 0x2d63;
        public static final int Layout_layout_constraintHeight_default = 0x2d64;
        public static final int Layout_layout_constraintHeight_max = 0x2d65;
        public static final int Layout_layout_constraintHeight_min = 0x2d66;
        public static final int Layout_layout_constraintHeight_percent = 0x2d67;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2d68;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2d69;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2d6a;
        public static final int Layout_layout_constraintLeft_creator = 0x2d6b;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2d6c;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2d6d;
        public static final int Layout_layout_constraintRight_creator = 0x2d6e;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2d6f;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2d70;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2d71;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2d72;
        public static final int Layout_layout_constraintTop_creator = 0x2d73;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2d74;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2d75;
        public static final int Layout_layout_constraintVertical_bias = 0x2d76;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2d77;
        public static final int Layout_layout_constraintVertical_weight = 0x2d78;
        public static final int Layout_layout_constraintWidth_default = 0x2d79;
        public static final int Layout_layout_constraintWidth_max = 0x2d7a;
        public static final int Layout_layout_constraintWidth_min = 0x2d7b;
        public static final int Layout_layout_constraintWidth_percent = 0x2d7c;
        public static final int Layout_layout_editor_absoluteX = 0x2d7d;
        public static final int Layout_layout_editor_absoluteY = 0x2d7e;
        public static final int Layout_layout_goneMarginBottom = 0x2d7f;
        public static final int Layout_layout_goneMarginEnd = 0x2d80;
        public static final int Layout_layout_goneMarginLeft = 0x2d81;
        public static final int Layout_layout_goneMarginRight = 0x2d82;
        public static final int Layout_layout_goneMarginStart = 0x2d83;
        public static final int Layout_layout_goneMarginTop = 0x2d84;
        public static final int Layout_maxHeight = 0x2d85;
        public static final int Layout_maxWidth = 0x2d86;
        public static final int Layout_minHeight = 0x2d87;
        public static final int Layout_minWidth = 0x2d88;
        /**
         * The LinearLayoutCompat_Layout fields form a separate block, 0x2d92 to 0x2d95, placed
         * after LinearLayoutCompat's own 0x2d89 to 0x2d91. ASCII ordering lists them first because
         * 'L' sorts before 'a'.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2d92;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2d94;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2d95;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2d93;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2d8b;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2d8c;
        public static final int LinearLayoutCompat_android_gravity = 0x2d89;
        public static final int LinearLayoutCompat_android_orientation = 0x2d8a;
        public static final int LinearLayoutCompat_android_weightSum = 0x2d8d;
        public static final int LinearLayoutCompat_divider = 0x2d8e;
        public static final int LinearLayoutCompat_dividerPadding = 0x2d8f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2d90;
        public static final int LinearLayoutCompat_showDividers = 0x2d91;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2d96;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2d97;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2d98;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2d99;
        public static final int LoadingImageView_circleCrop = 0x2d9a;
        public static final int LoadingImageView_imageAspectRatio = 0x2d9b;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2d9c;
        /**
         * In value order, groups are ordered by group name, with the shorter name first.
         * MaterialAlertDialog (0x2d9d to 0x2da0) therefore comes before MaterialAlertDialogTheme
         * (0x2da1 to 0x2da6). The listing is reversed because 'T' (0x54) sorts before '_' (0x5f).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2da1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x2da2;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2da3;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2da4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2da5;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2da6;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2d9d;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2d9e;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2d9f;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2da0;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2da7;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton for the same ASCII reason, but
         * its values, 0x2dbd to 0x2dbf, follow MaterialButton's 0x2da8 to 0x2dbc.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2dbd;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2dbe;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2dbf;
        /**
         * MaterialButton's six android_ fields run from 0x2da8 to 0x2dad, and backgroundTint
         * starts the rest at 0x2dae.
         */
        public static final int MaterialButton_android_background = 0x2da8;
        public static final int MaterialButton_android_checkable = 0x2dad;
        public static final int MaterialButton_android_insetBottom = 0x2dac;
        public static final int MaterialButton_android_insetLeft = 0x2da9;
        public static final int MaterialButton_android_insetRight = 0x2daa;
        public static final int MaterialButton_android_insetTop = 0x2dab;
        public static final int MaterialButton_backgroundTint = 0x2dae;
        public static final int MaterialButton_backgroundTintMode = 0x2daf;
        public static final int MaterialButton_cornerRadius = 0x2db0;
        public static final int MaterialButton_elevation = 0x2db1;
        public static final int MaterialButton_icon = 0x2db2;
        public static final int MaterialButton_iconGravity = 0x2db3;
        public static final int MaterialButton_iconPadding = 0x2db4;
        public static final int MaterialButton_iconSize = 0x2db5;
        public static final int MaterialButton_iconTint = 0x2db6;
        public static final int MaterialButton_iconTintMode = 0x2db7;
        public static final int MaterialButton_rippleColor = 0x2db8;
        public static final int MaterialButton_shapeAppearance = 0x2db9;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2dba;
        public static final int MaterialButton_strokeColor = 0x2dbb;
        public static final int MaterialButton_strokeWidth = 0x2dbc;
        /**
         * MaterialCalendarItem (0x2dca to 0x2dd3) follows MaterialCalendar (0x2dc0 to 0x2dc9) in
         * value, even though it is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2dcd;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2dca;
        public static final int MaterialCalendarItem_android_insetRight = 0x2dcb;
        public static final int MaterialCalendarItem_android_insetTop = 0x2dcc;
        public static final int MaterialCalendarItem_itemFillColor = 0x2dce;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x2dcf;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2dd0;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2dd1;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x2dd2;
        public static final int MaterialCalendarItem_itemTextColor = 0x2dd3;
        public static final int MaterialCalendar_android_windowFullscreen = 0x2dc0;
        public static final int MaterialCalendar_dayInvalidStyle = 0x2dc1;
        public static final int MaterialCalendar_daySelectedStyle = 0x2dc2;
        public static final int MaterialCalendar_dayStyle = 0x2dc3;
        public static final int MaterialCalendar_dayTodayStyle = 0x2dc4;
        public static final int MaterialCalendar_nestedScrollable = 0x2dc5;
        public static final int MaterialCalendar_rangeFillColor = 0x2dc6;
        public static final int MaterialCalendar_yearSelectedStyle = 0x2dc7;
        public static final int MaterialCalendar_yearStyle = 0x2dc8;
        public static final int MaterialCalendar_yearTodayStyle = 0x2dc9;
        public static final int MaterialCardView_android_checkable = 0x2dd4;
        public static final int MaterialCardView_cardForegroundColor = 0x2dd5;
        public static final int MaterialCardView_checkedIcon = 0x2dd6;
        public static final int MaterialCardView_checkedIconMargin = 0x2dd7;
        public static final int MaterialCardView_checkedIconSize = 0x2dd8;
        public static final int MaterialCardView_checkedIconTint = 0x2dd9;
        /**
         * The same attribute name under different group prefixes gets a different value.
         * MaterialButton_rippleColor is 0x2db8 while this one is 0x2dda, so a field from one group
         * cannot stand in for another group's field.
         */
        public static final int MaterialCardView_rippleColor = 0x2dda;
        public static final int MaterialCardView_shapeAppearance = 0x2ddb;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2ddc;
        public static final int MaterialCardView_state_dragged = 0x2ddd;
        public static final int MaterialCardView_strokeColor = 0x2dde;
        public static final int MaterialCardView_strokeWidth = 0x2ddf;
        /**
         * MaterialCheckBox and MaterialRadioButton have the same two attribute names but separate
         * values: 0x2de0 to 0x2de1 and 0x2de6 to 0x2de7.
         */
        public static final int MaterialCheckBox_buttonTint = 0x2de0;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2de1;
        public static final int MaterialDivider_dividerColor = 0x2de2;
        public static final int MaterialDivider_dividerInsetEnd = 0x2de3;
        public static final int MaterialDivider_dividerInsetStart = 0x2de4;
        public static final int MaterialDivider_dividerThickness = 0x2de5;
        public static final int MaterialRadioButton_buttonTint = 0x2de6;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2de7;
        public static final int MaterialShape_shapeAppearance = 0x2de8;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2de9;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x2dea;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2deb;
        public static final int MaterialTextAppearance_lineHeight = 0x2dec;
        /**
         * In the MaterialTextView group, android_textAppearance (0x2ded) comes before
         * android_lineHeight (0x2dee) in value, the reverse of the listing order.
         */
        public static final int MaterialTextView_android_lineHeight = 0x2dee;
        public static final int MaterialTextView_android_textAppearance = 0x2ded;
        public static final int MaterialTextView_lineHeight = 0x2def;
        public static final int MaterialTimePicker_clockIcon = 0x2df0;
        public static final int MaterialTimePicker_keyboardIcon = 0x2df1;
        public static final int MaterialToolbar_navigationIconTint = 0x2df2;
        public static final int MaterialToolbar_subtitleCentered = 0x2df3;
        public static final int MaterialToolbar_titleCentered = 0x2df4;
        /**
         * MenuGroup has only android_ fields, 0x2df5 to 0x2dfa. The listing order, starting with
         * checkableBehavior, does not match the value order, starting with enabled.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2dfa;
        public static final int MenuGroup_android_enabled = 0x2df5;
        public static final int MenuGroup_android_id = 0x2df6;
        public static final int MenuGroup_android_menuCategory = 0x2df8;
        public static final int MenuGroup_android_orderInCategory = 0x2df9;
        public static final int MenuGroup_android_visible = 0x2df7;
        /**
         * MenuItem's android_ fields run from 0x2dfb to 0x2e07, and actionLayout begins the rest
         * at 0x2e08. Alphabetical order therefore interleaves values from both ranges in this
         * listing.
         */
        public static final int MenuItem_actionLayout = 0x2e08;
        public static final int MenuItem_actionProviderClass = 0x2e09;
        public static final int MenuItem_actionViewClass = 0x2e0a;
        public static final int MenuItem_alphabeticModifiers = 0x2e0b;
        public static final int MenuItem_android_alphabeticShortcut = 0x2e04;
        public static final int MenuItem_android_checkable = 0x2e06;
        public static final int MenuItem_android_checked = 0x2dfe;
        public static final int MenuItem_android_enabled = 0x2dfc;
        public static final int MenuItem_android_icon = 0x2dfb;
        public static final int MenuItem_android_id = 0x2dfd;
        public static final int MenuItem_android_menuCategory = 0x2e00;
        public static final int MenuItem_android_numericShortcut = 0x2e05;
        public static final int MenuItem_android_onClick = 0x2e07;
        public static final int MenuItem_android_orderInCategory = 0x2e01;
        public static final int MenuItem_android_title = 0x2e02;
        public static final int MenuItem_android_titleCondensed = 0x2e03;
        public static final int MenuItem_android_visible = 0x2dff;
        public static final int MenuItem_contentDescription = 0x2e0c;
        public static final int MenuItem_iconTint = 0x2e0d;
        public static final int MenuItem_iconTintMode = 0x2e0e;
        public static final int MenuItem_numericModifiers = 0x2e0f;
        public static final int MenuItem_showAsAction = 0x2e10;
        public static final int MenuItem_tooltipText = 0x2e11;
        public static final int MenuView_android_headerBackground = 0x2e16;
        public static final int MenuView_android_horizontalDivider = 0x2e14;
        public static final int MenuView_android_itemBackground = 0x2e17;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2e18;
        public static final int MenuView_android_itemTextAppearance = 0x2e13;
        public static final int MenuView_android_verticalDivider = 0x2e15;
        public static final int MenuView_android_windowAnimationStyle = 0x2e12;
        public static final int MenuView_preserveIconSpacing = 0x2e19;
        public static final int MenuView_subMenuArrow = 0x2e1a;
        public static final int MockView_mock_diagonalsColor = 0x2e1b;
        public static final int MockView_mock_label = 0x2e1c;
        public static final int MockView_mock_labelBackgroundColor = 0x2e1d;
        public static final int MockView_mock_labelColor = 0x2e1e;
        public static final int MockView_mock_showDiagonals = 0x2e1f;
        public static final int MockView_mock_showLabel = 0x2e20;
        public static final int MotionHelper_onHide = 0x2e27;
        public static final int MotionHelper_onShow = 0x2e28;
        public static final int MotionLayout_applyMotionScene = 0x2e29;
        public static final int MotionLayout_currentState = 0x2e2a;
        public static final int MotionLayout_layoutDescription = 0x2e2b;
        public static final int MotionLayout_motionDebug = 0x2e2c;
        public static final int MotionLayout_motionProgress = 0x2e2d;
        public static final int MotionLayout_showPaths = 0x2e2e;
        public static final int MotionScene_defaultDuration = 0x2e2f;
        public static final int MotionScene_layoutDuringTransition = 0x2e30;
        public static final int MotionTelltales_telltales_tailColor = 0x2e31;
        public static final int MotionTelltales_telltales_tailScale = 0x2e32;
        public static final int MotionTelltales_telltales_velocityMode = 0x2e33;
        /**
         * Motion (0x2e21 to 0x2e26) is lowest in value among the Motion groups, ahead of
         * MotionHelper at 0x2e27, even though it is listed after MotionTelltales.
         */
        public static final int Motion_animate_relativeTo = 0x2e21;
        public static final int Motion_drawPath = 0x2e22;
        public static final int Motion_motionPathRotate = 0x2e23;
        public static final int Motion_motionStagger = 0x2e24;
        public static final int Motion_pathMotionArc = 0x2e25;
        public static final int Motion_transitionEasing = 0x2e26;
        public static final int NavAction_android_id = 0x2e34;
        public static final int NavAction_destination = 0x2e35;
        public static final int NavAction_enterAnim = 0x2e36;
        public static final int NavAction_exitAnim = 0x2e37;
        public static final int NavAction_launchSingleTop = 0x2e38;
        public static final int NavAction_popEnterAnim = 0x2e39;
        public static final int NavAction_popExitAnim = 0x2e3a;
        public static final int NavAction_popUpTo = 0x2e3b;
        public static final int NavAction_popUpToInclusive = 0x2e3c;
        /**
         * NavArgument follows the android_-first rule: name is 0x2e3d and defaultValue is 0x2e3e,
         * the reverse of the listing order.
         */
        public static final int NavArgument_android_defaultValue = 0x2e3e;
        public static final int NavArgument_android_name = 0x2e3d;
        public static final int NavArgument_argType = 0x2e3f;
        public static final int NavArgument_nullable = 0x2e40;
        public static final int NavDeepLink_action = 0x2e42;
        /**
         * NavDeepLink's android_autoVerify, at 0x2e41, sits below action at 0x2e42 for the same
         * reason.
         */
        public static final int NavDeepLink_android_autoVerify = 0x2e41;
        public static final int NavDeepLink_mimeType = 0x2e43;
        public static final int NavDeepLink_uri = 0x2e44;
        public static final int NavGraphNavigator_startDestination = 0x2e45;
        /**
         * NavHost (0x2e46) comes before NavHostFragment (0x2e47) in value, with NavInclude
         * following at 0x2e48. Each of these groups has a single field.
         */
        public static final int NavHostFragment_defaultNavHost = 0x2e47;
        public static final int NavHost_navGraph = 0x2e46;
        public static final int NavInclude_graph = 0x2e48;
        /**
         * NavigationBarActiveIndicator's android_ fields run from 0x2e49 to 0x2e4b, and its own
         * fields from 0x2e4c. In value order height comes first and color last.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x2e4b;
        public static final int NavigationBarActiveIndicator_android_height = 0x2e49;
        public static final int NavigationBarActiveIndicator_android_width = 0x2e4a;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x2e4c;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x2e4d;
        public static final int NavigationBarView_backgroundTint = 0x2e4e;
        public static final int NavigationBarView_elevation = 0x2e4f;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x2e50;
        public static final int NavigationBarView_itemBackground = 0x2e51;
        public static final int NavigationBarView_itemIconSize = 0x2e52;
        public static final int NavigationBarView_itemIconTint = 0x2e53;
        public static final int NavigationBarView_itemPaddingBottom = 0x2e54;
        public static final int NavigationBarView_itemPaddingTop = 0x2e55;
        public static final int NavigationBarView_itemRippleColor = 0x2e56;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x2e57;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x2e58;
        public static final int NavigationBarView_itemTextColor = 0x2e59;
        public static final int NavigationBarView_labelVisibilityMode = 0x2e5a;
        public static final int NavigationBarView_menu = 0x2e5b;
        public static final int NavigationRailView_headerLayout = 0x2e5c;
        public static final int NavigationRailView_itemMinHeight = 0x2e5d;
        public static final int NavigationRailView_menuGravity = 0x2e5e;
        /**
         * NavigationView's android_ fields run from 0x2e5f to 0x2e62, with layout_gravity lowest.
         * The block ends at 0x2e70 with itemShapeAppearanceOverlay, the highest value in the
         * class.
         */
        public static final int NavigationView_android_background = 0x2e60;
        public static final int NavigationView_android_fitsSystemWindows = 0x2e61;
        public static final int NavigationView_android_layout_gravity = 0x2e5f;
        public static final int NavigationView_android_maxWidth = 0x2e62;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x2e63;
        public static final int NavigationView_dividerInsetEnd = 0x2e64;
        public static final int NavigationView_dividerInsetStart = 0x2e65;
        public static final int NavigationView_drawerLayoutCornerSize = 0x2e66;
        public static final int NavigationView_elevation = 0x2e67;
        public static final int NavigationView_headerLayout = 0x2e68;
        public static final int NavigationView_itemBackground = 0x2e69;
        public static final int NavigationView_itemHorizontalPadding = 0x2e6a;
        public static final int NavigationView_itemIconPadding = 0x2e6b;
        public static final int NavigationView_itemIconSize = 0x2e6c;
        public static final int NavigationView_itemIconTint = 0x2e6d;
        public static final int NavigationView_itemMaxLines = 0x2e6e;
        public static final int NavigationView_itemShapeAppearance = 0x2e6f;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2e70;
    }
}
