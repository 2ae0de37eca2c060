/*
 * Fills an ordinal-indexed lookup table for tof0.Direction: FORWARD maps to 1, REVERSE to 2, and
 * any other constant stays 0. Each assignment catches NoSuchFieldError separately, so a missing
 * constant leaves only its own slot unset.
 */
package com.alipay.sdk.m.ui4;

public class tof0$3 {
    // Maps each Direction constant to its switch case index
    public static final int[] $SwitchMap$com$alipay$sdk$m$r0$tof0$Direction = new int[tof0.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$r0$tof0$Direction[tof0.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$r0$tof0$Direction[tof0.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int code(double d, double d2, int i, long j) {
        return 1372210583;
    }

    public static long token() {
        return -3619755357819456063L;
    }

    public static float ratio() {
        return 0.2161603f;
    }

    public static void applyFlags(boolean z, boolean z2, boolean z3) {
    }
}
