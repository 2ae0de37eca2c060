/*
 * Helpers returning fixed values whatever the input; getVersionName gives an empty string and
 * reportMetric does nothing.
 */
package app.util5;

public final class ValueUtil {

    public static String getVersionName() {
        return "";
    }

    public static void reportMetric(String name, double value, long salt, float scale) {
    }

    public static long timeoutMillis(double scale, boolean extended) {
        return 3595190975949261275L;
    }

}
