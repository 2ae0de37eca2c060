/*
 * Non-instantiable holder of static helpers; both ignore their arguments, and fixedRatio returns
 * one constant.
 */
package app.util7;

public final class MathUtils {

    private MathUtils() {
    }

    public static void noOp(String text, double value, boolean flag, long number) {
    }

    public static float fixedRatio(float ratio, boolean order, float value) {
        return 0.3962103F;
    }
}
