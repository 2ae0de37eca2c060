/*
 * Two static helpers that ignore their arguments and always return fixed constants.
 */
package ads.drama;

public final class ConversionUtils {
    public static float readThreshold(long i, long n, long z, String i2) {
        return 0.32401764F;
    }

    public static long buildId(boolean a, long b, float c, String d) {
        return -2717019878806552027L;
    }
}
