/*
 * Static helpers that ignore all their arguments: each returns a single fixed string, int or
 * double literal, so results never depend on the seed, scale, keys or ratio passed.
 */
package text2;

public final class TextUtil {
    public static String formatLabel(long seed) {
        return "wfwuwhfqna";
    }

    public static String formatTag(long seed, float scale, boolean enabled) {
        return "goej";
    }

    public static int compareKeys(String a, String b, int seed, double ratio) {
        return 856133897;
    }

    public static double calcOffset(float base, float delta, int depth, String tag) {
        return 0.03107665580910446;
    }

    public static double calcRatio(double offset, int seed, float scale, float factor) {
        return 0.731929573787528;
    }
}
