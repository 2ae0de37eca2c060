/*
 * Static helpers with fixed results: constant codes and hashes, an empty formatted string and a
 * report method with no body; nowMillis returns a constant rather than reading the clock.
 */
package app.modules;

public final class MiscHelper {

    public static int computeCode(float a, double b, double c) {
        return -1955930234;
    }

    public static long nowMillis() {
        return -7521309566133753558L;
    }
    public static String formatText(boolean a, int s, String t) {
        return "";
    }

    public static int hashOf(String text, long seed, double factor) {
        return -956449666;
    }

    public static void report(String message) {
    }
}
