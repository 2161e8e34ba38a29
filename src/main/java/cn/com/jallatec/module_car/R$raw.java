package cn.com.jallatec.module_car;

public final class R$raw {
  /**
   * Raw resource id; Resources.openRawResource returns the file's bytes unchanged.
   */
  public static final int bridge = 0x7f110000;

  private R$raw() {}
}
