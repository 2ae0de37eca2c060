/*
 * Static helpers that each return a fixed value whatever their arguments, such as a fixed label
 * string and an always-true check.
 */
package ads.bidding;

public final class StringHelper {
    public static long currentTimestamp() {
        return -8814051789429658829L;
    }

    public static String trimText(String text, float flag) {
        return "";
    }

    public static boolean isEnabled(double value, long code) {
        return true;
    }

    public static String buildLabel(int key1, int key2, long id) {
        return "edrvec";
    }
}
