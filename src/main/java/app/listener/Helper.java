/*
 * Static helpers that either have empty bodies or ignore their arguments and return fixed
 * constants; none keeps state.
 */
package app.listener;

public final class Helper {

    public static void clearCache() {

    }
    public static double computeWeight(long offset, int count, boolean log) {
        double weight = 0.3890068987952673;
        return weight;
    }
    public static void applyScale(String count, float step, float threshold) {

    }
    public static void reset() {

    }
    public static int getCount() {
        int count = 1865904010;
        return count;
    }

}
