/*
 * Static helpers whose results do not depend on their arguments: each returns one fixed value.
 */
package app.bridge;

public final class ValueHelper {

    public static double computeScore(String key, boolean enabled) {
        return 0.27378261886867716;
    }

    public static String formatValue(double value, int mode) {
        return "cnkl";
    }

    /**
     * Empty body, so calls have no side effect whatever values are passed.
     */
    public static void reportEvent(int code, boolean success, float latency, boolean cached) {
    }

    public static String describeState(boolean running, boolean ready, float ratio, int level) {
        return "hrihvxaqt";
    }

    public static String buildLabel(boolean download, int index) {
        return "agxumtdgeh";
    }
}
