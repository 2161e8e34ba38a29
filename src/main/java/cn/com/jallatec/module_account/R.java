package cn.com.jallatec.module_account;

public final class R {
/**
 * Holds one int id per drawable resource. Every field is a compile-time constant, so any class
 * compiled against it copies the number into its own bytecode. If a value here changes, code that
 * was not recompiled keeps the old id and resolves to a different drawable, or to none.
 */
public static final class drawable {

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
    private drawable() {}
}

/**
 * Holds one int id per view name, all sharing the high 16 bits 0x7f0a. Names are kept in ASCII
 * order, and the values rise in that same order. The class is final with a private constructor, so
 * it is only ever used through its static fields.
 */
public static final class id {
  /**
   * Uppercase names sort before lowercase ones, so BLOCK holds the smallest value and
   * zero_corner_chip (0x7f0904e3) the largest. A new name has to take a value that keeps the
   * sequence rising at its sorted position.
   */
  public static final int BLOCK = 0x7f090001;

  public static final int BOTH = 0x7f090002;

  /**
   * BOTTOM (0x7f090003) and bottom (0x7f0900aa) are separate fields with separate ids. Java names
   * are case-sensitive, and the same holds for LEFT/left, TOP/top, NONE/none, NORMAL/normal,
   * Scale/scale, Text/text and TRIANGLE/triangle. Swapping the case picks up a different id
   * without any compile error.
   */
  public static final int BOTTOM = 0x7f090003;

  public static final int BOTTOM_END = 0x7f090004;

  public static final int BOTTOM_START = 0x7f090005;

  /**
   * This name sorts after BOTTOM_START because 'O' (0x4F) comes before 'a' (0x61) in ASCII. Its
   * value 0x7f090006 follows BOTTOM_START's 0x7f090005.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090006;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090007;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090008;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;

  /**
   * Values are not consecutive: Bitmap is 0x7f09000a and the next field, Circle, is 0x7f09000e.
   * Code must never find one id by adding an offset to another. Each name has to be read through
   * its own field.
   */
  public static final int Bitmap = 0x7f09000a;

  public static final int Circle = 0x7f09000e;

  public static final int FixedBehind = 0x7f090010;

  public static final int FixedFront = 0x7f090011;

  public static final int H5_ip = 0x7f090012;

  public static final int LEFT = 0x7f090013;

  public static final int MatchLayout = 0x7f090015;

  public static final int NONE = 0x7f090016;

  public static final int NORMAL = 0x7f090017;

  public static final int NO_DEBUG = 0x7f090018;

  public static final int OriginalText = 0x7f090019;

  public static final int RIGHT = 0x7f09001a;

  public static final int SELECT = 0x7f09001b;

  public static final int SHOW_ALL = 0x7f09001d;

  public static final int SHOW_PATH = 0x7f09001e;

  public static final int SHOW_PROGRESS = 0x7f09001f;

  public static final int Scale = 0x7f090021;

  public static final int StyleDefault = 0x7f090022;

  public static final int StyleOneself = 0x7f090023;

  public static final int StyleUnderLine = 0x7f090024;

  public static final int TOP = 0x7f090025;

  public static final int TOP_END = 0x7f090026;

  public static final int TOP_START = 0x7f090027;

  public static final int TRIANGLE = 0x7f090028;

  public static final int Text = 0x7f090029;

  public static final int Translate = 0x7f09002a;

  public static final int a_back_img_out = 0x7f09002b;

  public static final int accelerate = 0x7f09002c;

  public static final int accept_tv = 0x7f09002d;

  public static final int accessibility_action_clickable_span = 0x7f09002e;

  public static final int accessibility_custom_action_0 = 0x7f09002f;

  public static final int accessibility_custom_action_1 = 0x7f090030;

  public static final int accessibility_custom_action_10 = 0x7f090031;

  public static final int accessibility_custom_action_11 = 0x7f090032;

  public static final int accessibility_custom_action_12 = 0x7f090033;

  public static final int accessibility_custom_action_13 = 0x7f090034;

  public static final int accessibility_custom_action_14 = 0x7f090035;

  public static final int accessibility_custom_action_15 = 0x7f090036;

  public static final int accessibility_custom_action_16 = 0x7f090037;

  public static final int accessibility_custom_action_17 = 0x7f090038;

  public static final int accessibility_custom_action_18 = 0x7f090039;

  public static final int accessibility_custom_action_19 = 0x7f09003a;

  public static final int accessibility_custom_action_2 = 0x7f09003b;

  public static final int accessibility_custom_action_20 = 0x7f09003c;

  public static final int accessibility_custom_action_21 = 0x7f09003d;

  public static final int accessibility_custom_action_22 = 0x7f09003e;

  public static final int accessibility_custom_action_23 = 0x7f09003f;

  public static final int accessibility_custom_action_24 = 0x7f090040;

  public static final int accessibility_custom_action_25 = 0x7f090041;

  public static final int accessibility_custom_action_26 = 0x7f090042;

  public static final int accessibility_custom_action_27 = 0x7f090043;

  public static final int accessibility_custom_action_28 = 0x7f090044;

  public static final int accessibility_custom_action_29 = 0x7f090045;

  public static final int accessibility_custom_action_3 = 0x7f090046;

  public static final int accessibility_custom_action_30 = 0x7f090047;

  public static final int accessibility_custom_action_31 = 0x7f090048;

  public static final int accessibility_custom_action_4 = 0x7f090049;

  public static final int accessibility_custom_action_5 = 0x7f09004a;

  public static final int accessibility_custom_action_6 = 0x7f09004b;

  public static final int accessibility_custom_action_7 = 0x7f09004c;

  public static final int accessibility_custom_action_8 = 0x7f09004d;

  public static final int accessibility_custom_action_9 = 0x7f09004e;

  public static final int account_navigation = 0x7f09004f;

  public static final int action0 = 0x7f090050;

  /**
   * This is a blank final, so it is not a constant expression. It cannot be a switch case label or
   * an annotation argument, and each use reads the field at run time instead of having the number
   * inlined. The static block sets it to 0x7f090051, which falls between action0 (0x7f090050) and
   * action_bar (0x7f090052).
   */
  public static final int action_agreement;

  /**
   * Fields given an initializer, like this one, are compile-time constants. Classes that use them
   * copy the number into their own bytecode, so a changed value only reaches a user once that user
   * is compiled again.
   */
  public static final int action_bar = 0x7f090052;

  public static final int action_bar_activity_content = 0x7f090053;

  public static final int action_bar_container = 0x7f090054;

  public static final int action_bar_root = 0x7f090055;

  public static final int action_bar_spinner = 0x7f090056;

  public static final int action_bar_subtitle = 0x7f090057;

  public static final int action_bar_title = 0x7f090058;

  public static final int action_cancel = 0x7f090059;

  /**
   * Set in the static block to 0x7f090060. That sits between action_cancel (0x7f090059) and
   * action_container (0x7f090065), which keeps the rising order.
   */
  public static final int action_clean_code;

  /**
   * Set in the static block to 0x7f090063, still below action_container at 0x7f090065.
   */
  public static final int action_clean_pwd;

  public static final int action_container = 0x7f090065;

  public static final int action_context_bar = 0x7f090066;

  public static final int action_crop = 0x7f090067;
  public static final int action_divider = 0x7f09006a;

  public static final int action_image = 0x7f09006d;

  public static final int action_menu_divider = 0x7f090070;

  public static final int action_menu_presenter = 0x7f090071;

  public static final int action_mode_bar = 0x7f090072;

  public static final int action_mode_bar_stub = 0x7f090073;

  public static final int action_mode_close_button = 0x7f090074;

  /**
   * This field and the two repeat_* fields below get 0x7f090077, 0x7f090078 and 0x7f090079 in the
   * static block. That places them just under action_search (0x7f09007a).
   */
  public static final int action_next;

  public static final int action_repeat_clean_pwd;

  public static final int action_repeat_show_pwd;

  public static final int action_search = 0x7f09007a;

  public static final int action_search_icon = 0x7f09007b;

  public static final int action_send = 0x7f09007c;

  /**
   * action_show_prefix (0x7f090084), action_show_pwd (0x7f090085) and action_sign_up (0x7f090087)
   * are set in the static block. They lie between action_send (0x7f09007c) and action_text
   * (0x7f090089).
   */
  public static final int action_show_prefix;

  public static final int action_show_pwd;

  public static final int action_sign_up;

  public static final int action_text = 0x7f090089;

  public static final int actions = 0x7f09008d;

  public static final int activity_chooser_view_content = 0x7f09008e;

  public static final int ad_frame_easy_photos = 0x7f09008f;

  public static final int add = 0x7f090090;

  public static final int adjust_height = 0x7f090091;

  public static final int adjust_width = 0x7f090092;

  public static final int alertTitle = 0x7f090093;

  public static final int aligned = 0x7f090094;

  public static final int always = 0x7f090096;

  public static final int animateToEnd = 0x7f090098;

  public static final int animateToStart = 0x7f090099;

  public static final int arc = 0x7f09009a;

  public static final int asConfigured = 0x7f09009b;

  public static final int async = 0x7f09009c;

  public static final int auto = 0x7f09009d;

  public static final int autoComplete = 0x7f09009e;

  public static final int autoCompleteToEnd = 0x7f09009f;

  public static final int autoCompleteToStart = 0x7f0900a0;

  public static final int auto_focus = 0x7f0900a1;

  public static final int back_img_in = 0x7f0900a3;

  public static final int barrier = 0x7f0900a4;

  public static final int baseline = 0x7f0900a5;

  public static final int beginning = 0x7f0900a7;

  public static final int blocking = 0x7f0900a8;

  public static final int both_month_week_view = 0x7f0900a9;

  public static final int bottom = 0x7f0900aa;

  public static final int bottom_layout = 0x7f0900ac;

  public static final int bottom_switcher = 0x7f0900b1;

  public static final int bounce = 0x7f0900b2;

  public static final int btnCancel = 0x7f0900b3;

  public static final int btnSubmit = 0x7f0900b4;

  public static final int btn_central_lock = 0x7f0900b6;

  public static final int btn_engine = 0x7f0900b8;

  /**
   * btn_forget (0x7f0900bb), btn_login (0x7f0900bc) and btn_to_register (0x7f0900c4) are set in
   * the static block. They lie between btn_engine (0x7f0900b8) and buttonPanel (0x7f0900c6).
   * Because they are not constants, they cannot appear as case labels in a click switch.
   */
  public static final int btn_forget;

  public static final int btn_login;

  public static final int btn_to_register;

  public static final int buttonPanel = 0x7f0900c6;

  public static final int cancel_action = 0x7f0900ca;

  public static final int cancel_button = 0x7f0900cb;

  public static final int car = 0x7f0900cc;

  /**
   * Set in the static block to 0x7f0900d4, one below center (0x7f0900d5).
   */
  public static final int cbdisplaypassword;

  public static final int center = 0x7f0900d5;

  public static final int chain = 0x7f0900d9;

  public static final int checkbox = 0x7f0900dc;

  public static final int checked = 0x7f0900dd;

  public static final int chip = 0x7f0900de;

  public static final int chip1 = 0x7f0900df;

  public static final int chip2 = 0x7f0900e0;

  public static final int chip3 = 0x7f0900e1;

  public static final int chip_group = 0x7f0900e2;

  public static final int chronometer = 0x7f0900e3;

  public static final int circle_center = 0x7f0900e4;

  public static final int clear_text = 0x7f0900e8;

  public static final int clockwise = 0x7f0900eb;

  public static final int close = 0x7f0900ec;

  public static final int coil_request_manager = 0x7f0900ee;

  public static final int collapseActionView = 0x7f0900ef;

  public static final int confirm_button = 0x7f0900f0;

  public static final int connectBox = 0x7f0900f1;

  public static final int container = 0x7f0900f2;

  public static final int content = 0x7f0900f3;

  public static final int contentPanel = 0x7f0900f4;

  public static final int content_container = 0x7f0900f5;

  public static final int contiguous = 0x7f0900f6;

  public static final int control_car_container = 0x7f0900f7;

  public static final int controls_shadow = 0x7f0900f8;

  public static final int controls_wrapper = 0x7f0900f9;

  public static final int coordinator = 0x7f0900fa;

  public static final int cos = 0x7f0900fb;

  public static final int counterclockwise = 0x7f0900fc;

  public static final int county_name = 0x7f0900fd;

  public static final int custom = 0x7f0900ff;

  public static final int customPanel = 0x7f090100;

  public static final int cut = 0x7f090101;

  public static final int dark = 0x7f090103;

  public static final int dataBinding = 0x7f090104;

  public static final int date_picker_actions = 0x7f090106;

  public static final int day = 0x7f090109;

  public static final int day_wheel_pick = 0x7f09010a;

  public static final int decelerate = 0x7f09010b;

  public static final int decelerateAndComplete = 0x7f09010c;

  public static final int decor_content_parent = 0x7f09010d;

  public static final int default_activity_button = 0x7f09010e;

  public static final int default_mode = 0x7f09010f;

  public static final int default_tv = 0x7f090110;

  public static final int degree_seek_bar = 0x7f090111;

  public static final int deltaRelative = 0x7f090115;

  public static final int design_bottom_sheet = 0x7f090117;

  public static final int design_menu_item_action_area = 0x7f090118;

  public static final int design_menu_item_action_area_stub = 0x7f090119;

  public static final int design_menu_item_text = 0x7f09011a;

  public static final int design_navigation_view = 0x7f09011b;

  public static final int dialog_button = 0x7f09011c;

  public static final int dialog_sure_btn = 0x7f09011d;

  public static final int dialog_tilte = 0x7f09011e;

  public static final int disableHome = 0x7f090121;

  public static final int disabled = 0x7f090124;

  public static final int disjoint = 0x7f090125;

  public static final int dividing_line = 0x7f090127;

  public static final int door_open_1 = 0x7f090128;

  public static final int door_open_2 = 0x7f090129;

  public static final int door_open_3 = 0x7f09012a;

  public static final int door_open_4 = 0x7f09012b;

  public static final int dragDown = 0x7f09012c;

  public static final int dragEnd = 0x7f09012d;

  public static final int dragLeft = 0x7f09012e;

  public static final int dragRight = 0x7f09012f;

  public static final int dragStart = 0x7f090130;

  public static final int dragUp = 0x7f090131;

  public static final int dropdown_menu = 0x7f090132;

  public static final int easeIn = 0x7f090133;

  public static final int easeInOut = 0x7f090134;

  public static final int easeOut = 0x7f090135;

  /**
   * edit_account (0x7f090139) and edit_psw (0x7f09013a) are set in the static block. They sit
   * directly under edit_query (0x7f09013b).
   */
  public static final int edit_account;

  public static final int edit_psw;

  public static final int edit_query = 0x7f09013b;

  public static final int elastic = 0x7f09013c;

  public static final int empty_image = 0x7f09013d;

  public static final int empty_text = 0x7f09013e;

  public static final int end = 0x7f09013f;

  public static final int endToStart = 0x7f090140;

  public static final int end_padder = 0x7f090143;

  public static final int error_layout = 0x7f090149;

  public static final int error_view = 0x7f09014a;

  public static final int et = 0x7f09014b;

  /**
   * The four et_* blank finals get 0x7f09014c, 0x7f090153, 0x7f090154 and 0x7f090156 in the static
   * block. That keeps them between et (0x7f09014b) and exit (0x7f090158).
   */
  public static final int et_code;

  public static final int et_phone_number;

  public static final int et_pwd;

  public static final int et_repeat_pwd;

  public static final int exit = 0x7f090158;

  public static final int expand = 0x7f09015a;

  public static final int expand_activities_button = 0x7f09015b;

  public static final int expanded_menu = 0x7f09015c;

  public static final int fab = 0x7f09015d;

  public static final int fab_camera = 0x7f09015e;

  public static final int fade = 0x7f09015f;

  public static final int fill = 0x7f090161;

  public static final int filled = 0x7f090164;

  public static final int first_day_of_month = 0x7f090165;

  public static final int fixed = 0x7f090167;

  public static final int fl_camera = 0x7f090168;

  public static final int fl_fragment = 0x7f09016b;

  /**
   * Set in the static block to 0x7f09016d, between fl_fragment (0x7f09016b) and flash_light_ll
   * (0x7f090170).
   */
  public static final int fl_menu;

  public static final int flash_light_ll = 0x7f090170;

  public static final int flash_light_text = 0x7f090171;

  public static final int flip = 0x7f090172;

  public static final int floating = 0x7f090173;

  public static final int forever = 0x7f090174;

  public static final int fragment_container_view_tag = 0x7f090175;

  public static final int fragment_preview = 0x7f090176;

  public static final int frameContent = 0x7f090177;

  public static final int ghost_view = 0x7f090182;

  public static final int ghost_view_holder = 0x7f090183;

  public static final int globe = 0x7f090184;

  public static final int gone = 0x7f090185;

  public static final int grid = 0x7f090188;

  public static final int group_divider = 0x7f090189;

  public static final int guideline = 0x7f09018c;

  public static final int guideline2 = 0x7f09018d;

  public static final int guideline3 = 0x7f09018e;

  public static final int gv_keyboard = 0x7f09018f;

  public static final int header_title = 0x7f090192;

  public static final int home = 0x7f090195;

  public static final int homeAsUp = 0x7f090196;

  public static final int honorRequest = 0x7f090197;

  public static final int horizontal = 0x7f090198;

  public static final int host = 0x7f090199;

  public static final int hour = 0x7f09019a;

  public static final int hour_wheel_pick = 0x7f09019b;

  public static final int hybrid_day = 0x7f09019c;

  public static final int hybrid_night = 0x7f09019d;

  public static final int icon = 0x7f09019f;

  public static final int icon_group = 0x7f0901a1;

  public static final int icon_only = 0x7f0901a2;

  public static final int ifRoom = 0x7f0901a4;

  public static final int ignore = 0x7f0901a5;

  public static final int ignoreRequest = 0x7f0901a6;

  public static final int image = 0x7f0901a8;

  public static final int image_view_crop = 0x7f0901aa;

  public static final int image_view_logo = 0x7f0901ab;

  public static final int image_view_state_aspect_ratio = 0x7f0901ac;

  public static final int image_view_state_rotate = 0x7f0901ad;

  public static final int image_view_state_scale = 0x7f0901ae;

  public static final int img_btn = 0x7f0901af;

  public static final int img_cloud = 0x7f0901b1;

  public static final int img_flash = 0x7f0901b3;

  public static final int img_honk = 0x7f0901b4;

  public static final int img_toolbar_right = 0x7f0901b5;

  public static final int indicator = 0x7f0901b8;

  public static final int info = 0x7f0901b9;

  public static final int invisible = 0x7f0901bb;

  public static final int inward = 0x7f0901bc;

  public static final int italic = 0x7f0901bd;

  public static final int item_layout = 0x7f0901c0;

  public static final int item_save = 0x7f0901c1;

  public static final int item_touch_helper_previous_elevation = 0x7f0901c2;

  public static final int ivFlash = 0x7f0901c3;

  public static final int iv_album_cover = 0x7f0901c4;

  public static final int iv_album_items = 0x7f0901c5;

  public static final int iv_back = 0x7f0901c7;

  public static final int iv_black = 0x7f0901c8;

  public static final int iv_blue = 0x7f0901c9;

  public static final int iv_clear = 0x7f0901cb;

  public static final int iv_corner = 0x7f0901cd;

  public static final int iv_cyan = 0x7f0901ce;

  public static final int iv_delete = 0x7f0901cf;

  public static final int iv_flip = 0x7f0901d6;

  public static final int iv_gray = 0x7f0901d8;

  public static final int iv_green = 0x7f0901d9;

  public static final int iv_intemp_icon = 0x7f0901da;

  public static final int iv_long_photo = 0x7f0901dd;

  /**
   * Set in the static block to 0x7f0901e2, below iv_mirror (0x7f0901e3).
   */
  public static final int iv_menu;

  public static final int iv_mirror = 0x7f0901e3;

  public static final int iv_orange = 0x7f0901e4;

  public static final int iv_padding = 0x7f0901e5;

  public static final int iv_photo = 0x7f0901e7;

  public static final int iv_photo_view = 0x7f0901e8;

  public static final int iv_play = 0x7f0901ea;

  public static final int iv_purple = 0x7f0901ec;

  public static final int iv_red = 0x7f0901ed;

  public static final int iv_replace = 0x7f0901ef;

  public static final int iv_rotate = 0x7f0901f0;

  public static final int iv_second_menu = 0x7f0901f4;

  public static final int iv_selected = 0x7f0901f5;

  public static final int iv_selector = 0x7f0901f6;

  public static final int iv_tab_icon = 0x7f0901fa;

  public static final int iv_toast = 0x7f0901fc;

  public static final int iv_white = 0x7f0901fe;

  public static final int iv_yellow = 0x7f0901ff;

  public static final int jumpToEnd = 0x7f090200;

  public static final int jumpToStart = 0x7f090201;

  public static final int labeled = 0x7f090202;

  public static final int last_select_day = 0x7f090204;

  public static final int last_select_day_ignore_current = 0x7f090205;

  public static final int layout = 0x7f090206;

  public static final int layout_aspect_ratio = 0x7f090207;

  public static final int layout_container = 0x7f090208;

  public static final int layout_content = 0x7f090209;

  public static final int layout_ptr = 0x7f09020a;

  public static final int layout_rotate_wheel = 0x7f09020b;

  public static final int layout_scale_wheel = 0x7f09020c;

  public static final int left = 0x7f09020d;

  public static final int leftToRight = 0x7f09020e;

  public static final int left_tv = 0x7f09020f;

  public static final int light = 0x7f090210;

  public static final int line = 0x7f090211;

  public static final int line1 = 0x7f090212;

  public static final int line3 = 0x7f090214;

  public static final int linear = 0x7f090215;

  public static final int list = 0x7f090216;

  public static final int listMode = 0x7f090217;

  public static final int list_item = 0x7f090218;

  public static final int lite_day = 0x7f090219;

  public static final int lite_hybrid_day = 0x7f09021a;

  public static final int lite_hybrid_night = 0x7f09021b;

  public static final int lite_night = 0x7f09021c;

  public static final int ll_color = 0x7f090220;

  public static final int ll_menu = 0x7f09022c;

  public static final int ll_tap = 0x7f090237;

  /**
   * Set in the static block to 0x7f090238, between ll_tap (0x7f090237) and ll_top (0x7f09023a).
   */
  public static final int ll_tips;

  public static final int ll_top = 0x7f09023a;

  public static final int ll_week = 0x7f09023b;

  public static final int load_more_load_complete_view = 0x7f09023c;

  public static final int load_more_load_end_view = 0x7f09023d;

  public static final int load_more_load_fail_view = 0x7f09023e;

  public static final int load_more_loading_view = 0x7f09023f;

  public static final int loading_progress = 0x7f090240;

  public static final int loading_text = 0x7f090241;

  public static final int logistics_day = 0x7f090243;

  public static final int m_back_line = 0x7f090248;

  public static final int m_bar_root_view = 0x7f090249;

  public static final int m_bottom_bar = 0x7f09024a;

  public static final int m_bottom_layout = 0x7f09024b;

  public static final int m_root_view = 0x7f09024c;

  public static final int m_second_level_menu = 0x7f09024d;

  public static final int m_seek_bar = 0x7f09024e;

  public static final int m_selector = 0x7f09024f;

  public static final int m_selector_root = 0x7f090250;

  public static final int m_tool_bar = 0x7f090251;

  public static final int m_tool_bar_bottom_line = 0x7f090252;

  public static final int m_top_bar = 0x7f090253;

  public static final int m_top_bar_layout = 0x7f090254;

  public static final int main_title = 0x7f090257;

  public static final int map = 0x7f090259;

  public static final int masked = 0x7f090264;

  public static final int material_clock_display = 0x7f090265;

  public static final int material_clock_face = 0x7f090266;

  public static final int material_clock_hand = 0x7f090267;

  public static final int material_clock_period_am_button = 0x7f090268;

  public static final int material_clock_period_pm_button = 0x7f090269;

  public static final int material_clock_period_toggle = 0x7f09026a;

  public static final int material_hour_text_input = 0x7f09026b;

  public static final int material_hour_tv = 0x7f09026c;

  public static final int material_label = 0x7f09026d;

  public static final int material_minute_text_input = 0x7f09026e;

  public static final int material_minute_tv = 0x7f09026f;

  public static final int material_textinput_timepicker = 0x7f090270;

  public static final int material_timepicker_cancel_button = 0x7f090271;

  public static final int material_timepicker_container = 0x7f090272;

  public static final int material_timepicker_edit_text = 0x7f090273;

  public static final int material_timepicker_mode_button = 0x7f090274;

  public static final int material_timepicker_ok_button = 0x7f090275;

  public static final int material_timepicker_view = 0x7f090276;

  public static final int material_value_index = 0x7f090277;

  public static final int me = 0x7f090278;

  public static final int media_actions = 0x7f09027a;

  public static final int menu_crop = 0x7f09027b;

  public static final int menu_loader = 0x7f09027c;

  public static final int message = 0x7f09027d;

  public static final int middle = 0x7f09027e;

  public static final int min = 0x7f09027f;

  public static final int mini = 0x7f090280;

  public static final int minute_wheel_pick = 0x7f090281;

  public static final int mlkit_camera_auto_focus = 0x7f090282;

  public static final int mlkit_camera_ha_quit = 0x7f090283;

  public static final int mlkit_camera_picture_ha_begin = 0x7f090284;

  public static final int mlkit_camera_picture_ha_end = 0x7f090285;

  public static final int mlkit_camera_preview_ha_begin = 0x7f090286;

  public static final int mlkit_camera_preview_ha_end = 0x7f090287;

  public static final int mode_all = 0x7f090288;

  public static final int mode_fix = 0x7f090289;

  public static final int mode_only_current = 0x7f09028a;

  public static final int mon = 0x7f09028b;

  public static final int month = 0x7f09028c;

  public static final int month_grid = 0x7f09028d;

  public static final int month_navigation_bar = 0x7f09028e;

  public static final int month_navigation_fragment_toggle = 0x7f09028f;

  public static final int month_navigation_next = 0x7f090290;

  public static final int month_navigation_previous = 0x7f090291;

  public static final int month_title = 0x7f090292;

  public static final int month_wheel_pick = 0x7f090293;

  public static final int motion_base = 0x7f090294;

  public static final int mtrl_anchor_parent = 0x7f090295;

  public static final int mtrl_calendar_day_selector_frame = 0x7f090296;

  public static final int mtrl_calendar_days_of_week = 0x7f090297;

  public static final int mtrl_calendar_frame = 0x7f090298;

  public static final int mtrl_calendar_main_pane = 0x7f090299;

  public static final int mtrl_calendar_months = 0x7f09029a;

  public static final int mtrl_calendar_selection_frame = 0x7f09029b;

  public static final int mtrl_calendar_text_input_frame = 0x7f09029c;

  public static final int mtrl_calendar_year_selector_frame = 0x7f09029d;

  public static final int mtrl_card_checked_layer_id = 0x7f09029e;

  public static final int mtrl_child_content_container = 0x7f09029f;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0902a0;

  public static final int mtrl_motion_snapshot_view = 0x7f0902a1;

  public static final int mtrl_picker_fullscreen = 0x7f0902a2;

  public static final int mtrl_picker_header = 0x7f0902a3;

  public static final int mtrl_picker_header_selection_text = 0x7f0902a4;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0902a5;

  public static final int mtrl_picker_header_toggle = 0x7f0902a6;

  public static final int mtrl_picker_text_input_date = 0x7f0902a7;

  public static final int mtrl_picker_text_input_range_end = 0x7f0902a8;

  public static final int mtrl_picker_text_input_range_start = 0x7f0902a9;

  public static final int mtrl_picker_title_text = 0x7f0902aa;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0902ab;

  public static final int multi_mode = 0x7f0902ac;

  public static final int multiply = 0x7f0902ad;

  public static final int nav_controller_view_tag = 0x7f0902af;

  /**
   * The nav_forgot_* fields are set to 0x7f0902b0, 0x7f0902b1 and 0x7f0902b2 in the static block.
   * Their order by value (one, three, two) follows the name sort, not the words' meaning.
   */
  public static final int nav_forgot_one;

  public static final int nav_forgot_three;

  public static final int nav_forgot_two;

  /**
   * Set in the static block to 0x7f0902b4, one below nav_host_fragment_container (0x7f0902b5). The
   * two names differ, and so do their ids.
   */
  public static final int nav_host;

  public static final int nav_host_fragment_container = 0x7f0902b5;

  /**
   * nav_login (0x7f0902b7) and nav_signup (0x7f0902b8) are set in the static block, just under
   * nav_web_host (0x7f0902bb).
   */
  public static final int nav_login;

  public static final int nav_signup;

  public static final int nav_web_host = 0x7f0902bb;

  public static final int navigation_bar_item_icon_view = 0x7f0902bc;

  public static final int navigation_bar_item_labels_group = 0x7f0902bd;

  public static final int navigation_bar_item_large_label_view = 0x7f0902be;

  public static final int navigation_bar_item_small_label_view = 0x7f0902bf;

  public static final int navigation_header_container = 0x7f0902c0;

  public static final int navigation_view = 0x7f0902c2;

  public static final int never = 0x7f0902c3;

  public static final int new_version = 0x7f0902c4;

  public static final int none = 0x7f0902c9;

  public static final int normal = 0x7f0902ca;

  public static final int normal_day = 0x7f0902cb;

  public static final int normal_night = 0x7f0902cc;

  public static final int notification_background = 0x7f0902cd;

  public static final int notification_main_column = 0x7f0902ce;

  public static final int notification_main_column_container = 0x7f0902cf;

  public static final int off = 0x7f0902d1;

  public static final int on = 0x7f0902d2;

  public static final int onAttachStateChangeListener = 0x7f0902d3;

  public static final int onDateChanged = 0x7f0902d4;

  public static final int only_month_view = 0x7f0902d6;

  public static final int only_week_view = 0x7f0902d7;

  public static final int open = 0x7f0902d8;

  public static final int options1 = 0x7f0902d9;

  public static final int options2 = 0x7f0902da;

  public static final int options3 = 0x7f0902db;

  public static final int optionspicker = 0x7f0902dc;

  public static final int outline = 0x7f0902de;

  public static final int outmost_container = 0x7f0902df;

  public static final int outward = 0x7f0902e0;

  public static final int packed = 0x7f0902e1;

  public static final int parallax = 0x7f0902e2;

  public static final int parent = 0x7f0902e3;

  public static final int parentPanel = 0x7f0902e4;

  public static final int parentRelative = 0x7f0902e5;

  public static final int parent_matrix = 0x7f0902e6;

  public static final int password = 0x7f0902e7;

  public static final int password_toggle = 0x7f0902e8;

  public static final int path = 0x7f0902e9;

  public static final int pathRelative = 0x7f0902ea;

  public static final int percent = 0x7f0902ee;

  public static final int picker_title = 0x7f0902ef;

  public static final int pin = 0x7f0902f0;

  /**
   * Set in the static block to 0x7f0902f1, between pin (0x7f0902f0) and position (0x7f0902f3).
   */
  public static final int place_view;

  public static final int position = 0x7f0902f3;

  public static final int postLayout = 0x7f0902f4;

  public static final int prefix = 0x7f0902f5;

  public static final int progress = 0x7f0902f6;

  public static final int progress_circular = 0x7f0902f7;

  public static final int progress_control = 0x7f0902f8;

  public static final int progress_frame = 0x7f0902f9;

  public static final int progress_horizontal = 0x7f0902fa;

  public static final int progress_sending = 0x7f0902fb;

  public static final int progress_submitting = 0x7f0902fc;

  public static final int progress_view = 0x7f0902fd;

  public static final int puzzle = 0x7f0902fe;

  public static final int puzzle_view = 0x7f0902ff;

  public static final int radio = 0x7f090300;

  public static final int range_mode = 0x7f090301;

  public static final int rectangles = 0x7f090306;

  public static final int refresh_button = 0x7f090309;

  public static final int refresh_layout = 0x7f09030a;

  public static final int reset_button = 0x7f09030c;

  public static final int reverseSawtooth = 0x7f09030f;

  public static final int right = 0x7f090310;

  public static final int rightToLeft = 0x7f090311;

  public static final int right_icon = 0x7f090312;

  public static final int right_side = 0x7f090313;

  public static final int right_text = 0x7f090314;

  public static final int right_tv = 0x7f090315;

  public static final int rim = 0x7f090316;

  public static final int rl_intemp = 0x7f090320;

  public static final int rl_permissions_view = 0x7f090327;

  public static final int root_view_album_items = 0x7f09032a;

  public static final int rotate_scroll_wheel = 0x7f09032b;

  public static final int rounded = 0x7f09032c;

  public static final int row_index_key = 0x7f09032e;

  public static final int rtv_msg_tip = 0x7f090330;

  public static final int rv_album_items = 0x7f090331;

  public static final int rv_photos = 0x7f090335;

  public static final int rv_preview_selected_photos = 0x7f090337;

  public static final int rv_puzzle_template = 0x7f090338;

  public static final int rv_topbar = 0x7f09033c;

  public static final int sat = 0x7f09033d;

  public static final int satellite = 0x7f09033e;

  public static final int save_non_transition_alpha = 0x7f09033f;

  public static final int save_overlay_view = 0x7f090340;

  public static final int sawtooth = 0x7f090341;

  public static final int scale = 0x7f090344;

  public static final int scale_scroll_wheel = 0x7f090345;

  public static final int scan_area = 0x7f090346;

  public static final int scan_off_back_img_out = 0x7f090347;

  public static final int scan_off_corn = 0x7f090348;

  public static final int scan_title = 0x7f090349;

  public static final int scan_touch_view = 0x7f09034a;

  public static final int scankit_decode = 0x7f09034b;

  public static final int scankit_decode_failed = 0x7f09034c;

  public static final int scankit_decode_succeeded = 0x7f09034d;

  public static final int scankit_launch_product_query = 0x7f09034e;

  public static final int scankit_quit = 0x7f09034f;

  public static final int scankit_restart_preview = 0x7f090350;

  public static final int scankit_return_scan_result = 0x7f090351;

  public static final int screen = 0x7f090352;

  public static final int scrollIndicatorDown = 0x7f090354;

  public static final int scrollIndicatorUp = 0x7f090355;

  public static final int scrollView = 0x7f090356;

  public static final int scrollable = 0x7f090357;

  public static final int search_badge = 0x7f090358;

  public static final int search_bar = 0x7f090359;

  public static final int search_button = 0x7f09035a;

  public static final int search_close_btn = 0x7f09035b;

  public static final int search_edit_frame = 0x7f09035c;

  public static final int search_go_btn = 0x7f09035d;

  public static final int search_mag_icon = 0x7f09035e;

  public static final int search_plate = 0x7f09035f;

  public static final int search_src_text = 0x7f090360;

  public static final int search_voice_btn = 0x7f090361;

  public static final int search_word_delete = 0x7f090362;

  public static final int seat1 = 0x7f090364;

  public static final int seat2 = 0x7f090365;

  public static final int seat3 = 0x7f090366;

  public static final int seat4 = 0x7f090367;

  public static final int second = 0x7f090368;

  public static final int selectLayout = 0x7f09036a;

  public static final int select_dialog_listview = 0x7f09036b;

  public static final int selected = 0x7f09036c;

  public static final int selection_type = 0x7f09036d;

  public static final int shortcut = 0x7f090371;

  public static final int showCustom = 0x7f090372;

  public static final int showHome = 0x7f090373;

  public static final int showTitle = 0x7f090374;

  public static final int shrink = 0x7f090375;

  public static final int sin = 0x7f090376;

  public static final int singleBox = 0x7f090377;

  public static final int single_mode = 0x7f090378;

  public static final int slide = 0x7f09037a;

  public static final int sliding_pane_detail_container = 0x7f09037b;

  public static final int sliding_pane_layout = 0x7f09037c;

  public static final int snackbar_action = 0x7f09037d;

  public static final int snackbar_text = 0x7f09037e;

  public static final int spacer = 0x7f090383;

  public static final int special_effects_controller_view_tag = 0x7f090384;

  public static final int spline = 0x7f090386;

  public static final int split_action_bar = 0x7f090388;

  public static final int spread = 0x7f090389;

  public static final int spread_inside = 0x7f09038a;

  public static final int square = 0x7f09038b;

  public static final int src_atop = 0x7f09038c;

  public static final int src_in = 0x7f09038d;

  public static final int src_over = 0x7f09038e;

  public static final int srl_classics_arrow = 0x7f09038f;

  public static final int srl_classics_center = 0x7f090390;

  public static final int srl_classics_progress = 0x7f090391;

  public static final int srl_classics_title = 0x7f090392;

  public static final int srl_classics_update = 0x7f090393;

  public static final int srl_tag = 0x7f090394;

  public static final int standard = 0x7f090395;

  public static final int start = 0x7f090396;

  public static final int startHorizontal = 0x7f090397;

  public static final int startToEnd = 0x7f090398;

  public static final int startVertical = 0x7f090399;

  public static final int state_aspect_ratio = 0x7f09039e;

  public static final int state_rotate = 0x7f09039f;

  public static final int state_scale = 0x7f0903a0;

  public static final int staticLayout = 0x7f0903a1;

  public static final int staticPostLayout = 0x7f0903a2;

  public static final int status_bar_latest_event_content = 0x7f0903a3;

  public static final int stop = 0x7f0903a6;

  public static final int stretch = 0x7f0903a7;

  public static final int submenuarrow = 0x7f0903a8;

  public static final int submit_area = 0x7f0903a9;

  public static final int sun = 0x7f0903aa;

  public static final int surface = 0x7f0903ab;

  public static final int surfaceView = 0x7f0903ac;

  public static final int tabMode = 0x7f0903ae;

  /**
   * Names starting with tag_ are used as keys for View.setTag(int, Object). The platform rejects a
   * key whose top byte is below 2, and every value here has top byte 0x7f, so any field of this
   * class passes that check.
   */
  public static final int tag_accessibility_actions = 0x7f0903af;

  public static final int tag_accessibility_clickable_spans = 0x7f0903b0;

  public static final int tag_accessibility_heading = 0x7f0903b1;

  public static final int tag_accessibility_pane_title = 0x7f0903b2;

  public static final int tag_done = 0x7f0903b3;

  public static final int tag_drawable = 0x7f0903b4;

  public static final int tag_on_apply_window_listener = 0x7f0903b5;

  public static final int tag_on_receive_content_listener = 0x7f0903b6;

  public static final int tag_on_receive_content_mime_types = 0x7f0903b7;

  public static final int tag_screen_reader_focusable = 0x7f0903b8;

  public static final int tag_state_description = 0x7f0903b9;

  public static final int tag_text = 0x7f0903ba;

  public static final int tag_time = 0x7f0903bb;

  public static final int tag_transition_group = 0x7f0903bc;

  public static final int tag_unhandled_key_event_manager = 0x7f0903bd;

  public static final int tag_unhandled_key_listeners = 0x7f0903be;

  public static final int tag_window_insets_animation_callback = 0x7f0903bf;

  public static final int test_checkbox_android_button_tint = 0x7f0903c0;

  public static final int test_checkbox_app_button_tint = 0x7f0903c1;

  public static final int test_radiobutton_android_button_tint = 0x7f0903c2;

  public static final int test_radiobutton_app_button_tint = 0x7f0903c3;

  public static final int text = 0x7f0903c4;

  public static final int text2 = 0x7f0903c5;

  public static final int textSpacerNoButtons = 0x7f0903c7;

  public static final int textSpacerNoTitle = 0x7f0903c8;

  public static final int textWatcher = 0x7f0903cd;

  public static final int text_input_end_icon = 0x7f0903ce;

  public static final int text_input_error_icon = 0x7f0903cf;

  public static final int text_input_start_icon = 0x7f0903d0;

  public static final int text_view_crop = 0x7f0903d1;

  public static final int text_view_rotate = 0x7f0903d2;

  public static final int text_view_scale = 0x7f0903d3;

  public static final int textinput_counter = 0x7f0903d4;

  public static final int textinput_error = 0x7f0903d5;

  public static final int textinput_helper_text = 0x7f0903d6;

  public static final int textinput_placeholder = 0x7f0903d7;

  public static final int textinput_prefix_text = 0x7f0903d8;

  public static final int textinput_suffix_text = 0x7f0903d9;

  public static final int texture = 0x7f0903da;

  public static final int time = 0x7f0903db;

  public static final int timepicker = 0x7f0903dd;

  public static final int title = 0x7f0903de;

  public static final int titleDividerNoCustom = 0x7f0903df;

  public static final int title_scan = 0x7f0903e1;

  public static final int title_template = 0x7f0903e2;

  public static final int to_search = 0x7f0903e3;

  public static final int toolbar = 0x7f0903e5;

  public static final int toolbar_actionbar = 0x7f0903e6;

  public static final int toolbar_title = 0x7f0903e7;

  public static final int top = 0x7f0903e8;

  public static final int topPanel = 0x7f0903e9;

  public static final int touch_outside = 0x7f0903ec;

  public static final int transition_current_scene = 0x7f0903ef;

  public static final int transition_layout_save = 0x7f0903f0;

  public static final int transition_position = 0x7f0903f1;

  public static final int transition_scene_layoutid_cache = 0x7f0903f2;

  public static final int transition_transform = 0x7f0903f3;

  public static final int triangle = 0x7f0903f4;

  public static final int tvMessage = 0x7f0903fb;

  public static final int tvTitle = 0x7f0903fc;

  /**
   * Set in the static block to 0x7f0903fd, just above tvTitle (0x7f0903fc). That order follows
   * from 'T' sorting before '_'.
   */
  public static final int tv_account;

  public static final int tv_album_items = 0x7f090403;

  public static final int tv_album_name = 0x7f090404;

  public static final int tv_album_photos_count = 0x7f090405;

  public static final int tv_back = 0x7f090406;

  public static final int tv_cancel = 0x7f090408;

  public static final int tv_clear = 0x7f09040f;

  public static final int tv_done = 0x7f090416;

  public static final int tv_edit = 0x7f090417;

  public static final int tv_intemp = 0x7f090432;

  public static final int tv_keyboard_keys = 0x7f090433;

  public static final int tv_message = 0x7f090444;

  public static final int tv_number = 0x7f090453;

  public static final int tv_ok = 0x7f090454;

  public static final int tv_original = 0x7f090456;

  public static final int tv_permission = 0x7f090457;

  /**
   * Set in the static block to 0x7f09045a, between tv_permission (0x7f090457) and tv_preview
   * (0x7f09045e).
   */
  public static final int tv_phone_prefix;

  public static final int tv_preview = 0x7f09045e;

  public static final int tv_prompt = 0x7f09045f;

  public static final int tv_puzzle = 0x7f090460;

  public static final int tv_sample = 0x7f090464;

  public static final int tv_selector = 0x7f090466;

  public static final int tv_tab_title = 0x7f09046f;

  public static final int tv_template = 0x7f090470;

  public static final int tv_text_sticker = 0x7f090471;

  public static final int tv_title = 0x7f090472;

  public static final int tv_top_title = 0x7f090473;

  public static final int tv_type = 0x7f090476;

  /**
   * Set in the static block to 0x7f090478, between tv_type (0x7f090476) and txt_central_lock
   * (0x7f09047b).
   */
  public static final int tv_version;

  public static final int txt_central_lock = 0x7f09047b;

  public static final int txt_hint = 0x7f090480;

  public static final int txt_status = 0x7f090484;

  public static final int txt_sub_title = 0x7f090485;

  public static final int txt_sub_title2 = 0x7f090486;

  public static final int txt_temperature = 0x7f090487;

  public static final int txt_update = 0x7f090489;

  public static final int ucrop = 0x7f09048b;

  public static final int ucrop_frame = 0x7f09048c;

  public static final int ucrop_photobox = 0x7f09048d;

  public static final int unchecked = 0x7f09048e;

  public static final int underline = 0x7f09048f;

  public static final int uniform = 0x7f090490;

  public static final int unlabeled = 0x7f090491;

  public static final int up = 0x7f090493;

  public static final int update_content = 0x7f090494;

  public static final int useLogo = 0x7f090495;

  /**
   * Set in the static block to 0x7f090497, one below utvBottomIconView (0x7f090498).
   */
  public static final int user_policy;

  public static final int utvBottomIconView = 0x7f090498;

  public static final int utvLeftIconView = 0x7f090499;

  public static final int utvRightIconView = 0x7f09049a;

  public static final int utvTopIconView = 0x7f09049b;

  /**
   * Set in the static block to 0x7f09049c, between utvTopIconView (0x7f09049b) and v_selector
   * (0x7f0904a5).
   */
  public static final int v_center_line;

  public static final int v_selector = 0x7f0904a5;

  public static final int version_name = 0x7f0904a7;

  public static final int vertical = 0x7f0904a8;

  public static final int view = 0x7f0904a9;

  public static final int view_choose = 0x7f0904ab;

  public static final int view_offset_helper = 0x7f0904ad;

  public static final int view_overlay = 0x7f0904ae;

  public static final int view_psw_input = 0x7f0904af;

  /**
   * Set in the static block to 0x7f0904b0, between view_psw_input (0x7f0904af) and
   * view_tree_lifecycle_owner (0x7f0904b1).
   */
  public static final int view_timer;

  public static final int view_tree_lifecycle_owner = 0x7f0904b1;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0904b2;

  public static final int view_tree_saved_state_registry_owner = 0x7f0904b3;

  public static final int view_tree_view_model_store_owner = 0x7f0904b4;

  public static final int view_wheel = 0x7f0904b6;

  public static final int viewfinderView = 0x7f0904b7;

  public static final int viewpager = 0x7f0904b8;

  public static final int visible = 0x7f0904b9;

  public static final int visible_removing_fragment_view_tag = 0x7f0904ba;

  public static final int vp_month = 0x7f0904bb;

  public static final int vp_week = 0x7f0904bd;

  public static final int warn_engine_hood = 0x7f0904be;

  public static final int warn_sunroof = 0x7f0904bf;

  public static final int warn_text_close1 = 0x7f0904c0;

  public static final int warn_text_close2 = 0x7f0904c1;

  public static final int warn_text_close3 = 0x7f0904c2;

  public static final int warn_text_close4 = 0x7f0904c3;

  public static final int warn_text_open1 = 0x7f0904c7;

  public static final int warn_text_open2 = 0x7f0904c8;

  public static final int warn_text_open3 = 0x7f0904c9;

  public static final int warn_text_open4 = 0x7f0904ca;

  public static final int warn_trunk = 0x7f0904cf;

  public static final int web_content = 0x7f0904d0;

  public static final int web_mercator = 0x7f0904d1;

  public static final int weekday_monday = 0x7f0904d2;

  public static final int weekday_sunday = 0x7f0904d3;

  public static final int wide = 0x7f0904d4;

  public static final int win_open_1 = 0x7f0904d5;

  public static final int win_open_2 = 0x7f0904d6;

  public static final int win_open_3 = 0x7f0904d7;

  public static final int win_open_4 = 0x7f0904d8;

  public static final int withText = 0x7f0904d9;

  public static final int withinBounds = 0x7f0904da;

  public static final int wrap = 0x7f0904db;

  public static final int wrap_content = 0x7f0904dc;

  public static final int wrapper_controls = 0x7f0904dd;

  public static final int wrapper_reset_rotate = 0x7f0904de;

  public static final int wrapper_rotate_by_angle = 0x7f0904df;

  public static final int wrapper_states = 0x7f0904e0;

  public static final int year = 0x7f0904e1;

  public static final int year_wheel_pick = 0x7f0904e2;

  public static final int zero_corner_chip = 0x7f0904e3;

  static {
    // This block runs once, when the class is initialized, and it must assign every blank final
    // above exactly once. A missed or repeated assignment is a compile error. Each value here also
    // has to stay distinct from every other field, because view lookup by id is a plain int match,
    // and two names sharing one value would resolve to the same view.
    action_agreement = 0x7f090051;
    action_clean_code = 0x7f090060;
    action_clean_pwd = 0x7f090063;
    action_next = 0x7f090077;
    action_repeat_clean_pwd = 0x7f090078;
    action_repeat_show_pwd = 0x7f090079;
    action_show_prefix = 0x7f090084;
    action_show_pwd = 0x7f090085;
    action_sign_up = 0x7f090087;
    btn_forget = 0x7f0900bb;
    btn_login = 0x7f0900bc;
    btn_to_register = 0x7f0900c4;
    cbdisplaypassword = 0x7f0900d4;
    edit_account = 0x7f090139;
    edit_psw = 0x7f09013a;
    et_code = 0x7f09014c;
    et_phone_number = 0x7f090153;
    et_pwd = 0x7f090154;
    et_repeat_pwd = 0x7f090156;
    fl_menu = 0x7f09016d;
    iv_menu = 0x7f0901e2;
    ll_tips = 0x7f090238;
    nav_forgot_one = 0x7f0902b0;
    nav_forgot_three = 0x7f0902b1;
    nav_forgot_two = 0x7f0902b2;
    nav_host = 0x7f0902b4;
    nav_login = 0x7f0902b7;
    nav_signup = 0x7f0902b8;
    place_view = 0x7f0902f1;
    tv_account = 0x7f0903fd;
    tv_phone_prefix = 0x7f09045a;
    tv_version = 0x7f090478;
    user_policy = 0x7f090497;
    v_center_line = 0x7f09049c;
    view_timer = 0x7f0904b0;
  }

  /**
   * Private so the class cannot be instantiated.
   */
  private id() {}
}

/**
 * Holds the string resource ids as plain int constants. Each field is static final and set from a
 * literal, so it is a compile-time constant. A class that reads one gets the number copied into
 * it, not a reference to this field, and keeps that number until it is rebuilt. Because they are
 * constants, these fields can also be used as switch case labels. No two values are equal, so two
 * of them never clash as labels.
 */
public static final class string {
    /**
     * The ids rise by one per name in sorted order, so adding or removing a name shifts the id of
     * every name after it. Sorting is by character code: 'C' (0x43) and 'S' (0x53) come before
     * every lowercase letter, so Choose_from_Album and Sign_in take the two lowest ids, ahead of
     * the abc_ names. In hex this first value is 0x7F120000. Every field here keeps the upper 16
     * bits 0x7F12 and only the low 16 bits change.
     */
    public static final int Choose_from_Album = 2131886080;
    public static final int Sign_in = 2131886081;
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    public static final int about = 2131886109;
    public static final int about_title = 2131886110;
    public static final int accept = 2131886111;
    public static final int account_delete_success = 2131886112;
    public static final int account_no_exit = 2131886113;
    public static final int account_or_password_error = 2131886114;
    public static final int account_security = 2131886115;
    public static final int accs_permission_description = 2131886116;
    public static final int accs_permission_label = 2131886117;
    public static final int action_notice = 2131886118;
    public static final int activate_confirm = 2131886119;
    public static final int activate_hint = 2131886120;
    public static final int activate_hint2 = 2131886121;
    public static final int active_confirm = 2131886122;
    public static final int active_hint2 = 2131886123;
    public static final int add_collect = 2131886124;
    public static final int address = 2131886125;
    public static final int after_order = 2131886126;
    public static final int agoo_permission_description = 2131886127;
    public static final int agoo_permission_label = 2131886128;
    public static final int air_high = 2131886129;
    public static final int air_low = 2131886130;
    public static final int alert = 2131886131;
    public static final int aliyun_accs_channel_process = 2131886132;
    public static final int aliyun_accs_target_process = 2131886133;
    public static final int already_registered = 2131886134;
    /**
     * The ids are not contiguous here. already_registered is 2131886134 and this field is
     * 2131886142, so the seven values 2131886135 to 2131886141 have no name in this class.
     * Counting entries across this point gives the wrong id.
     */
    public static final int androidx_startup = 2131886142;
    public static final int api_data_parse_error = 2131886143;
    public static final int app_name = 2131886144;
    public static final int app_version = 2131886145;
    public static final int appbar_scrolling_view_behavior = 2131886146;
    public static final int appoint_charge = 2131886147;
    public static final int appoint_tip = 2131886148;
    public static final int bank = 2131886149;
    public static final int banner_adapter_null_error = 2131886150;
    public static final int banner_adapter_use_error = 2131886151;
    public static final int bottom_sheet_behavior = 2131886152;
    public static final int bottomsheet_action_expand_halfway = 2131886153;
    public static final int brvah_load_complete = 2131886154;
    public static final int brvah_load_end = 2131886155;
    public static final int brvah_load_failed = 2131886156;
    public static final int brvah_loading = 2131886157;
    public static final int btn_confirm = 2131886158;
    public static final int btn_confirm_dialog = 2131886159;
    public static final int btn_leave = 2131886160;
    public static final int btn_stay = 2131886161;
    public static final int buy_now = 2131886162;
    public static final int call_for_service = 2131886163;
    public static final int camera_temp_file_error_easy_photos = 2131886164;
    public static final int cancel = 2131886165;
    public static final int cancel_easy_photos = 2131886166;
    public static final int car_color = 2131886167;
    public static final int car_detail = 2131886168;
    public static final int car_flow = 2131886169;
    public static final int car_null = 2131886170;
    public static final int car_shop = 2131886171;
    public static final int car_wash = 2131886172;
    public static final int change_car_success = 2131886173;
    public static final int change_login_password = 2131886174;
    public static final int change_phone_tips_2 = 2131886175;
    public static final int change_phone_tips_3 = 2131886176;
    public static final int change_phone_tips_4 = 2131886177;
    public static final int change_service_centre = 2131886178;
    public static final int change_success = 2131886179;
    public static final int character_counter_content_description = 2131886180;
    public static final int character_counter_overflowed_content_description = 2131886181;
    public static final int character_counter_pattern = 2131886182;
    public static final int charge_cancel = 2131886183;
    public static final int charge_cancel_dialog_confirm = 2131886184;
    public static final int charge_cancel_dialog_message = 2131886185;
    public static final int charge_cancel_dialog_nevi = 2131886186;
    public static final int charge_error_1 = 2131886187;
    public static final int charge_error_2 = 2131886188;
    public static final int charge_error_3 = 2131886189;
    public static final int charge_fail = 2131886190;
    public static final int charge_failed = 2131886191;
    public static final int charge_full_over = 2131886192;
    public static final int charge_starttime = 2131886193;
    public static final int charge_success = 2131886194;
    public static final int charge_time = 2131886195;
    /**
     * The singular and plural forms are separate fields with adjacent ids (hour 2131886196, hours
     * 2131886197). Nothing in this class chooses between them by count.
     */
    public static final int charge_time_hour = 2131886196;
    public static final int charge_time_hours = 2131886197;
    public static final int charge_time_minute = 2131886198;
    public static final int charge_time_minutes = 2131886199;
    public static final int charge_update = 2131886200;
    /**
     * charging_0 to charging_6 have consecutive ids, so charging_0 + n is charging_n only for n
     * from 0 to 6. n = 7 gives 2131886208, which is charging_station.
     */
    public static final int charging_0 = 2131886201;
    public static final int charging_1 = 2131886202;
    public static final int charging_2 = 2131886203;
    public static final int charging_3 = 2131886204;
    public static final int charging_4 = 2131886205;
    public static final int charging_5 = 2131886206;
    public static final int charging_6 = 2131886207;
    public static final int charging_station = 2131886208;
    public static final int chip_text = 2131886209;
    public static final int clear_text_end_icon_content_description = 2131886210;
    public static final int clear_title = 2131886211;
    public static final int close = 2131886212;
    public static final int close_collect = 2131886213;
    public static final int close_log = 2131886214;
    public static final int closed = 2131886215;
    public static final int code_rules = 2131886216;
    public static final int code_send = 2131886217;
    public static final int collect_empty = 2131886218;
    public static final int collect_failure = 2131886219;
    public static final int collected = 2131886220;
    public static final int command_send = 2131886221;
    public static final int common_google_play_services_enable_button = 2131886222;
    public static final int common_google_play_services_enable_text = 2131886223;
    public static final int common_google_play_services_enable_title = 2131886224;
    public static final int common_google_play_services_install_button = 2131886225;
    public static final int common_google_play_services_install_text = 2131886226;
    public static final int common_google_play_services_install_title = 2131886227;
    public static final int common_google_play_services_notification_channel_name = 2131886228;
    public static final int common_google_play_services_notification_ticker = 2131886229;
    public static final int common_google_play_services_unknown_issue = 2131886230;
    public static final int common_google_play_services_unsupported_text = 2131886231;
    public static final int common_google_play_services_update_button = 2131886232;
    public static final int common_google_play_services_update_text = 2131886233;
    public static final int common_google_play_services_update_title = 2131886234;
    public static final int common_google_play_services_updating_text = 2131886235;
    public static final int common_google_play_services_wear_update_text = 2131886236;
    public static final int common_open_on_phone = 2131886237;
    public static final int common_signin_button_text = 2131886238;
    public static final int common_signin_button_text_long = 2131886239;
    public static final int common_tools = 2131886240;
    public static final int confirm = 2131886241;
    /**
     * confirmCancelPay comes before confirm_clear for the same reason: 'C' has a lower code than
     * '_'.
     */
    public static final int confirmCancelPay = 2131886242;
    public static final int confirm_clear = 2131886243;
    public static final int confirm_clear_history = 2131886244;
    public static final int confirm_order = 2131886245;
    public static final int connect_car_note = 2131886246;
    public static final int connect_the_car = 2131886247;
    public static final int continue_editing = 2131886248;
    public static final int control_warn = 2131886249;
    public static final int control_warning_door = 2131886250;
    public static final int control_warning_door_ventilate = 2131886251;
    public static final int control_warning_door_win = 2131886252;
    public static final int control_warning_engine_hood = 2131886253;
    public static final int control_warning_sunroof = 2131886254;
    public static final int control_warning_sunroof_unknown = 2131886255;
    public static final int control_warning_trunk = 2131886256;
    public static final int control_warning_ventilate = 2131886257;
    public static final int control_warning_win = 2131886258;
    public static final int copyright = 2131886259;
    public static final int coupons = 2131886260;
    public static final int create_account = 2131886261;
    public static final int ctrl_ac_start = 2131886262;
    public static final int ctrl_ac_start_sub = 2131886263;
    public static final int ctrl_ac_stop = 2131886264;
    public static final int ctrl_ac_stop_sub = 2131886265;
    public static final int ctrl_air_cleaner_start = 2131886266;
    public static final int ctrl_air_cleaner_start_sub = 2131886267;
    public static final int ctrl_air_cleaner_stop = 2131886268;
    public static final int ctrl_air_cleaner_stop_sub = 2131886269;
    public static final int ctrl_engine_start = 2131886270;
    public static final int ctrl_engine_start_sub = 2131886271;
    public static final int ctrl_engine_start_sub2 = 2131886272;
    public static final int ctrl_engine_stop = 2131886273;
    public static final int ctrl_engine_stop_sub = 2131886274;
    public static final int ctrl_find_car = 2131886275;
    public static final int ctrl_find_car_sub = 2131886276;
    public static final int ctrl_lock_car = 2131886277;
    public static final int ctrl_lock_car_sub = 2131886278;
    public static final int ctrl_nev_engine_start = 2131886279;
    public static final int ctrl_nev_engine_start_sub = 2131886280;
    public static final int ctrl_nev_engine_stop = 2131886281;
    public static final int ctrl_nev_engine_stop_sub = 2131886282;
    public static final int ctrl_pm_cleaner_start = 2131886283;
    public static final int ctrl_pm_cleaner_start_sub = 2131886284;
    public static final int ctrl_pm_cleaner_stop = 2131886285;
    public static final int ctrl_pm_cleaner_stop_sub = 2131886286;
    public static final int ctrl_seat_start = 2131886287;
    public static final int ctrl_seat_start_sub = 2131886288;
    public static final int ctrl_seat_stop = 2131886289;
    public static final int ctrl_seat_stop_sub = 2131886290;
    public static final int ctrl_seat_ventilation_start = 2131886291;
    public static final int ctrl_seat_ventilation_start_sub = 2131886292;
    public static final int ctrl_seat_ventilation_stop = 2131886293;
    public static final int ctrl_seat_ventilation_stop_sub = 2131886294;
    public static final int ctrl_skylight_close = 2131886295;
    public static final int ctrl_skylight_close_sub = 2131886296;
    public static final int ctrl_skylight_open = 2131886297;
    public static final int ctrl_skylight_open_sub = 2131886298;
    public static final int ctrl_swipe_hint = 2131886299;
    public static final int ctrl_trunk_open = 2131886300;
    public static final int ctrl_trunk_open_sub = 2131886301;
    public static final int ctrl_trunk_unLock = 2131886302;
    public static final int ctrl_trunk_unLock_sub = 2131886303;
    public static final int ctrl_unlock_car = 2131886304;
    public static final int ctrl_unlock_car_sub = 2131886305;
    public static final int ctrl_window_close = 2131886306;
    public static final int ctrl_window_close_sub = 2131886307;
    public static final int ctrl_window_open = 2131886308;
    public static final int ctrl_window_open_sub = 2131886309;
    public static final int ctrl_window_ventilation = 2131886310;
    public static final int ctrl_window_ventilation_sub = 2131886311;
    public static final int customer_service = 2131886312;
    public static final int cv_app_name = 2131886313;
    public static final int data_title = 2131886314;
    /**
     * days_multi sorts before days_one, so here the plural form has the lower id.
     */
    public static final int days_multi = 2131886315;
    public static final int days_one = 2131886316;
    public static final int dealer = 2131886317;
    public static final int default_car_error = 2131886318;
    public static final int default_dialog_ok = 2131886319;
    public static final int default_fence_name = 2131886320;
    public static final int default_name_null = 2131886321;
    public static final int default_no_data = 2131886322;
    public static final int delete = 2131886323;
    public static final int delete_account = 2131886324;
    public static final int delete_account2 = 2131886325;
    public static final int delete_message_q = 2131886326;
    public static final int delete_step1_tips = 2131886327;
    public static final int delete_step2_tips = 2131886328;
    public static final int delete_step3_tips1 = 2131886329;
    public static final int delete_step3_tips2 = 2131886330;
    public static final int dial = 2131886331;
    public static final int discard = 2131886332;
    public static final int done = 2131886333;
    public static final int done_easy_photos = 2131886334;
    public static final int door_lock = 2131886335;
    public static final int drop = 2131886336;
    public static final int drop_modification = 2131886337;
    public static final int edit_easy_photos = 2131886338;
    public static final int email_address = 2131886339;
    public static final int empty_easy_photos = 2131886340;
    public static final int end_time = 2131886341;
    public static final int engine_number = 2131886342;
    public static final int enter_new_password = 2131886343;
    public static final int enter_old_password = 2131886344;
    public static final int enter_otp = 2131886345;
    /**
     * The numeric suffixes do not form a complete range. There is no error_1409, nothing between
     * error_1410 and error_1498, and nothing from error_2016 to error_2052. A field exists only
     * for the suffixes listed here.
     */
    public static final int error_1000 = 2131886346;
    public static final int error_1400 = 2131886347;
    public static final int error_1401 = 2131886348;
    public static final int error_1402 = 2131886349;
    public static final int error_1403 = 2131886350;
    public static final int error_1404 = 2131886351;
    public static final int error_1405 = 2131886352;
    public static final int error_1406 = 2131886353;
    public static final int error_1407 = 2131886354;
    public static final int error_1408 = 2131886355;
    public static final int error_1410 = 2131886356;
    public static final int error_1498 = 2131886357;
    public static final int error_1499 = 2131886358;
    public static final int error_1500 = 2131886359;
    public static final int error_1501 = 2131886360;
    public static final int error_1502 = 2131886361;
    /**
     * error_200 sits between error_1502 and error_2001 because names sort as text, not as numbers.
     * "error_200" is a prefix of "error_2001", and '2' comes after '1'. So error_1502 (2131886361)
     * plus one is this field, not error_2001.
     */
    public static final int error_200 = 2131886362;
    public static final int error_2001 = 2131886363;
    public static final int error_2002 = 2131886364;
    public static final int error_2003 = 2131886365;
    public static final int error_2004 = 2131886366;
    public static final int error_2005 = 2131886367;
    public static final int error_2006 = 2131886368;
    public static final int error_2007 = 2131886369;
    public static final int error_2008 = 2131886370;
    public static final int error_2009 = 2131886371;
    public static final int error_2010 = 2131886372;
    public static final int error_2011 = 2131886373;
    public static final int error_2012 = 2131886374;
    public static final int error_2013 = 2131886375;
    public static final int error_2014 = 2131886376;
    public static final int error_2015 = 2131886377;
    public static final int error_2053 = 2131886378;
    public static final int error_3001 = 2131886379;
    public static final int error_3002 = 2131886380;
    public static final int error_3003 = 2131886381;
    public static final int error_3004 = 2131886382;
    public static final int error_3005 = 2131886383;
    public static final int error_3006 = 2131886384;
    public static final int error_3007 = 2131886385;
    public static final int error_3008 = 2131886386;
    public static final int error_3009 = 2131886387;
    public static final int error_3010 = 2131886388;
    public static final int error_3011 = 2131886389;
    public static final int error_3016 = 2131886390;
    public static final int error_3017 = 2131886391;
    public static final int error_3018 = 2131886392;
    public static final int error_3019 = 2131886393;
    public static final int error_3020 = 2131886394;
    public static final int error_4000 = 2131886395;
    public static final int error_4001 = 2131886396;
    public static final int error_4002 = 2131886397;
    public static final int error_4003 = 2131886398;
    public static final int error_4004 = 2131886399;
    public static final int error_4005 = 2131886400;
    public static final int error_4006 = 2131886401;
    public static final int error_4007 = 2131886402;
    public static final int error_4008 = 2131886403;
    public static final int error_4009 = 2131886404;
    public static final int error_4010 = 2131886405;
    public static final int error_4011 = 2131886406;
    public static final int error_4012 = 2131886407;
    public static final int error_4013 = 2131886408;
    public static final int error_4014 = 2131886409;
    public static final int error_4015 = 2131886410;
    public static final int error_4016 = 2131886411;
    public static final int error_4017 = 2131886412;
    public static final int error_4018 = 2131886413;
    public static final int error_4019 = 2131886414;
    public static final int error_4020 = 2131886415;
    public static final int error_4021 = 2131886416;
    public static final int error_4022 = 2131886417;
    public static final int error_4023 = 2131886418;
    public static final int error_4024 = 2131886419;
    public static final int error_4025 = 2131886420;
    public static final int error_4026 = 2131886421;
    public static final int error_4027 = 2131886422;
    public static final int error_4028 = 2131886423;
    public static final int error_4029 = 2131886424;
    public static final int error_4030 = 2131886425;
    public static final int error_4031 = 2131886426;
    public static final int error_4032 = 2131886427;
    public static final int error_4033 = 2131886428;
    public static final int error_4034 = 2131886429;
    public static final int error_4035 = 2131886430;
    public static final int error_4036 = 2131886431;
    public static final int error_4037 = 2131886432;
    public static final int error_4038 = 2131886433;
    public static final int error_4300 = 2131886434;
    public static final int error_4301 = 2131886435;
    public static final int error_4302 = 2131886436;
    public static final int error_4303 = 2131886437;
    public static final int error_4304 = 2131886438;
    public static final int error_6666 = 2131886439;
    public static final int error_7001 = 2131886440;
    public static final int error_7002 = 2131886441;
    public static final int error_7003 = 2131886442;
    public static final int error_7004 = 2131886443;
    public static final int error_7005 = 2131886444;
    public static final int error_7006 = 2131886445;
    public static final int error_7007 = 2131886446;
    public static final int error_7008 = 2131886447;
    public static final int error_7009 = 2131886448;
    public static final int error_7010 = 2131886449;
    public static final int error_7011 = 2131886450;
    public static final int error_7012 = 2131886451;
    public static final int error_7013 = 2131886452;
    public static final int error_7014 = 2131886453;
    public static final int error_7015 = 2131886454;
    public static final int error_7016 = 2131886455;
    public static final int error_7017 = 2131886456;
    public static final int error_7018 = 2131886457;
    public static final int error_7019 = 2131886458;
    public static final int error_7020 = 2131886459;
    public static final int error_7021 = 2131886460;
    public static final int error_7022 = 2131886461;
    public static final int error_7023 = 2131886462;
    public static final int error_7024 = 2131886463;
    public static final int error_7025 = 2131886464;
    public static final int error_7026 = 2131886465;
    public static final int error_7027 = 2131886466;
    public static final int error_7028 = 2131886467;
    public static final int error_7029 = 2131886468;
    public static final int error_7030 = 2131886469;
    public static final int error_7031 = 2131886470;
    public static final int error_7032 = 2131886471;
    public static final int error_7033 = 2131886472;
    public static final int error_7034 = 2131886473;
    public static final int error_7035 = 2131886474;
    public static final int error_7036 = 2131886475;
    public static final int error_7037 = 2131886476;
    public static final int error_7038 = 2131886477;
    public static final int error_7039 = 2131886478;
    public static final int error_7040 = 2131886479;
    public static final int error_7041 = 2131886480;
    public static final int error_7042 = 2131886481;
    public static final int error_7043 = 2131886482;
    public static final int error_7044 = 2131886483;
    public static final int error_7045 = 2131886484;
    public static final int error_7046 = 2131886485;
    public static final int error_7047 = 2131886486;
    public static final int error_7048 = 2131886487;
    public static final int error_7049 = 2131886488;
    public static final int error_7050 = 2131886489;
    public static final int error_7051 = 2131886490;
    public static final int error_7052 = 2131886491;
    public static final int error_7053 = 2131886492;
    public static final int error_7054 = 2131886493;
    public static final int error_7055 = 2131886494;
    public static final int error_7056 = 2131886495;
    public static final int error_7057 = 2131886496;
    public static final int error_7058 = 2131886497;
    public static final int error_7059 = 2131886498;
    public static final int error_7060 = 2131886499;
    public static final int error_7061 = 2131886500;
    public static final int error_7062 = 2131886501;
    public static final int error_7063 = 2131886502;
    public static final int error_7064 = 2131886503;
    public static final int error_7065 = 2131886504;
    public static final int error_7066 = 2131886505;
    public static final int error_7067 = 2131886506;
    public static final int error_7068 = 2131886507;
    public static final int error_7069 = 2131886508;
    public static final int error_7070 = 2131886509;
    public static final int error_7071 = 2131886510;
    public static final int error_7072 = 2131886511;
    public static final int error_7073 = 2131886512;
    public static final int error_7074 = 2131886513;
    public static final int error_7075 = 2131886514;
    public static final int error_7076 = 2131886515;
    public static final int error_7077 = 2131886516;
    public static final int error_7078 = 2131886517;
    public static final int error_7079 = 2131886518;
    public static final int error_7080 = 2131886519;
    public static final int error_7081 = 2131886520;
    public static final int error_7082 = 2131886521;
    public static final int error_7083 = 2131886522;
    public static final int error_7084 = 2131886523;
    public static final int error_7085 = 2131886524;
    public static final int error_7086 = 2131886525;
    public static final int error_7087 = 2131886526;
    public static final int error_7088 = 2131886527;
    public static final int error_7089 = 2131886528;
    public static final int error_7090 = 2131886529;
    public static final int error_7091 = 2131886530;
    public static final int error_7092 = 2131886531;
    public static final int error_7093 = 2131886532;
    public static final int error_7094 = 2131886533;
    public static final int error_7095 = 2131886534;
    public static final int error_7096 = 2131886535;
    public static final int error_7097 = 2131886536;
    public static final int error_7098 = 2131886537;
    public static final int error_7099 = 2131886538;
    public static final int error_7100 = 2131886539;
    public static final int error_7101 = 2131886540;
    public static final int error_7102 = 2131886541;
    public static final int error_7103 = 2131886542;
    public static final int error_7104 = 2131886543;
    public static final int error_7105 = 2131886544;
    public static final int error_7106 = 2131886545;
    public static final int error_7107 = 2131886546;
    public static final int error_7108 = 2131886547;
    public static final int error_7109 = 2131886548;
    public static final int error_7110 = 2131886549;
    public static final int error_7111 = 2131886550;
    public static final int error_7112 = 2131886551;
    public static final int error_7113 = 2131886552;
    public static final int error_7114 = 2131886553;
    public static final int error_7115 = 2131886554;
    public static final int error_7116 = 2131886555;
    public static final int error_7117 = 2131886556;
    public static final int error_7118 = 2131886557;
    public static final int error_7119 = 2131886558;
    public static final int error_7120 = 2131886559;
    public static final int error_7121 = 2131886560;
    public static final int error_7122 = 2131886561;
    public static final int error_7123 = 2131886562;
    public static final int error_7124 = 2131886563;
    public static final int error_7125 = 2131886564;
    public static final int error_7126 = 2131886565;
    public static final int error_7127 = 2131886566;
    public static final int error_7128 = 2131886567;
    public static final int error_7129 = 2131886568;
    public static final int error_7130 = 2131886569;
    public static final int error_7131 = 2131886570;
    public static final int error_7132 = 2131886571;
    public static final int error_7133 = 2131886572;
    public static final int error_7134 = 2131886573;
    public static final int error_7135 = 2131886574;
    public static final int error_7136 = 2131886575;
    public static final int error_7137 = 2131886576;
    public static final int error_7138 = 2131886577;
    public static final int error_7139 = 2131886578;
    public static final int error_7140 = 2131886579;
    public static final int error_7141 = 2131886580;
    public static final int error_7142 = 2131886581;
    public static final int error_7143 = 2131886582;
    public static final int error_7144 = 2131886583;
    public static final int error_7145 = 2131886584;
    public static final int error_7146 = 2131886585;
    public static final int error_7147 = 2131886586;
    public static final int error_7148 = 2131886587;
    public static final int error_7149 = 2131886588;
    public static final int error_7150 = 2131886589;
    public static final int error_7151 = 2131886590;
    public static final int error_7152 = 2131886591;
    public static final int error_7153 = 2131886592;
    public static final int error_7154 = 2131886593;
    public static final int error_7155 = 2131886594;
    public static final int error_7156 = 2131886595;
    public static final int error_7157 = 2131886596;
    public static final int error_7158 = 2131886597;
    public static final int error_7159 = 2131886598;
    public static final int error_7160 = 2131886599;
    public static final int error_7161 = 2131886600;
    public static final int error_7162 = 2131886601;
    public static final int error_7163 = 2131886602;
    public static final int error_7164 = 2131886603;
    public static final int error_7165 = 2131886604;
    public static final int error_7166 = 2131886605;
    public static final int error_7167 = 2131886606;
    public static final int error_7168 = 2131886607;
    public static final int error_7169 = 2131886608;
    public static final int error_7170 = 2131886609;
    public static final int error_7171 = 2131886610;
    public static final int error_7172 = 2131886611;
    public static final int error_7173 = 2131886612;
    public static final int error_7174 = 2131886613;
    public static final int error_7175 = 2131886614;
    public static final int error_7176 = 2131886615;
    public static final int error_7177 = 2131886616;
    public static final int error_7178 = 2131886617;
    public static final int error_7179 = 2131886618;
    public static final int error_7180 = 2131886619;
    public static final int error_7181 = 2131886620;
    public static final int error_7182 = 2131886621;
    public static final int error_7183 = 2131886622;
    public static final int error_7184 = 2131886623;
    public static final int error_7185 = 2131886624;
    public static final int error_7186 = 2131886625;
    public static final int error_7187 = 2131886626;
    /**
     * error_7191 directly follows error_7187 with adjacent ids (2131886626, 2131886627), even
     * though suffixes 7188 to 7190 are absent. The difference between two suffixes says nothing
     * about the difference between their ids.
     */
    public static final int error_7191 = 2131886627;
    public static final int error_7192 = 2131886628;
    public static final int error_8001 = 2131886629;
    public static final int error_8002 = 2131886630;
    public static final int error_8003 = 2131886631;
    public static final int error_8004 = 2131886632;
    public static final int error_8005 = 2131886633;
    public static final int error_8006 = 2131886634;
    public static final int error_8007 = 2131886635;
    public static final int error_8008 = 2131886636;
    public static final int error_8009 = 2131886637;
    public static final int error_8010 = 2131886638;
    public static final int error_8011 = 2131886639;
    public static final int error_8016 = 2131886640;
    public static final int error_8017 = 2131886641;
    public static final int error_8018 = 2131886642;
    public static final int error_8033 = 2131886643;
    public static final int error_8040 = 2131886644;
    public static final int error_8041 = 2131886645;
    public static final int error_8047 = 2131886646;
    public static final int error_8049 = 2131886647;
    public static final int error_8057 = 2131886648;
    public static final int error_8058 = 2131886649;
    public static final int error_8059 = 2131886650;
    public static final int error_8063 = 2131886651;
    public static final int error_8064 = 2131886652;
    public static final int error_8070 = 2131886653;
    public static final int error_8071 = 2131886654;
    public static final int error_8104 = 2131886655;
    public static final int error_8105 = 2131886656;
    public static final int error_8106 = 2131886657;
    public static final int error_8107 = 2131886658;
    public static final int error_8122 = 2131886659;
    public static final int error_8303 = 2131886660;
    public static final int error_data_empty = 2131886661;
    public static final int error_failure = 2131886662;
    public static final int error_icon_content_description = 2131886663;
    public static final int error_parse = 2131886664;
    public static final int error_success = 2131886665;
    public static final int error_timeout = 2131886666;
    public static final int error_unknown = 2131886667;
    public static final int exit_app = 2131886668;
    public static final int exposed_dropdown_menu_content_description = 2131886669;
    public static final int fab_transformation_scrim_behavior = 2131886670;
    public static final int fab_transformation_sheet_behavior = 2131886671;
    public static final int favorite = 2131886672;
    public static final int feedback = 2131886673;
    public static final int female = 2131886674;
    public static final int fence_add = 2131886675;
    public static final int fence_add_faild = 2131886676;
    public static final int fence_add_success = 2131886677;
    public static final int fence_area = 2131886678;
    public static final int fence_center = 2131886679;
    public static final int fence_endTime_should_bigger = 2131886680;
    public static final int fence_end_time = 2131886681;
    public static final int fence_expiration_date = 2131886682;
    public static final int fence_expired = 2131886683;
    public static final int fence_input_right_radius = 2131886684;
    public static final int fence_km = 2131886685;
    public static final int fence_max_ten = 2131886686;
    public static final int fence_min_one_hour = 2131886687;
    public static final int fence_name = 2131886688;
    public static final int fence_name_size_big = 2131886689;
    public static final int fence_no_data = 2131886690;
    public static final int fence_out_date_please_reset_date = 2131886691;
    public static final int fence_please_input_center = 2131886692;
    public static final int fence_please_input_end = 2131886693;
    public static final int fence_please_input_name = 2131886694;
    public static final int fence_please_input_radius = 2131886695;
    public static final int fence_please_input_start = 2131886696;
    public static final int fence_please_reset_date = 2131886697;
    public static final int fence_radios = 2131886698;
    public static final int fence_radius_km = 2131886699;
    public static final int fence_radius_min_one = 2131886700;
    public static final int fence_replace = 2131886701;
    public static final int fence_reset_valid_date = 2131886702;
    public static final int fence_start_time = 2131886703;
    public static final int fence_sure_replace = 2131886704;
    public static final int fence_tip = 2131886705;
    public static final int fence_tip_already_have_same = 2131886706;
    /**
     * fineOil sorts before fine_oil because 'O' (0x4F) has a lower code than '_' (0x5F). These are
     * two distinct names with different ids, so they must not be treated as one key.
     */
    public static final int fineOil = 2131886707;
    public static final int fine_oil = 2131886708;
    public static final int finish = 2131886709;
    public static final int first_login_empty_car = 2131886710;
    public static final int flow_market = 2131886711;
    public static final int flow_package = 2131886712;
    public static final int flow_type_des = 2131886713;
    public static final int flow_type_des_3g = 2131886714;
    public static final int food = 2131886715;
    public static final int forget_password = 2131886716;
    public static final int forgot_account_title = 2131886717;
    public static final int forgot_password = 2131886718;
    public static final int forgot_pin_code = 2131886719;
    public static final int fri = 2131886720;
    public static final int fuel = 2131886721;
    public static final int fuel_less = 2131886722;
    public static final int gas_station = 2131886723;
    public static final int gender = 2131886724;
    public static final int gif_easy_photos = 2131886725;
    public static final int go_back = 2131886726;
    public static final int got_it = 2131886727;
    public static final int grade_n = 2131886728;
    public static final int have_no_more = 2131886729;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886730;
    public static final int hint_license_plate = 2131886731;
    public static final int history_search = 2131886732;
    public static final int http_unavailable = 2131886733;
    public static final int icon_content_description = 2131886734;
    public static final int incorrect_password = 2131886735;
    public static final int indicator_color_error = 2131886736;
    public static final int indicator_null_error = 2131886737;
    public static final int indoor_pm25 = 2131886738;
    public static final int input_nickname_rules = 2131886739;
    public static final int ip_setting = 2131886740;
    public static final int item_view_role_description = 2131886741;
    public static final int justnow = 2131886742;
    public static final int kilometre = 2131886743;
    public static final int lan_English = 2131886744;
    public static final int lan_simplified_malay = 2131886745;
    public static final int lan_simplified_thland = 2131886746;
    public static final int license_plate = 2131886747;
    public static final int loading = 2131886748;
    public static final int location_permission_note = 2131886749;
    public static final int log_no_data = 2131886750;
    public static final int login_ihu_confirm = 2131886751;
    public static final int login_password_null = 2131886752;
    public static final int login_password_reg = 2131886753;
    public static final int login_pwd_incorrect = 2131886754;
    public static final int login_success = 2131886755;
    public static final int login_title = 2131886756;
    public static final int login_vehicle = 2131886757;
    public static final int loging_in = 2131886758;
    public static final int logout = 2131886759;
    public static final int logout_confirm = 2131886760;
    public static final int main_address_empty = 2131886761;
    public static final int male = 2131886762;
    public static final int map_call = 2131886763;
    public static final int map_phone = 2131886764;
    public static final int map_search = 2131886765;
    public static final int map_title = 2131886766;
    public static final int market = 2131886767;
    public static final int material_clock_display_divider = 2131886768;
    public static final int material_clock_toggle_content_description = 2131886769;
    public static final int material_hour_selection = 2131886770;
    public static final int material_hour_suffix = 2131886771;
    public static final int material_minute_selection = 2131886772;
    public static final int material_minute_suffix = 2131886773;
    public static final int material_motion_easing_accelerated = 2131886774;
    public static final int material_motion_easing_decelerated = 2131886775;
    public static final int material_motion_easing_emphasized = 2131886776;
    public static final int material_motion_easing_linear = 2131886777;
    public static final int material_motion_easing_standard = 2131886778;
    public static final int material_slider_range_end = 2131886779;
    public static final int material_slider_range_start = 2131886780;
    public static final int material_timepicker_am = 2131886781;
    public static final int material_timepicker_clock_mode_description = 2131886782;
    public static final int material_timepicker_hour = 2131886783;
    public static final int material_timepicker_minute = 2131886784;
    public static final int material_timepicker_pm = 2131886785;
    public static final int material_timepicker_select_time = 2131886786;
    public static final int material_timepicker_text_input_mode_description = 2131886787;
    public static final int me_information = 2131886788;
    public static final int meet_friend = 2131886789;
    public static final int message_title = 2131886790;
    public static final int mileage_unit_log = 2131886791;
    public static final int minutes_ago = 2131886792;
    public static final int model = 2131886793;
    public static final int modify_password = 2131886794;
    public static final int modify_password_success = 2131886795;
    public static final int modify_password_title = 2131886796;
    public static final int mon = 2131886797;
    public static final int most_recent_contact = 2131886798;
    public static final int msg_no_camera_easy_photos = 2131886799;
    public static final int mtrl_badge_numberless_content_description = 2131886800;
    public static final int mtrl_chip_close_icon_content_description = 2131886801;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886802;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886803;
    public static final int mtrl_picker_a11y_next_month = 2131886804;
    public static final int mtrl_picker_a11y_prev_month = 2131886805;
    public static final int mtrl_picker_announce_current_selection = 2131886806;
    public static final int mtrl_picker_cancel = 2131886807;
    public static final int mtrl_picker_confirm = 2131886808;
    public static final int mtrl_picker_date_header_selected = 2131886809;
    public static final int mtrl_picker_date_header_title = 2131886810;
    public static final int mtrl_picker_date_header_unselected = 2131886811;
    public static final int mtrl_picker_day_of_week_column_header = 2131886812;
    public static final int mtrl_picker_invalid_format = 2131886813;
    public static final int mtrl_picker_invalid_format_example = 2131886814;
    public static final int mtrl_picker_invalid_format_use = 2131886815;
    public static final int mtrl_picker_invalid_range = 2131886816;
    public static final int mtrl_picker_navigate_to_year_description = 2131886817;
    public static final int mtrl_picker_out_of_range = 2131886818;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886819;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886820;
    public static final int mtrl_picker_range_header_selected = 2131886821;
    public static final int mtrl_picker_range_header_title = 2131886822;
    public static final int mtrl_picker_range_header_unselected = 2131886823;
    public static final int mtrl_picker_save = 2131886824;
    public static final int mtrl_picker_text_input_date_hint = 2131886825;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886826;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886827;
    public static final int mtrl_picker_text_input_day_abbr = 2131886828;
    public static final int mtrl_picker_text_input_month_abbr = 2131886829;
    public static final int mtrl_picker_text_input_year_abbr = 2131886830;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886831;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886832;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886833;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886834;
    public static final int multi_language_setting = 2131886835;
    public static final int my_account = 2131886836;
    public static final int my_cars = 2131886837;
    public static final int my_order = 2131886838;
    public static final int my_preferred_dealer = 2131886839;
    public static final int nav_app_bar_navigate_up_description = 2131886840;
    public static final int nav_app_bar_open_drawer_description = 2131886841;
    public static final int nearby_geo = 2131886842;
    public static final int net_3g = 2131886843;
    public static final int net_4g = 2131886844;
    public static final int network_request_failed = 2131886845;
    public static final int new_phone_number = 2131886846;
    public static final int new_version_found = 2131886847;
    public static final int nextStep = 2131886848;
    public static final int nick_name = 2131886849;
    public static final int nickname_rules = 2131886850;
    public static final int no_car_des = 2131886851;
    public static final int no_control_function = 2131886852;
    public static final int no_data = 2131886853;
    public static final int no_message = 2131886854;
    public static final int no_more = 2131886855;
    public static final int no_order = 2131886856;
    public static final int no_photos_easy_photos = 2131886857;
    public static final int no_vehicle = 2131886858;
    public static final int no_vehicle_location = 2131886859;
    public static final int no_videos_easy_photos = 2131886860;
    public static final int no_vin = 2131886861;
    public static final int no_vin1 = 2131886862;
    public static final int not_connect_confirm = 2131886863;
    public static final int not_response_note = 2131886864;
    public static final int not_support_tips = 2131886865;
    public static final int notifications = 2131886866;
    public static final int now_experence_net = 2131886867;
    public static final int ok = 2131886868;
    public static final int open_log = 2131886869;
    public static final int opened = 2131886870;
    public static final int order_details = 2131886871;
    public static final int order_fail = 2131886872;
    public static final int order_information = 2131886873;
    public static final int order_no = 2131886874;
    public static final int order_success = 2131886875;
    public static final int order_time = 2131886876;
    public static final int orders = 2131886877;
    public static final int original_easy_photos = 2131886878;
    public static final int p_closed = 2131886879;
    public static final int p_open = 2131886880;
    public static final int park = 2131886881;
    public static final int parse_qr_error = 2131886882;
    public static final int passcode_not_set = 2131886883;
    public static final int passcode_set_des = 2131886884;
    public static final int password_toggle_content_description = 2131886885;
    public static final int path_password_eye = 2131886886;
    public static final int path_password_eye_mask_strike_through = 2131886887;
    public static final int path_password_eye_mask_visible = 2131886888;
    public static final int path_password_strike_through = 2131886889;
    public static final int pay = 2131886890;
    public static final int pay_failed = 2131886891;
    public static final int pay_now = 2131886892;
    public static final int pay_title = 2131886893;
    public static final int payeco_error_get_order_error = 2131886894;
    public static final int payeco_keyboard = 2131886895;
    public static final int payeco_keyboard_character = 2131886896;
    public static final int payeco_keyboard_confirm = 2131886897;
    public static final int payeco_keyboard_delete = 2131886898;
    public static final int payeco_keyboard_digital = 2131886899;
    public static final int payeco_keyboard_edit_hint = 2131886900;
    public static final int payeco_keyboard_next = 2131886901;
    public static final int payeco_keyboard_pre = 2131886902;
    public static final int payeco_keyboard_symbol = 2131886903;
    public static final int payeco_keyboard_tips = 2131886904;
    public static final int payeco_networkError = 2131886905;
    public static final int payeco_pay_cvn2 = 2131886906;
    public static final int payeco_pay_validate = 2131886907;
    public static final int payeco_plugin_initing = 2131886908;
    public static final int payeco_plugin_pay_fail = 2131886909;
    public static final int payeco_plugin_pay_fail_1 = 2131886910;
    public static final int payeco_plugin_pay_init_fail = 2131886911;
    public static final int payeco_plugin_pay_verify_fail = 2131886912;
    public static final int payeco_prompt = 2131886913;
    public static final int people_answered = 2131886914;
    public static final int permission_denied = 2131886915;
    public static final int permissions_again_easy_photos = 2131886916;
    public static final int permissions_die_easy_photos = 2131886917;
    public static final int phone_no = 2131886918;
    public static final int pickerview_cancel = 2131886919;
    public static final int pickerview_day = 2131886920;
    public static final int pickerview_hours = 2131886921;
    public static final int pickerview_minutes = 2131886922;
    public static final int pickerview_month = 2131886923;
    public static final int pickerview_seconds = 2131886924;
    public static final int pickerview_submit = 2131886925;
    public static final int pickerview_year = 2131886926;
    public static final int picture_selection_easy_photos = 2131886927;
    public static final int pin_close = 2131886928;
    public static final int pin_code_error = 2131886929;
    public static final int pin_open = 2131886930;
    public static final int pin_verification = 2131886931;
    public static final int plan_a = 2131886932;
    public static final int plan_b = 2131886933;
    public static final int plan_c = 2131886934;
    public static final int plate_no = 2131886935;
    public static final int plate_no_num = 2131886936;
    public static final int please_choose_seat = 2131886937;
    public static final int please_enter_a_nickname = 2131886938;
    public static final int please_enter_acc_and_pwd = 2131886939;
    public static final int please_enter_account = 2131886940;
    public static final int please_enter_account_reg = 2131886941;
    public static final int please_enter_feedback = 2131886942;
    public static final int please_enter_login_password = 2131886943;
    public static final int please_enter_password = 2131886944;
    public static final int please_enter_phone = 2131886945;
    public static final int please_enter_pin = 2131886946;
    public static final int please_enter_pin_again = 2131886947;
    public static final int please_enter_platno = 2131886948;
    public static final int please_open_gps = 2131886949;
    /**
     * plugge_0 to plugge_2 run from 2131886950 to 2131886952. Adding 3 to plugge_0 lands on power
     * (2131886953), not on a fourth plugge entry.
     */
    public static final int plugge_0 = 2131886950;
    public static final int plugge_1 = 2131886951;
    public static final int plugge_2 = 2131886952;
    public static final int power = 2131886953;
    public static final int preview_current_number_easy_photos = 2131886954;
    public static final int price_pay = 2131886955;
    public static final int privacy_policy_n_and_user_service_agreement = 2131886956;
    public static final int privacy_policy_normal = 2131886957;
    public static final int product_details = 2131886958;
    public static final int profile_picture = 2131886959;
    public static final int proton_app_des = 2131886960;
    public static final int proton_service_centre = 2131886961;
    public static final int proton_telephone = 2131886962;
    public static final int puzzle_easy_photos = 2131886963;
    public static final int pwd_rules = 2131886964;
    public static final int qr_login_failure = 2131886965;
    public static final int qr_login_succes = 2131886966;
    public static final int radios = 2131886967;
    public static final int range = 2131886968;
    public static final int refresh = 2131886969;
    public static final int regno_format_wrong = 2131886970;
    public static final int relogin = 2131886971;
    public static final int remain_charge = 2131886972;
    public static final int remote_control_cancel = 2131886973;
    public static final int remote_control_pin = 2131886974;
    public static final int remote_control_tip = 2131886975;
    public static final int remote_is_offline = 2131886976;
    public static final int remote_not_regist = 2131886977;
    public static final int repeat_new_password = 2131886978;
    public static final int request_otp = 2131886979;
    public static final int resend = 2131886980;
    public static final int reset = 2131886981;
    public static final int reset_control_passcode_des = 2131886982;
    public static final int reset_pin = 2131886983;
    public static final int reset_pwd_success = 2131886984;
    public static final int reset_success = 2131886985;
    public static final int retry = 2131886986;
    public static final int route = 2131886987;
    public static final int sat = 2131886988;
    public static final int save = 2131886989;
    public static final int save_failed = 2131886990;
    public static final int save_success = 2131886991;
    public static final int scan_and_scan = 2131886992;
    public static final int scan_error = 2131886993;
    public static final int scan_tip = 2131886994;
    public static final int scankit_confirm = 2131886995;
    public static final int scankit_light = 2131886996;
    public static final int scankit_light_off = 2131886997;
    public static final int scankit_no_code_tip = 2131886998;
    public static final int scankit_scan_tip = 2131886999;
    public static final int scankit_talkback_back = 2131887000;
    public static final int scankit_talkback_photo = 2131887001;
    public static final int scankit_title = 2131887002;
    public static final int search = 2131887003;
    public static final int search_geo_fence = 2131887004;
    public static final int search_menu_title = 2131887005;
    public static final int search_no_data = 2131887006;
    public static final int search_no_data_50 = 2131887007;
    public static final int search_nodata = 2131887008;
    public static final int search_service_centre = 2131887009;
    public static final int seat_not_heat = 2131887010;
    public static final int security = 2131887011;
    public static final int select_puzzle_photos = 2131887012;
    public static final int selector_action_done_easy_photos = 2131887013;
    public static final int selector_easy_photos = 2131887014;
    public static final int selector_folder_all_easy_photos = 2131887015;
    public static final int selector_folder_all_video_photo_easy_photos = 2131887016;
    public static final int selector_folder_video_easy_photos = 2131887017;
    public static final int selector_image_size_error_easy_photos = 2131887018;
    public static final int selector_image_type_error_easy_photos = 2131887019;
    public static final int selector_permission_error_easy_photos = 2131887020;
    public static final int selector_preview_easy_photos = 2131887021;
    public static final int selector_reach_max_hint_easy_photos = 2131887022;
    public static final int selector_reach_max_image_hint_easy_photos = 2131887023;
    public static final int selector_reach_max_video_hint_easy_photos = 2131887024;
    public static final int selector_single_type_hint_easy_photos = 2131887025;
    public static final int send = 2131887026;
    public static final int send_to_car = 2131887027;
    public static final int send_to_car_fail = 2131887028;
    public static final int send_to_car_success = 2131887029;
    public static final int service_error = 2131887030;
    public static final int set_car_des = 2131887031;
    public static final int set_car_title = 2131887032;
    public static final int set_default_car = 2131887033;
    public static final int set_now = 2131887034;
    public static final int set_pin = 2131887035;
    public static final int set_success = 2131887036;
    public static final int setting = 2131887037;
    public static final int setting_normal = 2131887038;
    public static final int sign_invalid = 2131887039;
    public static final int sign_up_success = 2131887040;
    public static final int sign_uppolicy = 2131887041;
    public static final int social_contract = 2131887042;
    public static final int social_expend = 2131887043;
    public static final int social_text_target = 2131887044;
    public static final int srl_component_falsify = 2131887045;
    public static final int srl_content_empty = 2131887046;
    public static final int srl_footer_failed = 2131887047;
    public static final int srl_footer_finish = 2131887048;
    public static final int srl_footer_loading = 2131887049;
    public static final int srl_footer_nothing = 2131887050;
    public static final int srl_footer_pulling = 2131887051;
    public static final int srl_footer_refreshing = 2131887052;
    public static final int srl_footer_release = 2131887053;
    public static final int srl_header_failed = 2131887054;
    public static final int srl_header_finish = 2131887055;
    public static final int srl_header_loading = 2131887056;
    public static final int srl_header_pulling = 2131887057;
    public static final int srl_header_refreshing = 2131887058;
    public static final int srl_header_release = 2131887059;
    public static final int srl_header_secondary = 2131887060;
    public static final int srl_header_update = 2131887061;
    public static final int start_pick_time = 2131887062;
    public static final int start_seat_heat = 2131887063;
    public static final int status_bar_notification_info_overflow = 2131887064;
    public static final int stop_seat_heat = 2131887065;
    public static final int str_and = 2131887066;
    public static final int submit = 2131887067;
    public static final int success = 2131887068;
    public static final int sun = 2131887069;
    public static final int switch_sit_heating = 2131887070;
    public static final int tab_ad = 2131887071;
    public static final int tab_control = 2131887072;
    public static final int tab_other = 2131887073;
    public static final int tab_warning = 2131887074;
    public static final int tailoring = 2131887075;
    public static final int take_photo = 2131887076;
    public static final int template_easy_photos = 2131887077;
    public static final int terms_conditions_normal = 2131887078;
    public static final int text_sticker_date_easy_photos = 2131887079;
    public static final int text_sticker_easy_photos = 2131887080;
    public static final int text_sticker_hint_easy_photos = 2131887081;
    public static final int text_sticker_hint_name_easy_photos = 2131887082;
    public static final int thank_you_select = 2131887083;
    public static final int thanks_feedback = 2131887084;
    public static final int thu = 2131887085;
    public static final int time_hour = 2131887086;
    public static final int time_hours = 2131887087;
    public static final int time_minute = 2131887088;
    public static final int time_minutes = 2131887089;
    /**
     * Each _new name sorts right after its base name, so the pairs interleave. time_picker_day is
     * 2131887090, time_picker_day_new is 2131887091, and time_picker_hour is 2131887092. Stepping
     * from one base name to the next takes 2.
     */
    public static final int time_picker_day = 2131887090;
    public static final int time_picker_day_new = 2131887091;
    public static final int time_picker_hour = 2131887092;
    public static final int time_picker_hour_new = 2131887093;
    public static final int time_picker_min = 2131887094;
    public static final int time_picker_min_new = 2131887095;
    public static final int time_picker_month = 2131887096;
    public static final int time_picker_month_new = 2131887097;
    public static final int time_picker_sec = 2131887098;
    public static final int time_picker_sec_new = 2131887099;
    public static final int time_picker_year = 2131887100;
    public static final int time_picker_year_new = 2131887101;
    public static final int title_ac_start = 2131887102;
    public static final int title_ac_stop = 2131887103;
    public static final int title_air_cleaner = 2131887104;
    public static final int title_air_cleaner_stop = 2131887105;
    public static final int title_charge = 2131887106;
    public static final int title_charge_waiting = 2131887107;
    public static final int title_charging = 2131887108;
    public static final int title_find_car = 2131887109;
    public static final int title_pm_cleaner = 2131887110;
    public static final int title_pm_cleaner_stop = 2131887111;
    public static final int title_seat_heating_stop = 2131887112;
    public static final int title_seat_ventilation_start = 2131887113;
    public static final int title_seat_ventilation_stop = 2131887114;
    public static final int title_skylight_close = 2131887115;
    public static final int title_skylight_open = 2131887116;
    public static final int title_trunk_open = 2131887117;
    public static final int title_trunk_unlock = 2131887118;
    public static final int title_window_close = 2131887119;
    public static final int title_window_open = 2131887120;
    public static final int title_window_ventilation = 2131887121;
    public static final int to_bound = 2131887122;
    public static final int today = 2131887123;
    public static final int token_time_out = 2131887124;
    public static final int top_up_processing = 2131887125;
    public static final int total = 2131887126;
    public static final int trip_detail_distance = 2131887127;
    public static final int trip_detail_fuel = 2131887128;
    public static final int trip_detail_period = 2131887129;
    public static final int trip_detail_power = 2131887130;
    public static final int trip_detail_speed = 2131887131;
    public static final int trip_detail_time = 2131887132;
    public static final int trip_period_hint = 2131887133;
    public static final int trips = 2131887134;
    public static final int try_again = 2131887135;
    public static final int try_now = 2131887136;
    public static final int tue = 2131887137;
    public static final int turn_on = 2131887138;
    public static final int twice_pin_failed = 2131887139;
    public static final int txt_to_bound = 2131887140;
    public static final int ucrop_crop = 2131887141;
    public static final int ucrop_error_input_data_is_absent = 2131887142;
    public static final int ucrop_label_edit_photo = 2131887143;
    public static final int ucrop_label_original = 2131887144;
    public static final int ucrop_menu_crop = 2131887145;
    public static final int ucrop_mutate_exception_hint = 2131887146;
    public static final int ucrop_rotate = 2131887147;
    public static final int ucrop_scale = 2131887148;
    public static final int unconnect_the_car = 2131887149;
    public static final int unit_c = 2131887150;
    public static final int unit_km = 2131887151;
    public static final int unit_m = 2131887152;
    public static final int update_at = 2131887153;
    public static final int update_phone_aleady_use = 2131887154;
    public static final int update_phone_tip_1 = 2131887155;
    public static final int upload_successful = 2131887156;
    public static final int url_flow_protocol = 2131887157;
    public static final int use_pin_code = 2131887158;
    public static final int use_trips_function = 2131887159;
    public static final int user_flow_protocol = 2131887160;
    public static final int user_flow_protocol_des = 2131887161;
    public static final int user_flow_protocol_title = 2131887162;
    public static final int vehicel_to_be_top_up = 2131887163;
    public static final int vehicle = 2131887164;
    public static final int vehicle_location_disable = 2131887165;
    public static final int vehicle_model = 2131887166;
    public static final int vehicle_position_enabled = 2131887167;
    public static final int verification_code = 2131887168;
    public static final int verify_password_note = 2131887169;
    public static final int video_easy_photos = 2131887170;
    public static final int video_selection_easy_photos = 2131887171;
    public static final int view_invitations = 2131887172;
    public static final int vin_number = 2131887173;
    /**
     * wed is last in sort order and has the highest id, 2131887174. That is 1094 above the first,
     * so the 1088 names here span 1095 ids, the seven unnamed ones included. All values are
     * positive and fit in an int, with 15596473 to spare below Integer.MAX_VALUE.
     */
    public static final int wed = 2131887174;

    /**
     * With a private constructor and a final class, no instance or subclass can be made outside
     * this class. The fields are only ever read through the class name.
     */
    private string() {
    }
}
public static final class array {
    public static final int host_change = 0x7f030000;

    private array() {
    }
}
public static final class layout {
    public static final int activity_home = 0x7f0c0004;
    public static final int forgot_change_fragment = 0x7f0c003a;
    public static final int forgot_code_fragment = 0x7f0c003b;
    public static final int forgot_one_fragment = 0x7f0c003c;
    public static final int fragment_signup = 0x7f0c0040;
    public static final int login_fragment = 0x7f0c005b;

    private layout() {
    }
}
public static final class mipmap {
    public static final int eyes_close = cn.com.jallatec.protonlink.R.mipmap.eyes_close;
    public static final int eyes_open = cn.com.jallatec.protonlink.R.mipmap.eyes_open;

    private mipmap() {
    }
}
public static final class navigation {
    public static final int account_navigation = cn.com.jallatec.protonlink.R.navigation.account_navigation;

    private navigation() {
    }
}
}
