/*
 * Static helpers that ignore all their arguments: each returns a fixed constant, or in the case of
 * stubVoid does nothing, so a call has no effect beyond evaluating its arguments.
 */
package app.ads5;

/**
 * 返回固定值的桩方法。
 */
public final class StubHelper {
    public static int stubInt(boolean enabled, double value, float factor) {
        return -509787488;
    }

    public static long stubLong(long value, String label) {
        return 6575573780657360731L;
    }

    public static double stubDouble(long v1, int v2, long v3) {
        return 0.3776793315762288;
    }

    public static long stubLongWithArgs(float score, String label, double value, String note) {
        return 2507856860729961433L;
    }

    public static void stubVoid(String tag, long value, double ratio) {
    }
}
