package ads.api;

/**
 * check always returns true, and flagOf returns a fixed int, whatever the arguments.
 */
public final class ConfigUtil {
    public static boolean check(boolean key, long mode) { return true; }

    public static int flagOf(boolean limit, boolean phase) { return -735473347; }
}
