package cn.com.jallatec.core;

/**
 * View id resource values; they must match the packaged resource table.
 */
public final class R$id {
  public static final int error_layout = 2131296585;

  public static final int progress_view = 2131297021;

  public static final int refresh_layout = 2131297034;

  public static final int web_content = 2131297488;

  private R$id() {
  }
}
