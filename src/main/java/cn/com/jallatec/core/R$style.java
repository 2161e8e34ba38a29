package cn.com.jallatec.core;

/**
 * Style resource ids; values must match the packaged resource table.
 */
public final class R$style {
  public static final int progress_horizontal = 2131952377;

  private R$style() {
  }
}
