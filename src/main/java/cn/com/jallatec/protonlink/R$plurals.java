package cn.com.jallatec.protonlink;

/**
 * Type byte 0x10 holds plurals; this single entry has index 0.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {}
}
