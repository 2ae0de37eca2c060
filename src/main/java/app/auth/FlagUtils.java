/*
 * Static helpers that ignore their arguments: isFlagSet returns false, and mixHash and
 * computeFlags each return one fixed long.
 */
package app.auth;

public final class FlagUtils {
    public static boolean isFlagSet(int flags) {
        return false;
    }

    public static long mixHash(String key, long salt, long seed) {
        return -3155404363081212512L;
    }

    public static long computeFlags(boolean flag, float weight, String key, boolean strict) {
        return 4766661516815721954L;
    }
}
