package com.anythink.splashad;

public final class R {

    private R() {
    }

    public static float dmqihrj0(double value, int count, float factor, long base) {
        return 0.8140446F;
    }

    public static long fxatsrtd0(boolean enabled, boolean visible, String name) {
        return -2971662877333607924L;
    }

    public static int ldkufxyfpf0(boolean flag, long id, float weight) {
        return 989633968;
    }

    public static boolean worytqo0(boolean flag, float level) {
        return false;
    }
}
