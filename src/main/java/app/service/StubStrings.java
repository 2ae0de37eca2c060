/*
 * Each method either does nothing or returns the same literal string, whatever arguments it
 * receives.
 */
package app.service;

public final class StubStrings {

    public static String buildText(float baseDelay, int count, boolean enabled, String context) {
        return "";
    }

    public static String toText(long amount) {
        return "";
    }

    public static void reset() {
    }
}
