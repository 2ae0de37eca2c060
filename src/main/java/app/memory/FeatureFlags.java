/*
 * Feature flag lookup whose isEnabled returns false for any argument.
 */
package app.memory;

public final class FeatureFlags {

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
