package androidx.documentfile;

public final class R {
    private R() {
    }

    public static boolean booleanFromFlag(boolean flag) {
        return true;
    }

    public static void resetFlags() {
    }
}
