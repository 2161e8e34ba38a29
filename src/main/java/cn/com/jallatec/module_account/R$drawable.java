package cn.com.jallatec.module_account;

/**
 * Holds one int id per drawable resource. Every field is a compile-time constant, so any class
 * compiled against it copies the number into its own bytecode. If a value here changes, code that
 * was not recompiled keeps the old id and resolves to a different drawable, or to none.
 */
public final class R$drawable {

    /**
     * Each id follows the platform's resource id layout: the high byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry. For example, 0x7f080007 splits
     * into 0x7f, 0x08 and entry 0x0007. All ids in this class share the 0x7f08 prefix.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public static final int abc_action_bar_item_background_material=0x7f080008;
    public static final int abc_btn_borderless_material=0x7f080009;
    public static final int abc_btn_check_material=0x7f08000a;
    public static final int abc_btn_check_material_anim=0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public static final int abc_btn_colored_material=0x7f08000e;
    public static final int abc_btn_default_mtrl_shape=0x7f08000f;
    public static final int abc_btn_radio_material=0x7f080010;
    public static final int abc_btn_radio_material_anim=0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
    public static final int abc_cab_background_internal_bg=0x7f080016;
    public static final int abc_cab_background_top_material=0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
    public static final int abc_control_background_material=0x7f080019;
    public static final int abc_dialog_material_background=0x7f08001a;
    public static final int abc_edit_text_material=0x7f08001b;
    public static final int abc_ic_ab_back_material=0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
    public static final int abc_ic_clear_material=0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
    public static final int abc_ic_go_search_api_material=0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
    public static final int abc_ic_menu_overflow_material=0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
    public static final int abc_ic_search_api_material=0x7f080027;
    public static final int abc_ic_voice_search_api_material=0x7f080028;
    public static final int abc_item_background_holo_dark=0x7f080029;
    public static final int abc_item_background_holo_light=0x7f08002a;
    public static final int abc_list_divider_material=0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
    public static final int abc_list_focused_holo=0x7f08002d;
    public static final int abc_list_longpressed_holo=0x7f08002e;
    public static final int abc_list_pressed_holo_dark=0x7f08002f;
    public static final int abc_list_pressed_holo_light=0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
    public static final int abc_list_selector_disabled_holo_light=0x7f080034;
    public static final int abc_list_selector_holo_dark=0x7f080035;
    public static final int abc_list_selector_holo_light=0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
    public static final int abc_popup_background_mtrl_mult=0x7f080038;
    public static final int abc_ratingbar_indicator_material=0x7f080039;
    public static final int abc_ratingbar_material=0x7f08003a;
    public static final int abc_ratingbar_small_material=0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
    public static final int abc_seekbar_thumb_material=0x7f080041;
    public static final int abc_seekbar_tick_mark_material=0x7f080042;
    public static final int abc_seekbar_track_material=0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
    public static final int abc_spinner_textfield_background_material=0x7f080045;
    public static final int abc_star_black_48dp=0x7f080046;
    public static final int abc_star_half_black_48dp=0x7f080047;
    public static final int abc_switch_thumb_material=0x7f080048;
    public static final int abc_switch_track_mtrl_alpha=0x7f080049;
    public static final int abc_tab_indicator_material=0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    public static final int abc_text_cursor_material=0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl=0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl=0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
    public static final int abc_textfield_search_material=0x7f080054;
    public static final int abc_vector_test=0x7f080055;
    /**
     * Values rise in the same order as the names, but only within this build. Sorting or searching
     * code should not depend on any particular id lying between two others.
     */
    public static final int all_rect20_bg_white=0x7f080056;
    public static final int animation_car_click=0x7f080057;
    public static final int animation_car_normal=0x7f080058;
    public static final int animation_cloud_click=0x7f080059;
    public static final int animation_cloud_normal=0x7f08005a;
    public static final int animation_phone_click=0x7f08005b;
    /**
     * Field names must keep the exact spelling of the resource they stand for, including this one.
     * A lookup by name only matches that spelling, so renaming only the field breaks the link.
     */
    public static final int animiation_car=0x7f08005c;
    public static final int animiation_cloud=0x7f08005d;
    public static final int arrow_expand=0x7f08005e;
    public static final int arrow_right=0x7f08005f;
    public static final int avd_hide_password=0x7f080060;
    public static final int avd_show_password=0x7f080061;
    public static final int back_fork=0x7f080062;
    public static final int bg_border=0x7f080063;
    /**
     * Numbering is not contiguous: bg_border is 0x7f080063 and this one is 0x7f080065. No id can
     * be computed from a neighbour by adding one.
     */
    public static final int bg_car_intemp=0x7f080065;
    public static final int bg_control_normal_bg=0x7f080066;
    public static final int bg_control_oval=0x7f080067;
    public static final int bg_control_oval_gray=0x7f080068;
    public static final int bg_corner_border=0x7f080069;
    public static final int bg_dialog_album_items_background_easy_photos=0x7f08006a;
    public static final int bg_dialog_loading_easy_photos=0x7f08006b;
    public static final int bg_flow=0x7f08006c;
    /**
     * Here too the sequence jumps, from 0x7f08006c to 0x7f08006f. Iterating a numeric range would
     * hit ids that have no field in this class.
     */
    public static final int bg_menu_done_easy_photos=0x7f08006f;
    public static final int bg_red_border=0x7f080070;
    public static final int bg_ring_gray=0x7f080071;
    public static final int bg_search_text_color=0x7f080072;
    public static final int bg_seat_seekbar=0x7f080073;
    public static final int bg_second_level_menu_easy_photos=0x7f080074;
    public static final int bg_seek_bar_alpha_easy_photos=0x7f080075;
    public static final int bg_select_false_easy_photos=0x7f080076;
    public static final int bg_select_false_unable_easy_photos=0x7f080077;
    public static final int bg_select_true_easy_photos=0x7f080078;
    public static final int bg_selected_frame_easy_photos=0x7f080079;
    public static final int bg_selected_frame_puzzle_easy_photos=0x7f08007a;
    public static final int bg_solid_corner_black50=0x7f08007b;
    public static final int bg_solid_corner_fuel=0x7f08007c;
    public static final int bg_solid_corner_white=0x7f08007d;
    public static final int bg_stroke_grep=0x7f08007e;
    public static final int bg_text_sticker_editor_easy_photos=0x7f08007f;
    public static final int bg_toast_center=0x7f080080;
    public static final int bg_top_board=0x7f080081;
    public static final int bg_web_refresh=0x7f080082;
    public static final int bg_white_big=0x7f080083;
    public static final int bg_white_min=0x7f080084;
    public static final int bg_white_radios_10=0x7f080085;
    public static final int bitmap_back=0x7f080086;
    public static final int blue_text_select=0x7f080087;
    public static final int border_bottom_dark=0x7f080088;
    public static final int brvah_sample_footer_loading=0x7f080089;
    public static final int brvah_sample_footer_loading_progress=0x7f08008a;
    public static final int btn_blue_gradient=0x7f08008b;
    public static final int btn_blue_selector=0x7f08008c;
    public static final int btn_blue_solid=0x7f08008d;
    public static final int btn_blut_stroke_gradient=0x7f08008e;
    public static final int btn_blut_stroke_gradient_disabled=0x7f08008f;
    public static final int btn_blut_stroke_gradient_normal=0x7f080090;
    public static final int btn_blut_stroke_gradient_pressed=0x7f080091;
    public static final int btn_checkbox_checked_mtrl=0x7f080092;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080093;
    public static final int btn_checkbox_unchecked_mtrl=0x7f080094;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080095;
    public static final int btn_radio_off_mtrl=0x7f080096;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f080097;
    public static final int btn_radio_on_mtrl=0x7f080098;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f080099;
    public static final int btn_seat_preheating=0x7f08009a;
    /**
     * These three are separate resources with unrelated lookups. The suffixes are not an index, so
     * a loop cannot build them from a counter.
     */
    public static final int button_honk_1=0x7f08009b;
    public static final int button_honk_2=0x7f08009c;
    public static final int button_honk_n=0x7f08009d;
    public static final int buy_bg=0x7f08009e;
    public static final int car_icon=0x7f08009f;
    public static final int charge_arrow=0x7f0800a0;
    public static final int checkbox_no_checked=0x7f0800a1;
    public static final int circle_red=0x7f0800a2;
    public static final int circle_selector=0x7f0800a3;
    public static final int clear_input=0x7f0800a4;
    public static final int collect_selector=0x7f0800a5;
    public static final int common_full_open_on_phone=0x7f0800a6;
    public static final int common_google_signin_btn_icon_dark=0x7f0800a7;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f0800a8;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f0800a9;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0800aa;
    public static final int common_google_signin_btn_icon_disabled=0x7f0800ab;
    public static final int common_google_signin_btn_icon_light=0x7f0800ac;
    public static final int common_google_signin_btn_icon_light_focused=0x7f0800ad;
    public static final int common_google_signin_btn_icon_light_normal=0x7f0800ae;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f0800af;
    public static final int common_google_signin_btn_text_dark=0x7f0800b0;
    public static final int common_google_signin_btn_text_dark_focused=0x7f0800b1;
    public static final int common_google_signin_btn_text_dark_normal=0x7f0800b2;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f0800b3;
    public static final int common_google_signin_btn_text_disabled=0x7f0800b4;
    public static final int common_google_signin_btn_text_light=0x7f0800b5;
    public static final int common_google_signin_btn_text_light_focused=0x7f0800b6;
    public static final int common_google_signin_btn_text_light_normal=0x7f0800b7;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f0800b8;
    public static final int control_ac=0x7f0800b9;
    public static final int control_air_cleaner=0x7f0800ba;
    public static final int control_bg=0x7f0800bb;
    public static final int control_bg2=0x7f0800bc;
    public static final int control_bg_disable=0x7f0800bd;
    public static final int control_bg_gray=0x7f0800be;
    public static final int control_bg_high=0x7f0800bf;
    public static final int control_bg_normal2=0x7f0800c0;
    public static final int control_car_dialog_bg=0x7f0800c1;
    public static final int control_car_dialog_bg_suv=0x7f0800c2;
    public static final int control_car_engine=0x7f0800c3;
    public static final int control_car_engine_suv=0x7f0800c4;
    public static final int control_car_findcar_flash=0x7f0800c5;
    public static final int control_car_findcar_honk=0x7f0800c6;
    public static final int control_car_seat=0x7f0800c7;
    public static final int control_charging=0x7f0800c8;
    public static final int control_key_breathable=0x7f0800c9;
    public static final int control_line_left=0x7f0800ca;
    public static final int control_line_right=0x7f0800cb;
    public static final int control_lock=0x7f0800cc;
    public static final int control_progress=0x7f0800cd;
    public static final int control_ripple=0x7f0800ce;
    public static final int control_skylight=0x7f0800cf;
    public static final int control_skylight_close=0x7f0800d0;
    public static final int control_sofa=0x7f0800d1;
    public static final int control_sofa_close=0x7f0800d2;
    public static final int control_status_bg=0x7f0800d3;
    public static final int control_switch=0x7f0800d4;
    public static final int control_switch_close=0x7f0800d5;
    public static final int control_trunk=0x7f0800d6;
    public static final int control_unlock=0x7f0800d7;
    public static final int control_whistle=0x7f0800d8;
    public static final int control_win_close=0x7f0800d9;
    public static final int control_win_open=0x7f0800da;
    public static final int cv_bg_material=0x7f0800db;
    public static final int dash_line=0x7f0800dc;
    public static final int dash_line_v=0x7f0800dd;
    public static final int design_fab_background=0x7f0800de;
    public static final int design_ic_visibility=0x7f0800df;
    public static final int design_ic_visibility_off=0x7f0800e0;
    public static final int design_password_eye=0x7f0800e1;
    public static final int design_snackbar_background=0x7f0800e2;
    public static final int dialog_bg=0x7f0800e3;
    /**
     * The twelve door and window ids below are independent constants. Picking one from door state,
     * window state and position has to map each combination explicitly, because the values do not
     * encode those parts.
     */
    public static final int doorclose_windowopen_left_front_default=0x7f0800e4;
    public static final int doorclose_windowopen_left_rear_default=0x7f0800e5;
    public static final int doorclose_windowopen_right_front_default=0x7f0800e6;
    public static final int doorclose_windowopen_right_rear_default=0x7f0800e7;
    public static final int dooropen_windowclose_left_front_default=0x7f0800e8;
    public static final int dooropen_windowclose_left_rear_default=0x7f0800e9;
    public static final int dooropen_windowclose_right_front_default=0x7f0800ea;
    public static final int dooropen_windowclose_right_rear_default=0x7f0800eb;
    public static final int dooropen_windowopen_left_front_default=0x7f0800ec;
    public static final int dooropen_windowopen_left_rear_default=0x7f0800ed;
    public static final int dooropen_windowopen_right_front_default=0x7f0800ee;
    public static final int dooropen_windowopen_right_rear_default=0x7f0800ef;
    public static final int empty_img_bg=0x7f0800f0;
    public static final int flash_light_bg=0x7f0800f1;
    public static final int googleg_disabled_color_18=0x7f0800f2;
    public static final int googleg_standard_color_18=0x7f0800f3;
    public static final int gou_selector=0x7f0800f4;
    public static final int hoodopen_default=0x7f0800f5;
    public static final int ic_album_item_choose_easy_photos=0x7f0800f6;
    public static final int ic_album_items_name_easy_photos=0x7f0800f7;
    public static final int ic_arrow_back_easy_photos=0x7f0800f8;
    public static final int ic_arrow_down_easy_photos=0x7f0800f9;
    public static final int ic_arrow_up_easy_photos=0x7f0800fa;
    public static final int ic_avatar=0x7f0800fb;
    public static final int ic_black_easy_photos=0x7f0800fc;
    public static final int ic_blue_easy_photos=0x7f0800fd;
    public static final int ic_btn_clear=0x7f0800fe;
    public static final int ic_camera_easy_photos=0x7f0800ff;
    public static final int ic_clear_easy_photos=0x7f080100;
    public static final int ic_clock_black_24dp=0x7f080101;
    /**
     * Each control icon appears as a _default and _high pair with adjacent ids. Swapping between
     * them is still a name-based choice, since the order of the pairs is not guaranteed across
     * builds.
     */
    public static final int ic_control_airclean_default=0x7f080102;
    public static final int ic_control_airclean_high=0x7f080103;
    public static final int ic_control_charge_default=0x7f080104;
    public static final int ic_control_charge_high=0x7f080105;
    public static final int ic_control_close_lock_default=0x7f080106;
    public static final int ic_control_close_lock_high=0x7f080107;
    public static final int ic_control_honk_horn_default=0x7f080108;
    public static final int ic_control_honk_horn_high=0x7f080109;
    public static final int ic_control_open_aircontition_default=0x7f08010a;
    public static final int ic_control_open_aircontition_high=0x7f08010b;
    public static final int ic_control_open_engine_default=0x7f08010c;
    public static final int ic_control_open_engine_high=0x7f08010d;
    public static final int ic_control_open_lock_high=0x7f08010e;
    public static final int ic_control_seatheat_close_default=0x7f08010f;
    public static final int ic_control_seatheat_close_high=0x7f080110;
    public static final int ic_control_seatheat_default=0x7f080111;
    public static final int ic_control_seatheat_high=0x7f080112;
    public static final int ic_control_skylight_close_default=0x7f080113;
    public static final int ic_control_skylight_close_high=0x7f080114;
    public static final int ic_control_skylight_open_default=0x7f080115;
    public static final int ic_control_skylight_open_high=0x7f080116;
    public static final int ic_control_trunk_open_default=0x7f080117;
    public static final int ic_control_trunk_open_high=0x7f080118;
    public static final int ic_control_win_close_default=0x7f080119;
    public static final int ic_control_win_close_high=0x7f08011a;
    public static final int ic_control_win_open_default=0x7f08011b;
    public static final int ic_control_win_open_high=0x7f08011c;
    public static final int ic_control_win_ventilat_default=0x7f08011d;
    public static final int ic_control_win_ventilat_high=0x7f08011e;
    public static final int ic_cyan_easy_photos=0x7f08011f;
    public static final int ic_delete_easyy_photos=0x7f080120;
    public static final int ic_edit_easy_photos=0x7f080121;
    public static final int ic_gray_easy_photos=0x7f080122;
    public static final int ic_green_easy_photos=0x7f080123;
    public static final int ic_journeylog_calendar=0x7f080124;
    public static final int ic_keyboard_black_24dp=0x7f080125;
    public static final int ic_launcher=0x7f080126;
    /**
     * The id jumps from 0x7f080126 to 0x7f080129 here, so entries after ic_launcher are not offset
     * by a fixed amount from earlier ones.
     */
    public static final int ic_mtrl_checked_circle=0x7f080129;
    public static final int ic_mtrl_chip_checked_black=0x7f08012a;
    public static final int ic_mtrl_chip_checked_circle=0x7f08012b;
    public static final int ic_mtrl_chip_close_circle=0x7f08012c;
    public static final int ic_notifications_easy_photos=0x7f08012d;
    public static final int ic_orange_easy_photos=0x7f08012e;
    public static final int ic_play_easy_photos=0x7f08012f;
    public static final int ic_purple_easy_photos=0x7f080130;
    public static final int ic_puzzle_corner_easy_photos=0x7f080131;
    public static final int ic_puzzle_flip_easy_photos=0x7f080132;
    public static final int ic_puzzle_mirror_easy_photos=0x7f080133;
    public static final int ic_puzzle_padding_easy_photos=0x7f080134;
    public static final int ic_puzzle_replace_easy_photos=0x7f080135;
    public static final int ic_puzzle_rotate_easy_photos=0x7f080136;
    public static final int ic_red_easy_photos=0x7f080137;
    public static final int ic_selector_easy_photos=0x7f080138;
    public static final int ic_selector_true_easy_photos=0x7f080139;
    public static final int ic_settings=0x7f08013a;
    public static final int ic_settings_easy_photos=0x7f08013b;
    public static final int ic_temp=0x7f08013c;
    public static final int ic_white_easy_photos=0x7f08013d;
    public static final int ic_yelow_easy_photos=0x7f08013e;
    public static final int icon_account_finish=0x7f08013f;
    public static final int icon_back=0x7f080140;
    public static final int icon_blue_warning=0x7f080141;
    public static final int icon_btn_blue=0x7f080142;
    public static final int icon_btn_blue_pro=0x7f080143;
    public static final int icon_btn_gray=0x7f080144;
    public static final int icon_charging=0x7f080145;
    public static final int icon_new_shield=0x7f080146;
    public static final int icon_not_charging=0x7f080147;
    public static final int icon_operation_error=0x7f080148;
    public static final int icon_operation_success=0x7f080149;
    public static final int icon_plugge=0x7f08014a;
    public static final int icon_seat_delete=0x7f08014b;
    public static final int icon_setting_loading=0x7f08014c;
    public static final int icon_toast_success=0x7f08014d;
    public static final int icon_toast_warn=0x7f08014e;
    public static final int icon_unpluged=0x7f08014f;
    public static final int icon_unplugge=0x7f080150;
    public static final int icon_warning=0x7f080151;
    public static final int indictor_bg=0x7f080152;
    public static final int ksw_md_thumb=0x7f080153;
    public static final int map_change_in_selector=0x7f080154;
    public static final int map_change_out_selector=0x7f080155;
    public static final int material_cursor_drawable=0x7f080156;
    public static final int material_ic_calendar_black_24dp=0x7f080157;
    public static final int material_ic_clear_black_24dp=0x7f080158;
    public static final int material_ic_edit_black_24dp=0x7f080159;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08015a;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08015b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08015c;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08015d;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f08015e;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f08015f;
    public static final int mtrl_dialog_background=0x7f080160;
    public static final int mtrl_dropdown_arrow=0x7f080161;
    public static final int mtrl_ic_arrow_drop_down=0x7f080162;
    public static final int mtrl_ic_arrow_drop_up=0x7f080163;
    public static final int mtrl_ic_cancel=0x7f080164;
    public static final int mtrl_ic_error=0x7f080165;
    public static final int mtrl_navigation_bar_item_background=0x7f080166;
    public static final int mtrl_popupmenu_background=0x7f080167;
    public static final int mtrl_popupmenu_background_dark=0x7f080168;
    public static final int mtrl_tabs_default_indicator=0x7f080169;
    public static final int navigation_empty_icon=0x7f08016a;
    public static final int no_control_bg=0x7f08016b;
    public static final int notification_action_background=0x7f08016c;
    public static final int notification_bg=0x7f08016d;
    public static final int notification_bg_low=0x7f08016e;
    public static final int notification_bg_low_normal=0x7f08016f;
    public static final int notification_bg_low_pressed=0x7f080170;
    public static final int notification_bg_normal=0x7f080171;
    public static final int notification_bg_normal_pressed=0x7f080172;
    public static final int notification_icon_background=0x7f080173;
    public static final int notification_template_icon_bg=0x7f080174;
    public static final int notification_template_icon_low_bg=0x7f080175;
    public static final int notification_tile_bg=0x7f080176;
    public static final int notify_panel_notification_icon_bg=0x7f080177;
    public static final int poi_search_bg=0x7f080178;
    public static final int progress_bar_easy_photos=0x7f080179;
    public static final int progress_bg=0x7f08017a;
    /**
     * Another jump, from 0x7f08017a to 0x7f08017c.
     */
    public static final int progressbar_fuel=0x7f08017c;
    public static final int rect_round=0x7f08017d;
    public static final int rectage_radio10=0x7f08017e;
    public static final int rectage_radio100=0x7f08017f;
    public static final int refresh_loading=0x7f080180;
    public static final int route_item=0x7f080181;
    /**
     * Another jump, from 0x7f080181 to 0x7f080183.
     */
    public static final int scankit_back=0x7f080183;
    public static final int scankit_dialog_bg=0x7f080184;
    public static final int scankit_flash_selected_selector2=0x7f080185;
    public static final int scankit_flashlight_layer_off=0x7f080186;
    public static final int scankit_flashlight_layer_on=0x7f080187;
    public static final int scankit_flashlight_off=0x7f080188;
    public static final int scankit_flashlight_on=0x7f080189;
    public static final int scankit_off_scan_lebal=0x7f08018a;
    public static final int scankit_off_scan_lebal_unselect=0x7f08018b;
    public static final int scankit_photo=0x7f08018c;
    public static final int search_background=0x7f08018d;
    public static final int seat_botton_normal=0x7f08018e;
    public static final int seat_checked_circle=0x7f08018f;
    public static final int seat_heat=0x7f080190;
    public static final int seat_heat_normal=0x7f080191;
    public static final int seat_heating=0x7f080192;
    public static final int seat_left_normal=0x7f080193;
    public static final int seat_preheating_choose=0x7f080194;
    public static final int seat_right_heating=0x7f080195;
    public static final int select_btn_blue_long=0x7f080196;
    public static final int select_fence_time=0x7f080197;
    public static final int select_main_control=0x7f080198;
    public static final int select_main_flow_store=0x7f080199;
    public static final int select_main_home=0x7f08019a;
    public static final int select_main_map=0x7f08019b;
    public static final int select_main_me=0x7f08019c;
    public static final int selector_item_car=0x7f08019d;
    public static final int selector_keyboard_key_bg=0x7f08019e;
    public static final int selector_password=0x7f08019f;
    public static final int selector_pickerview_btn=0x7f0801a0;
    public static final int selector_seat_heat=0x7f0801a1;
    public static final int shape_divider=0x7f0801a2;
    public static final int shape_input_bg=0x7f0801a3;
    public static final int shape_white=0x7f0801a4;
    public static final int sunroofopen_default=0x7f0801a5;
    public static final int switch_back=0x7f0801a6;
    public static final int switch_thumb=0x7f0801a7;
    public static final int test_custom_background=0x7f0801a8;
    public static final int test_level_drawable=0x7f0801a9;
    public static final int thumb_seek_bar_alpha_easy_photos=0x7f0801aa;
    public static final int tooltip_frame_dark=0x7f0801ab;
    public static final int tooltip_frame_light=0x7f0801ac;
    /**
     * The id jumps from 0x7f0801ac to 0x7f0801af before this entry.
     */
    public static final int trunkopen_default=0x7f0801af;
    public static final int ucrop_crop=0x7f0801b0;
    public static final int ucrop_ic_angle=0x7f0801b1;
    public static final int ucrop_ic_crop=0x7f0801b2;
    public static final int ucrop_ic_crop_unselected=0x7f0801b3;
    public static final int ucrop_ic_cross=0x7f0801b4;
    public static final int ucrop_ic_done=0x7f0801b5;
    public static final int ucrop_ic_next=0x7f0801b6;
    public static final int ucrop_ic_reset=0x7f0801b7;
    public static final int ucrop_ic_rotate=0x7f0801b8;
    public static final int ucrop_ic_rotate_unselected=0x7f0801b9;
    public static final int ucrop_ic_scale=0x7f0801ba;
    public static final int ucrop_ic_scale_unselected=0x7f0801bb;
    public static final int ucrop_rotate=0x7f0801bc;
    public static final int ucrop_scale=0x7f0801bd;
    public static final int ucrop_shadow_upside=0x7f0801be;
    public static final int ucrop_vector_ic_crop=0x7f0801bf;
    public static final int ucrop_vector_loader=0x7f0801c0;
    public static final int ucrop_vector_loader_animated=0x7f0801c1;
    public static final int ucrop_wrapper_controls_shape=0x7f0801c2;
    public static final int utils_toast_bg=0x7f0801c3;
    public static final int vehiclebg_default=0x7f0801c4;
    public static final int viewpager_spot=0x7f0801c5;
    public static final int viewpaper_spot_click=0x7f0801c6;
    public static final int web_progress=0x7f0801c7;
    /**
     * The highest id in this class is 0x7f0801c8. Any range check on drawable ids from this class
     * must accept values up to here and also allow for the holes in between.
     */
    public static final int white_radius=0x7f0801c8;

    /**
     * The class only carries constants; the private constructor keeps it from being instantiated.
     */
    private R$drawable() {}
}
