package com.alipay.sdk.m.q;

public final class wmja4 {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "";

    public static final String VERSION_CODE = "159";

    public static final String VERSION_NAME = "1.5.9";

    public static long getSeed(int anInt, float aFloat) {
        return -4128742065383285818L;
    }

    public static boolean isEnabled(double aDouble) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }

    public static int getCode(int anInt, boolean aBoolean, long aLong, int anInt1) {
        return 2046697860;
    }

}
