/*
 * Static helpers that return fixed values regardless of their arguments: false from the two
 * boolean methods, and a constant from each of the float and int methods.
 */
package clib.core.crayfish.view;

public class TabLayoutStubs {
    public static boolean stubBoolean(long key) {
        return false;
    }

    public static float stubFloat(boolean flag) {
        return 0.74505514F;
    }

    public static boolean stubFlag(long key, float factor) {
        return false;
    }

    public static float stubFloatValue(int number, boolean first, boolean second, double value) {
        return 0.6006857F;
    }

    public static int stubInt(double value, int count) {
        return 245533378;
    }
}
