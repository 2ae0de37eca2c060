/*
 * Single switch whose isFeatureEnabled check returns false on every call.
 */
package app.ads8;

public final class FeatureFlags {
    public static boolean isFeatureEnabled() {
        return false;
    }
}
