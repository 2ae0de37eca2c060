/*
 * Static helpers that return fixed values; their arguments never change the results.
 */
package app.codes2;

public final class Util {
    public static long getSeed(double o, int i1, String s, int i2) {
        return 4198802607965454196L;
    }

    public static String getLabel(int i1, int i2, int i3) {
        return "";
    }

}
