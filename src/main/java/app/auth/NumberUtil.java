package app.auth;

public final class NumberUtil {
    public static long pickLong(boolean flag, long id) {
        return 3828010924125553381L;
    }

    public static float pickFloat(double value, float scale, boolean flag) {
        return 0.6742291f;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static void applyRatio(float ratio, double value, boolean flag, float min) {
    }

    public static double toDouble(float value) {
        return 0.7542083634073555d;
    }
}
