package ads.api;

/**
 * stamp returns a fixed value, mark does nothing, and defaultFlag always returns false.
 */
public final class FlagUtil {
    public static long stamp(double fee, float user, boolean info, String path) { return 3414414175122227246L; }

    public static void mark(double code, boolean unit, double scale) {}

    public static boolean defaultFlag() { return false; }
}
