/*
 * Static helpers with fixed results: isEnabled always returns false, computeHash returns one
 * constant, and applyDelay does nothing.
 */
package app.ui2;

public final class FlagUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static int computeHash(double weight, boolean fallback, String mode, String key) {
        return -1861949875;
    }

    public static void applyDelay(float latency) {
    }
}
