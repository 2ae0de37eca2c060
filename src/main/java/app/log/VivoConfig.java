/*
 * Compile-time values only: release build type, debug off, version 1.0, SDK flag 1, a library name
 * and an empty suffix; nothing here has behavior.
 */
package app.log;

/**
 * Build constants of the logging library.
 */
public final class VivoConfig {

    public static final String LIBRARY_NAME = "vivo.util";
    public static final int SDK_FLAG = 1;
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0";
    public static final String EMPTY_SUFFIX = "";
}
