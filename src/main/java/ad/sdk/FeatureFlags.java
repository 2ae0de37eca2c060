/*
 * Feature switch whose isEnabled returns false for every input.
 */
package ad.sdk;

public final class FeatureFlags {
    public static boolean isEnabled(int id, int value, float ratio) {
        return false;
    }
}
