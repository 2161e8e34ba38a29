package cn.com.jallatec.module_base;

/**
 * Drawable resource ids for this module, one static final int per drawable name. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. A class
 * compiled against one set of values keeps those numbers until it is recompiled, even if this file
 * changes. The values are opaque handles for resource lookups such as Resources.getDrawable or
 * ImageView.setImageResource, not quantities. All values here are distinct. They rise in the order
 * the fields are listed, from 2131230727 to 2131231176, but with gaps, so do no arithmetic on
 * them.
 */
public final class R$drawable {
  /**
   * Renaming or removing a field breaks every source reference to it at compile time. Classes
   * already compiled against it still carry the inlined number and see no error.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  public static final int abc_btn_check_material_anim = 2131230731;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  public static final int abc_btn_radio_material_anim = 2131230737;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  public static final int abc_cab_background_internal_bg = 2131230742;
  public static final int abc_cab_background_top_material = 2131230743;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  public static final int abc_control_background_material = 2131230745;
  public static final int abc_dialog_material_background = 2131230746;
  public static final int abc_edit_text_material = 2131230747;
  public static final int abc_ic_ab_back_material = 2131230748;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public static final int abc_ic_clear_material = 2131230750;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  public static final int abc_ic_go_search_api_material = 2131230752;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  public static final int abc_ic_menu_overflow_material = 2131230755;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  public static final int abc_ic_search_api_material = 2131230759;
  public static final int abc_ic_voice_search_api_material = 2131230760;
  public static final int abc_item_background_holo_dark = 2131230761;
  public static final int abc_item_background_holo_light = 2131230762;
  public static final int abc_list_divider_material = 2131230763;
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  public static final int abc_list_focused_holo = 2131230765;
  public static final int abc_list_longpressed_holo = 2131230766;
  public static final int abc_list_pressed_holo_dark = 2131230767;
  public static final int abc_list_pressed_holo_light = 2131230768;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  public static final int abc_list_selector_holo_dark = 2131230773;
  public static final int abc_list_selector_holo_light = 2131230774;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  public static final int abc_ratingbar_indicator_material = 2131230777;
  public static final int abc_ratingbar_material = 2131230778;
  public static final int abc_ratingbar_small_material = 2131230779;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  public static final int abc_seekbar_thumb_material = 2131230785;
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  public static final int abc_seekbar_track_material = 2131230787;
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  public static final int abc_spinner_textfield_background_material = 2131230789;
  public static final int abc_star_black_48dp = 2131230790;
  public static final int abc_star_half_black_48dp = 2131230791;
  public static final int abc_switch_thumb_material = 2131230792;
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  public static final int abc_tab_indicator_material = 2131230794;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  public static final int abc_text_cursor_material = 2131230796;
  public static final int abc_text_select_handle_left_mtrl = 2131230797;
  public static final int abc_text_select_handle_middle_mtrl = 2131230798;
  public static final int abc_text_select_handle_right_mtrl = 2131230799;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  public static final int abc_textfield_search_material = 2131230804;
  public static final int abc_vector_test = 2131230805;
  public static final int all_rect20_bg_white = 2131230806;
  public static final int animation_car_click = 2131230807;
  public static final int animation_car_normal = 2131230808;
  public static final int animation_cloud_click = 2131230809;
  public static final int animation_cloud_normal = 2131230810;
  public static final int animation_phone_click = 2131230811;
  /**
   * animiation_car and animiation_cloud are separate fields from animation_car_click,
   * animation_car_normal and the animation_cloud_* pair above, each with its own value. A
   * reference must use the exact spelling of the name it means.
   */
  public static final int animiation_car = 2131230812;
  public static final int animiation_cloud = 2131230813;
  public static final int arrow_expand = 2131230814;
  public static final int arrow_right = 2131230815;
  public static final int avd_hide_password = 2131230816;
  public static final int avd_show_password = 2131230817;
  public static final int back_fork = 2131230818;
  public static final int bg_border = 2131230819;
  /**
   * bg_border is 2131230819 and bg_car_intemp is 2131230821, so 2131230820 belongs to no field in
   * this class. Neighbouring names do not always differ by one, and one id cannot be reached by
   * adding to another.
   */
  public static final int bg_car_intemp = 2131230821;
  public static final int bg_control_normal_bg = 2131230822;
  public static final int bg_control_oval = 2131230823;
  public static final int bg_control_oval_gray = 2131230824;
  public static final int bg_corner_border = 2131230825;
  public static final int bg_dialog_album_items_background_easy_photos = 2131230826;
  public static final int bg_dialog_loading_easy_photos = 2131230827;
  public static final int bg_flow = 2131230828;
  /**
   * bg_flow is 2131230828 and this entry is 2131230831, a gap of three. The values 2131230829 and
   * 2131230830 have no field here.
   */
  public static final int bg_menu_done_easy_photos = 2131230831;
  public static final int bg_red_border = 2131230832;
  public static final int bg_ring_gray = 2131230833;
  public static final int bg_search_text_color = 2131230834;
  public static final int bg_seat_seekbar = 2131230835;
  public static final int bg_second_level_menu_easy_photos = 2131230836;
  public static final int bg_seek_bar_alpha_easy_photos = 2131230837;
  public static final int bg_select_false_easy_photos = 2131230838;
  public static final int bg_select_false_unable_easy_photos = 2131230839;
  public static final int bg_select_true_easy_photos = 2131230840;
  public static final int bg_selected_frame_easy_photos = 2131230841;
  public static final int bg_selected_frame_puzzle_easy_photos = 2131230842;
  public static final int bg_solid_corner_black50 = 2131230843;
  public static final int bg_solid_corner_fuel = 2131230844;
  public static final int bg_solid_corner_white = 2131230845;
  public static final int bg_stroke_grep = 2131230846;
  public static final int bg_text_sticker_editor_easy_photos = 2131230847;
  public static final int bg_toast_center = 2131230848;
  public static final int bg_top_board = 2131230849;
  public static final int bg_web_refresh = 2131230850;
  public static final int bg_white_big = 2131230851;
  public static final int bg_white_min = 2131230852;
  public static final int bg_white_radios_10 = 2131230853;
  public static final int bitmap_back = 2131230854;
  public static final int blue_text_select = 2131230855;
  public static final int border_bottom_dark = 2131230856;
  public static final int brvah_sample_footer_loading = 2131230857;
  public static final int brvah_sample_footer_loading_progress = 2131230858;
  public static final int btn_blue_gradient = 2131230859;
  public static final int btn_blue_selector = 2131230860;
  public static final int btn_blue_solid = 2131230861;
  public static final int btn_blut_stroke_gradient = 2131230862;
  public static final int btn_blut_stroke_gradient_disabled = 2131230863;
  public static final int btn_blut_stroke_gradient_normal = 2131230864;
  public static final int btn_blut_stroke_gradient_pressed = 2131230865;
  public static final int btn_checkbox_checked_mtrl = 2131230866;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230867;
  public static final int btn_checkbox_unchecked_mtrl = 2131230868;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230869;
  public static final int btn_radio_off_mtrl = 2131230870;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230871;
  public static final int btn_radio_on_mtrl = 2131230872;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230873;
  public static final int btn_seat_preheating = 2131230874;
  public static final int button_honk_1 = 2131230875;
  public static final int button_honk_2 = 2131230876;
  public static final int button_honk_n = 2131230877;
  public static final int buy_bg = 2131230878;
  public static final int car_icon = 2131230879;
  public static final int charge_arrow = 2131230880;
  public static final int checkbox_no_checked = 2131230881;
  public static final int circle_red = 2131230882;
  public static final int circle_selector = 2131230883;
  public static final int clear_input = 2131230884;
  public static final int collect_selector = 2131230885;
  public static final int common_full_open_on_phone = 2131230886;
  public static final int common_google_signin_btn_icon_dark = 2131230887;
  public static final int common_google_signin_btn_icon_dark_focused = 2131230888;
  public static final int common_google_signin_btn_icon_dark_normal = 2131230889;
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131230890;
  public static final int common_google_signin_btn_icon_disabled = 2131230891;
  public static final int common_google_signin_btn_icon_light = 2131230892;
  public static final int common_google_signin_btn_icon_light_focused = 2131230893;
  public static final int common_google_signin_btn_icon_light_normal = 2131230894;
  public static final int common_google_signin_btn_icon_light_normal_background = 2131230895;
  public static final int common_google_signin_btn_text_dark = 2131230896;
  public static final int common_google_signin_btn_text_dark_focused = 2131230897;
  public static final int common_google_signin_btn_text_dark_normal = 2131230898;
  public static final int common_google_signin_btn_text_dark_normal_background = 2131230899;
  public static final int common_google_signin_btn_text_disabled = 2131230900;
  public static final int common_google_signin_btn_text_light = 2131230901;
  public static final int common_google_signin_btn_text_light_focused = 2131230902;
  public static final int common_google_signin_btn_text_light_normal = 2131230903;
  public static final int common_google_signin_btn_text_light_normal_background = 2131230904;
  public static final int control_ac = 2131230905;
  public static final int control_air_cleaner = 2131230906;
  public static final int control_bg = 2131230907;
  public static final int control_bg2 = 2131230908;
  public static final int control_bg_disable = 2131230909;
  public static final int control_bg_gray = 2131230910;
  public static final int control_bg_high = 2131230911;
  public static final int control_bg_normal2 = 2131230912;
  public static final int control_car_dialog_bg = 2131230913;
  public static final int control_car_dialog_bg_suv = 2131230914;
  public static final int control_car_engine = 2131230915;
  public static final int control_car_engine_suv = 2131230916;
  public static final int control_car_findcar_flash = 2131230917;
  public static final int control_car_findcar_honk = 2131230918;
  public static final int control_car_seat = 2131230919;
  public static final int control_charging = 2131230920;
  public static final int control_key_breathable = 2131230921;
  public static final int control_line_left = 2131230922;
  public static final int control_line_right = 2131230923;
  public static final int control_lock = 2131230924;
  public static final int control_progress = 2131230925;
  public static final int control_ripple = 2131230926;
  public static final int control_skylight = 2131230927;
  public static final int control_skylight_close = 2131230928;
  public static final int control_sofa = 2131230929;
  public static final int control_sofa_close = 2131230930;
  public static final int control_status_bg = 2131230931;
  public static final int control_switch = 2131230932;
  public static final int control_switch_close = 2131230933;
  public static final int control_trunk = 2131230934;
  public static final int control_unlock = 2131230935;
  public static final int control_whistle = 2131230936;
  public static final int control_win_close = 2131230937;
  public static final int control_win_open = 2131230938;
  public static final int cv_bg_material = 2131230939;
  public static final int dash_line = 2131230940;
  public static final int dash_line_v = 2131230941;
  public static final int design_fab_background = 2131230942;
  public static final int design_ic_visibility = 2131230943;
  public static final int design_ic_visibility_off = 2131230944;
  public static final int design_password_eye = 2131230945;
  public static final int design_snackbar_background = 2131230946;
  public static final int dialog_bg = 2131230947;
  /**
   * Twelve door and window images, one per corner (left or right, front or rear) for each of three
   * combinations. The combinations are door closed with window open, door open with window closed,
   * and both open. No field in this class covers door and window both closed, so a caller picking
   * an image per state has no entry here for that case.
   */
  public static final int doorclose_windowopen_left_front_default = 2131230948;
  public static final int doorclose_windowopen_left_rear_default = 2131230949;
  public static final int doorclose_windowopen_right_front_default = 2131230950;
  public static final int doorclose_windowopen_right_rear_default = 2131230951;
  public static final int dooropen_windowclose_left_front_default = 2131230952;
  public static final int dooropen_windowclose_left_rear_default = 2131230953;
  public static final int dooropen_windowclose_right_front_default = 2131230954;
  public static final int dooropen_windowclose_right_rear_default = 2131230955;
  public static final int dooropen_windowopen_left_front_default = 2131230956;
  public static final int dooropen_windowopen_left_rear_default = 2131230957;
  public static final int dooropen_windowopen_right_front_default = 2131230958;
  public static final int dooropen_windowopen_right_rear_default = 2131230959;
  public static final int empty_img_bg = 2131230960;
  public static final int flash_light_bg = 2131230961;
  public static final int googleg_disabled_color_18 = 2131230962;
  public static final int googleg_standard_color_18 = 2131230963;
  public static final int gou_selector = 2131230964;
  public static final int hoodopen_default = 2131230965;
  public static final int ic_album_item_choose_easy_photos = 2131230966;
  public static final int ic_album_items_name_easy_photos = 2131230967;
  public static final int ic_arrow_back_easy_photos = 2131230968;
  public static final int ic_arrow_down_easy_photos = 2131230969;
  public static final int ic_arrow_up_easy_photos = 2131230970;
  public static final int ic_avatar = 2131230971;
  public static final int ic_black_easy_photos = 2131230972;
  public static final int ic_blue_easy_photos = 2131230973;
  public static final int ic_btn_clear = 2131230974;
  public static final int ic_camera_easy_photos = 2131230975;
  public static final int ic_clear_easy_photos = 2131230976;
  public static final int ic_clock_black_24dp = 2131230977;
  /**
   * The ic_control_* icons come in _default and _high pairs that share a stem, such as
   * ic_control_airclean_default and ic_control_airclean_high. Code that switches between the two
   * versions of one control relies on both names existing.
   */
  public static final int ic_control_airclean_default = 2131230978;
  public static final int ic_control_airclean_high = 2131230979;
  public static final int ic_control_charge_default = 2131230980;
  public static final int ic_control_charge_high = 2131230981;
  public static final int ic_control_close_lock_default = 2131230982;
  public static final int ic_control_close_lock_high = 2131230983;
  public static final int ic_control_honk_horn_default = 2131230984;
  public static final int ic_control_honk_horn_high = 2131230985;
  public static final int ic_control_open_aircontition_default = 2131230986;
  public static final int ic_control_open_aircontition_high = 2131230987;
  public static final int ic_control_open_engine_default = 2131230988;
  public static final int ic_control_open_engine_high = 2131230989;
  /**
   * This is the one ic_control_* icon with a _high entry and no matching _default entry in this
   * class. Code that assumes every stem has both versions has no _default field to pick here.
   */
  public static final int ic_control_open_lock_high = 2131230990;
  public static final int ic_control_seatheat_close_default = 2131230991;
  public static final int ic_control_seatheat_close_high = 2131230992;
  public static final int ic_control_seatheat_default = 2131230993;
  public static final int ic_control_seatheat_high = 2131230994;
  public static final int ic_control_skylight_close_default = 2131230995;
  public static final int ic_control_skylight_close_high = 2131230996;
  public static final int ic_control_skylight_open_default = 2131230997;
  public static final int ic_control_skylight_open_high = 2131230998;
  public static final int ic_control_trunk_open_default = 2131230999;
  public static final int ic_control_trunk_open_high = 2131231000;
  public static final int ic_control_win_close_default = 2131231001;
  public static final int ic_control_win_close_high = 2131231002;
  public static final int ic_control_win_open_default = 2131231003;
  public static final int ic_control_win_open_high = 2131231004;
  public static final int ic_control_win_ventilat_default = 2131231005;
  public static final int ic_control_win_ventilat_high = 2131231006;
  public static final int ic_cyan_easy_photos = 2131231007;
  public static final int ic_delete_easyy_photos = 2131231008;
  public static final int ic_edit_easy_photos = 2131231009;
  public static final int ic_gray_easy_photos = 2131231010;
  public static final int ic_green_easy_photos = 2131231011;
  public static final int ic_journeylog_calendar = 2131231012;
  public static final int ic_keyboard_black_24dp = 2131231013;
  public static final int ic_launcher = 2131231014;
  /**
   * ic_launcher is 2131231014 and this entry is 2131231017, so 2131231015 and 2131231016 have no
   * field in this class.
   */
  public static final int ic_mtrl_checked_circle = 2131231017;
  public static final int ic_mtrl_chip_checked_black = 2131231018;
  public static final int ic_mtrl_chip_checked_circle = 2131231019;
  public static final int ic_mtrl_chip_close_circle = 2131231020;
  public static final int ic_notifications_easy_photos = 2131231021;
  public static final int ic_orange_easy_photos = 2131231022;
  public static final int ic_play_easy_photos = 2131231023;
  public static final int ic_purple_easy_photos = 2131231024;
  public static final int ic_puzzle_corner_easy_photos = 2131231025;
  public static final int ic_puzzle_flip_easy_photos = 2131231026;
  public static final int ic_puzzle_mirror_easy_photos = 2131231027;
  public static final int ic_puzzle_padding_easy_photos = 2131231028;
  public static final int ic_puzzle_replace_easy_photos = 2131231029;
  public static final int ic_puzzle_rotate_easy_photos = 2131231030;
  public static final int ic_red_easy_photos = 2131231031;
  public static final int ic_selector_easy_photos = 2131231032;
  public static final int ic_selector_true_easy_photos = 2131231033;
  public static final int ic_settings = 2131231034;
  public static final int ic_settings_easy_photos = 2131231035;
  public static final int ic_temp = 2131231036;
  public static final int ic_white_easy_photos = 2131231037;
  public static final int ic_yelow_easy_photos = 2131231038;
  public static final int icon_account_finish = 2131231039;
  public static final int icon_back = 2131231040;
  public static final int icon_blue_warning = 2131231041;
  public static final int icon_btn_blue = 2131231042;
  public static final int icon_btn_blue_pro = 2131231043;
  public static final int icon_btn_gray = 2131231044;
  public static final int icon_charging = 2131231045;
  public static final int icon_new_shield = 2131231046;
  public static final int icon_not_charging = 2131231047;
  public static final int icon_operation_error = 2131231048;
  public static final int icon_operation_success = 2131231049;
  /**
   * icon_plugge, icon_unpluged and icon_unplugge below are three distinct fields with three
   * distinct values. None of them stands in for another.
   */
  public static final int icon_plugge = 2131231050;
  public static final int icon_seat_delete = 2131231051;
  public static final int icon_setting_loading = 2131231052;
  public static final int icon_toast_success = 2131231053;
  public static final int icon_toast_warn = 2131231054;
  /**
   * icon_unpluged (2131231055) and icon_unplugge (2131231056) differ only in spelling but are
   * separate entries. Swapping one name for the other compiles and shows the other drawable.
   */
  public static final int icon_unpluged = 2131231055;
  public static final int icon_unplugge = 2131231056;
  public static final int icon_warning = 2131231057;
  public static final int indictor_bg = 2131231058;
  public static final int ksw_md_thumb = 2131231059;
  public static final int map_change_in_selector = 2131231060;
  public static final int map_change_out_selector = 2131231061;
  public static final int material_cursor_drawable = 2131231062;
  public static final int material_ic_calendar_black_24dp = 2131231063;
  public static final int material_ic_clear_black_24dp = 2131231064;
  public static final int material_ic_edit_black_24dp = 2131231065;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231066;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231067;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231068;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231069;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231070;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231071;
  public static final int mtrl_dialog_background = 2131231072;
  public static final int mtrl_dropdown_arrow = 2131231073;
  public static final int mtrl_ic_arrow_drop_down = 2131231074;
  public static final int mtrl_ic_arrow_drop_up = 2131231075;
  public static final int mtrl_ic_cancel = 2131231076;
  public static final int mtrl_ic_error = 2131231077;
  public static final int mtrl_navigation_bar_item_background = 2131231078;
  public static final int mtrl_popupmenu_background = 2131231079;
  public static final int mtrl_popupmenu_background_dark = 2131231080;
  public static final int mtrl_tabs_default_indicator = 2131231081;
  public static final int navigation_empty_icon = 2131231082;
  public static final int no_control_bg = 2131231083;
  public static final int notification_action_background = 2131231084;
  public static final int notification_bg = 2131231085;
  public static final int notification_bg_low = 2131231086;
  public static final int notification_bg_low_normal = 2131231087;
  public static final int notification_bg_low_pressed = 2131231088;
  public static final int notification_bg_normal = 2131231089;
  public static final int notification_bg_normal_pressed = 2131231090;
  public static final int notification_icon_background = 2131231091;
  public static final int notification_template_icon_bg = 2131231092;
  public static final int notification_template_icon_low_bg = 2131231093;
  public static final int notification_tile_bg = 2131231094;
  public static final int notify_panel_notification_icon_bg = 2131231095;
  public static final int poi_search_bg = 2131231096;
  public static final int progress_bar_easy_photos = 2131231097;
  public static final int progress_bg = 2131231098;
  /**
   * progress_bg is 2131231098 and progressbar_fuel is 2131231100, so 2131231099 has no field in
   * this class.
   */
  public static final int progressbar_fuel = 2131231100;
  public static final int rect_round = 2131231101;
  public static final int rectage_radio10 = 2131231102;
  public static final int rectage_radio100 = 2131231103;
  public static final int refresh_loading = 2131231104;
  public static final int route_item = 2131231105;
  /**
   * route_item is 2131231105 and this entry is 2131231107, so 2131231106 has no field in this
   * class.
   */
  public static final int scankit_back = 2131231107;
  public static final int scankit_dialog_bg = 2131231108;
  public static final int scankit_flash_selected_selector2 = 2131231109;
  public static final int scankit_flashlight_layer_off = 2131231110;
  public static final int scankit_flashlight_layer_on = 2131231111;
  public static final int scankit_flashlight_off = 2131231112;
  public static final int scankit_flashlight_on = 2131231113;
  public static final int scankit_off_scan_lebal = 2131231114;
  public static final int scankit_off_scan_lebal_unselect = 2131231115;
  public static final int scankit_photo = 2131231116;
  public static final int search_background = 2131231117;
  public static final int seat_botton_normal = 2131231118;
  public static final int seat_checked_circle = 2131231119;
  public static final int seat_heat = 2131231120;
  public static final int seat_heat_normal = 2131231121;
  public static final int seat_heating = 2131231122;
  public static final int seat_left_normal = 2131231123;
  public static final int seat_preheating_choose = 2131231124;
  public static final int seat_right_heating = 2131231125;
  public static final int select_btn_blue_long = 2131231126;
  public static final int select_fence_time = 2131231127;
  public static final int select_main_control = 2131231128;
  public static final int select_main_flow_store = 2131231129;
  public static final int select_main_home = 2131231130;
  public static final int select_main_map = 2131231131;
  public static final int select_main_me = 2131231132;
  public static final int selector_item_car = 2131231133;
  public static final int selector_keyboard_key_bg = 2131231134;
  public static final int selector_password = 2131231135;
  public static final int selector_pickerview_btn = 2131231136;
  public static final int selector_seat_heat = 2131231137;
  public static final int shape_divider = 2131231138;
  public static final int shape_input_bg = 2131231139;
  public static final int shape_white = 2131231140;
  public static final int sunroofopen_default = 2131231141;
  public static final int switch_back = 2131231142;
  public static final int switch_thumb = 2131231143;
  public static final int test_custom_background = 2131231144;
  public static final int test_level_drawable = 2131231145;
  public static final int thumb_seek_bar_alpha_easy_photos = 2131231146;
  public static final int tooltip_frame_dark = 2131231147;
  public static final int tooltip_frame_light = 2131231148;
  /**
   * tooltip_frame_light is 2131231148 and trunkopen_default is 2131231151, so 2131231149 and
   * 2131231150 have no field in this class.
   */
  public static final int trunkopen_default = 2131231151;
  public static final int ucrop_crop = 2131231152;
  public static final int ucrop_ic_angle = 2131231153;
  public static final int ucrop_ic_crop = 2131231154;
  public static final int ucrop_ic_crop_unselected = 2131231155;
  public static final int ucrop_ic_cross = 2131231156;
  public static final int ucrop_ic_done = 2131231157;
  public static final int ucrop_ic_next = 2131231158;
  public static final int ucrop_ic_reset = 2131231159;
  public static final int ucrop_ic_rotate = 2131231160;
  public static final int ucrop_ic_rotate_unselected = 2131231161;
  public static final int ucrop_ic_scale = 2131231162;
  public static final int ucrop_ic_scale_unselected = 2131231163;
  public static final int ucrop_rotate = 2131231164;
  public static final int ucrop_scale = 2131231165;
  public static final int ucrop_shadow_upside = 2131231166;
  public static final int ucrop_vector_ic_crop = 2131231167;
  public static final int ucrop_vector_loader = 2131231168;
  public static final int ucrop_vector_loader_animated = 2131231169;
  public static final int ucrop_wrapper_controls_shape = 2131231170;
  public static final int utils_toast_bg = 2131231171;
  public static final int vehiclebg_default = 2131231172;
  public static final int viewpager_spot = 2131231173;
  public static final int viewpaper_spot_click = 2131231174;
  public static final int web_progress = 2131231175;
  public static final int white_radius = 2131231176;

  /**
   * The private constructor keeps other classes from creating instances, since the class only
   * holds constants. Declaring the class final also rules out subclassing, so the fields are read
   * only as R$drawable.name.
   */
  private R$drawable() {
  }
}
