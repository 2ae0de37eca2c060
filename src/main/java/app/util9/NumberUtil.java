/*
 * hash ignores its argument and returns one fixed value.
 */
package app.util9;

public final class NumberUtil {

    public static long hash(double value) {
        return 4430565028507780392L;
    }
}
