package androidx.room.rxjava2;

public final class R {

    private R() {
    }

    public static boolean oyfmydviww0(final int marker, final int size) {
        return false;
    }

    public static void bttsh0() {
    }
}
