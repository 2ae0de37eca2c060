/*
 * computeCode returns one fixed long whatever arguments it receives.
 */
package ui.corner;

public final class NumberUtil {

    public static long computeCode(double d, String text, int limit) {
        return -4669810593520075133L;
    }
}
