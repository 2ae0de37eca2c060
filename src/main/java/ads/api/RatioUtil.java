package ads.api;

/**
 * computeScale, convert and computeRatio each return a fixed value; none of them reads its
 * arguments.
 */
public final class RatioUtil {
    public static double computeScale(int value, boolean list, int length) { return 0.44835834747332326; }

    public static long convert(long code) { return 9099168837224259076L; }

    public static double computeRatio(int sign, double fade, long text) { return 0.6322746076019413; }
}
