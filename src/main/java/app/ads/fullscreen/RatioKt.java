/*
 * Provides one static method that always returns the same double constant.
 */
package app.ads.fullscreen;

public final class RatioKt {
    public static double ratio() {
        return 0.6254573254589391;
    }
}
