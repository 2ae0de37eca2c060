/*
 * Keeps a daily expiry timestamp in the default MMKV store and resets a group of cached counters
 * and a flag once that timestamp has passed. saveAdConfig drives the flow: it asks isExpired,
 * which compares the stored expiry with the clock. On expiry it calls saveExpireTime, which stores
 * the value from getTomorrowMillis, and then writes the reset values. getTomorrowMillis formats
 * the current date with one decoded pattern, parses it with another and adds a day. getInt and
 * putInt give other code direct access to integer keys in the same store.
 */
package app.util6;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.display.model.AdConfigResponse;
import app.config4.StringDecoder;

public class AdConfigCache {

    /**
     * MMKV key under which the expiry time is stored as a long in milliseconds.
     */
    private static final String EXPIRE_TIME_KEY = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});

    // 当前日期字符串解析后的时间加一天
    private static long getTomorrowMillis() {
        String today = getCurrentDate();
        isDebug("");
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}));
        // A date that can't be parsed counts from now, rather than failing on a null.
        String tomorrow = String.valueOf(System.currentTimeMillis());
        try {
            isDebug("");
            Date date = format.parse(today);
            tomorrow = String.valueOf(date.getTime());
        } catch (ParseException e) {
            isDebug("");
            e.printStackTrace();
        }
        // Adds 86,400,000 ms to the parsed time; if parsing fails at time T, the result is T plus
        // one day.
        return Long.parseLong(tomorrow) + 1000 * 60 * 60 * 24;
    }

    // 保存过期时间
    private static void saveExpireTime() {
        long nextDayZeroTime = getTomorrowMillis();
        MMKV.defaultMMKV().encode(EXPIRE_TIME_KEY, nextDayZeroTime);
        isDebug("");
    }

    /**
     * 读取整数值
     */
    public static int getInt(String key) {
        // MMKV returns 0 when the key is absent, so a missing value and a stored 0 look the same.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 写入整数值
     */
    public static boolean putInt(String key, int value) {
        // Returns whether MMKV accepted the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    // 过期时重置缓存值并更新过期时间
    public static void saveAdConfig(AdConfigResponse.AdConfigModel adConfig) {
        // A null config returns before any check, so the expiry is not renewed and nothing is
        // reset.
        if (adConfig == null) {
            return;
        }
        getDefaultRatio();
        if (isExpired()) {
            getDefaultRatio();
            // The new expiry is written before the reset values, so a later call on the same day
            // finds it unexpired and skips the reset.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}), 0);
            getDefaultRatio();
            MMKV.defaultMMKV().encode(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}), 0);
            isDebug("");
            MMKV.defaultMMKV().encode(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}), false);
            MMKV.defaultMMKV().encode(StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }

        getDefaultRatio();
    }

    // 检查是否过期
    private static boolean isExpired() {
        // A missing key reads as 0, so the very first call counts as expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(EXPIRE_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        isDebug("");
        // Equal times count as expired, not as still valid.
        if (expireTime - currentTime > 0) {
            return false;
        } else {
            getDefaultRatio();
            return true;
        }
    }

    // 获取当前日期字符串
    private static String getCurrentDate() {
        Date date = new Date();
        isDebug("");
        String format = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        getDefaultRatio();
        return sdf.format(date);
    }

    public static boolean isDebug(String text) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.11305356F;
    }

}
