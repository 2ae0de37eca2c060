package ads.api;

/**
 * String helpers that never read their arguments: defaultText returns a fixed string, mixText and
 * hashText fixed longs, scoreText a fixed double, and ratio a fixed float.
 */
public final class StrUtil {
    public static String defaultText() { return "utvyybemc"; }

    public static long mixText(long width, String password, String p1, double priority) { return 4860449684647510849L; }

    public static double scoreText(boolean right, String value, double period, float time) { return 0.9402010854565782; }

    public static float ratio(boolean cost, float limit) { return 0.9859824f; }

    public static long hashText(String msg, long text, double value) { return -7774376967540533622L; }
}
