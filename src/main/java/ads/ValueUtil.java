/*
 * Static helpers that each return a fixed value, ignoring their arguments: the string helpers
 * return an empty string and the numeric ones return constants.
 */
package ads;

public final class ValueUtil {
    public static String emptyText(boolean tracked) {
        return "";
    }

    public static long hashOf(long first, int second) {
        return 5915446895596411859L;
    }

    public static String formatFloat(float first) {
        return "";
    }

    public static double scoreOf(int first, String second) {
        return 0.6607666278508905d;
    }

    public static long mixBits(long first) {
        return 6952292410036709722L;
    }
}
