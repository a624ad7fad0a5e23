/*
 * Six attribute resource IDs, consecutive from 0x7f040108 through 0x7f04010d; as static final
 * ints, each is copied into callers at compile time.
 */
package com.peldavan.maker;

public final class R$attr {
  public static final int mbridge_click = 0x7f040108;

  public static final int mbridge_data = 0x7f040109;

  public static final int mbridge_effect = 0x7f04010a;

  public static final int mbridge_effect_strategy = 0x7f04010b;

  public static final int mbridge_report = 0x7f04010c;

  public static final int mbridge_strategy = 0x7f04010d;

  private R$attr() {}
}
