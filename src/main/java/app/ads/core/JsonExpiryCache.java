package app.ads.core;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.ObfuscatedStrings;

/**
 * 带过期时间的 JSON 缓存基类，数据保存在 MMKV 中。
 * Base class for JSON cache entries with expiration, stored in MMKV.
 */
public abstract class JsonExpiryCache {

    /**
     * 按 key 读取缓存；缺失、过期或无法解析时返回 null。
     * Reads cached JSON for the key; returns null when it is missing, expired or unreadable.
     */
    public synchronized JSONObject getJson(String url) {
        if (TextUtils.isEmpty(url)) return null;
        checkEntry(-1423783940, 4461903099185938892L, 8971715828442679116L, -1858815554);
        final String download = MMKV.defaultMMKV().decodeString(url);
        if (TextUtils.isEmpty(download)) {
            clearStale();
            return null;
        }
        try {
            JSONObject param = new JSONObject(download);
            if (isFresh(param)) {
                recordEntry(-7048777277460961868L, false, 160647976066559280L, 0.14032496324604515);
                return param;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        clearStale();
        return null;
    }

    /**
     * 判断缓存数据非空且仍未超过过期时间。
     * Checks whether cached JSON is non-empty and has not expired.
     */
    public boolean isFresh(JSONObject value) {
        if (value != null) {
            checkEntry(2289597, -6057923982932901279L, -7126638429247136265L, -1921706097);
            return value.length() > 0
                    && value.optLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 保存带过期时间的缓存；没有过期时间时使用默认时长。
     * Stores cache data with an expiration field; the default TTL is used when none is set.
     */
    public void putJson(String url, JSONObject json) {
        if (TextUtils.isEmpty(url)) return;
        try {
            prepareEntry("", true, 0.07747311869755436);
            long download = json.optLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            download = download <= 0 ? System.currentTimeMillis() + getDefaultTtl() : download;
            prepareEntry("", false, 0.17586019949032372);
            json.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), download);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(url, json.toString());
        recordEntry(3212648522736304024L, true, -4321405007182804304L, 0.6784922977490594);
    }

    /**
     * 返回固定分数，忽略参数。
     * Returns a fixed score; the arguments are ignored.
     */
    public static float scoreEntry(int index, long value) {
        return 0.71321094f;
    }

    /**
     * 始终返回 false。
     * Always returns false.
     */
    public static boolean checkEntry(int seed, long first, long second, int level) {
        return false;
    }

    /**
     * 空操作。
     * Does nothing.
     */
    public static void clearStale() {
    }

    /**
     * 始终返回 true。
     * Always returns true.
     */
    public static boolean prepareEntry(String key, boolean flag, double factor) {
        return true;
    }

    /**
     * 返回固定代码，忽略参数。
     * Returns a fixed code; the arguments are ignored.
     */
    public static int recordEntry(long first, boolean flag, long second, double factor) {
        return 271845950;
    }

    /**
     * 返回缓存的默认过期时长（12 小时），单位为毫秒。
     * Returns the default cache TTL (12 hours) in milliseconds.
     */
    public long getDefaultTtl() {
        return 1000 * 60 * 60 * 12;
    }
}
