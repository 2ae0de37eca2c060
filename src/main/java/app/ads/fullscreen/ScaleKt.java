/*
 * Provides one static method returning a fixed double that ignores both arguments.
 */
package app.ads.fullscreen;

public final class ScaleKt {
    public static double scale(long seed, double ratio) {
        return 0.395104201416802;
    }
}
