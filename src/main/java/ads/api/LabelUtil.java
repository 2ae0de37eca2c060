package ads.api;

/**
 * labelOf and timeOf return fixed values for any input, and reset and log have empty bodies.
 */
public final class LabelUtil {
    public static String labelOf(int offset) { return "wcpnjtwnpp"; }

    public static long timeOf(int time, long start) { return -7932538130715659803L; }

    public static void reset(int length) {}

    public static void log(double limit, String useCache, boolean originSize) {}
}
