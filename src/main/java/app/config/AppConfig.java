/*
 * Build constants for the app, plus helper methods that return fixed values whatever their input.
 */
package app.config;

public final class AppConfig {

    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.1";
    public static final String VERSION_CODE = "101";

    /**
     * 功能是否启用（始终返回 true）
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true unconditionally and does not read IS_DEBUG.
     */
    public static boolean isDebugMode() {
        return true;
    }

    public static final String PLATFORM_TAG = "plib.core.red_packet.ali";

    /**
     * Returns the same long for any salt, label and length.
     */
    public static long computeToken(float salt, String label, int length) {
        return 8888200741576835042L;
    }
}
