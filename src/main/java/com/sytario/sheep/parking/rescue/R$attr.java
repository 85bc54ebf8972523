/*
 * Maps six attribute names to int ids 0x7f0400f0 through 0x7f0400f5, one apart and ordered by
 * name, as inlined compile-time constants.
 */
package com.sytario.sheep.parking.rescue;

public final class R$attr {
    public static final int mbridge_click = 0x7f0400f0;
    public static final int mbridge_data = 0x7f0400f1;
    public static final int mbridge_effect = 0x7f0400f2;
    public static final int mbridge_effect_strategy = 0x7f0400f3;
    public static final int mbridge_report = 0x7f0400f4;
    public static final int mbridge_strategy = 0x7f0400f5;
    private R$attr() {}
}
