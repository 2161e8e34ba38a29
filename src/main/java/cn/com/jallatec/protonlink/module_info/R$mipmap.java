package cn.com.jallatec.protonlink.module_info;

/**
 * Holds this module's mipmap resource ids. Each id packs three fields as 0xPPTTEEEE: package byte,
 * type byte and entry index. Every value here has package 0x7F and type 0x0E, so entries differ
 * only in the low 16 bits.
 */
public final class R$mipmap {

  /**
   * Private so the class is never instantiated. It serves only as a namespace for the constants
   * below.
   */
  private R$mipmap() {}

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
