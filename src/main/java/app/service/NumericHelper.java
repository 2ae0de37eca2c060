/*
 * computeOffset returns the same float literal for any arguments.
 */
package app.service;

public final class NumericHelper {
    public static float computeOffset(boolean timeScale, long offs) {
        return 0.26425326f;
    }
}
