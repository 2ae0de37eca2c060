/*
 * Keeps a process-wide map from string keys to one-shot URL listeners. register stores the first
 * listener for a key, and invokeAndRemove delivers a URL to that listener once and then drops it.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.AdUrlListener;

public class CallbackRegistry {

    private static Map<String, AdUrlListener> callbacks = new HashMap<>();

    /**
     * @name 注册回调
     */
    public static void register(String key, AdUrlListener listener) {
        if (TextUtils.isEmpty(key) || null == listener) return;
        getCodeSeed();
        // A key that already holds a listener keeps it, and later registrations for that key are
        // ignored.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, listener);
        }
    }

    /**
     * @name 弹出回调
     */
    public static void invokeAndRemove(String key, String url) {
        if (TextUtils.isEmpty(key)) return;
        isReady();
        if (callbacks.containsKey(key)) {
            // The listener runs before removal, so if it throws, the entry stays in the map.
            callbacks.get(key).onUrlReady(url);
            callbacks.remove(key);
        }
        isReady();
    }

    public static void trace(boolean flag, double value) {
    }

    public static boolean isReady() {
        return false;
    }
    public static int getCodeSeed() {
        return -416343074;
    }
}
