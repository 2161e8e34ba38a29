package cn.com.jallatec.protonlink;

/**
 * Navigation graph IDs use type byte 0x0f, and their indexes follow alphabetical order of name.
 */
public final class R$navigation {
  public static final int account_navigation = 0x7f0f0000;

  public static final int car = 0x7f0f0001;

  public static final int geo_fence = 0x7f0f0002;

  public static final int home = 0x7f0f0003;

  public static final int info_edit = 0x7f0f0004;

  public static final int map = 0x7f0f0005;

  public static final int me = 0x7f0f0006;

  public static final int navigation_trip_record = 0x7f0f0007;

  public static final int setting = 0x7f0f0008;

  /**
   * No instances; only the static IDs are used.
   */
  private R$navigation() {}
}
