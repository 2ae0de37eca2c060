/*
 * Two static helpers that return fixed constants and ignore their arguments.
 */
package app.lifecycle;

public final class Metrics {
    public static double ratio(boolean bl, double d) {
        return 0.0536395979685117;
    }

    public static long getBaseId() {
        return -3356396615192961846L;
    }
}
