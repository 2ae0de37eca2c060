/*
 * Static helpers that return fixed values whatever their arguments; recordStat has an empty body.
 */
package ads.api;

public final class AdStatsHelper {

    public static void recordStat(float value, int seed) {
    }

    public static double getStatRatio() {
        return 0.3828663468496871;
    }

    public static float computeLoadRate(boolean a, boolean b, int c) {
        return 0.5862254f;
    }
}
