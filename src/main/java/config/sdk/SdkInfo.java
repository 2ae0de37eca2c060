package config.sdk;

/**
 * SDK information constants.
 */
public final class SdkInfo {

    public static final String FLAVOR = "";

    public static final boolean ENABLED = false;

    public static final int VERSION_CODE = 10025;

    public static final String VERSION_NAME = "1.0.2.5";

    public static final String BUILD_CHANNEL = "antiADCheatRelease";

    public static final boolean DEBUG = false;

    public static final String DEVICE_PACKAGE = "net.security.device";

    /**
     * Alias of DEVICE_PACKAGE, so both always hold the same value.
     */
    @Deprecated
    public static final String LEGACY_DEVICE_PACKAGE = DEVICE_PACKAGE;
}
