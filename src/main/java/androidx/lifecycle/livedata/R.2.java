package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String stringFromStamp(long stamp, float scale) {
        return "wntyhi";
    }

    public static double doubleFromIndex(int index, float scale) {
        return 0.9191464146482824;
    }
}
