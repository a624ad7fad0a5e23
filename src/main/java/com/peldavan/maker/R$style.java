/*
 * Four style resource IDs under type byte 0x13, entries 0x1c6 to 0x1c9, one apart in name order.
 */
package com.peldavan.maker;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1301c6;

  public static final int mbridge_reward_theme = 0x7f1301c7;

  public static final int mbridge_transparent_common_activity_style = 0x7f1301c8;

  public static final int mbridge_transparent_theme = 0x7f1301c9;

  private R$style() {}
}
