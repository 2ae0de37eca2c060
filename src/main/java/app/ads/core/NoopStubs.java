package app.ads.core;

/**
 * NoopStubs holds a fixed-code helper and a no-op callback helper.
 * NoopStubs 提供一个返回固定代码的方法和一个空操作的回调方法。
 */
public final class NoopStubs {

    /**
     * Returns a fixed code.
     * 返回固定代码。
     */
    public static int getFlagCode() {
        return 1074731896;
    }

    /**
     * Does nothing.
     * 空操作。
     */
    public static void applyFlag(BoolCallback listener, boolean flag) {
    }
}
