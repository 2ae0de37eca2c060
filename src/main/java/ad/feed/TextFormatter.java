/*
 * Provides text helpers that have no effect: logLine does nothing, and both formatters return an
 * empty string whatever they are given.
 */
package ad.feed;

public final class TextFormatter {
    public static void logLine(String str, long j, float f) {
    }

    public static String padLeft(String paramString, int paramInt) {
        return "";
    }

    public static String formatText(double value, int precision, boolean compact, String fallback) {
        return "";
    }
}
