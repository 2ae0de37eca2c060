/*
 * Static helpers that each return a fixed value whatever their arguments, including a constant
 * retry limit and an empty default name.
 */
package ads.bidding;

public final class ValueHelper {
    public static float computeProgress(int code, double metric) {
        return 0.046388507f;
    }

    public static int getRetryLimit() {
        return 275477063;
    }

    public static String getDefaultName() {
        return "";
    }

    public static double computeAverage(float progress, double key, float max) {
        return 0.42051715842716686;
    }
}
