package cn.com.jallatec.protonlink.module_map;

/**
 * Holds one int id per string resource name. Every value here is distinct and non-zero, so 0
 * matches none of these fields. The values rise with the ASCII order of the names across both the
 * literal fields and the static block. Uppercase sorts first, so Choose_from_Album is 2131886080,
 * Sign_in is 2131886081, and the abc_ run starts at 2131886082. If two names shared one value,
 * they could not be told apart by id.
 */
public final class R$string {
  /**
   * Fields with a literal initialiser are compile-time constants, and Java copies the number into
   * every class that reads them. Changing a value here does not reach code compiled against the
   * old number until that code is recompiled.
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

  /**
   * The value 2131886124 just before this is not skipped. It belongs to add_collect, assigned in
   * the static block.
   */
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
   * After already_registered (2131886134) the run resumes at 2131886142. No field in this class
   * carries 2131886135 to 2131886141, so do not treat the ids as one unbroken range when scanning
   * or iterating.
   */
  public static final int androidx_startup = 2131886142;

  public static final int api_data_parse_error = 2131886143;

  public static final int app_name = 2131886144;

  public static final int app_version = 2131886145;

  public static final int appbar_scrolling_view_behavior = 2131886146;

  public static final int appoint_charge = 2131886147;

  public static final int appoint_tip = 2131886148;

  /**
   * The value 2131886149 between appoint_tip and this field belongs to bank, set in the static
   * block.
   */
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

  /**
   * The value 2131886165 just below is cancel from the static block. It is a separate resource
   * from this one.
   */
  public static final int cancel_easy_photos = 2131886166;

  public static final int car_color = 2131886167;

  public static final int car_detail = 2131886168;

  public static final int car_flow = 2131886169;

  /**
   * The values 2131886170 to 2131886172 between car_flow and here belong to car_null, car_shop and
   * car_wash in the static block.
   */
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
   * The names charge_time_hour and charge_time_hours differ only by a trailing "s". They are
   * separate ids (2131886196 and 2131886197), and swapping them compiles without complaint.
   */
  public static final int charge_time_hour = 2131886196;

  public static final int charge_time_hours = 2131886197;

  public static final int charge_time_minute = 2131886198;

  public static final int charge_time_minutes = 2131886199;

  public static final int charge_update = 2131886200;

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

  /**
   * The value 2131886213 between close and close_log is close_collect, set in the static block.
   */
  public static final int close_log = 2131886214;

  public static final int closed = 2131886215;

  public static final int code_rules = 2131886216;

  public static final int code_send = 2131886217;

  /**
   * Between code_send (2131886217) and here, 2131886218 is collect_empty and 2131886220 is
   * collected, both from the static block. No field in this class carries 2131886219.
   */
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

  public static final int confirmCancelPay = 2131886242;

  public static final int confirm_clear = 2131886243;

  public static final int confirm_order = 2131886245;

  public static final int connect_car_note = 2131886246;

  public static final int connect_the_car = 2131886247;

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

  public static final int days_multi = 2131886315;

  public static final int days_one = 2131886316;

  /**
   * The value 2131886317 just below is dealer, assigned in the static block.
   */
  public static final int default_car_error = 2131886318;

  public static final int default_dialog_ok = 2131886319;

  /**
   * The value 2131886320 just below is default_fence_name, assigned in the static block.
   */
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

  public static final int edit_easy_photos = 2131886338;

  public static final int email_address = 2131886339;

  public static final int empty_easy_photos = 2131886340;

  public static final int engine_number = 2131886342;

  public static final int enter_new_password = 2131886343;

  public static final int enter_old_password = 2131886344;

  public static final int enter_otp = 2131886345;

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
   * Ids follow the text of the name, not the number inside it. So error_200 (2131886362) sits
   * between error_1502 (2131886361) and error_2001 (2131886363), because "error_200" is a prefix
   * of "error_2001".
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

  /**
   * From error_7001 to error_7187, the id equals 2131886440 + (code - 7001); for example,
   * error_7187 gives 2131886440 + 186 = 2131886626. The pattern stops there. Look these up by
   * field name, never by arithmetic on the code.
   */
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
   * This id is 2131886627, one past error_7187, even though the name skips 7188 to 7190. The
   * offset rule above would wrongly give 2131886630 here.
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

  /**
   * The name jumps from 8011 to 8016, but the id only moves from 2131886639 to 2131886640. Name
   * suffixes in the 8000 range are not contiguous, so no offset maps a code to its id.
   */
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

  /**
   * The value 2131886672 just below is favorite, assigned in the static block.
   */
  public static final int feedback = 2131886673;

  public static final int female = 2131886674;

  /**
   * The value 2131886675 just below is fence_add, assigned in the static block.
   */
  public static final int fence_add_faild = 2131886676;

  public static final int fence_add_success = 2131886677;

  public static final int fence_center = 2131886679;

  public static final int fence_end_time = 2131886681;

  /**
   * Between fence_end_time (2131886681) and here, 2131886682 to 2131886685 belong to
   * fence_expiration_date, fence_expired, fence_input_right_radius and fence_km in the static
   * block.
   */
  public static final int fence_max_ten = 2131886686;

  public static final int fence_min_one_hour = 2131886687;

  public static final int fence_name = 2131886688;

  public static final int fence_name_size_big = 2131886689;

  public static final int fence_please_input_end = 2131886693;

  public static final int fence_please_input_start = 2131886696;

  public static final int fence_radios = 2131886698;

  public static final int fence_radius_km = 2131886699;

  public static final int fence_radius_min_one = 2131886700;

  public static final int fence_reset_valid_date = 2131886702;

  public static final int fence_start_time = 2131886703;

  public static final int fence_sure_replace = 2131886704;

  public static final int fence_tip = 2131886705;

  /**
   * fineOil and fine_oil are two fields with their own ids, 2131886707 and 2131886708. 'O' sorts
   * before '_' in ASCII, so fineOil comes first. A reference selects exactly one of them, and the
   * compiler cannot tell if the other was meant.
   */
  public static final int fineOil = 2131886707;

  public static final int fine_oil = 2131886708;

  public static final int finish = 2131886709;

  public static final int first_login_empty_car = 2131886710;

  public static final int flow_market = 2131886711;

  public static final int flow_package = 2131886712;

  public static final int flow_type_des = 2131886713;

  public static final int flow_type_des_3g = 2131886714;

  public static final int forget_password = 2131886716;

  public static final int forgot_account_title = 2131886717;

  public static final int forgot_password = 2131886718;

  public static final int forgot_pin_code = 2131886719;

  public static final int fri = 2131886720;

  public static final int fuel = 2131886721;

  public static final int fuel_less = 2131886722;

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

  /**
   * Uppercase 'E' sorts before lowercase 's', so lan_English (2131886744) comes before
   * lan_simplified_malay (2131886745).
   */
  public static final int lan_English = 2131886744;

  public static final int lan_simplified_malay = 2131886745;

  public static final int lan_simplified_thland = 2131886746;

  public static final int license_plate = 2131886747;

  public static final int loading = 2131886748;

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

  public static final int no_control_function = 2131886852;

  public static final int no_data = 2131886853;

  public static final int no_message = 2131886854;

  public static final int no_more = 2131886855;

  public static final int no_order = 2131886856;

  public static final int no_photos_easy_photos = 2131886857;

  public static final int no_videos_easy_photos = 2131886860;

  public static final int no_vin = 2131886861;

  public static final int no_vin1 = 2131886862;

  public static final int not_connect_confirm = 2131886863;

  public static final int not_response_note = 2131886864;

  public static final int not_support_tips = 2131886865;

  public static final int notifications = 2131886866;

  public static final int now_experence_net = 2131886867;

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

  /**
   * This field (2131887008) and search_no_data (2131887006, static block) differ only by an
   * underscore. They are separate ids, and picking the wrong one still compiles.
   */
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

  public static final int start_seat_heat = 2131887063;

  public static final int status_bar_notification_info_overflow = 2131887064;

  public static final int stop_seat_heat = 2131887065;

  public static final int str_and = 2131887066;

  public static final int submit = 2131887067;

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
   * The same holds for time_hour and time_hours (2131887086 and 2131887087). Each name resolves
   * only to its own id.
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
   * At 2131887174 this is the highest value in the class; the highest static-block value is
   * update_at at 2131887153. Both sit well below Integer.MAX_VALUE (2147483647), so every id is a
   * positive int.
   */
  public static final int wed = 2131887174;

  /**
   * The fields from here to update_at are blank finals, and each must be assigned exactly once in
   * the static block below. Dropping an assignment or adding a second one is a compile error.
   * Because the value is known only at run time, these fields cannot be switch case labels. Each
   * read also goes through R$string, so the first read triggers its initialisation.
   */
  public static final int add_collect;

  public static final int bank;

  public static final int cancel;

  public static final int car_null;

  public static final int car_shop;

  public static final int car_wash;

  public static final int close_collect;

  public static final int collect_empty;

  public static final int collected;

  public static final int confirm_clear_history;

  public static final int continue_editing;

  public static final int dealer;

  public static final int default_fence_name;

  public static final int drop;

  public static final int drop_modification;

  public static final int end_time;

  public static final int favorite;

  public static final int fence_add;

  public static final int fence_area;

  public static final int fence_endTime_should_bigger;

  public static final int fence_expiration_date;

  public static final int fence_expired;

  public static final int fence_input_right_radius;

  public static final int fence_km;

  public static final int fence_no_data;

  public static final int fence_out_date_please_reset_date;

  public static final int fence_please_input_center;

  public static final int fence_please_input_name;

  public static final int fence_please_input_radius;

  public static final int fence_please_reset_date;

  public static final int fence_replace;

  public static final int fence_tip_already_have_same;

  public static final int food;

  public static final int gas_station;

  public static final int location_permission_note;

  public static final int no_car_des;

  public static final int no_vehicle;

  public static final int no_vehicle_location;

  public static final int ok;

  public static final int park;

  public static final int radios;

  public static final int save;

  public static final int search_no_data;

  public static final int search_no_data_50;

  public static final int start_pick_time;

  public static final int success;

  public static final int update_at;

  // Assigned at class initialisation, so these are not compile-time constants.
  static {
    // The value 2131886124 falls between active_hint2 (2131886123) and address (2131886125). Every
    // static-block value lands in a hole of the literal run like this, so both lists together must
    // stay free of duplicates.
    add_collect = 2131886124;
    bank = 2131886149;
    cancel = 2131886165;
    car_null = 2131886170;
    car_shop = 2131886171;
    car_wash = 2131886172;
    close_collect = 2131886213;
    collect_empty = 2131886218;
    collected = 2131886220;
    confirm_clear_history = 2131886244;
    continue_editing = 2131886248;
    dealer = 2131886317;
    default_fence_name = 2131886320;
    drop = 2131886336;
    drop_modification = 2131886337;
    end_time = 2131886341;
    // This value, 2131886672, sits between fab_transformation_sheet_behavior (2131886671) and
    // feedback (2131886673).
    favorite = 2131886672;
    fence_add = 2131886675;
    fence_area = 2131886678;
    fence_endTime_should_bigger = 2131886680;
    fence_expiration_date = 2131886682;
    fence_expired = 2131886683;
    fence_input_right_radius = 2131886684;
    fence_km = 2131886685;
    fence_no_data = 2131886690;
    fence_out_date_please_reset_date = 2131886691;
    fence_please_input_center = 2131886692;
    fence_please_input_name = 2131886694;
    fence_please_input_radius = 2131886695;
    fence_please_reset_date = 2131886697;
    fence_replace = 2131886701;
    fence_tip_already_have_same = 2131886706;
    // This value, 2131886715, sits between flow_type_des_3g (2131886714) and forget_password
    // (2131886716).
    food = 2131886715;
    gas_station = 2131886723;
    location_permission_note = 2131886749;
    // This value, 2131886851, sits between nickname_rules (2131886850) and no_control_function
    // (2131886852).
    no_car_des = 2131886851;
    no_vehicle = 2131886858;
    no_vehicle_location = 2131886859;
    // This value, 2131886868, sits between now_experence_net (2131886867) and open_log
    // (2131886869).
    ok = 2131886868;
    park = 2131886881;
    radios = 2131886967;
    save = 2131886989;
    // The two search_no_data ids, 2131887006 and 2131887007, fill the space between
    // search_menu_title (2131887005) and search_nodata (2131887008).
    search_no_data = 2131887006;
    search_no_data_50 = 2131887007;
    // This value, 2131887062, sits between srl_header_update (2131887061) and start_seat_heat
    // (2131887063).
    start_pick_time = 2131887062;
    success = 2131887068;
    // This is the last assignment. Its value, 2131887153, sits between unit_m (2131887152) and
    // update_phone_aleady_use (2131887154).
    update_at = 2131887153;
  }

  /**
   * The class only carries static fields, so this private constructor blocks instances from
   * outside. Together with the final class modifier, no subclass can add a constructor of its own.
   */
  private R$string() {}
}
