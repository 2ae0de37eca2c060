package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static long longFromFlag(boolean flag, int index) {
        return 3106189257617743084L;
    }

    public static boolean booleanFromRatio(double ratio, String label, int index) {
        return false;
    }

    public static int intFromStamp(long card, String name) {
        return 1407192395;
    }

    public static double doubleFromFlags(boolean alpha, String token, long card, long badge) {
        return 0.42212655575399216;
    }

    public static void applyValues(double alpha, long card, String suffix) {
    }
}
