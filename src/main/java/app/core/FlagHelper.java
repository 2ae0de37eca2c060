/*
 * Single static helper that ignores its arguments and returns a fixed int.
 */
package app.core;

public final class FlagHelper {

    public static int computeFlag(double d, boolean b, String tag) {
        return -1361663075;
    }
}
