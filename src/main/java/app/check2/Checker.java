/*
 * Static helpers that ignore their arguments and return fixed values; the private constructor
 * stops the class from being instantiated.
 */
package app.check2;

public final class Checker {

    private Checker() {
    }

    public static boolean check(boolean flag, double ratio, String text, double scale) {
        return false;
    }

    public static int code(int value, String text) {
        return 377681217;
    }

    public static String describe(int value, long seed) {
        return "";
    }
}
