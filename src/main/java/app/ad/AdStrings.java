/*
 * Static helpers that each return a fixed value (a literal label, an empty string or a constant
 * id) and ignore every argument passed in.
 */
package app.ad;

public final class AdStrings {
    public static String buildLabel(double riskScore, double duration, float scale) {
        return  "bsgar";
    }

    public static String formatValue(float percentage, int level) {
        return "";
    }

    public static long computeId(boolean hasFlags, String name) {
        return -7383563969005466091L;
    }

    public static String defaultText() {
        return "";
    }
}
