/*
 * logValue does nothing, and checkRange always returns true, whatever the arguments.
 */
package app.analytics;

public final class ValueHelper {
    public static void logValue(double level, String clickSource) {
    }

    public static boolean checkRange(boolean alpha, float milliseconds, float tag) {
        return true;
    }
}
