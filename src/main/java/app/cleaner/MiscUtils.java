/*
 * Static helpers that ignore their arguments and return fixed values without reading any state.
 */
package app.cleaner;

public final class MiscUtils {

    public static boolean bonus(double value, boolean flag) {
        return false;
    }

    public static float btnRect(long size, float value) {
        return 0.902466F;
    }

    public static double ratio(int count, long size) {
        return 0.5575396379780106;
    }
}
