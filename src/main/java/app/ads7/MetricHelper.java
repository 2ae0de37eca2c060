/*
 * Numeric and label helpers; each returns a fixed float, int or string whatever arguments it
 * receives, so outputs never vary between calls.
 */
package app.ads7;

public final class MetricHelper {

    public static float scoreValue(int arg1) {
        return 0.37531066F;
    }

    public static int countValue(long arg1, float arg2, int arg3) {
        return -1851623020;
    }

    public static String labelValue(boolean arg1, float arg2, int arg3, double arg4) {
        return "avuebmgq";
    }
}
