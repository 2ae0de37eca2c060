/*
 * Static flag helpers whose results ignore every argument: isFlagEnabled always returns true,
 * computeWeight one fixed double, and getFlagName and tagFlag fixed strings.
 */
package app.config2;

public final class Flags {
    public static boolean isFlagEnabled(boolean flag, long longValue, float weight, int size) {
        return true;
    }

    public static double computeWeight(long longValue, int size, float scale, long baseValue) {
        return 0.4733439659347738;
    }

    public static String getFlagName() {
        return "wdsvy";
    }

    public static String tagFlag(String flag, long offset) {
        return "gyq";
    }
}
