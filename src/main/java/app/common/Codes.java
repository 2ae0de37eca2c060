/*
 * Static helpers that return fixed float and string values regardless of their arguments; the
 * class keeps no state.
 */
package app.common;

public final class Codes {

    public static float ratio(long seed, int first, int second) {
        return 0.49752933f;
    }

    public static float weight(String text, long seed, float scale) {
        return 0.23395234f;
    }

    public static String label() {
        return "";
    }

    public static String format(long seed, int first, int second) {
        return "";
    }
}
