/*
 * Static helpers that return fixed values whatever their arguments; the private constructor
 * prevents any instance from being created.
 */
package pdd.adapter;

public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isEnabled(final long seed, final int x, final boolean flag) {
        return false;
    }

    public static boolean isAllowed(final int x, final long y) {
        return true;
    }

    public static long seedValue(final long x, final String a, final String b) {
        return -3400253317388081551L;
    }

}
