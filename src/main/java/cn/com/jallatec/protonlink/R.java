package cn.com.jallatec.protonlink;

public final class R {
public static final class menu {
  public static final int bottom_navigation = 0x7f0d0000;

  private menu() {}
}
/**
 * Each int is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7f, type byte 0x0e for
 * every mipmap here, and a 16-bit entry index. These constants are compile-time values that javac
 * copies into every class that reads them, so a changed value only reaches callers that are
 * recompiled.
 */
public static final class mipmap {
  /**
   * Entry indexes start at 0 and rise by one per field in alphabetical order of name. Adding or
   * renaming an image therefore shifts the IDs of every later field, so never persist these
   * numbers or send them outside the running app.
   */
  public static final int add_fence_location = 0x7f0e0000;

  public static final int amap_car = 0x7f0e0001;

  public static final int amap_car_location = 0x7f0e0002;

  public static final int bg_control_guide1 = 0x7f0e0003;

  public static final int bg_control_guide2 = 0x7f0e0004;

  public static final int circle_check = 0x7f0e0005;

  public static final int circle_uncheck = 0x7f0e0006;

  public static final int close_icon = 0x7f0e0007;

  public static final int collect_poi = 0x7f0e0008;

  public static final int collection_overlay = 0x7f0e0009;

  public static final int control_bg_high = 0x7f0e000a;

  public static final int date_arrow_to = 0x7f0e000b;

  public static final int default_car_big_null = 0x7f0e000c;

  public static final int default_car_null = 0x7f0e000d;

  public static final int drop_down = 0x7f0e000e;

  public static final int edit_call_center = 0x7f0e000f;

  public static final int eyes_close = 0x7f0e0010;

  public static final int eyes_open = 0x7f0e0011;

  public static final int fence_arrow_down = 0x7f0e0012;

  public static final int fence_arrow_right = 0x7f0e0013;

  public static final int fence_bg_radius = 0x7f0e0014;

  public static final int fence_location = 0x7f0e0015;

  public static final int fence_radius_icon = 0x7f0e0016;

  public static final int fence_time = 0x7f0e0017;

  public static final int folder_empty = 0x7f0e0018;

  public static final int goods_back = 0x7f0e0019;

  public static final int ic_add_car = 0x7f0e001a;

  public static final int ic_be_careful = 0x7f0e001b;

  public static final int ic_black_add = 0x7f0e001c;

  public static final int ic_black_back = 0x7f0e001d;

  public static final int ic_blue_point = 0x7f0e001e;

  public static final int ic_call = 0x7f0e001f;

  public static final int ic_clear = 0x7f0e0020;

  public static final int ic_collection_non = 0x7f0e0021;

  public static final int ic_controller_easy_photos = 0x7f0e0022;

  public static final int ic_delete_easy_photos = 0x7f0e0023;

  public static final int ic_distance = 0x7f0e0024;

  public static final int ic_editor_easy_photos = 0x7f0e0025;

  public static final int ic_fuel = 0x7f0e0026;

  public static final int ic_gou_n = 0x7f0e0027;

  public static final int ic_gou_p = 0x7f0e0028;

  public static final int ic_header_me = 0x7f0e0029;

  public static final int ic_home = 0x7f0e002a;

  public static final int ic_home_p = 0x7f0e002b;

  public static final int ic_hujiaofuwu = 0x7f0e002c;

  public static final int ic_jlog_emtpy = 0x7f0e002d;

  public static final int ic_journeylog_end = 0x7f0e002e;

  public static final int ic_journeylog_enter = 0x7f0e002f;

  public static final int ic_journeylog_start = 0x7f0e0030;

  /**
   * The launcher icons are listed alphabetically with everything else. Their IDs move whenever an
   * earlier name is added, so refer to them by field, not by number.
   */
  public static final int ic_launcher = 0x7f0e0031;

  public static final int ic_launcher_proton = 0x7f0e0032;

  public static final int ic_launcher_round = 0x7f0e0033;

  public static final int ic_log = 0x7f0e0034;

  public static final int ic_main_control = 0x7f0e0035;

  public static final int ic_main_control_p = 0x7f0e0036;

  public static final int ic_main_map = 0x7f0e0037;

  public static final int ic_main_map_p = 0x7f0e0038;

  public static final int ic_main_me = 0x7f0e0039;

  public static final int ic_main_me_p = 0x7f0e003a;

  public static final int ic_map = 0x7f0e003b;

  public static final int ic_message_empty = 0x7f0e003c;

  public static final int ic_mirror_easy_photos = 0x7f0e003d;

  public static final int ic_my = 0x7f0e003e;

  public static final int ic_net_disconnect = 0x7f0e003f;

  public static final int ic_nodata = 0x7f0e0040;

  public static final int ic_order = 0x7f0e0041;

  public static final int ic_people_point = 0x7f0e0042;

  public static final int ic_poi_collected = 0x7f0e0043;

  public static final int ic_poi_uncollect = 0x7f0e0044;

  public static final int ic_psd_display = 0x7f0e0045;

  public static final int ic_psd_nodisplay = 0x7f0e0046;

  public static final int ic_relation_noncar = 0x7f0e0047;

  public static final int ic_remote_control = 0x7f0e0048;

  public static final int ic_right_arrow = 0x7f0e0049;

  public static final int ic_rotate_easy_photos = 0x7f0e004a;

  public static final int ic_route = 0x7f0e004b;

  public static final int ic_search = 0x7f0e004c;

  public static final int ic_seekbar_bg = 0x7f0e004d;

  public static final int ic_seekbar_gap = 0x7f0e004e;

  public static final int ic_send_car = 0x7f0e004f;

  public static final int ic_shop = 0x7f0e0050;

  public static final int ic_slash1 = 0x7f0e0051;

  public static final int ic_slash2 = 0x7f0e0052;

  public static final int ic_slash3 = 0x7f0e0053;

  public static final int ic_slash4 = 0x7f0e0054;

  public static final int ic_store = 0x7f0e0055;

  public static final int ic_time = 0x7f0e0056;

  public static final int ic_total_distance = 0x7f0e0057;

  public static final int icon_back_main = 0x7f0e0058;

  public static final int icon_bg_main_topbar = 0x7f0e0059;

  public static final int icon_core = 0x7f0e005a;

  public static final int icon_default_empty = 0x7f0e005b;

  public static final int icon_edit_info = 0x7f0e005c;

  public static final int icon_flow_des = 0x7f0e005d;

  public static final int icon_flow_store_nom = 0x7f0e005e;

  public static final int icon_fuel = 0x7f0e005f;

  public static final int icon_geo_empty = 0x7f0e0060;

  public static final int icon_location = 0x7f0e0061;

  public static final int icon_menu_more = 0x7f0e0062;

  public static final int icon_nav_icon_search_n = 0x7f0e0063;

  public static final int icon_pm25_bad = 0x7f0e0064;

  public static final int icon_pm25_good = 0x7f0e0065;

  public static final int icon_power = 0x7f0e0066;

  public static final int icon_range = 0x7f0e0067;

  public static final int icon_ring = 0x7f0e0068;

  public static final int icon_sb_big = 0x7f0e0069;

  public static final int icon_sb_big_bg = 0x7f0e006a;

  public static final int icon_service = 0x7f0e006b;

  public static final int img_delete = 0x7f0e006c;

  public static final int img_goods_empty = 0x7f0e006d;

  public static final int input_del = 0x7f0e006e;

  public static final int item_car_list_nom = 0x7f0e006f;

  public static final int item_car_list_select = 0x7f0e0070;

  public static final int journeylog_detail_action_down = 0x7f0e0071;

  public static final int journeylog_detail_action_up = 0x7f0e0072;

  public static final int left_poi = 0x7f0e0073;

  public static final int location_only = 0x7f0e0074;

  public static final int lock_icon = 0x7f0e0075;

  public static final int login_background = 0x7f0e0076;

  public static final int main_bg_flow_type = 0x7f0e0077;

  public static final int main_bg_head = 0x7f0e0078;

  public static final int main_icon_nocar = 0x7f0e0079;

  public static final int map_a = 0x7f0e007a;

  public static final int map_arrow_right = 0x7f0e007b;

  public static final int map_b = 0x7f0e007c;

  public static final int map_car = 0x7f0e007d;

  public static final int map_change_in = 0x7f0e007e;

  public static final int map_change_in_gray = 0x7f0e007f;

  public static final int map_change_out = 0x7f0e0080;

  public static final int map_change_out_gray = 0x7f0e0081;

  public static final int map_favourite = 0x7f0e0082;

  public static final int map_see = 0x7f0e0083;

  public static final int network_error = 0x7f0e0084;

  public static final int phone_icon = 0x7f0e0085;

  public static final int poi_arrow_right = 0x7f0e0086;

  public static final int poi_class_4s = 0x7f0e0087;

  public static final int poi_class_bank = 0x7f0e0088;

  public static final int poi_class_charging = 0x7f0e0089;

  public static final int poi_class_collect = 0x7f0e008a;

  public static final int poi_class_dealer = 0x7f0e008b;

  public static final int poi_class_food = 0x7f0e008c;

  public static final int poi_class_parking = 0x7f0e008d;

  public static final int poi_class_station = 0x7f0e008e;

  public static final int poi_class_wash = 0x7f0e008f;

  public static final int poi_fence = 0x7f0e0090;

  public static final int pop_dashboard = 0x7f0e0091;

  public static final int rocket_icon = 0x7f0e0092;

  public static final int scan_bg = 0x7f0e0093;

  public static final int search_word_delete = 0x7f0e0094;

  public static final int shiled_icon = 0x7f0e0095;

  public static final int splash = 0x7f0e0096;

  /**
   * The sunrise frames take consecutive IDs even though their name numbers skip. sunrise00 to
   * sunrise11 map to 0x97 to 0xa2, so only for N from 0 to 11 does sunriseN equal 0x7f0e0097 + N.
   */
  public static final int sunrise00 = 0x7f0e0097;

  public static final int sunrise01 = 0x7f0e0098;

  public static final int sunrise02 = 0x7f0e0099;

  public static final int sunrise03 = 0x7f0e009a;

  public static final int sunrise04 = 0x7f0e009b;

  public static final int sunrise05 = 0x7f0e009c;

  public static final int sunrise06 = 0x7f0e009d;

  public static final int sunrise07 = 0x7f0e009e;

  public static final int sunrise08 = 0x7f0e009f;

  public static final int sunrise09 = 0x7f0e00a0;

  public static final int sunrise10 = 0x7f0e00a1;

  public static final int sunrise11 = 0x7f0e00a2;

  /**
   * There is no sunrise12, so the arithmetic breaks here. sunrise13 is 0x7f0e00a3, which is 0x97 +
   * 12, not 0x97 + 13. Code stepping through these frames should use an explicit array of the
   * fields, not an offset.
   */
  public static final int sunrise13 = 0x7f0e00a3;

  public static final int sunrise14 = 0x7f0e00a4;

  public static final int sunrise15 = 0x7f0e00a5;

  public static final int sunrise16 = 0x7f0e00a6;

  public static final int sunrise17 = 0x7f0e00a7;

  public static final int sunrise18 = 0x7f0e00a8;

  public static final int sunrise19 = 0x7f0e00a9;

  public static final int sunrise20 = 0x7f0e00aa;

  public static final int sunrise21 = 0x7f0e00ab;

  public static final int sunrise22 = 0x7f0e00ac;

  public static final int sunrise23 = 0x7f0e00ad;

  public static final int sunrise24 = 0x7f0e00ae;

  public static final int sunrise25 = 0x7f0e00af;

  public static final int sunrise26 = 0x7f0e00b0;

  public static final int sunrise27 = 0x7f0e00b1;

  public static final int sunrise28 = 0x7f0e00b2;

  public static final int sunrise29 = 0x7f0e00b3;

  public static final int sunrise30 = 0x7f0e00b4;

  public static final int sunrise31 = 0x7f0e00b5;

  /**
   * sunrise53 directly follows sunrise31, so 0x7f0e00b6 is the next ID after 0x7f0e00b5 and no IDs
   * exist for sunrise32 to sunrise52.
   */
  public static final int sunrise53 = 0x7f0e00b6;

  public static final int trip_time = 0x7f0e00b7;

  public static final int txt_trip_time = 0x7f0e00b8;

  public static final int user_default_avatar = 0x7f0e00b9;

  /**
   * This is the last entry, index 0xba, which gives 187 mipmap IDs from 0x7f0e0000 through
   * 0x7f0e00ba.
   */
  public static final int weixin_poi = 0x7f0e00ba;

  /**
   * The private constructor stops instantiation, so this class serves only as a namespace of
   * static constants.
   */
  private mipmap() {}
}

/**
 * Navigation graph IDs use type byte 0x0f, and their indexes follow alphabetical order of name.
 */
public static final class navigation {
  public static final int account_navigation = 0x7f0f0000;

  public static final int car = 0x7f0f0001;

  public static final int geo_fence = 0x7f0f0002;

  public static final int home = 0x7f0f0003;

  public static final int info_edit = 0x7f0f0004;

  public static final int map = 0x7f0f0005;

  public static final int me = 0x7f0f0006;

  public static final int navigation_trip_record = 0x7f0f0007;

  public static final int setting = 0x7f0f0008;

  /**
   * No instances; only the static IDs are used.
   */
  private navigation() {}
}

/**
 * Type byte 0x10 holds plurals; this single entry has index 0.
 */
public static final class plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private plurals() {}
}

/**
 * Type byte 0x11 holds raw files; bridge is entry 0.
 */
public static final class raw {
  public static final int bridge = 0x7f110000;

  private raw() {}
}

/**
 * Type byte 0x15 holds XML resources, indexed alphabetically from 0 to 6.
 */
public static final class xml {
  public static final int file_paths = 0x7f150000;

  public static final int standalone_badge = 0x7f150001;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150002;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150003;

  public static final int standalone_badge_gravity_top_start = 0x7f150004;

  public static final int standalone_badge_offset = 0x7f150005;

  /**
   * This is the last XML entry, so adding a name before it alphabetically shifts its ID.
   */
  public static final int util_code_provider_paths = 0x7f150006;

  private xml() {}
}
public static final class drawable {
    public static final int adv1 = 0x7f080000;
    public static final int adv2 = 0x7f080001;
    public static final int adv3 = 0x7f080002;
    public static final int adv4 = 0x7f080003;
    public static final int bb = 0x7f080004;
    public static final int jm = 0x7f080005;
    public static final int ju = 0x7f080006;
    public static final int mi = 0x7f080064;
    public static final int mo = 0x7f08006d;
    public static final int mq = 0x7f08006e;
    public static final int qu = 0x7f080127;
    public static final int sh = 0x7f080128;

    private drawable() {
    }
}
public static final class id {
    public static final int nav_host_home = 0x7f090000;
    public static final int navigationView = 0x7f09000b;
    public static final int status_bar_place = 0x7f09000f;
    public static final int btn_to_open = 0x7f090014;
    public static final int btn_to_skip = 0x7f09001c;
    public static final int viewPager = 0x7f090020;
    public static final int car = cn.com.jallatec.module_base.R.id.car;
    public static final int home = cn.com.jallatec.module_base.R.id.home;
    public static final int map = cn.com.jallatec.module_base.R.id.map;
    public static final int me = cn.com.jallatec.module_base.R.id.me;

    private id() {
    }
}
public static final class layout {
    public static final int activity_guide = 0x7f0c0003;
    public static final int home_main = 0x7f0c0046;
    public static final int lauch_activity = 0x7f0c0058;

    private layout() {
    }
}
}
