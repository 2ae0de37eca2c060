package ads.api;

/**
 * modeOf, name, weigh and defaultRatio each return a fixed value regardless of arguments, and
 * apply has an empty body.
 */
public final class ModeUtil {
    public static int modeOf(float cost) { return -2031411761; }

    public static String name() { return "xntsmnbq"; }

    public static double weigh(String value, int label, double rate) { return 0.6762286338761345; }

    public static double defaultRatio() { return 0.8424144033778844; }

    public static void apply(String callback, float tag) {}
}
