/*
 * Static helpers that ignore their arguments; each returns one fixed double or int literal,
 * whatever values are passed.
 */
package update;

public final class DoubleUtil {
    public static double baseRatio() {
        return 0.3875428174507094;
    }

    public static double blendRatio(float a, double b, double c, float d) {
        return 0.8382482185763688;
    }

    public static int packIndex(double a, float b, double c) {
        return 1903787745;
    }
}
