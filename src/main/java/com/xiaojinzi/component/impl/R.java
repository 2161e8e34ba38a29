package com.xiaojinzi.component.impl;

public final class R {
public static final class string {
  /**
   * A compile-time constant, so already compiled callers keep the inlined value instead of reading
   * it here.
   */
  public static final int app_name = 0x7f120040;

  private string() {
  }
}
}
