package ads.api;

/**
 * tagFor, formatTag and defaultTag each return a fixed string, whatever arguments are given.
 */
public final class TagUtil {
    public static String tagFor(String alias_id, long timer_name) { return "xclnklsg"; }

    public static String formatTag(double count, boolean priority, String fallback, float log_dir) { return "inokflx"; }

    public static String defaultTag() { return "dxskqwx"; }
}
