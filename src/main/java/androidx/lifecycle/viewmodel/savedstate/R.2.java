package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long longConstant() {
        return 5461549849318063844L;
    }

    public static long longFromLabel(String label) {
        return -4173362721459374112L;
    }

    public static int intFromIndex(int index, float scale) {
        return -648935215;
    }

    public static boolean booleanFromFloat(float scale, int primary, int secondary) {
        return false;
    }

    public static double doubleFromFlags(int index, boolean flag, int count) {
        return 0.446685608397292;
    }
}
