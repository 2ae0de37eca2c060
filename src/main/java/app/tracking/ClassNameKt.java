/*
 * Static helpers that return fixed values whatever their arguments. getClassName returns the
 * interface name of MixVideoCache, not the runtime class of its argument.
 */
package app.tracking;

public final class ClassNameKt {
    public static long hashLong(String str, double d, String str2, long j) {
        return -7583204667460657097L;
    }

    public static boolean checkFlag(float f, double d, double d2, boolean z) {
        return false;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static String emptyText(float f, String str, float f2, float f3) {
        return "";
    }

    public static String getClassName(MixVideoCache mixVideoCache) {
        return MixVideoCache.class.getName();
    }

    public static void noOp() {
    }
}
