package cn.com.jallatec.protonlink.module_info;

/**
 * Plural ids use type 0x10. For example, 2131755008 is 0x7F100000, entry 0.
 */
public final class R$plurals {

  private R$plurals() {}

  public static final int mtrl_badge_content_description = 2131755008;
}
