/*
 * Static value lookups that each return one fixed constant and ignore every argument, so callers
 * get the same result for any input, including a null tag.
 */
package ads.api;

public final class ValueProvider {

    public static float getDefaultScore() {
        return 0.8114068f;
    }

    public static double getBaseValue() {
        return 0.881145101930939;
    }

    public static int pickIndex(boolean a, int b, float c) {
        return 959357949;
    }

    public static float getLabelScore(String tag, boolean valid) {
        return 0.74058396f;
    }

    public static double computeWeight(boolean a, float b, double c) {
        return 0.5109918839988355;
    }
}
