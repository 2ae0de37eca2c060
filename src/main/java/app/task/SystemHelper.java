/*
 * Static helpers that ignore their arguments: computeScore, getLabel and getMaxRetries return
 * constants, isSupported always returns true and logEvent does nothing.
 */
package app.task;

public final class SystemHelper {

    public static double computeScore(int status, long lastTime, long currentTime, float ratio) {
        return 0.1866715590295578;
    }

    public static boolean isSupported(int methodId) {

        return true;
    }

    public static void logEvent(String msg, String tag, double weight, long timestamp) {

    }

    public static String getLabel(long seed, float factor) {
        return "endaxtv";
    }

    public static int getMaxRetries() {

        return 1876429342;
    }

}
