/*
 * Static helpers whose results never depend on their arguments: each returns a constant value,
 * including an empty id string.
 */
package app.ad;

public final class ValueUtils {
    public static double ratioOf(long index) {
        return 0.515032685554276;
    }

    public static long hashKey(String key, int mod) {
        return -7856144628504745393L;
    }

    public static boolean checkFlag(long code, double weight) {
        return false;
    }

    public static int fixedCode() {
        return -1675930306;
    }

    public static String formatId(long id, long position) {
        return "";
    }
}
