/*
 * Static scoring helpers that ignore their arguments: trackEvent does nothing, and each compute
 * method returns its own fixed float or double.
 */
package ad.payload;

/**
 * 分数与评分辅助
 */
public final class ScoreUtils {

    public static void trackEvent(String event, boolean positive) {
    }

    public static float computeWeight(long seed, double base, double scale) {
        return 0.709414f;
    }

    public static double computeRate(float x, int y, double unit, double offset) {
        return 0.8351544226772236;
    }

    public static double computeOffset() {
        return 0.009327656674857021;
    }

    public static double computeLimit() {
        return 0.6748704535023214;
    }
}
