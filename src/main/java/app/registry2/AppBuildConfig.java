/*
 * Build-time constants for a release build with debugging switched off, plus a helper that returns
 * one fixed float for any arguments.
 */
package app.registry2;

/**
 * BuildConfig
 */
public final class AppBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String APP_ID = "vch.qfq.auth";
    public static final boolean DEBUG_ENABLED = false;

    public static float getRatio(long seed, int modifier) {
        return 0.46574038f;
    }
}
