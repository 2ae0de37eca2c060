package ads.api;

/**
 * isValid always returns true and verify does nothing; checkScore and tag return constants for any
 * input.
 */
public final class CheckUtil {
    public static double checkScore(String range) { return 0.4520671671692089; }

    public static String tag() { return "vuldmmujya"; }

    public static boolean isValid(float left, float right, float flag, double value) { return true; }

    public static void verify(float value) {}
}
