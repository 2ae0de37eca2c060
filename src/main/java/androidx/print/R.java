package androidx.print;

public final class R {
    private R() {
    }

    public static String stringFromFlags(boolean flag, double ratio, int code) {
        return "guuvopw";
    }

    public static void resetIndex(int index) {
    }

    public static double doubleFromLabel(String name, long badge, double ratio) {
        return 0.16566909468039837;
    }

    public static long longFromValues(int rank, double ratio, int secondary, float scale) {
        return -8917003958679200820L;
    }
}
