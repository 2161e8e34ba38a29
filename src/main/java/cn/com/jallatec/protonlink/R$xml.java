package cn.com.jallatec.protonlink;

/**
 * Type byte 0x15 holds XML resources, indexed alphabetically from 0 to 6.
 */
public final class R$xml {
  public static final int file_paths = 0x7f150000;

  public static final int standalone_badge = 0x7f150001;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150002;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150003;

  public static final int standalone_badge_gravity_top_start = 0x7f150004;

  public static final int standalone_badge_offset = 0x7f150005;

  /**
   * This is the last XML entry, so adding a name before it alphabetically shifts its ID.
   */
  public static final int util_code_provider_paths = 0x7f150006;

  private R$xml() {}
}
