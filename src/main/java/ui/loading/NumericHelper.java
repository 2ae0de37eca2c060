/*
 * Static helpers that each return a fixed float, long or int, whatever arguments are passed in.
 */
package ui.loading;

/**
 * 返回固定数值的辅助方法。
 */
public final class NumericHelper {

    public static float getScale(boolean flag, int height) {
        return 0.7781866F;
    }

    public static long computeSpan(float total, float value, boolean simple, float factor) {
        return 3139565642682720327L;
    }

    public static int computeOffset(float total, boolean reverse, double factor) {
        return 2094529040;
    }

    public static float getRatio() {
        return 0.43491054F;
    }

}
