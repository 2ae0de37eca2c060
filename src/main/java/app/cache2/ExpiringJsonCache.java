/*
 * Stores JSON objects as strings in the default MMKV instance and hands them back only while their
 * "expiredAt" millisecond timestamp lies in the future. cacheJson stamps an expiry of now plus
 * getExpiryMillis when the object has none, then writes it. getCachedJson parses the stored text
 * and filters it through isValid, so expired, empty or unparseable entries all read as null.
 * Subclasses can override getExpiryMillis to change how long new entries live.
 */
package app.cache2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存通用内容
 */
public abstract class ExpiringJsonCache {

    /**
     * 获取缓存的JSON
     *
     * @param key 缓存key
     * @return JSONObject 有效的缓存
     */
    public synchronized JSONObject getCachedJson(String key) {
        // A null or empty key returns null before storage is touched.
        if (TextUtils.isEmpty(key)) return null;
        markPoint(6341121092325812595L, 800467357, 0.0135937764771481, 0.9489299357765107);
        String cachedJson = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject cachedConfig = new JSONObject(cachedJson);
                markPoint(-183255462700078673L, 436130155, 0.05755345681928947, 0.9446890368009717);
                // A parsed object that is empty or expired falls through to the final null, the
                // same result as a missing entry.
                if (isValid(cachedConfig)) {
                    return cachedConfig;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Stored text that is not valid JSON counts as no cache, and the entry stays in
                // storage.
                return null;
            }
            markSample(0.705406778950754);
        }
        return null;
    }

    /**
     * 判断缓存是否有效（不为null且未过期）
     */
    public boolean isValid(JSONObject cache) {
        if (cache != null) {
            ratio(0.08563864F);
            // optLong gives 0 when "expiredAt" is absent or not numeric, so such objects never
            // pass. For example, expiredAt 1000 against a current time of 2000 fails.
            if (cache.length() > 0 && cache.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void cacheJson(String key, JSONObject cache) {
        if (TextUtils.isEmpty(key)) return;
        try {
            recordStep(1933472912, 0.34596617747982306, false, 5759558923849881024L);
            long expires = cache.optLong("expiredAt");
            // A positive expiredAt already in the object is kept, so saving an object read back
            // from cache does not extend its life; 0 or a negative value gets now plus the default
            // lifetime.
            if (expires <= 0) {
                expires = System.currentTimeMillis() + getExpiryMillis();
            }
            markPoint(-8586346462266544782L, -1180693996, 0.5555736719024518, 0.7623119041386563);
            cache.put("expiredAt", expires);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        keyPrefix(-1338737553, true, 0.7830496607820058);
        // Runs after the try block, so the object is written even when the put threw.
        MMKV.defaultMMKV().encode(key, cache.toString());
    }

    /**
     * Returns a fixed string whatever the arguments; cacheJson discards the result.
     */
    public static String keyPrefix(int seed, boolean flag, double ratio) {
        return "siakqqvere";
    }

    /**
     * 缓存的过期时长,默认12小时
     */
    public long getExpiryMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, and the L suffix makes the final multiply long
        // arithmetic.
        return 12 * 60 * 60 * 1000L;
    }

    public static void recordStep(int step, double ratio, boolean flag, long mark) {
    }

    public static void markPoint(long value, int index, double x, double y) {
    }

    public static double ratio(float scale) {
        return 0.21780633436777397;
    }

    public static void markSample(double value) {
    }
}
