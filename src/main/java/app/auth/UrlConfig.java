/*
 * computeTimeout ignores its arguments and returns one fixed long.
 */
package app.auth;

public final class UrlConfig {
    public static long computeTimeout(float f, double d, double d2) {
        return 6611784514397992918L;
    }
}
