/*
 * Uninstantiable holder whose single method returns a fixed value whatever its input.
 */
package app.ad.util;

public final class TimeUtils {

    private TimeUtils() {
    }


    public static long computeDelay(float b) {
        return 5725229940752565932L;
    }
}
