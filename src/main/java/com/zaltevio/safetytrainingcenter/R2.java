package com.zaltevio.safetytrainingcenter;

/**
 * R2 holds only constants, grouped in nested classes. It has no methods and no mutable state, so
 * reading a field needs no setup and has no side effects.
 */
public final class R2 {

	/**
	 * Every field here is a static final int with a constant initializer, so javac copies the
	 * number into each class that reads it. Changing a value here has no effect on already
	 * compiled callers until they are rebuilt as well. Because these are constant expressions,
	 * they can appear in annotation arguments and switch case labels, where non-constant fields
	 * could not.
	 */
	public static final class styleable {
		/**
		 * Fields are declared in name order, not value order. The smallest Chip value, 0x2a6a,
		 * belongs to Chip_android_textAppearance, which is third in the list, while
		 * Chip_android_maxWidth, listed first, is 0x2a6e. Never infer a value from a field's
		 * position or from its neighbours. No two fields in this class share a value, so any of
		 * them can serve together as case labels in one switch. A new field must take a value not
		 * already used here.
		 */
		public static final int Chip_android_maxWidth = 0x00002a6e;
		public static final int Chip_android_text = 0x00002a6f;
		public static final int Chip_android_textAppearance = 0x00002a6a;
		public static final int Chip_android_textColor = 0x00002a6c;
		public static final int Chip_android_textSize = 0x00002a6b;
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
		public static final int Chip_rippleColor = 0x00002a8e;
		public static final int Chip_shapeAppearance = 0x00002a8f;
		public static final int Chip_shapeAppearanceOverlay = 0x00002a90;
		public static final int Chip_showMotionSpec = 0x00002a91;
		public static final int Chip_textEndPadding = 0x00002a92;
		public static final int Chip_textStartPadding = 0x00002a93;
		/**
		 * Values are not contiguous between groups. Chip ends at 0x2a93 and this group starts at
		 * 0x2a9b, and Chip itself skips 0x2a6d and 0x2a70. A range test over one group must use
		 * that group's own lowest and highest values.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002a9b;
		public static final int CircularProgressIndicator_indicatorInset = 0x00002a9c;
		public static final int CircularProgressIndicator_indicatorSize = 0x00002a9d;
		/**
		 * ClassicsFooter and ClassicsHeader share most attribute suffixes but not values.
		 * srlAccentColor is 0x2a9e here and 0x2ab0 under ClassicsHeader. The prefix decides the
		 * value, so the two sets cannot stand in for each other.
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
		public static final int ClassicsFooter_srlTextNothing = 0x00002aab;
		public static final int ClassicsFooter_srlTextPulling = 0x00002aac;
		public static final int ClassicsFooter_srlTextRefreshing = 0x00002aad;
		public static final int ClassicsFooter_srlTextRelease = 0x00002aae;
		public static final int ClassicsFooter_srlTextSizeTitle = 0x00002aaf;
		public static final int ClassicsHeader_srlAccentColor = 0x00002ab0;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002ab1;
		public static final int ClassicsHeader_srlDrawableArrow = 0x00002ab2;
		public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002ab3;
		public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002ab4;
		public static final int ClassicsHeader_srlDrawableProgress = 0x00002ab5;
		public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002ab6;
		public static final int ClassicsHeader_srlDrawableSize = 0x00002ab7;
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
		public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002ac6;
		public static final int ClockFaceView_clockNumberTextColor = 0x00002ac7;
		public static final int ClockHandView_clockHandColor = 0x00002ac8;
		public static final int ClockHandView_materialCircleRadius = 0x00002ac9;
		public static final int ClockHandView_selectorSize = 0x00002aca;
		/**
		 * CollapsingToolbarLayout_Layout_* sorts before CollapsingToolbarLayout_* by name, but its
		 * values, 0x2ae2 and 0x2ae3, come after the whole CollapsingToolbarLayout block, which
		 * runs from 0x2acb to 0x2ae1.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002ae2;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002ae3;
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
		 * ColorStateListItem_alpha (0x2ae7) and ColorStateListItem_android_alpha (0x2ae5) are
		 * separate constants, and the same holds for lStar (0x2ae8) and android_lStar (0x2ae6).
		 * The android_ segment is part of the name, and each pair must not be swapped.
		 */
		public static final int ColorStateListItem_alpha = 0x00002ae7;
		public static final int ColorStateListItem_android_alpha = 0x00002ae5;
		public static final int ColorStateListItem_android_color = 0x00002ae4;
		public static final int ColorStateListItem_android_lStar = 0x00002ae6;
		public static final int ColorStateListItem_lStar = 0x00002ae8;
		public static final int CompoundButton_android_button = 0x00002ae9;
		public static final int CompoundButton_buttonCompat = 0x00002aea;
		public static final int CompoundButton_buttonTint = 0x00002aeb;
		public static final int CompoundButton_buttonTintMode = 0x00002aec;
		/**
		 * Within ConstraintLayout_Layout, the android_* fields take the block from 0x2b5b to
		 * 0x2b68, and the other attributes follow from 0x2b69. Their name order differs from this
		 * value order: android_elevation is listed first but holds the highest of those values.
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
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002b69;
		public static final int ConstraintLayout_Layout_barrierDirection = 0x00002b6a;
		public static final int ConstraintLayout_Layout_barrierMargin = 0x00002b6b;
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002b6c;
		public static final int ConstraintLayout_Layout_constraintSet = 0x00002b6d;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002b6e;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002b6f;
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
		public static final int ConstraintLayout_Layout_layoutDescription = 0x00002b82;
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
		 * The ConstraintLayout_placeholder_* fields continue directly from
		 * ConstraintLayout_Layout_*: 0x2bb5 is followed by 0x2bb6. The values are adjacent, but
		 * the groups have different prefixes and must not be treated as one range.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x00002bb6;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002bb7;
		/**
		 * As in ConstraintLayout_Layout, the android_* fields of ConstraintSet occupy one block,
		 * 0x2bb8 to 0x2bd4, and the rest follow from 0x2bd5. The ConstraintSet_layout_* names
		 * mirror ConstraintLayout_Layout_layout_* but carry different values. For example,
		 * constraintGuide_begin is 0x2b90 in that group and 0x2bfd here, so copying a name between
		 * groups without changing its prefix picks the wrong constant.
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
		public static final int ConstraintSet_animate_relativeTo = 0x00002bd5;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002bd6;
		public static final int ConstraintSet_barrierDirection = 0x00002bd7;
		public static final int ConstraintSet_barrierMargin = 0x00002bd8;
		public static final int ConstraintSet_chainUseRtl = 0x00002bd9;
		public static final int ConstraintSet_constraint_referenced_ids = 0x00002bda;
		public static final int ConstraintSet_constraint_referenced_tags = 0x00002bdb;
		/**
		 * deriveConstraintsFrom and drawPath appear only in the ConstraintSet group, so there is
		 * no ConstraintLayout_Layout counterpart to use in their place.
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
		public static final int ConstraintSet_layout_constraintWidth_max = 0x00002c17;
	}
}
