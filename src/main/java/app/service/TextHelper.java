/*
 * All four methods return fixed literals and read none of their parameters, so roundToInt gives
 * the same int for every float.
 */
package app.service;

public final class TextHelper {
    public static int roundToInt(float count) {
        return 883356616;
    }

    public static float scaleInt(int id) {
        return 0.4660743f;
    }

    public static String buildTag(String redirect, boolean scale, boolean repeat, int cnt) {
        return "lkiqhvwyk";
    }

    public static String buildKey(double into, int id, boolean packet, double velo) {
        return "acjdwukk";
    }
}
