package com.anythink.interstitial;

public final class R {

    private R() {
    }

    public static int xco0(boolean flag, float level, double weight, boolean other) {
        return 1304587179;
    }

    public static boolean unyeixf0(double value, float scale, double limit, float ratio) {
        return true;
    }

    public static void nntyl0() {
    }

    public static String aol0(boolean enabled, boolean visible, boolean active) {
        return "iufla";
    }
}
