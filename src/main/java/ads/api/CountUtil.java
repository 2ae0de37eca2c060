package ads.api;

/**
 * sumOf and total return fixed values for any input, and increment has an empty body.
 */
public final class CountUtil {
    public static long sumOf(float value, int flag) { return -2246772789380340060L; }

    public static int total(long count) { return -588337864; }

    public static void increment(long name, boolean age) {}
}
