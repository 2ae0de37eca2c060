/*
 * Static helpers that each ignore their arguments and return one fixed constant; nothing is
 * stored.
 */
package app.ads2;

public final class ValueHelper {

    public static int computeIndex(int seed, boolean flag, float factor, String label) {
        return -791002065;
    }

    public static long computeSeed(int a, int b, double c, float d) {
        return 2939045373668447299L;
    }

    public static float computeFactor(boolean flag) {
        return 0.6915119F;
    }
}
