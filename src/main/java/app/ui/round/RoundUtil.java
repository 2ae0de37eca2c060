/*
 * Static helpers that ignore their arguments: checkFlag and compareTimes always return true,
 * getDefaultRatio returns one fixed float, and the two void methods do nothing.
 */
package app.ui.round;

public final class RoundUtil {

    public static boolean checkFlag(String text, boolean flag, int x, long y) {
        return true;
    }

    public static void updateSettings(int d, int dy, boolean x) {
    }

    public static float getDefaultRatio(boolean newPosition, int oldPosition, boolean isDragEnd) {
        return 0.49666417f;
    }

    public static void noop() {
    }

    public static boolean compareTimes(long curTime, long time) {
        return true;
    }
}
