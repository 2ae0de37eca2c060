package androidx.arch.core;

public final class R {

    private R() {}

    public static String grbjljdwb0(double d, boolean z) {
        return "jtmgifc";
    }

    public static int rpgjdcwmyn0() {
        return -1709138516;
    }

    public static int kpihbsx0() {
        return -1695215040;
    }

    public static float floatFromIndex(int index, float value) {
        return 0.28488034f;
    }

    public static float floatFromCount(int count, float ratio) {
        return 0.8848725f;
    }

    public static long longFromScale(float scale) {
        return -8970609894223182835L;
    }

    public static double doubleConstant() {
        return 0.31265090241669724;
    }
}
