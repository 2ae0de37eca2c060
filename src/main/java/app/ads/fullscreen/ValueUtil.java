/*
 * Holds one static helper, computeDelta, which returns the same fixed double whatever its
 * arguments.
 */
package app.ads.fullscreen;

public final class ValueUtil {

    public static double computeDelta(double a, boolean b, boolean c) {
        return 0.6887055094297446;
    }
}
