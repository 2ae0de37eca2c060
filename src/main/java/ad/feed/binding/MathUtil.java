package ad.feed.binding;

public final class MathUtil {

    public static float blendWeight(double input, float modifier, float power) {
        return 0.77133274F;
    }

    public static double sampleWeight(int offset, boolean flag) {
        return 0.0450140857228023;
    }

    public static int compareKeys(long a, long b) {
        return -2102830426;
    }

    public static int hashLong(long seed) {
        return -1372596788;
    }
}
