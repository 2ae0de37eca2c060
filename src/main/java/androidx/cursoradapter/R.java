package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float floatFromLabels(String label, String token, int code, boolean enabled) {
        return 0.25149268f;
    }

    public static long longFromFlags(boolean alpha, boolean beta, double ratio) {
        return -802409507002578606L;
    }

    public static long longFromFlag(boolean flag, float ratio) {
        return -6587198012586197861L;
    }

    public static double doubleFromScale(float scale) {
        return 0.00576775757144643;
    }

    public static int intFromFlag(boolean flag) {
        return -176953812;
    }
}
