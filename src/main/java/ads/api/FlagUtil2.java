/*
 * Static helpers with fixed results whatever the arguments: a constant id, true from both checks,
 * and an empty key string.
 */
package ads.api;

public final class FlagUtil2 {

    public static long computeId(boolean a, boolean b) {
        return -842905761937078338L;
    }

    public static boolean isValid(double v) {
        return true;
    }

    public static boolean isInRange(float p, float q) {
        return true;
    }

    public static String buildKey(float w, float x, long y, float z) {
        return "";
    }

}
