package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static void applyValues(float alpha, int code, String token, boolean flag) {
    }

    public static long longFromValues(float alpha, double ratio, boolean flag) {
        return 8486251958035953082L;
    }

    public static double doubleFromRatio(double ratio) {
        return 0.6753045070590896;
    }

    public static int intFromValues(long stamp, int code, boolean flag) {
        return -1151359585;
    }

    public static double doubleFromValues(int code, long stamp, String token) {
        return 0.5445045771171054;
    }
}
