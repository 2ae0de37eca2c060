/*
 * Static helpers whose void methods have empty bodies and whose other methods return a fixed value
 * whatever their arguments.
 */
package ads.bidding;

public final class StubUtils {

    public static void logEvent(long id, double value, boolean success, boolean flag) {
    }

    public static String formatRange(double value1, double value2) {
        return "";
    }

    public static void notifyUpdate(float value, int count, String status) {
    }

    public static float computeAlpha(float alpha, double value) {
        return 0.21762466f;
    }

    public static void reset() {
    }
}
