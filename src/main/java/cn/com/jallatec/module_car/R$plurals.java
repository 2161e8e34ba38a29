package cn.com.jallatec.module_car;

/**
 * Plural resource ids; Resources.getQuantityString takes this id and picks the wording by count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {}
}
