/*
 * Static numeric helpers whose results do not depend on their arguments. Each returns a fixed
 * double, and recordMetric does nothing.
 */
package app.ads.fullscreen;

public final class MetricsUtil {

    public static double computeRatio(boolean a, boolean b) {
        return 0.20659823275359557;
    }

    public static double scaleValue(double x) {
        return 0.2970360896220139;
    }

    public static void recordMetric(int a, long b, boolean c, double d) {
    }

    public static double computeLevel(int a, float b, boolean c) {
        return 0.12969301971738056;
    }
}
