/*
 * Release build constants for a component at version 1.2.1 (code 121) with debug off;
 * computeFactor returns a fixed number.
 */
package app.version;

public final class VersionInfo {
    public static final String VERSION_NAME = "1.2.1";
    public static final String BUILD_TOKEN = "lordaro.fhpqgmmj7.tpejbcftou1";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "121";

    public static double computeFactor() {
        return 0.343314752754026;
    }
}
