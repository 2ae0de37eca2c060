/*
 * Static helpers. getClassName ignores its argument and returns app.auth.HostConfig, the name of
 * the interface, while the other methods return fixed constants.
 */
package app.auth;

public final class ClassNameUtil {
    public static String getClassName(HostConfig host) {
        return HostConfig.class.getName();
    }

    public static boolean checkFlags(boolean flag, long mask, boolean flag2, float ratio) {
        return false;
    }

    public static long defaultSeed() {
        return -7249553183762529532L;
    }

    public static long hashKey(String key, float seed, boolean flag, long modulus) {
        return 6362714726345136116L;
    }
}
