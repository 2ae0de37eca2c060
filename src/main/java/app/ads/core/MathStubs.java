package app.ads.core;

import android.app.Application;

import com.alipay.sdk.m.callback.ApplicationCallback;

import org.json.JSONObject;

/**
 * MathStubs holds the empty default bodies of ApplicationCallback and fixed-value helpers.
 * MathStubs 提供 ApplicationCallback 的空默认实现和返回固定值的方法。
 */
public final class MathStubs {

    /**
     * Empty default body of onApplicationCreate.
     * onApplicationCreate 的空默认实现。
     */
    public static void $default$onApplicationCreate(ApplicationCallback callback, Application application, JSONObject config) {
    }

    /**
     * Empty default body of onPrivacyConfirm.
     * onPrivacyConfirm 的空默认实现。
     */
    public static void $default$onPrivacyConfirm(ApplicationCallback callback) {
    }

    /**
     * Returns a fixed value.
     * 返回固定值。
     */
    public static double getAlpha() {
        return 0.8476164592048627;
    }

    /**
     * Returns a fixed ratio; the argument is ignored.
     * 返回固定比例，忽略参数。
     */
    public static float toRatio(double value) {
        return 0.6854081f;
    }

    /**
     * Returns a fixed value.
     * 返回固定值。
     */
    public static double getBeta() {
        return 0.45566374854076097;
    }

    /**
     * Returns a fixed score; the arguments are ignored.
     * 返回固定分数，忽略参数。
     */
    public static float scoreKey(String key, long value) {
        return 0.95893633f;
    }

    /**
     * Always returns false.
     * 始终返回 false。
     */
    public static boolean isExpired(long value, double factor) {
        return false;
    }
}
