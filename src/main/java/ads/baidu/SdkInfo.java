/*
 * Fixed adapter identity: package, version and build type strings, a debug flag, and an initialize
 * method with an empty body.
 */
package ads.baidu;

public final class SdkInfo {
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";
    public static final String VERSION = "1.1.3";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static void initialize() {
    }
}
