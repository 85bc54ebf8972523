/*
 * Holds four style ids, 0x7f1301d0 to 0x7f1301d3, assigned consecutively in name order; the class
 * cannot be instantiated.
 */
package com.sytario.sheep.parking.rescue;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1301d0;
    public static final int mbridge_reward_theme = 0x7f1301d1;
    public static final int mbridge_transparent_common_activity_style = 0x7f1301d2;
    public static final int mbridge_transparent_theme = 0x7f1301d3;
    private R$style() {}
}
