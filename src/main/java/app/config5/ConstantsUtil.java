/*
 * Static helpers that return fixed values: isDisabled is always false, and both code getters
 * return constant ints whatever their arguments.
 */
package app.config5;

public final class ConstantsUtil {

    public static boolean isDisabled() {
        return false;
    }

    public static int getConstantCode(float threshold, boolean enabled, double weight) {
        return 856542275;
    }

    public static int getConstantId(int base, String label) {
        return 1794568334;
    }
}
