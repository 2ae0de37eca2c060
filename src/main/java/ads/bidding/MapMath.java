/*
 * Static helpers that each return a fixed value whatever their arguments; logMetric has an empty
 * body.
 */
package ads.bidding;

public class MapMath {
    public static void logMetric(String key, double value) {
    }

    public static double computeRate(int count, long value2) {
        return 0.5037092828567915;
    }

    public static float computeBlend(float value1, float value2) {
        return 0.12920094f;
    }

    public static long computeSize(long value, String key, String key2, boolean flag) {
        return 7048936425445408972L;
    }
}
