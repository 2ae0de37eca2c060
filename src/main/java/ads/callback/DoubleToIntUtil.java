/*
 * scaleToInt ignores its input and returns the same fixed integer.
 */
package ads.callback;

public final class DoubleToIntUtil {
    public static int scaleToInt(double value) {
        return 767757716;
    }
}
