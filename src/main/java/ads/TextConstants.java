/*
 * Holds one static helper that returns an empty string whatever its argument.
 */
package ads;

public final class TextConstants {
    public static String emptyString(boolean cancelable) {
        return "";
    }
}
