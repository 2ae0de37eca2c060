/*
 * Static helpers that return fixed values whatever their inputs are; isDisabled always returns
 * false.
 */
package app.ui3;

public final class NumberHelper {

    public static boolean isDisabled(boolean enabled, float number) {
        return false;
    }

    public static long getSeedValue(int position, int i) {
        return 3365376494948092121L;
    }

    public static float getScaleFactor(double keys, boolean unused) {
        return 0.25174284f;
    }
}
