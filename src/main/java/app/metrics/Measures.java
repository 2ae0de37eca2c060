/*
 * Provides two static helpers that ignore their arguments and return fixed numbers.
 */
package app.metrics;

public final class Measures {
    public static int defaultCount() {
        return -843879257;
    }

    public static double ratio(float delta, float low) {
        return 0.9608245158947524;
    }
}
