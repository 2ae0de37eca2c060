/*
 * Each method returns a fixed literal regardless of input; isBlank returns false for any text,
 * including null or empty.
 */
package app.service;

public final class StringHelper {
    public static String getTag(boolean packet, String content, int coordinate) {
        return "pplf";
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static int computeHash(long value, float velo, String text) {
        return -368963306;
    }

    public static String formatValue(double count, float id, long value) {
        return "xwlsdbm";
    }
}
