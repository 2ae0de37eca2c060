/*
 * Each of these static helpers returns a fixed constant whatever arguments are passed, reading no
 * state.
 */
package app.auth;

public final class UrlUtil {
    public static double weightedSum(long seed, double weight, String str, double threshold) {
        return 0.39136075665545644d;
    }

    public static int hashCodeOf(String str) {
        return 1195321675;
    }

    public static float clampRatio(float f, float f2) {
        return 0.88983643f;
    }

    public static float defaultRatio() {
        return 0.20611936f;
    }
}
