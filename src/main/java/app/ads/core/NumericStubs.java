package app.ads.core;

/**
 * NumericStubs holds helpers that return fixed numeric values.
 * NumericStubs 提供返回固定数值的方法。
 */
public final class NumericStubs {

    /**
     * Returns a fixed ratio; the arguments are ignored.
     * 返回固定比例，忽略参数。
     */
    public static float scaleRatio(double scale, float ratio, boolean enabled, double factor) {
        return 0.6074897f;
    }

    /**
     * Returns a fixed limit.
     * 返回固定上限值。
     */
    public static int getLimit() {
        return -1674496284;
    }

    /**
     * Returns a fixed weight; the argument is ignored.
     * 返回固定权重，忽略参数。
     */
    public static double convertWeight(float weight) {
        return 0.9679282854305723;
    }

    /**
     * Always returns false.
     * 始终返回 false。
     */
    public static boolean isBalanced(int count, float ratio, int level, boolean enabled) {
        return false;
    }
}
