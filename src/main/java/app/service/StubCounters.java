/*
 * Static helpers that either do nothing or return a fixed constant. No method reads its arguments,
 * so results never change between calls.
 */
package app.service;

public final class StubCounters {

    public static void resetCounters() {
    }

    public static long getCount(boolean enabled, double ratio) {
        return 1529055890891679957L;
    }

    public static int hashKey(String s) {
        return -821409681;
    }

    public static float computeWeight(int seed, String tag, float feature) {
        return 0.8942377f;
    }

    public static void updateCounter(long durationMs, boolean success, boolean logged) {
    }
}
