/*
 * Holds 22 string resource ids, 0x7f1200d9 to 0x7f1200ee, assigned one apart in name order; the
 * values are compile-time constants inlined into reading classes, and the class cannot be
 * instantiated.
 */
package com.sytario.sheep.parking.rescue;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f1200d9;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200da;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200db;
    /**
     * The dialog_content names sort by their last part, fraud, misleading, not_play, other,
     * por_violence, sound_problems, which fixes their ids at 0x7f1200dc through 0x7f1200e1.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200dc;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200dd;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200de;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200df;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200e0;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200e1;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200e2;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200e3;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1200e4;
    public static final int mbridge_reward_appdesc = 0x7f1200e5;
    public static final int mbridge_reward_apptitle = 0x7f1200e6;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200e7;
    public static final int mbridge_reward_endcard_ad = 0x7f1200e8;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1200e9;
    public static final int mbridge_reward_heat_count_unit = 0x7f1200ea;
    public static final int mbridge_reward_install = 0x7f1200eb;
    /**
     * complete sorts before left, so reward_time_complete gets 0x7f1200ec and reward_time_left
     * 0x7f1200ed; code must pick the field by name rather than by a neighbouring value.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200ec;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200ed;
    public static final int mbridge_reward_viewed_text_str = 0x7f1200ee;
    private R$string() {}
}
