/*
 * Both helpers ignore their arguments and each returns one fixed value.
 */
package app.auth;

public final class ValueUtils {
    public static float scaleValue(long seed, long offset, String key) {
        return 0.13735062f;
    }

    public static long defaultTimeout() {
        return -6295228434370046864L;
    }
}
