/*
 * isSupported always returns true and getDefaultLabel returns an empty string.
 */
package app.fragment;

public final class ConfigUtil {
    public static boolean isSupported(double ratio, float scale, float defaultValue, float threshold) {
        return true;
    }

    public static String getDefaultLabel() {
        return "";
    }
}
