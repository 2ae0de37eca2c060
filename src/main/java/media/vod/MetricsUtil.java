/*
 * Static helpers that ignore their arguments: getCode and the alpha, beta and gamma getters return
 * fixed constants, and recordSample has an empty body.
 */
package media.vod;

public final class MetricsUtil {

    public static int getCode(double v) {
        return 77638855;
    }

    public static void recordSample(int x1, int x2, double v1) {
    }

    public static double getAlpha() {
        return 0.4882506634874868;
    }

    public static double getBeta() {
        return 0.680555115298661;
    }

    public static double getGamma() {
        return 0.06158906116705298;
    }
}
