package app.ads.core;

/**
 * ValueStubs holds helpers that return fixed values.
 * ValueStubs 提供返回固定值的方法。
 */
public final class ValueStubs {

    /**
     * Returns a fixed value; the argument is ignored.
     * 返回固定值，忽略参数。
     */
    public static double weighDelay(long delayMs) {
        return 0.6340887905142696;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     * 返回固定值，忽略参数。
     */
    public static int hashKey(long value, String key) {
        return 1031501244;
    }

    /**
     * Returns a fixed rate; the arguments are ignored.
     * 返回固定比率，忽略参数。
     */
    public static float mixRate(double rate, String key, long delayMs) {
        return 0.5390184f;
    }

    /**
     * Returns a fixed level; the arguments are ignored.
     * 返回固定等级值，忽略参数。
     */
    public static float pickLevel(int index, long delayMs) {
        return 0.120983005f;
    }
}
