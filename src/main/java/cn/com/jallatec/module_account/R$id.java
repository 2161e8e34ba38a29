package cn.com.jallatec.module_account;

/**
 * Holds one int id per view name, all sharing the high 16 bits 0x7f0a. Names are kept in ASCII
 * order, and the values rise in that same order. The class is final with a private constructor, so
 * it is only ever used through its static fields.
 */
public final class R$id {
  /**
   * Uppercase names sort before lowercase ones, so BLOCK holds the smallest value and
   * zero_corner_chip (0x7f0a04e3) the largest. A new name has to take a value that keeps the
   * sequence rising at its sorted position.
   */
  public static final int BLOCK = 0x7f0a0001;

  public static final int BOTH = 0x7f0a0002;

  /**
   * BOTTOM (0x7f0a0003) and bottom (0x7f0a00aa) are separate fields with separate ids. Java names
   * are case-sensitive, and the same holds for LEFT/left, TOP/top, NONE/none, NORMAL/normal,
   * Scale/scale, Text/text and TRIANGLE/triangle. Swapping the case picks up a different id
   * without any compile error.
   */
  public static final int BOTTOM = 0x7f0a0003;

  public static final int BOTTOM_END = 0x7f0a0004;

  public static final int BOTTOM_START = 0x7f0a0005;

  /**
   * This name sorts after BOTTOM_START because 'O' (0x4F) comes before 'a' (0x61) in ASCII. Its
   * value 0x7f0a0006 follows BOTTOM_START's 0x7f0a0005.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0006;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0007;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0008;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0009;

  /**
   * Values are not consecutive: Bitmap is 0x7f0a000a and the next field, Circle, is 0x7f0a000e.
   * Code must never find one id by adding an offset to another. Each name has to be read through
   * its own field.
   */
  public static final int Bitmap = 0x7f0a000a;

  public static final int Circle = 0x7f0a000e;

  public static final int FixedBehind = 0x7f0a0010;

  public static final int FixedFront = 0x7f0a0011;

  public static final int H5_ip = 0x7f0a0012;

  public static final int LEFT = 0x7f0a0013;

  public static final int MatchLayout = 0x7f0a0015;

  public static final int NONE = 0x7f0a0016;

  public static final int NORMAL = 0x7f0a0017;

  public static final int NO_DEBUG = 0x7f0a0018;

  public static final int OriginalText = 0x7f0a0019;

  public static final int RIGHT = 0x7f0a001a;

  public static final int SELECT = 0x7f0a001b;

  public static final int SHOW_ALL = 0x7f0a001d;

  public static final int SHOW_PATH = 0x7f0a001e;

  public static final int SHOW_PROGRESS = 0x7f0a001f;

  public static final int Scale = 0x7f0a0021;

  public static final int StyleDefault = 0x7f0a0022;

  public static final int StyleOneself = 0x7f0a0023;

  public static final int StyleUnderLine = 0x7f0a0024;

  public static final int TOP = 0x7f0a0025;

  public static final int TOP_END = 0x7f0a0026;

  public static final int TOP_START = 0x7f0a0027;

  public static final int TRIANGLE = 0x7f0a0028;

  public static final int Text = 0x7f0a0029;

  public static final int Translate = 0x7f0a002a;

  public static final int a_back_img_out = 0x7f0a002b;

  public static final int accelerate = 0x7f0a002c;

  public static final int accept_tv = 0x7f0a002d;

  public static final int accessibility_action_clickable_span = 0x7f0a002e;

  public static final int accessibility_custom_action_0 = 0x7f0a002f;

  public static final int accessibility_custom_action_1 = 0x7f0a0030;

  public static final int accessibility_custom_action_10 = 0x7f0a0031;

  public static final int accessibility_custom_action_11 = 0x7f0a0032;

  public static final int accessibility_custom_action_12 = 0x7f0a0033;

  public static final int accessibility_custom_action_13 = 0x7f0a0034;

  public static final int accessibility_custom_action_14 = 0x7f0a0035;

  public static final int accessibility_custom_action_15 = 0x7f0a0036;

  public static final int accessibility_custom_action_16 = 0x7f0a0037;

  public static final int accessibility_custom_action_17 = 0x7f0a0038;

  public static final int accessibility_custom_action_18 = 0x7f0a0039;

  public static final int accessibility_custom_action_19 = 0x7f0a003a;

  public static final int accessibility_custom_action_2 = 0x7f0a003b;

  public static final int accessibility_custom_action_20 = 0x7f0a003c;

  public static final int accessibility_custom_action_21 = 0x7f0a003d;

  public static final int accessibility_custom_action_22 = 0x7f0a003e;

  public static final int accessibility_custom_action_23 = 0x7f0a003f;

  public static final int accessibility_custom_action_24 = 0x7f0a0040;

  public static final int accessibility_custom_action_25 = 0x7f0a0041;

  public static final int accessibility_custom_action_26 = 0x7f0a0042;

  public static final int accessibility_custom_action_27 = 0x7f0a0043;

  public static final int accessibility_custom_action_28 = 0x7f0a0044;

  public static final int accessibility_custom_action_29 = 0x7f0a0045;

  public static final int accessibility_custom_action_3 = 0x7f0a0046;

  public static final int accessibility_custom_action_30 = 0x7f0a0047;

  public static final int accessibility_custom_action_31 = 0x7f0a0048;

  public static final int accessibility_custom_action_4 = 0x7f0a0049;

  public static final int accessibility_custom_action_5 = 0x7f0a004a;

  public static final int accessibility_custom_action_6 = 0x7f0a004b;

  public static final int accessibility_custom_action_7 = 0x7f0a004c;

  public static final int accessibility_custom_action_8 = 0x7f0a004d;

  public static final int accessibility_custom_action_9 = 0x7f0a004e;

  public static final int account_navigation = 0x7f0a004f;

  public static final int action0 = 0x7f0a0050;

  /**
   * This is a blank final, so it is not a constant expression. It cannot be a switch case label or
   * an annotation argument, and each use reads the field at run time instead of having the number
   * inlined. The static block sets it to 0x7f0a0051, which falls between action0 (0x7f0a0050) and
   * action_bar (0x7f0a0052).
   */
  public static final int action_agreement;

  /**
   * Fields given an initializer, like this one, are compile-time constants. Classes that use them
   * copy the number into their own bytecode, so a changed value only reaches a user once that user
   * is compiled again.
   */
  public static final int action_bar = 0x7f0a0052;

  public static final int action_bar_activity_content = 0x7f0a0053;

  public static final int action_bar_container = 0x7f0a0054;

  public static final int action_bar_root = 0x7f0a0055;

  public static final int action_bar_spinner = 0x7f0a0056;

  public static final int action_bar_subtitle = 0x7f0a0057;

  public static final int action_bar_title = 0x7f0a0058;

  public static final int action_cancel = 0x7f0a0059;

  /**
   * Set in the static block to 0x7f0a0060. That sits between action_cancel (0x7f0a0059) and
   * action_container (0x7f0a0065), which keeps the rising order.
   */
  public static final int action_clean_code;

  /**
   * Set in the static block to 0x7f0a0063, still below action_container at 0x7f0a0065.
   */
  public static final int action_clean_pwd;

  public static final int action_container = 0x7f0a0065;

  public static final int action_context_bar = 0x7f0a0066;

  public static final int action_crop = 0x7f0a0067;
  public static final int action_divider = 0x7f0a006a;

  public static final int action_image = 0x7f0a006d;

  public static final int action_menu_divider = 0x7f0a0070;

  public static final int action_menu_presenter = 0x7f0a0071;

  public static final int action_mode_bar = 0x7f0a0072;

  public static final int action_mode_bar_stub = 0x7f0a0073;

  public static final int action_mode_close_button = 0x7f0a0074;

  /**
   * This field and the two repeat_* fields below get 0x7f0a0077, 0x7f0a0078 and 0x7f0a0079 in the
   * static block. That places them just under action_search (0x7f0a007a).
   */
  public static final int action_next;

  public static final int action_repeat_clean_pwd;

  public static final int action_repeat_show_pwd;

  public static final int action_search = 0x7f0a007a;

  public static final int action_search_icon = 0x7f0a007b;

  public static final int action_send = 0x7f0a007c;

  /**
   * action_show_prefix (0x7f0a0084), action_show_pwd (0x7f0a0085) and action_sign_up (0x7f0a0087)
   * are set in the static block. They lie between action_send (0x7f0a007c) and action_text
   * (0x7f0a0089).
   */
  public static final int action_show_prefix;

  public static final int action_show_pwd;

  public static final int action_sign_up;

  public static final int action_text = 0x7f0a0089;

  public static final int actions = 0x7f0a008d;

  public static final int activity_chooser_view_content = 0x7f0a008e;

  public static final int ad_frame_easy_photos = 0x7f0a008f;

  public static final int add = 0x7f0a0090;

  public static final int adjust_height = 0x7f0a0091;

  public static final int adjust_width = 0x7f0a0092;

  public static final int alertTitle = 0x7f0a0093;

  public static final int aligned = 0x7f0a0094;

  public static final int always = 0x7f0a0096;

  public static final int animateToEnd = 0x7f0a0098;

  public static final int animateToStart = 0x7f0a0099;

  public static final int arc = 0x7f0a009a;

  public static final int asConfigured = 0x7f0a009b;

  public static final int async = 0x7f0a009c;

  public static final int auto = 0x7f0a009d;

  public static final int autoComplete = 0x7f0a009e;

  public static final int autoCompleteToEnd = 0x7f0a009f;

  public static final int autoCompleteToStart = 0x7f0a00a0;

  public static final int auto_focus = 0x7f0a00a1;

  public static final int back_img_in = 0x7f0a00a3;

  public static final int barrier = 0x7f0a00a4;

  public static final int baseline = 0x7f0a00a5;

  public static final int beginning = 0x7f0a00a7;

  public static final int blocking = 0x7f0a00a8;

  public static final int both_month_week_view = 0x7f0a00a9;

  public static final int bottom = 0x7f0a00aa;

  public static final int bottom_layout = 0x7f0a00ac;

  public static final int bottom_switcher = 0x7f0a00b1;

  public static final int bounce = 0x7f0a00b2;

  public static final int btnCancel = 0x7f0a00b3;

  public static final int btnSubmit = 0x7f0a00b4;

  public static final int btn_central_lock = 0x7f0a00b6;

  public static final int btn_engine = 0x7f0a00b8;

  /**
   * btn_forget (0x7f0a00bb), btn_login (0x7f0a00bc) and btn_to_register (0x7f0a00c4) are set in
   * the static block. They lie between btn_engine (0x7f0a00b8) and buttonPanel (0x7f0a00c6).
   * Because they are not constants, they cannot appear as case labels in a click switch.
   */
  public static final int btn_forget;

  public static final int btn_login;

  public static final int btn_to_register;

  public static final int buttonPanel = 0x7f0a00c6;

  public static final int cancel_action = 0x7f0a00ca;

  public static final int cancel_button = 0x7f0a00cb;

  public static final int car = 0x7f0a00cc;

  /**
   * Set in the static block to 0x7f0a00d4, one below center (0x7f0a00d5).
   */
  public static final int cbdisplaypassword;

  public static final int center = 0x7f0a00d5;

  public static final int chain = 0x7f0a00d9;

  public static final int checkbox = 0x7f0a00dc;

  public static final int checked = 0x7f0a00dd;

  public static final int chip = 0x7f0a00de;

  public static final int chip1 = 0x7f0a00df;

  public static final int chip2 = 0x7f0a00e0;

  public static final int chip3 = 0x7f0a00e1;

  public static final int chip_group = 0x7f0a00e2;

  public static final int chronometer = 0x7f0a00e3;

  public static final int circle_center = 0x7f0a00e4;

  public static final int clear_text = 0x7f0a00e8;

  public static final int clockwise = 0x7f0a00eb;

  public static final int close = 0x7f0a00ec;

  public static final int coil_request_manager = 0x7f0a00ee;

  public static final int collapseActionView = 0x7f0a00ef;

  public static final int confirm_button = 0x7f0a00f0;

  public static final int connectBox = 0x7f0a00f1;

  public static final int container = 0x7f0a00f2;

  public static final int content = 0x7f0a00f3;

  public static final int contentPanel = 0x7f0a00f4;

  public static final int content_container = 0x7f0a00f5;

  public static final int contiguous = 0x7f0a00f6;

  public static final int control_car_container = 0x7f0a00f7;

  public static final int controls_shadow = 0x7f0a00f8;

  public static final int controls_wrapper = 0x7f0a00f9;

  public static final int coordinator = 0x7f0a00fa;

  public static final int cos = 0x7f0a00fb;

  public static final int counterclockwise = 0x7f0a00fc;

  public static final int county_name = 0x7f0a00fd;

  public static final int custom = 0x7f0a00ff;

  public static final int customPanel = 0x7f0a0100;

  public static final int cut = 0x7f0a0101;

  public static final int dark = 0x7f0a0103;

  public static final int dataBinding = 0x7f0a0104;

  public static final int date_picker_actions = 0x7f0a0106;

  public static final int day = 0x7f0a0109;

  public static final int day_wheel_pick = 0x7f0a010a;

  public static final int decelerate = 0x7f0a010b;

  public static final int decelerateAndComplete = 0x7f0a010c;

  public static final int decor_content_parent = 0x7f0a010d;

  public static final int default_activity_button = 0x7f0a010e;

  public static final int default_mode = 0x7f0a010f;

  public static final int default_tv = 0x7f0a0110;

  public static final int degree_seek_bar = 0x7f0a0111;

  public static final int deltaRelative = 0x7f0a0115;

  public static final int design_bottom_sheet = 0x7f0a0117;

  public static final int design_menu_item_action_area = 0x7f0a0118;

  public static final int design_menu_item_action_area_stub = 0x7f0a0119;

  public static final int design_menu_item_text = 0x7f0a011a;

  public static final int design_navigation_view = 0x7f0a011b;

  public static final int dialog_button = 0x7f0a011c;

  public static final int dialog_sure_btn = 0x7f0a011d;

  public static final int dialog_tilte = 0x7f0a011e;

  public static final int disableHome = 0x7f0a0121;

  public static final int disabled = 0x7f0a0124;

  public static final int disjoint = 0x7f0a0125;

  public static final int dividing_line = 0x7f0a0127;

  public static final int door_open_1 = 0x7f0a0128;

  public static final int door_open_2 = 0x7f0a0129;

  public static final int door_open_3 = 0x7f0a012a;

  public static final int door_open_4 = 0x7f0a012b;

  public static final int dragDown = 0x7f0a012c;

  public static final int dragEnd = 0x7f0a012d;

  public static final int dragLeft = 0x7f0a012e;

  public static final int dragRight = 0x7f0a012f;

  public static final int dragStart = 0x7f0a0130;

  public static final int dragUp = 0x7f0a0131;

  public static final int dropdown_menu = 0x7f0a0132;

  public static final int easeIn = 0x7f0a0133;

  public static final int easeInOut = 0x7f0a0134;

  public static final int easeOut = 0x7f0a0135;

  /**
   * edit_account (0x7f0a0139) and edit_psw (0x7f0a013a) are set in the static block. They sit
   * directly under edit_query (0x7f0a013b).
   */
  public static final int edit_account;

  public static final int edit_psw;

  public static final int edit_query = 0x7f0a013b;

  public static final int elastic = 0x7f0a013c;

  public static final int empty_image = 0x7f0a013d;

  public static final int empty_text = 0x7f0a013e;

  public static final int end = 0x7f0a013f;

  public static final int endToStart = 0x7f0a0140;

  public static final int end_padder = 0x7f0a0143;

  public static final int error_layout = 0x7f0a0149;

  public static final int error_view = 0x7f0a014a;

  public static final int et = 0x7f0a014b;

  /**
   * The four et_* blank finals get 0x7f0a014c, 0x7f0a0153, 0x7f0a0154 and 0x7f0a0156 in the static
   * block. That keeps them between et (0x7f0a014b) and exit (0x7f0a0158).
   */
  public static final int et_code;

  public static final int et_phone_number;

  public static final int et_pwd;

  public static final int et_repeat_pwd;

  public static final int exit = 0x7f0a0158;

  public static final int expand = 0x7f0a015a;

  public static final int expand_activities_button = 0x7f0a015b;

  public static final int expanded_menu = 0x7f0a015c;

  public static final int fab = 0x7f0a015d;

  public static final int fab_camera = 0x7f0a015e;

  public static final int fade = 0x7f0a015f;

  public static final int fill = 0x7f0a0161;

  public static final int filled = 0x7f0a0164;

  public static final int first_day_of_month = 0x7f0a0165;

  public static final int fixed = 0x7f0a0167;

  public static final int fl_camera = 0x7f0a0168;

  public static final int fl_fragment = 0x7f0a016b;

  /**
   * Set in the static block to 0x7f0a016d, between fl_fragment (0x7f0a016b) and flash_light_ll
   * (0x7f0a0170).
   */
  public static final int fl_menu;

  public static final int flash_light_ll = 0x7f0a0170;

  public static final int flash_light_text = 0x7f0a0171;

  public static final int flip = 0x7f0a0172;

  public static final int floating = 0x7f0a0173;

  public static final int forever = 0x7f0a0174;

  public static final int fragment_container_view_tag = 0x7f0a0175;

  public static final int fragment_preview = 0x7f0a0176;

  public static final int frameContent = 0x7f0a0177;

  public static final int ghost_view = 0x7f0a0182;

  public static final int ghost_view_holder = 0x7f0a0183;

  public static final int globe = 0x7f0a0184;

  public static final int gone = 0x7f0a0185;

  public static final int grid = 0x7f0a0188;

  public static final int group_divider = 0x7f0a0189;

  public static final int guideline = 0x7f0a018c;

  public static final int guideline2 = 0x7f0a018d;

  public static final int guideline3 = 0x7f0a018e;

  public static final int gv_keyboard = 0x7f0a018f;

  public static final int header_title = 0x7f0a0192;

  public static final int home = 0x7f0a0195;

  public static final int homeAsUp = 0x7f0a0196;

  public static final int honorRequest = 0x7f0a0197;

  public static final int horizontal = 0x7f0a0198;

  public static final int host = 0x7f0a0199;

  public static final int hour = 0x7f0a019a;

  public static final int hour_wheel_pick = 0x7f0a019b;

  public static final int hybrid_day = 0x7f0a019c;

  public static final int hybrid_night = 0x7f0a019d;

  public static final int icon = 0x7f0a019f;

  public static final int icon_group = 0x7f0a01a1;

  public static final int icon_only = 0x7f0a01a2;

  public static final int ifRoom = 0x7f0a01a4;

  public static final int ignore = 0x7f0a01a5;

  public static final int ignoreRequest = 0x7f0a01a6;

  public static final int image = 0x7f0a01a8;

  public static final int image_view_crop = 0x7f0a01aa;

  public static final int image_view_logo = 0x7f0a01ab;

  public static final int image_view_state_aspect_ratio = 0x7f0a01ac;

  public static final int image_view_state_rotate = 0x7f0a01ad;

  public static final int image_view_state_scale = 0x7f0a01ae;

  public static final int img_btn = 0x7f0a01af;

  public static final int img_cloud = 0x7f0a01b1;

  public static final int img_flash = 0x7f0a01b3;

  public static final int img_honk = 0x7f0a01b4;

  public static final int img_toolbar_right = 0x7f0a01b5;

  public static final int indicator = 0x7f0a01b8;

  public static final int info = 0x7f0a01b9;

  public static final int invisible = 0x7f0a01bb;

  public static final int inward = 0x7f0a01bc;

  public static final int italic = 0x7f0a01bd;

  public static final int item_layout = 0x7f0a01c0;

  public static final int item_save = 0x7f0a01c1;

  public static final int item_touch_helper_previous_elevation = 0x7f0a01c2;

  public static final int ivFlash = 0x7f0a01c3;

  public static final int iv_album_cover = 0x7f0a01c4;

  public static final int iv_album_items = 0x7f0a01c5;

  public static final int iv_back = 0x7f0a01c7;

  public static final int iv_black = 0x7f0a01c8;

  public static final int iv_blue = 0x7f0a01c9;

  public static final int iv_clear = 0x7f0a01cb;

  public static final int iv_corner = 0x7f0a01cd;

  public static final int iv_cyan = 0x7f0a01ce;

  public static final int iv_delete = 0x7f0a01cf;

  public static final int iv_flip = 0x7f0a01d6;

  public static final int iv_gray = 0x7f0a01d8;

  public static final int iv_green = 0x7f0a01d9;

  public static final int iv_intemp_icon = 0x7f0a01da;

  public static final int iv_long_photo = 0x7f0a01dd;

  /**
   * Set in the static block to 0x7f0a01e2, below iv_mirror (0x7f0a01e3).
   */
  public static final int iv_menu;

  public static final int iv_mirror = 0x7f0a01e3;

  public static final int iv_orange = 0x7f0a01e4;

  public static final int iv_padding = 0x7f0a01e5;

  public static final int iv_photo = 0x7f0a01e7;

  public static final int iv_photo_view = 0x7f0a01e8;

  public static final int iv_play = 0x7f0a01ea;

  public static final int iv_purple = 0x7f0a01ec;

  public static final int iv_red = 0x7f0a01ed;

  public static final int iv_replace = 0x7f0a01ef;

  public static final int iv_rotate = 0x7f0a01f0;

  public static final int iv_second_menu = 0x7f0a01f4;

  public static final int iv_selected = 0x7f0a01f5;

  public static final int iv_selector = 0x7f0a01f6;

  public static final int iv_tab_icon = 0x7f0a01fa;

  public static final int iv_toast = 0x7f0a01fc;

  public static final int iv_white = 0x7f0a01fe;

  public static final int iv_yellow = 0x7f0a01ff;

  public static final int jumpToEnd = 0x7f0a0200;

  public static final int jumpToStart = 0x7f0a0201;

  public static final int labeled = 0x7f0a0202;

  public static final int last_select_day = 0x7f0a0204;

  public static final int last_select_day_ignore_current = 0x7f0a0205;

  public static final int layout = 0x7f0a0206;

  public static final int layout_aspect_ratio = 0x7f0a0207;

  public static final int layout_container = 0x7f0a0208;

  public static final int layout_content = 0x7f0a0209;

  public static final int layout_ptr = 0x7f0a020a;

  public static final int layout_rotate_wheel = 0x7f0a020b;

  public static final int layout_scale_wheel = 0x7f0a020c;

  public static final int left = 0x7f0a020d;

  public static final int leftToRight = 0x7f0a020e;

  public static final int left_tv = 0x7f0a020f;

  public static final int light = 0x7f0a0210;

  public static final int line = 0x7f0a0211;

  public static final int line1 = 0x7f0a0212;

  public static final int line3 = 0x7f0a0214;

  public static final int linear = 0x7f0a0215;

  public static final int list = 0x7f0a0216;

  public static final int listMode = 0x7f0a0217;

  public static final int list_item = 0x7f0a0218;

  public static final int lite_day = 0x7f0a0219;

  public static final int lite_hybrid_day = 0x7f0a021a;

  public static final int lite_hybrid_night = 0x7f0a021b;

  public static final int lite_night = 0x7f0a021c;

  public static final int ll_color = 0x7f0a0220;

  public static final int ll_menu = 0x7f0a022c;

  public static final int ll_tap = 0x7f0a0237;

  /**
   * Set in the static block to 0x7f0a0238, between ll_tap (0x7f0a0237) and ll_top (0x7f0a023a).
   */
  public static final int ll_tips;

  public static final int ll_top = 0x7f0a023a;

  public static final int ll_week = 0x7f0a023b;

  public static final int load_more_load_complete_view = 0x7f0a023c;

  public static final int load_more_load_end_view = 0x7f0a023d;

  public static final int load_more_load_fail_view = 0x7f0a023e;

  public static final int load_more_loading_view = 0x7f0a023f;

  public static final int loading_progress = 0x7f0a0240;

  public static final int loading_text = 0x7f0a0241;

  public static final int logistics_day = 0x7f0a0243;

  public static final int m_back_line = 0x7f0a0248;

  public static final int m_bar_root_view = 0x7f0a0249;

  public static final int m_bottom_bar = 0x7f0a024a;

  public static final int m_bottom_layout = 0x7f0a024b;

  public static final int m_root_view = 0x7f0a024c;

  public static final int m_second_level_menu = 0x7f0a024d;

  public static final int m_seek_bar = 0x7f0a024e;

  public static final int m_selector = 0x7f0a024f;

  public static final int m_selector_root = 0x7f0a0250;

  public static final int m_tool_bar = 0x7f0a0251;

  public static final int m_tool_bar_bottom_line = 0x7f0a0252;

  public static final int m_top_bar = 0x7f0a0253;

  public static final int m_top_bar_layout = 0x7f0a0254;

  public static final int main_title = 0x7f0a0257;

  public static final int map = 0x7f0a0259;

  public static final int masked = 0x7f0a0264;

  public static final int material_clock_display = 0x7f0a0265;

  public static final int material_clock_face = 0x7f0a0266;

  public static final int material_clock_hand = 0x7f0a0267;

  public static final int material_clock_period_am_button = 0x7f0a0268;

  public static final int material_clock_period_pm_button = 0x7f0a0269;

  public static final int material_clock_period_toggle = 0x7f0a026a;

  public static final int material_hour_text_input = 0x7f0a026b;

  public static final int material_hour_tv = 0x7f0a026c;

  public static final int material_label = 0x7f0a026d;

  public static final int material_minute_text_input = 0x7f0a026e;

  public static final int material_minute_tv = 0x7f0a026f;

  public static final int material_textinput_timepicker = 0x7f0a0270;

  public static final int material_timepicker_cancel_button = 0x7f0a0271;

  public static final int material_timepicker_container = 0x7f0a0272;

  public static final int material_timepicker_edit_text = 0x7f0a0273;

  public static final int material_timepicker_mode_button = 0x7f0a0274;

  public static final int material_timepicker_ok_button = 0x7f0a0275;

  public static final int material_timepicker_view = 0x7f0a0276;

  public static final int material_value_index = 0x7f0a0277;

  public static final int me = 0x7f0a0278;

  public static final int media_actions = 0x7f0a027a;

  public static final int menu_crop = 0x7f0a027b;

  public static final int menu_loader = 0x7f0a027c;

  public static final int message = 0x7f0a027d;

  public static final int middle = 0x7f0a027e;

  public static final int min = 0x7f0a027f;

  public static final int mini = 0x7f0a0280;

  public static final int minute_wheel_pick = 0x7f0a0281;

  public static final int mlkit_camera_auto_focus = 0x7f0a0282;

  public static final int mlkit_camera_ha_quit = 0x7f0a0283;

  public static final int mlkit_camera_picture_ha_begin = 0x7f0a0284;

  public static final int mlkit_camera_picture_ha_end = 0x7f0a0285;

  public static final int mlkit_camera_preview_ha_begin = 0x7f0a0286;

  public static final int mlkit_camera_preview_ha_end = 0x7f0a0287;

  public static final int mode_all = 0x7f0a0288;

  public static final int mode_fix = 0x7f0a0289;

  public static final int mode_only_current = 0x7f0a028a;

  public static final int mon = 0x7f0a028b;

  public static final int month = 0x7f0a028c;

  public static final int month_grid = 0x7f0a028d;

  public static final int month_navigation_bar = 0x7f0a028e;

  public static final int month_navigation_fragment_toggle = 0x7f0a028f;

  public static final int month_navigation_next = 0x7f0a0290;

  public static final int month_navigation_previous = 0x7f0a0291;

  public static final int month_title = 0x7f0a0292;

  public static final int month_wheel_pick = 0x7f0a0293;

  public static final int motion_base = 0x7f0a0294;

  public static final int mtrl_anchor_parent = 0x7f0a0295;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0296;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0297;

  public static final int mtrl_calendar_frame = 0x7f0a0298;

  public static final int mtrl_calendar_main_pane = 0x7f0a0299;

  public static final int mtrl_calendar_months = 0x7f0a029a;

  public static final int mtrl_calendar_selection_frame = 0x7f0a029b;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a029c;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a029d;

  public static final int mtrl_card_checked_layer_id = 0x7f0a029e;

  public static final int mtrl_child_content_container = 0x7f0a029f;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a02a0;

  public static final int mtrl_motion_snapshot_view = 0x7f0a02a1;

  public static final int mtrl_picker_fullscreen = 0x7f0a02a2;

  public static final int mtrl_picker_header = 0x7f0a02a3;

  public static final int mtrl_picker_header_selection_text = 0x7f0a02a4;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a02a5;

  public static final int mtrl_picker_header_toggle = 0x7f0a02a6;

  public static final int mtrl_picker_text_input_date = 0x7f0a02a7;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a02a8;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a02a9;

  public static final int mtrl_picker_title_text = 0x7f0a02aa;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a02ab;

  public static final int multi_mode = 0x7f0a02ac;

  public static final int multiply = 0x7f0a02ad;

  public static final int nav_controller_view_tag = 0x7f0a02af;

  /**
   * The nav_forgot_* fields are set to 0x7f0a02b0, 0x7f0a02b1 and 0x7f0a02b2 in the static block.
   * Their order by value (one, three, two) follows the name sort, not the words' meaning.
   */
  public static final int nav_forgot_one;

  public static final int nav_forgot_three;

  public static final int nav_forgot_two;

  /**
   * Set in the static block to 0x7f0a02b4, one below nav_host_fragment_container (0x7f0a02b5). The
   * two names differ, and so do their ids.
   */
  public static final int nav_host;

  public static final int nav_host_fragment_container = 0x7f0a02b5;

  /**
   * nav_login (0x7f0a02b7) and nav_signup (0x7f0a02b8) are set in the static block, just under
   * nav_web_host (0x7f0a02bb).
   */
  public static final int nav_login;

  public static final int nav_signup;

  public static final int nav_web_host = 0x7f0a02bb;

  public static final int navigation_bar_item_icon_view = 0x7f0a02bc;

  public static final int navigation_bar_item_labels_group = 0x7f0a02bd;

  public static final int navigation_bar_item_large_label_view = 0x7f0a02be;

  public static final int navigation_bar_item_small_label_view = 0x7f0a02bf;

  public static final int navigation_header_container = 0x7f0a02c0;

  public static final int navigation_view = 0x7f0a02c2;

  public static final int never = 0x7f0a02c3;

  public static final int new_version = 0x7f0a02c4;

  public static final int none = 0x7f0a02c9;

  public static final int normal = 0x7f0a02ca;

  public static final int normal_day = 0x7f0a02cb;

  public static final int normal_night = 0x7f0a02cc;

  public static final int notification_background = 0x7f0a02cd;

  public static final int notification_main_column = 0x7f0a02ce;

  public static final int notification_main_column_container = 0x7f0a02cf;

  public static final int off = 0x7f0a02d1;

  public static final int on = 0x7f0a02d2;

  public static final int onAttachStateChangeListener = 0x7f0a02d3;

  public static final int onDateChanged = 0x7f0a02d4;

  public static final int only_month_view = 0x7f0a02d6;

  public static final int only_week_view = 0x7f0a02d7;

  public static final int open = 0x7f0a02d8;

  public static final int options1 = 0x7f0a02d9;

  public static final int options2 = 0x7f0a02da;

  public static final int options3 = 0x7f0a02db;

  public static final int optionspicker = 0x7f0a02dc;

  public static final int outline = 0x7f0a02de;

  public static final int outmost_container = 0x7f0a02df;

  public static final int outward = 0x7f0a02e0;

  public static final int packed = 0x7f0a02e1;

  public static final int parallax = 0x7f0a02e2;

  public static final int parent = 0x7f0a02e3;

  public static final int parentPanel = 0x7f0a02e4;

  public static final int parentRelative = 0x7f0a02e5;

  public static final int parent_matrix = 0x7f0a02e6;

  public static final int password = 0x7f0a02e7;

  public static final int password_toggle = 0x7f0a02e8;

  public static final int path = 0x7f0a02e9;

  public static final int pathRelative = 0x7f0a02ea;

  public static final int percent = 0x7f0a02ee;

  public static final int picker_title = 0x7f0a02ef;

  public static final int pin = 0x7f0a02f0;

  /**
   * Set in the static block to 0x7f0a02f1, between pin (0x7f0a02f0) and position (0x7f0a02f3).
   */
  public static final int place_view;

  public static final int position = 0x7f0a02f3;

  public static final int postLayout = 0x7f0a02f4;

  public static final int prefix = 0x7f0a02f5;

  public static final int progress = 0x7f0a02f6;

  public static final int progress_circular = 0x7f0a02f7;

  public static final int progress_control = 0x7f0a02f8;

  public static final int progress_frame = 0x7f0a02f9;

  public static final int progress_horizontal = 0x7f0a02fa;

  public static final int progress_sending = 0x7f0a02fb;

  public static final int progress_submitting = 0x7f0a02fc;

  public static final int progress_view = 0x7f0a02fd;

  public static final int puzzle = 0x7f0a02fe;

  public static final int puzzle_view = 0x7f0a02ff;

  public static final int radio = 0x7f0a0300;

  public static final int range_mode = 0x7f0a0301;

  public static final int rectangles = 0x7f0a0306;

  public static final int refresh_button = 0x7f0a0309;

  public static final int refresh_layout = 0x7f0a030a;

  public static final int reset_button = 0x7f0a030c;

  public static final int reverseSawtooth = 0x7f0a030f;

  public static final int right = 0x7f0a0310;

  public static final int rightToLeft = 0x7f0a0311;

  public static final int right_icon = 0x7f0a0312;

  public static final int right_side = 0x7f0a0313;

  public static final int right_text = 0x7f0a0314;

  public static final int right_tv = 0x7f0a0315;

  public static final int rim = 0x7f0a0316;

  public static final int rl_intemp = 0x7f0a0320;

  public static final int rl_permissions_view = 0x7f0a0327;

  public static final int root_view_album_items = 0x7f0a032a;

  public static final int rotate_scroll_wheel = 0x7f0a032b;

  public static final int rounded = 0x7f0a032c;

  public static final int row_index_key = 0x7f0a032e;

  public static final int rtv_msg_tip = 0x7f0a0330;

  public static final int rv_album_items = 0x7f0a0331;

  public static final int rv_photos = 0x7f0a0335;

  public static final int rv_preview_selected_photos = 0x7f0a0337;

  public static final int rv_puzzle_template = 0x7f0a0338;

  public static final int rv_topbar = 0x7f0a033c;

  public static final int sat = 0x7f0a033d;

  public static final int satellite = 0x7f0a033e;

  public static final int save_non_transition_alpha = 0x7f0a033f;

  public static final int save_overlay_view = 0x7f0a0340;

  public static final int sawtooth = 0x7f0a0341;

  public static final int scale = 0x7f0a0344;

  public static final int scale_scroll_wheel = 0x7f0a0345;

  public static final int scan_area = 0x7f0a0346;

  public static final int scan_off_back_img_out = 0x7f0a0347;

  public static final int scan_off_corn = 0x7f0a0348;

  public static final int scan_title = 0x7f0a0349;

  public static final int scan_touch_view = 0x7f0a034a;

  public static final int scankit_decode = 0x7f0a034b;

  public static final int scankit_decode_failed = 0x7f0a034c;

  public static final int scankit_decode_succeeded = 0x7f0a034d;

  public static final int scankit_launch_product_query = 0x7f0a034e;

  public static final int scankit_quit = 0x7f0a034f;

  public static final int scankit_restart_preview = 0x7f0a0350;

  public static final int scankit_return_scan_result = 0x7f0a0351;

  public static final int screen = 0x7f0a0352;

  public static final int scrollIndicatorDown = 0x7f0a0354;

  public static final int scrollIndicatorUp = 0x7f0a0355;

  public static final int scrollView = 0x7f0a0356;

  public static final int scrollable = 0x7f0a0357;

  public static final int search_badge = 0x7f0a0358;

  public static final int search_bar = 0x7f0a0359;

  public static final int search_button = 0x7f0a035a;

  public static final int search_close_btn = 0x7f0a035b;

  public static final int search_edit_frame = 0x7f0a035c;

  public static final int search_go_btn = 0x7f0a035d;

  public static final int search_mag_icon = 0x7f0a035e;

  public static final int search_plate = 0x7f0a035f;

  public static final int search_src_text = 0x7f0a0360;

  public static final int search_voice_btn = 0x7f0a0361;

  public static final int search_word_delete = 0x7f0a0362;

  public static final int seat1 = 0x7f0a0364;

  public static final int seat2 = 0x7f0a0365;

  public static final int seat3 = 0x7f0a0366;

  public static final int seat4 = 0x7f0a0367;

  public static final int second = 0x7f0a0368;

  public static final int selectLayout = 0x7f0a036a;

  public static final int select_dialog_listview = 0x7f0a036b;

  public static final int selected = 0x7f0a036c;

  public static final int selection_type = 0x7f0a036d;

  public static final int shortcut = 0x7f0a0371;

  public static final int showCustom = 0x7f0a0372;

  public static final int showHome = 0x7f0a0373;

  public static final int showTitle = 0x7f0a0374;

  public static final int shrink = 0x7f0a0375;

  public static final int sin = 0x7f0a0376;

  public static final int singleBox = 0x7f0a0377;

  public static final int single_mode = 0x7f0a0378;

  public static final int slide = 0x7f0a037a;

  public static final int sliding_pane_detail_container = 0x7f0a037b;

  public static final int sliding_pane_layout = 0x7f0a037c;

  public static final int snackbar_action = 0x7f0a037d;

  public static final int snackbar_text = 0x7f0a037e;

  public static final int spacer = 0x7f0a0383;

  public static final int special_effects_controller_view_tag = 0x7f0a0384;

  public static final int spline = 0x7f0a0386;

  public static final int split_action_bar = 0x7f0a0388;

  public static final int spread = 0x7f0a0389;

  public static final int spread_inside = 0x7f0a038a;

  public static final int square = 0x7f0a038b;

  public static final int src_atop = 0x7f0a038c;

  public static final int src_in = 0x7f0a038d;

  public static final int src_over = 0x7f0a038e;

  public static final int srl_classics_arrow = 0x7f0a038f;

  public static final int srl_classics_center = 0x7f0a0390;

  public static final int srl_classics_progress = 0x7f0a0391;

  public static final int srl_classics_title = 0x7f0a0392;

  public static final int srl_classics_update = 0x7f0a0393;

  public static final int srl_tag = 0x7f0a0394;

  public static final int standard = 0x7f0a0395;

  public static final int start = 0x7f0a0396;

  public static final int startHorizontal = 0x7f0a0397;

  public static final int startToEnd = 0x7f0a0398;

  public static final int startVertical = 0x7f0a0399;

  public static final int state_aspect_ratio = 0x7f0a039e;

  public static final int state_rotate = 0x7f0a039f;

  public static final int state_scale = 0x7f0a03a0;

  public static final int staticLayout = 0x7f0a03a1;

  public static final int staticPostLayout = 0x7f0a03a2;

  public static final int status_bar_latest_event_content = 0x7f0a03a3;

  public static final int stop = 0x7f0a03a6;

  public static final int stretch = 0x7f0a03a7;

  public static final int submenuarrow = 0x7f0a03a8;

  public static final int submit_area = 0x7f0a03a9;

  public static final int sun = 0x7f0a03aa;

  public static final int surface = 0x7f0a03ab;

  public static final int surfaceView = 0x7f0a03ac;

  public static final int tabMode = 0x7f0a03ae;

  /**
   * Names starting with tag_ are used as keys for View.setTag(int, Object). The platform rejects a
   * key whose top byte is below 2, and every value here has top byte 0x7f, so any field of this
   * class passes that check.
   */
  public static final int tag_accessibility_actions = 0x7f0a03af;

  public static final int tag_accessibility_clickable_spans = 0x7f0a03b0;

  public static final int tag_accessibility_heading = 0x7f0a03b1;

  public static final int tag_accessibility_pane_title = 0x7f0a03b2;

  public static final int tag_done = 0x7f0a03b3;

  public static final int tag_drawable = 0x7f0a03b4;

  public static final int tag_on_apply_window_listener = 0x7f0a03b5;

  public static final int tag_on_receive_content_listener = 0x7f0a03b6;

  public static final int tag_on_receive_content_mime_types = 0x7f0a03b7;

  public static final int tag_screen_reader_focusable = 0x7f0a03b8;

  public static final int tag_state_description = 0x7f0a03b9;

  public static final int tag_text = 0x7f0a03ba;

  public static final int tag_time = 0x7f0a03bb;

  public static final int tag_transition_group = 0x7f0a03bc;

  public static final int tag_unhandled_key_event_manager = 0x7f0a03bd;

  public static final int tag_unhandled_key_listeners = 0x7f0a03be;

  public static final int tag_window_insets_animation_callback = 0x7f0a03bf;

  public static final int test_checkbox_android_button_tint = 0x7f0a03c0;

  public static final int test_checkbox_app_button_tint = 0x7f0a03c1;

  public static final int test_radiobutton_android_button_tint = 0x7f0a03c2;

  public static final int test_radiobutton_app_button_tint = 0x7f0a03c3;

  public static final int text = 0x7f0a03c4;

  public static final int text2 = 0x7f0a03c5;

  public static final int textSpacerNoButtons = 0x7f0a03c7;

  public static final int textSpacerNoTitle = 0x7f0a03c8;

  public static final int textWatcher = 0x7f0a03cd;

  public static final int text_input_end_icon = 0x7f0a03ce;

  public static final int text_input_error_icon = 0x7f0a03cf;

  public static final int text_input_start_icon = 0x7f0a03d0;

  public static final int text_view_crop = 0x7f0a03d1;

  public static final int text_view_rotate = 0x7f0a03d2;

  public static final int text_view_scale = 0x7f0a03d3;

  public static final int textinput_counter = 0x7f0a03d4;

  public static final int textinput_error = 0x7f0a03d5;

  public static final int textinput_helper_text = 0x7f0a03d6;

  public static final int textinput_placeholder = 0x7f0a03d7;

  public static final int textinput_prefix_text = 0x7f0a03d8;

  public static final int textinput_suffix_text = 0x7f0a03d9;

  public static final int texture = 0x7f0a03da;

  public static final int time = 0x7f0a03db;

  public static final int timepicker = 0x7f0a03dd;

  public static final int title = 0x7f0a03de;

  public static final int titleDividerNoCustom = 0x7f0a03df;

  public static final int title_scan = 0x7f0a03e1;

  public static final int title_template = 0x7f0a03e2;

  public static final int to_search = 0x7f0a03e3;

  public static final int toolbar = 0x7f0a03e5;

  public static final int toolbar_actionbar = 0x7f0a03e6;

  public static final int toolbar_title = 0x7f0a03e7;

  public static final int top = 0x7f0a03e8;

  public static final int topPanel = 0x7f0a03e9;

  public static final int touch_outside = 0x7f0a03ec;

  public static final int transition_current_scene = 0x7f0a03ef;

  public static final int transition_layout_save = 0x7f0a03f0;

  public static final int transition_position = 0x7f0a03f1;

  public static final int transition_scene_layoutid_cache = 0x7f0a03f2;

  public static final int transition_transform = 0x7f0a03f3;

  public static final int triangle = 0x7f0a03f4;

  public static final int tvMessage = 0x7f0a03fb;

  public static final int tvTitle = 0x7f0a03fc;

  /**
   * Set in the static block to 0x7f0a03fd, just above tvTitle (0x7f0a03fc). That order follows
   * from 'T' sorting before '_'.
   */
  public static final int tv_account;

  public static final int tv_album_items = 0x7f0a0403;

  public static final int tv_album_name = 0x7f0a0404;

  public static final int tv_album_photos_count = 0x7f0a0405;

  public static final int tv_back = 0x7f0a0406;

  public static final int tv_cancel = 0x7f0a0408;

  public static final int tv_clear = 0x7f0a040f;

  public static final int tv_done = 0x7f0a0416;

  public static final int tv_edit = 0x7f0a0417;

  public static final int tv_intemp = 0x7f0a0432;

  public static final int tv_keyboard_keys = 0x7f0a0433;

  public static final int tv_message = 0x7f0a0444;

  public static final int tv_number = 0x7f0a0453;

  public static final int tv_ok = 0x7f0a0454;

  public static final int tv_original = 0x7f0a0456;

  public static final int tv_permission = 0x7f0a0457;

  /**
   * Set in the static block to 0x7f0a045a, between tv_permission (0x7f0a0457) and tv_preview
   * (0x7f0a045e).
   */
  public static final int tv_phone_prefix;

  public static final int tv_preview = 0x7f0a045e;

  public static final int tv_prompt = 0x7f0a045f;

  public static final int tv_puzzle = 0x7f0a0460;

  public static final int tv_sample = 0x7f0a0464;

  public static final int tv_selector = 0x7f0a0466;

  public static final int tv_tab_title = 0x7f0a046f;

  public static final int tv_template = 0x7f0a0470;

  public static final int tv_text_sticker = 0x7f0a0471;

  public static final int tv_title = 0x7f0a0472;

  public static final int tv_top_title = 0x7f0a0473;

  public static final int tv_type = 0x7f0a0476;

  /**
   * Set in the static block to 0x7f0a0478, between tv_type (0x7f0a0476) and txt_central_lock
   * (0x7f0a047b).
   */
  public static final int tv_version;

  public static final int txt_central_lock = 0x7f0a047b;

  public static final int txt_hint = 0x7f0a0480;

  public static final int txt_status = 0x7f0a0484;

  public static final int txt_sub_title = 0x7f0a0485;

  public static final int txt_sub_title2 = 0x7f0a0486;

  public static final int txt_temperature = 0x7f0a0487;

  public static final int txt_update = 0x7f0a0489;

  public static final int ucrop = 0x7f0a048b;

  public static final int ucrop_frame = 0x7f0a048c;

  public static final int ucrop_photobox = 0x7f0a048d;

  public static final int unchecked = 0x7f0a048e;

  public static final int underline = 0x7f0a048f;

  public static final int uniform = 0x7f0a0490;

  public static final int unlabeled = 0x7f0a0491;

  public static final int up = 0x7f0a0493;

  public static final int update_content = 0x7f0a0494;

  public static final int useLogo = 0x7f0a0495;

  /**
   * Set in the static block to 0x7f0a0497, one below utvBottomIconView (0x7f0a0498).
   */
  public static final int user_policy;

  public static final int utvBottomIconView = 0x7f0a0498;

  public static final int utvLeftIconView = 0x7f0a0499;

  public static final int utvRightIconView = 0x7f0a049a;

  public static final int utvTopIconView = 0x7f0a049b;

  /**
   * Set in the static block to 0x7f0a049c, between utvTopIconView (0x7f0a049b) and v_selector
   * (0x7f0a04a5).
   */
  public static final int v_center_line;

  public static final int v_selector = 0x7f0a04a5;

  public static final int version_name = 0x7f0a04a7;

  public static final int vertical = 0x7f0a04a8;

  public static final int view = 0x7f0a04a9;

  public static final int view_choose = 0x7f0a04ab;

  public static final int view_offset_helper = 0x7f0a04ad;

  public static final int view_overlay = 0x7f0a04ae;

  public static final int view_psw_input = 0x7f0a04af;

  /**
   * Set in the static block to 0x7f0a04b0, between view_psw_input (0x7f0a04af) and
   * view_tree_lifecycle_owner (0x7f0a04b1).
   */
  public static final int view_timer;

  public static final int view_tree_lifecycle_owner = 0x7f0a04b1;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a04b2;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a04b3;

  public static final int view_tree_view_model_store_owner = 0x7f0a04b4;

  public static final int view_wheel = 0x7f0a04b6;

  public static final int viewfinderView = 0x7f0a04b7;

  public static final int viewpager = 0x7f0a04b8;

  public static final int visible = 0x7f0a04b9;

  public static final int visible_removing_fragment_view_tag = 0x7f0a04ba;

  public static final int vp_month = 0x7f0a04bb;

  public static final int vp_week = 0x7f0a04bd;

  public static final int warn_engine_hood = 0x7f0a04be;

  public static final int warn_sunroof = 0x7f0a04bf;

  public static final int warn_text_close1 = 0x7f0a04c0;

  public static final int warn_text_close2 = 0x7f0a04c1;

  public static final int warn_text_close3 = 0x7f0a04c2;

  public static final int warn_text_close4 = 0x7f0a04c3;

  public static final int warn_text_open1 = 0x7f0a04c7;

  public static final int warn_text_open2 = 0x7f0a04c8;

  public static final int warn_text_open3 = 0x7f0a04c9;

  public static final int warn_text_open4 = 0x7f0a04ca;

  public static final int warn_trunk = 0x7f0a04cf;

  public static final int web_content = 0x7f0a04d0;

  public static final int web_mercator = 0x7f0a04d1;

  public static final int weekday_monday = 0x7f0a04d2;

  public static final int weekday_sunday = 0x7f0a04d3;

  public static final int wide = 0x7f0a04d4;

  public static final int win_open_1 = 0x7f0a04d5;

  public static final int win_open_2 = 0x7f0a04d6;

  public static final int win_open_3 = 0x7f0a04d7;

  public static final int win_open_4 = 0x7f0a04d8;

  public static final int withText = 0x7f0a04d9;

  public static final int withinBounds = 0x7f0a04da;

  public static final int wrap = 0x7f0a04db;

  public static final int wrap_content = 0x7f0a04dc;

  public static final int wrapper_controls = 0x7f0a04dd;

  public static final int wrapper_reset_rotate = 0x7f0a04de;

  public static final int wrapper_rotate_by_angle = 0x7f0a04df;

  public static final int wrapper_states = 0x7f0a04e0;

  public static final int year = 0x7f0a04e1;

  public static final int year_wheel_pick = 0x7f0a04e2;

  public static final int zero_corner_chip = 0x7f0a04e3;

  static {
    // This block runs once, when the class is initialized, and it must assign every blank final
    // above exactly once. A missed or repeated assignment is a compile error. Each value here also
    // has to stay distinct from every other field, because view lookup by id is a plain int match,
    // and two names sharing one value would resolve to the same view.
    action_agreement = 0x7f0a0051;
    action_clean_code = 0x7f0a0060;
    action_clean_pwd = 0x7f0a0063;
    action_next = 0x7f0a0077;
    action_repeat_clean_pwd = 0x7f0a0078;
    action_repeat_show_pwd = 0x7f0a0079;
    action_show_prefix = 0x7f0a0084;
    action_show_pwd = 0x7f0a0085;
    action_sign_up = 0x7f0a0087;
    btn_forget = 0x7f0a00bb;
    btn_login = 0x7f0a00bc;
    btn_to_register = 0x7f0a00c4;
    cbdisplaypassword = 0x7f0a00d4;
    edit_account = 0x7f0a0139;
    edit_psw = 0x7f0a013a;
    et_code = 0x7f0a014c;
    et_phone_number = 0x7f0a0153;
    et_pwd = 0x7f0a0154;
    et_repeat_pwd = 0x7f0a0156;
    fl_menu = 0x7f0a016d;
    iv_menu = 0x7f0a01e2;
    ll_tips = 0x7f0a0238;
    nav_forgot_one = 0x7f0a02b0;
    nav_forgot_three = 0x7f0a02b1;
    nav_forgot_two = 0x7f0a02b2;
    nav_host = 0x7f0a02b4;
    nav_login = 0x7f0a02b7;
    nav_signup = 0x7f0a02b8;
    place_view = 0x7f0a02f1;
    tv_account = 0x7f0a03fd;
    tv_phone_prefix = 0x7f0a045a;
    tv_version = 0x7f0a0478;
    user_policy = 0x7f0a0497;
    v_center_line = 0x7f0a049c;
    view_timer = 0x7f0a04b0;
  }

  /**
   * Private so the class cannot be instantiated.
   */
  private R$id() {}
}
