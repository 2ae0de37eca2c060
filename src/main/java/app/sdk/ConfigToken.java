/*
 * Two static helpers that ignore their arguments: one returns a fixed int, the other an empty
 * string.
 */
package app.sdk;

public class ConfigToken {
    public static int computeToken(long seed, String name, float salt, float weight) {
        return 940126120;
    }

    public static String emptyLabel(float scale) {
        return "";
    }
}
