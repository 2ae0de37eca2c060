/*
 * Holds an ordinal-to-case lookup for switches over tof0.Direction. The array is sized to the
 * enum's value count; the static block stores 1 for FORWARD and 2 for REVERSE, and any other slot
 * stays 0.
 */
package com.alipay.sdk.tid;

public class tof0$2 {

    // ordinal lookup table for switches over tof0.Direction
    public static final int[] $SwitchMap$com$alipay$sdk$tid$tof0$Direction = new int[tof0.Direction.values().length];

    static {
        // Each store is wrapped in a NoSuchFieldError catch, so a missing constant leaves its slot
        // at 0 instead of failing class initialization.
        try {
            $SwitchMap$com$alipay$sdk$tid$tof0$Direction[tof0.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$tid$tof0$Direction[tof0.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void checkState(boolean flag) {
    }

    public static String formatName(int id, boolean flag1, boolean flag2) {
        return "";
    }

    public static String describe(double code) {
        return "";
    }

    public static long computeTimestamp(double initial, double rate, long threshold, float delay) {
        return -402116944498988104L;
    }

    public static void logStep(boolean flag, String description, long timestamp) {
    }
}
