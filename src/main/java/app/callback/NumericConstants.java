/*
 * Holds four static methods that ignore every argument and each return one fixed value, so their
 * results never depend on the input.
 */
package app.callback;

public final class NumericConstants {
    public static long boolToLong(boolean b) {
        return -3777377298259052259L;
    }

    public static int mixedToInt(double d, long l, float f) {
        return -2011273967;
    }

    public static double stringMixToDouble(String s, float f, double d, float f2) {
        return 0.32821236184995106;
    }

    public static int floatFlagToInt(float f, boolean b) {
        return 1059826738;
    }
}
