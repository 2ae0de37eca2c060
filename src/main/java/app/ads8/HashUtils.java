/*
 * Provides static helpers that ignore their arguments and return fixed values, so every call gives
 * the same result for any input.
 */
package app.ads8;

public final class HashUtils {

    public static double weight(String text) {
        return 0.40034836019021836;
    }

    public static boolean check(int first, double value, int second, double other) {
        return true;
    }

    public static long seed(float weight, long seed) {
        return 2930690024444026164L;
    }

    public static long codeOf(String text) {
        return 2349909942873102974L;
    }

    public static String emptyKey() {
        return "";
    }
}
