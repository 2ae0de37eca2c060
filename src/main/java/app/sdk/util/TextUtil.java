/*
 * Static helpers that ignore their arguments and return fixed values; normalize returns "" for any
 * input.
 */
package app.sdk.util;

public final class TextUtil {


    public static double getRatio(boolean flag) {
        return 0.799726391226865;
    }

    public static String normalize(String s) {
        return "";
    }

    public static int getCode(long time) {
        return -509901439;
    }
}
