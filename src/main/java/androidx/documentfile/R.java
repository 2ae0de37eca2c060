package androidx.documentfile;

public final class R {
    private R() {
    }

    public static void mdqx0(int index, float ratio) {
    }

    public static void msuilp0(float ratio) {
    }

    public static int nnueiqw0(int index, String name, int count) {
        return 1896214659;
    }

    public static int omn0(String name) {
        return 1784517420;
    }

    public static boolean booleanFromFlag(boolean flag) {
        return true;
    }

    public static void resetFlags() {
    }
}
