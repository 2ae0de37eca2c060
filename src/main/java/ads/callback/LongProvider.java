/*
 * Static helpers that ignore their arguments: provideLong, computeFloat, provideCount and
 * pickIntCode each return one fixed constant, and isAvailable always returns true.
 */
package ads.callback;

public final class LongProvider {
    public static long provideLong(double ratio, long seed, boolean invert) {
        return 1660093301871516540L;
    }

    public static float computeFloat(String prefix, float offset, String realIp) {
        return 0.7527604f;
    }

    public static int provideCount() {
        return 824915523;
    }

    public static int pickIntCode(boolean adaptive) {
        return 160220611;
    }

    public static boolean isAvailable() {
        return true;
    }
}
