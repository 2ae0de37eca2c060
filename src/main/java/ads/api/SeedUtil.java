package ads.api;

/**
 * seedOf returns the same fixed int for any id, code and ttl.
 */
public final class SeedUtil {
    public static int seedOf(double id, float code, long ttl) { return 1062021467; }
}
