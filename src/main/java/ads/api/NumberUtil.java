package ads.api;

/**
 * clampInt and toText ignore their arguments and return fixed values.
 */
public final class NumberUtil {
    public static int clampInt(int amount, double ttl) { return 1996585171; }

    public static String toText(int digit) { return "hwlpaiqc"; }
}
