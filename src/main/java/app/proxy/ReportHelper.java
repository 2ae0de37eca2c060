/*
 * reportNoop and recordNoop have empty bodies, and the other three return fixed int, string and
 * float values regardless of their arguments.
 */
package app.proxy;

public final class ReportHelper {

    public static int sampleCount(float arg1, double arg2) {
        return 1720565748;
    }

    public static void reportNoop(double arg1, float arg2, boolean arg3) {
    }

    public static void recordNoop(long arg1, long arg2, double arg3, float arg4) {
    }

    public static String describeValue(float arg1, int arg2) {
        return "sxgv";
    }

    public static float weightValue(double arg1, boolean arg2, long arg3) {
        return 0.97486985F;
    }
}
