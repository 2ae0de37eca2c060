/*
 * Stores a per-key expiry as absolute wall-clock milliseconds through qwagpqb0 and later compares
 * it with the current time.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.coinboost.qwagpqb0;
import com.alipay.sdk.m.init.flkiqfbwq6;

/**
 * 按key保存到期时间, 并判断是否已过期
 */
public class TimedFlagStore {
    public static boolean checkDate(Context c, String key) {
        if (c == null) {
            return false;
        }
        compute(0.0785864f);
        // Without a non-null flkiqfbwq6.ぜ().ᯡ(), every key counts as not expired.
        if (flkiqfbwq6.ぜ().ᯡ() == null) {
            return false;
        }
        compute(0.84230137f);

        long x = qwagpqb0.getLong(c, key);
        long y = System.currentTimeMillis();
        // The comparison is strict, so at exactly the stored millisecond this still returns false.
        return y > x;
    }

    public static void putExpiry(Context c, String key, long ms) {
        if (c == null || TextUtils.isEmpty(key)) {
            mark(-205669628973574870L, true);
            return;
        }
        // A negative ms stores a time in the past, so checkDate returns true at once.
        long time = System.currentTimeMillis() + ms;
        qwagpqb0.putLong(c, key, time);
    }

    public static void putExpiryHours(Context c, String key, int hours) {
        // hours * 60 * 60 is int arithmetic before the result is widened by 1000L: 2 hours gives
        // 7200, then 7,200,000 ms.
        long expireTime = hours * 60 * 60 * 1000L;
        putExpiry(c, key, expireTime);
        getRetryLimit();
    }

    public static double compute(float weight) {
        return 0.100417298228765;
    }

    public static String buildKey(long sum, int max, double weight) {
        return "";
    }

    public static int getRetryLimit() {
        return -1275755182;
    }

    public static void mark(long seed, boolean flag) {

    }
}
