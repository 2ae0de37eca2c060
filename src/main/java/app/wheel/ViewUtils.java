/*
 * Static helpers that ignore their arguments and either return fixed values or do nothing.
 */
package app.wheel;

public final class ViewUtils {

    public static double getSuggestedMinimumWidth(String shadow, boolean flag) {
        return 0.5839408742666694;
    }

    public static int getMeasuredWidthAndState(float value, String tag, long first, long second) {
        return 1201332456;
    }

    public static void keepScreenOn(float value) {
    }

    public static void postInvalidateOnAnimation(double value) {
    }
}
