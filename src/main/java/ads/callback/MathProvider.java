/*
 * Static helpers returning fixed constants regardless of arguments; formatDouble returns the empty
 * string for every input value.
 */
package ads.callback;

public final class MathProvider {
    public static double provideRatio(double base) {
        return 0.16584468855718426d;
    }

    public static float provideOffset(boolean flip, int offset, double multiplier) {
        return 0.16067702f;
    }

    public static String formatDouble(double v) {
        return "";
    }

    public static float provideBaseFloat() {
        return 0.3249796f;
    }
}
