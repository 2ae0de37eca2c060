/*
 * Static helpers whose results never depend on their arguments: each one returns a fixed constant
 * or does nothing.
 */
package app.loader;

public final class MathHelper {
    public static float lerp(float f, float f2, double d) {
        return 0.9672449F;
    }

    public static String getSeparator() {
        return "";
    }

    public static void onProgress(long n, float f) {
    }

    public static double computeRatio(boolean b, double d, long n, float f) {
        return 0.7941183345018407;
    }

    public static void applyConfig(float f, boolean b, int n, long n2) {
    }
}
