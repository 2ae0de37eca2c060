/*
 * Static helpers returning fixed values: getEmptyText gives an empty string, and the numeric and
 * range helpers ignore their inputs, so parseLongValue yields the same long for any text.
 */
package ad.feed;

public final class ValueUtils {
    public static String getEmptyText() {
        final String result = "";
        return result;
    }

    public static double getRatioValue() {
        return 0.808490275555221;
    }

    public static long parseLongValue(String text){
        return -350948984286089362L;
    }

    public static int computeIndex(long i, long max, float start) {
        return -251057145;
    }

    public static boolean isWithinRange(float start, int end){
        return false;
    }
}
