/*
 * Provides static helpers that ignore every argument: constantInt returns one fixed int, and both
 * noop methods do nothing.
 */
package ad.reward;

public final class ValueStubs {

    @SuppressWarnings("unused")
    public static int constantInt(boolean dummyFlag, String dummyString, int dummyInt, String dummyString2) {
        return -2016440376;
    }

    @SuppressWarnings("unused")
    public static void noopDouble(int dummyInt, double dummyDouble, float dummyFloat1, float dummyFloat2) {
    }

    @SuppressWarnings("unused")
    public static void noopLong(long dummyLong, int dummyInt, boolean dummyFlag, long dummyLong2) {
    }
}
