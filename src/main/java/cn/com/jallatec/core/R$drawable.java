package cn.com.jallatec.core;

/**
 * Drawable resource ids; values must match the packaged resource table.
 */
public final class R$drawable {
  public static final int bg_web_refresh = 2131230850;

  public static final int progress_bg = 2131231098;

  private R$drawable() {
  }
}
