/*
 * Maps 38 layout names to int ids from 0x7f0d0074 to 0x7f0d0099, each one above the previous name
 * in character-code order. As static final constants with literal values they are copied into
 * reading classes by the compiler, so a change here reaches those classes only after they
 * recompile. The private constructor prevents instances, and the class serves only as a namespace.
 */
package com.sytario.sheep.parking.rescue;

public final class R$layout {
    public static final int mbridge_bt_container = 0x7f0d0074;
    public static final int mbridge_cm_alertview = 0x7f0d0075;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0d0076;
    public static final int mbridge_cm_feedbackview = 0x7f0d0077;
    public static final int mbridge_cm_loading_layout = 0x7f0d0078;
    public static final int mbridge_interstitial_activity = 0x7f0d0079;
    public static final int mbridge_more_offer_activity = 0x7f0d007a;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d007b;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d007c;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d007d;
    public static final int mbridge_nativex_playerview = 0x7f0d007e;
    public static final int mbridge_order_layout_item = 0x7f0d007f;
    /**
     * The landscape and portrait pairs sit next to each other because only the last word differs,
     * giving 0x7f0d0080 and 0x7f0d0081 here.
     */
    public static final int mbridge_order_layout_list_landscape = 0x7f0d0080;
    public static final int mbridge_order_layout_list_portrait = 0x7f0d0081;
    public static final int mbridge_playercommon_player_view = 0x7f0d0082;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0083;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0084;
    public static final int mbridge_reward_clickable_cta = 0x7f0d0085;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d0086;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0087;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0088;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d0089;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d008a;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d008b;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d008c;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d008d;
    public static final int mbridge_reward_endcard_vast = 0x7f0d008e;
    /**
     * floor_302, floor_802 and floor_904 take 0x7f0d0090 to 0x7f0d0092, and floor_bottom follows
     * at 0x7f0d0093 because digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0d008f;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0d0090;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0d0091;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0d0092;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0d0093;
    public static final int mbridge_reward_more_offer_view = 0x7f0d0094;
    public static final int mbridge_reward_videoend_cover = 0x7f0d0095;
    public static final int mbridge_reward_videoview_item = 0x7f0d0096;
    public static final int mbridge_reward_view_tag_item = 0x7f0d0097;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0098;
    /**
     * Final id 0x7f0d0099 is 0x25, or 37, past the first, which together with the first entry
     * accounts for all 38 fields.
     */
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0099;
    private R$layout() {}
}
