/*
 * Holds fixed build constants for this module. It also has static helpers that ignore their
 * arguments and return the same number on every call. init does nothing.
 */
package app.sdk.util;

/**
 * Build constants of this module.
 */
public final class BuildInfo {

    public static final String VERSION = "1.0.2";
    public static final String MODULE_ID = "plib.core.red_packet.ali";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "102";

    public static void init() {
    }

    public static int getErrorCode(long time, int level) {
        return 2144064322;
    }

    public static float computeRatio(float value, long time, boolean primary, boolean fallback) {
        return 0.46314514f;
    }

    public static float calcWeight(boolean flag, float min, float max, float factor) {
        return 0.14525461f;
    }

    public static double calcDelay(boolean flag, int start, int end, float factor) {
        return 0.5820003146699408;
    }
}
