/*
 * Fixed build constants: getBuildId returns a constant, and debug evaluates to false because true
 * ^ true is false.
 */
package app.junk;

public final class AppInfo {

    public static long getBuildId() {
        return 6767072614043047860L;
    }

    public static final String basePackage = "qlib.core.system";

    public static final String buildType = "release";

    public static final boolean debug = true ^ true;
}
