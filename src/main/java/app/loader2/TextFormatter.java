/*
 * Three static formatters that ignore their time, scale and flag arguments; each returns the same
 * constant string.
 */
package app.loader2;

public final class TextFormatter {

    public static String formatMixed(long currentTime, double scale,float duration, boolean useLF) {
        return "";
    }

    public static String formatLongPair(long startTime, float endTime, long duration) {
        return "";
    }

    public static String formatFlagged(float scale, boolean useLF, float currentTime) {
        return "";
    }
}
