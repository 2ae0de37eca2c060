/*
 * Static helpers that ignore their arguments: two have empty bodies and the other three return
 * fixed values.
 */
package app.tracking;

public final class MiscKt {
    public static void noOpVoid() {
    }

    public static void logVoid(String str) {
    }

    public static String formatText(String str, int i, float f, long j) {
        return "";
    }

    public static int hashInt(String str, String str2, long j) {
        return 1520847267;
    }

    public static long scaleLong(float f, long j, double d) {
        return -7517914433852712372L;
    }
}
