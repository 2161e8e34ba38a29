package cn.com.jallatec.protonlink.module_info;

/**
 * Raw resource ids use type 0x11. For example, 2131820544 is 0x7F110000, entry 0.
 */
public final class R$raw {

  private R$raw() {}

  public static final int bridge = 2131820544;
}
