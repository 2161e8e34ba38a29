package cn.com.jallatec.protonlink.module_info;

/**
 * Navigation graph ids use type 0x0F. For example, 2131689476 is 0x7F0F0004.
 */
public final class R$navigation {

  private R$navigation() {}

  public static final int info_edit = 2131689476;

  public static final int me = 2131689478;

  public static final int navigation_trip_record = 2131689479;

  public static final int setting = 2131689480;
}
