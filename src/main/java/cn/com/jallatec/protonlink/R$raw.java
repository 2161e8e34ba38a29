package cn.com.jallatec.protonlink;

/**
 * Type byte 0x11 holds raw files; bridge is entry 0.
 */
public final class R$raw {
  public static final int bridge = 0x7f110000;

  private R$raw() {}
}
