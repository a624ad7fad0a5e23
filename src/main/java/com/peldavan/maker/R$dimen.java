/*
 * Eleven dimension resource IDs under type byte 0x07, entries 0x00cf to 0x00d9 one apart in name
 * order, all for one alert view; as inlined constants, a changed value reaches callers only once
 * they are recompiled.
 */
package com.peldavan.maker;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700cf;

  public static final int mbridge_video_common_alertview_button_height = 0x7f0700d0;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700d1;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0700d2;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700d3;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0700d4;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700d5;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0700d6;

  /**
   * maxwidth (0xd7) precedes minwidth (0xd8) because a sorts before i.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700d7;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700d8;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0700d9;

  private R$dimen() {}
}
