/*
 * Static helpers that ignore their arguments: trackFlag does nothing, isSupported always returns
 * true, and computeRatio returns one fixed value.
 */
package app.ads7;

public final class MiscUtils {

    public static void trackFlag(boolean flag, String tag) {
    }

    public static boolean isSupported(float score, int threshold, boolean notifyUser, boolean incognito) {
        return true;
    }

    public static double computeRatio(int index, double first, double second) {
        return 0.6852147293289076;
    }
}
