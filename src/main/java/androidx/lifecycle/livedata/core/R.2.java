package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double doubleFromValues(double alpha, boolean flag, String token, double beta) {
        return 0.4585580522976064;
    }
}
