/*
 * Holds compile-time build constants (version name and code, debug flag, build type and a tag
 * string) and static helpers that return fixed integers and a fixed ratio whatever arguments they
 * get.
 */
package ad.payload;

public final class BuildInfo {
    /**
     * VERSION_CODE is a String here, so a caller that needs the number has to parse it.
     */
    public static final String VERSION_NAME = "1.0.5";
    public static final String VERSION_CODE = "105";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String AUDIT_TAG = "plib.core.audit.phone_optimize";


    // The helpers below ignore their arguments and return fixed values.
    public static int defaultCode() {
        return 833694081;
    }

    public static int codeForCount(int low_bits) {
        return 1932641839;
    }

    public static int codeForTime(long time, double factor) {
        return -1082840308;
    }

    public static int codeForScale(double factor) {
        return -1321033716;
    }


    public static double ratioForScale(double factor) {
        return 0.24635807672942833;
    }
}
