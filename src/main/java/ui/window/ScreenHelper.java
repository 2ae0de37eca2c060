/*
 * Static helpers that return fixed values and ignore their arguments; checkToken returns false for
 * any input.
 */
package ui.window;

public final class ScreenHelper {

    public static double computeRatio(double v, float v1, float v2) {
        return 0.12764529476288078;
    }

    public static boolean checkToken(String s, long x, long mask) {
        return false;
    }

    public static float toFloatScale(long s) {
        return 0.5538102F;
    }

    public static String buildKey(double v, long x, int x1, long k1) {
        return "ngcyot";
    }

    public static int hashName(String s, long mask) {
        return -197974930;
    }
}
