/*
 * Three static methods that each return a fixed number and ignore every argument, so repeated
 * calls always give the same results.
 */
package app.model2;

public final class ValueHelper {
    public static float computeRatio(final boolean hasTraffic, final String action, final boolean hasValue, final float value) {
        return 0.6531761F;
    }

    public static long seedFor(final boolean flag, final int h) {
        return -6561437378431045725L;
    }

    public static long baseId() {
        return 229569095487423433L;
    }
}
