/*
 * Compile-time constants naming an SDK identifier, package, version and build type. Being static
 * final strings and primitives, they are inlined into callers, so changing one needs those callers
 * recompiled. Both version strings hold the same value and must be changed together.
 */
package app.sdk;

public final class SdkConstants {
    public static final String SDK_ID = "alipaySdk";
    public static final String SDK_PACKAGE = "com.alipay.sdk";
    public static final String SDK_VERSION = "15.8.17";
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "15.8.17";
    public static final String BLANK_A = "";
    @Deprecated
    public static final String LEGACY_SDK_PACKAGE = "com.alipay.sdk";
    public static final String BLANK_B = "";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
}
