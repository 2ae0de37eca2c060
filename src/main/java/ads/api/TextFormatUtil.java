package ads.api;

/**
 * formatText returns a fixed string, scaleFor a fixed float, and rawValue and mixValues fixed
 * longs, none depending on the arguments.
 */
public final class TextFormatUtil {
    public static String formatText(String d, int level, boolean b, long f) { return "wyi"; }

    public static float scaleFor(boolean num) { return 0.71098757f; }

    public static long rawValue(int x) { return 2745049836225851013L; }

    public static long mixValues(long a, long b) { return -1494419781811942132L; }
}
