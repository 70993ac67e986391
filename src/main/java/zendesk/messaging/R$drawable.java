/*
 * Maps drawable resource names to the integer IDs that Android resource APIs take for drawables,
 * one public static field per drawable. Each value follows the standard 0xPPTTEEEE layout: package
 * byte 0x7f, type byte 0x08 shared by every field here, and a 16-bit entry index. Fields are
 * listed in name order and their IDs rise with that order. Nothing here has behaviour; the class
 * is only read.
 */
package zendesk.messaging;

/**
 * The fields are not final, so they are not compile-time constants. Java will not inline them into
 * callers, and they cannot be used as case labels in a switch statement. Code that must branch on
 * a drawable ID has to use if/else comparisons instead.
 */
public final class R$drawable {
    /**
     * Worked decoding: 0x7f08002f splits into package 0x7f, type 0x08 and entry 0x002f, which is
     * 47. Every other field differs from this one only in the low 16 bits.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
    public static int abc_action_bar_item_background_material = 0x7f080030;
    public static int abc_btn_borderless_material = 0x7f080031;
    public static int abc_btn_check_material = 0x7f080032;
    /**
     * The _anim variants carry IDs of their own, separate from the static drawable named just
     * above them. Passing one where the other is expected gives a different drawable and raises no
     * error.
     */
    public static int abc_btn_check_material_anim = 0x7f080033;
    /**
     * The numeric suffixes such as _000 and _015 are part of the resource names and set their
     * alphabetical slot, and with it their ID order. They cannot be used to work out an ID.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080034;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080035;
    public static int abc_btn_colored_material = 0x7f080036;
    public static int abc_btn_default_mtrl_shape = 0x7f080037;
    public static int abc_btn_radio_material = 0x7f080038;
    public static int abc_btn_radio_material_anim = 0x7f080039;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08003a;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003b;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003c;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003d;
    public static int abc_cab_background_internal_bg = 0x7f08003e;
    public static int abc_cab_background_top_material = 0x7f08003f;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080040;
    public static int abc_control_background_material = 0x7f080041;
    public static int abc_dialog_material_background = 0x7f080042;
    public static int abc_edit_text_material = 0x7f080043;
    public static int abc_ic_ab_back_material = 0x7f080044;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080045;
    public static int abc_ic_clear_material = 0x7f080046;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080047;
    public static int abc_ic_go_search_api_material = 0x7f080048;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080049;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08004a;
    public static int abc_ic_menu_overflow_material = 0x7f08004b;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004c;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004d;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f08004e;
    public static int abc_ic_search_api_material = 0x7f08004f;
    public static int abc_ic_voice_search_api_material = 0x7f080050;
    public static int abc_item_background_holo_dark = 0x7f080051;
    public static int abc_item_background_holo_light = 0x7f080052;
    public static int abc_list_divider_material = 0x7f080053;
    public static int abc_list_divider_mtrl_alpha = 0x7f080054;
    public static int abc_list_focused_holo = 0x7f080055;
    public static int abc_list_longpressed_holo = 0x7f080056;
    public static int abc_list_pressed_holo_dark = 0x7f080057;
    public static int abc_list_pressed_holo_light = 0x7f080058;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080059;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08005a;
    public static int abc_list_selector_disabled_holo_dark = 0x7f08005b;
    public static int abc_list_selector_disabled_holo_light = 0x7f08005c;
    public static int abc_list_selector_holo_dark = 0x7f08005d;
    public static int abc_list_selector_holo_light = 0x7f08005e;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005f;
    public static int abc_popup_background_mtrl_mult = 0x7f080060;
    public static int abc_ratingbar_indicator_material = 0x7f080061;
    public static int abc_ratingbar_material = 0x7f080062;
    public static int abc_ratingbar_small_material = 0x7f080063;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080064;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080065;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080066;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080067;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080068;
    public static int abc_seekbar_thumb_material = 0x7f080069;
    public static int abc_seekbar_tick_mark_material = 0x7f08006a;
    public static int abc_seekbar_track_material = 0x7f08006b;
    public static int abc_spinner_mtrl_am_alpha = 0x7f08006c;
    public static int abc_spinner_textfield_background_material = 0x7f08006d;
    /**
     * The entry index jumps from 0x006d to 0x0070, so IDs in this class are not contiguous. Adding
     * an offset to one field's value to reach a neighbouring drawable would give the wrong ID.
     */
    public static int abc_switch_thumb_material = 0x7f080070;
    public static int abc_switch_track_mtrl_alpha = 0x7f080071;
    public static int abc_tab_indicator_material = 0x7f080072;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080073;
    public static int abc_text_cursor_material = 0x7f080074;
    /**
     * The index jumps again, from 0x0074 to 0x0078. Only the constant named for a drawable gives
     * its ID; arithmetic on neighbouring values does not.
     */
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080078;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080079;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08007a;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007b;
    public static int abc_textfield_search_material = 0x7f08007c;
    public static int abc_vector_test = 0x7f08007d;
    /**
     * The name order holds across prefixes as well as within them. Every avd_ entry sorts after
     * every abc_ entry, and its IDs are larger.
     */
    public static int avd_hide_password = 0x7f080081;
    public static int avd_show_password = 0x7f080082;
    /**
     * The belvedere_ entries take one contiguous run of indexes, 0x0085 through 0x0092. That run
     * holds only inside this group and cannot be assumed elsewhere.
     */
    public static int belvedere_fam_icon_add = 0x7f080085;
    public static int belvedere_fam_icon_add_file = 0x7f080086;
    public static int belvedere_fam_icon_close = 0x7f080087;
    public static int belvedere_fam_icon_send = 0x7f080088;
    public static int belvedere_ic_camera = 0x7f080089;
    public static int belvedere_ic_camera_black = 0x7f08008a;
    public static int belvedere_ic_check_bg = 0x7f08008b;
    public static int belvedere_ic_check_circle = 0x7f08008c;
    public static int belvedere_ic_close = 0x7f08008d;
    public static int belvedere_ic_collections = 0x7f08008e;
    public static int belvedere_ic_file = 0x7f08008f;
    public static int belvedere_ic_image = 0x7f080090;
    public static int belvedere_round_corner_background = 0x7f080091;
    public static int belvedere_toolbar_shadow = 0x7f080092;
    /**
     * Paired names such as checked and checked_to_unchecked are separate entries, each with its
     * own index.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f08009a;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08009b;
    public static int btn_checkbox_unchecked_mtrl = 0x7f08009c;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009d;
    public static int btn_radio_off_mtrl = 0x7f08009e;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08009f;
    public static int btn_radio_on_mtrl = 0x7f0800a0;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800a1;
    /**
     * The index skips from 0x00a1 to 0x00c3 between the btn_ and design_ groups.
     */
    public static int design_fab_background = 0x7f0800c3;
    public static int design_ic_visibility = 0x7f0800c4;
    public static int design_ic_visibility_off = 0x7f0800c5;
    public static int design_password_eye = 0x7f0800c6;
    public static int design_snackbar_background = 0x7f0800c7;
    /**
     * The largest gap in the class comes here: the index goes from 0x00c7 to 0x016b, and then to
     * 0x018b at the next field. Sorted order is the only pattern these values follow.
     */
    public static int ic_clock_black_24dp = 0x7f08016b;
    public static int ic_keyboard_black_24dp = 0x7f08018b;
    public static int ic_mtrl_checked_circle = 0x7f080194;
    public static int ic_mtrl_chip_checked_black = 0x7f080195;
    public static int ic_mtrl_chip_checked_circle = 0x7f080196;
    public static int ic_mtrl_chip_close_circle = 0x7f080197;
    /**
     * The material_ entries run without gaps from 0x01c3 to 0x01cc. Their _black_24dp suffixes are
     * part of the names.
     */
    public static int material_cursor_drawable = 0x7f0801c3;
    public static int material_ic_calendar_black_24dp = 0x7f0801c4;
    public static int material_ic_clear_black_24dp = 0x7f0801c5;
    public static int material_ic_edit_black_24dp = 0x7f0801c6;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801c7;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801c8;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801c9;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801ca;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0801cb;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0801cc;
    /**
     * The mtrl_ entries sort after material_ because 't' comes after 'a', and their IDs are larger
     * to match.
     */
    public static int mtrl_dialog_background = 0x7f0801d8;
    public static int mtrl_dropdown_arrow = 0x7f0801d9;
    public static int mtrl_ic_arrow_drop_down = 0x7f0801da;
    public static int mtrl_ic_arrow_drop_up = 0x7f0801db;
    public static int mtrl_ic_cancel = 0x7f0801dc;
    /**
     * The index steps from 0x01dc to 0x01e0 with no field in between, so mtrl_ values are not
     * sequential either.
     */
    public static int mtrl_ic_error = 0x7f0801e0;
    public static int mtrl_navigation_bar_item_background = 0x7f0801e2;
    public static int mtrl_popupmenu_background = 0x7f0801e3;
    public static int mtrl_tabs_default_indicator = 0x7f0801f1;
    public static int navigation_empty_icon = 0x7f0801f3;
    /**
     * The notification_ entries start at 0x01f6. The run skips 0x01fe between
     * notification_icon_background and notification_template_icon_bg.
     */
    public static int notification_action_background = 0x7f0801f6;
    public static int notification_bg = 0x7f0801f7;
    public static int notification_bg_low = 0x7f0801f8;
    public static int notification_bg_low_normal = 0x7f0801f9;
    public static int notification_bg_low_pressed = 0x7f0801fa;
    public static int notification_bg_normal = 0x7f0801fb;
    public static int notification_bg_normal_pressed = 0x7f0801fc;
    public static int notification_icon_background = 0x7f0801fd;
    public static int notification_template_icon_bg = 0x7f0801ff;
    public static int notification_template_icon_low_bg = 0x7f080200;
    public static int notification_tile_bg = 0x7f080201;
    public static int notify_panel_notification_icon_bg = 0x7f080202;
    /**
     * The two tooltip_frame_ entries differ only in their last hex digit, 0x1c and 0x1d. Such
     * adjacent values are still unrelated drawables, not a pair built from one another.
     */
    public static int tooltip_frame_dark = 0x7f08021c;
    public static int tooltip_frame_light = 0x7f08021d;
    /**
     * The zui_ entries sort last and hold the highest indexes in the class, from 0x027f to 0x029d
     * with no gaps. Any new zui_ name that sorts after the last entry would need a larger value.
     */
    public static int zui_avatar_bot_default = 0x7f08027f;
    /**
     * This is an animated vector entry, but its ID has the same 0x08 type byte as the static
     * drawables. The ID alone does not tell an animated drawable from a static one.
     */
    public static int zui_avd_typing_indicator = 0x7f080280;
    public static int zui_background_agent_cell = 0x7f080281;
    public static int zui_background_attachments_indicator_counter = 0x7f080282;
    public static int zui_background_cell_errored = 0x7f080283;
    public static int zui_background_cell_file = 0x7f080284;
    public static int zui_background_cell_options_content = 0x7f080285;
    public static int zui_background_cell_options_footer = 0x7f080286;
    /**
     * The four zui_background_composer_ entries sit next to each other: disabled, inactive,
     * pressed, selected. They are ordered by name and take consecutive indexes 0x0287 to 0x028a.
     */
    public static int zui_background_composer_disabled = 0x7f080287;
    public static int zui_background_composer_inactive = 0x7f080288;
    public static int zui_background_composer_pressed = 0x7f080289;
    public static int zui_background_composer_selected = 0x7f08028a;
    public static int zui_background_end_user_cell = 0x7f08028b;
    public static int zui_background_progressbar = 0x7f08028c;
    public static int zui_background_response_option = 0x7f08028d;
    public static int zui_background_response_option_selected = 0x7f08028e;
    public static int zui_background_supplementary_label = 0x7f08028f;
    public static int zui_background_typing_indicator_dot = 0x7f080290;
    public static int zui_cell_option_background = 0x7f080291;
    /**
     * zui_composer sorts after all zui_cell_ names, so its ID comes after theirs. A shorter name
     * does not earn an earlier slot.
     */
    public static int zui_composer = 0x7f080292;
    public static int zui_ic_article = 0x7f080293;
    public static int zui_ic_attach_file = 0x7f080294;
    public static int zui_ic_back = 0x7f080295;
    public static int zui_ic_default_avatar_16 = 0x7f080296;
    public static int zui_ic_insert_drive_file = 0x7f080297;
    public static int zui_ic_send = 0x7f080298;
    /**
     * The three zui_ic_status_ entries are ordered fail, pending, sent because of alphabetical
     * order alone, and they take indexes 0x0299 to 0x029b.
     */
    public static int zui_ic_status_fail = 0x7f080299;
    public static int zui_ic_status_pending = 0x7f08029a;
    public static int zui_ic_status_sent = 0x7f08029b;
    public static int zui_shadow_toolbar = 0x7f08029c;
    /**
     * This is the last and highest ID in the class, 0x7f08029d. Its entry index is 0x029d, which
     * is 669.
     */
    public static int zui_view_stacked_response_options_divider = 0x7f08029d;
}
