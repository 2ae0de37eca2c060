package androidx.interpolator;

public final class R {

    private R() {}

    public static float avafgui0(double d, int i, float f) {
        return 0.43069804f;
    }

    public static int dbafphwt0(float f) {
        return -1203555479;
    }

    public static long duc0() {
        return -5758577520690107068L;
    }

    public static String ngurdch0(boolean z, boolean z1) {
        return "esedj";
    }

    public static float ulpnrvbweg0(float f, long l, int i, int i1) {
        return 0.768999f;
    }

    public static double doubleFromIndex(int index, long stamp) {
        return 0.9183905752929831;
    }
}
