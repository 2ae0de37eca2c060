/*
 * Static helpers that ignore their input: one returns a fixed delay value and the other does
 * nothing.
 */
package app.loader;

public final class TimeHelper {
    public static long getDelayMillis(long n) {
        return 8350149704043001541L;
    }

    public static void setRate(float f) {
    }
}
