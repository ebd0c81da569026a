package com.zaltevio.safetytrainingcenter;

/**
 * Holds only integer constants, so it carries no state. Every field is static final and set from a
 * literal, which makes each one a compile-time constant. Java copies such values into each class
 * that reads them. After changing a value here, every class that uses it has to be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Each name maps to its own distinct integer. No two fields in this class share a value. A
     * switch over several of these constants depends on that, because duplicate case labels are a
     * compile error. The same constants can also serve as annotation arguments, since they are
     * compile-time constants.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one per field, in the order the fields appear, from 0xb7f (2943)
         * here to 0xd4c (3404) on the last field. That gives 3404 - 2943 + 1 = 462 fields with no
         * gaps and no repeats. A field added in the middle without renumbering the rest would
         * collide with its neighbour.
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
         * Fields are ordered by comparing names as character strings, not by the number inside the
         * name. "dp_23" sorts after "dp_229" because it is a prefix of it. So dp_229 is 0xb88 and
         * dp_23 is the next value, 0xb89. A number that looks smaller in the name can therefore
         * hold a larger value.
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

        /**
         * Same string ordering: dp_24 (0xb94) follows dp_239 (0xb93) and comes before dp_240
         * (0xb95). Each two-digit name sits between the last and first three-digit names that
         * share its prefix.
         */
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
         * The underscore sorts after every digit, so dp_2_5 comes after dp_299 rather than next to
         * dp_2 or dp_25. Its value, 0xbd6, is one more than dp_299's 0xbd5.
         */
        public static final int dp_2_5 = 0xbd6;

        /**
         * dp_3 immediately follows dp_2_5. The single-digit names fall between the last name with
         * a deeper suffix and the next prefix group, not at the start of the block.
         */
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
         * Crossing from 0xbff to 0xc00 is just the next integer. Nothing in this class treats the
         * high byte as a separate field.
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
         * The names skip from dp_360 to dp_365, but the values do not: dp_360 is 0xc1b and dp_365
         * is 0xc1c. A gap in the name sequence never leaves a gap in the numbers.
         */
        public static final int dp_365 = 0xc1c;

        public static final int dp_37 = 0xc1d;

        public static final int dp_370 = 0xc1e;

        public static final int dp_38 = 0xc1f;

        public static final int dp_39 = 0xc20;

        /**
         * As with dp_2_5, the underscore places dp_3_5 (0xc21) after dp_39 (0xc20) and before dp_4
         * (0xc22).
         */
        public static final int dp_3_5 = 0xc21;

        public static final int dp_4 = 0xc22;

        public static final int dp_40 = 0xc23;

        /**
         * Names past 360 are sparse (400, 410, 422, 472, 500, 600, 640, 720). Each one is slotted
         * by string order among the two-digit names, for example dp_400 between dp_40 and dp_41.
         */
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
         * The letter m sorts after every digit, so the dp_m_ names follow dp_99 (0xc6c). Within
         * this group the same string rule applies: dp_m_10 and dp_m_12 come before dp_m_2.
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
         * The dtf_ names start right after the last dp_m_ name (dp_m_8 is 0xc75) because t sorts
         * after p in the second character. From here on, fields are grouped by leading word in
         * plain alphabetical order.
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

        /**
         * Some names in this block end in alpha rather than a size word. They are numbered in the
         * same sequence as their neighbours, so the value itself says nothing about the field's
         * kind.
         */
        public static final int dtf_face_message_code_alpha = 0xc8d;

        public static final int dtf_round_width = 0xc8e;

        public static final int dtf_toyger_circle_surfaceview_height = 0xc8f;

        public static final int dtf_toyger_circle_surfaceview_width = 0xc90;

        public static final int dtf_toyger_circle_tips_margin_top = 0xc91;

        public static final int dtf_toyger_loading_padding_top = 0xc92;

        public static final int dtf_toyger_near_far_main_scan_margin_top = 0xc93;

        public static final int dtf_toyger_near_far_tip_margin_top = 0xc94;

        public static final int dtf_toyger_toger_main_scan_frame_margin_top = 0xc95;

        /**
         * The exo_ block begins one past the last dtf_ value (0xc95). Renaming a field so that it
         * moves between blocks shifts the value of every field between its old and new positions.
         */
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

        /**
         * Upper-case letters sort before lower-case ones. That is why
         * imageViewerIndicatorMarginBottom comes before imageViewerTextSize: "I" comes before "T"
         * at the first differing character.
         */
        public static final int imageViewerIndicatorMarginBottom = 0xcc4;

        public static final int imageViewerTextSize = 0xcc5;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0xcc6;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0xcc7;

        public static final int item_touch_helper_swipe_escape_velocity = 0xcc8;

        public static final int ksw_md_thumb_ripple_size = 0xcc9;

        public static final int ksw_md_thumb_shadow_inset = 0xcca;

        public static final int ksw_md_thumb_shadow_inset_bottom = 0xccb;

        public static final int ksw_md_thumb_shadow_inset_top = 0xccc;

        public static final int ksw_md_thumb_shadow_offset = 0xccd;

        public static final int ksw_md_thumb_shadow_size = 0xcce;

        public static final int ksw_md_thumb_solid_inset = 0xccf;

        public static final int ksw_md_thumb_solid_size = 0xcd0;

        /**
         * The m3_ names follow the ksw_ names and run to the end of the class. Digits sort before
         * letters, so "m3" would come ahead of any later "ma..." or "me..." names.
         */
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
         * This is the highest value in the class, 0xd4c (3404). Any code that treats values above
         * it or below 0xb7f (2943) as outside this class depends on both ends staying fixed.
         */
        public static final int m3_sys_state_pressed_state_layer_opacity = 0xd4c;
    }
}
