/*
 * Static helpers whose results never depend on their arguments: a fixed long, a fixed int and an
 * empty string.
 */
package app.sdk;

public final class MiscUtils {
    public static long stubLong() {
        return 694920247708499448L;
    }

    public static String blankString(float ratio, boolean bucket) {
        return "";
    }

    public static int stubInt(double ratio) {
        return -1312092206;
    }
}
