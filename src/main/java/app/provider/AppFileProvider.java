/*
 * Extends FileProvider without overriding anything, so it serves files exactly as FileProvider
 * does. Its static helpers return fixed values, and warmUp does nothing.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float computeRadius(long first, long fallback) {
        return 0.118357F;
    }

    public static int computeCode(int index) {
        return -1989602277;
    }

    public static long computeSeed(float first, int second) {
        return -8138577873661249354L;
    }

    public static void warmUp(long start, int iterations, int divisor) {
    }

    public static double computeDelay(int factor, double ratio, double width, long fallback) {
        return 0.35289371523034807;
    }

}
