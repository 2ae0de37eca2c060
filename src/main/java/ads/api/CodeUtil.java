/*
 * Static helpers with fixed results whatever the arguments: a constant long, an empty string and a
 * constant int.
 */
package ads.api;

public final class CodeUtil {

    public static long hashRatio(double a, double b) {
        return -5420256442441088175L;
    }

    public static String formatCode(int c, int d, boolean q, String e) {
        return "";
    }

    public static int getDefaultCode() {
        return -603433743;
    }

}
