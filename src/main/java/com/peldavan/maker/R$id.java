/*
 * Holds the view ID resources under type byte 0x0a as 159 compile-time int constants, with entries
 * from 0x011f to 0x01bd and no gaps, numbered in the character-code order of the names. Java
 * inlines each value into the classes that read it, so those classes never load this one to get an
 * ID, and they keep the old number until recompiled. A name shared with another resource type does
 * not share a value: bt_container is 0x7f0a012a here but 0x7f0d004a as a layout, since both the
 * type byte and the entry differ.
 */
package com.peldavan.maker;

public final class R$id {
  /**
   * First at 0x11f because capital A (0x41) sorts before the underscore (0x5f), so the three
   * camel-case names precede every underscore name.
   */
  public static final int mbridgeAttached = 0x7f0a011f;

  public static final int mbridgeClicked = 0x7f0a0120;

  /**
   * Detached at 0x121 closes the camel-case trio after Attached and Clicked;
   * mbridge_animation_click_view then starts the underscore names at 0x122.
   */
  public static final int mbridgeDetached = 0x7f0a0121;

  public static final int mbridge_animation_click_view = 0x7f0a0122;

  /**
   * The bottom_ entries take 0x123 to 0x129 and their top_ counterparts take 0x194 to 0x19a, the
   * same seven suffixes in the same order.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f0a0123;

  public static final int mbridge_bottom_icon_iv = 0x7f0a0124;

  public static final int mbridge_bottom_item_rl = 0x7f0a0125;

  public static final int mbridge_bottom_iv = 0x7f0a0126;

  public static final int mbridge_bottom_play_bg = 0x7f0a0127;

  public static final int mbridge_bottom_ration = 0x7f0a0128;

  public static final int mbridge_bottom_title_tv = 0x7f0a0129;

  /**
   * bt_container (0x12a) precedes bt_container_root (0x12b) because the bare name sorts before its
   * _root extension.
   */
  public static final int mbridge_bt_container = 0x7f0a012a;

  public static final int mbridge_bt_container_root = 0x7f0a012b;

  public static final int mbridge_center_view = 0x7f0a012c;

  public static final int mbridge_choice_frl = 0x7f0a012d;

  public static final int mbridge_choice_one_countdown_tv = 0x7f0a012e;

  public static final int mbridge_cta_layout = 0x7f0a012f;

  public static final int mbridge_ec_layout_center = 0x7f0a0130;

  public static final int mbridge_ec_layout_top = 0x7f0a0131;

  /**
   * The thirteen full_ IDs occupy 0x132 to 0x13e, ending with full_tv_install.
   */
  public static final int mbridge_full_animation_content = 0x7f0a0132;

  public static final int mbridge_full_animation_player = 0x7f0a0133;

  public static final int mbridge_full_iv_close = 0x7f0a0134;

  public static final int mbridge_full_pb_loading = 0x7f0a0135;

  public static final int mbridge_full_player_parent = 0x7f0a0136;

  public static final int mbridge_full_rl_close = 0x7f0a0137;

  public static final int mbridge_full_rl_playcontainer = 0x7f0a0138;

  public static final int mbridge_full_tv_display_content = 0x7f0a0139;

  public static final int mbridge_full_tv_display_description = 0x7f0a013a;

  public static final int mbridge_full_tv_display_icon = 0x7f0a013b;

  public static final int mbridge_full_tv_display_title = 0x7f0a013c;

  public static final int mbridge_full_tv_feeds_star = 0x7f0a013d;

  public static final int mbridge_full_tv_install = 0x7f0a013e;

  /**
   * The interstitial_ trio of iv_close, pb and wv holds 0x13f to 0x141.
   */
  public static final int mbridge_interstitial_iv_close = 0x7f0a013f;

  public static final int mbridge_interstitial_pb = 0x7f0a0140;

  public static final int mbridge_interstitial_wv = 0x7f0a0141;

  /**
   * The iv_ entries run from 0x142 through 0x151, sixteen IDs; iv_adbanner precedes iv_adbanner_bg
   * as the shorter name.
   */
  public static final int mbridge_iv_adbanner = 0x7f0a0142;

  public static final int mbridge_iv_adbanner_bg = 0x7f0a0143;

  public static final int mbridge_iv_appicon = 0x7f0a0144;

  public static final int mbridge_iv_close = 0x7f0a0145;

  public static final int mbridge_iv_flag = 0x7f0a0146;

  public static final int mbridge_iv_icon = 0x7f0a0147;

  public static final int mbridge_iv_iconbg = 0x7f0a0148;

  public static final int mbridge_iv_link = 0x7f0a0149;

  public static final int mbridge_iv_logo = 0x7f0a014a;

  public static final int mbridge_iv_pause = 0x7f0a014b;

  public static final int mbridge_iv_play = 0x7f0a014c;

  public static final int mbridge_iv_playend_pic = 0x7f0a014d;

  public static final int mbridge_iv_sound = 0x7f0a014e;

  public static final int mbridge_iv_sound_animation = 0x7f0a014f;

  public static final int mbridge_iv_vastclose = 0x7f0a0150;

  public static final int mbridge_iv_vastok = 0x7f0a0151;

  public static final int mbridge_layout_bottomLayout = 0x7f0a0152;

  public static final int mbridge_ll_loading = 0x7f0a0153;

  /**
   * ll_loading (0x153) and ll_playerview_container (0x154) come before the lv_ names, which start
   * at 0x155, since l precedes v.
   */
  public static final int mbridge_ll_playerview_container = 0x7f0a0154;

  public static final int mbridge_lv_desc_tv = 0x7f0a0155;

  public static final int mbridge_lv_icon_iv = 0x7f0a0156;

  public static final int mbridge_lv_item_rl = 0x7f0a0157;

  public static final int mbridge_lv_iv = 0x7f0a0158;

  public static final int mbridge_lv_iv_bg = 0x7f0a0159;

  public static final int mbridge_lv_iv_burl = 0x7f0a015a;

  public static final int mbridge_lv_iv_cover = 0x7f0a015b;

  public static final int mbridge_lv_sv_starlevel = 0x7f0a015c;

  public static final int mbridge_lv_title_tv = 0x7f0a015d;

  public static final int mbridge_lv_tv_install = 0x7f0a015e;

  /**
   * more_offer_ll_item (0x15f) precedes moreoffer_hls (0x160) because the underscore after more
   * sorts before o.
   */
  public static final int mbridge_more_offer_ll_item = 0x7f0a015f;

  public static final int mbridge_moreoffer_hls = 0x7f0a0160;

  public static final int mbridge_my_big_img = 0x7f0a0161;

  public static final int mbridge_native_ec_controller = 0x7f0a0162;

  public static final int mbridge_native_ec_layer_layout = 0x7f0a0163;

  public static final int mbridge_native_ec_layout = 0x7f0a0164;

  public static final int mbridge_native_endcard_feed_btn = 0x7f0a0165;

  public static final int mbridge_native_order_camp_controller = 0x7f0a0166;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f0a0167;

  public static final int mbridge_native_pb = 0x7f0a0168;

  public static final int mbridge_native_rl_root = 0x7f0a0169;

  /**
   * The nativex_ names start at 0x16a, after every native_ name, because the underscore (0x5f)
   * sorts before x (0x78).
   */
  public static final int mbridge_nativex_webview_layout = 0x7f0a016a;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f0a016b;

  /**
   * The order_ IDs fill 0x16c to 0x16f; order_view_lv follows order_view_iv_close because i sorts
   * before l, and order_viewed_tv comes last because the underscore sorts before e.
   */
  public static final int mbridge_order_view_h_lv = 0x7f0a016c;

  public static final int mbridge_order_view_iv_close = 0x7f0a016d;

  public static final int mbridge_order_view_lv = 0x7f0a016e;

  public static final int mbridge_order_viewed_tv = 0x7f0a016f;

  /**
   * playercommon_ll_loading, ll_sur_container and rl_root take 0x170 to 0x172.
   */
  public static final int mbridge_playercommon_ll_loading = 0x7f0a0170;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f0a0171;

  public static final int mbridge_playercommon_rl_root = 0x7f0a0172;

  /**
   * progress (0x173), progressBar (0x174) and progressBar1 (0x175) are consecutive because each
   * name extends the previous one and so sorts directly after it.
   */
  public static final int mbridge_progress = 0x7f0a0173;

  public static final int mbridge_progressBar = 0x7f0a0174;

  public static final int mbridge_progressBar1 = 0x7f0a0175;

  /**
   * Starts the seventeen reward_ IDs, which run from 0x176 to 0x186.
   */
  public static final int mbridge_reward_bottom_widget = 0x7f0a0176;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f0a0177;

  public static final int mbridge_reward_click_tv = 0x7f0a0178;

  public static final int mbridge_reward_cta_layout = 0x7f0a0179;

  public static final int mbridge_reward_desc_tv = 0x7f0a017a;

  public static final int mbridge_reward_end_card_item_iv = 0x7f0a017b;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a017c;

  public static final int mbridge_reward_end_card_like_tv = 0x7f0a017d;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a017e;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a017f;

  public static final int mbridge_reward_icon_riv = 0x7f0a0180;

  public static final int mbridge_reward_logo_iv = 0x7f0a0181;

  public static final int mbridge_reward_popview = 0x7f0a0182;

  public static final int mbridge_reward_root_container = 0x7f0a0183;

  public static final int mbridge_reward_segment_progressbar = 0x7f0a0184;

  public static final int mbridge_reward_stars_mllv = 0x7f0a0185;

  public static final int mbridge_reward_title_tv = 0x7f0a0186;

  public static final int mbridge_rl_content = 0x7f0a0187;

  public static final int mbridge_rl_mediaview_root = 0x7f0a0188;

  public static final int mbridge_rl_playing_close = 0x7f0a0189;

  public static final int mbridge_sound_switch = 0x7f0a018a;

  public static final int mbridge_sv_starlevel = 0x7f0a018b;

  public static final int mbridge_tag_icon = 0x7f0a018c;

  public static final int mbridge_tag_title = 0x7f0a018d;

  public static final int mbridge_temp_container = 0x7f0a018e;

  /**
   * textView (0x18f) precedes text_layout (0x190), which precedes textureview (0x191): capital V
   * (0x56) sorts before the underscore (0x5f), and the underscore before u (0x75).
   */
  public static final int mbridge_textView = 0x7f0a018f;

  public static final int mbridge_text_layout = 0x7f0a0190;

  public static final int mbridge_textureview = 0x7f0a0191;

  public static final int mbridge_title_layout = 0x7f0a0192;

  public static final int mbridge_top_control = 0x7f0a0193;

  public static final int mbridge_top_finger_bg = 0x7f0a0194;

  public static final int mbridge_top_icon_iv = 0x7f0a0195;

  public static final int mbridge_top_item_rl = 0x7f0a0196;

  public static final int mbridge_top_iv = 0x7f0a0197;

  public static final int mbridge_top_play_bg = 0x7f0a0198;

  public static final int mbridge_top_ration = 0x7f0a0199;

  public static final int mbridge_top_title_tv = 0x7f0a019a;

  /**
   * The tv_ entries take 0x19b through 0x1a6, twelve IDs; tv_number comes before tv_number_layout.
   */
  public static final int mbridge_tv_appdesc = 0x7f0a019b;

  public static final int mbridge_tv_apptitle = 0x7f0a019c;

  public static final int mbridge_tv_count = 0x7f0a019d;

  public static final int mbridge_tv_cta = 0x7f0a019e;

  public static final int mbridge_tv_desc = 0x7f0a019f;

  public static final int mbridge_tv_install = 0x7f0a01a0;

  public static final int mbridge_tv_number = 0x7f0a01a1;

  public static final int mbridge_tv_number_layout = 0x7f0a01a2;

  public static final int mbridge_tv_reward_status = 0x7f0a01a3;

  public static final int mbridge_tv_title = 0x7f0a01a4;

  public static final int mbridge_tv_vasttag = 0x7f0a01a5;

  public static final int mbridge_tv_vasttitle = 0x7f0a01a6;

  /**
   * The five vec_ IDs sit at 0x1a7 to 0x1ab, with btn first because b precedes i and t.
   */
  public static final int mbridge_vec_btn = 0x7f0a01a7;

  public static final int mbridge_vec_iv_close = 0x7f0a01a8;

  public static final int mbridge_vec_iv_icon = 0x7f0a01a9;

  public static final int mbridge_vec_tv_desc = 0x7f0a01aa;

  public static final int mbridge_vec_tv_title = 0x7f0a01ab;

  /**
   * vfpv (0x1ac) precedes vfpv_fl (0x1ad) as the shorter name.
   */
  public static final int mbridge_vfpv = 0x7f0a01ac;

  public static final int mbridge_vfpv_fl = 0x7f0a01ad;

  /**
   * The six alertview IDs run from 0x1ae to 0x1b3; contentview sits right before
   * contentview_scrollview, and titleview is last because t sorts after p.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a01ae;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a01af;

  public static final int mbridge_video_common_alertview_contentview = 0x7f0a01b0;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a01b1;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a01b2;

  public static final int mbridge_video_common_alertview_titleview = 0x7f0a01b3;

  public static final int mbridge_video_progress_bar = 0x7f0a01b4;

  /**
   * The four video_templete_ IDs take 0x1b5 to 0x1b8.
   */
  public static final int mbridge_video_templete_container = 0x7f0a01b5;

  public static final int mbridge_video_templete_progressbar = 0x7f0a01b6;

  public static final int mbridge_video_templete_videoview = 0x7f0a01b7;

  public static final int mbridge_video_templete_webview_parent = 0x7f0a01b8;

  public static final int mbridge_videoview_bg = 0x7f0a01b9;

  public static final int mbridge_view_cover = 0x7f0a01ba;

  public static final int mbridge_viewgroup_ctaroot = 0x7f0a01bb;

  public static final int mbridge_windwv_close = 0x7f0a01bc;

  /**
   * Last view ID, 0x7f0a01bd: 0x1bd minus 0x11f is 158, so it is the 159th field.
   */
  public static final int mbridge_windwv_content_rl = 0x7f0a01bd;

  private R$id() {}
}
