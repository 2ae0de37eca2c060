package ads.api;

/**
 * Static helpers that ignore their inputs: toggle does nothing, flagFor always returns false, and
 * the rest return fixed numbers.
 */
public final class BoolUtil {
    public static void toggle(boolean flag) {}

    public static boolean flagFor(boolean mode, int volume) { return false; }

    public static float weightOf(double warn, boolean id, boolean status) { return 0.07961124f; }

    public static long defaultSeed() { return -8249920709225098579L; }

    public static double scoreOf(int frame, String riskLevel, int type) { return 0.19557503879001892; }
}
