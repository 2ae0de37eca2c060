package ads.api;

/**
 * Static helpers that ignore their arguments, each returning one fixed value, so any input gives
 * the same result.
 */
public final class AdHelper {
    public static float scoreOf(double tag, double delta, String price) { return 0.32601368f; }

    public static long timestampOf(boolean mode) { return 2468217717308935954L; }

    public static long defaultTimeout() { return -7137120220795640969L; }

    public static float weightOf(int units, String value, float audio, long mode) { return 0.35699272f; }
}
