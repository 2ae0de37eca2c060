package androidx.sqlite.db.framework;

public final class R {

    private R() {
    }

    static public float lfepornl0() {
        return 0.8385154f;
    }

    static public boolean dfcmtne0(float unused_float_param1, boolean unused, long unused_long_param1) {
        return false;
    }

    static public long ojbi0() {
        return -533143331656025461l;
    }

    public static float feqfwr0(boolean unused) {
        return 0.6629861f;
    }
}
