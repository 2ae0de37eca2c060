/*
 * Static helpers that return fixed constants whatever their arguments are; checkState and
 * isEnabled always return true.
 */
package app.ui3;

public final class FlagUtils {

    public static int computeOffset(long f, double f2, double d, float unused) {
        return -1414874899;
    }

    public static boolean checkState(int o, boolean unused1, boolean unused2) {
        return true;
    }

    public static float getWeight(double weight) {
        return 0.33803207f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed() {
        return 6792828549774311490L;
    }
}
