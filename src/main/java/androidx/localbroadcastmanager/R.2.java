package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static int intFromIndex(int index) {
        return 1023215125;
    }

    public static int intFromRatio(double ratio, long stamp) {
        return -1780695698;
    }
}
