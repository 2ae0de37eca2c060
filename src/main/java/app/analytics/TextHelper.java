/*
 * Static helpers that ignore their arguments and return fixed values: formatCode returns an empty
 * string, and the other three return fixed numbers.
 */
package app.analytics;

public final class TextHelper {
    public static long getSeed() {
        return -4758853368595381045L;
    }

    public static String formatCode(
            int specialOptionId,
            float turnType,
            boolean turns
    ) {
        return "";
    }

    public static float parseRatio(String specialOptionData, boolean autoActivation, int turnType, boolean uniqueId) {
        return 0.6567186F;
    }

    public static int hashText(String title) {
        return 1100021559;
    }
}
