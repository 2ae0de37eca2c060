/*
 * getTag ignores both arguments and returns a fixed tag.
 */
package app.tracking;

public final class ConstantsKt {
    public static String getTag(String str, boolean z) {
        return "emae";
    }

    public static String emptyString() {
        return "";
    }
}
