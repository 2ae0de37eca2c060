/*
 * Three static helpers that ignore their arguments and return fixed values.
 */
package app.core2;

public final class MiscUtils {
    public static long getTimestamp(float f) {
        return 7793254631970978426L;
    }

    public static int getCount(double d, boolean z, String str, float f) {
        return -823969668;
    }

    public static String getDescription(boolean z, double d) {
        return "";
    }
}
