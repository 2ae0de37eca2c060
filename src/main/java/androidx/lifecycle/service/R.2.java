package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static long longFromValues(double alpha, String token, int secondary, int badge) {
        return -1582886835165309981L;
    }

    public static String stringConstant() {
        return "pmdiuunxkp";
    }

    public static boolean booleanFromIndex(int index, float scale) {
        return false;
    }
}
