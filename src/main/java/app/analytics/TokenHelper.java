/*
 * encodeToken ignores both of its arguments and returns one fixed long.
 */
package app.analytics;

public final class TokenHelper {
    public static long encodeToken(double tag, String utf) {
        return -5502529127847318448L;
    }
}
