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
}
