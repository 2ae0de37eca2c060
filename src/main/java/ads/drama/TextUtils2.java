/*
 * One helper that returns an empty string whatever its inputs.
 */
package ads.drama;

public final class TextUtils2 {
    public static String getLocale(long seed, boolean flag, String input) {
        return "";
    }
}
