package com.zaltevio.safetytrainingcenter;

/**
 * Resource id constants.
 */
public final class R2 {

	/**
	 * Holds one int per attribute name, each a compile-time constant. Java copies these values
	 * into every class that reads them, so a changed value only takes effect in classes compiled
	 * again after the change. Being constant expressions, they can also serve as switch case
	 * labels and annotation element values. The values rise by exactly one per entry with no gaps
	 * or repeats. For example, 0x19c (412) at the top and 0x386 (902) at the bottom differ by 490,
	 * which fits 491 entries. No two names share a value, so a switch over any of them compiles
	 * without duplicate case labels. Adding a name while keeping this pattern shifts every value
	 * after it. Any code that stored an old number instead of the name would then point at a
	 * different attribute.
	 */
	public static final class attr {
		/**
		 * Entries are sorted by plain character-code order of the name, not by dictionary order.
		 * Uppercase letters come before '_', and '_' comes before lowercase letters. The comments
		 * below mark places where this order gives a different result than a case-insensitive sort
		 * would.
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
		 * This entry follows the bl_unSelected_ group because 'S' (0x53) sorts before 'p' (0x70).
		 * So a lowercase "unpressed" lands after every capitalised "unPressed" and "unSelected"
		 * entry, one step on at 0x1b8.
		 */
		public static final int bl_unpressed_color=0x000001b8;
		/**
		 * These are ordered by the character after "border": 'W' sorts before 'l'. That puts
		 * borderWidth at 0x1b9, ahead of borderlessButtonStyle at 0x1ba.
		 */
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
		/**
		 * Both clipChildren entries come before clip_background (0x20c) because 'C' sorts before
		 * '_'. This holds even though a dictionary sort would not separate them this way.
		 */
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
		 * A name that is a prefix of others sorts first. So this value, 0x224, comes just before
		 * colorAccent (0x225). The capitalised color* names then run through
		 * colorTertiaryContainer at 0x24c.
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
		/**
		 * The color_ group follows every colorX name because '_' (0x5F) sorts after all uppercase
		 * letters. So color_checked is 0x24d, right after colorTertiaryContainer at 0x24c.
		 */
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
		/**
		 * This is followed at once by contentDescription (0x259), in the same way color precedes
		 * colorAccent. A bare name always takes the smallest value among the names it prefixes.
		 */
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
		/**
		 * This bare name comes before dataPattern, which is 0x28a, one higher.
		 */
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
		 * The download_ entries follow dividerVertical ('i' sorts before 'o') and come before the
		 * drag* and draw* names. The split falls on the character after "d", so 'o' before 'r'
		 * puts download_ at 0x2a8 through 0x2ad.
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
		 * The dtf_ group sits between dropdownListPreferredItemHeight (0x2bf) and duration (0x2e8)
		 * because 'r' < 't' < 'u'. It spans 0x2c0 through 0x2e7, which is 40 entries.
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
		 * The dv_ entries follow duration because 'u' sorts before 'v'. They occupy 0x2e9 through
		 * 0x2f6 and end before dynamicColorThemeOverlay at 0x2f7, since '_' sorts before 'y'.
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
		/**
		 * The flow_ entries follow every floating* name because 'a' sorts before 'w' after the
		 * shared "flo". They run from 0x33f through 0x351, ending before font at 0x352.
		 */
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
		/**
		 * This bare name precedes fontFamily (0x353) and the other font-prefixed names, following
		 * the prefix-first rule.
		 */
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
		/**
		 * These two come after hideOnScroll (0x371) because 'O' sorts before '_'. They take 0x372
		 * and 0x373, ahead of the hint* names, since '_' sorts before lowercase 'n'.
		 */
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
		/**
		 * This bare name comes first among the icon-prefixed names, at 0x383. The entries up to
		 * iconPadding at 0x386 continue the one-per-entry count.
		 */
		public static final int icon=0x00000383;
		public static final int iconEndPadding=0x00000384;
		public static final int iconGravity=0x00000385;
		public static final int iconPadding=0x00000386;
	}
}
