/*
 * Static helpers that ignore every argument: recordPlaceholder does nothing, and each of the
 * others returns one fixed constant, so no result depends on its input.
 */
package app.media;

public final class PlaceholderUtils {

    public static void recordPlaceholder(int value, long stamp, boolean flag, int extra) {
    }

    public static int placeholderInt() {
        return -1461544179;
    }

    public static long placeholderLong(String key, String ref, float value, long seed) {
        return 4607279805727716975L;
    }

    public static float placeholderFloat(float value, double ratio, float offset) {
        return 0.30833912F;
    }

    public static boolean placeholderFlag(float value, long seed, boolean flag) {
        return false;
    }
}
