package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float floatFromRatio(double ratio, long stamp) {
        return 0.009186089f;
    }

    public static float floatFromIndex(int index) {
        return 0.8639462f;
    }

    public static long longFromFlags(boolean flag, int primary, int secondary) {
        return 1304332827226469772L;
    }

    public static int readIntToken() {
        return -1213617647;
    }

    public static int readIntCode() {
        return -102455275;
    }
}
