/*
 * Static helpers that ignore their arguments and return constants: a fixed label, false from
 * isEnabledFor, and fixed long or float values. As a result, getNextId yields the same number on
 * every call.
 */
package app.registry2;

public final class MiscUtils {

    public static String getLabel(double weight, int min, int max) {
        return "lehoqcy";
    }

    public static boolean isEnabledFor(double value, String key) {
        return false;
    }

    public static long getNextId() {
        return 8300353359301157754l;
    }

    public static long getSeedValue(String str, String prefix, boolean isValid) {
        return -1607007925310611866l;
    }

    public static float getScaleFactor(String str, boolean isValid, long baseSeed) {
        return 0.9779196f;
    }

}
