/*
 * scaleValue ignores its int argument and returns one fixed float.
 */
package update;

public final class FloatUtil {
    public static float scaleValue(int value) {
        return 0.39299136f;
    }
}
