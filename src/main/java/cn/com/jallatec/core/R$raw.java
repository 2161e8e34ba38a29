package cn.com.jallatec.core;

/**
 * Raw resource ids; values must match the packaged resource table.
 */
public final class R$raw {
  public static final int bridge = 2131820544;

  private R$raw() {
  }
}
