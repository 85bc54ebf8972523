/*
 * Maps 159 view id names to int constants from 0x7f0a017c through 0x7f0a021a, each exactly one
 * above the entry before it in character-code order of the names. The values are compile-time
 * constants, so the compiler inlines them into every class that reads them, and a changed number
 * reaches such a class only after it is recompiled. No methods exist; the private constructor
 * makes the class a namespace for these ids alone.
 */
package com.sytario.sheep.parking.rescue;

/**
 * The $ in the class name is an ordinary identifier character; the class is top-level even though
 * its name matches how a nested class id of R is named in bytecode.
 */
public final class R$id {
    /**
     * Capital letters sort before the underscore, so the three camel-case names mbridgeAttached,
     * mbridgeClicked and mbridgeDetached take the lowest ids 0x7f0a017c to 0x7f0a017e, ahead of
     * every mbridge_ name.
     */
    public static final int mbridgeAttached = 0x7f0a017c;
    public static final int mbridgeClicked = 0x7f0a017d;
    public static final int mbridgeDetached = 0x7f0a017e;
    /**
     * The upper half 0x7f0a is used by no other class in this package, so view ids never equal a
     * layout or drawable id here, though as plain int values the compiler cannot stop one being
     * passed for another.
     */
    public static final int mbridge_animation_click_view = 0x7f0a017f;
    /**
     * bottom_ and top_ entries use matching suffixes, so each bottom_ id sits 0x71 below its top_
     * counterpart, for example bottom_finger_bg 0x7f0a0180 and top_finger_bg 0x7f0a01f1; that gap
     * comes only from the names sorted between them.
     */
    public static final int mbridge_bottom_finger_bg = 0x7f0a0180;
    public static final int mbridge_bottom_icon_iv = 0x7f0a0181;
    public static final int mbridge_bottom_item_rl = 0x7f0a0182;
    public static final int mbridge_bottom_iv = 0x7f0a0183;
    public static final int mbridge_bottom_play_bg = 0x7f0a0184;
    public static final int mbridge_bottom_ration = 0x7f0a0185;
    public static final int mbridge_bottom_title_tv = 0x7f0a0186;
    public static final int mbridge_bt_container = 0x7f0a0187;
    public static final int mbridge_bt_container_root = 0x7f0a0188;
    public static final int mbridge_center_view = 0x7f0a0189;
    public static final int mbridge_choice_frl = 0x7f0a018a;
    public static final int mbridge_choice_one_countdown_tv = 0x7f0a018b;
    public static final int mbridge_cta_layout = 0x7f0a018c;
    public static final int mbridge_ec_layout_center = 0x7f0a018d;
    public static final int mbridge_ec_layout_top = 0x7f0a018e;
    /**
     * The full_ group runs from 0x7f0a018f to mbridge_full_tv_install at 0x7f0a019b, 13 ids, with
     * the animation, iv, pb, player, rl and tv prefixes sorted alphabetically inside it.
     */
    public static final int mbridge_full_animation_content = 0x7f0a018f;
    public static final int mbridge_full_animation_player = 0x7f0a0190;
    public static final int mbridge_full_iv_close = 0x7f0a0191;
    public static final int mbridge_full_pb_loading = 0x7f0a0192;
    public static final int mbridge_full_player_parent = 0x7f0a0193;
    public static final int mbridge_full_rl_close = 0x7f0a0194;
    public static final int mbridge_full_rl_playcontainer = 0x7f0a0195;
    public static final int mbridge_full_tv_display_content = 0x7f0a0196;
    public static final int mbridge_full_tv_display_description = 0x7f0a0197;
    public static final int mbridge_full_tv_display_icon = 0x7f0a0198;
    public static final int mbridge_full_tv_display_title = 0x7f0a0199;
    public static final int mbridge_full_tv_feeds_star = 0x7f0a019a;
    public static final int mbridge_full_tv_install = 0x7f0a019b;
    public static final int mbridge_interstitial_iv_close = 0x7f0a019c;
    public static final int mbridge_interstitial_pb = 0x7f0a019d;
    public static final int mbridge_interstitial_wv = 0x7f0a019e;
    /**
     * The iv_ group spans 0x7f0a019f to 0x7f0a01ae; iv_adbanner precedes iv_adbanner_bg because a
     * name sorts before its own extensions.
     */
    public static final int mbridge_iv_adbanner = 0x7f0a019f;
    public static final int mbridge_iv_adbanner_bg = 0x7f0a01a0;
    public static final int mbridge_iv_appicon = 0x7f0a01a1;
    public static final int mbridge_iv_close = 0x7f0a01a2;
    public static final int mbridge_iv_flag = 0x7f0a01a3;
    public static final int mbridge_iv_icon = 0x7f0a01a4;
    public static final int mbridge_iv_iconbg = 0x7f0a01a5;
    public static final int mbridge_iv_link = 0x7f0a01a6;
    public static final int mbridge_iv_logo = 0x7f0a01a7;
    public static final int mbridge_iv_pause = 0x7f0a01a8;
    public static final int mbridge_iv_play = 0x7f0a01a9;
    public static final int mbridge_iv_playend_pic = 0x7f0a01aa;
    public static final int mbridge_iv_sound = 0x7f0a01ab;
    public static final int mbridge_iv_sound_animation = 0x7f0a01ac;
    public static final int mbridge_iv_vastclose = 0x7f0a01ad;
    public static final int mbridge_iv_vastok = 0x7f0a01ae;
    public static final int mbridge_layout_bottomLayout = 0x7f0a01af;
    public static final int mbridge_ll_loading = 0x7f0a01b0;
    public static final int mbridge_ll_playerview_container = 0x7f0a01b1;
    /**
     * The lv_ group covers 0x7f0a01b2 to 0x7f0a01bb; lv_iv, lv_iv_bg, lv_iv_burl and lv_iv_cover
     * are consecutive at 0x7f0a01b5 to 0x7f0a01b8.
     */
    public static final int mbridge_lv_desc_tv = 0x7f0a01b2;
    public static final int mbridge_lv_icon_iv = 0x7f0a01b3;
    public static final int mbridge_lv_item_rl = 0x7f0a01b4;
    public static final int mbridge_lv_iv = 0x7f0a01b5;
    public static final int mbridge_lv_iv_bg = 0x7f0a01b6;
    public static final int mbridge_lv_iv_burl = 0x7f0a01b7;
    public static final int mbridge_lv_iv_cover = 0x7f0a01b8;
    public static final int mbridge_lv_sv_starlevel = 0x7f0a01b9;
    public static final int mbridge_lv_title_tv = 0x7f0a01ba;
    public static final int mbridge_lv_tv_install = 0x7f0a01bb;
    public static final int mbridge_more_offer_ll_item = 0x7f0a01bc;
    public static final int mbridge_moreoffer_hls = 0x7f0a01bd;
    public static final int mbridge_my_big_img = 0x7f0a01be;
    public static final int mbridge_native_ec_controller = 0x7f0a01bf;
    public static final int mbridge_native_ec_layer_layout = 0x7f0a01c0;
    public static final int mbridge_native_ec_layout = 0x7f0a01c1;
    public static final int mbridge_native_endcard_feed_btn = 0x7f0a01c2;
    public static final int mbridge_native_order_camp_controller = 0x7f0a01c3;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f0a01c4;
    public static final int mbridge_native_pb = 0x7f0a01c5;
    public static final int mbridge_native_rl_root = 0x7f0a01c6;
    public static final int mbridge_nativex_webview_layout = 0x7f0a01c7;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0a01c8;
    /**
     * order_view_h_lv, order_view_iv_close and order_view_lv take 0x7f0a01c9 to 0x7f0a01cb, then
     * order_viewed_tv follows at 0x7f0a01cc because the underscore sorts before e.
     */
    public static final int mbridge_order_view_h_lv = 0x7f0a01c9;
    public static final int mbridge_order_view_iv_close = 0x7f0a01ca;
    public static final int mbridge_order_view_lv = 0x7f0a01cb;
    public static final int mbridge_order_viewed_tv = 0x7f0a01cc;
    public static final int mbridge_playercommon_ll_loading = 0x7f0a01cd;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0a01ce;
    public static final int mbridge_playercommon_rl_root = 0x7f0a01cf;
    /**
     * progress, progressBar and progressBar1 take 0x7f0a01d0, 0x7f0a01d1 and 0x7f0a01d2: each
     * extends the previous name, and a prefix sorts first.
     */
    public static final int mbridge_progress = 0x7f0a01d0;
    public static final int mbridge_progressBar = 0x7f0a01d1;
    public static final int mbridge_progressBar1 = 0x7f0a01d2;
    /**
     * The reward_ group spans 0x7f0a01d3 to 0x7f0a01e3, 17 ids, ordered by the words after
     * reward_.
     */
    public static final int mbridge_reward_bottom_widget = 0x7f0a01d3;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f0a01d4;
    public static final int mbridge_reward_click_tv = 0x7f0a01d5;
    public static final int mbridge_reward_cta_layout = 0x7f0a01d6;
    public static final int mbridge_reward_desc_tv = 0x7f0a01d7;
    public static final int mbridge_reward_end_card_item_iv = 0x7f0a01d8;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a01d9;
    public static final int mbridge_reward_end_card_like_tv = 0x7f0a01da;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a01db;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a01dc;
    public static final int mbridge_reward_icon_riv = 0x7f0a01dd;
    public static final int mbridge_reward_logo_iv = 0x7f0a01de;
    public static final int mbridge_reward_popview = 0x7f0a01df;
    public static final int mbridge_reward_root_container = 0x7f0a01e0;
    public static final int mbridge_reward_segment_progressbar = 0x7f0a01e1;
    public static final int mbridge_reward_stars_mllv = 0x7f0a01e2;
    public static final int mbridge_reward_title_tv = 0x7f0a01e3;
    public static final int mbridge_rl_content = 0x7f0a01e4;
    public static final int mbridge_rl_mediaview_root = 0x7f0a01e5;
    public static final int mbridge_rl_playing_close = 0x7f0a01e6;
    public static final int mbridge_sound_switch = 0x7f0a01e7;
    public static final int mbridge_sv_starlevel = 0x7f0a01e8;
    public static final int mbridge_tag_icon = 0x7f0a01e9;
    public static final int mbridge_tag_title = 0x7f0a01ea;
    public static final int mbridge_temp_container = 0x7f0a01eb;
    /**
     * textView at 0x7f0a01ec sorts before text_layout at 0x7f0a01ed and textureview at 0x7f0a01ee,
     * since V sorts before the underscore and the underscore before u.
     */
    public static final int mbridge_textView = 0x7f0a01ec;
    public static final int mbridge_text_layout = 0x7f0a01ed;
    public static final int mbridge_textureview = 0x7f0a01ee;
    public static final int mbridge_title_layout = 0x7f0a01ef;
    public static final int mbridge_top_control = 0x7f0a01f0;
    public static final int mbridge_top_finger_bg = 0x7f0a01f1;
    public static final int mbridge_top_icon_iv = 0x7f0a01f2;
    public static final int mbridge_top_item_rl = 0x7f0a01f3;
    public static final int mbridge_top_iv = 0x7f0a01f4;
    public static final int mbridge_top_play_bg = 0x7f0a01f5;
    public static final int mbridge_top_ration = 0x7f0a01f6;
    public static final int mbridge_top_title_tv = 0x7f0a01f7;
    /**
     * The tv_ group spans 0x7f0a01f8 to 0x7f0a0203; tv_number at 0x7f0a01fe precedes
     * tv_number_layout at 0x7f0a01ff.
     */
    public static final int mbridge_tv_appdesc = 0x7f0a01f8;
    public static final int mbridge_tv_apptitle = 0x7f0a01f9;
    public static final int mbridge_tv_count = 0x7f0a01fa;
    public static final int mbridge_tv_cta = 0x7f0a01fb;
    public static final int mbridge_tv_desc = 0x7f0a01fc;
    public static final int mbridge_tv_install = 0x7f0a01fd;
    public static final int mbridge_tv_number = 0x7f0a01fe;
    public static final int mbridge_tv_number_layout = 0x7f0a01ff;
    public static final int mbridge_tv_reward_status = 0x7f0a0200;
    public static final int mbridge_tv_title = 0x7f0a0201;
    public static final int mbridge_tv_vasttag = 0x7f0a0202;
    public static final int mbridge_tv_vasttitle = 0x7f0a0203;
    public static final int mbridge_vec_btn = 0x7f0a0204;
    public static final int mbridge_vec_iv_close = 0x7f0a0205;
    public static final int mbridge_vec_iv_icon = 0x7f0a0206;
    public static final int mbridge_vec_tv_desc = 0x7f0a0207;
    public static final int mbridge_vec_tv_title = 0x7f0a0208;
    /**
     * vfpv at 0x7f0a0209 precedes vfpv_fl at 0x7f0a020a by the same prefix-first rule.
     */
    public static final int mbridge_vfpv = 0x7f0a0209;
    public static final int mbridge_vfpv_fl = 0x7f0a020a;
    /**
     * The six video_common_alertview ids run 0x7f0a020b to 0x7f0a0210, sorted cancel_button,
     * confirm_button, contentview, contentview_scrollview, private_action_button, titleview.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a020b;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a020c;
    public static final int mbridge_video_common_alertview_contentview = 0x7f0a020d;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a020e;
    public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a020f;
    public static final int mbridge_video_common_alertview_titleview = 0x7f0a0210;
    public static final int mbridge_video_progress_bar = 0x7f0a0211;
    public static final int mbridge_video_templete_container = 0x7f0a0212;
    public static final int mbridge_video_templete_progressbar = 0x7f0a0213;
    public static final int mbridge_video_templete_videoview = 0x7f0a0214;
    public static final int mbridge_video_templete_webview_parent = 0x7f0a0215;
    public static final int mbridge_videoview_bg = 0x7f0a0216;
    public static final int mbridge_view_cover = 0x7f0a0217;
    public static final int mbridge_viewgroup_ctaroot = 0x7f0a0218;
    public static final int mbridge_windwv_close = 0x7f0a0219;
    /**
     * Last entry: 0x7f0a021a minus 0x7f0a017c is 0x9e, or 158, so counting the first entry the run
     * holds 159 ids.
     */
    public static final int mbridge_windwv_content_rl = 0x7f0a021a;
    /**
     * The private constructor keeps code from creating instances; ids are read only through the
     * static fields.
     */
    private R$id() {}
}
