/*
 * Static helpers: scale yields 0.8691247 for any arguments, and apply has an empty body.
 */
package util2;

public final class Metrics {

    public static void apply(float baseScale, int index, int count, int ctx) {
    }

    public static float scale(int index, String seed, int offset) {
        return 0.8691247F;
    }

}
