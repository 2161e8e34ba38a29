package cn.com.jallatec.module_base;

/**
 * Holds view and attribute-value ids as compile-time int constants, so each use is inlined into
 * the class that reads it. Changing a value here without rebuilding every caller leaves those
 * callers holding the old number.
 */
public final class R$id {
    /**
     * Each value follows the Android resource id layout of package, type and entry. For example,
     * 2131296257 is 0x7F090001: package byte 0x7F, type byte 0x09, entry 0x0001.
     */
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    public static final int BOTTOM = 2131296259;
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    public static final int BaseQuickAdapter_databinding_support = 2131296262;
    public static final int BaseQuickAdapter_dragging_support = 2131296263;
    public static final int BaseQuickAdapter_swiping_support = 2131296264;
    public static final int BaseQuickAdapter_viewholder_support = 2131296265;
    public static final int Bitmap = 2131296266;
    /**
     * The values are not consecutive: Bitmap is 2131296266 and Circle is 2131296270. Never derive
     * one id from another by adding an offset.
     */
    public static final int Circle = 2131296270;
    public static final int FixedBehind = 2131296272;
    public static final int FixedFront = 2131296273;
    /**
     * LEFT (2131296275) and left (2131296781) are different ids. A lookup by name must keep the
     * exact case.
     */
    public static final int LEFT = 2131296275;
    public static final int MatchLayout = 2131296277;
    /**
     * NONE (2131296278) is not the same as none (2131296969). Code comparing against one will not
     * match the other.
     */
    public static final int NONE = 2131296278;
    /**
     * NORMAL (2131296279) and normal (2131296970) are separate ids, even though they differ only
     * in case.
     */
    public static final int NORMAL = 2131296279;
    public static final int NO_DEBUG = 2131296280;
    public static final int OriginalText = 2131296281;
    public static final int RIGHT = 2131296282;
    public static final int SELECT = 2131296283;
    public static final int SHOW_ALL = 2131296285;
    public static final int SHOW_PATH = 2131296286;
    public static final int SHOW_PROGRESS = 2131296287;
    /**
     * Scale (2131296289) and scale (2131297092) are separate ids, as are Text (2131296297) and
     * text (2131297220).
     */
    public static final int Scale = 2131296289;
    public static final int StyleDefault = 2131296290;
    public static final int StyleOneself = 2131296291;
    public static final int StyleUnderLine = 2131296292;
    /**
     * TOP (2131296293) and top (2131297256) are different ids. The same holds for RIGHT and right,
     * and for BOTTOM and bottom.
     */
    public static final int TOP = 2131296293;
    public static final int TOP_END = 2131296294;
    public static final int TOP_START = 2131296295;
    /**
     * TRIANGLE (2131296296) and triangle (2131297268) are separate ids, so the two spellings are
     * not interchangeable.
     */
    public static final int TRIANGLE = 2131296296;
    public static final int Text = 2131296297;
    public static final int Translate = 2131296298;
    public static final int a_back_img_out = 2131296299;
    public static final int accelerate = 2131296300;
    public static final int accept_tv = 2131296301;
    public static final int accessibility_action_clickable_span = 2131296302;
    /**
     * The numbered actions get ids in string order of their names, not in numeric order. Suffix 10
     * follows 1, and 2 comes after 19.
     */
    public static final int accessibility_custom_action_0 = 2131296303;
    /**
     * accessibility_custom_action_1 is 2131296304, but action_2 is 2131296315, not 2131296305. The
     * value 2131296305 belongs to action_10.
     */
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
    /**
     * This is 11 above action_1 because action_10 through action_19 sit between them in string
     * order.
     */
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
    /**
     * Action 3 is 2131296326 and action 30 is 2131296327. Neighbouring numbers in the name are not
     * neighbouring ids.
     */
    public static final int accessibility_custom_action_3 = 2131296326;
    public static final int accessibility_custom_action_30 = 2131296327;
    public static final int accessibility_custom_action_31 = 2131296328;
    public static final int accessibility_custom_action_4 = 2131296329;
    public static final int accessibility_custom_action_5 = 2131296330;
    public static final int accessibility_custom_action_6 = 2131296331;
    public static final int accessibility_custom_action_7 = 2131296332;
    public static final int accessibility_custom_action_8 = 2131296333;
    public static final int accessibility_custom_action_9 = 2131296334;
    public static final int action0 = 2131296336;
    public static final int action_bar = 2131296338;
    public static final int action_bar_activity_content = 2131296339;
    public static final int action_bar_container = 2131296340;
    public static final int action_bar_root = 2131296341;
    public static final int action_bar_spinner = 2131296342;
    public static final int action_bar_subtitle = 2131296343;
    public static final int action_bar_title = 2131296344;
    public static final int action_container = 2131296357;
    public static final int action_context_bar = 2131296358;
    public static final int action_divider = 2131296362;
    public static final int action_image = 2131296365;
    public static final int action_menu_divider = 2131296368;
    public static final int action_menu_presenter = 2131296369;
    public static final int action_mode_bar = 2131296370;
    public static final int action_mode_bar_stub = 2131296371;
    public static final int action_mode_close_button = 2131296372;
    public static final int action_search = 2131296378;
    public static final int action_search_icon = 2131296379;
    public static final int action_text = 2131296393;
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
    /**
     * This lower-case bottom (2131296426) is unrelated to BOTTOM (2131296259) near the top of the
     * class.
     */
    public static final int bottom = 2131296426;
    public static final int bottom_layout = 2131296428;
    public static final int bottom_switcher = 2131296433;
    public static final int bounce = 2131296434;
    public static final int btnCancel = 2131296435;
    public static final int btnSubmit = 2131296436;
    public static final int btn_central_lock = 2131296438;
    public static final int btn_engine = 2131296440;
    public static final int buttonPanel = 2131296454;
    public static final int cancel_action = 2131296458;
    public static final int cancel_button = 2131296459;
    public static final int car = 2131296460;
    public static final int center = 2131296469;
    public static final int chain = 2131296473;
    public static final int checkbox = 2131296476;
    public static final int chip = 2131296478;
    public static final int chip1 = 2131296479;
    public static final int chip2 = 2131296480;
    public static final int chip3 = 2131296481;
    public static final int chip_group = 2131296482;
    public static final int chronometer = 2131296483;
    public static final int circle_center = 2131296484;
    public static final int clear_text = 2131296488;
    public static final int clockwise = 2131296491;
    public static final int close = 2131296492;
    public static final int coil_request_manager = 2131296494;
    public static final int collapseActionView = 2131296495;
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
    public static final int custom = 2131296511;
    public static final int customPanel = 2131296512;
    public static final int cut = 2131296513;
    public static final int dark = 2131296515;
    public static final int dataBinding = 2131296516;
    public static final int date_picker_actions = 2131296518;
    public static final int day = 2131296521;
    public static final int decelerate = 2131296523;
    public static final int decelerateAndComplete = 2131296524;
    public static final int decor_content_parent = 2131296525;
    public static final int default_activity_button = 2131296526;
    public static final int default_mode = 2131296527;
    public static final int degree_seek_bar = 2131296529;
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
    public static final int dividing_line = 2131296551;
    /**
     * door_open_1 to door_open_4 are consecutive (2131296552 to 2131296555). Their order comes
     * from name sorting, not from any door layout.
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
    public static final int edit_query = 2131296571;
    public static final int elastic = 2131296572;
    public static final int end = 2131296575;
    public static final int endToStart = 2131296576;
    public static final int end_padder = 2131296579;
    public static final int error_layout = 2131296585;
    public static final int error_view = 2131296586;
    public static final int et = 2131296587;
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
    public static final int ghost_view = 2131296642;
    public static final int ghost_view_holder = 2131296643;
    public static final int globe = 2131296644;
    public static final int gone = 2131296645;
    public static final int grid = 2131296648;
    /**
     * guideline, guideline2 and guideline3 happen to be consecutive (2131296652 to 2131296654).
     * Other numbered groups are not, so do not rely on this pattern.
     */
    public static final int group_divider = 2131296649;
    public static final int guideline = 2131296652;
    public static final int guideline2 = 2131296653;
    public static final int guideline3 = 2131296654;
    public static final int gv_keyboard = 2131296655;
    public static final int header_title = 2131296658;
    public static final int home = 2131296661;
    public static final int homeAsUp = 2131296662;
    public static final int honorRequest = 2131296663;
    public static final int horizontal = 2131296664;
    public static final int hour = 2131296666;
    public static final int hybrid_day = 2131296668;
    public static final int hybrid_night = 2131296669;
    public static final int icon_group = 2131296673;
    public static final int icon_only = 2131296674;
    public static final int ifRoom = 2131296676;
    public static final int ignore = 2131296677;
    public static final int ignoreRequest = 2131296678;
    public static final int image = 2131296680;
    public static final int image_view_crop = 2131296682;
    public static final int image_view_logo = 2131296683;
    public static final int image_view_state_aspect_ratio = 2131296684;
    public static final int image_view_state_rotate = 2131296685;
    public static final int image_view_state_scale = 2131296686;
    public static final int img_btn = 2131296687;
    public static final int img_cloud = 2131296689;
    public static final int img_flash = 2131296691;
    public static final int img_honk = 2131296692;
    public static final int indicator = 2131296696;
    public static final int info = 2131296697;
    public static final int invisible = 2131296699;
    public static final int inward = 2131296700;
    public static final int italic = 2131296701;
    public static final int item_save = 2131296705;
    public static final int item_touch_helper_previous_elevation = 2131296706;
    public static final int ivFlash = 2131296707;
    public static final int iv_album_cover = 2131296708;
    public static final int iv_album_items = 2131296709;
    public static final int iv_back = 2131296711;
    public static final int iv_black = 2131296712;
    public static final int iv_blue = 2131296713;
    public static final int iv_clear = 2131296715;
    public static final int iv_corner = 2131296717;
    public static final int iv_cyan = 2131296718;
    public static final int iv_delete = 2131296719;
    public static final int iv_flip = 2131296726;
    public static final int iv_gray = 2131296728;
    public static final int iv_green = 2131296729;
    public static final int iv_long_photo = 2131296733;
    public static final int iv_mirror = 2131296739;
    public static final int iv_orange = 2131296740;
    public static final int iv_padding = 2131296741;
    public static final int iv_photo = 2131296743;
    public static final int iv_photo_view = 2131296744;
    public static final int iv_play = 2131296746;
    public static final int iv_purple = 2131296748;
    public static final int iv_red = 2131296749;
    public static final int iv_replace = 2131296751;
    public static final int iv_rotate = 2131296752;
    public static final int iv_second_menu = 2131296756;
    public static final int iv_selected = 2131296757;
    public static final int iv_selector = 2131296758;
    public static final int iv_tab_icon = 2131296762;
    public static final int iv_white = 2131296766;
    public static final int iv_yellow = 2131296767;
    public static final int jumpToEnd = 2131296768;
    public static final int jumpToStart = 2131296769;
    public static final int labeled = 2131296770;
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
    public static final int light = 2131296784;
    public static final int line = 2131296785;
    /**
     * line1 is 2131296786 and line3 is 2131296788; no constant here has the value 2131296787.
     * Suffix numbers in names do not map to fixed id steps.
     */
    public static final int line1 = 2131296786;
    public static final int line3 = 2131296788;
    public static final int linear = 2131296789;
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
    public static final int map = 2131296857;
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
    public static final int media_actions = 2131296890;
    public static final int menu_crop = 2131296891;
    public static final int menu_loader = 2131296892;
    public static final int message = 2131296893;
    public static final int middle = 2131296894;
    public static final int min = 2131296895;
    public static final int mini = 2131296896;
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
    public static final int nav_host_fragment_container = 2131296949;
    public static final int navigation_bar_item_icon_view = 2131296956;
    public static final int navigation_bar_item_labels_group = 2131296957;
    public static final int navigation_bar_item_large_label_view = 2131296958;
    public static final int navigation_bar_item_small_label_view = 2131296959;
    public static final int navigation_header_container = 2131296960;
    public static final int never = 2131296963;
    public static final int new_version = 2131296964;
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
     * options1 to options3 are consecutive here (2131296985 to 2131296987), but that is only a
     * result of the sort order.
     */
    public static final int options1 = 2131296985;
    public static final int options2 = 2131296986;
    public static final int options3 = 2131296987;
    public static final int optionspicker = 2131296988;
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
    public static final int percent = 2131297006;
    public static final int pin = 2131297008;
    public static final int position = 2131297011;
    public static final int postLayout = 2131297012;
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
    public static final int rectangles = 2131297030;
    public static final int refresh_layout = 2131297034;
    public static final int reverseSawtooth = 2131297039;
    public static final int right = 2131297040;
    public static final int rightToLeft = 2131297041;
    public static final int right_icon = 2131297042;
    public static final int right_side = 2131297043;
    public static final int right_tv = 2131297045;
    public static final int rl_permissions_view = 2131297063;
    public static final int root_view_album_items = 2131297066;
    public static final int rotate_scroll_wheel = 2131297067;
    public static final int rounded = 2131297068;
    public static final int row_index_key = 2131297070;
    public static final int rtv_msg_tip = 2131297072;
    public static final int rv_album_items = 2131297073;
    public static final int rv_photos = 2131297077;
    public static final int rv_preview_selected_photos = 2131297079;
    public static final int rv_puzzle_template = 2131297080;
    public static final int rv_topbar = 2131297084;
    public static final int sat = 2131297085;
    public static final int satellite = 2131297086;
    public static final int save_non_transition_alpha = 2131297087;
    public static final int save_overlay_view = 2131297088;
    public static final int sawtooth = 2131297089;
    public static final int scale = 2131297092;
    public static final int scale_scroll_wheel = 2131297093;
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
     * seat1 to seat4 run from 2131297124 to 2131297127. Code that indexes seats must still use the
     * named constants.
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
    public static final int timepicker = 2131297245;
    public static final int title = 2131297246;
    public static final int titleDividerNoCustom = 2131297247;
    public static final int title_scan = 2131297249;
    public static final int title_template = 2131297250;
    public static final int to_search = 2131297251;
    public static final int toolbar = 2131297253;
    public static final int toolbar_title = 2131297255;
    public static final int top = 2131297256;
    public static final int topPanel = 2131297257;
    public static final int touch_outside = 2131297260;
    public static final int transition_current_scene = 2131297263;
    public static final int transition_layout_save = 2131297264;
    public static final int transition_position = 2131297265;
    public static final int transition_scene_layoutid_cache = 2131297266;
    public static final int transition_transform = 2131297267;
    public static final int triangle = 2131297268;
    public static final int tvTitle = 2131297276;
    public static final int tv_album_items = 2131297283;
    public static final int tv_album_name = 2131297284;
    public static final int tv_album_photos_count = 2131297285;
    public static final int tv_back = 2131297286;
    public static final int tv_clear = 2131297295;
    public static final int tv_done = 2131297302;
    public static final int tv_edit = 2131297303;
    public static final int tv_keyboard_keys = 2131297331;
    public static final int tv_message = 2131297348;
    public static final int tv_number = 2131297363;
    public static final int tv_original = 2131297366;
    public static final int tv_permission = 2131297367;
    public static final int tv_preview = 2131297374;
    public static final int tv_prompt = 2131297375;
    public static final int tv_puzzle = 2131297376;
    public static final int tv_sample = 2131297380;
    public static final int tv_selector = 2131297382;
    public static final int tv_tab_title = 2131297391;
    public static final int tv_template = 2131297392;
    public static final int tv_text_sticker = 2131297393;
    public static final int tv_title = 2131297394;
    public static final int tv_top_title = 2131297395;
    public static final int tv_type = 2131297398;
    public static final int txt_central_lock = 2131297403;
    public static final int txt_hint = 2131297408;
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
    public static final int utvBottomIconView = 2131297432;
    public static final int utvLeftIconView = 2131297433;
    public static final int utvRightIconView = 2131297434;
    public static final int utvTopIconView = 2131297435;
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
     * warn_text_close4 is 2131297475 but warn_text_open1 is 2131297479. The two groups are not
     * laid out as one block of eight.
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
     * win_open_1 to win_open_4 are consecutive (2131297493 to 2131297496). They sort right after
     * weekday_sunday, so they do not line up with door_open_1 to door_open_4.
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
    /**
     * zero_corner_chip holds the largest value in the class, 2131297507 (entry 0x04E3).
     */
    public static final int zero_corner_chip = 2131297507;
    /**
     * From here to the end, entries follow neither alphabetical nor numeric order. For example,
     * H5_ip (2131296274) comes after zero_corner_chip. Find a constant by name, not by position.
     */
    public static final int H5_ip = 2131296274;
    /**
     * action_cancel (2131296345) lies between action_bar_title (2131296344) and action_container
     * (2131296357).
     */
    public static final int action_cancel = 2131296345;
    public static final int action_crop = 2131296359;
    public static final int action_send = 2131296380;
    /**
     * checked (2131296477) and unchecked (2131297422) are unrelated ids, so one is not derived
     * from the other.
     */
    public static final int checked = 2131296477;
    public static final int confirm_button = 2131296496;
    public static final int county_name = 2131296509;
    public static final int day_wheel_pick = 2131296522;
    public static final int default_tv = 2131296528;
    public static final int empty_image = 2131296573;
    public static final int empty_text = 2131296574;
    public static final int host = 2131296665;
    public static final int hour_wheel_pick = 2131296667;
    public static final int icon = 2131296671;
    public static final int img_toolbar_right = 2131296693;
    public static final int item_layout = 2131296704;
    public static final int iv_intemp_icon = 2131296730;
    public static final int iv_toast = 2131296764;
    public static final int left_tv = 2131296783;
    public static final int list = 2131296790;
    public static final int main_title = 2131296855;
    public static final int minute_wheel_pick = 2131296897;
    public static final int month_wheel_pick = 2131296915;
    public static final int nav_web_host = 2131296955;
    public static final int navigation_view = 2131296962;
    public static final int picker_title = 2131297007;
    public static final int place_view = 2131297009;
    public static final int prefix = 2131297013;
    public static final int refresh_button = 2131297033;
    public static final int reset_button = 2131297036;
    public static final int right_text = 2131297044;
    public static final int rim = 2131297046;
    public static final int rl_intemp = 2131297056;
    public static final int scan_area = 2131297094;
    public static final int toolbar_actionbar = 2131297254;
    public static final int tvMessage = 2131297275;
    public static final int tv_cancel = 2131297288;
    public static final int tv_intemp = 2131297330;
    public static final int tv_ok = 2131297364;
    public static final int txt_status = 2131297412;
    /**
     * year_wheel_pick (2131297506) sits one below zero_corner_chip, so it is not the largest value
     * even though it is the last entry.
     */
    public static final int year_wheel_pick = 2131297506;

    /**
     * The constructor is private and the class holds only static constants, so it is never
     * instantiated.
     */
    private R$id() {
    }
}
