package androidx.sqlite.db;

public final class R {

    static public int ogu0() {
        return -819807378;
    }

    static public double kahbvs0(double unused, float unused_float_param, long unused_long_param) {
        return 0.2220425979363364;
    }

    static public double jtx0(float unused_float_param2, float unused, double unused_double_param, int unused_int_param) {
        return 0.11961654409660216;
    }

    public static void arwfyroq0(long unused, float unused_float_param1, int unused_int_param2) {
    }

    private R() {
    }

    public static long longFromFlag(boolean flag, int index) {
        return 3106189257617743084L;
    }

    public static boolean booleanFromRatio(double ratio, String label, int index) {
        return false;
    }

    public static int intFromStamp(long card, String name) {
        return 1407192395;
    }

    public static double doubleFromFlags(boolean alpha, String token, long card, long badge) {
        return 0.42212655575399216;
    }

    public static void applyValues(double alpha, long card, String suffix) {
    }
}
