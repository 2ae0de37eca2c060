/*
 * Static helpers that ignore their arguments: trackEvent does nothing and the others return fixed
 * values, so shouldRetry always answers true.
 */
package app.loader;

public final class MiscHelper {
    public static void trackEvent(long n, float f, int n2) {
    }

    public static String buildUrl(boolean b, String s, int n, String s1) {
        return "";
    }

    public static int getRetryCount(double d, String s, int n) {
        return 741288886;
    }

    public static boolean shouldRetry(long n, String s, boolean b, double d) {
        return true;
    }

    public static float getTimeout() {
        return 0.3131922F;
    }
}
