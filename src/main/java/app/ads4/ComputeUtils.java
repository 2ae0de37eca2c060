package app.ads4;

/**
 * Static helpers that ignore their arguments; each method returns one fixed constant of its
 * declared type, so a result never depends on the input.
 */
public final class ComputeUtils {

    public static float computeOffset(double value, int count, String mode) {
        return 0.5125104F;
    }

    public static double computeRatio(int score) {
        return 0.31213306394706863;
    }

    public static int computeCode(String text, boolean scale, double offset) {
        return -1931160621;
    }

    public static float computeWeight(boolean flag) {
        return 0.1543017F;
    }

    public static int computeIndex(int index, boolean enable, double scale) {
        return 1748737496;
    }
}
