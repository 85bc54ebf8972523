/*
 * Maps 58 color resource names to int ids running consecutively from 0x7f060096 to 0x7f0600cf,
 * each one above the entry before it in character-code order of the names. Every field is static
 * final with a literal initializer, so javac copies the number into any class that reads it, and a
 * changed value reaches such a class only after it is recompiled. The private constructor keeps
 * the class a namespace for these ids.
 */
package com.sytario.sheep.parking.rescue;

/**
 * The $ is an ordinary identifier character here, and the class is top-level even though its name
 * matches the binary name a nested class color inside R would get.
 */
public final class R$color {
    /**
     * These ids share the upper half 0x7f06, which no other class in this package uses, so a color
     * id never equals a drawable or string id here; still, as plain int values the compiler
     * accepts one where another is expected.
     */
    public static final int mbridge_black = 0x7f060096;
    public static final int mbridge_black_66 = 0x7f060097;
    public static final int mbridge_black_alpha_50 = 0x7f060098;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060099;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06009a;
    /**
     * The digits belong to the name only; the id 0x7f06009b follows from sort position alone, five
     * entries after mbridge_black at 0x7f060096.
     */
    public static final int mbridge_color_999999 = 0x7f06009b;
    public static final int mbridge_color_cc000000 = 0x7f06009c;
    public static final int mbridge_common_white = 0x7f06009d;
    public static final int mbridge_cpb_blue = 0x7f06009e;
    public static final int mbridge_cpb_blue_dark = 0x7f06009f;
    public static final int mbridge_cpb_green = 0x7f0600a0;
    public static final int mbridge_cpb_green_dark = 0x7f0600a1;
    public static final int mbridge_cpb_grey = 0x7f0600a2;
    public static final int mbridge_cpb_red = 0x7f0600a3;
    public static final int mbridge_cpb_red_dark = 0x7f0600a4;
    public static final int mbridge_cpb_white = 0x7f0600a5;
    public static final int mbridge_dd_grey = 0x7f0600a6;
    public static final int mbridge_ee_grey = 0x7f0600a7;
    public static final int mbridge_interstitial_black = 0x7f0600a8;
    public static final int mbridge_interstitial_white = 0x7f0600a9;
    public static final int mbridge_more_offer_list_bg = 0x7f0600aa;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f0600ab;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f0600ac;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0600ad;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0600ae;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0600af;
    public static final int mbridge_nativex_sound_bg = 0x7f0600b0;
    public static final int mbridge_purple_200 = 0x7f0600b1;
    public static final int mbridge_purple_500 = 0x7f0600b2;
    public static final int mbridge_purple_700 = 0x7f0600b3;
    public static final int mbridge_reward_black = 0x7f0600b4;
    public static final int mbridge_reward_cta_bg = 0x7f0600b5;
    public static final int mbridge_reward_desc_textcolor = 0x7f0600b6;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f0600b7;
    public static final int mbridge_reward_endcard_land_bg = 0x7f0600b8;
    public static final int mbridge_reward_endcard_line_bg = 0x7f0600b9;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f0600ba;
    public static final int mbridge_reward_kiloo_background = 0x7f0600bb;
    public static final int mbridge_reward_layer_text_bg = 0x7f0600bc;
    public static final int mbridge_reward_minicard_bg = 0x7f0600bd;
    public static final int mbridge_reward_six_black_transparent = 0x7f0600be;
    /**
     * A bare name sorts before its numbered variants, giving transparent, transparent1 and
     * transparent2 the adjacent ids 0x7f0600be, 0x7f0600bf and 0x7f0600c0.
     */
    public static final int mbridge_reward_six_black_transparent1 = 0x7f0600bf;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f0600c0;
    public static final int mbridge_reward_title_textcolor = 0x7f0600c1;
    public static final int mbridge_reward_white = 0x7f0600c2;
    public static final int mbridge_teal_200 = 0x7f0600c3;
    public static final int mbridge_teal_700 = 0x7f0600c4;
    public static final int mbridge_video_common_alertview_bg = 0x7f0600c5;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600c6;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600c7;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600c8;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600c9;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600ca;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600cb;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600cc;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600cd;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600ce;
    /**
     * Last entry: 0x7f0600cf minus 0x7f060096 is 0x39, or 57, and adding the first entry gives the
     * 58 fields declared.
     */
    public static final int mbridge_white = 0x7f0600cf;
    private R$color() {}
}
