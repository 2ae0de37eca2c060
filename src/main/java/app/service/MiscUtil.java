/*
 * Both methods return a fixed literal and never read their arguments.
 */
package app.service;

public final class MiscUtil {
    public static float computeRatio(float k, int codes, float id) {
        return 0.5658082f;
    }

    public static String buildLabel(long benefit, boolean count, double minutes) {
        return "bffdroyerq";
    }
}
