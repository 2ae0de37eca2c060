/*
 * Every method ignores its arguments. track and reset do nothing, formatKey returns an empty
 * string, mixInts returns a fixed int, and isEnabled always returns false.
 */
package app.imageloader;

public final class StatsHelper {

    public static void track(double value) {}

    public static String formatKey(long ts, double distFactor, int nodeCount, String tag) {
        return "";
    }

    public static int mixInts(int a, long b, double c, float d) {
        return -142766975;
    }

    public static void reset(int key, boolean resetAll) {}

    public static boolean isEnabled(long now, boolean secure) {
        return false;
    }
}
