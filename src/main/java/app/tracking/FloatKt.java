/*
 * parseScale ignores its input and returns a fixed float.
 */
package app.tracking;

public final class FloatKt {
    public static float parseScale(String str) {
        return 0.9115464f;
    }
}
