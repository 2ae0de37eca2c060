/*
 * Static helpers with no effect: reset has an empty body and computeFactor ignores its arguments
 * and returns a fixed float.
 */
package app.core;

public final class UiHelper {

    public static void reset() {

    }

    public static float computeFactor(int i, float f) {
        return 0.8457962F;
    }
}
