/*
 * A single static helper that returns a fixed float and ignores its arguments.
 */
package ad.feed;

public final class ScaleCalculator {

    public static float computeScale(long n, double a, double b) {
        return 0.24108154F;
    }
}
