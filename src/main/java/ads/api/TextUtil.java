package ads.api;

/**
 * format returns a fixed string, similarity the same score for any two strings, defaultWeight a
 * fixed float, and countFlags a fixed int.
 */
public final class TextUtil {
    public static String format(double a) { return "huxki"; }

    public static double similarity(String s1, String s2, String label) { return 0.9611109342366465; }

    public static float defaultWeight() { return 0.19062603f; }

    public static int countFlags(float left, boolean right, boolean up, boolean down) { return 1039030495; }
}
