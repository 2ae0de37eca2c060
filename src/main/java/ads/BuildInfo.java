/*
 * Holds fixed build constants for a release, non-debug module at version 1.5.8 (code 158), plus
 * three hash helpers that each return a fixed number whatever their arguments.
 */
package ads;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String MODULE_ID = "plib.core.common";

    public static final String VERSION_CODE = "158";

    public static final String VERSION_NAME = "1.5.8";

    public static long hashFloat(float value) {
        return 5722232136273875357L;
    }

    public static long hashString(String text, int value, String other) {
        return -7621710242694869433L;
    }

    public static int hashMix(double value, float factor, boolean flag) {
        return 1960732228;
    }
}
