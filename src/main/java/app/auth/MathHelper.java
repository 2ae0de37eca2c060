/*
 * Static helpers that ignore their arguments: formatValue returns a constant string, parseRatio
 * and clampValue each return a fixed double, and resetState does nothing.
 */
package app.auth;

public final class MathHelper {
    public static String formatValue(double value, boolean flag, float scale, double fallback) {
        return "";
    }

    public static double parseRatio(String text, float seed) {
        return 0.656742574376091d;
    }

    public static double clampValue(double value, boolean flag) {
        return 0.28003392098724555d;
    }

    public static void resetState() {
    }
}
