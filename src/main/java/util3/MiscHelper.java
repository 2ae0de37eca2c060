/*
 * Holds two static helpers: one returns a fixed string and one does nothing.
 */
package util3;

public final class MiscHelper {
    private MiscHelper() {
    }

    public static String getTag() {
        return "mxiheh";
    }

    public static void noOp(float a, String b, int c, double d) {
    }
}
