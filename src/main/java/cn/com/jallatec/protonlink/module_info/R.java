package cn.com.jallatec.protonlink.module_info;

public final class R {
/**
 * Holds only static final int ids for drawables, one per field name. The class is final and has no
 * instance state. A field's name is the only handle callers use, so renaming or removing a field
 * breaks every reference to it at compile time.
 */
public static final class drawable {
  /**
   * Every value in this class shares the upper 16 bits 0x7f08, and only the low 16 bits differ.
   * For example, 0x7f080007 here and 0x7f080008 on the next field differ by one in the low half.
   * Each value is unique within the class, so any of them can serve as a lookup key without
   * collisions.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  public static final int abc_star_black_48dp = 0x7f080046;
  
  public static final int abc_star_half_black_48dp = 0x7f080047;
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  public static final int abc_vector_test = 0x7f080055;
  
  public static final int all_rect20_bg_white = 0x7f080056;
  
  public static final int animation_car_click = 0x7f080057;
  
  public static final int animation_car_normal = 0x7f080058;
  
  public static final int animation_cloud_click = 0x7f080059;
  
  public static final int animation_cloud_normal = 0x7f08005a;
  
  public static final int animation_phone_click = 0x7f08005b;
  
  public static final int animiation_car = 0x7f08005c;
  
  public static final int animiation_cloud = 0x7f08005d;
  
  public static final int arrow_expand = 0x7f08005e;
  
  public static final int arrow_right = 0x7f08005f;
  
  public static final int avd_hide_password = 0x7f080060;
  
  public static final int avd_show_password = 0x7f080061;
  
  public static final int back_fork = 0x7f080062;
  
  public static final int bg_border = 0x7f080063;
  
  /**
   * Values rise with field order but are not contiguous. bg_border is 0x7f080063 and the next
   * field is 0x7f080065, so no id may be derived from its neighbour by adding or subtracting one.
   */
  public static final int bg_car_intemp = 0x7f080065;
  
  public static final int bg_control_normal_bg = 0x7f080066;
  
  public static final int bg_control_oval = 0x7f080067;
  
  public static final int bg_control_oval_gray = 0x7f080068;
  
  public static final int bg_corner_border = 0x7f080069;
  
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f08006a;
  
  public static final int bg_dialog_loading_easy_photos = 0x7f08006b;
  
  public static final int bg_flow = 0x7f08006c;
  
  /**
   * The sequence skips again here: bg_flow is 0x7f08006c and this field is 0x7f08006f, with
   * nothing in between.
   */
  public static final int bg_menu_done_easy_photos = 0x7f08006f;
  
  public static final int bg_red_border = 0x7f080070;
  
  public static final int bg_ring_gray = 0x7f080071;
  
  public static final int bg_search_text_color = 0x7f080072;
  
  public static final int bg_seat_seekbar = 0x7f080073;
  
  public static final int bg_second_level_menu_easy_photos = 0x7f080074;
  
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f080075;
  
  public static final int bg_select_false_easy_photos = 0x7f080076;
  
  public static final int bg_select_false_unable_easy_photos = 0x7f080077;
  
  public static final int bg_select_true_easy_photos = 0x7f080078;
  
  public static final int bg_selected_frame_easy_photos = 0x7f080079;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f08007a;
  
  public static final int bg_solid_corner_black50 = 0x7f08007b;
  
  public static final int bg_solid_corner_fuel = 0x7f08007c;
  
  public static final int bg_solid_corner_white = 0x7f08007d;
  
  public static final int bg_stroke_grep = 0x7f08007e;
  
  public static final int bg_text_sticker_editor_easy_photos = 0x7f08007f;
  
  public static final int bg_toast_center = 0x7f080080;
  
  public static final int bg_top_board = 0x7f080081;
  
  public static final int bg_web_refresh = 0x7f080082;
  
  public static final int bg_white_big = 0x7f080083;
  
  public static final int bg_white_min = 0x7f080084;
  
  public static final int bg_white_radios_10 = 0x7f080085;
  
  public static final int bitmap_back = 0x7f080086;
  
  public static final int blue_text_select = 0x7f080087;
  
  public static final int border_bottom_dark = 0x7f080088;
  
  public static final int brvah_sample_footer_loading = 0x7f080089;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f08008a;
  
  public static final int btn_blue_gradient = 0x7f08008b;
  
  public static final int btn_blue_selector = 0x7f08008c;
  
  public static final int btn_blue_solid = 0x7f08008d;
  
  public static final int btn_blut_stroke_gradient = 0x7f08008e;
  
  public static final int btn_blut_stroke_gradient_disabled = 0x7f08008f;
  
  public static final int btn_blut_stroke_gradient_normal = 0x7f080090;
  
  public static final int btn_blut_stroke_gradient_pressed = 0x7f080091;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080092;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080093;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080094;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080095;
  
  public static final int btn_radio_off_mtrl = 0x7f080096;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080097;
  
  public static final int btn_radio_on_mtrl = 0x7f080098;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080099;
  
  public static final int btn_seat_preheating = 0x7f08009a;
  
  public static final int button_honk_1 = 0x7f08009b;
  
  public static final int button_honk_2 = 0x7f08009c;
  
  public static final int button_honk_n = 0x7f08009d;
  
  public static final int buy_bg = 0x7f08009e;
  
  public static final int car_icon = 0x7f08009f;
  
  public static final int charge_arrow = 0x7f0800a0;
  
  public static final int checkbox_no_checked = 0x7f0800a1;
  
  public static final int circle_red = 0x7f0800a2;
  
  public static final int circle_selector = 0x7f0800a3;
  
  public static final int clear_input = 0x7f0800a4;
  
  public static final int collect_selector = 0x7f0800a5;
  
  public static final int common_full_open_on_phone = 0x7f0800a6;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f0800a7;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800a8;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800a9;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800aa;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f0800ab;
  
  public static final int common_google_signin_btn_icon_light = 0x7f0800ac;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800ad;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800ae;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800af;
  
  public static final int common_google_signin_btn_text_dark = 0x7f0800b0;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800b1;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800b2;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800b3;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0800b4;
  
  public static final int common_google_signin_btn_text_light = 0x7f0800b5;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0800b6;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f0800b7;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800b8;
  
  public static final int control_ac = 0x7f0800b9;
  
  public static final int control_air_cleaner = 0x7f0800ba;
  
  public static final int control_bg = 0x7f0800bb;
  
  public static final int control_bg2 = 0x7f0800bc;
  
  public static final int control_bg_disable = 0x7f0800bd;
  
  public static final int control_bg_gray = 0x7f0800be;
  
  public static final int control_bg_high = 0x7f0800bf;
  
  public static final int control_bg_normal2 = 0x7f0800c0;
  
  public static final int control_car_dialog_bg = 0x7f0800c1;
  
  public static final int control_car_dialog_bg_suv = 0x7f0800c2;
  
  public static final int control_car_engine = 0x7f0800c3;
  
  public static final int control_car_engine_suv = 0x7f0800c4;
  
  public static final int control_car_findcar_flash = 0x7f0800c5;
  
  public static final int control_car_findcar_honk = 0x7f0800c6;
  
  public static final int control_car_seat = 0x7f0800c7;
  
  public static final int control_charging = 0x7f0800c8;
  
  public static final int control_key_breathable = 0x7f0800c9;
  
  public static final int control_line_left = 0x7f0800ca;
  
  public static final int control_line_right = 0x7f0800cb;
  
  public static final int control_lock = 0x7f0800cc;
  
  public static final int control_progress = 0x7f0800cd;
  
  public static final int control_ripple = 0x7f0800ce;
  
  public static final int control_skylight = 0x7f0800cf;
  
  public static final int control_skylight_close = 0x7f0800d0;
  
  public static final int control_sofa = 0x7f0800d1;
  
  public static final int control_sofa_close = 0x7f0800d2;
  
  public static final int control_status_bg = 0x7f0800d3;
  
  public static final int control_switch = 0x7f0800d4;
  
  public static final int control_switch_close = 0x7f0800d5;
  
  public static final int control_trunk = 0x7f0800d6;
  
  public static final int control_unlock = 0x7f0800d7;
  
  public static final int control_whistle = 0x7f0800d8;
  
  public static final int control_win_close = 0x7f0800d9;
  
  public static final int control_win_open = 0x7f0800da;
  
  public static final int cv_bg_material = 0x7f0800db;
  
  public static final int dash_line = 0x7f0800dc;
  
  public static final int dash_line_v = 0x7f0800dd;
  
  public static final int design_fab_background = 0x7f0800de;
  
  public static final int design_ic_visibility = 0x7f0800df;
  
  public static final int design_ic_visibility_off = 0x7f0800e0;
  
  public static final int design_password_eye = 0x7f0800e1;
  
  public static final int design_snackbar_background = 0x7f0800e2;
  
  public static final int dialog_bg = 0x7f0800e3;
  
  public static final int doorclose_windowopen_left_front_default = 0x7f0800e4;
  
  public static final int doorclose_windowopen_left_rear_default = 0x7f0800e5;
  
  public static final int doorclose_windowopen_right_front_default = 0x7f0800e6;
  
  public static final int doorclose_windowopen_right_rear_default = 0x7f0800e7;
  
  public static final int dooropen_windowclose_left_front_default = 0x7f0800e8;
  
  public static final int dooropen_windowclose_left_rear_default = 0x7f0800e9;
  
  public static final int dooropen_windowclose_right_front_default = 0x7f0800ea;
  
  public static final int dooropen_windowclose_right_rear_default = 0x7f0800eb;
  
  public static final int dooropen_windowopen_left_front_default = 0x7f0800ec;
  
  public static final int dooropen_windowopen_left_rear_default = 0x7f0800ed;
  
  public static final int dooropen_windowopen_right_front_default = 0x7f0800ee;
  
  public static final int dooropen_windowopen_right_rear_default = 0x7f0800ef;
  
  public static final int empty_img_bg = 0x7f0800f0;
  
  public static final int flash_light_bg = 0x7f0800f1;
  
  public static final int googleg_disabled_color_18 = 0x7f0800f2;
  
  public static final int googleg_standard_color_18 = 0x7f0800f3;
  
  public static final int gou_selector = 0x7f0800f4;
  
  public static final int hoodopen_default = 0x7f0800f5;
  
  public static final int ic_album_item_choose_easy_photos = 0x7f0800f6;
  
  public static final int ic_album_items_name_easy_photos = 0x7f0800f7;
  
  public static final int ic_arrow_back_easy_photos = 0x7f0800f8;
  
  public static final int ic_arrow_down_easy_photos = 0x7f0800f9;
  
  public static final int ic_arrow_up_easy_photos = 0x7f0800fa;
  
  public static final int ic_avatar = 0x7f0800fb;
  
  public static final int ic_black_easy_photos = 0x7f0800fc;
  
  public static final int ic_blue_easy_photos = 0x7f0800fd;
  
  public static final int ic_btn_clear = 0x7f0800fe;
  
  public static final int ic_camera_easy_photos = 0x7f0800ff;
  
  public static final int ic_clear_easy_photos = 0x7f080100;
  
  public static final int ic_clock_black_24dp = 0x7f080101;
  
  public static final int ic_control_airclean_default = 0x7f080102;
  
  public static final int ic_control_airclean_high = 0x7f080103;
  
  public static final int ic_control_charge_default = 0x7f080104;
  
  public static final int ic_control_charge_high = 0x7f080105;
  
  public static final int ic_control_close_lock_default = 0x7f080106;
  
  public static final int ic_control_close_lock_high = 0x7f080107;
  
  public static final int ic_control_honk_horn_default = 0x7f080108;
  
  public static final int ic_control_honk_horn_high = 0x7f080109;
  
  public static final int ic_control_open_aircontition_default = 0x7f08010a;
  
  public static final int ic_control_open_aircontition_high = 0x7f08010b;
  
  public static final int ic_control_open_engine_default = 0x7f08010c;
  
  public static final int ic_control_open_engine_high = 0x7f08010d;
  
  public static final int ic_control_open_lock_high = 0x7f08010e;
  
  public static final int ic_control_seatheat_close_default = 0x7f08010f;
  
  public static final int ic_control_seatheat_close_high = 0x7f080110;
  
  public static final int ic_control_seatheat_default = 0x7f080111;
  
  public static final int ic_control_seatheat_high = 0x7f080112;
  
  public static final int ic_control_skylight_close_default = 0x7f080113;
  
  public static final int ic_control_skylight_close_high = 0x7f080114;
  
  public static final int ic_control_skylight_open_default = 0x7f080115;
  
  public static final int ic_control_skylight_open_high = 0x7f080116;
  
  public static final int ic_control_trunk_open_default = 0x7f080117;
  
  public static final int ic_control_trunk_open_high = 0x7f080118;
  
  public static final int ic_control_win_close_default = 0x7f080119;
  
  public static final int ic_control_win_close_high = 0x7f08011a;
  
  public static final int ic_control_win_open_default = 0x7f08011b;
  
  public static final int ic_control_win_open_high = 0x7f08011c;
  
  public static final int ic_control_win_ventilat_default = 0x7f08011d;
  
  public static final int ic_control_win_ventilat_high = 0x7f08011e;
  
  public static final int ic_cyan_easy_photos = 0x7f08011f;
  
  public static final int ic_delete_easyy_photos = 0x7f080120;
  
  public static final int ic_edit_easy_photos = 0x7f080121;
  
  public static final int ic_gray_easy_photos = 0x7f080122;
  
  public static final int ic_green_easy_photos = 0x7f080123;
  
  /**
   * ic_journeylog_calendar is the only field here without an initialiser, so it is a blank final.
   * Java requires it to be assigned exactly once, in the static block below; adding an initialiser
   * here as well, or assigning it anywhere else, will not compile. Because it is not a constant
   * expression, it cannot be used as a switch case label or as an annotation argument.
   */
  public static final int ic_journeylog_calendar;
  
  /**
   * Field order follows ascending value. The one exception is ic_journeylog_calendar, whose value
   * 0x7f080124 belongs just above this line but is set in the static block.
   */
  public static final int ic_keyboard_black_24dp = 0x7f080125;
  
  public static final int ic_launcher = 0x7f080126;
  
  /**
   * ic_launcher is 0x7f080126 and this field is 0x7f080129, so two values are skipped at this
   * point.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080129;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08012a;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08012b;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08012c;
  
  public static final int ic_notifications_easy_photos = 0x7f08012d;
  
  public static final int ic_orange_easy_photos = 0x7f08012e;
  
  public static final int ic_play_easy_photos = 0x7f08012f;
  
  public static final int ic_purple_easy_photos = 0x7f080130;
  
  public static final int ic_puzzle_corner_easy_photos = 0x7f080131;
  
  public static final int ic_puzzle_flip_easy_photos = 0x7f080132;
  
  public static final int ic_puzzle_mirror_easy_photos = 0x7f080133;
  
  public static final int ic_puzzle_padding_easy_photos = 0x7f080134;
  
  public static final int ic_puzzle_replace_easy_photos = 0x7f080135;
  
  public static final int ic_puzzle_rotate_easy_photos = 0x7f080136;
  
  public static final int ic_red_easy_photos = 0x7f080137;
  
  public static final int ic_selector_easy_photos = 0x7f080138;
  
  public static final int ic_selector_true_easy_photos = 0x7f080139;
  
  public static final int ic_settings = 0x7f08013a;
  
  public static final int ic_settings_easy_photos = 0x7f08013b;
  
  public static final int ic_temp = 0x7f08013c;
  
  public static final int ic_white_easy_photos = 0x7f08013d;
  
  public static final int ic_yelow_easy_photos = 0x7f08013e;
  
  public static final int icon_account_finish = 0x7f08013f;
  
  public static final int icon_back = 0x7f080140;
  
  public static final int icon_blue_warning = 0x7f080141;
  
  public static final int icon_btn_blue = 0x7f080142;
  
  public static final int icon_btn_blue_pro = 0x7f080143;
  
  public static final int icon_btn_gray = 0x7f080144;
  
  public static final int icon_charging = 0x7f080145;
  
  public static final int icon_new_shield = 0x7f080146;
  
  public static final int icon_not_charging = 0x7f080147;
  
  public static final int icon_operation_error = 0x7f080148;
  
  public static final int icon_operation_success = 0x7f080149;
  
  public static final int icon_plugge = 0x7f08014a;
  
  public static final int icon_seat_delete = 0x7f08014b;
  
  public static final int icon_setting_loading = 0x7f08014c;
  
  public static final int icon_toast_success = 0x7f08014d;
  
  public static final int icon_toast_warn = 0x7f08014e;
  
  public static final int icon_unpluged = 0x7f08014f;
  
  public static final int icon_unplugge = 0x7f080150;
  
  public static final int icon_warning = 0x7f080151;
  
  public static final int indictor_bg = 0x7f080152;
  
  public static final int ksw_md_thumb = 0x7f080153;
  
  public static final int map_change_in_selector = 0x7f080154;
  
  public static final int map_change_out_selector = 0x7f080155;
  
  public static final int material_cursor_drawable = 0x7f080156;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080157;
  
  public static final int material_ic_clear_black_24dp = 0x7f080158;
  
  public static final int material_ic_edit_black_24dp = 0x7f080159;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08015a;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08015b;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08015c;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08015d;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08015e;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08015f;
  
  public static final int mtrl_dialog_background = 0x7f080160;
  
  public static final int mtrl_dropdown_arrow = 0x7f080161;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080162;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080163;
  
  public static final int mtrl_ic_cancel = 0x7f080164;
  
  public static final int mtrl_ic_error = 0x7f080165;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080166;
  
  public static final int mtrl_popupmenu_background = 0x7f080167;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080168;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080169;
  
  public static final int navigation_empty_icon = 0x7f08016a;
  
  public static final int no_control_bg = 0x7f08016b;
  
  public static final int notification_action_background = 0x7f08016c;
  
  public static final int notification_bg = 0x7f08016d;
  
  public static final int notification_bg_low = 0x7f08016e;
  
  public static final int notification_bg_low_normal = 0x7f08016f;
  
  public static final int notification_bg_low_pressed = 0x7f080170;
  
  public static final int notification_bg_normal = 0x7f080171;
  
  public static final int notification_bg_normal_pressed = 0x7f080172;
  
  public static final int notification_icon_background = 0x7f080173;
  
  public static final int notification_template_icon_bg = 0x7f080174;
  
  public static final int notification_template_icon_low_bg = 0x7f080175;
  
  public static final int notification_tile_bg = 0x7f080176;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080177;
  
  public static final int poi_search_bg = 0x7f080178;
  
  public static final int progress_bar_easy_photos = 0x7f080179;
  
  public static final int progress_bg = 0x7f08017a;
  
  public static final int progress_normal = 0x7f08017b;
  
  public static final int progressbar_fuel = 0x7f08017c;
  
  public static final int rect_round = 0x7f08017d;
  
  public static final int rectage_radio10 = 0x7f08017e;
  
  public static final int rectage_radio100 = 0x7f08017f;
  
  public static final int refresh_loading = 0x7f080180;
  
  public static final int route_item = 0x7f080181;
  
  /**
   * route_item is 0x7f080181 and this field is 0x7f080183. The skip shows that a field's value
   * cannot be inferred from its position in the list.
   */
  public static final int scankit_back = 0x7f080183;
  
  public static final int scankit_dialog_bg = 0x7f080184;
  
  public static final int scankit_flash_selected_selector2 = 0x7f080185;
  
  public static final int scankit_flashlight_layer_off = 0x7f080186;
  
  public static final int scankit_flashlight_layer_on = 0x7f080187;
  
  public static final int scankit_flashlight_off = 0x7f080188;
  
  public static final int scankit_flashlight_on = 0x7f080189;
  
  public static final int scankit_off_scan_lebal = 0x7f08018a;
  
  public static final int scankit_off_scan_lebal_unselect = 0x7f08018b;
  
  public static final int scankit_photo = 0x7f08018c;
  
  public static final int search_background = 0x7f08018d;
  
  public static final int seat_botton_normal = 0x7f08018e;
  
  public static final int seat_checked_circle = 0x7f08018f;
  
  public static final int seat_heat = 0x7f080190;
  
  public static final int seat_heat_normal = 0x7f080191;
  
  public static final int seat_heating = 0x7f080192;
  
  public static final int seat_left_normal = 0x7f080193;
  
  public static final int seat_preheating_choose = 0x7f080194;
  
  public static final int seat_right_heating = 0x7f080195;
  
  public static final int select_btn_blue_long = 0x7f080196;
  
  public static final int select_fence_time = 0x7f080197;
  
  public static final int select_main_control = 0x7f080198;
  
  public static final int select_main_flow_store = 0x7f080199;
  
  public static final int select_main_home = 0x7f08019a;
  
  public static final int select_main_map = 0x7f08019b;
  
  public static final int select_main_me = 0x7f08019c;
  
  public static final int selector_item_car = 0x7f08019d;
  
  public static final int selector_keyboard_key_bg = 0x7f08019e;
  
  public static final int selector_password = 0x7f08019f;
  
  public static final int selector_pickerview_btn = 0x7f0801a0;
  
  public static final int selector_seat_heat = 0x7f0801a1;
  
  public static final int shape_divider = 0x7f0801a2;
  
  public static final int shape_input_bg = 0x7f0801a3;
  
  public static final int shape_white = 0x7f0801a4;
  
  public static final int sunroofopen_default = 0x7f0801a5;
  
  public static final int switch_back = 0x7f0801a6;
  
  public static final int switch_thumb = 0x7f0801a7;
  
  public static final int test_custom_background = 0x7f0801a8;
  
  public static final int test_level_drawable = 0x7f0801a9;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0801aa;
  
  public static final int tooltip_frame_dark = 0x7f0801ab;
  
  public static final int tooltip_frame_light = 0x7f0801ac;
  
  /**
   * tooltip_frame_light is 0x7f0801ac and this field is 0x7f0801ae. The last field, white_radius,
   * is 0x7f0801c8, which is the highest value in the class.
   */
  public static final int trip_list_item_bg = 0x7f0801ae;
  
  public static final int trunkopen_default = 0x7f0801af;
  
  public static final int ucrop_crop = 0x7f0801b0;
  
  public static final int ucrop_ic_angle = 0x7f0801b1;
  
  public static final int ucrop_ic_crop = 0x7f0801b2;
  
  public static final int ucrop_ic_crop_unselected = 0x7f0801b3;
  
  public static final int ucrop_ic_cross = 0x7f0801b4;
  
  public static final int ucrop_ic_done = 0x7f0801b5;
  
  public static final int ucrop_ic_next = 0x7f0801b6;
  
  public static final int ucrop_ic_reset = 0x7f0801b7;
  
  public static final int ucrop_ic_rotate = 0x7f0801b8;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f0801b9;
  
  public static final int ucrop_ic_scale = 0x7f0801ba;
  
  public static final int ucrop_ic_scale_unselected = 0x7f0801bb;
  
  public static final int ucrop_rotate = 0x7f0801bc;
  
  public static final int ucrop_scale = 0x7f0801bd;
  
  public static final int ucrop_shadow_upside = 0x7f0801be;
  
  public static final int ucrop_vector_ic_crop = 0x7f0801bf;
  
  public static final int ucrop_vector_loader = 0x7f0801c0;
  
  public static final int ucrop_vector_loader_animated = 0x7f0801c1;
  
  public static final int ucrop_wrapper_controls_shape = 0x7f0801c2;
  
  public static final int utils_toast_bg = 0x7f0801c3;
  
  public static final int vehiclebg_default = 0x7f0801c4;
  
  public static final int viewpager_spot = 0x7f0801c5;
  
  public static final int viewpaper_spot_click = 0x7f0801c6;
  
  public static final int web_progress = 0x7f0801c7;
  
  public static final int white_radius = 0x7f0801c8;
  
  // Assigned at class initialisation, so this one is not a compile-time constant
  static {
    // Callers read this value at run time, and the first read triggers initialisation of this
    // class. The other fields are constant variables that javac copies into each caller's
    // bytecode. So if one of their values changes, callers compiled earlier keep the old number
    // until they are recompiled, but they always see the current value of this field.
    ic_journeylog_calendar = 0x7f080124;
  }
  
  /**
   * The constructor is private and there are no instance members, so the class is never
   * instantiated. Every field is reached statically.
   */
  private drawable() {}
}

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies such a value into each class that reads it when that class is compiled. A changed
 * value reaches a caller only after the caller is compiled again, so this class and every class
 * that uses it must be built together. The class is final and has only a private constructor, so
 * it is never subclassed and serves purely as a holder for these ints. Because every value is a
 * constant expression, any of them can be a case label in a switch.
 */
public static final class id {
    /**
     * The names are sorted by character code, with capitalised names before lowercase ones and
     * underscore between the two. The values rise along that order, from BLOCK at 2131296257 (the
     * smallest) to zero_corner_chip at 2131297507 (the largest). Every value is distinct, but the
     * sequence has gaps, so no id can be worked out from its neighbour.
     */
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    /**
     * BOTTOM (2131296259) and bottom (2131296426) are separate ids because Java names are
     * case-sensitive. The same holds for LEFT/left, RIGHT/right, TOP/top, NONE/none,
     * NORMAL/normal, Scale/scale, Text/text and TRIANGLE/triangle. Passing one where the other is
     * meant still compiles, but it refers to a different value.
     */
    public static final int BOTTOM = 2131296259;
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    public static final int BaseQuickAdapter_databinding_support = 2131296262;
    public static final int BaseQuickAdapter_dragging_support = 2131296263;
    public static final int BaseQuickAdapter_swiping_support = 2131296264;
    public static final int BaseQuickAdapter_viewholder_support = 2131296265;
    public static final int Bitmap = 2131296266;
    /**
     * Bitmap is 2131296266 and Circle is 2131296270, a step of 4 rather than 1. This is one of the
     * gaps that rule out neighbour arithmetic.
     */
    public static final int Circle = 2131296270;
    public static final int FixedBehind = 2131296272;
    public static final int FixedFront = 2131296273;
    public static final int H5_ip = 2131296274;
    public static final int LEFT = 2131296275;
    public static final int MatchLayout = 2131296277;
    public static final int NONE = 2131296278;
    public static final int NORMAL = 2131296279;
    public static final int NO_DEBUG = 2131296280;
    public static final int OriginalText = 2131296281;
    public static final int RIGHT = 2131296282;
    public static final int SELECT = 2131296283;
    public static final int SHOW_ALL = 2131296285;
    public static final int SHOW_PATH = 2131296286;
    public static final int SHOW_PROGRESS = 2131296287;
    public static final int Scale = 2131296289;
    public static final int StyleDefault = 2131296290;
    public static final int StyleOneself = 2131296291;
    public static final int StyleUnderLine = 2131296292;
    public static final int TOP = 2131296293;
    public static final int TOP_END = 2131296294;
    public static final int TOP_START = 2131296295;
    public static final int TRIANGLE = 2131296296;
    public static final int Text = 2131296297;
    public static final int Translate = 2131296298;
    public static final int a_back_img_out = 2131296299;
    public static final int accelerate = 2131296300;
    public static final int accept_tv = 2131296301;
    public static final int accessibility_action_clickable_span = 2131296302;
    /**
     * The values follow the text order of the names, not the numeric order of the suffix. So
     * accessibility_custom_action_10 (2131296305) comes right after _1 (2131296304), and _2 is
     * 2131296315. Adding an index to accessibility_custom_action_0 gives the wrong id past 1:
     * 2131296303 + 2 = 2131296305, which is _10, not _2. Look each one up by its name.
     */
    public static final int accessibility_custom_action_0 = 2131296303;
    public static final int accessibility_custom_action_1 = 2131296304;
    public static final int accessibility_custom_action_10 = 2131296305;
    public static final int accessibility_custom_action_11 = 2131296306;
    public static final int accessibility_custom_action_12 = 2131296307;
    public static final int accessibility_custom_action_13 = 2131296308;
    public static final int accessibility_custom_action_14 = 2131296309;
    public static final int accessibility_custom_action_15 = 2131296310;
    public static final int accessibility_custom_action_16 = 2131296311;
    public static final int accessibility_custom_action_17 = 2131296312;
    public static final int accessibility_custom_action_18 = 2131296313;
    public static final int accessibility_custom_action_19 = 2131296314;
    public static final int accessibility_custom_action_2 = 2131296315;
    public static final int accessibility_custom_action_20 = 2131296316;
    public static final int accessibility_custom_action_21 = 2131296317;
    public static final int accessibility_custom_action_22 = 2131296318;
    public static final int accessibility_custom_action_23 = 2131296319;
    public static final int accessibility_custom_action_24 = 2131296320;
    public static final int accessibility_custom_action_25 = 2131296321;
    public static final int accessibility_custom_action_26 = 2131296322;
    public static final int accessibility_custom_action_27 = 2131296323;
    public static final int accessibility_custom_action_28 = 2131296324;
    public static final int accessibility_custom_action_29 = 2131296325;
    public static final int accessibility_custom_action_3 = 2131296326;
    public static final int accessibility_custom_action_30 = 2131296327;
    public static final int accessibility_custom_action_31 = 2131296328;
    public static final int accessibility_custom_action_4 = 2131296329;
    public static final int accessibility_custom_action_5 = 2131296330;
    public static final int accessibility_custom_action_6 = 2131296331;
    public static final int accessibility_custom_action_7 = 2131296332;
    public static final int accessibility_custom_action_8 = 2131296333;
    public static final int accessibility_custom_action_9 = 2131296334;
    /**
     * action0 (2131296336) sorts before action_bar (2131296338) because the digit character comes
     * before the underscore. The step between them is 2, not 1.
     */
    public static final int action0 = 2131296336;
    public static final int action_bar = 2131296338;
    public static final int action_bar_activity_content = 2131296339;
    public static final int action_bar_container = 2131296340;
    public static final int action_bar_root = 2131296341;
    public static final int action_bar_spinner = 2131296342;
    public static final int action_bar_subtitle = 2131296343;
    public static final int action_bar_title = 2131296344;
    public static final int action_cancel = 2131296345;
    public static final int action_change_gender = 2131296346;
    public static final int action_change_name = 2131296347;
    public static final int action_change_phone = 2131296348;
    public static final int action_check_one = 2131296349;
    public static final int action_check_two = 2131296350;
    public static final int action_clean = 2131296351;
    public static final int action_clean_code = 2131296352;
    public static final int action_clean_new_pwd = 2131296353;
    public static final int action_clean_phone = 2131296354;
    public static final int action_clean_pwd = 2131296355;
    public static final int action_clean_repeat_new_pwd = 2131296356;
    public static final int action_container = 2131296357;
    public static final int action_context_bar = 2131296358;
    public static final int action_crop = 2131296359;
    /**
     * Names in the action_A_to_B form share one numbering with the fragment names they mention,
     * such as deleteAccountStep1Fragment at 2131296530. Each has its own value, so no int here
     * stands for both an action and a fragment.
     */
    public static final int action_deleteAccountStep1Fragment_to_deleteAccountStep2Fragment = 2131296360;
    public static final int action_deleteAccountStep2Fragment_to_deleteAccountStep3Fragment = 2131296361;
    public static final int action_divider = 2131296362;
    public static final int action_image = 2131296365;
    public static final int action_menu_divider = 2131296368;
    public static final int action_menu_presenter = 2131296369;
    public static final int action_mode_bar = 2131296370;
    public static final int action_mode_bar_stub = 2131296371;
    public static final int action_mode_close_button = 2131296372;
    public static final int action_nav_trip_record_to_dateRangePickerFragment = 2131296373;
    public static final int action_nav_trip_record_to_nav_trip_map = 2131296374;
    public static final int action_search = 2131296378;
    public static final int action_search_icon = 2131296379;
    public static final int action_send = 2131296380;
    public static final int action_set_profile = 2131296381;
    public static final int action_settingFragment_to_callCenterSelectFragment = 2131296382;
    public static final int action_settingFragment_to_centerDetailFragment = 2131296383;
    public static final int action_settingFragment_to_changePasswordFragment = 2131296384;
    public static final int action_settingFragment_to_deleteAccountStep1Fragment = 2131296385;
    public static final int action_settingFragment_to_languageFragment = 2131296386;
    public static final int action_show_new_pwd = 2131296387;
    public static final int action_show_prefix = 2131296388;
    public static final int action_show_pwd = 2131296389;
    public static final int action_show_repeat_new_pwd = 2131296390;
    public static final int action_submit = 2131296392;
    public static final int action_text = 2131296393;
    public static final int action_userInfoFragment_to_editGenderFragment = 2131296394;
    public static final int action_userInfoFragment_to_editNameFragment = 2131296395;
    public static final int action_userInfoFragment_to_editPhoneFragment = 2131296396;
    public static final int actions = 2131296397;
    public static final int activity_chooser_view_content = 2131296398;
    public static final int ad_frame_easy_photos = 2131296399;
    public static final int add = 2131296400;
    public static final int adjust_height = 2131296401;
    public static final int adjust_width = 2131296402;
    public static final int alertTitle = 2131296403;
    public static final int aligned = 2131296404;
    public static final int always = 2131296406;
    public static final int animateToEnd = 2131296408;
    public static final int animateToStart = 2131296409;
    public static final int arc = 2131296410;
    public static final int asConfigured = 2131296411;
    public static final int async = 2131296412;
    public static final int auto = 2131296413;
    public static final int autoComplete = 2131296414;
    public static final int autoCompleteToEnd = 2131296415;
    public static final int autoCompleteToStart = 2131296416;
    public static final int auto_focus = 2131296417;
    public static final int back_img_in = 2131296419;
    public static final int barrier = 2131296420;
    public static final int baseline = 2131296421;
    public static final int beginning = 2131296423;
    public static final int blocking = 2131296424;
    public static final int both_month_week_view = 2131296425;
    public static final int bottom = 2131296426;
    public static final int bottom_layout = 2131296428;
    public static final int bottom_root = 2131296429;
    public static final int bottom_sheet_layout = 2131296432;
    public static final int bottom_switcher = 2131296433;
    public static final int bounce = 2131296434;
    public static final int btnCancel = 2131296435;
    public static final int btnSubmit = 2131296436;
    public static final int btn_central_lock = 2131296438;
    public static final int btn_engine = 2131296440;
    public static final int btn_exit_log = 2131296441;
    public static final int btn_finish = 2131296442;
    public static final int buttonPanel = 2131296454;
    public static final int callCenterSelectFragment = 2131296456;
    public static final int call_layout = 2131296457;
    public static final int cancel_action = 2131296458;
    public static final int cancel_button = 2131296459;
    public static final int car = 2131296460;
    public static final int car_layout = 2131296462;
    public static final int center = 2131296469;
    public static final int centerDetailFragment = 2131296470;
    public static final int chain = 2131296473;
    public static final int changePasswordFragment = 2131296475;
    public static final int checkbox = 2131296476;
    public static final int checked = 2131296477;
    public static final int chip = 2131296478;
    public static final int chip1 = 2131296479;
    public static final int chip2 = 2131296480;
    public static final int chip3 = 2131296481;
    public static final int chip_group = 2131296482;
    public static final int chronometer = 2131296483;
    public static final int circle_center = 2131296484;
    public static final int cl_car_info = 2131296485;
    public static final int cl_user_info = 2131296487;
    public static final int clear_text = 2131296488;
    public static final int clockwise = 2131296491;
    public static final int close = 2131296492;
    public static final int code = 2131296493;
    public static final int coil_request_manager = 2131296494;
    public static final int collapseActionView = 2131296495;
    public static final int confirm_button = 2131296496;
    public static final int connectBox = 2131296497;
    public static final int container = 2131296498;
    public static final int content = 2131296499;
    public static final int contentPanel = 2131296500;
    public static final int content_container = 2131296501;
    public static final int contiguous = 2131296502;
    public static final int control_car_container = 2131296503;
    public static final int controls_shadow = 2131296504;
    public static final int controls_wrapper = 2131296505;
    public static final int coordinator = 2131296506;
    public static final int cos = 2131296507;
    public static final int counterclockwise = 2131296508;
    public static final int county_name = 2131296509;
    public static final int custom = 2131296511;
    public static final int customPanel = 2131296512;
    public static final int cut = 2131296513;
    public static final int dark = 2131296515;
    public static final int dataBinding = 2131296516;
    public static final int dateRangePickerFragment = 2131296517;
    public static final int date_picker_actions = 2131296518;
    public static final int date_time = 2131296519;
    public static final int day = 2131296521;
    public static final int day_wheel_pick = 2131296522;
    public static final int decelerate = 2131296523;
    public static final int decelerateAndComplete = 2131296524;
    public static final int decor_content_parent = 2131296525;
    public static final int default_activity_button = 2131296526;
    public static final int default_mode = 2131296527;
    public static final int default_tv = 2131296528;
    public static final int degree_seek_bar = 2131296529;
    public static final int deleteAccountStep1Fragment = 2131296530;
    public static final int deleteAccountStep2Fragment = 2131296531;
    public static final int deleteAccountStep3Fragment = 2131296532;
    public static final int deltaRelative = 2131296533;
    public static final int design_bottom_sheet = 2131296535;
    public static final int design_menu_item_action_area = 2131296536;
    public static final int design_menu_item_action_area_stub = 2131296537;
    public static final int design_menu_item_text = 2131296538;
    public static final int design_navigation_view = 2131296539;
    public static final int dialog_button = 2131296540;
    public static final int dialog_sure_btn = 2131296541;
    public static final int dialog_tilte = 2131296542;
    public static final int disableHome = 2131296545;
    public static final int disabled = 2131296548;
    public static final int disjoint = 2131296549;
    public static final int distance = 2131296550;
    public static final int dividing_line = 2131296551;
    /**
     * door_open_1 to door_open_4 are consecutive (2131296552 to 2131296555), so door_open_1 + 3
     * equals door_open_4 in this class. Nothing here keeps such a run consecutive, so refer to
     * each one by name.
     */
    public static final int door_open_1 = 2131296552;
    public static final int door_open_2 = 2131296553;
    public static final int door_open_3 = 2131296554;
    public static final int door_open_4 = 2131296555;
    public static final int dragDown = 2131296556;
    public static final int dragEnd = 2131296557;
    public static final int dragLeft = 2131296558;
    public static final int dragRight = 2131296559;
    public static final int dragStart = 2131296560;
    public static final int dragUp = 2131296561;
    public static final int dropdown_menu = 2131296562;
    public static final int easeIn = 2131296563;
    public static final int easeInOut = 2131296564;
    public static final int easeOut = 2131296565;
    public static final int editGenderFragment = 2131296566;
    public static final int editNameFragment = 2131296567;
    public static final int editPhoneFragment = 2131296568;
    public static final int edit_query = 2131296571;
    public static final int elastic = 2131296572;
    public static final int empty_image = 2131296573;
    public static final int empty_text = 2131296574;
    public static final int end = 2131296575;
    public static final int endToStart = 2131296576;
    public static final int end_address = 2131296577;
    public static final int end_dot = 2131296578;
    public static final int end_padder = 2131296579;
    public static final int end_position = 2131296580;
    public static final int end_title = 2131296581;
    public static final int error_layout = 2131296585;
    public static final int error_view = 2131296586;
    public static final int et = 2131296587;
    public static final int et_code = 2131296588;
    public static final int et_new_pwd = 2131296592;
    public static final int et_nick_name = 2131296593;
    public static final int et_phone = 2131296594;
    public static final int et_pwd = 2131296596;
    public static final int et_repeat_new_pwd = 2131296597;
    public static final int et_search = 2131296599;
    public static final int exit = 2131296600;
    public static final int expand = 2131296602;
    public static final int expand_activities_button = 2131296603;
    public static final int expanded_menu = 2131296604;
    public static final int fab = 2131296605;
    public static final int fab_camera = 2131296606;
    public static final int fade = 2131296607;
    public static final int fill = 2131296609;
    public static final int filled = 2131296612;
    public static final int first_day_of_month = 2131296613;
    public static final int fixed = 2131296615;
    public static final int fl_camera = 2131296616;
    public static final int fl_fragment = 2131296619;
    public static final int flash_light_ll = 2131296624;
    public static final int flash_light_text = 2131296625;
    public static final int flip = 2131296626;
    public static final int floating = 2131296627;
    public static final int forever = 2131296628;
    public static final int fragment_container_view_tag = 2131296629;
    public static final int fragment_preview = 2131296630;
    public static final int frameContent = 2131296631;
    public static final int fuel_consumption = 2131296632;
    public static final int gender_female = 2131296636;
    public static final int gender_male = 2131296637;
    public static final int ghost_view = 2131296642;
    public static final int ghost_view_holder = 2131296643;
    public static final int globe = 2131296644;
    public static final int gone = 2131296645;
    public static final int grid = 2131296648;
    public static final int group_divider = 2131296649;
    public static final int guideline = 2131296652;
    public static final int guideline2 = 2131296653;
    public static final int guideline3 = 2131296654;
    public static final int gv_keyboard = 2131296655;
    public static final int head = 2131296657;
    public static final int header_title = 2131296658;
    public static final int home = 2131296661;
    public static final int homeAsUp = 2131296662;
    public static final int honorRequest = 2131296663;
    public static final int horizontal = 2131296664;
    public static final int host = 2131296665;
    public static final int hour = 2131296666;
    public static final int hour_wheel_pick = 2131296667;
    public static final int hybrid_day = 2131296668;
    public static final int hybrid_night = 2131296669;
    public static final int icon = 2131296671;
    public static final int icon_group = 2131296673;
    public static final int icon_only = 2131296674;
    public static final int ifRoom = 2131296676;
    public static final int ignore = 2131296677;
    public static final int ignoreRequest = 2131296678;
    public static final int image = 2131296680;
    public static final int imageView = 2131296681;
    public static final int image_view_crop = 2131296682;
    public static final int image_view_logo = 2131296683;
    public static final int image_view_state_aspect_ratio = 2131296684;
    public static final int image_view_state_rotate = 2131296685;
    public static final int image_view_state_scale = 2131296686;
    public static final int img_btn = 2131296687;
    public static final int img_car = 2131296688;
    public static final int img_cloud = 2131296689;
    public static final int img_flash = 2131296691;
    public static final int img_honk = 2131296692;
    public static final int img_toolbar_right = 2131296693;
    public static final int indicator = 2131296696;
    public static final int info = 2131296697;
    public static final int info_edit = 2131296698;
    public static final int invisible = 2131296699;
    public static final int inward = 2131296700;
    public static final int italic = 2131296701;
    public static final int item_layout = 2131296704;
    public static final int item_save = 2131296705;
    public static final int item_touch_helper_previous_elevation = 2131296706;
    public static final int ivFlash = 2131296707;
    public static final int iv_album_cover = 2131296708;
    public static final int iv_album_items = 2131296709;
    public static final int iv_avatar = 2131296710;
    public static final int iv_back = 2131296711;
    public static final int iv_black = 2131296712;
    public static final int iv_blue = 2131296713;
    public static final int iv_clear = 2131296715;
    public static final int iv_corner = 2131296717;
    public static final int iv_cyan = 2131296718;
    public static final int iv_delete = 2131296719;
    public static final int iv_distance = 2131296720;
    public static final int iv_end = 2131296721;
    public static final int iv_expand = 2131296723;
    public static final int iv_flip = 2131296726;
    public static final int iv_fuel_consumption = 2131296727;
    public static final int iv_gray = 2131296728;
    public static final int iv_green = 2131296729;
    public static final int iv_intemp_icon = 2131296730;
    public static final int iv_long_photo = 2131296733;
    public static final int iv_mirror = 2131296739;
    public static final int iv_orange = 2131296740;
    public static final int iv_padding = 2131296741;
    public static final int iv_photo = 2131296743;
    public static final int iv_photo_view = 2131296744;
    public static final int iv_play = 2131296746;
    public static final int iv_profile = 2131296747;
    public static final int iv_purple = 2131296748;
    public static final int iv_red = 2131296749;
    public static final int iv_replace = 2131296751;
    public static final int iv_rotate = 2131296752;
    public static final int iv_second_menu = 2131296756;
    public static final int iv_selected = 2131296757;
    public static final int iv_selector = 2131296758;
    public static final int iv_speed = 2131296759;
    public static final int iv_start = 2131296760;
    public static final int iv_tab_icon = 2131296762;
    public static final int iv_time = 2131296763;
    public static final int iv_toast = 2131296764;
    public static final int iv_top_bg = 2131296765;
    public static final int iv_white = 2131296766;
    public static final int iv_yellow = 2131296767;
    public static final int jumpToEnd = 2131296768;
    public static final int jumpToStart = 2131296769;
    public static final int labeled = 2131296770;
    public static final int languageFragment = 2131296771;
    public static final int last_select_day = 2131296772;
    public static final int last_select_day_ignore_current = 2131296773;
    public static final int layout = 2131296774;
    public static final int layout_aspect_ratio = 2131296775;
    public static final int layout_content = 2131296777;
    public static final int layout_ptr = 2131296778;
    public static final int layout_rotate_wheel = 2131296779;
    public static final int layout_scale_wheel = 2131296780;
    public static final int left = 2131296781;
    public static final int leftToRight = 2131296782;
    public static final int left_tv = 2131296783;
    public static final int light = 2131296784;
    public static final int line = 2131296785;
    public static final int line1 = 2131296786;
    public static final int line2 = 2131296787;
    public static final int line3 = 2131296788;
    public static final int linear = 2131296789;
    public static final int list = 2131296790;
    public static final int listMode = 2131296791;
    public static final int list_item = 2131296792;
    public static final int lite_day = 2131296793;
    public static final int lite_hybrid_day = 2131296794;
    public static final int lite_hybrid_night = 2131296795;
    public static final int lite_night = 2131296796;
    public static final int ll_color = 2131296800;
    public static final int ll_menu = 2131296812;
    public static final int ll_tap = 2131296823;
    public static final int ll_top = 2131296826;
    public static final int ll_week = 2131296827;
    public static final int load_more_load_complete_view = 2131296828;
    public static final int load_more_load_end_view = 2131296829;
    public static final int load_more_load_fail_view = 2131296830;
    public static final int load_more_loading_view = 2131296831;
    public static final int loading_progress = 2131296832;
    public static final int loading_text = 2131296833;
    public static final int logistics_day = 2131296835;
    public static final int m_back_line = 2131296840;
    public static final int m_bar_root_view = 2131296841;
    public static final int m_bottom_bar = 2131296842;
    public static final int m_bottom_layout = 2131296843;
    public static final int m_root_view = 2131296844;
    public static final int m_second_level_menu = 2131296845;
    public static final int m_seek_bar = 2131296846;
    public static final int m_selector = 2131296847;
    public static final int m_selector_root = 2131296848;
    public static final int m_tool_bar = 2131296849;
    public static final int m_tool_bar_bottom_line = 2131296850;
    public static final int m_top_bar = 2131296851;
    public static final int m_top_bar_layout = 2131296852;
    public static final int main_content = 2131296853;
    public static final int main_title = 2131296855;
    public static final int mall_layout = 2131296856;
    public static final int map = 2131296857;
    public static final int map_view = 2131296867;
    public static final int masked = 2131296868;
    public static final int material_clock_display = 2131296869;
    public static final int material_clock_face = 2131296870;
    public static final int material_clock_hand = 2131296871;
    public static final int material_clock_period_am_button = 2131296872;
    public static final int material_clock_period_pm_button = 2131296873;
    public static final int material_clock_period_toggle = 2131296874;
    public static final int material_hour_text_input = 2131296875;
    public static final int material_hour_tv = 2131296876;
    public static final int material_label = 2131296877;
    public static final int material_minute_text_input = 2131296878;
    public static final int material_minute_tv = 2131296879;
    public static final int material_textinput_timepicker = 2131296880;
    public static final int material_timepicker_cancel_button = 2131296881;
    public static final int material_timepicker_container = 2131296882;
    public static final int material_timepicker_edit_text = 2131296883;
    public static final int material_timepicker_mode_button = 2131296884;
    public static final int material_timepicker_ok_button = 2131296885;
    public static final int material_timepicker_view = 2131296886;
    public static final int material_value_index = 2131296887;
    public static final int me = 2131296888;
    public static final int me_home = 2131296889;
    public static final int media_actions = 2131296890;
    public static final int menu_crop = 2131296891;
    public static final int menu_loader = 2131296892;
    public static final int message = 2131296893;
    public static final int middle = 2131296894;
    public static final int min = 2131296895;
    public static final int mini = 2131296896;
    public static final int minute_wheel_pick = 2131296897;
    public static final int mlkit_camera_auto_focus = 2131296898;
    public static final int mlkit_camera_ha_quit = 2131296899;
    public static final int mlkit_camera_picture_ha_begin = 2131296900;
    public static final int mlkit_camera_picture_ha_end = 2131296901;
    public static final int mlkit_camera_preview_ha_begin = 2131296902;
    public static final int mlkit_camera_preview_ha_end = 2131296903;
    public static final int mode_all = 2131296904;
    public static final int mode_fix = 2131296905;
    public static final int mode_only_current = 2131296906;
    public static final int mon = 2131296907;
    public static final int month = 2131296908;
    public static final int month_grid = 2131296909;
    public static final int month_navigation_bar = 2131296910;
    public static final int month_navigation_fragment_toggle = 2131296911;
    public static final int month_navigation_next = 2131296912;
    public static final int month_navigation_previous = 2131296913;
    public static final int month_title = 2131296914;
    public static final int month_wheel_pick = 2131296915;
    public static final int motion_base = 2131296916;
    public static final int mtrl_anchor_parent = 2131296917;
    public static final int mtrl_calendar_day_selector_frame = 2131296918;
    public static final int mtrl_calendar_days_of_week = 2131296919;
    public static final int mtrl_calendar_frame = 2131296920;
    public static final int mtrl_calendar_main_pane = 2131296921;
    public static final int mtrl_calendar_months = 2131296922;
    public static final int mtrl_calendar_selection_frame = 2131296923;
    public static final int mtrl_calendar_text_input_frame = 2131296924;
    public static final int mtrl_calendar_year_selector_frame = 2131296925;
    public static final int mtrl_card_checked_layer_id = 2131296926;
    public static final int mtrl_child_content_container = 2131296927;
    public static final int mtrl_internal_children_alpha_tag = 2131296928;
    public static final int mtrl_motion_snapshot_view = 2131296929;
    public static final int mtrl_picker_fullscreen = 2131296930;
    public static final int mtrl_picker_header = 2131296931;
    public static final int mtrl_picker_header_selection_text = 2131296932;
    public static final int mtrl_picker_header_title_and_selection = 2131296933;
    public static final int mtrl_picker_header_toggle = 2131296934;
    public static final int mtrl_picker_text_input_date = 2131296935;
    public static final int mtrl_picker_text_input_range_end = 2131296936;
    public static final int mtrl_picker_text_input_range_start = 2131296937;
    public static final int mtrl_picker_title_text = 2131296938;
    public static final int mtrl_view_tag_bottom_padding = 2131296939;
    public static final int multi_mode = 2131296940;
    public static final int multiply = 2131296941;
    public static final int nav_controller_view_tag = 2131296943;
    public static final int nav_host = 2131296948;
    public static final int nav_host_fragment_container = 2131296949;
    public static final int nav_trip_record = 2131296953;
    public static final int nav_trip_record_map = 2131296954;
    public static final int nav_web_host = 2131296955;
    public static final int navigation_bar_item_icon_view = 2131296956;
    public static final int navigation_bar_item_labels_group = 2131296957;
    public static final int navigation_bar_item_large_label_view = 2131296958;
    public static final int navigation_bar_item_small_label_view = 2131296959;
    public static final int navigation_header_container = 2131296960;
    public static final int navigation_trip_record = 2131296961;
    public static final int navigation_view = 2131296962;
    public static final int never = 2131296963;
    public static final int new_version = 2131296964;
    public static final int no_trip_ability = 2131296967;
    public static final int no_trip_ability_tips = 2131296968;
    public static final int none = 2131296969;
    public static final int normal = 2131296970;
    public static final int normal_day = 2131296971;
    public static final int normal_night = 2131296972;
    public static final int notification_background = 2131296973;
    public static final int notification_main_column = 2131296974;
    public static final int notification_main_column_container = 2131296975;
    public static final int off = 2131296977;
    public static final int on = 2131296978;
    public static final int onAttachStateChangeListener = 2131296979;
    public static final int onDateChanged = 2131296980;
    public static final int only_month_view = 2131296982;
    public static final int only_week_view = 2131296983;
    public static final int open = 2131296984;
    /**
     * options1 to options3 happen to be consecutive (2131296985 to 2131296987), but only because
     * their names sort next to each other.
     */
    public static final int options1 = 2131296985;
    public static final int options2 = 2131296986;
    public static final int options3 = 2131296987;
    public static final int optionspicker = 2131296988;
    public static final int order_layout = 2131296989;
    public static final int outline = 2131296990;
    public static final int outmost_container = 2131296991;
    public static final int outward = 2131296992;
    public static final int packed = 2131296993;
    public static final int parallax = 2131296994;
    public static final int parent = 2131296995;
    public static final int parentPanel = 2131296996;
    public static final int parentRelative = 2131296997;
    public static final int parent_matrix = 2131296998;
    public static final int password = 2131296999;
    public static final int password_toggle = 2131297000;
    public static final int path = 2131297001;
    public static final int pathRelative = 2131297002;
    public static final int pb_loading = 2131297003;
    public static final int percent = 2131297006;
    public static final int picker_title = 2131297007;
    public static final int pin = 2131297008;
    public static final int place_view = 2131297009;
    public static final int position = 2131297011;
    public static final int postLayout = 2131297012;
    public static final int prefix = 2131297013;
    public static final int progress = 2131297014;
    public static final int progress_circular = 2131297015;
    public static final int progress_control = 2131297016;
    public static final int progress_frame = 2131297017;
    public static final int progress_horizontal = 2131297018;
    public static final int progress_sending = 2131297019;
    public static final int progress_submitting = 2131297020;
    public static final int progress_view = 2131297021;
    public static final int puzzle = 2131297022;
    public static final int puzzle_view = 2131297023;
    public static final int radio = 2131297024;
    public static final int range_mode = 2131297025;
    public static final int rcv_language_list = 2131297028;
    public static final int rectangles = 2131297030;
    public static final int refresh = 2131297032;
    public static final int refresh_button = 2131297033;
    public static final int refresh_layout = 2131297034;
    public static final int reset_button = 2131297036;
    public static final int reverseSawtooth = 2131297039;
    public static final int right = 2131297040;
    public static final int rightToLeft = 2131297041;
    public static final int right_icon = 2131297042;
    public static final int right_side = 2131297043;
    public static final int right_text = 2131297044;
    public static final int right_tv = 2131297045;
    public static final int rim = 2131297046;
    public static final int rl_about = 2131297047;
    public static final int rl_delete = 2131297050;
    public static final int rl_feed_back = 2131297051;
    public static final int rl_first_dealer = 2131297052;
    public static final int rl_forgot_pin = 2131297053;
    public static final int rl_intemp = 2131297056;
    public static final int rl_jlog = 2131297057;
    public static final int rl_launguage = 2131297058;
    public static final int rl_permissions_view = 2131297063;
    public static final int rl_reset_pw = 2131297064;
    public static final int root_view_album_items = 2131297066;
    public static final int rotate_scroll_wheel = 2131297067;
    public static final int rounded = 2131297068;
    public static final int row_index_key = 2131297070;
    public static final int rtv_msg_tip = 2131297072;
    public static final int rv_album_items = 2131297073;
    public static final int rv_photos = 2131297077;
    public static final int rv_preview_selected_photos = 2131297079;
    public static final int rv_puzzle_template = 2131297080;
    public static final int rv_search_list = 2131297082;
    public static final int rv_topbar = 2131297084;
    public static final int sat = 2131297085;
    public static final int satellite = 2131297086;
    public static final int save_non_transition_alpha = 2131297087;
    public static final int save_overlay_view = 2131297088;
    public static final int sawtooth = 2131297089;
    public static final int sb_jlog = 2131297090;
    public static final int scale = 2131297092;
    public static final int scale_scroll_wheel = 2131297093;
    public static final int scan_area = 2131297094;
    public static final int scan_off_back_img_out = 2131297095;
    public static final int scan_off_corn = 2131297096;
    public static final int scan_title = 2131297097;
    public static final int scan_touch_view = 2131297098;
    public static final int scankit_decode = 2131297099;
    public static final int scankit_decode_failed = 2131297100;
    public static final int scankit_decode_succeeded = 2131297101;
    public static final int scankit_launch_product_query = 2131297102;
    public static final int scankit_quit = 2131297103;
    public static final int scankit_restart_preview = 2131297104;
    public static final int scankit_return_scan_result = 2131297105;
    public static final int screen = 2131297106;
    public static final int scrollIndicatorDown = 2131297108;
    public static final int scrollIndicatorUp = 2131297109;
    public static final int scrollView = 2131297110;
    public static final int scrollable = 2131297111;
    public static final int search_badge = 2131297112;
    public static final int search_bar = 2131297113;
    public static final int search_button = 2131297114;
    public static final int search_close_btn = 2131297115;
    public static final int search_edit_frame = 2131297116;
    public static final int search_go_btn = 2131297117;
    public static final int search_mag_icon = 2131297118;
    public static final int search_plate = 2131297119;
    public static final int search_src_text = 2131297120;
    public static final int search_voice_btn = 2131297121;
    public static final int search_word_delete = 2131297122;
    /**
     * seat1 to seat4 run from 2131297124 to 2131297127 with no gap. That adjacency comes from name
     * order alone.
     */
    public static final int seat1 = 2131297124;
    public static final int seat2 = 2131297125;
    public static final int seat3 = 2131297126;
    public static final int seat4 = 2131297127;
    public static final int second = 2131297128;
    public static final int selectLayout = 2131297130;
    public static final int select_dialog_listview = 2131297131;
    public static final int selected = 2131297132;
    public static final int selection_type = 2131297133;
    public static final int setting = 2131297134;
    public static final int settingFragment = 2131297135;
    public static final int setting_layout = 2131297136;
    public static final int shortcut = 2131297137;
    public static final int showCustom = 2131297138;
    public static final int showHome = 2131297139;
    public static final int showTitle = 2131297140;
    public static final int shrink = 2131297141;
    public static final int sin = 2131297142;
    public static final int singleBox = 2131297143;
    public static final int single_mode = 2131297144;
    public static final int slide = 2131297146;
    public static final int sliding_pane_detail_container = 2131297147;
    public static final int sliding_pane_layout = 2131297148;
    public static final int snackbar_action = 2131297149;
    public static final int snackbar_text = 2131297150;
    public static final int spacer = 2131297155;
    public static final int special_effects_controller_view_tag = 2131297156;
    public static final int speed = 2131297157;
    public static final int spline = 2131297158;
    public static final int split_action_bar = 2131297160;
    public static final int spread = 2131297161;
    public static final int spread_inside = 2131297162;
    public static final int square = 2131297163;
    public static final int src_atop = 2131297164;
    public static final int src_in = 2131297165;
    public static final int src_over = 2131297166;
    public static final int srl_classics_arrow = 2131297167;
    public static final int srl_classics_center = 2131297168;
    public static final int srl_classics_progress = 2131297169;
    public static final int srl_classics_title = 2131297170;
    public static final int srl_classics_update = 2131297171;
    public static final int srl_tag = 2131297172;
    public static final int standard = 2131297173;
    public static final int start = 2131297174;
    public static final int startHorizontal = 2131297175;
    public static final int startToEnd = 2131297176;
    public static final int startVertical = 2131297177;
    public static final int start_address = 2131297178;
    public static final int start_dot = 2131297179;
    public static final int start_position = 2131297180;
    public static final int start_title = 2131297181;
    public static final int state_aspect_ratio = 2131297182;
    public static final int state_rotate = 2131297183;
    public static final int state_scale = 2131297184;
    public static final int staticLayout = 2131297185;
    public static final int staticPostLayout = 2131297186;
    public static final int status_bar_latest_event_content = 2131297187;
    public static final int stop = 2131297190;
    public static final int stretch = 2131297191;
    public static final int submenuarrow = 2131297192;
    public static final int submit_area = 2131297193;
    public static final int sun = 2131297194;
    public static final int surface = 2131297195;
    public static final int surfaceView = 2131297196;
    public static final int tabMode = 2131297198;
    public static final int tag_accessibility_actions = 2131297199;
    public static final int tag_accessibility_clickable_spans = 2131297200;
    public static final int tag_accessibility_heading = 2131297201;
    public static final int tag_accessibility_pane_title = 2131297202;
    public static final int tag_done = 2131297203;
    public static final int tag_drawable = 2131297204;
    public static final int tag_on_apply_window_listener = 2131297205;
    public static final int tag_on_receive_content_listener = 2131297206;
    public static final int tag_on_receive_content_mime_types = 2131297207;
    public static final int tag_screen_reader_focusable = 2131297208;
    public static final int tag_state_description = 2131297209;
    public static final int tag_text = 2131297210;
    public static final int tag_time = 2131297211;
    public static final int tag_transition_group = 2131297212;
    public static final int tag_unhandled_key_event_manager = 2131297213;
    public static final int tag_unhandled_key_listeners = 2131297214;
    public static final int tag_window_insets_animation_callback = 2131297215;
    public static final int test_checkbox_android_button_tint = 2131297216;
    public static final int test_checkbox_app_button_tint = 2131297217;
    public static final int test_radiobutton_android_button_tint = 2131297218;
    public static final int test_radiobutton_app_button_tint = 2131297219;
    public static final int text = 2131297220;
    public static final int text2 = 2131297221;
    public static final int textSpacerNoButtons = 2131297223;
    public static final int textSpacerNoTitle = 2131297224;
    public static final int textView = 2131297227;
    public static final int textWatcher = 2131297229;
    public static final int text_input_end_icon = 2131297230;
    public static final int text_input_error_icon = 2131297231;
    public static final int text_input_start_icon = 2131297232;
    public static final int text_view_crop = 2131297233;
    public static final int text_view_rotate = 2131297234;
    public static final int text_view_scale = 2131297235;
    public static final int textinput_counter = 2131297236;
    public static final int textinput_error = 2131297237;
    public static final int textinput_helper_text = 2131297238;
    public static final int textinput_placeholder = 2131297239;
    public static final int textinput_prefix_text = 2131297240;
    public static final int textinput_suffix_text = 2131297241;
    public static final int texture = 2131297242;
    public static final int time = 2131297243;
    public static final int time_view = 2131297244;
    public static final int timepicker = 2131297245;
    public static final int title = 2131297246;
    public static final int titleDividerNoCustom = 2131297247;
    public static final int title_scan = 2131297249;
    public static final int title_template = 2131297250;
    public static final int to_search = 2131297251;
    public static final int toolbar = 2131297253;
    public static final int toolbar_actionbar = 2131297254;
    public static final int toolbar_title = 2131297255;
    public static final int top = 2131297256;
    public static final int topPanel = 2131297257;
    public static final int total_mileage_label = 2131297259;
    public static final int touch_outside = 2131297260;
    public static final int transition_current_scene = 2131297263;
    public static final int transition_layout_save = 2131297264;
    public static final int transition_position = 2131297265;
    public static final int transition_scene_layoutid_cache = 2131297266;
    public static final int transition_transform = 2131297267;
    public static final int triangle = 2131297268;
    public static final int trip_distance = 2131297269;
    public static final int trip_fuel_consumption = 2131297270;
    public static final int trip_layout = 2131297271;
    public static final int trip_list = 2131297272;
    public static final int trip_speed = 2131297273;
    public static final int trip_time = 2131297274;
    public static final int tvMessage = 2131297275;
    public static final int tvTitle = 2131297276;
    public static final int tv_address = 2131297281;
    public static final int tv_album_items = 2131297283;
    public static final int tv_album_name = 2131297284;
    public static final int tv_album_photos_count = 2131297285;
    public static final int tv_back = 2131297286;
    public static final int tv_call = 2131297287;
    public static final int tv_cancel = 2131297288;
    public static final int tv_car_model = 2131297291;
    public static final int tv_car_name = 2131297292;
    public static final int tv_clear = 2131297295;
    public static final int tv_done = 2131297302;
    public static final int tv_edit = 2131297303;
    public static final int tv_edit_info = 2131297304;
    public static final int tv_gender = 2131297316;
    public static final int tv_intemp = 2131297330;
    public static final int tv_keyboard_keys = 2131297331;
    /**
     * tv_language (2131297332) and tv_launguage (2131297333) are two separate constants one apart.
     * A view found with one is not found with the other.
     */
    public static final int tv_language = 2131297332;
    public static final int tv_launguage = 2131297333;
    public static final int tv_mall = 2131297347;
    public static final int tv_message = 2131297348;
    public static final int tv_name = 2131297359;
    public static final int tv_nick_name = 2131297360;
    public static final int tv_no_car = 2131297362;
    public static final int tv_number = 2131297363;
    public static final int tv_ok = 2131297364;
    public static final int tv_order = 2131297365;
    public static final int tv_original = 2131297366;
    public static final int tv_permission = 2131297367;
    public static final int tv_phone = 2131297368;
    public static final int tv_phone_number = 2131297369;
    public static final int tv_phone_prefix = 2131297370;
    public static final int tv_preview = 2131297374;
    public static final int tv_prompt = 2131297375;
    public static final int tv_puzzle = 2131297376;
    public static final int tv_sample = 2131297380;
    public static final int tv_security = 2131297381;
    public static final int tv_selector = 2131297382;
    public static final int tv_setting = 2131297384;
    public static final int tv_tab_title = 2131297391;
    public static final int tv_template = 2131297392;
    public static final int tv_text_sticker = 2131297393;
    public static final int tv_title = 2131297394;
    public static final int tv_top_title = 2131297395;
    public static final int tv_trip_title = 2131297396;
    public static final int tv_trips = 2131297397;
    public static final int tv_type = 2131297398;
    public static final int txt_central_lock = 2131297403;
    public static final int txt_control = 2131297404;
    public static final int txt_end = 2131297407;
    public static final int txt_hint = 2131297408;
    public static final int txt_start = 2131297411;
    public static final int txt_status = 2131297412;
    public static final int txt_sub_title = 2131297413;
    public static final int txt_sub_title2 = 2131297414;
    public static final int txt_temperature = 2131297415;
    public static final int txt_update = 2131297417;
    public static final int ucrop = 2131297419;
    public static final int ucrop_frame = 2131297420;
    public static final int ucrop_photobox = 2131297421;
    public static final int unchecked = 2131297422;
    public static final int underline = 2131297423;
    public static final int uniform = 2131297424;
    public static final int unlabeled = 2131297425;
    public static final int up = 2131297427;
    public static final int update_content = 2131297428;
    public static final int useLogo = 2131297429;
    public static final int userInfoFragment = 2131297430;
    public static final int utvBottomIconView = 2131297432;
    public static final int utvLeftIconView = 2131297433;
    public static final int utvRightIconView = 2131297434;
    public static final int utvTopIconView = 2131297435;
    public static final int v_jlog = 2131297440;
    public static final int v_selected = 2131297444;
    public static final int v_selector = 2131297445;
    public static final int version_name = 2131297447;
    public static final int vertical = 2131297448;
    public static final int view = 2131297449;
    public static final int view_choose = 2131297451;
    public static final int view_offset_helper = 2131297453;
    public static final int view_overlay = 2131297454;
    public static final int view_psw_input = 2131297455;
    public static final int view_tree_lifecycle_owner = 2131297457;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297458;
    public static final int view_tree_saved_state_registry_owner = 2131297459;
    public static final int view_tree_view_model_store_owner = 2131297460;
    public static final int view_wheel = 2131297462;
    public static final int viewfinderView = 2131297463;
    public static final int viewpager = 2131297464;
    public static final int visible = 2131297465;
    public static final int visible_removing_fragment_view_tag = 2131297466;
    public static final int vp_month = 2131297467;
    public static final int vp_week = 2131297469;
    public static final int warn_engine_hood = 2131297470;
    public static final int warn_sunroof = 2131297471;
    /**
     * warn_text_close1 to warn_text_close4 run from 2131297472 to 2131297475, but warn_text_open1
     * is 2131297479, not close4 + 1. The close and open groups cannot be walked as one run.
     */
    public static final int warn_text_close1 = 2131297472;
    public static final int warn_text_close2 = 2131297473;
    public static final int warn_text_close3 = 2131297474;
    public static final int warn_text_close4 = 2131297475;
    public static final int warn_text_open1 = 2131297479;
    public static final int warn_text_open2 = 2131297480;
    public static final int warn_text_open3 = 2131297481;
    public static final int warn_text_open4 = 2131297482;
    public static final int warn_trunk = 2131297487;
    public static final int web_content = 2131297488;
    public static final int web_mercator = 2131297489;
    public static final int weekday_monday = 2131297490;
    public static final int weekday_sunday = 2131297491;
    public static final int wide = 2131297492;
    /**
     * win_open_1 to win_open_4 are consecutive (2131297493 to 2131297496). As with the other
     * numbered groups, address each one by name rather than by offset.
     */
    public static final int win_open_1 = 2131297493;
    public static final int win_open_2 = 2131297494;
    public static final int win_open_3 = 2131297495;
    public static final int win_open_4 = 2131297496;
    public static final int withText = 2131297497;
    public static final int withinBounds = 2131297498;
    public static final int wrap = 2131297499;
    public static final int wrap_content = 2131297500;
    public static final int wrapper_controls = 2131297501;
    public static final int wrapper_reset_rotate = 2131297502;
    public static final int wrapper_rotate_by_angle = 2131297503;
    public static final int wrapper_states = 2131297504;
    public static final int year = 2131297505;
    public static final int year_wheel_pick = 2131297506;
    public static final int zero_corner_chip = 2131297507;

    /**
     * This private constructor is the only one, and nothing in the class calls it, so no instance
     * is ever created.
     */
    private id() {
    }
}

/**
 * Holds this module's mipmap resource ids. Each id packs three fields as 0xPPTTEEEE: package byte,
 * type byte and entry index. Every value here has package 0x7F and type 0x0E, so entries differ
 * only in the low 16 bits.
 */
public static final class mipmap {

  /**
   * Private so the class is never instantiated. It serves only as a namespace for the constants
   * below.
   */
  private mipmap() {}

  /**
   * Worked example: 2131623936 is 0x7F0E0000, which is package 0x7F, type 0x0E, entry 0. The
   * fields are static final int, so the compiler inlines each value into calling code. A changed
   * id only reaches callers once they are recompiled.
   */
  public static final int add_fence_location = 2131623936;

  /**
   * 2131623937 is 0x7F0E0001, entry 1. The ids rise with the names in alphabetical order, so each
   * value must match the resource table it indexes. Editing one here would point callers at a
   * different resource.
   */
  public static final int amap_car = 2131623937;

  public static final int amap_car_location = 2131623938;

  public static final int bg_control_guide1 = 2131623939;

  public static final int bg_control_guide2 = 2131623940;

  public static final int circle_check = 2131623941;

  public static final int circle_uncheck = 2131623942;

  public static final int close_icon = 2131623943;

  public static final int collect_poi = 2131623944;

  public static final int collection_overlay = 2131623945;

  public static final int control_bg_high = 2131623946;

  public static final int date_arrow_to = 2131623947;

  public static final int default_car_big_null = 2131623948;

  public static final int default_car_null = 2131623949;

  public static final int drop_down = 2131623950;

  public static final int edit_call_center = 2131623951;

  public static final int eyes_close = 2131623952;

  public static final int eyes_open = 2131623953;

  public static final int fence_arrow_down = 2131623954;

  public static final int fence_arrow_right = 2131623955;

  public static final int fence_bg_radius = 2131623956;

  public static final int fence_location = 2131623957;

  public static final int fence_radius_icon = 2131623958;

  public static final int fence_time = 2131623959;

  public static final int folder_empty = 2131623960;

  public static final int goods_back = 2131623961;

  public static final int ic_add_car = 2131623962;

  public static final int ic_be_careful = 2131623963;

  public static final int ic_black_add = 2131623964;

  public static final int ic_black_back = 2131623965;

  public static final int ic_blue_point = 2131623966;

  public static final int ic_call = 2131623967;

  public static final int ic_clear = 2131623968;

  /**
   * The value steps from 2131623968 to 2131623970. Ids need not be consecutive, so code must never
   * derive one id from another by adding an offset.
   */
  public static final int ic_controller_easy_photos = 2131623970;

  public static final int ic_delete_easy_photos = 2131623971;

  public static final int ic_distance = 2131623972;

  public static final int ic_editor_easy_photos = 2131623973;

  public static final int ic_fuel = 2131623974;

  public static final int ic_gou_n = 2131623975;

  public static final int ic_gou_p = 2131623976;

  public static final int ic_header_me = 2131623977;

  public static final int ic_home = 2131623978;

  public static final int ic_home_p = 2131623979;

  public static final int ic_hujiaofuwu = 2131623980;

  public static final int ic_jlog_emtpy = 2131623981;

  public static final int ic_journeylog_end = 2131623982;

  public static final int ic_journeylog_enter = 2131623983;

  public static final int ic_journeylog_start = 2131623984;

  public static final int ic_launcher = 2131623985;

  public static final int ic_launcher_proton = 2131623986;

  /**
   * Another step of two, from 2131623986 to 2131623988. Order of ids follows the names, but the
   * spacing between them is not fixed.
   */
  public static final int ic_log = 2131623988;

  public static final int ic_main_control = 2131623989;

  public static final int ic_main_control_p = 2131623990;

  public static final int ic_main_map = 2131623991;

  public static final int ic_main_map_p = 2131623992;

  public static final int ic_main_me = 2131623993;

  public static final int ic_main_me_p = 2131623994;

  public static final int ic_map = 2131623995;

  public static final int ic_message_empty = 2131623996;

  public static final int ic_mirror_easy_photos = 2131623997;

  public static final int ic_my = 2131623998;

  public static final int ic_net_disconnect = 2131623999;

  public static final int ic_nodata = 2131624000;

  public static final int ic_order = 2131624001;

  public static final int ic_people_point = 2131624002;

  public static final int ic_poi_collected = 2131624003;

  public static final int ic_poi_uncollect = 2131624004;

  public static final int ic_psd_display = 2131624005;

  public static final int ic_psd_nodisplay = 2131624006;

  public static final int ic_relation_noncar = 2131624007;

  public static final int ic_remote_control = 2131624008;

  public static final int ic_right_arrow = 2131624009;

  public static final int ic_rotate_easy_photos = 2131624010;

  public static final int ic_route = 2131624011;

  public static final int ic_search = 2131624012;

  public static final int ic_seekbar_bg = 2131624013;

  public static final int ic_seekbar_gap = 2131624014;

  public static final int ic_send_car = 2131624015;

  public static final int ic_shop = 2131624016;

  public static final int ic_slash1 = 2131624017;

  public static final int ic_slash2 = 2131624018;

  public static final int ic_slash3 = 2131624019;

  public static final int ic_slash4 = 2131624020;

  public static final int ic_store = 2131624021;

  public static final int ic_time = 2131624022;

  public static final int ic_total_distance = 2131624023;

  public static final int icon_back_main = 2131624024;

  public static final int icon_bg_main_topbar = 2131624025;

  public static final int icon_core = 2131624026;

  public static final int icon_default_empty = 2131624027;

  public static final int icon_edit_info = 2131624028;

  public static final int icon_flow_des = 2131624029;

  public static final int icon_flow_store_nom = 2131624030;

  public static final int icon_fuel = 2131624031;

  /**
   * Steps from 2131624031 to 2131624033, so icon_fuel plus one is not icon_location.
   */
  public static final int icon_location = 2131624033;

  public static final int icon_menu_more = 2131624034;

  public static final int icon_nav_icon_search_n = 2131624035;

  public static final int icon_pm25_bad = 2131624036;

  public static final int icon_pm25_good = 2131624037;

  public static final int icon_power = 2131624038;

  public static final int icon_range = 2131624039;

  public static final int icon_ring = 2131624040;

  public static final int icon_sb_big = 2131624041;

  public static final int icon_sb_big_bg = 2131624042;

  public static final int icon_service = 2131624043;

  public static final int img_delete = 2131624044;

  public static final int img_goods_empty = 2131624045;

  public static final int input_del = 2131624046;

  public static final int item_car_list_nom = 2131624047;

  public static final int item_car_list_select = 2131624048;

  public static final int journeylog_detail_action_down = 2131624049;

  public static final int journeylog_detail_action_up = 2131624050;

  public static final int left_poi = 2131624051;

  public static final int location_only = 2131624052;

  public static final int lock_icon = 2131624053;

  public static final int login_background = 2131624054;

  public static final int main_bg_flow_type = 2131624055;

  public static final int main_bg_head = 2131624056;

  public static final int main_icon_nocar = 2131624057;

  public static final int map_a = 2131624058;

  public static final int map_arrow_right = 2131624059;

  public static final int map_b = 2131624060;

  public static final int map_car = 2131624061;

  public static final int map_change_in = 2131624062;

  public static final int map_change_in_gray = 2131624063;

  public static final int map_change_out = 2131624064;

  public static final int map_change_out_gray = 2131624065;

  public static final int map_favourite = 2131624066;

  public static final int map_see = 2131624067;

  public static final int network_error = 2131624068;

  public static final int phone_icon = 2131624069;

  public static final int poi_arrow_right = 2131624070;

  public static final int poi_class_4s = 2131624071;

  public static final int poi_class_bank = 2131624072;

  public static final int poi_class_charging = 2131624073;

  public static final int poi_class_collect = 2131624074;

  public static final int poi_class_dealer = 2131624075;

  public static final int poi_class_food = 2131624076;

  public static final int poi_class_parking = 2131624077;

  public static final int poi_class_station = 2131624078;

  public static final int poi_class_wash = 2131624079;

  public static final int poi_fence = 2131624080;

  public static final int pop_dashboard = 2131624081;

  public static final int rocket_icon = 2131624082;

  public static final int scan_bg = 2131624083;

  public static final int search_word_delete = 2131624084;

  public static final int shiled_icon = 2131624085;

  public static final int splash = 2131624086;

  /**
   * The numeric suffixes of the sunriseNN names are not contiguous: 12 is skipped, and 31 is
   * followed by 53. A loop that builds names from a counter and looks them up cannot assume every
   * index has an id. The ids themselves run without a break from 2131624087 to 2131624118.
   */
  public static final int sunrise00 = 2131624087;

  public static final int sunrise01 = 2131624088;

  public static final int sunrise02 = 2131624089;

  public static final int sunrise03 = 2131624090;

  public static final int sunrise04 = 2131624091;

  public static final int sunrise05 = 2131624092;

  public static final int sunrise06 = 2131624093;

  public static final int sunrise07 = 2131624094;

  public static final int sunrise08 = 2131624095;

  public static final int sunrise09 = 2131624096;

  public static final int sunrise10 = 2131624097;

  public static final int sunrise11 = 2131624098;

  /**
   * The suffix jumps from 11 to 13 while the id rises by only one, from 2131624098 to 2131624099.
   */
  public static final int sunrise13 = 2131624099;

  public static final int sunrise14 = 2131624100;

  public static final int sunrise15 = 2131624101;

  public static final int sunrise16 = 2131624102;

  public static final int sunrise17 = 2131624103;

  public static final int sunrise18 = 2131624104;

  public static final int sunrise19 = 2131624105;

  public static final int sunrise20 = 2131624106;

  public static final int sunrise21 = 2131624107;

  public static final int sunrise22 = 2131624108;

  public static final int sunrise23 = 2131624109;

  public static final int sunrise24 = 2131624110;

  public static final int sunrise25 = 2131624111;

  public static final int sunrise26 = 2131624112;

  public static final int sunrise27 = 2131624113;

  public static final int sunrise28 = 2131624114;

  public static final int sunrise29 = 2131624115;

  public static final int sunrise30 = 2131624116;

  public static final int sunrise31 = 2131624117;

  /**
   * Suffix 53 directly follows 31, at id 2131624118.
   */
  public static final int sunrise53 = 2131624118;

  public static final int trip_time = 2131624119;

  public static final int txt_trip_time = 2131624120;

  public static final int user_default_avatar = 2131624121;

  /**
   * Last entry: 2131624122 is 0x7F0E00BA, which is entry index 186 counted from
   * add_fence_location.
   */
  public static final int weixin_poi = 2131624122;
}

/**
 * Navigation graph ids use type 0x0F. For example, 2131689476 is 0x7F0F0004.
 */
public static final class navigation {

  private navigation() {}

  public static final int info_edit = 2131689476;

  public static final int me = 2131689478;

  public static final int navigation_trip_record = 2131689479;

  public static final int setting = 2131689480;
}

/**
 * Plural ids use type 0x10. For example, 2131755008 is 0x7F100000, entry 0.
 */
public static final class plurals {

  private plurals() {}

  public static final int mtrl_badge_content_description = 2131755008;
}

/**
 * Raw resource ids use type 0x11. For example, 2131820544 is 0x7F110000, entry 0.
 */
public static final class raw {

  private raw() {}

  public static final int bridge = 2131820544;
}

/**
 * Each field holds the id of one string resource visible to this module, and is named exactly
 * after that resource. Every value is packed as 0xPPTTEEEE: the top byte is the app package id
 * 0x7F, the next byte is a type id shared by every entry in this class, and the low 16 bits are
 * the entry index. For example, Choose_from_Album is 2131886080, which is 0x7F120000, entry 0. The
 * last field, wed, is 2131887174, which is 0x7F120446, entry 1094. These ids are meant for lookups
 * such as Context.getString or Resources.getString. Passing a number that matches no resource
 * makes those calls throw Resources.NotFoundException. Every value here is positive and nonzero,
 * so 0 never collides with a real id.
 */
public static final class string {
    /**
     * Entries are numbered in name order by character code, so capitalised names sort first.
     * Choose_from_Album and Sign_in take entries 0 and 1, ahead of every lowercase name. Adding,
     * removing or renaming any string shifts the id of every name that sorts after it. Do not
     * store these numbers across builds or compare them with values saved earlier. Read the field
     * at run time instead.
     */
    public static final int Choose_from_Album = 2131886080;
    public static final int Sign_in = 2131886081;
    /**
     * Names with the abc_ prefix, like the mtrl_, material_ and common_google_play_services_
     * groups further down, are numbered in the same single sequence as the rest of this class. A
     * string added anywhere alphabetically before them shifts their ids too.
     */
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
     * The entry index jumps here from 54 (already_registered, 2131886134) to 62 (androidx_startup,
     * 2131886142). The ids in this class are therefore not contiguous, and no id can be derived
     * from another by adding an offset.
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
    public static final int charge_time_hour = 2131886196;
    public static final int charge_time_hours = 2131886197;
    public static final int charge_time_minute = 2131886198;
    public static final int charge_time_minutes = 2131886199;
    public static final int charge_update = 2131886200;
    /**
     * charging_0 to charging_6 have consecutive ids (2131886201 to 2131886207) only because their
     * names sort next to each other. A new name that sorts between them would break arithmetic
     * such as charging_0 + n, so pick these by field rather than by offset.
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
     * confirmCancelPay sorts before confirm_clear because 'C' (0x43) is below '_' (0x5F). The same
     * rule puts fineOil ahead of fine_oil and lan_English ahead of lan_simplified_malay. Names
     * that differ only in case or separator are distinct resources with distinct ids.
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
     * days_one and days_multi are two plain string resources, each with its own id, not one plural
     * resource. Choosing between them is up to the calling code.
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
     * This run of error_ names is not numerically dense. For example, error_1408 is followed by
     * error_1410, and error_4038 by error_4300. A code with no field of its own has no string
     * here.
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
     * The digits in an error_ name belong to the name only and bear no relation to the id value.
     * Mapping a numeric code to one of these fields needs an explicit lookup, because the field
     * cannot be computed from the code.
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
     * fineOil and fine_oil are two separate resources with different ids (2131886707 and
     * 2131886708). Changing the text of one leaves the other as it was.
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
     * plugge_0 to plugge_2 are consecutive only by sort order, like the charging_ group above. An
     * index used to choose among them cannot rely on the ids staying adjacent.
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
    /**
     * time_hour and time_hours, like charge_time_hour and charge_time_hours, are separate ids.
     * Whichever form is shown is decided by the caller, not by the resource system.
     */
    public static final int time_hour = 2131887086;
    public static final int time_hours = 2131887087;
    public static final int time_minute = 2131887088;
    public static final int time_minutes = 2131887089;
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
    public static final int wed = 2131887174;

    /**
     * The private constructor keeps this holder of constants from being instantiated. Because the
     * class is final, it cannot be subclassed either.
     */
    private string() {
    }
}

/**
 * XML resource ids use type 0x15. For example, 2132082688 is 0x7F150000, and the seven entries run
 * consecutively to 0x7F150006.
 */
public static final class xml {

  private xml() {}

  public static final int file_paths = 2132082688;

  public static final int standalone_badge = 2132082689;

  public static final int standalone_badge_gravity_bottom_end = 2132082690;

  public static final int standalone_badge_gravity_bottom_start = 2132082691;

  public static final int standalone_badge_gravity_top_start = 2132082692;

  public static final int standalone_badge_offset = 2132082693;

  public static final int util_code_provider_paths = 2132082694;
}
public static final class color {
    public static final int blue_1fa2ff = cn.com.jallatec.module_base.R.color.blue_1fa2ff;
    public static final int transparent = 0x7f06001d;
    public static final int white = cn.com.jallatec.module_base.R.color.white;

    private color() {
    }
}
public static final class dimen {
    public static final int pt2 = cn.com.jallatec.module_base.R.dimen.pt2;
    public static final int pt20 = cn.com.jallatec.lib_ui.R.dimen.pt20;

    private dimen() {
    }
}
public static final class layout {
    public static final int call_center_select_fragment = 0x7f0c000c;
    public static final int center_detail_fragment = 0x7f0c000e;
    public static final int change_password_fragment = 0x7f0c0010;
    public static final int date_range_picker_fragment = 0x7f0c0014;
    public static final int delete_account_step1_fragment = 0x7f0c0018;
    public static final int delete_account_step2_fragment = 0x7f0c0019;
    public static final int delete_account_step3_fragment = 0x7f0c001a;
    public static final int edit_gender_fragment = 0x7f0c0037;
    public static final int edit_name_fragment = 0x7f0c0038;
    public static final int edit_phone_fragment = 0x7f0c0039;
    public static final int language_fragment = 0x7f0c0056;
    public static final int language_item_layout = 0x7f0c0057;
    public static final int me_home_fragment = 0x7f0c0062;
    public static final int rv_no_trip_layout = 0x7f0c006d;
    public static final int setting_activity = 0x7f0c006f;
    public static final int setting_fragment = 0x7f0c0070;
    public static final int trip_record_activity = 0x7f0c0077;
    public static final int trip_record_fragment = 0x7f0c0078;
    public static final int trip_record_list_item = 0x7f0c0079;
    public static final int trip_record_map_fragment = 0x7f0c007a;
    public static final int user_info_activity = 0x7f0c007b;
    public static final int user_info_fragment = 0x7f0c007c;

    private layout() {
    }
}
public static final class style {
    public static final int AppTheme_Dialog_DataPicker = 0x7f130001;

    private style() {
    }
}
}
