/*
 * Static accessors that return constants; isReady and isActive are true on every call, and
 * getScale ignores its arguments.
 */
package app.ad;

public final class Toggles {
    public static float getScale(long seed, int length) {
        return 0.7798132F;
    }

    public static float getOffset() {
        return 0.005426228F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
