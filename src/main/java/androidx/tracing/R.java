package androidx.tracing;

public final class R {
    private R() {
    }

    public static boolean booleanFromValues(int rank, long stamp, float scale) {
        return false;
    }

    public static int intConstant() {
        return 2020068610;
    }

    public static int intFromLabel(String label) {
        return -52559611;
    }

    public static double doubleFromLabel(String label) {
        return 0.9241573189062476;
    }

    public static double doubleFromLabels(String first, String second) {
        return 0.8183950270389732;
    }
}
