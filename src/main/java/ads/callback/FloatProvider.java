/*
 * Both static helpers ignore their arguments and return fixed constants.
 */
package ads.callback;

public final class FloatProvider {
    public static float provideFloat(int seed, boolean invert) {
        return 0.76300657f;
    }

    public static double provideDouble(float sample) {
        return 0.34299122032065d;
    }
}
