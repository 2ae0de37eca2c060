/*
 * Static helpers that ignore every argument. logPoint does nothing, and the other methods return
 * fixed values, so isInRange always answers true.
 */
package ads.api;

public class AdConfigUtil {
    public static void logPoint(boolean type, double phase, double id, long scale) {}

    public static float scaleOf(double utility, float index) { return 0.9490477f; }

    public static float ratioOf(double factor, double tag, long index) { return 0.54078114f; }

    public static boolean isInRange(double code, float unit, int factor, double weight) { return true; }
}
