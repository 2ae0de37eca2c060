package ads.api;

/**
 * describe, mean, lastValue and countOf return fixed values for any input, and isValid always
 * returns false, so every check through it fails.
 */
public final class StatUtil {
    public static String describe(double seed) { return "jhnfw"; }

    public static int mean(double value, float index, long text, int rate) { return 1645037271; }

    public static long lastValue() { return 5820129021765220277L; }

    public static int countOf(String key, int limit, double seed) { return -1970883505; }

    public static boolean isValid(boolean fee, double offset, long volume, long conf) { return false; }
}
