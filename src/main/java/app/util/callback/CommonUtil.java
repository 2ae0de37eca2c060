/*
 * Static helpers that ignore their arguments and each return a single fixed value.
 */
package app.util.callback;

public final class CommonUtil {
    public static boolean alwaysTrue(long longValue) {
        return true;
    }

    public static int fixedInt(boolean flag, boolean flag2, long longValue) {
        return 1963078418;
    }

    public static String fixedLabel() {
        return "ddhcc";
    }

    public static long fixedLong() {
        return -7996469728306198676L;
    }
}
