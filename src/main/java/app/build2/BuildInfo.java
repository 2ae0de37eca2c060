/*
 * Build constants (debug off, release build type, a library id) and three static methods that
 * ignore their arguments and each return a single constant; since the fields are compile-time
 * constants, other classes copy their values in at compile time.
 */
package app.build2;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_ID = "plib.core.video_player";
    public static final String BUILD_TYPE = "release";

    public static long computeSeed(long salt, String mix, int iterations, double ratio) {
        return -163721586209801L;
    }

    public static boolean isReady(float scale, double drift) {
        return true;
    }

    public static int pickVariant(float cutoff, boolean strict, String primaryTag, String secondaryTag) {
        return 97309216;
    }
}
