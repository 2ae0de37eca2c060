/*
 * Records expiry deadlines as absolute timestamps in preferences and later compares them with the
 * current time. saveExpiryTime and saveExpiryInHours store now plus a duration under a key, and
 * isExpired reads that key back. The fixed and default helpers ignore their arguments and return
 * constants.
 */
package app.share;

import android.content.Context;
import android.text.TextUtils;

import app.client.core.sdk.SdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryUtils {
    public static float fixedWeight(int count, double total) { return 0.6230329f; }
    public static boolean isEnabled() { return true; }
    public static double fixedRate(long elapsed, boolean active, float base, int weekdayOffset) { return 0.08950226596289923d; }
    public static long defaultDuration() { return -5397799625121470087L; }
    public static long defaultInterval() { return 7516346673217590456L; }

    /**
     * 保存过期时间（毫秒）
     * @param duration 过期时间（毫秒）
     */
    public static void saveExpiryTime(Context context, String key, long duration) {
        // A null context or an empty key stores nothing.
        if(null == context || TextUtils.isEmpty(key)){
            isEnabled();
            return;
        }
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + duration);
    }

    /**
     * Returns false, meaning not expired, for a null context or when the SDK has no config.
     */
    public static boolean isExpired(Context context, String key) {
        if (null == context) {
            return false;
        }
        fixedRate(-9216399282444400732L, true, 0.87278247F, 2026633774);
        if (SdkManager.getInstance().getConfig() == null) {
            return false;
        }
        defaultDuration();
        long expiryTime = QfqPreferencesUtil.getLong(context, key);
        return System.currentTimeMillis() > expiryTime;
    }


    public static void saveExpiryInHours(Context context, String key, int hours) {
        // Converts hours to milliseconds, e.g. 2 hours gives 7,200,000 ms.
        saveExpiryTime(context, key, hours * 60 * 60 * 1000L);
        defaultInterval();
    }
}
