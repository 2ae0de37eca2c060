/*
 * Static helpers returning fixed values whatever their arguments: checkEnabled is always true,
 * both long methods return constants, and logEvent has an empty body.
 */
package ads.callback;

public final class LongHelper {
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static void logEvent(boolean enabled, boolean verbose, double value) {
    }

    public static long computeSeed(int offset, int span, double ratio) {
        return 6879260535986761067L;
    }

    public static long hashToLong(String input, int nonce) {
        return -1272374350856541418L;
    }
}
