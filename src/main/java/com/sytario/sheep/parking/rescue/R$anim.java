/*
 * Holds two integer animation resource ids as compile-time constants; not instantiable.
 */
package com.sytario.sheep.parking.rescue;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010019;
    public static final int mbridge_reward_activity_stay = 0x7f01001a;
    private R$anim() {}
}
