/*
 * Holds the library's build constants: library id, build type, version name, version code (kept as
 * a string) and a debug flag, all compile-time constants.
 */
package ads2;

/**
 * Build constants of the library.
 */
public final class SdkBuildInfo {

    public static final String lib = "qlib.core.kssdk";
    public static final String typ = "release" ;
    public static final String vName = "1.1.0";
    public static final String vCode = "110";
    public static final boolean dbg = false;

    public static double scaleFactor(long value, boolean first, boolean second) {
        return 0.41353157640840565;
    }

    public static boolean isTraceEnabled() {
        return false;
    }
}
