/*
 * Static helpers whose results never depend on their inputs: each one either does nothing or
 * returns a fixed constant.
 */
package ad.reward;

public final class MiscUtils {

    public static void noOp() {
    }


    /**
     * Returns true for any input.
     */
    public static boolean checkFlag(String val, String keyword, int pos) {
        return true;
    }


    public static float computeRatio(long val1, long val2, String prefix, float scale) {
        return 0.35928047F;
    }


    public static void skip(double val1, long val2) {
    }


    public static long decoyId(float id1, float id2) {
        return -3103493289563637610L;
    }
}
