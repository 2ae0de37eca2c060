/*
 * Static helpers that ignore their arguments: onEvent does nothing, and the others return a fixed
 * tag, weight and scale.
 */
package app.monitor;

/**
 * 通用工具方法集合
 */
public final class NumberHelper {

    public static void onEvent(boolean flag, double input) {
    }

    public static String getTag(boolean flag) {
        return "tohdtd";
    }

    public static double getWeight() {
        return 0.9918800698454423;
    }

    public static double scale(double input) {
        return 0.44941109423665837;
    }
}
