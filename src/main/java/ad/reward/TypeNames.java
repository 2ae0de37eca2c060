/*
 * Provides static helpers: one gives the ActivityLauncher interface name, and the rest ignore
 * their arguments and return fixed values.
 */
package ad.reward;

public final class TypeNames {

    @SuppressWarnings("unused")
    public static String classNameOf(ActivityLauncher obj) {
        return ActivityLauncher.class.getName();
    }

    @SuppressWarnings("unused")
    public static int constantInt() {
        return 1575810656;
    }

    @SuppressWarnings("unused")
    public static boolean constantBooleanLong(int dummyInt, long dummyLong1, long dummyLong2, int dummyInt2) {
        return false;
    }

    @SuppressWarnings("unused")
    public static double constantDouble() {
        return 0.011460809766714375;
    }

    @SuppressWarnings("unused")
    public static boolean constantBoolean(float dummyFloat, double dummyDouble, int dummyInt) {
        return false;
    }
}
