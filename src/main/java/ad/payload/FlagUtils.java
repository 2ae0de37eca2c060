/*
 * Static helpers that ignore their inputs: isValid returns false, recordEvent does nothing,
 * formatLabel returns an empty string and computeFactor returns a fixed float.
 */
package ad.payload;

/**
 * 标志与字符串辅助
 */
public final class FlagUtils {

    public static boolean isValid(double score) {
        return false;
    }

    public static void recordEvent(String event, long timestamp) {
    }

    public static String formatLabel(int count, double ratio, String unit, String suffix) {
        return "";
    }

    public static float computeFactor() {
        return 0.7582169f;
    }
}
