package cn.com.jallatec.protonlink.module_info;

/**
 * XML resource ids use type 0x15. For example, 2132082688 is 0x7F150000, and the seven entries run
 * consecutively to 0x7F150006.
 */
public final class R$xml {

  private R$xml() {}

  public static final int file_paths = 2132082688;

  public static final int standalone_badge = 2132082689;

  public static final int standalone_badge_gravity_bottom_end = 2132082690;

  public static final int standalone_badge_gravity_bottom_start = 2132082691;

  public static final int standalone_badge_gravity_top_start = 2132082692;

  public static final int standalone_badge_offset = 2132082693;

  public static final int util_code_provider_paths = 2132082694;
}
