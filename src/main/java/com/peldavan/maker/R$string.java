/*
 * Lists 22 string resource IDs under type byte 0x12, with entries from 0x00c7 to 0x00dc one apart
 * in name order, as constants inlined into each caller. The cm_feedback names take the first
 * twelve entries, 0xc7 to 0xd2, and the reward names take the last ten.
 */
package com.peldavan.maker;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f1200c7;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200c8;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200c9;

  /**
   * The six dialog_content reasons sit at 0xca to 0xcf in alphabetical order of their suffixes.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200ca;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200cb;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200cc;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200cd;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200ce;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200cf;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200d0;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200d1;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1200d2;

  public static final int mbridge_reward_appdesc = 0x7f1200d3;

  public static final int mbridge_reward_apptitle = 0x7f1200d4;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200d5;

  public static final int mbridge_reward_endcard_ad = 0x7f1200d6;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1200d7;

  public static final int mbridge_reward_heat_count_unit = 0x7f1200d8;

  public static final int mbridge_reward_install = 0x7f1200d9;

  /**
   * time_complete (0xda) precedes time_left (0xdb) because c sorts before l.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200da;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200db;

  public static final int mbridge_reward_viewed_text_str = 0x7f1200dc;

  private R$string() {}
}
