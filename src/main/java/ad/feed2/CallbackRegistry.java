/*
 * Keeps one-shot string callbacks in a static map keyed by string: register stores a callback, and
 * complete fires it with a value and then drops it.
 */
package ad.feed2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.reward.StringCallback;

/**
 * 回调管理器
 */
public class CallbackRegistry {
    /**
     * Shared by every caller through the static methods. A plain HashMap, so calls are not
     * synchronized against each other.
     */
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    /**
     * 完成回调
     *
     * @param key   键
     * @param value 回调值
     */
    public static void complete(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // A key with no registered callback is ignored. After firing, the entry is removed, so a
        // second complete with the same key does nothing.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(value);
            callbacks.remove(key);
        }
    }

    /**
     * 注册回调
     *
     * @param key      键
     * @param callback 完成回调
     */
    public static void register(String key, StringCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            // A second register for a key already present is ignored, so the first callback wins
            // until complete removes it.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }
}
