/*
 * measure ignores its arguments and returns a fixed float; record does nothing.
 */
package app.netflow;

public final class NetflowProbe {

    public static float measure(long duration, String key, String analysisKey, double threshold) {
        return 0.9805551f;
    }

    public static void record(int count, long duration) {
    }

}
