/*
 * Holds two static helpers that ignore their arguments and return a fixed string and a fixed long.
 */
package ad.reward;

public final class PlaceholderUtils {

    @SuppressWarnings("unused")
    public static String constantString(boolean dummyFlag, long dummyLong, float dummyFloat) {
        return "";
    }

    @SuppressWarnings("unused")
    public static long constantLong() {
        return 6406892116665344914L;
    }
}
