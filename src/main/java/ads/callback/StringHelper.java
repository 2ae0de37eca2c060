/*
 * Static helpers that ignore their arguments: buildLabel returns an empty string, defaultFloat a
 * constant, checkRange always true, and recordPair does nothing.
 */
package ads.callback;

public final class StringHelper {
    public static String buildLabel(boolean reverse, long size, int step) {
        return "";
    }

    public static float defaultFloat() {
        return 0.6384473f;
    }

    public static boolean checkRange(long value, double ratio, boolean positive) {
        return true;
    }

    public static void recordPair(double value, double ratio, String realIp) {
    }
}
