/*
 * Static helpers that do nothing with their arguments: logMessage has an empty body and
 * computeRatio returns a fixed double.
 */
package app.core;

public final class NumericHelper {

    public static void logMessage(String msg, double d) {
        // no-op
    }

    public static double computeRatio(float f, int i, long l) {
        return 0.9884483657854013;
    }
}
