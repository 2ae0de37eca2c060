/*
 * Static metric helpers whose return values are constants that do not depend on the arguments;
 * reportValue and recordMetric have empty bodies and record nothing.
 */
package ads.api;

public final class MetricsHelper {

    public static float computeRatio(int a, int b) {
        return 0.7254127f;
    }

    public static void reportValue(double v) {
    }

    public static int computeDelay(long t, long limit, long interval, double r) {
        return -1569523297;
    }

    public static int computeCount(double v, float s) {
        return 1265689111;
    }

    public static void recordMetric(boolean ok, long start, float factor) {
    }
}
