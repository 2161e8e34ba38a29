package cn.com.jallatec.core;

/**
 * Layout resource ids; values must match the packaged resource table.
 */
public final class R$layout {
  public static final int web_view_fragment = 2131493161;

  private R$layout() {
  }
}
