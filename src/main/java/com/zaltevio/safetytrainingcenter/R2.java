/*
 * Holds named int constants only, grouped into nested classes by kind, with no methods, no mutable
 * state and no order of calls to respect. Every field is public static final and set from an int
 * literal, so each one is a compile-time constant: javac copies the number into any class that
 * reads it, and a changed value reaches a caller only when that caller is recompiled. Values are
 * written in padded hex, short hex or decimal; all three forms give the same kind of int. Within
 * most classes the values form unbroken runs that rise by one, but the order of the lines often
 * differs from the order of the values, so a value must always be looked up by its full name and
 * never worked out from where its line sits.
 */
package com.zaltevio.safetytrainingcenter;

/**
 * R2 declares no fields or methods of its own; everything it offers is reached through its nested
 * classes. A reference such as R2.layout.activity_main is replaced by the compiler with the
 * literal 8063. The class is final, so it cannot be subclassed, and because it declares no
 * constructor it has only the implicit one, whose instances would carry no data.
 */
public final class R2 {

	/**
	 * Constants named Group_attribute, running from 0x2a6a up to 12870, which is the highest value
	 * in the whole file. Inside a group, the names with an android_ segment take a block of
	 * adjacent values but are listed by name rather than by value, while the other names mostly
	 * rise by one per line. A neighbour's value is therefore a usable check only inside one of
	 * those rising runs, never across a whole group or the whole class.
	 */
	public static final class styleable {
		/**
		 * The Chip_ values span 0x2a6a to 0x2a93, but the five android_ names are listed by name
		 * and not by value. Chip_android_textAppearance, the lowest at 0x2a6a, appears third,
		 * after maxWidth (0x2a6e) and text (0x2a6f).
		 */
		public static final int Chip_android_maxWidth = 0x00002a6e;
		public static final int Chip_android_text = 0x00002a6f;
		public static final int Chip_android_textAppearance = 0x00002a6a;
		public static final int Chip_android_textColor = 0x00002a6c;
		public static final int Chip_android_textSize = 0x00002a6b;
		/**
		 * From Chip_checkedIcon onward each line is one more than the line before. Starting at
		 * 0x2a71 and adding 34 more entries gives 0x2a93 at Chip_textStartPadding, so a name
		 * inserted inside this run without renumbering the rest would share its number with an
		 * existing name.
		 */
		public static final int Chip_checkedIcon = 0x00002a71;
		public static final int Chip_checkedIconEnabled = 0x00002a72;
		public static final int Chip_checkedIconTint = 0x00002a73;
		public static final int Chip_checkedIconVisible = 0x00002a74;
		public static final int Chip_chipBackgroundColor = 0x00002a75;
		public static final int Chip_chipCornerRadius = 0x00002a76;
		public static final int Chip_chipEndPadding = 0x00002a77;
		public static final int Chip_chipIcon = 0x00002a78;
		public static final int Chip_chipIconEnabled = 0x00002a79;
		public static final int Chip_chipIconSize = 0x00002a7a;
		public static final int Chip_chipIconTint = 0x00002a7b;
		public static final int Chip_chipIconVisible = 0x00002a7c;
		public static final int Chip_chipMinHeight = 0x00002a7d;
		public static final int Chip_chipMinTouchTargetSize = 0x00002a7e;
		public static final int Chip_chipStartPadding = 0x00002a7f;
		public static final int Chip_chipStrokeColor = 0x00002a80;
		public static final int Chip_chipStrokeWidth = 0x00002a81;
		public static final int Chip_chipSurfaceColor = 0x00002a82;
		public static final int Chip_closeIcon = 0x00002a83;
		public static final int Chip_closeIconEnabled = 0x00002a84;
		public static final int Chip_closeIconEndPadding = 0x00002a85;
		public static final int Chip_closeIconSize = 0x00002a86;
		public static final int Chip_closeIconStartPadding = 0x00002a87;
		public static final int Chip_closeIconTint = 0x00002a88;
		public static final int Chip_closeIconVisible = 0x00002a89;
		public static final int Chip_ensureMinTouchTargetSize = 0x00002a8a;
		public static final int Chip_hideMotionSpec = 0x00002a8b;
		public static final int Chip_iconEndPadding = 0x00002a8c;
		public static final int Chip_iconStartPadding = 0x00002a8d;
		/**
		 * The same attribute suffix under a different group prefix is a different constant.
		 * Chip_rippleColor is 0x2a8e, MaterialButton_rippleColor is 0x2db8 and
		 * MaterialCardView_rippleColor is 0x2dda, so code must choose the constant whose prefix
		 * matches the group it is reading.
		 */
		public static final int Chip_rippleColor = 0x00002a8e;
		public static final int Chip_shapeAppearance = 0x00002a8f;
		public static final int Chip_shapeAppearanceOverlay = 0x00002a90;
		public static final int Chip_showMotionSpec = 0x00002a91;
		public static final int Chip_textEndPadding = 0x00002a92;
		public static final int Chip_textStartPadding = 0x00002a93;
		/**
		 * CircularProgressIndicator_ takes 0x2a9b to 0x2a9d, and the next group, ClassicsFooter_,
		 * starts one higher at 0x2a9e.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002a9b;
		public static final int CircularProgressIndicator_indicatorInset = 0x00002a9c;
		public static final int CircularProgressIndicator_indicatorSize = 0x00002a9d;
		/**
		 * ClassicsFooter_ is a run of 18 names from 0x2a9e (srlAccentColor) to 0x2aaf
		 * (srlTextSizeTitle), each one higher than the one before.
		 */
		public static final int ClassicsFooter_srlAccentColor = 0x00002a9e;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002a9f;
		public static final int ClassicsFooter_srlDrawableArrow = 0x00002aa0;
		public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002aa1;
		public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002aa2;
		public static final int ClassicsFooter_srlDrawableProgress = 0x00002aa3;
		public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002aa4;
		public static final int ClassicsFooter_srlDrawableSize = 0x00002aa5;
		public static final int ClassicsFooter_srlFinishDuration = 0x00002aa6;
		public static final int ClassicsFooter_srlPrimaryColor = 0x00002aa7;
		public static final int ClassicsFooter_srlTextFailed = 0x00002aa8;
		public static final int ClassicsFooter_srlTextFinish = 0x00002aa9;
		public static final int ClassicsFooter_srlTextLoading = 0x00002aaa;
		/**
		 * srlTextNothing (0x2aab) has no counterpart among the ClassicsHeader_ names. That is one
		 * reason the two groups' values for the same suffix are not a fixed distance apart.
		 */
		public static final int ClassicsFooter_srlTextNothing = 0x00002aab;
		public static final int ClassicsFooter_srlTextPulling = 0x00002aac;
		public static final int ClassicsFooter_srlTextRefreshing = 0x00002aad;
		public static final int ClassicsFooter_srlTextRelease = 0x00002aae;
		public static final int ClassicsFooter_srlTextSizeTitle = 0x00002aaf;
		/**
		 * ClassicsHeader_ runs from 0x2ab0 to 0x2ac5 and shares most suffixes with
		 * ClassicsFooter_, but the two groups do not hold the same set of names. As a result,
		 * srlAccentColor differs by 0x12 between them (0x2a9e against 0x2ab0), while
		 * srlTextSizeTitle differs by 0x14 (0x2aaf against 0x2ac3). A header value cannot be
		 * derived from the footer value by adding one fixed offset.
		 */
		public static final int ClassicsHeader_srlAccentColor = 0x00002ab0;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002ab1;
		public static final int ClassicsHeader_srlDrawableArrow = 0x00002ab2;
		public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002ab3;
		public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002ab4;
		public static final int ClassicsHeader_srlDrawableProgress = 0x00002ab5;
		public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002ab6;
		public static final int ClassicsHeader_srlDrawableSize = 0x00002ab7;
		/**
		 * srlEnableLastTime appears only in the header group. It sits at 0x2ab8, between
		 * srlDrawableSize (0x2ab7) and srlFinishDuration (0x2ab9).
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 0x00002ab8;
		public static final int ClassicsHeader_srlFinishDuration = 0x00002ab9;
		public static final int ClassicsHeader_srlPrimaryColor = 0x00002aba;
		public static final int ClassicsHeader_srlTextFailed = 0x00002abb;
		public static final int ClassicsHeader_srlTextFinish = 0x00002abc;
		public static final int ClassicsHeader_srlTextLoading = 0x00002abd;
		public static final int ClassicsHeader_srlTextPulling = 0x00002abe;
		public static final int ClassicsHeader_srlTextRefreshing = 0x00002abf;
		public static final int ClassicsHeader_srlTextRelease = 0x00002ac0;
		public static final int ClassicsHeader_srlTextSecondary = 0x00002ac1;
		public static final int ClassicsHeader_srlTextSizeTime = 0x00002ac2;
		public static final int ClassicsHeader_srlTextSizeTitle = 0x00002ac3;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002ac4;
		public static final int ClassicsHeader_srlTextUpdate = 0x00002ac5;
		/**
		 * ClockFaceView_ takes 0x2ac6 and 0x2ac7, and ClockHandView_ continues at 0x2ac8 through
		 * 0x2aca, one step per line.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002ac6;
		public static final int ClockFaceView_clockNumberTextColor = 0x00002ac7;
		public static final int ClockHandView_clockHandColor = 0x00002ac8;
		public static final int ClockHandView_materialCircleRadius = 0x00002ac9;
		public static final int ClockHandView_selectorSize = 0x00002aca;
		/**
		 * The two CollapsingToolbarLayout_Layout_ names are listed ahead of the plain
		 * CollapsingToolbarLayout_ names but hold the group's two highest values, 0x2ae2 and
		 * 0x2ae3. The first lines of this group are therefore not its lowest values.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002ae2;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002ae3;
		/**
		 * The plain CollapsingToolbarLayout_ names form a run of 23 values, from
		 * collapsedTitleGravity at 0x2acb to toolbarId at 0x2ae1, which leaves 0x2ae2 free for the
		 * _Layout_ pair listed above.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002acb;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002acc;
		public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00002acd;
		public static final int CollapsingToolbarLayout_contentScrim = 0x00002ace;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002acf;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002ad0;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002ad1;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002ad2;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002ad3;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002ad4;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002ad5;
		public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x00002ad6;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00002ad7;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002ad8;
		public static final int CollapsingToolbarLayout_maxLines = 0x00002ad9;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002ada;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002adb;
		public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002adc;
		public static final int CollapsingToolbarLayout_title = 0x00002add;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002ade;
		public static final int CollapsingToolbarLayout_titleEnabled = 0x00002adf;
		public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00002ae0;
		public static final int CollapsingToolbarLayout_toolbarId = 0x00002ae1;
		/**
		 * ColorStateListItem_ covers 0x2ae4 to 0x2ae8, but in listed order the values read 0x2ae7,
		 * 0x2ae5, 0x2ae4, 0x2ae6, 0x2ae8. The lowest, android_color, appears on the third line.
		 */
		public static final int ColorStateListItem_alpha = 0x00002ae7;
		/**
		 * ColorStateListItem_android_alpha (0x2ae5) and ColorStateListItem_alpha (0x2ae7) are two
		 * separate constants. The android_ segment in the name is the only thing that tells them
		 * apart.
		 */
		public static final int ColorStateListItem_android_alpha = 0x00002ae5;
		public static final int ColorStateListItem_android_color = 0x00002ae4;
		public static final int ColorStateListItem_android_lStar = 0x00002ae6;
		public static final int ColorStateListItem_lStar = 0x00002ae8;
		/**
		 * CompoundButton_ runs 0x2ae9 to 0x2aec in step. Its buttonTint (0x2aeb) is not the same
		 * number as MaterialCheckBox_buttonTint or MaterialRadioButton_buttonTint.
		 */
		public static final int CompoundButton_android_button = 0x00002ae9;
		public static final int CompoundButton_buttonCompat = 0x00002aea;
		public static final int CompoundButton_buttonTint = 0x00002aeb;
		public static final int CompoundButton_buttonTintMode = 0x00002aec;
		/**
		 * The 14 android_ names of ConstraintLayout_Layout_ fill 0x2b5b to 0x2b68 in mixed order.
		 * elevation, listed first, is the highest, and orientation (0x2b5b), listed sixth, is the
		 * lowest.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 0x00002b68;
		public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002b63;
		public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002b62;
		public static final int ConstraintLayout_Layout_android_minHeight = 0x00002b65;
		public static final int ConstraintLayout_Layout_android_minWidth = 0x00002b64;
		public static final int ConstraintLayout_Layout_android_orientation = 0x00002b5b;
		public static final int ConstraintLayout_Layout_android_padding = 0x00002b5c;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002b60;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002b67;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002b5d;
		public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002b5f;
		public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002b66;
		public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002b5e;
		public static final int ConstraintLayout_Layout_android_visibility = 0x00002b61;
		/**
		 * From here the non-android names of ConstraintLayout_Layout_ rise by exactly one per
		 * line, 77 names in all, from barrierAllowsGoneWidgets at 0x2b69 to
		 * layout_optimizationLevel at 0x2bb5.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002b69;
		public static final int ConstraintLayout_Layout_barrierDirection = 0x00002b6a;
		public static final int ConstraintLayout_Layout_barrierMargin = 0x00002b6b;
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002b6c;
		public static final int ConstraintLayout_Layout_constraintSet = 0x00002b6d;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002b6e;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002b6f;
		/**
		 * The flow_ names form 18 consecutive values, 0x2b70 to 0x2b81, inside the larger run.
		 * They are unrelated to the ConstraintSet_flow_ constants, which start at 0x2bde.
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002b70;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002b71;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002b72;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002b73;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002b74;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002b75;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002b76;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002b77;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002b78;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002b79;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002b7a;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002b7b;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002b7c;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002b7d;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002b7e;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002b7f;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002b80;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002b81;
		/**
		 * ConstraintLayout_Layout_layoutDescription (0x2b82) and MotionLayout_layoutDescription
		 * (0x2e2b) share a suffix but are two different numbers.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 0x00002b82;
		/**
		 * Each ConstraintLayout_Layout_layout_ name from constrainedHeight to constraintWidth_max
		 * has a ConstraintSet_layout_ twin exactly 0x6d higher. For example, constrainedHeight is
		 * 0x2b83 here and 0x2bf0 there, and constraintWidth_max is 0x2baa here and 0x2c17 there.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002b83;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002b84;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002b85;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002b86;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002b87;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002b88;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002b89;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002b8a;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002b8b;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002b8c;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002b8d;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002b8e;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002b8f;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002b90;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002b91;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002b92;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002b93;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002b94;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002b95;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002b96;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002b97;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002b98;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002b99;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002b9a;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002b9b;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002b9c;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002b9d;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002b9e;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002b9f;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002ba0;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002ba1;
		/**
		 * ConstraintLayout_Layout_ has a layout_constraintTag name (0x2ba2) that the Layout_ group
		 * does not. Because of that, the distance to the matching Layout_ name is 0x1d1 up to
		 * constraintStart_toStartOf (0x2ba1 against 0x2d72) and 0x1d0 from constraintTop_creator
		 * on (0x2ba3 against 0x2d73).
		 */
		public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002ba2;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002ba3;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002ba4;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002ba5;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002ba6;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002ba7;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002ba8;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002ba9;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002baa;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002bab;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002bac;
		/**
		 * Counting barrierAllowsGoneWidgets as position zero, layout_editor_absoluteX is at
		 * position 68 (0x44), and 0x2b69 + 0x44 gives its value of 0x2bad. This holds because the
		 * run has no breaks.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002bad;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002bae;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002baf;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002bb0;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002bb1;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002bb2;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002bb3;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002bb4;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002bb5;
		/**
		 * The two ConstraintLayout_placeholder_ names take 0x2bb6 and 0x2bb7, directly after
		 * optimizationLevel at 0x2bb5. The next group, ConstraintSet_, starts at 0x2bb8.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x00002bb6;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002bb7;
		/**
		 * The 29 android_ names of ConstraintSet_ fill 0x2bb8 to 0x2bd4 in mixed order. alpha,
		 * listed first, is 0x2bc7, in the middle of the block.
		 */
		public static final int ConstraintSet_android_alpha = 0x00002bc7;
		public static final int ConstraintSet_android_elevation = 0x00002bd4;
		public static final int ConstraintSet_android_id = 0x00002bb9;
		public static final int ConstraintSet_android_layout_height = 0x00002bbc;
		public static final int ConstraintSet_android_layout_marginBottom = 0x00002bc0;
		public static final int ConstraintSet_android_layout_marginEnd = 0x00002bd2;
		public static final int ConstraintSet_android_layout_marginLeft = 0x00002bbd;
		public static final int ConstraintSet_android_layout_marginRight = 0x00002bbf;
		public static final int ConstraintSet_android_layout_marginStart = 0x00002bd1;
		public static final int ConstraintSet_android_layout_marginTop = 0x00002bbe;
		public static final int ConstraintSet_android_layout_width = 0x00002bbb;
		public static final int ConstraintSet_android_maxHeight = 0x00002bc2;
		public static final int ConstraintSet_android_maxWidth = 0x00002bc1;
		public static final int ConstraintSet_android_minHeight = 0x00002bc4;
		public static final int ConstraintSet_android_minWidth = 0x00002bc3;
		/**
		 * ConstraintSet_android_orientation is the lowest ConstraintSet_ value, 0x2bb8, which is
		 * one above ConstraintLayout_placeholder_placeholder_emptyVisibility, even though twelve
		 * other names are listed before it.
		 */
		public static final int ConstraintSet_android_orientation = 0x00002bb8;
		public static final int ConstraintSet_android_pivotX = 0x00002bc5;
		public static final int ConstraintSet_android_pivotY = 0x00002bc6;
		public static final int ConstraintSet_android_rotation = 0x00002bce;
		public static final int ConstraintSet_android_rotationX = 0x00002bcf;
		public static final int ConstraintSet_android_rotationY = 0x00002bd0;
		public static final int ConstraintSet_android_scaleX = 0x00002bcc;
		public static final int ConstraintSet_android_scaleY = 0x00002bcd;
		public static final int ConstraintSet_android_transformPivotX = 0x00002bc8;
		public static final int ConstraintSet_android_transformPivotY = 0x00002bc9;
		public static final int ConstraintSet_android_translationX = 0x00002bca;
		public static final int ConstraintSet_android_translationY = 0x00002bcb;
		public static final int ConstraintSet_android_translationZ = 0x00002bd3;
		public static final int ConstraintSet_android_visibility = 0x00002bba;
		/**
		 * The non-android ConstraintSet_ names are a run of 67 values, from animate_relativeTo at
		 * 0x2bd5 to layout_constraintWidth_max at 0x2c17, one step per line.
		 */
		public static final int ConstraintSet_animate_relativeTo = 0x00002bd5;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002bd6;
		public static final int ConstraintSet_barrierDirection = 0x00002bd7;
		public static final int ConstraintSet_barrierMargin = 0x00002bd8;
		public static final int ConstraintSet_chainUseRtl = 0x00002bd9;
		/**
		 * The suffix constraint_referenced_ids has three separate constants:
		 * ConstraintLayout_Layout_ 0x2b6e, ConstraintSet_ 0x2bda and Layout_ 0x2d52. Between
		 * ConstraintLayout_Layout_ and ConstraintSet_ the distance between matching names shifts
		 * as each group adds names of its own: 0x6d for chainUseRtl, 0x6c for
		 * constraint_referenced_ids and 0x6e for flow_firstHorizontalBias.
		 */
		public static final int ConstraintSet_constraint_referenced_ids = 0x00002bda;
		public static final int ConstraintSet_constraint_referenced_tags = 0x00002bdb;
		/**
		 * deriveConstraintsFrom (0x2bdc) and drawPath (0x2bdd) sit between the
		 * constraint_referenced_ names and the flow_ names. That is why the flow_ offset to
		 * ConstraintLayout_Layout_ differs from the offset just before it.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 0x00002bdc;
		public static final int ConstraintSet_drawPath = 0x00002bdd;
		public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002bde;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002bdf;
		public static final int ConstraintSet_flow_firstVerticalBias = 0x00002be0;
		public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002be1;
		public static final int ConstraintSet_flow_horizontalAlign = 0x00002be2;
		public static final int ConstraintSet_flow_horizontalBias = 0x00002be3;
		public static final int ConstraintSet_flow_horizontalGap = 0x00002be4;
		public static final int ConstraintSet_flow_horizontalStyle = 0x00002be5;
		public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002be6;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002be7;
		public static final int ConstraintSet_flow_lastVerticalBias = 0x00002be8;
		public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002be9;
		public static final int ConstraintSet_flow_maxElementsWrap = 0x00002bea;
		public static final int ConstraintSet_flow_verticalAlign = 0x00002beb;
		public static final int ConstraintSet_flow_verticalBias = 0x00002bec;
		public static final int ConstraintSet_flow_verticalGap = 0x00002bed;
		public static final int ConstraintSet_flow_verticalStyle = 0x00002bee;
		public static final int ConstraintSet_flow_wrapMode = 0x00002bef;
		public static final int ConstraintSet_layout_constrainedHeight = 0x00002bf0;
		public static final int ConstraintSet_layout_constrainedWidth = 0x00002bf1;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002bf2;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002bf3;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002bf4;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002bf5;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002bf6;
		public static final int ConstraintSet_layout_constraintCircle = 0x00002bf7;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002bf8;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002bf9;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002bfa;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002bfb;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002bfc;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002bfd;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x00002bfe;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002bff;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x00002c00;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x00002c01;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x00002c02;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002c03;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002c04;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002c05;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002c06;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002c07;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002c08;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002c09;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x00002c0a;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002c0b;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002c0c;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002c0d;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002c0e;
		public static final int ConstraintSet_layout_constraintTag = 0x00002c0f;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x00002c10;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002c11;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002c12;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002c13;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002c14;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002c15;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x00002c16;
		/**
		 * 0x2c17 is the last ConstraintSet_ value. The next constant in the class is written as
		 * 0x2d06, so the two are not adjacent in value even though they are adjacent in the
		 * listing.
		 */
		public static final int ConstraintSet_layout_constraintWidth_max = 0x00002c17;
        /**
         * Short hex such as 0x2d06 is the same int as 0x00002d06; the leading zeros and the change
         * of indentation from this point have no effect on the value.
         * KeyAttribute_transitionPathRotate is the only KeyAttribute_ name here.
         */
        public static final int KeyAttribute_transitionPathRotate = 0x2d06;
        /**
         * The ten android_ names of KeyCycle_ fill 0x2d07 to 0x2d10 in mixed order. alpha is the
         * lowest and is listed first, and elevation is the highest and is listed second.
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
         * The non-android KeyCycle_ names run from curveFit at 0x2d11 to waveVariesBy at 0x2d1a,
         * one step per line.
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
        /**
         * waveVariesBy belongs to KeyCycle_ only. KeyTimeCycle_ has waveDecay instead, and that
         * difference shifts the parallel values listed further down.
         */
        public static final int KeyCycle_waveVariesBy = 0x2d1a;
        /**
         * KeyPosition_ is a run of 12 values, 0x2d1b to 0x2d26, directly after
         * KeyCycle_waveVariesBy.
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
         * KeyTimeCycle_ repeats the KeyCycle_ layout 0x20 higher: android_alpha is 0x2d07 against
         * 0x2d27, and transitionPathRotate is 0x2d16 against 0x2d36. After that point the offset
         * becomes 0x21, so waveOffset is 0x2d17 against 0x2d38, because waveDecay takes the slot
         * in between.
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
        /**
         * waveDecay (0x2d37) has no KeyCycle_ twin, so from this name on the KeyTimeCycle_ values
         * sit one further from their KeyCycle_ matches.
         */
        public static final int KeyTimeCycle_waveDecay = 0x2d37;
        public static final int KeyTimeCycle_waveOffset = 0x2d38;
        public static final int KeyTimeCycle_wavePeriod = 0x2d39;
        public static final int KeyTimeCycle_waveShape = 0x2d3a;
        /**
         * KeyTrigger_ covers 0x2d3b to 0x2d44, ten names in step, ending just before
         * Layout_android_orientation at 0x2d45.
         */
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
         * The android_ names of Layout_ fill 0x2d45 to 0x2d4d in mixed order. orientation, the
         * lowest, is the last of them to be listed.
         */
        public static final int Layout_android_layout_height = 0x2d47;
        public static final int Layout_android_layout_marginBottom = 0x2d4b;
        public static final int Layout_android_layout_marginEnd = 0x2d4d;
        public static final int Layout_android_layout_marginLeft = 0x2d48;
        public static final int Layout_android_layout_marginRight = 0x2d4a;
        public static final int Layout_android_layout_marginStart = 0x2d4c;
        public static final int Layout_android_layout_marginTop = 0x2d49;
        public static final int Layout_android_layout_width = 0x2d46;
        public static final int Layout_android_orientation = 0x2d45;
        /**
         * The remaining Layout_ names rise by one per line, from barrierAllowsGoneWidgets at
         * 0x2d4e to minWidth at 0x2d88.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x2d4e;
        public static final int Layout_barrierDirection = 0x2d4f;
        public static final int Layout_barrierMargin = 0x2d50;
        public static final int Layout_chainUseRtl = 0x2d51;
        public static final int Layout_constraint_referenced_ids = 0x2d52;
        public static final int Layout_constraint_referenced_tags = 0x2d53;
        /**
         * Layout_layout_constrainedHeight is 0x2d54, which is 0x1d1 above the
         * ConstraintLayout_Layout_ name with the same suffix. The offset drops to 0x1d0 after
         * constraintStart_toStartOf, because this group has no constraintTag name.
         */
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
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (0x2d85 to 0x2d88) have no android_
         * segment. They are not the same numbers as the android_ size names in
         * ConstraintLayout_Layout_, such as android_maxHeight at 0x2b63.
         */
        public static final int Layout_maxHeight = 0x2d85;
        public static final int Layout_maxWidth = 0x2d86;
        public static final int Layout_minHeight = 0x2d87;
        public static final int Layout_minWidth = 0x2d88;
        /**
         * The four LinearLayoutCompat_Layout_ names are listed before the plain
         * LinearLayoutCompat_ names, but their values (0x2d92 to 0x2d95) are higher. Within the
         * four, height (0x2d94) appears before width (0x2d93).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2d92;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2d94;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2d95;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2d93;
        /**
         * The android_ names of LinearLayoutCompat_ fill 0x2d89 to 0x2d8d. gravity, the lowest, is
         * listed third. The app names divider through showDividers then continue to 0x2d91.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2d8b;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2d8c;
        public static final int LinearLayoutCompat_android_gravity = 0x2d89;
        public static final int LinearLayoutCompat_android_orientation = 0x2d8a;
        public static final int LinearLayoutCompat_android_weightSum = 0x2d8d;
        public static final int LinearLayoutCompat_divider = 0x2d8e;
        public static final int LinearLayoutCompat_dividerPadding = 0x2d8f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2d90;
        public static final int LinearLayoutCompat_showDividers = 0x2d91;
        /**
         * LinearProgressIndicator_ takes 0x2d96 and 0x2d97. Its indicatorDirectionLinear is a
         * different constant from CircularProgressIndicator_indicatorDirectionCircular (0x2a9b).
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2d96;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2d97;
        /**
         * ListPopupWindow_ takes 0x2d98 and 0x2d99, and LoadingImageView_ follows at 0x2d9a to
         * 0x2d9c.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2d98;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2d99;
        public static final int LoadingImageView_circleCrop = 0x2d9a;
        public static final int LoadingImageView_imageAspectRatio = 0x2d9b;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2d9c;
        /**
         * MaterialAlertDialogTheme_ (0x2da1 to 0x2da6) is listed before MaterialAlertDialog_ even
         * though the MaterialAlertDialog_ values (0x2d9d to 0x2da0) are lower.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2da1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x2da2;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2da3;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2da4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2da5;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2da6;
        /**
         * The four backgroundInset names run 0x2d9d to 0x2da0, which places them just below the
         * theme group listed above them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2d9d;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2d9e;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2d9f;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2da0;
        /**
         * MaterialAutoCompleteTextView_android_inputType is a single name at 0x2da7, directly
         * below MaterialButton_android_background at 0x2da8.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2da7;
        /**
         * MaterialButtonToggleGroup_ (0x2dbd to 0x2dbf) is listed ahead of MaterialButton_, yet it
         * continues upward from MaterialButton_strokeWidth at 0x2dbc.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2dbd;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2dbe;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2dbf;
        /**
         * The six android_ names of MaterialButton_ fill 0x2da8 to 0x2dad. checkable, listed
         * second, is the highest of them.
         */
        public static final int MaterialButton_android_background = 0x2da8;
        public static final int MaterialButton_android_checkable = 0x2dad;
        public static final int MaterialButton_android_insetBottom = 0x2dac;
        public static final int MaterialButton_android_insetLeft = 0x2da9;
        public static final int MaterialButton_android_insetRight = 0x2daa;
        public static final int MaterialButton_android_insetTop = 0x2dab;
        /**
         * The non-android MaterialButton_ names rise from backgroundTint at 0x2dae to strokeWidth
         * at 0x2dbc, one step per line.
         */
        public static final int MaterialButton_backgroundTint = 0x2dae;
        public static final int MaterialButton_backgroundTintMode = 0x2daf;
        public static final int MaterialButton_cornerRadius = 0x2db0;
        /**
         * elevation appears under several prefixes, each with its own number: MaterialButton_
         * 0x2db1, NavigationBarView_ 0x2e4f, NavigationView_ 0x2e67. The bare name in the attr
         * class is 0x2fb.
         */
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
         * MaterialCalendarItem_ (0x2dca to 0x2dd3) is listed before MaterialCalendar_ but holds
         * the higher values. Its four android_inset names come first and are in mixed order.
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
        /**
         * MaterialCalendar_ is a run of ten values from 0x2dc0 to 0x2dc9, which sits between
         * MaterialButtonToggleGroup_ and MaterialCalendarItem_.
         */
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
        /**
         * MaterialCardView_ runs 0x2dd4 to 0x2ddf in step. Its checkedIcon (0x2dd6) is not the
         * same number as Chip_checkedIcon (0x2a71).
         */
        public static final int MaterialCardView_android_checkable = 0x2dd4;
        public static final int MaterialCardView_cardForegroundColor = 0x2dd5;
        public static final int MaterialCardView_checkedIcon = 0x2dd6;
        public static final int MaterialCardView_checkedIconMargin = 0x2dd7;
        public static final int MaterialCardView_checkedIconSize = 0x2dd8;
        public static final int MaterialCardView_checkedIconTint = 0x2dd9;
        public static final int MaterialCardView_rippleColor = 0x2dda;
        public static final int MaterialCardView_shapeAppearance = 0x2ddb;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2ddc;
        public static final int MaterialCardView_state_dragged = 0x2ddd;
        public static final int MaterialCardView_strokeColor = 0x2dde;
        public static final int MaterialCardView_strokeWidth = 0x2ddf;
        /**
         * MaterialCheckBox_ (0x2de0 to 0x2de1), MaterialRadioButton_ (0x2de6 to 0x2de7) and
         * SwitchMaterial_ (0x2ffc) each have their own useMaterialThemeColors constant.
         */
        public static final int MaterialCheckBox_buttonTint = 0x2de0;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2de1;
        /**
         * The MaterialDivider_ inset names (0x2de3 and 0x2de4) and NavigationView_dividerInsetEnd
         * and dividerInsetStart (0x2e64 and 0x2e65) are four separate numbers.
         */
        public static final int MaterialDivider_dividerColor = 0x2de2;
        public static final int MaterialDivider_dividerInsetEnd = 0x2de3;
        public static final int MaterialDivider_dividerInsetStart = 0x2de4;
        public static final int MaterialDivider_dividerThickness = 0x2de5;
        public static final int MaterialRadioButton_buttonTint = 0x2de6;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x2de7;
        /**
         * MaterialShape_ takes 0x2de8 and 0x2de9, the same two suffixes that MaterialButton_ holds
         * at 0x2db9 and 0x2dba.
         */
        public static final int MaterialShape_shapeAppearance = 0x2de8;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2de9;
        /**
         * MaterialTextAppearance_android_lineHeight (0x2deb) and MaterialTextAppearance_lineHeight
         * (0x2dec) are neighbours in value but are separate constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x2dea;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2deb;
        public static final int MaterialTextAppearance_lineHeight = 0x2dec;
        /**
         * In MaterialTextView_, android_lineHeight (0x2dee) is listed before
         * android_textAppearance, which holds the lower value, 0x2ded.
         */
        public static final int MaterialTextView_android_lineHeight = 0x2dee;
        public static final int MaterialTextView_android_textAppearance = 0x2ded;
        public static final int MaterialTextView_lineHeight = 0x2def;
        /**
         * MaterialTimePicker_ takes 0x2df0 and 0x2df1, and MaterialToolbar_ continues at 0x2df2 to
         * 0x2df4.
         */
        public static final int MaterialTimePicker_clockIcon = 0x2df0;
        public static final int MaterialTimePicker_keyboardIcon = 0x2df1;
        public static final int MaterialToolbar_navigationIconTint = 0x2df2;
        public static final int MaterialToolbar_subtitleCentered = 0x2df3;
        public static final int MaterialToolbar_titleCentered = 0x2df4;
        /**
         * MenuGroup_ fills 0x2df5 to 0x2dfa in mixed order. checkableBehavior, listed first, is
         * the highest, and enabled, listed second, is the lowest.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2dfa;
        public static final int MenuGroup_android_enabled = 0x2df5;
        public static final int MenuGroup_android_id = 0x2df6;
        public static final int MenuGroup_android_menuCategory = 0x2df8;
        public static final int MenuGroup_android_orderInCategory = 0x2df9;
        public static final int MenuGroup_android_visible = 0x2df7;
        /**
         * MenuItem_ opens with four non-android names, 0x2e08 to 0x2e0b, which are higher than all
         * 13 android_ names that follow them. The non-android run resumes at contentDescription,
         * 0x2e0c.
         */
        public static final int MenuItem_actionLayout = 0x2e08;
        public static final int MenuItem_actionProviderClass = 0x2e09;
        public static final int MenuItem_actionViewClass = 0x2e0a;
        public static final int MenuItem_alphabeticModifiers = 0x2e0b;
        public static final int MenuItem_android_alphabeticShortcut = 0x2e04;
        public static final int MenuItem_android_checkable = 0x2e06;
        public static final int MenuItem_android_checked = 0x2dfe;
        public static final int MenuItem_android_enabled = 0x2dfc;
        /**
         * MenuItem_android_icon is the lowest MenuItem_ value at 0x2dfb, one above
         * MenuGroup_android_checkableBehavior. The 13 android_ names span 0x2dfb to 0x2e07.
         */
        public static final int MenuItem_android_icon = 0x2dfb;
        public static final int MenuItem_android_id = 0x2dfd;
        public static final int MenuItem_android_menuCategory = 0x2e00;
        public static final int MenuItem_android_numericShortcut = 0x2e05;
        public static final int MenuItem_android_onClick = 0x2e07;
        public static final int MenuItem_android_orderInCategory = 0x2e01;
        public static final int MenuItem_android_title = 0x2e02;
        public static final int MenuItem_android_titleCondensed = 0x2e03;
        public static final int MenuItem_android_visible = 0x2dff;
        /**
         * contentDescription through tooltipText continue the non-android run from 0x2e0c to
         * 0x2e11, picking up one above MenuItem_alphabeticModifiers.
         */
        public static final int MenuItem_contentDescription = 0x2e0c;
        public static final int MenuItem_iconTint = 0x2e0d;
        public static final int MenuItem_iconTintMode = 0x2e0e;
        public static final int MenuItem_numericModifiers = 0x2e0f;
        public static final int MenuItem_showAsAction = 0x2e10;
        public static final int MenuItem_tooltipText = 0x2e11;
        /**
         * MenuView_ fills 0x2e12 to 0x2e1a. Its lowest value, android_windowAnimationStyle, is the
         * last android_ name listed.
         */
        public static final int MenuView_android_headerBackground = 0x2e16;
        public static final int MenuView_android_horizontalDivider = 0x2e14;
        public static final int MenuView_android_itemBackground = 0x2e17;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2e18;
        public static final int MenuView_android_itemTextAppearance = 0x2e13;
        public static final int MenuView_android_verticalDivider = 0x2e15;
        public static final int MenuView_android_windowAnimationStyle = 0x2e12;
        public static final int MenuView_preserveIconSpacing = 0x2e19;
        public static final int MenuView_subMenuArrow = 0x2e1a;
        /**
         * MockView_ is a run of six values, 0x2e1b to 0x2e20.
         */
        public static final int MockView_mock_diagonalsColor = 0x2e1b;
        public static final int MockView_mock_label = 0x2e1c;
        public static final int MockView_mock_labelBackgroundColor = 0x2e1d;
        public static final int MockView_mock_labelColor = 0x2e1e;
        public static final int MockView_mock_showDiagonals = 0x2e1f;
        public static final int MockView_mock_showLabel = 0x2e20;
        /**
         * MotionHelper_ (0x2e27 to 0x2e28) is listed ahead of the Motion_ names, which hold lower
         * values. It also sits directly below MotionLayout_ at 0x2e29.
         */
        public static final int MotionHelper_onHide = 0x2e27;
        public static final int MotionHelper_onShow = 0x2e28;
        /**
         * MotionLayout_ takes 0x2e29 to 0x2e2e. Its motionProgress (0x2e2d) differs from
         * KeyCycle_motionProgress (0x2d13) and KeyTimeCycle_motionProgress (0x2d33).
         */
        public static final int MotionLayout_applyMotionScene = 0x2e29;
        public static final int MotionLayout_currentState = 0x2e2a;
        public static final int MotionLayout_layoutDescription = 0x2e2b;
        public static final int MotionLayout_motionDebug = 0x2e2c;
        public static final int MotionLayout_motionProgress = 0x2e2d;
        public static final int MotionLayout_showPaths = 0x2e2e;
        /**
         * MotionScene_ takes 0x2e2f and 0x2e30, and MotionTelltales_ continues from 0x2e31 to
         * 0x2e33.
         */
        public static final int MotionScene_defaultDuration = 0x2e2f;
        public static final int MotionScene_layoutDuringTransition = 0x2e30;
        public static final int MotionTelltales_telltales_tailColor = 0x2e31;
        public static final int MotionTelltales_telltales_tailScale = 0x2e32;
        public static final int MotionTelltales_telltales_velocityMode = 0x2e33;
        /**
         * Motion_ holds the lowest values of all the Motion* groups, 0x2e21 to 0x2e26, even though
         * it is listed last among them.
         */
        public static final int Motion_animate_relativeTo = 0x2e21;
        public static final int Motion_drawPath = 0x2e22;
        public static final int Motion_motionPathRotate = 0x2e23;
        public static final int Motion_motionStagger = 0x2e24;
        public static final int Motion_pathMotionArc = 0x2e25;
        public static final int Motion_transitionEasing = 0x2e26;
        /**
         * NavAction_ is a run of nine values, 0x2e34 to 0x2e3c. android_id is the first and lowest
         * of them.
         */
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
         * In NavArgument_, android_defaultValue (0x2e3e) is listed before android_name, which
         * holds the lower value, 0x2e3d.
         */
        public static final int NavArgument_android_defaultValue = 0x2e3e;
        public static final int NavArgument_android_name = 0x2e3d;
        public static final int NavArgument_argType = 0x2e3f;
        public static final int NavArgument_nullable = 0x2e40;
        /**
         * In NavDeepLink_, action (0x2e42) is listed before android_autoVerify, which holds the
         * lower value, 0x2e41.
         */
        public static final int NavDeepLink_action = 0x2e42;
        public static final int NavDeepLink_android_autoVerify = 0x2e41;
        public static final int NavDeepLink_mimeType = 0x2e43;
        public static final int NavDeepLink_uri = 0x2e44;
        /**
         * NavGraphNavigator_startDestination is a single name at 0x2e45.
         */
        public static final int NavGraphNavigator_startDestination = 0x2e45;
        /**
         * NavHostFragment_defaultNavHost (0x2e47) is listed before NavHost_navGraph, which holds
         * the lower value, 0x2e46.
         */
        public static final int NavHostFragment_defaultNavHost = 0x2e47;
        public static final int NavHost_navGraph = 0x2e46;
        /**
         * NavInclude_graph is 0x2e48. The bare name in the attr class, graph, is 0x365.
         */
        public static final int NavInclude_graph = 0x2e48;
        /**
         * NavigationBarActiveIndicator_ fills 0x2e49 to 0x2e4d. android_color, listed first, is
         * 0x2e4b, and android_height, listed second, is the lowest.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x2e4b;
        public static final int NavigationBarActiveIndicator_android_height = 0x2e49;
        public static final int NavigationBarActiveIndicator_android_width = 0x2e4a;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x2e4c;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x2e4d;
        /**
         * NavigationBarView_ is a run of 14 values, 0x2e4e to 0x2e5b.
         */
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
        /**
         * NavigationRailView_ takes 0x2e5c to 0x2e5e. Its headerLayout differs from
         * NavigationView_headerLayout (0x2e68).
         */
        public static final int NavigationRailView_headerLayout = 0x2e5c;
        public static final int NavigationRailView_itemMinHeight = 0x2e5d;
        public static final int NavigationRailView_menuGravity = 0x2e5e;
        /**
         * The four android_ names of NavigationView_ fill 0x2e5f to 0x2e62. layout_gravity, listed
         * third, is the lowest.
         */
        public static final int NavigationView_android_background = 0x2e60;
        public static final int NavigationView_android_fitsSystemWindows = 0x2e61;
        public static final int NavigationView_android_layout_gravity = 0x2e5f;
        public static final int NavigationView_android_maxWidth = 0x2e62;
        /**
         * The non-android NavigationView_ names rise from bottomInsetScrimEnabled at 0x2e63 to
         * itemShapeAppearanceOverlay at 0x2e70.
         */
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
        /**
         * Values here are written in padded hex again and resume at 0x2fcf. The StyledPlayerView_
         * names listed here run to 0x2fd7.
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
         * SwitchButton_ is a run of 22 values: 0x2fd8 plus 21 further steps reaches 0x2fed at
         * kswTintColor.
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
         * In SwitchCompat_, android_textOff (0x2fef) is listed before android_textOn (0x2fee). The
         * non-android names then run from 0x2ff1 to 0x2ffb.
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
        /**
         * SwitchMaterial_useMaterialThemeColors is a single name at 0x2ffc, directly below
         * TabItem_ at 0x2ffd.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002ffc;
        /**
         * TabItem_ takes 0x2ffd to 0x2fff, and TabLayout_ continues past the hex carry, since
         * 0x2fff + 1 is 0x3000.
         */
        public static final int TabItem_android_icon = 0x00002ffd;
        public static final int TabItem_android_layout = 0x00002ffe;
        public static final int TabItem_android_text = 0x00002fff;
        /**
         * TabLayout_ is a run of 26 values, 0x3000 to 0x3019, one per line.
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
         * TagFlowLayout_ takes 0x301a and 0x301b, and TagTextView_ starts at 0x301c.
         */
        public static final int TagFlowLayout_max_select = 0x0000301a;
        public static final int TagFlowLayout_tag_gravity = 0x0000301b;
        /**
         * TagTextView_ is a run of 31 values: 0x301c plus 30 steps gives 0x303a at tvt_width.
         */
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
         * The 12 android_ names of TextAppearance_ fill 0x303b to 0x3046 in mixed order.
         * fontFamily, listed first, is 0x3045, and textSize, listed tenth, is the lowest.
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
        /**
         * TextAppearance_fontFamily (0x3047) and TextAppearance_android_fontFamily (0x3045) are
         * different constants. The four non-android names run from 0x3047 to 0x304a.
         */
        public static final int TextAppearance_fontFamily = 0x00003047;
        public static final int TextAppearance_fontVariationSettings = 0x00003048;
        public static final int TextAppearance_textAllCaps = 0x00003049;
        public static final int TextAppearance_textLocale = 0x0000304a;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a single name at 0x304b.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000304b;
        /**
         * The five android_ names of TextInputLayout_ fill 0x304c to 0x3050 in mixed order. hint,
         * listed second, is the highest.
         */
        public static final int TextInputLayout_android_enabled = 0x0000304c;
        public static final int TextInputLayout_android_hint = 0x00003050;
        public static final int TextInputLayout_android_maxWidth = 0x0000304e;
        public static final int TextInputLayout_android_minWidth = 0x0000304f;
        public static final int TextInputLayout_android_textColorHint = 0x0000304d;
        /**
         * The non-android TextInputLayout_ names are a run of 60 values: boxBackgroundColor at
         * 0x3051 plus 59 steps gives 0x308c at suffixTextColor.
         */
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
        /**
         * The five passwordToggle names take 0x3078 to 0x307c and sit in the middle of the
         * 60-value run, so they move if a name is inserted earlier in it.
         */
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
         * ThemeEnforcement_android_textAppearance is 0x308d. The same suffix under Chip_ is 0x2a6a
         * and under Tooltip_ is 0x30ae.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000308d;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000308e;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000308f;
        /**
         * Toolbar_ is a run of 30 values, 0x3090 to 0x30ad, android_ names included.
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
         * Tooltip_ fills 0x30ae to 0x30b5. android_textAppearance, the lowest, is listed sixth,
         * and backgroundTint, the highest, is listed last.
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
         * Transform_ fills 0x30b6 to 0x30c0 in mixed order. elevation, listed first, is the
         * highest, and transformPivotX, the lowest, is listed seventh.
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
         * Transition_ is a run of 11 values, 0x30c1 to 0x30cb.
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
         * Variant_ takes 0x30cc to 0x30d0, which leaves View_ to start at 0x30d1.
         */
        public static final int Variant_constraints = 0x000030cc;
        public static final int Variant_region_heightLessThan = 0x000030cd;
        public static final int Variant_region_heightMoreThan = 0x000030ce;
        public static final int Variant_region_widthLessThan = 0x000030cf;
        public static final int Variant_region_widthMoreThan = 0x000030d0;
        /**
         * ViewBackgroundHelper_ (0x30d6 to 0x30d8), ViewPager2_ and ViewStubCompat_ are all listed
         * before View_, although View_ holds the lower values, 0x30d1 to 0x30d5.
         */
        public static final int ViewBackgroundHelper_android_background = 0x000030d6;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000030d7;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000030d8;
        /**
         * ViewPager2_android_orientation is a single name at 0x30d9.
         */
        public static final int ViewPager2_android_orientation = 0x000030d9;
        /**
         * In ViewStubCompat_, android_inflatedId (0x30dc) is listed before android_layout
         * (0x30db).
         */
        public static final int ViewStubCompat_android_id = 0x000030da;
        public static final int ViewStubCompat_android_inflatedId = 0x000030dc;
        public static final int ViewStubCompat_android_layout = 0x000030db;
        /**
         * View_android_theme (0x30d1) and View_theme (0x30d5) are separate constants for similarly
         * named attributes.
         */
        public static final int View_android_focusable = 0x000030d2;
        public static final int View_android_theme = 0x000030d1;
        public static final int View_paddingEnd = 0x000030d3;
        public static final int View_paddingStart = 0x000030d4;
        public static final int View_theme = 0x000030d5;
        /**
         * WaveView_ is a run of seven values, 0x30dd to 0x30e3.
         */
        public static final int WaveView_amplitudeRatio = 0x000030dd;
        public static final int WaveView_behindWaveColor = 0x000030de;
        public static final int WaveView_frontWaveColor = 0x000030df;
        public static final int WaveView_showWave = 0x000030e0;
        public static final int WaveView_waveLengthRatio = 0x000030e1;
        public static final int WaveView_waveShiftRatio = 0x000030e2;
        public static final int WaveView_waveWaterLevel = 0x000030e3;
        /**
         * XBanner_ is a run of 27 values: 0x30e4 plus 26 steps gives 0x30fe at viewpagerMargin.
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
         * ZoomRecyclerView_ takes 0x30ff to 0x3102, crossing 0x30ff to 0x3100 with a step of one.
         */
        public static final int ZoomRecyclerView_default_scale = 0x000030ff;
        public static final int ZoomRecyclerView_max_scale = 0x00003100;
        public static final int ZoomRecyclerView_min_scale = 0x00003101;
        public static final int ZoomRecyclerView_zoom_duration = 0x00003102;
        /**
         * Names that start with a lowercase letter are listed after every capitalised group, and
         * their values carry on from 0x3103. A state block such as checkable has 11 names: nine
         * gradient names, then solid_color, then stroke_color.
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
        /**
         * The checked block starts 11 above the checkable block (0x3103 + 11 = 0x310e), because
         * the two blocks are adjacent and have the same shape.
         */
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
         * The corners names are a block of 9 values, 0x3119 to 0x3121. They sit between the
         * checked and enabled blocks and break the stride of 11.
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
        /**
         * The enabled block runs 0x3122 to 0x312c, and focused follows 11 higher at 0x312d.
         */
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
         * The plain gradient names (0x3138 to 0x3140) have no state word in them and no solid or
         * stroke entry, so this block has 9 names rather than 11.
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
        /**
         * The four padding names take 0x3141 to 0x3144, just below pressed_gradient_angle.
         */
        public static final int background_bl_padding_bottom = 0x00003141;
        public static final int background_bl_padding_left = 0x00003142;
        public static final int background_bl_padding_right = 0x00003143;
        public static final int background_bl_padding_top = 0x00003144;
        /**
         * 0x3145 is 12613, the last value in this class written in hex. From the next line onward
         * the same run continues in decimal.
         */
        public static final int background_bl_pressed_gradient_angle = 0x00003145;
        /**
         * 12614 is 0x3146, exactly one above the line before, so the change of notation does not
         * break the run.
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
        /**
         * The two ripple names (12624, 12625) fall between the pressed and selected blocks. As a
         * result, selected_gradient_angle is 12626, which is 13 above pressed_gradient_angle and
         * not 11.
         */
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
        /**
         * The shape, size, solid and stroke names without a state word run from 12637 to 12646.
         * stroke_position and stroke_width are among them.
         */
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
        /**
         * The un-prefixed state blocks are adjacent and have the same 11-name shape, so each
         * starts 11 higher than the one before it: unCheckable 12647, unChecked 12658, unEnabled
         * 12669, unFocused 12680, unPressed 12691, unSelected 12702.
         */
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
        /**
         * unChecked_gradient_angle at 12658 is 12647 + 11, and this block ends with
         * unChecked_stroke_color at 12668.
         */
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
        /**
         * unEnabled runs from 12669 to 12679.
         */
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
        /**
         * unFocused runs from 12680 to 12690. Its stroke_color (12690) is not the same number as
         * attr.bl_unFocused_stroke_color (0x19c).
         */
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
        /**
         * unPressed runs from 12691 to 12701.
         */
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
        /**
         * unSelected_gradient_angle is 12647 + 5 × 11 = 12702, and the block ends at 12712.
         */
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
        /**
         * The two button_drawable names take 12713 and 12714, directly after the last unSelected
         * value.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 12713;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 12714;
        /**
         * multi_selector1 to multi_selector6 take 12715 to 12720, and the text variants continue
         * at 12721 to 12726.
         */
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
        /**
         * The press names take 12727 and 12728. Their bl_unpressed_color suffix is lowercase,
         * unlike the bl_unPressed_ names, and Java treats the two spellings as different
         * identifiers.
         */
        public static final int background_press_bl_pressed_color = 12727;
        public static final int background_press_bl_unpressed_color = 12728;
        /**
         * background_selector_ is a run of 16 values, 12729 to 12744.
         */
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
        /**
         * pre_21 has 24 names, a solid and a stroke name for each of 12 states, from 12745 to
         * 12768. For example, checked_solid_color is 12745 + 2 = 12747.
         */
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
         * bl_anim_ runs from 12769 to 12801 and includes two sets of numbered items, whose order
         * is explained below.
         */
        public static final int bl_anim_bl_anim_auto_start = 12769;
        public static final int bl_anim_bl_duration = 12770;
        /**
         * The item names are ordered as text, so item10 to item14 (12773 to 12777) come before
         * item2 (12778). The value of itemN therefore cannot be computed as item0 + N; item2 is
         * 12771 + 7, not 12771 + 2.
         */
        public static final int bl_anim_bl_duration_item0 = 12771;
        public static final int bl_anim_bl_duration_item1 = 12772;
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
        /**
         * frame_drawable_itemN is duration_itemN + 15 for each N, because both sets use the same
         * text ordering. For example, item0 is 12771 + 15 = 12786 and item9 is 12785 + 15 = 12800.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 12786;
        public static final int bl_anim_bl_frame_drawable_item1 = 12787;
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
        /**
         * bl_oneshot at 12801 closes the bl_anim_ run, and bl_other_ continues at 12802 and 12803.
         */
        public static final int bl_anim_bl_oneshot = 12801;
        public static final int bl_other_bl_function = 12802;
        public static final int bl_other_bl_position = 12803;
        /**
         * The download_ names take 12804 to 12809. The attr class has its own download_ constants
         * at 0x2a8 to 0x2ad.
         */
        public static final int download_download_bg_line_color = 12804;
        public static final int download_download_bg_line_width = 12805;
        public static final int download_download_line_color = 12806;
        public static final int download_download_line_width = 12807;
        public static final int download_download_text_color = 12808;
        public static final int download_download_text_size = 12809;
        /**
         * The 16 dtf_face_round_progressBar_ names (12810 to 12825) match the 16 attr.dtf_face_
         * names in the same order, each exactly 12106 higher. For example, background_color is 704
         * + 12106 and use_xml is 719 + 12106.
         */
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
        /**
         * pickerview_wheelview_ takes 12826 to 12832, and play_ continues at 12833 to 12836.
         */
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
        /**
         * text_selector_ is a run of 18 values, 12837 to 12854, a pair of names for each of nine
         * states.
         */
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
         * The names from here take 12855 onward, up to the class's last value on the final line.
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
        /**
         * 12870 is the highest value in this class and in the whole file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12870;
	}

	/**
	 * Style constants written in decimal, from 9407 to 10534. The band starts one above the
	 * highest string value, 9406. Listing order breaks from value order in several places, as the
	 * comments below show.
	 */
	public static final class style {
        /**
         * 9407 is the lowest style value, one above the last value of the string class.
         */
        public static final int ActionSheet = 9407;
        public static final int ActionSheetAnimation = 9408;
        public static final int ActivityTranslucent = 9409;
        /**
         * AlertDialogStyle (9412) is listed before AlertDialog_AppCompat (9410) and
         * AlertDialog_AppCompat_Light (9411), so the listing is not in value order here.
         */
        public static final int AlertDialogStyle = 9412;
        public static final int AlertDialog_AppCompat = 9410;
        public static final int AlertDialog_AppCompat_Light = 9411;
        /**
         * AndroidThemeColorAccentYellow at 9413 continues the run right after AlertDialogStyle.
         */
        public static final int AndroidThemeColorAccentYellow = 9413;
        public static final int Animation_AppCompat_Dialog = 9414;
        public static final int Animation_AppCompat_DropDownUp = 9415;
        public static final int Animation_AppCompat_Tooltip = 9416;
        public static final int Animation_Design_BottomSheetDialog = 9417;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9418;
        public static final int AppBarOverlay = 9419;
        public static final int AppTheme = 9420;
        /**
         * The Base_ names run from 9421. Base_DialogWindowTitleBackground_AppCompat (9428) is
         * listed before Base_DialogWindowTitle_AppCompat (9427).
         */
        public static final int Base_AlertDialog_AppCompat = 9421;
        public static final int Base_AlertDialog_AppCompat_Light = 9422;
        public static final int Base_Animation_AppCompat_Dialog = 9423;
        public static final int Base_Animation_AppCompat_DropDownUp = 9424;
        public static final int Base_Animation_AppCompat_Tooltip = 9425;
        public static final int Base_CardView = 9426;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9428;
        public static final int Base_DialogWindowTitle_AppCompat = 9427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9429;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9430;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9431;
        /**
         * Base_TextAppearance_ is a run of 41 values, 9432 to 9472, one per line.
         */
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
        /**
         * PictureThemeWindowStyle (9773) is listed before the Picture_Theme_ names (9767 to 9770).
         * In the listing, the values also jump from 9472 straight to the 9700s here.
         */
        public static final int PictureThemeWindowStyle = 9773;
        public static final int Picture_Theme_AlertDialog = 9767;
        public static final int Picture_Theme_Dialog = 9768;
        public static final int Picture_Theme_Dialog_AudioStyle = 9769;
        public static final int Picture_Theme_Translucent = 9770;
        /**
         * Platform_ runs from 9774 to 9787, one above PictureThemeWindowStyle.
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
        /**
         * PopupOverlay (9788), the two RP_ names (9789, 9790), RtlOverlay_ (9791 to 9805) and
         * RtlUnderlay_ (9806, 9807) form one unbroken run.
         */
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
         * ShapeAppearanceOverlay_ (9819 to 9839) is listed before ShapeAppearance_, whose values
         * (9808 to 9818) are lower and follow on directly from RtlUnderlay_.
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
         * ShapeAppearance_Material3_LargeComponent at 9808 is one above
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 9807.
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
         * SmartRefreshStyle at 9840 follows the last ShapeAppearanceOverlay_ value, 9839.
         */
        public static final int SmartRefreshStyle = 9840;
        /**
         * The Test_ names (9841 to 9845), TestStyle names (9846 to 9849) and TestTheme names
         * (9850, 9851) form one run in the listed order.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9841;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9842;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9843;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9844;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9845;
        public static final int TestStyleWithLineHeight = 9846;
        public static final int TestStyleWithLineHeightAppearance = 9847;
        public static final int TestStyleWithThemeLineHeightAttribute = 9848;
        public static final int TestStyleWithoutLineHeight = 9849;
        public static final int TestThemeWithLineHeight = 9850;
        public static final int TestThemeWithLineHeightDisabled = 9851;
        /**
         * TextAppearance_ is a run of 107 values: 9852 plus 106 steps gives 9958 at
         * TextAppearance_Widget_AppCompat_Toolbar_Title.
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
        /**
         * The Compat_Notification names fill 9900 to 9909 inside the TextAppearance_ run.
         */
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
        /**
         * The Material3 text appearances run from 9921 to 9938, and the MaterialComponents ones
         * follow at 9939 to 9955.
         */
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
         * TextStyle at 9959 is the last value before the listing jumps to ThemeOverlay values in
         * the 10000s.
         */
        public static final int TextStyle = 9959;
        /**
         * ThemeOverlayColorAccentRed (10161) is listed before every ThemeOverlay_ name, yet it is
         * higher than all of them.
         */
        public static final int ThemeOverlayColorAccentRed = 10161;
        /**
         * ThemeOverlay_ is a run of 89 values, 10064 to 10152, one per line.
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
         * The ThemeOverlay_Material3 names run from 10074 to 10120. The MaterialComponents
         * overlays then continue from 10121.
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
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10152;

        /**
         * From here to the end of the class each field is one more than the one before, with blank
         * lines between fields that do not affect the values. Widget_Support_CoordinatorLayout,
         * 159 fields further on, is therefore 10349 + 159 = 10508.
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

        public static final int Widget_Material3_Toolbar = 10380;

        public static final int Widget_Material3_Toolbar_OnSurface = 10381;

        public static final int Widget_Material3_Toolbar_Surface = 10382;

        public static final int Widget_Material3_Tooltip = 10383;

        /**
         * Widget_MaterialComponents_ starts at 10384, one above Widget_Material3_Tooltip, and runs
         * to Widget_MaterialComponents_Tooltip at 10507.
         */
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

        public static final int Widget_Support_CoordinatorLayout = 10508;

        /**
         * XPopupTitle at 10509 is the last capitalised name. The lowercase names after it continue
         * the run from 10510.
         */
        public static final int XPopupTitle = 10509;

        public static final int authsdk_activity_dialog = 10510;

        public static final int authsdk_app_theme_day = 10511;

        public static final int authsdk_app_theme_light = 10512;

        public static final int authsdk_dialog = 10513;

        public static final int authsdk_loading_dialog = 10514;

        public static final int custom_dialog2 = 10515;

        public static final int date_picker_dialog = 10516;

        public static final int dialogStyle = 10517;

        public static final int dialogStyle1 = 10518;

        public static final int dialogStyle20240625 = 10519;

        public static final int dialogStyle20260608 = 10520;

        public static final int picker_view_scale_anim = 10521;

        public static final int picker_view_slide_anim = 10522;

        public static final int picture_WeChat_style = 10523;

        public static final int picture_default_style = 10524;

        /**
         * These style names share a prefix with some styleable names, but their values (10525 to
         * 10530) are a separate set from the styleable ones (12855 and up).
         */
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
         * 10534 is the highest style value.
         */
        public static final int video_vertical_progressBar = 10534;
	}

	/**
	 * String constants in two separately listed stretches: 8574 to 8727, then 9387 to 9406
	 * followed by 9120 to 9386. The second and third parts together form one unbroken run, 9120 to
	 * 9406.
	 */
	public static final class string {

        /**
         * 8574 is the lowest string value, one above the highest plurals value (8573). Every field
         * from here to dtf_face_not_in_position is one more than the one before.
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

        /**
         * The androidx_ names take 8610 and 8611, and app_name follows at 8612.
         */
        public static final int androidx_camera_default_config_provider = 8610;

        public static final int androidx_startup = 8611;

        public static final int app_name = 8612;

        /**
         * The app_searchbar_ names take 8613 to 8618, and app_toolsbar_ continues from 8619 to
         * 8632.
         */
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
         * chuck_ is a run of 27 values, 8643 to 8669. These are string constants and share no
         * numbers with the menu constants whose names start the same way.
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
         * The dialog_ names run 8697 to 8707, and dtf_ starts at 8708.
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
         * 8727 ends the first stretch. The next listed value is 9387, so the listing jumps here.
         */
        public static final int dtf_face_not_in_position = 8727;
		/**
		 * title (9387) through zhuxiao_content (9406) are listed before id_hk_hint (9120), even
		 * though they are the highest string values. tips_not_wifi_confirm, at the end of the
		 * class, is 9386, exactly one below title.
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
		/**
		 * string.year is 9405. The id class has its own year field at 7828, and the two are
		 * unrelated constants with the same simple name.
		 */
		public static final int year = 9405;
		/**
		 * 9406 is the highest string value, and the style class starts one higher at 9407.
		 */
		public static final int zhuxiao_content = 9406;
		/**
		 * id_hk_hint at 9120 begins the lower part of the tail. Each field is one more than the
		 * line before, up to 9386 on the last line of the class.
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
		/**
		 * The m3_ strings run 9150 to 9174, and the material_ strings follow at 9175 to 9194.
		 */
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
		/**
		 * minute (9195) and month (9196) sit between the material_ and mtrl_ names. Another class
		 * can use the same simple name for a different number.
		 */
		public static final int minute = 9195;
		public static final int month = 9196;
		/**
		 * The mtrl_ strings run 9197 to 9232.
		 */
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
		/**
		 * pickerview_ runs 9256 to 9263, and picture_ follows at 9264.
		 */
		public static final int pickerview_cancel = 9256;
		public static final int pickerview_day = 9257;
		public static final int pickerview_hours = 9258;
		public static final int pickerview_minutes = 9259;
		public static final int pickerview_month = 9260;
		public static final int pickerview_seconds = 9261;
		public static final int pickerview_submit = 9262;
		public static final int pickerview_year = 9263;
		/**
		 * picture_ is a run of 61 values, 9264 to 9324.
		 */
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
		public static final int security_public_key = 9337;
		/**
		 * The srl_ strings run 9338 to 9354, footer names first. They are a separate set of
		 * numbers from the ClassicsFooter_ and ClassicsHeader_ styleable constants.
		 */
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
		/**
		 * sys_ runs 9360 to 9379.
		 */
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
		/**
		 * 9386 closes the tail, one below title (9387), which is listed near the top of this
		 * stretch.
		 */
		public static final int tips_not_wifi_confirm = 9386;
	}

	/**
	 * Three constants listed from highest to lowest, 8573 down to 8571. They sit between the menu
	 * band (up to 8570) and the string band (from 8574).
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 8573;
		public static final int exo_controls_rewind_by_amount_description = 8572;
		public static final int exo_controls_fastforward_by_amount_description = 8571;
	}

	/**
	 * Menu constants 8564 to 8570, one per line, ending just below the plurals band.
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
	 * Layout constants 7930 to 8086 with no breaks, so each value is 7930 plus the field's
	 * position in the list. activity_main, at position 133, is 8063.
	 */
	public static final class layout {
		/**
		 * A leading underscore is legal in a Java identifier. The twelve _xpopup_ names take the
		 * lowest layout values, 7930 to 7941.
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
		/**
		 * abc_ runs 7944 to 7971, and the activity_ names start at 7972.
		 */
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
		/**
		 * 8086 is the highest layout value, and the menu band begins at 8564.
		 */
		public static final int activity_my_share = 8086;
	}

	/**
	 * Drawable constants 3767 to 3999, one per line and written without spaces around '='. The
	 * band starts one above the last dimen value (3766), and checked, at position 185, is 3767 +
	 * 185 = 3952.
	 */
	public static final class drawable {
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
         * 3999 is the highest drawable value.
         */
        public static final int ctgg_bg=3999;
	}

	/**
	 * Id constants 7650 to 7874, one per line. zoom, at position 224, is 7650 + 224 = 7874. The
	 * band sits between drawable (up to 3999) and layout (from 7930).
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
        /**
         * id.year is 7828 and string.year is 9405. The two fields share a simple name but are
         * separate constants in different classes.
         */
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
        public static final int zoom=7874;
	}

	/**
	 * Dimen constants written in short hex from 0xb7f (2943) to 0xd4c (3404), then in decimal from
	 * 3405 to 3766. There are no breaks, including at the change of notation.
	 */
	public static final class dimen {
        /**
         * The number in a name like dp_220 has no link to the constant's value: dp_220 is 0xb7f,
         * which is 2943.
         */
        public static final int dp_220 = 0xb7f;

        public static final int dp_221 = 0xb80;

        public static final int dp_222 = 0xb81;

        public static final int dp_223 = 0xb82;

        public static final int dp_224 = 0xb83;

        public static final int dp_225 = 0xb84;

        public static final int dp_226 = 0xb85;

        public static final int dp_227 = 0xb86;

        public static final int dp_228 = 0xb87;

        public static final int dp_229 = 0xb88;

        /**
         * Names are ordered as text, so dp_23 (0xb89) sits between dp_229 (0xb88) and dp_230
         * (0xb8a) rather than next to dp_22.
         */
        public static final int dp_23 = 0xb89;

        public static final int dp_230 = 0xb8a;

        public static final int dp_231 = 0xb8b;

        public static final int dp_232 = 0xb8c;

        public static final int dp_233 = 0xb8d;

        public static final int dp_234 = 0xb8e;

        public static final int dp_235 = 0xb8f;

        public static final int dp_236 = 0xb90;

        public static final int dp_237 = 0xb91;

        public static final int dp_238 = 0xb92;

        public static final int dp_239 = 0xb93;

        public static final int dp_24 = 0xb94;

        public static final int dp_240 = 0xb95;

        public static final int dp_241 = 0xb96;

        public static final int dp_242 = 0xb97;

        public static final int dp_243 = 0xb98;

        public static final int dp_244 = 0xb99;

        public static final int dp_245 = 0xb9a;

        public static final int dp_246 = 0xb9b;

        public static final int dp_247 = 0xb9c;

        public static final int dp_248 = 0xb9d;

        public static final int dp_249 = 0xb9e;

        public static final int dp_25 = 0xb9f;

        public static final int dp_250 = 0xba0;

        public static final int dp_251 = 0xba1;

        public static final int dp_252 = 0xba2;

        public static final int dp_253 = 0xba3;

        public static final int dp_254 = 0xba4;

        public static final int dp_255 = 0xba5;

        public static final int dp_256 = 0xba6;

        public static final int dp_257 = 0xba7;

        public static final int dp_258 = 0xba8;

        public static final int dp_259 = 0xba9;

        public static final int dp_26 = 0xbaa;

        public static final int dp_260 = 0xbab;

        public static final int dp_261 = 0xbac;

        public static final int dp_262 = 0xbad;

        public static final int dp_263 = 0xbae;

        public static final int dp_264 = 0xbaf;

        public static final int dp_265 = 0xbb0;

        public static final int dp_266 = 0xbb1;

        public static final int dp_267 = 0xbb2;

        public static final int dp_268 = 0xbb3;

        public static final int dp_269 = 0xbb4;

        public static final int dp_27 = 0xbb5;

        public static final int dp_270 = 0xbb6;

        public static final int dp_271 = 0xbb7;

        public static final int dp_272 = 0xbb8;

        public static final int dp_273 = 0xbb9;

        public static final int dp_274 = 0xbba;

        public static final int dp_275 = 0xbbb;

        public static final int dp_276 = 0xbbc;

        public static final int dp_277 = 0xbbd;

        public static final int dp_278 = 0xbbe;

        public static final int dp_279 = 0xbbf;

        public static final int dp_28 = 0xbc0;

        public static final int dp_280 = 0xbc1;

        public static final int dp_281 = 0xbc2;

        public static final int dp_282 = 0xbc3;

        public static final int dp_283 = 0xbc4;

        public static final int dp_284 = 0xbc5;

        public static final int dp_285 = 0xbc6;

        public static final int dp_286 = 0xbc7;

        public static final int dp_287 = 0xbc8;

        public static final int dp_288 = 0xbc9;

        public static final int dp_289 = 0xbca;

        public static final int dp_29 = 0xbcb;

        public static final int dp_290 = 0xbcc;

        public static final int dp_291 = 0xbcd;

        public static final int dp_292 = 0xbce;

        public static final int dp_293 = 0xbcf;

        public static final int dp_294 = 0xbd0;

        public static final int dp_295 = 0xbd1;

        public static final int dp_296 = 0xbd2;

        public static final int dp_297 = 0xbd3;

        public static final int dp_298 = 0xbd4;

        public static final int dp_299 = 0xbd5;

        /**
         * dp_2_5 (0xbd6) comes after dp_299 (0xbd5) and before dp_3 (0xbd7). The same pattern
         * places dp_3_5 after dp_39 and dp_4_5 after dp_49.
         */
        public static final int dp_2_5 = 0xbd6;

        public static final int dp_3 = 0xbd7;

        public static final int dp_30 = 0xbd8;

        public static final int dp_300 = 0xbd9;

        public static final int dp_301 = 0xbda;

        public static final int dp_302 = 0xbdb;

        public static final int dp_303 = 0xbdc;

        public static final int dp_304 = 0xbdd;

        public static final int dp_305 = 0xbde;

        public static final int dp_306 = 0xbdf;

        public static final int dp_307 = 0xbe0;

        public static final int dp_308 = 0xbe1;

        public static final int dp_309 = 0xbe2;

        public static final int dp_31 = 0xbe3;

        public static final int dp_310 = 0xbe4;

        public static final int dp_311 = 0xbe5;

        public static final int dp_312 = 0xbe6;

        public static final int dp_313 = 0xbe7;

        public static final int dp_314 = 0xbe8;

        public static final int dp_315 = 0xbe9;

        public static final int dp_316 = 0xbea;

        public static final int dp_317 = 0xbeb;

        public static final int dp_318 = 0xbec;

        public static final int dp_319 = 0xbed;

        public static final int dp_32 = 0xbee;

        public static final int dp_320 = 0xbef;

        public static final int dp_321 = 0xbf0;

        public static final int dp_322 = 0xbf1;

        public static final int dp_323 = 0xbf2;

        public static final int dp_324 = 0xbf3;

        public static final int dp_325 = 0xbf4;

        public static final int dp_326 = 0xbf5;

        public static final int dp_327 = 0xbf6;

        public static final int dp_328 = 0xbf7;

        public static final int dp_329 = 0xbf8;

        public static final int dp_33 = 0xbf9;

        public static final int dp_330 = 0xbfa;

        public static final int dp_331 = 0xbfb;

        public static final int dp_332 = 0xbfc;

        public static final int dp_333 = 0xbfd;

        public static final int dp_334 = 0xbfe;

        public static final int dp_335 = 0xbff;

        /**
         * 0xbff + 1 = 0xc00, so dp_336 continues the run across the hex carry.
         */
        public static final int dp_336 = 0xc00;

        public static final int dp_337 = 0xc01;

        public static final int dp_338 = 0xc02;

        public static final int dp_339 = 0xc03;

        public static final int dp_34 = 0xc04;

        public static final int dp_340 = 0xc05;

        public static final int dp_341 = 0xc06;

        public static final int dp_342 = 0xc07;

        public static final int dp_343 = 0xc08;

        public static final int dp_344 = 0xc09;

        public static final int dp_345 = 0xc0a;

        public static final int dp_346 = 0xc0b;

        public static final int dp_347 = 0xc0c;

        public static final int dp_348 = 0xc0d;

        public static final int dp_349 = 0xc0e;

        public static final int dp_35 = 0xc0f;

        public static final int dp_350 = 0xc10;

        public static final int dp_351 = 0xc11;

        public static final int dp_352 = 0xc12;

        public static final int dp_353 = 0xc13;

        public static final int dp_354 = 0xc14;

        public static final int dp_355 = 0xc15;

        public static final int dp_356 = 0xc16;

        public static final int dp_357 = 0xc17;

        public static final int dp_358 = 0xc18;

        public static final int dp_359 = 0xc19;

        public static final int dp_36 = 0xc1a;

        public static final int dp_360 = 0xc1b;

        /**
         * dp_365 is 0xc1c, one above dp_360. Gaps in the numbers within names leave no gaps in the
         * values.
         */
        public static final int dp_365 = 0xc1c;

        public static final int dp_37 = 0xc1d;

        public static final int dp_370 = 0xc1e;

        public static final int dp_38 = 0xc1f;

        public static final int dp_39 = 0xc20;

        public static final int dp_3_5 = 0xc21;

        public static final int dp_4 = 0xc22;

        public static final int dp_40 = 0xc23;

        public static final int dp_400 = 0xc24;

        public static final int dp_41 = 0xc25;

        public static final int dp_410 = 0xc26;

        public static final int dp_42 = 0xc27;

        public static final int dp_422 = 0xc28;

        public static final int dp_43 = 0xc29;

        public static final int dp_44 = 0xc2a;

        public static final int dp_45 = 0xc2b;

        public static final int dp_46 = 0xc2c;

        public static final int dp_47 = 0xc2d;

        public static final int dp_472 = 0xc2e;

        public static final int dp_48 = 0xc2f;

        public static final int dp_49 = 0xc30;

        public static final int dp_4_5 = 0xc31;

        public static final int dp_5 = 0xc32;

        public static final int dp_50 = 0xc33;

        public static final int dp_500 = 0xc34;

        public static final int dp_51 = 0xc35;

        public static final int dp_52 = 0xc36;

        public static final int dp_53 = 0xc37;

        public static final int dp_54 = 0xc38;

        public static final int dp_55 = 0xc39;

        public static final int dp_56 = 0xc3a;

        public static final int dp_57 = 0xc3b;

        public static final int dp_58 = 0xc3c;

        public static final int dp_59 = 0xc3d;

        public static final int dp_6 = 0xc3e;

        public static final int dp_60 = 0xc3f;

        public static final int dp_600 = 0xc40;

        public static final int dp_61 = 0xc41;

        public static final int dp_62 = 0xc42;

        public static final int dp_63 = 0xc43;

        public static final int dp_64 = 0xc44;

        public static final int dp_640 = 0xc45;

        public static final int dp_65 = 0xc46;

        public static final int dp_66 = 0xc47;

        public static final int dp_67 = 0xc48;

        public static final int dp_68 = 0xc49;

        public static final int dp_69 = 0xc4a;

        public static final int dp_7 = 0xc4b;

        public static final int dp_70 = 0xc4c;

        public static final int dp_71 = 0xc4d;

        public static final int dp_72 = 0xc4e;

        public static final int dp_720 = 0xc4f;

        public static final int dp_73 = 0xc50;

        public static final int dp_74 = 0xc51;

        public static final int dp_75 = 0xc52;

        public static final int dp_76 = 0xc53;

        public static final int dp_77 = 0xc54;

        public static final int dp_78 = 0xc55;

        public static final int dp_79 = 0xc56;

        public static final int dp_8 = 0xc57;

        public static final int dp_80 = 0xc58;

        public static final int dp_81 = 0xc59;

        public static final int dp_82 = 0xc5a;

        public static final int dp_83 = 0xc5b;

        public static final int dp_84 = 0xc5c;

        public static final int dp_85 = 0xc5d;

        public static final int dp_86 = 0xc5e;

        public static final int dp_87 = 0xc5f;

        public static final int dp_88 = 0xc60;

        public static final int dp_89 = 0xc61;

        public static final int dp_9 = 0xc62;

        public static final int dp_90 = 0xc63;

        public static final int dp_91 = 0xc64;

        public static final int dp_92 = 0xc65;

        public static final int dp_93 = 0xc66;

        public static final int dp_94 = 0xc67;

        public static final int dp_95 = 0xc68;

        public static final int dp_96 = 0xc69;

        public static final int dp_97 = 0xc6a;

        public static final int dp_98 = 0xc6b;

        public static final int dp_99 = 0xc6c;

        /**
         * The dp_m_ names take 0xc6d to 0xc75 in text order, so dp_m_2 (0xc70) comes after dp_m_12
         * (0xc6f).
         */
        public static final int dp_m_1 = 0xc6d;

        public static final int dp_m_10 = 0xc6e;

        public static final int dp_m_12 = 0xc6f;

        public static final int dp_m_2 = 0xc70;

        public static final int dp_m_20 = 0xc71;

        public static final int dp_m_30 = 0xc72;

        public static final int dp_m_5 = 0xc73;

        public static final int dp_m_60 = 0xc74;

        public static final int dp_m_8 = 0xc75;

        /**
         * The dtf_ dimens run 0xc76 to 0xc95, and the exo_ dimens follow at 0xc96 to 0xcb8.
         */
        public static final int dtf_back_progress_height = 0xc76;

        public static final int dtf_back_progress_width = 0xc77;

        public static final int dtf_comm_action_bar_height = 0xc78;

        public static final int dtf_comm_margin_size_10 = 0xc79;

        public static final int dtf_comm_margin_size_20 = 0xc7a;

        public static final int dtf_comm_margin_size_30 = 0xc7b;

        public static final int dtf_comm_margin_size_40 = 0xc7c;

        public static final int dtf_comm_margin_size_60 = 0xc7d;

        public static final int dtf_comm_margin_size_80 = 0xc7e;

        public static final int dtf_comm_normal_font_size = 0xc7f;

        public static final int dtf_comm_normal_mid_font_size = 0xc80;

        public static final int dtf_comm_normal_small2_font_size = 0xc81;

        public static final int dtf_comm_normal_small_font_size = 0xc82;

        public static final int dtf_comm_ocr_button_large_size = 0xc83;

        public static final int dtf_comm_ocr_button_size = 0xc84;

        public static final int dtf_comm_ocr_button_small_size = 0xc85;

        public static final int dtf_comm_title_font_size = 0xc86;

        public static final int dtf_container_height = 0xc87;

        public static final int dtf_container_margin_top = 0xc88;

        public static final int dtf_container_width = 0xc89;

        public static final int dtf_fab_height = 0xc8a;

        public static final int dtf_fab_margin = 0xc8b;

        public static final int dtf_fab_width = 0xc8c;

        public static final int dtf_face_message_code_alpha = 0xc8d;

        public static final int dtf_round_width = 0xc8e;

        public static final int dtf_toyger_circle_surfaceview_height = 0xc8f;

        public static final int dtf_toyger_circle_surfaceview_width = 0xc90;

        public static final int dtf_toyger_circle_tips_margin_top = 0xc91;

        public static final int dtf_toyger_loading_padding_top = 0xc92;

        public static final int dtf_toyger_near_far_main_scan_margin_top = 0xc93;

        public static final int dtf_toyger_near_far_tip_margin_top = 0xc94;

        public static final int dtf_toyger_toger_main_scan_frame_margin_top = 0xc95;

        public static final int exo_error_message_height = 0xc96;

        public static final int exo_error_message_margin_bottom = 0xc97;

        public static final int exo_error_message_text_padding_horizontal = 0xc98;

        public static final int exo_error_message_text_padding_vertical = 0xc99;

        public static final int exo_error_message_text_size = 0xc9a;

        public static final int exo_icon_horizontal_margin = 0xc9b;

        public static final int exo_icon_padding = 0xc9c;

        public static final int exo_icon_padding_bottom = 0xc9d;

        public static final int exo_icon_size = 0xc9e;

        public static final int exo_icon_text_size = 0xc9f;

        public static final int exo_media_button_height = 0xca0;

        public static final int exo_media_button_width = 0xca1;

        public static final int exo_setting_width = 0xca2;

        public static final int exo_settings_height = 0xca3;

        public static final int exo_settings_icon_size = 0xca4;

        public static final int exo_settings_main_text_size = 0xca5;

        public static final int exo_settings_offset = 0xca6;

        public static final int exo_settings_sub_text_size = 0xca7;

        public static final int exo_settings_text_height = 0xca8;

        public static final int exo_small_icon_height = 0xca9;

        public static final int exo_small_icon_horizontal_margin = 0xcaa;

        public static final int exo_small_icon_padding_horizontal = 0xcab;

        public static final int exo_small_icon_padding_vertical = 0xcac;

        public static final int exo_small_icon_width = 0xcad;

        public static final int exo_styled_bottom_bar_height = 0xcae;

        public static final int exo_styled_bottom_bar_margin_top = 0xcaf;

        public static final int exo_styled_bottom_bar_time_padding = 0xcb0;

        public static final int exo_styled_controls_padding = 0xcb1;

        public static final int exo_styled_minimal_controls_margin_bottom = 0xcb2;

        public static final int exo_styled_progress_bar_height = 0xcb3;

        public static final int exo_styled_progress_dragged_thumb_size = 0xcb4;

        public static final int exo_styled_progress_enabled_thumb_size = 0xcb5;

        public static final int exo_styled_progress_layout_height = 0xcb6;

        public static final int exo_styled_progress_margin_bottom = 0xcb7;

        public static final int exo_styled_progress_touch_target_height = 0xcb8;

        public static final int fab_margin = 0xcb9;

        public static final int fastscroll_default_thickness = 0xcba;

        public static final int fastscroll_margin = 0xcbb;

        public static final int fastscroll_minimum_range = 0xcbc;

        public static final int highlight_alpha_material_colored = 0xcbd;

        public static final int highlight_alpha_material_dark = 0xcbe;

        public static final int highlight_alpha_material_light = 0xcbf;

        public static final int hint_alpha_material_dark = 0xcc0;

        public static final int hint_alpha_material_light = 0xcc1;

        public static final int hint_pressed_alpha_material_dark = 0xcc2;

        public static final int hint_pressed_alpha_material_light = 0xcc3;

        public static final int imageViewerIndicatorMarginBottom = 0xcc4;

        public static final int imageViewerTextSize = 0xcc5;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0xcc6;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0xcc7;

        public static final int item_touch_helper_swipe_escape_velocity = 0xcc8;

        /**
         * The ksw_ dimens take 0xcc9 to 0xcd0, and the m3_ names start at 0xcd1.
         */
        public static final int ksw_md_thumb_ripple_size = 0xcc9;

        public static final int ksw_md_thumb_shadow_inset = 0xcca;

        public static final int ksw_md_thumb_shadow_inset_bottom = 0xccb;

        public static final int ksw_md_thumb_shadow_inset_top = 0xccc;

        public static final int ksw_md_thumb_shadow_offset = 0xccd;

        public static final int ksw_md_thumb_shadow_size = 0xcce;

        public static final int ksw_md_thumb_solid_inset = 0xccf;

        public static final int ksw_md_thumb_solid_size = 0xcd0;

        public static final int m3_alert_dialog_action_bottom_padding = 0xcd1;

        public static final int m3_alert_dialog_action_top_padding = 0xcd2;

        public static final int m3_alert_dialog_corner_size = 0xcd3;

        public static final int m3_alert_dialog_elevation = 0xcd4;

        public static final int m3_alert_dialog_icon_margin = 0xcd5;

        public static final int m3_alert_dialog_icon_size = 0xcd6;

        public static final int m3_alert_dialog_title_bottom_margin = 0xcd7;

        public static final int m3_appbar_expanded_title_margin_bottom = 0xcd8;

        public static final int m3_appbar_expanded_title_margin_horizontal = 0xcd9;

        public static final int m3_appbar_scrim_height_trigger = 0xcda;

        public static final int m3_appbar_scrim_height_trigger_large = 0xcdb;

        public static final int m3_appbar_scrim_height_trigger_medium = 0xcdc;

        public static final int m3_appbar_size_compact = 0xcdd;

        public static final int m3_appbar_size_large = 0xcde;

        public static final int m3_appbar_size_medium = 0xcdf;

        public static final int m3_badge_horizontal_offset = 0xce0;

        public static final int m3_badge_radius = 0xce1;

        public static final int m3_badge_vertical_offset = 0xce2;

        public static final int m3_badge_with_text_horizontal_offset = 0xce3;

        public static final int m3_badge_with_text_radius = 0xce4;

        public static final int m3_badge_with_text_vertical_offset = 0xce5;

        public static final int m3_bottom_nav_item_active_indicator_height = 0xce6;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0xce7;

        public static final int m3_bottom_nav_item_active_indicator_width = 0xce8;

        public static final int m3_bottom_nav_item_padding_bottom = 0xce9;

        public static final int m3_bottom_nav_item_padding_top = 0xcea;

        public static final int m3_bottom_nav_min_height = 0xceb;

        public static final int m3_bottom_sheet_elevation = 0xcec;

        public static final int m3_bottom_sheet_modal_elevation = 0xced;

        public static final int m3_bottomappbar_fab_cradle_margin = 0xcee;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0xcef;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0xcf0;

        public static final int m3_btn_dialog_btn_min_width = 0xcf1;

        public static final int m3_btn_dialog_btn_spacing = 0xcf2;

        public static final int m3_btn_disabled_elevation = 0xcf3;

        public static final int m3_btn_disabled_translation_z = 0xcf4;

        public static final int m3_btn_elevated_btn_elevation = 0xcf5;

        public static final int m3_btn_elevation = 0xcf6;

        public static final int m3_btn_icon_btn_padding_left = 0xcf7;

        public static final int m3_btn_icon_btn_padding_right = 0xcf8;

        public static final int m3_btn_icon_only_default_padding = 0xcf9;

        public static final int m3_btn_icon_only_default_size = 0xcfa;

        public static final int m3_btn_icon_only_icon_padding = 0xcfb;

        public static final int m3_btn_icon_only_min_width = 0xcfc;

        public static final int m3_btn_inset = 0xcfd;

        public static final int m3_btn_max_width = 0xcfe;

        public static final int m3_btn_padding_bottom = 0xcff;

        public static final int m3_btn_padding_left = 0xd00;

        public static final int m3_btn_padding_right = 0xd01;

        public static final int m3_btn_padding_top = 0xd02;

        public static final int m3_btn_stroke_size = 0xd03;

        public static final int m3_btn_text_btn_icon_padding_left = 0xd04;

        public static final int m3_btn_text_btn_icon_padding_right = 0xd05;

        public static final int m3_btn_text_btn_padding_left = 0xd06;

        public static final int m3_btn_text_btn_padding_right = 0xd07;

        public static final int m3_btn_translation_z_base = 0xd08;

        public static final int m3_btn_translation_z_hovered = 0xd09;

        public static final int m3_card_dragged_z = 0xd0a;

        public static final int m3_card_elevated_dragged_z = 0xd0b;

        public static final int m3_card_elevated_elevation = 0xd0c;

        public static final int m3_card_elevated_hovered_z = 0xd0d;

        public static final int m3_card_elevation = 0xd0e;

        public static final int m3_card_hovered_z = 0xd0f;

        public static final int m3_card_stroke_width = 0xd10;

        public static final int m3_chip_checked_hovered_translation_z = 0xd11;

        public static final int m3_chip_corner_size = 0xd12;

        public static final int m3_chip_disabled_translation_z = 0xd13;

        public static final int m3_chip_dragged_translation_z = 0xd14;

        public static final int m3_chip_elevated_elevation = 0xd15;

        public static final int m3_chip_hovered_translation_z = 0xd16;

        public static final int m3_chip_icon_size = 0xd17;

        public static final int m3_datepicker_elevation = 0xd18;

        public static final int m3_divider_heavy_thickness = 0xd19;

        public static final int m3_extended_fab_bottom_padding = 0xd1a;

        public static final int m3_extended_fab_end_padding = 0xd1b;

        public static final int m3_extended_fab_icon_padding = 0xd1c;

        public static final int m3_extended_fab_min_height = 0xd1d;

        public static final int m3_extended_fab_start_padding = 0xd1e;

        public static final int m3_extended_fab_top_padding = 0xd1f;

        public static final int m3_fab_border_width = 0xd20;

        public static final int m3_fab_corner_size = 0xd21;

        public static final int m3_fab_translation_z_hovered_focused = 0xd22;

        public static final int m3_fab_translation_z_pressed = 0xd23;

        public static final int m3_large_fab_max_image_size = 0xd24;

        public static final int m3_large_fab_size = 0xd25;

        public static final int m3_menu_elevation = 0xd26;

        public static final int m3_navigation_drawer_layout_corner_size = 0xd27;

        public static final int m3_navigation_item_horizontal_padding = 0xd28;

        public static final int m3_navigation_item_icon_padding = 0xd29;

        public static final int m3_navigation_item_shape_inset_bottom = 0xd2a;

        public static final int m3_navigation_item_shape_inset_end = 0xd2b;

        public static final int m3_navigation_item_shape_inset_start = 0xd2c;

        public static final int m3_navigation_item_shape_inset_top = 0xd2d;

        public static final int m3_navigation_item_vertical_padding = 0xd2e;

        public static final int m3_navigation_menu_divider_horizontal_padding = 0xd2f;

        public static final int m3_navigation_menu_headline_horizontal_padding = 0xd30;

        public static final int m3_navigation_rail_default_width = 0xd31;

        public static final int m3_navigation_rail_item_active_indicator_height = 0xd32;

        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0xd33;

        public static final int m3_navigation_rail_item_active_indicator_width = 0xd34;

        public static final int m3_navigation_rail_item_min_height = 0xd35;

        public static final int m3_navigation_rail_item_padding_bottom = 0xd36;

        public static final int m3_navigation_rail_item_padding_top = 0xd37;

        public static final int m3_ripple_default_alpha = 0xd38;

        public static final int m3_ripple_focused_alpha = 0xd39;

        public static final int m3_ripple_hovered_alpha = 0xd3a;

        public static final int m3_ripple_pressed_alpha = 0xd3b;

        public static final int m3_ripple_selectable_pressed_alpha = 0xd3c;

        public static final int m3_slider_thumb_elevation = 0xd3d;

        public static final int m3_snackbar_action_text_color_alpha = 0xd3e;

        public static final int m3_snackbar_margin = 0xd3f;

        public static final int m3_sys_elevation_level0 = 0xd40;

        public static final int m3_sys_elevation_level1 = 0xd41;

        public static final int m3_sys_elevation_level2 = 0xd42;

        public static final int m3_sys_elevation_level3 = 0xd43;

        public static final int m3_sys_elevation_level4 = 0xd44;

        public static final int m3_sys_elevation_level5 = 0xd45;

        public static final int m3_sys_shape_large_corner_size = 0xd46;

        public static final int m3_sys_shape_medium_corner_size = 0xd47;

        public static final int m3_sys_shape_small_corner_size = 0xd48;

        public static final int m3_sys_state_dragged_state_layer_opacity = 0xd49;

        public static final int m3_sys_state_focus_state_layer_opacity = 0xd4a;

        public static final int m3_sys_state_hover_state_layer_opacity = 0xd4b;

        /**
         * 0xd4c is 3404, the last value in this class written in hex.
         */
        public static final int m3_sys_state_pressed_state_layer_opacity = 0xd4c;
        /**
         * 3405 is one above 0xd4c, so the decimal part continues the same run.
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
        public static final int material_text_view_test_line_height_override=3468;
        public static final int material_textinput_default_width=3469;
        public static final int material_textinput_max_width=3470;
        public static final int material_textinput_min_width=3471;
        public static final int material_time_picker_minimum_screen_height=3472;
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
         * The sp_ names are in text order, 3692 to 3720. sp_48 is 3716, and then sp_6, sp_7, sp_8
         * and sp_9 take 3717 to 3720.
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
        public static final int sp_6=3717;
        public static final int sp_7=3718;
        public static final int sp_8=3719;
        public static final int sp_9=3720;
        public static final int tag_text_size=3721;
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
        public static final int video_progress_dialog_margin_top=3765;
        /**
         * 3766 is the highest dimen value, and drawable's first field is 3767.
         */
        public static final int video_volume_dialog_margin_left=3766;
	}

	/**
	 * Holds a single constant. Its value, 1781, falls in none of the other classes' bands.
	 */
	public static final class color {
        public static final int _xpopup_content_color = 1781;
	}

	/**
	 * Attr constants from 0x19c (412) to 0x386 (902), one per line, 491 in all, with no breaks.
	 * These are the lowest values in the file.
	 */
	public static final class attr {
		/**
		 * attr.bl_unFocused_stroke_color (0x19c) is a different number from the similarly named
		 * styleable constant background_bl_unFocused_stroke_color (12690).
		 */
		public static final int bl_unFocused_stroke_color=0x0000019c;
		public static final int bl_unFocused_textColor=0x0000019d;
		public static final int bl_unPressed_drawable=0x0000019e;
		public static final int bl_unPressed_gradient_angle=0x0000019f;
		public static final int bl_unPressed_gradient_centerColor=0x000001a0;
		public static final int bl_unPressed_gradient_centerX=0x000001a1;
		public static final int bl_unPressed_gradient_centerY=0x000001a2;
		public static final int bl_unPressed_gradient_endColor=0x000001a3;
		public static final int bl_unPressed_gradient_gradientRadius=0x000001a4;
		public static final int bl_unPressed_gradient_startColor=0x000001a5;
		public static final int bl_unPressed_gradient_type=0x000001a6;
		public static final int bl_unPressed_gradient_useLevel=0x000001a7;
		public static final int bl_unPressed_solid_color=0x000001a8;
		public static final int bl_unPressed_stroke_color=0x000001a9;
		public static final int bl_unPressed_textColor=0x000001aa;
		public static final int bl_unSelected_drawable=0x000001ab;
		public static final int bl_unSelected_gradient_angle=0x000001ac;
		public static final int bl_unSelected_gradient_centerColor=0x000001ad;
		public static final int bl_unSelected_gradient_centerX=0x000001ae;
		public static final int bl_unSelected_gradient_centerY=0x000001af;
		public static final int bl_unSelected_gradient_endColor=0x000001b0;
		public static final int bl_unSelected_gradient_gradientRadius=0x000001b1;
		public static final int bl_unSelected_gradient_startColor=0x000001b2;
		public static final int bl_unSelected_gradient_type=0x000001b3;
		public static final int bl_unSelected_gradient_useLevel=0x000001b4;
		public static final int bl_unSelected_solid_color=0x000001b5;
		public static final int bl_unSelected_stroke_color=0x000001b6;
		public static final int bl_unSelected_textColor=0x000001b7;
		/**
		 * bl_unpressed_color (0x1b8) and the bl_unPressed_ names differ only in letter case, which
		 * makes them separate Java identifiers with separate values.
		 */
		public static final int bl_unpressed_color=0x000001b8;
		public static final int borderWidth=0x000001b9;
		public static final int borderlessButtonStyle=0x000001ba;
		public static final int bottomAppBarStyle=0x000001bb;
		public static final int bottomInsetScrimEnabled=0x000001bc;
		public static final int bottomNavigationStyle=0x000001bd;
		public static final int bottomSheetDialogTheme=0x000001be;
		public static final int bottomSheetStyle=0x000001bf;
		public static final int boxBackgroundColor=0x000001c0;
		public static final int boxBackgroundMode=0x000001c1;
		public static final int boxCollapsedPaddingTop=0x000001c2;
		public static final int boxCornerRadiusBottomEnd=0x000001c3;
		public static final int boxCornerRadiusBottomStart=0x000001c4;
		public static final int boxCornerRadiusTopEnd=0x000001c5;
		public static final int boxCornerRadiusTopStart=0x000001c6;
		public static final int boxStrokeColor=0x000001c7;
		public static final int boxStrokeErrorColor=0x000001c8;
		public static final int boxStrokeWidth=0x000001c9;
		public static final int boxStrokeWidthFocused=0x000001ca;
		public static final int brightness=0x000001cb;
		public static final int buffered_color=0x000001cc;
		public static final int buttonBarButtonStyle=0x000001cd;
		public static final int buttonBarNegativeButtonStyle=0x000001ce;
		public static final int buttonBarNeutralButtonStyle=0x000001cf;
		public static final int buttonBarPositiveButtonStyle=0x000001d0;
		public static final int buttonBarStyle=0x000001d1;
		public static final int buttonCompat=0x000001d2;
		public static final int buttonGravity=0x000001d3;
		public static final int buttonIconDimen=0x000001d4;
		public static final int buttonPanelSideLayout=0x000001d5;
		public static final int buttonSize=0x000001d6;
		public static final int buttonStyle=0x000001d7;
		public static final int buttonStyleSmall=0x000001d8;
		public static final int buttonTint=0x000001d9;
		public static final int buttonTintMode=0x000001da;
		public static final int captureMode=0x000001db;
		public static final int cardBackgroundColor=0x000001dc;
		public static final int cardCornerRadius=0x000001dd;
		public static final int cardElevation=0x000001de;
		public static final int cardForegroundColor=0x000001df;
		public static final int cardMaxElevation=0x000001e0;
		public static final int cardPreventCornerOverlap=0x000001e1;
		public static final int cardUseCompatPadding=0x000001e2;
		public static final int cardViewStyle=0x000001e3;
		public static final int chainUseRtl=0x000001e4;
		public static final int checkMarkCompat=0x000001e5;
		public static final int checkMarkTint=0x000001e6;
		public static final int checkMarkTintMode=0x000001e7;
		public static final int checkboxStyle=0x000001e8;
		public static final int checkedButton=0x000001e9;
		public static final int checkedChip=0x000001ea;
		public static final int checkedIcon=0x000001eb;
		public static final int checkedIconEnabled=0x000001ec;
		public static final int checkedIconMargin=0x000001ed;
		public static final int checkedIconSize=0x000001ee;
		public static final int checkedIconTint=0x000001ef;
		public static final int checkedIconVisible=0x000001f0;
		public static final int checkedTextViewStyle=0x000001f1;
		/**
		 * attr.chipBackgroundColor is 0x1f2, while styleable.Chip_chipBackgroundColor is 0x2a75.
		 * Code reading one must not use the other.
		 */
		public static final int chipBackgroundColor=0x000001f2;
		public static final int chipCornerRadius=0x000001f3;
		public static final int chipEndPadding=0x000001f4;
		public static final int chipGroupStyle=0x000001f5;
		public static final int chipIcon=0x000001f6;
		public static final int chipIconEnabled=0x000001f7;
		public static final int chipIconSize=0x000001f8;
		public static final int chipIconTint=0x000001f9;
		public static final int chipIconVisible=0x000001fa;
		public static final int chipMinHeight=0x000001fb;
		public static final int chipMinTouchTargetSize=0x000001fc;
		public static final int chipSpacing=0x000001fd;
		public static final int chipSpacingHorizontal=0x000001fe;
		public static final int chipSpacingVertical=0x000001ff;
		public static final int chipStandaloneStyle=0x00000200;
		public static final int chipStartPadding=0x00000201;
		public static final int chipStrokeColor=0x00000202;
		public static final int chipStrokeWidth=0x00000203;
		public static final int chipStyle=0x00000204;
		public static final int chipSurfaceColor=0x00000205;
		public static final int circleCrop=0x00000206;
		public static final int circleRadius=0x00000207;
		public static final int circularProgressIndicatorStyle=0x00000208;
		public static final int clickAction=0x00000209;
		public static final int clipChildrenLeftRightMargin=0x0000020a;
		public static final int clipChildrenTopBottomMargin=0x0000020b;
		public static final int clip_background=0x0000020c;
		public static final int clockFaceBackgroundColor=0x0000020d;
		public static final int clockHandColor=0x0000020e;
		public static final int clockIcon=0x0000020f;
		public static final int clockNumberTextColor=0x00000210;
		public static final int closeIcon=0x00000211;
		public static final int closeIconEnabled=0x00000212;
		public static final int closeIconEndPadding=0x00000213;
		public static final int closeIconSize=0x00000214;
		public static final int closeIconStartPadding=0x00000215;
		public static final int closeIconTint=0x00000216;
		public static final int closeIconVisible=0x00000217;
		public static final int closeItemLayout=0x00000218;
		public static final int collapseContentDescription=0x00000219;
		public static final int collapseIcon=0x0000021a;
		public static final int collapsedSize=0x0000021b;
		public static final int collapsedTitleGravity=0x0000021c;
		public static final int collapsedTitleTextAppearance=0x0000021d;
		public static final int collapsedTitleTextColor=0x0000021e;
		public static final int collapsingToolbarLayoutLargeSize=0x0000021f;
		public static final int collapsingToolbarLayoutLargeStyle=0x00000220;
		public static final int collapsingToolbarLayoutMediumSize=0x00000221;
		public static final int collapsingToolbarLayoutMediumStyle=0x00000222;
		public static final int collapsingToolbarLayoutStyle=0x00000223;
		/**
		 * A field named color inside attr is legal next to the nested class R2.color.
		 * R2.attr.color resolves to this int (0x224), and R2.color names the class.
		 */
		public static final int color=0x00000224;
		public static final int colorAccent=0x00000225;
		public static final int colorBackgroundFloating=0x00000226;
		public static final int colorButtonNormal=0x00000227;
		public static final int colorContainer=0x00000228;
		public static final int colorControlActivated=0x00000229;
		public static final int colorControlHighlight=0x0000022a;
		public static final int colorControlNormal=0x0000022b;
		public static final int colorError=0x0000022c;
		public static final int colorErrorContainer=0x0000022d;
		public static final int colorOnBackground=0x0000022e;
		public static final int colorOnContainer=0x0000022f;
		public static final int colorOnError=0x00000230;
		public static final int colorOnErrorContainer=0x00000231;
		public static final int colorOnPrimary=0x00000232;
		public static final int colorOnPrimaryContainer=0x00000233;
		public static final int colorOnPrimarySurface=0x00000234;
		public static final int colorOnSecondary=0x00000235;
		public static final int colorOnSecondaryContainer=0x00000236;
		public static final int colorOnSurface=0x00000237;
		public static final int colorOnSurfaceInverse=0x00000238;
		public static final int colorOnSurfaceVariant=0x00000239;
		public static final int colorOnTertiary=0x0000023a;
		public static final int colorOnTertiaryContainer=0x0000023b;
		public static final int colorOutline=0x0000023c;
		public static final int colorPrimary=0x0000023d;
		public static final int colorPrimaryContainer=0x0000023e;
		public static final int colorPrimaryDark=0x0000023f;
		public static final int colorPrimaryInverse=0x00000240;
		public static final int colorPrimarySurface=0x00000241;
		public static final int colorPrimaryVariant=0x00000242;
		public static final int colorScheme=0x00000243;
		public static final int colorSecondary=0x00000244;
		public static final int colorSecondaryContainer=0x00000245;
		public static final int colorSecondaryVariant=0x00000246;
		public static final int colorSurface=0x00000247;
		public static final int colorSurfaceInverse=0x00000248;
		public static final int colorSurfaceVariant=0x00000249;
		public static final int colorSwitchThumbNormal=0x0000024a;
		public static final int colorTertiary=0x0000024b;
		public static final int colorTertiaryContainer=0x0000024c;
		public static final int color_checked=0x0000024d;
		public static final int color_tick=0x0000024e;
		public static final int color_unchecked=0x0000024f;
		public static final int color_unchecked_stroke=0x00000250;
		public static final int commitIcon=0x00000251;
		public static final int constraintSet=0x00000252;
		public static final int constraintSetEnd=0x00000253;
		public static final int constraintSetStart=0x00000254;
		public static final int constraint_referenced_ids=0x00000255;
		public static final int constraint_referenced_tags=0x00000256;
		public static final int constraints=0x00000257;
		public static final int content=0x00000258;
		public static final int contentDescription=0x00000259;
		public static final int contentInsetEnd=0x0000025a;
		public static final int contentInsetEndWithActions=0x0000025b;
		public static final int contentInsetLeft=0x0000025c;
		public static final int contentInsetRight=0x0000025d;
		public static final int contentInsetStart=0x0000025e;
		public static final int contentInsetStartWithNavigation=0x0000025f;
		public static final int contentPadding=0x00000260;
		public static final int contentPaddingBottom=0x00000261;
		public static final int contentPaddingEnd=0x00000262;
		public static final int contentPaddingLeft=0x00000263;
		public static final int contentPaddingRight=0x00000264;
		public static final int contentPaddingStart=0x00000265;
		public static final int contentPaddingTop=0x00000266;
		public static final int contentScrim=0x00000267;
		public static final int contrast=0x00000268;
		public static final int controlBackground=0x00000269;
		public static final int controller_layout_id=0x0000026a;
		public static final int coordinatorLayoutStyle=0x0000026b;
		public static final int cornerFamily=0x0000026c;
		public static final int cornerFamilyBottomLeft=0x0000026d;
		public static final int cornerFamilyBottomRight=0x0000026e;
		public static final int cornerFamilyTopLeft=0x0000026f;
		public static final int cornerFamilyTopRight=0x00000270;
		public static final int cornerRadius=0x00000271;
		public static final int cornerSize=0x00000272;
		public static final int cornerSizeBottomLeft=0x00000273;
		public static final int cornerSizeBottomRight=0x00000274;
		public static final int cornerSizeTopLeft=0x00000275;
		public static final int cornerSizeTopRight=0x00000276;
		public static final int counterEnabled=0x00000277;
		public static final int counterMaxLength=0x00000278;
		public static final int counterOverflowTextAppearance=0x00000279;
		public static final int counterOverflowTextColor=0x0000027a;
		public static final int counterTextAppearance=0x0000027b;
		public static final int counterTextColor=0x0000027c;
		public static final int crossfade=0x0000027d;
		public static final int currentState=0x0000027e;
		public static final int curveFit=0x0000027f;
		public static final int customBoolean=0x00000280;
		public static final int customColorDrawableValue=0x00000281;
		public static final int customColorValue=0x00000282;
		public static final int customDimension=0x00000283;
		public static final int customFloatValue=0x00000284;
		public static final int customIntegerValue=0x00000285;
		public static final int customNavigationLayout=0x00000286;
		public static final int customPixelDimension=0x00000287;
		public static final int customStringValue=0x00000288;
		public static final int data=0x00000289;
		public static final int dataPattern=0x0000028a;
		public static final int dayInvalidStyle=0x0000028b;
		public static final int daySelectedStyle=0x0000028c;
		public static final int dayStyle=0x0000028d;
		public static final int dayTodayStyle=0x0000028e;
		public static final int defaultDuration=0x0000028f;
		public static final int defaultNavHost=0x00000290;
		public static final int defaultQueryHint=0x00000291;
		public static final int defaultState=0x00000292;
		public static final int default_artwork=0x00000293;
		public static final int default_scale=0x00000294;
		public static final int deltaPolarAngle=0x00000295;
		public static final int deltaPolarRadius=0x00000296;
		public static final int deriveConstraintsFrom=0x00000297;
		public static final int destination=0x00000298;
		public static final int dialogCornerRadius=0x00000299;
		public static final int dialogPreferredPadding=0x0000029a;
		public static final int dialogTheme=0x0000029b;
		public static final int displayOptions=0x0000029c;
		public static final int divider=0x0000029d;
		public static final int dividerColor=0x0000029e;
		public static final int dividerDrawable=0x0000029f;
		public static final int dividerDrawableHorizontal=0x000002a0;
		public static final int dividerDrawableVertical=0x000002a1;
		public static final int dividerHorizontal=0x000002a2;
		public static final int dividerInsetEnd=0x000002a3;
		public static final int dividerInsetStart=0x000002a4;
		public static final int dividerPadding=0x000002a5;
		public static final int dividerThickness=0x000002a6;
		public static final int dividerVertical=0x000002a7;
		/**
		 * The six download_ attrs take 0x2a8 to 0x2ad. Their styleable counterparts are 12804 to
		 * 12809.
		 */
		public static final int download_bg_line_color=0x000002a8;
		public static final int download_bg_line_width=0x000002a9;
		public static final int download_line_color=0x000002aa;
		public static final int download_line_width=0x000002ab;
		public static final int download_text_color=0x000002ac;
		public static final int download_text_size=0x000002ad;
		public static final int dragDirection=0x000002ae;
		public static final int dragScale=0x000002af;
		public static final int dragThreshold=0x000002b0;
		public static final int drawPath=0x000002b1;
		public static final int drawableBottomCompat=0x000002b2;
		public static final int drawableEndCompat=0x000002b3;
		public static final int drawableLeftCompat=0x000002b4;
		public static final int drawableRightCompat=0x000002b5;
		public static final int drawableSize=0x000002b6;
		public static final int drawableStartCompat=0x000002b7;
		public static final int drawableTint=0x000002b8;
		public static final int drawableTintMode=0x000002b9;
		public static final int drawableTopCompat=0x000002ba;
		public static final int drawerArrowStyle=0x000002bb;
		public static final int drawerLayoutCornerSize=0x000002bc;
		public static final int drawerLayoutStyle=0x000002bd;
		public static final int dropDownListViewStyle=0x000002be;
		public static final int dropdownListPreferredItemHeight=0x000002bf;
		/**
		 * The 16 dtf_face_ attrs run 0x2c0 (704) to 0x2cf (719), in the same order as the
		 * styleable dtf_face_round_progressBar_ names, which sit exactly 12106 higher.
		 */
		public static final int dtf_face_background_color=0x000002c0;
		public static final int dtf_face_color_bg_width=0x000002c1;
		public static final int dtf_face_end_angle=0x000002c2;
		public static final int dtf_face_gradient_color_end=0x000002c3;
		public static final int dtf_face_gradient_color_start=0x000002c4;
		public static final int dtf_face_max=0x000002c5;
		public static final int dtf_face_progress_shader=0x000002c6;
		public static final int dtf_face_round_color=0x000002c7;
		public static final int dtf_face_round_progress_color=0x000002c8;
		public static final int dtf_face_round_width=0x000002c9;
		public static final int dtf_face_start_angle=0x000002ca;
		public static final int dtf_face_style=0x000002cb;
		public static final int dtf_face_text_color=0x000002cc;
		public static final int dtf_face_text_is_displayable=0x000002cd;
		public static final int dtf_face_text_size=0x000002ce;
		public static final int dtf_face_use_xml=0x000002cf;
		public static final int dtf_sign_view_gray_color=0x000002d0;
		public static final int dtf_sign_view_offset=0x000002d1;
		public static final int dtf_sign_view_strock_width=0x000002d2;
		public static final int dtf_wheel_atmospheric=0x000002d3;
		public static final int dtf_wheel_curtain=0x000002d4;
		public static final int dtf_wheel_curtain_color=0x000002d5;
		public static final int dtf_wheel_curved=0x000002d6;
		public static final int dtf_wheel_cyclic=0x000002d7;
		public static final int dtf_wheel_data=0x000002d8;
		public static final int dtf_wheel_font_path=0x000002d9;
		public static final int dtf_wheel_indicator=0x000002da;
		public static final int dtf_wheel_indicator_color=0x000002db;
		public static final int dtf_wheel_indicator_size=0x000002dc;
		public static final int dtf_wheel_item_align=0x000002dd;
		public static final int dtf_wheel_item_space=0x000002de;
		public static final int dtf_wheel_item_text_color=0x000002df;
		public static final int dtf_wheel_item_text_size=0x000002e0;
		public static final int dtf_wheel_maximum_width_text=0x000002e1;
		public static final int dtf_wheel_maximum_width_text_position=0x000002e2;
		public static final int dtf_wheel_same_width=0x000002e3;
		public static final int dtf_wheel_selected_item_position=0x000002e4;
		public static final int dtf_wheel_selected_item_text_color=0x000002e5;
		public static final int dtf_wheel_selected_item_text_size=0x000002e6;
		public static final int dtf_wheel_visible_item_count=0x000002e7;
		public static final int duration=0x000002e8;
		/**
		 * The dv_ attrs form a run of 14 values, 0x2e9 to 0x2f6.
		 */
		public static final int dv_divider=0x000002e9;
		public static final int dv_enableLoadingForPages=0x000002ea;
		public static final int dv_engine=0x000002eb;
		public static final int dv_moving_orientation=0x000002ec;
		public static final int dv_page_margin=0x000002ed;
		public static final int dv_page_marginBottom=0x000002ee;
		public static final int dv_page_marginLeft=0x000002ef;
		public static final int dv_page_marginRight=0x000002f0;
		public static final int dv_page_marginTop=0x000002f1;
		public static final int dv_page_pb_color=0x000002f2;
		public static final int dv_page_pb_height=0x000002f3;
		public static final int dv_quality=0x000002f4;
		public static final int dv_showDivider=0x000002f5;
		public static final int dv_show_page_num=0x000002f6;
		public static final int dynamicColorThemeOverlay=0x000002f7;
		public static final int editTextBackground=0x000002f8;
		public static final int editTextColor=0x000002f9;
		public static final int editTextStyle=0x000002fa;
		public static final int elevation=0x000002fb;
		public static final int elevationOverlayAccentColor=0x000002fc;
		public static final int elevationOverlayColor=0x000002fd;
		public static final int elevationOverlayEnabled=0x000002fe;
		public static final int emojiCompatEnabled=0x000002ff;
		public static final int enableEdgeToEdge=0x00000300;
		public static final int endIconCheckable=0x00000301;
		public static final int endIconContentDescription=0x00000302;
		public static final int endIconDrawable=0x00000303;
		public static final int endIconMode=0x00000304;
		public static final int endIconTint=0x00000305;
		public static final int endIconTintMode=0x00000306;
		public static final int enforceMaterialTheme=0x00000307;
		public static final int enforceTextAppearance=0x00000308;
		public static final int ensureMinTouchTargetSize=0x00000309;
		public static final int enterAnim=0x0000030a;
		public static final int errorContentDescription=0x0000030b;
		public static final int errorEnabled=0x0000030c;
		public static final int errorIconDrawable=0x0000030d;
		public static final int errorIconTint=0x0000030e;
		public static final int errorIconTintMode=0x0000030f;
		public static final int errorTextAppearance=0x00000310;
		public static final int errorTextColor=0x00000311;
		public static final int exitAnim=0x00000312;
		public static final int expandActivityOverflowButtonDrawable=0x00000313;
		public static final int expanded=0x00000314;
		public static final int expandedHintEnabled=0x00000315;
		public static final int expandedTitleGravity=0x00000316;
		public static final int expandedTitleMargin=0x00000317;
		public static final int expandedTitleMarginBottom=0x00000318;
		public static final int expandedTitleMarginEnd=0x00000319;
		public static final int expandedTitleMarginStart=0x0000031a;
		public static final int expandedTitleMarginTop=0x0000031b;
		public static final int expandedTitleTextAppearance=0x0000031c;
		public static final int expandedTitleTextColor=0x0000031d;
		public static final int extendMotionSpec=0x0000031e;
		public static final int extendedFloatingActionButtonPrimaryStyle=0x0000031f;
		public static final int extendedFloatingActionButtonSecondaryStyle=0x00000320;
		public static final int extendedFloatingActionButtonStyle=0x00000321;
		public static final int extendedFloatingActionButtonSurfaceStyle=0x00000322;
		public static final int extendedFloatingActionButtonTertiaryStyle=0x00000323;
		public static final int extraMultilineHeightEnabled=0x00000324;
		public static final int fabAlignmentMode=0x00000325;
		public static final int fabAnimationMode=0x00000326;
		public static final int fabCradleMargin=0x00000327;
		public static final int fabCradleRoundedCornerRadius=0x00000328;
		public static final int fabCradleVerticalOffset=0x00000329;
		public static final int fabCustomSize=0x0000032a;
		public static final int fabSize=0x0000032b;
		public static final int fastScrollEnabled=0x0000032c;
		public static final int fastScrollHorizontalThumbDrawable=0x0000032d;
		public static final int fastScrollHorizontalTrackDrawable=0x0000032e;
		public static final int fastScrollVerticalThumbDrawable=0x0000032f;
		public static final int fastScrollVerticalTrackDrawable=0x00000330;
		public static final int firstBaselineToTopHeight=0x00000331;
		public static final int flash=0x00000332;
		public static final int flexDirection=0x00000333;
		public static final int flexWrap=0x00000334;
		public static final int floatingActionButtonLargePrimaryStyle=0x00000335;
		public static final int floatingActionButtonLargeSecondaryStyle=0x00000336;
		public static final int floatingActionButtonLargeStyle=0x00000337;
		public static final int floatingActionButtonLargeSurfaceStyle=0x00000338;
		public static final int floatingActionButtonLargeTertiaryStyle=0x00000339;
		public static final int floatingActionButtonPrimaryStyle=0x0000033a;
		public static final int floatingActionButtonSecondaryStyle=0x0000033b;
		public static final int floatingActionButtonStyle=0x0000033c;
		public static final int floatingActionButtonSurfaceStyle=0x0000033d;
		public static final int floatingActionButtonTertiaryStyle=0x0000033e;
		public static final int flow_firstHorizontalBias=0x0000033f;
		public static final int flow_firstHorizontalStyle=0x00000340;
		public static final int flow_firstVerticalBias=0x00000341;
		public static final int flow_firstVerticalStyle=0x00000342;
		public static final int flow_horizontalAlign=0x00000343;
		public static final int flow_horizontalBias=0x00000344;
		public static final int flow_horizontalGap=0x00000345;
		public static final int flow_horizontalStyle=0x00000346;
		public static final int flow_lastHorizontalBias=0x00000347;
		public static final int flow_lastHorizontalStyle=0x00000348;
		public static final int flow_lastVerticalBias=0x00000349;
		public static final int flow_lastVerticalStyle=0x0000034a;
		public static final int flow_maxElementsWrap=0x0000034b;
		public static final int flow_padding=0x0000034c;
		public static final int flow_verticalAlign=0x0000034d;
		public static final int flow_verticalBias=0x0000034e;
		public static final int flow_verticalGap=0x0000034f;
		public static final int flow_verticalStyle=0x00000350;
		public static final int flow_wrapMode=0x00000351;
		public static final int font=0x00000352;
		public static final int fontFamily=0x00000353;
		public static final int fontProviderAuthority=0x00000354;
		public static final int fontProviderCerts=0x00000355;
		public static final int fontProviderFetchStrategy=0x00000356;
		public static final int fontProviderFetchTimeout=0x00000357;
		public static final int fontProviderPackage=0x00000358;
		public static final int fontProviderQuery=0x00000359;
		public static final int fontProviderSystemFontFamily=0x0000035a;
		public static final int fontStyle=0x0000035b;
		public static final int fontVariationSettings=0x0000035c;
		public static final int fontWeight=0x0000035d;
		public static final int forceApplySystemWindowInsetTop=0x0000035e;
		public static final int foregroundInsidePadding=0x0000035f;
		public static final int framePosition=0x00000360;
		public static final int frontWaveColor=0x00000361;
		public static final int gapBetweenBars=0x00000362;
		public static final int gestureInsetBottomIgnored=0x00000363;
		public static final int goIcon=0x00000364;
		public static final int graph=0x00000365;
		public static final int haloColor=0x00000366;
		public static final int haloRadius=0x00000367;
		public static final int headerLayout=0x00000368;
		public static final int height=0x00000369;
		public static final int helperText=0x0000036a;
		public static final int helperTextEnabled=0x0000036b;
		public static final int helperTextTextAppearance=0x0000036c;
		public static final int helperTextTextColor=0x0000036d;
		public static final int hideAnimationBehavior=0x0000036e;
		public static final int hideMotionSpec=0x0000036f;
		public static final int hideOnContentScroll=0x00000370;
		public static final int hideOnScroll=0x00000371;
		public static final int hide_during_ads=0x00000372;
		public static final int hide_on_touch=0x00000373;
		public static final int hintAnimationEnabled=0x00000374;
		public static final int hintEnabled=0x00000375;
		public static final int hintTextAppearance=0x00000376;
		public static final int hintTextColor=0x00000377;
		public static final int holeHCenter=0x00000378;
		public static final int holeHeight=0x00000379;
		public static final int holeLeft=0x0000037a;
		public static final int holeTop=0x0000037b;
		public static final int holeVCenter=0x0000037c;
		public static final int holeWidth=0x0000037d;
		public static final int homeAsUpIndicator=0x0000037e;
		public static final int homeLayout=0x0000037f;
		public static final int horizontalOffset=0x00000380;
		public static final int horizontalOffsetWithText=0x00000381;
		public static final int hoveredFocusedTranslationZ=0x00000382;
		public static final int icon=0x00000383;
		public static final int iconEndPadding=0x00000384;
		public static final int iconGravity=0x00000385;
		/**
		 * 0x386 (902) is the highest attr value. MaterialButton_iconPadding, at 0x2db4, is a
		 * separate constant.
		 */
		public static final int iconPadding=0x00000386;
	}
}
