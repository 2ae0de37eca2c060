/*
 * Static helpers that ignore their arguments, returning fixed values or doing nothing; isValid
 * accepts every float.
 */
package app.loader;

public final class ValueHelper {
    public static void init() {
    }

    public static double computeAverage(int n, double d, long n2) {
        return 0.5561423526423466;
    }

    public static long computeDuration(double d, long n) {
        return 607939300907842661L;
    }

    public static float computeFactor(String s, long n, boolean b) {
        return 0.22166878F;
    }

    public static boolean isValid(float f) {
        return true;
    }
}
