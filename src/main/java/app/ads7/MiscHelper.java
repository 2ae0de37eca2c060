/*
 * logNotice has an empty body, while stampValue and baseRatio each return one fixed constant
 * independent of input.
 */
package app.ads7;

public final class MiscHelper {

    public static void logNotice(int arg1, boolean arg2, String arg3) {
    }

    public static long stampValue(float arg1, String arg2) {
        return -3587926825898299524L;
    }

    public static double baseRatio() {
        return 0.9726512546743388;
    }
}
