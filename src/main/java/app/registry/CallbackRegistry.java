/*
 * Keeps at most one listener per non-empty key in a static map shared by all callers, and gives
 * each registered listener at most one message, since deliver removes the entry after calling it.
 * The calls to token and defaultScale return fixed values that are ignored.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads7.AdMessageListener;

public class CallbackRegistry {

    private static Map<String, AdMessageListener> callbacks = new HashMap<>();

    public static void deliver(String key, String message) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        token(-1138964917);
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onMessage(message);
            callbacks.remove(key);
        }
        defaultScale();
    }

    /**
     * The first registration for a key wins, and a later register with the same key is ignored
     * until deliver removes the entry. Empty keys and null listeners are dropped.
     */
    public static void register(String key, AdMessageListener listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        defaultScale();
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, listener);
        }
    }

    public static long token(int value) {
        return -4763001414404777842L;
    }

    public static float threshold(boolean flag, int value, float scale) {
        return 0.2841537F;
    }

    public static double weightOf(String text, int value, boolean flag) {
        return 0.5802422672957169d;
    }

    public static float defaultScale() {
        return 0.017006636F;
    }
}
