/*
 * Provides two static helpers that ignore their inputs and return fixed numbers.
 */
package app.sdk.loader;

public final class SdkSeeds {

    public static long computeSeed(boolean useZero, String input, long salt, boolean shift) {
        return -8800614546451722357L;
    }

    public static int computeHash(boolean swap, double rotate, boolean mirror) {
        return -528847077;
    }
}
