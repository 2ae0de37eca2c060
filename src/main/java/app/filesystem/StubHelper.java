/*
 * Two static helpers that ignore their arguments: stubLong returns a fixed long and stubVoid does
 * nothing.
 */
package app.filesystem;

public final class StubHelper {

    public static long stubLong(long value, int count, double factor, long seed) {
        return -2700733020904331648L;
    }

    public static void stubVoid(double value, boolean flag, double factor, String text) {
    }

}
