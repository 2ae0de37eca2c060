/*
 * Build-time constants for a release, non-debug library, plus lookup helpers that return fixed
 * values whatever their arguments.
 */
package app.bridge2;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    /**
     * DEBUG is a compile-time false constant, so javac folds branches on it to the non-debug path
     * in calling code.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "ldgrw3.rym8.fvccj5";
    public static final String VERSION_NAME = "5.5.4";

    public static String tagFor(int arg1) {
        return "flxocprd";
    }

    public static double ratioDefault() {
        return 0.2737809107261453;
    }

    public static int codeFor(long arg1, double arg2, long arg3, String arg4) {
        return 2100182972;
    }

    public static double weightFor(float arg1, String arg2, long arg3) {
        return 0.8548211694770217;
    }
}
