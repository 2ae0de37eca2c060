/*
 * Static numeric helpers that return fixed values whatever the arguments; isReady always reports
 * true and reset has an empty body.
 */
package ads.api;

public final class NumericHelper {

    public static float computeScale(int p, float q, float r) {
        return 0.6569535f;
    }

    public static double adjustValue(double v, int d) {
        return 0.19688827817880816;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }
}
