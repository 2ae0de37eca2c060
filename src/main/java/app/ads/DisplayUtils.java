/*
 * Static helpers that ignore their arguments: each getter returns a fixed value, and setThreshold
 * has an empty body, so nothing is stored.
 */
package app.ads;

public final class DisplayUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static void setThreshold(double score) {

    }

    public static String getDefaultTag() {
        return "";
    }

    public static boolean isWithinRange(double sum, double hash, float weight) {
        return true;
    }

    public static float getRatio() {
        return 0.7706563F;
    }
}
