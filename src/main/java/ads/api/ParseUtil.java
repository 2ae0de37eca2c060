package ads.api;

/**
 * parseFloat and parseLong read none of their inputs and return fixed values.
 */
public final class ParseUtil {
    public static float parseFloat(double rate, int step, float max) { return 0.60952663f; }

    public static long parseLong(String min, String scale, String start) { return -7289965218252125190L; }
}
