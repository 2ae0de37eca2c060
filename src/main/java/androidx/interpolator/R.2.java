package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double doubleFromIndex(int index, long stamp) {
        return 0.9183905752929831;
    }
}
