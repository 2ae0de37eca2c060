/*
 * Static helpers that each return one fixed constant, ignoring their arguments, so every input
 * gives the same result.
 */
package ads.callback;

public final class DoubleProvider {
    public static double provideScaled(int input) {
        return 0.18169578341813009d;
    }

    public static float provideWeight(boolean reverse, String base) {
        return 0.30696994f;
    }

    public static double blendDouble(float factor, float boost) {
        return 0.8706692386050194d;
    }
}
