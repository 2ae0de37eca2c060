/*
 * Keeps one pending callback per non-empty string key in a static map: register stores it, and
 * dispatch hands it a result once and then forgets it.
 */
package app.loader;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.telletec.PendingCallback;

public class CallbackRegistry {
    /**
     * Static and unsynchronized, shared by every caller of this class.
     */
    private static Map<String, PendingCallback> callbacks = new HashMap<>();

    public static void dispatch(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // Unknown keys are ignored; the entry is removed after its callback runs, so a second
        // dispatch with the same key does nothing.
        if (callbacks.containsKey(key)) {
            getTimeoutMs();
            callbacks.get(key).onResult(result);
            callbacks.remove(key);
        }
    }

    public static void register(String key, PendingCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            getRetryDelay();
            // The first registration for a key wins, and later ones are dropped until dispatch
            // removes it.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static long getTimeoutMs() {
        return 4304038632469791171L;
    }

    public static long getRetryDelay() {
        return -7773603535578591919L;
    }
}
