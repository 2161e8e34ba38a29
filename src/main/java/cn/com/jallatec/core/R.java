package cn.com.jallatec.core;

public final class R {
/**
 * Drawable resource ids; values must match the packaged resource table.
 */
public static final class drawable {
  public static final int bg_web_refresh = 2131230850;

  public static final int progress_bg = 2131231098;

  private drawable() {
  }
}

/**
 * View id resource values; they must match the packaged resource table.
 */
public static final class id {
  public static final int error_layout = 2131296585;

  public static final int progress_view = 2131297021;

  public static final int refresh_layout = 2131297034;

  public static final int web_content = 2131297488;

  private id() {
  }
}

/**
 * Layout resource ids; values must match the packaged resource table.
 */
public static final class layout {
  public static final int web_view_fragment = 2131493161;

  private layout() {
  }
}

/**
 * Raw resource ids; values must match the packaged resource table.
 */
public static final class raw {
  public static final int bridge = 2131820544;

  private raw() {
  }
}

/**
 * String resource ids. Each value must match the packaged resource table, and each constant is
 * looked up through Resources rather than used as a number.
 */
public static final class string {
  public static final int alert = 2131886131;

  public static final int control_warning_door = 2131886250;

  public static final int control_warning_door_ventilate = 2131886251;

  public static final int control_warning_door_win = 2131886252;

  public static final int control_warning_engine_hood = 2131886253;

  public static final int control_warning_sunroof = 2131886254;

  public static final int control_warning_sunroof_unknown = 2131886255;

  public static final int control_warning_trunk = 2131886256;

  public static final int control_warning_ventilate = 2131886257;

  public static final int control_warning_win = 2131886258;

  public static final int door_lock = 2131886335;

  public static final int fine_oil = 2131886708;

  public static final int most_recent_contact = 2131886798;

  public static final int p_closed = 2131886879;

  public static final int p_open = 2131886880;

  public static final int people_answered = 2131886914;

  public static final int refresh = 2131886969;

  public static final int sign_invalid = 2131887039;

  public static final int title_window_ventilation = 2131887121;

  /**
   * Private constructor: the class only holds constants and is never instantiated.
   */
  private string() {
  }
}

/**
 * Style resource ids; values must match the packaged resource table.
 */
public static final class style {
  public static final int progress_horizontal = 2131952377;

  private style() {
  }
}
}
