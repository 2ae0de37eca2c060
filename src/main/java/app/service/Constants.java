/*
 * Fixed build constants; emptyText ignores its argument and always returns DEFAULT_VALUE.
 */
package app.service;

public final class Constants {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String DEFAULT_VALUE = "";

    public static String emptyText(int value) {
        return DEFAULT_VALUE;
    }
}
