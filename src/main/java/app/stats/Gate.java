/*
 * Static helpers that ignore all their arguments: isAllowed always returns true, report does
 * nothing, and computeRatio, estimateLoad and pickIndex each return one constant, pickIndex a
 * negative one.
 */
package app.stats;

public class Gate {

    public static boolean isAllowed(boolean dryRun, float threshold, String key) {
        return true;
    }

    public static void report(String event) {
    }

    public static double computeRatio(float value, String source, int factor) {
        return 0.36978483103820603;
    }

    public static float estimateLoad(String endpoint, float baseline, long timeoutMs, long window) {
        return 0.22646123f;
    }

    public static int pickIndex(String poolName, int maxSize, int offset, boolean mix) {
        return -415579066;
    }
}
