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
}
