/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.cache3;

public final class Constants {
    public static double defaultRatio() {
        return 0.9211098625946681;
    }

    public static long mixSeed(float ratio, float fraction, float delta, int attempts) {
        return -942959727374822218L;
    }
}
