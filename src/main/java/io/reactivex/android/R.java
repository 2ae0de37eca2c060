package io.reactivex.android;

public final class R {
    private R() {}

    public static float jpmgrch0(int i, float f, long l) {
        return 0.65177834F;
    }

    public static double ntpnl0(double d, long l) {
        return 0.5003666115684139;
    }

    public static void pvgyf0(String s, long l) {}

    public static long pxwn0(double d, double d1) {
        return 8521398703918758330L;
    }

    public static float wam0(String s, String s1) {
        return 0.3492114F;
    }
}
