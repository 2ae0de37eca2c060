/*
 * Supplies a constant version label string.
 */
package app.common2;

public class VersionInfo {

    public static final String getVersion() {
        return "ULink-version/3.3.2";
    }
}
