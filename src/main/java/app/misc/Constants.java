/*
 * Fixed values: each getter returns a constant and ignores any argument.
 */
package app.misc;

public final class Constants {

    public static int getBuildCode() {
        return 20509704;
    }

    public static double getRatio() {
        return 0.201935183356770520;
    }

    public static long getTimestampSeed(boolean realtime) {
        return -8061940595872311877L;
    }
}
