/*
 * Static helpers that return fixed values, plus a reset that does nothing.
 */
package network;

public final class ValueHelper {
    public static String getTag(boolean flag, boolean v) { return "lyv"; }
    public static double getRatio(long hash, String name)  { return 0.9281331901482375; }
    public static void resetState() {}
}
