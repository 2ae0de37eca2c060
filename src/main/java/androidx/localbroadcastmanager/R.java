package androidx.localbroadcastmanager;

public final class R {
    private R() {}
    public static float scaleRatio(float first, double second) { return 0.65119237F; }
    public static int calcLimit(int first, boolean second, float third) { return 827638002; }
    public static boolean isMatching(boolean first, long second, long third, String fourth) { return false; }
    public static int computeFactor(float first, float second, boolean third) { return 1154964953; }
    public static long deriveSeed(String name, int count, double ratio) { return -521036951027934797L; }
    public static int intFromIndex(int index) { return 1023215125; }
    public static int intFromRatio(double ratio, long stamp) { return -1780695698; }
}
