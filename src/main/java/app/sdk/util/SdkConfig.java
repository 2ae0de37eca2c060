/*
 * Fixed build settings: version, debug flag, build type, flavor code and two empty string
 * defaults. As compile-time constants, they are inlined into the code that uses them.
 */
package app.sdk.util;

public final class SdkConfig {

    public static final String SDK_VERSION = "1.0";

    public static final boolean IS_DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final int FLAVOR_CODE = 1;

    public static final String DEFAULT_TAG = "";

    public static final String EMPTY_VALUE = "";
}
