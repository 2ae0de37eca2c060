/*
 * Three static methods that ignore any arguments and return fixed long, double and float
 * constants.
 */
package ads.rewardvideo;

public final class StatsUtils {
    public static long computeSeed(int points, int length, float ratio, int size) {
        return 3057703804732591390L;
    }

    public static double computeScale(int index) {
        return 0.8063679787771235;
    }

    public static float getThreshold() {
        return 0.14965236F;
    }
}
