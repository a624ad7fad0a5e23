/*
 * Maps each named color resource to its 32-bit resource ID as static final int constants, which
 * Java copies into every class that reads them at compile time, so reading one never loads this
 * class and a changed value reaches callers only after they are recompiled. Each ID splits into
 * parts: for 0x7f060099, 0x7f is the application package, 0x06 the type byte shared by all 58
 * fields here, and 0x0099 the entry. The entries run from 0x0099 to 0x00d2 with no gaps, one per
 * field, rising in the character-code order of the names.
 */
package com.peldavan.maker;

public final class R$color {
  public static final int mbridge_black = 0x7f060099;

  /**
   * Sits at 0x9a, directly after mbridge_black, because a name that extends another sorts right
   * after it.
   */
  public static final int mbridge_black_66 = 0x7f06009a;

  public static final int mbridge_black_alpha_50 = 0x7f06009b;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06009c;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06009d;

  /**
   * color_999999 gets 0x9e and color_cc000000 gets 0x9f because the digit 9 sorts before the
   * letter c.
   */
  public static final int mbridge_color_999999 = 0x7f06009e;

  public static final int mbridge_color_cc000000 = 0x7f06009f;

  public static final int mbridge_common_white = 0x7f0600a0;

  /**
   * The eight cpb entries take 0xa1 through 0xa8; within each color the plain name comes before
   * its _dark variant.
   */
  public static final int mbridge_cpb_blue = 0x7f0600a1;

  public static final int mbridge_cpb_blue_dark = 0x7f0600a2;

  public static final int mbridge_cpb_green = 0x7f0600a3;

  public static final int mbridge_cpb_green_dark = 0x7f0600a4;

  public static final int mbridge_cpb_grey = 0x7f0600a5;

  public static final int mbridge_cpb_red = 0x7f0600a6;

  public static final int mbridge_cpb_red_dark = 0x7f0600a7;

  public static final int mbridge_cpb_white = 0x7f0600a8;

  public static final int mbridge_dd_grey = 0x7f0600a9;

  public static final int mbridge_ee_grey = 0x7f0600aa;

  public static final int mbridge_interstitial_black = 0x7f0600ab;

  public static final int mbridge_interstitial_white = 0x7f0600ac;

  public static final int mbridge_more_offer_list_bg = 0x7f0600ad;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f0600ae;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f0600af;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0600b0;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0600b1;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0600b2;

  public static final int mbridge_nativex_sound_bg = 0x7f0600b3;

  public static final int mbridge_purple_200 = 0x7f0600b4;

  public static final int mbridge_purple_500 = 0x7f0600b5;

  public static final int mbridge_purple_700 = 0x7f0600b6;

  public static final int mbridge_reward_black = 0x7f0600b7;

  public static final int mbridge_reward_cta_bg = 0x7f0600b8;

  public static final int mbridge_reward_desc_textcolor = 0x7f0600b9;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f0600ba;

  public static final int mbridge_reward_endcard_land_bg = 0x7f0600bb;

  public static final int mbridge_reward_endcard_line_bg = 0x7f0600bc;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f0600bd;

  public static final int mbridge_reward_kiloo_background = 0x7f0600be;

  public static final int mbridge_reward_layer_text_bg = 0x7f0600bf;

  public static final int mbridge_reward_minicard_bg = 0x7f0600c0;

  /**
   * The three six_black_transparent entries run 0xc1, 0xc2, 0xc3: the unsuffixed name first, then
   * suffix 1, then suffix 2.
   */
  public static final int mbridge_reward_six_black_transparent = 0x7f0600c1;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f0600c2;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f0600c3;

  public static final int mbridge_reward_title_textcolor = 0x7f0600c4;

  public static final int mbridge_reward_white = 0x7f0600c5;

  public static final int mbridge_teal_200 = 0x7f0600c6;

  public static final int mbridge_teal_700 = 0x7f0600c7;

  /**
   * The ten alertview colors form one contiguous block, 0xc8 through 0xd1, because they share one
   * long name prefix.
   */
  public static final int mbridge_video_common_alertview_bg = 0x7f0600c8;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600c9;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600ca;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600cb;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600cc;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600cd;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600ce;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600cf;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600d0;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600d1;

  /**
   * Last entry, 0x7f0600d2: 0xd2 minus 0x99 is 57, so this is the 58th color.
   */
  public static final int mbridge_white = 0x7f0600d2;

  private R$color() {}
}
