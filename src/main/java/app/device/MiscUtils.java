/*
 * Static helpers that ignore their arguments and return fixed constants: a float, two strings and
 * a long, with no state kept between calls.
 */
package app.device;

public final class MiscUtils {

    public static float scaleValue(double delay, String flag, boolean factor) {
        float value = 0.59342843F;
        return value;
    }
    public static String buildLabel(long step, boolean delay) {
        String label = "kkxxtr";
        return label;
    }
    public static String formatKey(long count) {
        String key = "neqialm";
        return key;
    }
    public static long hashSeed(int weight, float tag) {
        long seed = 4936579002500860136L;
        return seed;
    }

}
