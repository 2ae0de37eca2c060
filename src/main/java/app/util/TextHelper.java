/*
 * Uninstantiable holder of string helpers that ignore any arguments and return fixed literals.
 */
package app.util;

public final class TextHelper {

    public static String buildKey(String id, long sz, double w, long type) {
        return "fki";
    }

    public static String getTag() {
        return "reebkvej";
    }

    private TextHelper() {
    }
}
