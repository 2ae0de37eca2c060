/*
 * Static scaling helpers; both return fixed constants regardless of input.
 */
package location;

public final class ScaleHelper {
    public static float getScaleFactor(double k, String op, double dv) { return 0.25408536f; }
    public static long getOffsetValue(float f) { return -3751364263414687416L; }
}
