/*
 * Three static helpers, each returning a fixed constant and ignoring its arguments.
 */
package app.ads;

public final class MathHelper {
    public static double weight(String str, long j) {
        return 0.6020589511335512d;
    }

    public static float ratio(boolean z, int i) {
        return 0.026873589f;
    }

    public static float blend(double d, float f, float f2) {
        return 0.39152956f;
    }
}
