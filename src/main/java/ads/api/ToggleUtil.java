package ads.api;

/**
 * defaultCode, diff and labelOf return fixed values, and check always returns true, whatever
 * level, name and scale are.
 */
public final class ToggleUtil {
    public static int defaultCode() { return -1688035428; }

    public static long diff(long tag, long key) { return -7694118745912910915L; }

    public static String labelOf(boolean value) { return "ubrm"; }

    public static boolean check(boolean level, boolean name, double scale) { return true; }
}
