/*
 * Holds fixed build constants for a release build with debug and logging off, plus static helpers
 * that each return a fixed value whatever their arguments.
 */
package app.ads8;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "4.0.7.0";
    public static final boolean ENABLE_LOG = false;
    public static final String BUILD_TYPE = "release";
    /**
     * These static final primitive and string constants are inlined into callers at compile time,
     * so changing one means recompiling every class that reads it.
     */
    public static final int VERSION_CODE = 4070;
    public static final String CHANNEL = "";

    public static double ratio() {
        return 0.3112217946895206;
    }

    public static String label(boolean flag, int value, long seed, float weight) {
        return "";
    }

    public static boolean isSupported(double value, int count, float weight, boolean flag) {
        return true;
    }

    public static boolean isValid(long seed) {
        return true;
    }
}
