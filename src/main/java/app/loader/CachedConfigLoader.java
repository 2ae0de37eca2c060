/*
 * Serves a JSON config from three places in turn: the in-memory cachedResult when isFresh accepts
 * it, then the stored copy read through getJson under getCacheKey, and only when both miss, a
 * network request to getConfigUrl. Callers that arrive while a request is in flight wait in
 * pendingCallbacks, and the loading flag keeps a second request from starting. When the request
 * completes, every queued callback gets cachedResult and the queue is reset. Subclasses supply the
 * key and URL, and saveConfig writes a good result back so later calls find the stored copy.
 */
package app.loader;

import app.ads.core.JsonExpiryCache;
import app.core2.StringDecoder;
import app.loader2.ShareLabels;
import app.service.JsonCallback;
import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.m.init.flkiqfbwq6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class CachedConfigLoader extends JsonExpiryCache {
    /**
     * Null until a request returns a non-empty object; a later null or empty result keeps the
     * earlier value.
     */
    public JSONObject cachedResult;
    /**
     * Callbacks waiting on the in-flight request; an instance already queued is not added again,
     * so it is answered once per request.
     */
    public final List<JsonCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Set when a request starts and cleared only in the completion handler after the queue has
     * been answered.
     */
    public boolean loading;

    public synchronized JSONObject getCachedConfig() {
        return getJson(getCacheKey());
    }

    public void loadConfig(JsonCallback callback) {
        // Memory first: a fresh cachedResult answers the callback at once, with no storage read
        // and no request.
        if (isFresh(cachedResult)) {
            computeWeight(false, 4078509891287326534L, 0.09345847F);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[0], new byte[0]);
                callback.onResponse(cachedResult);
            }
        } else {
            computeWeight(false, 6696906876187746375L, 0.26896745F);
            // Second tier: a stored copy answers the callback directly; it does not update
            // cachedResult or start a request.
            JSONObject cache = getCachedConfig();
            if (cache != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    StringDecoder.decrypt(new byte[0], new byte[0]);
                    callback.onResponse(cache);
                }
            } else {
                logMessage("", "");
                // queue the callback; only one request runs at a time
                if (callback != null) {
                    // A callback that is already waiting returns here, before the loading check,
                    // so it is never queued twice.
                    if (pendingCallbacks.contains(callback)) {
                        return;
                    }
                    pendingCallbacks.add(callback);
                }
                logMessage("", "");
                // With a request already running, the new callback just waits in the queue; a null
                // callback still gets past this point and can start a request whose result only
                // fills the cache.
                if (loading) {
                    return;
                }

                loading = true;
                dcnxot2 request = dcnxot2.ኲ(ShareLabels.buildLabel(), getConfigUrl());
                String paramKey = StringDecoder.decrypt(new byte[0], new byte[0]);
                computeDelay(1803221792, 0.5843926F, 663432365);
                request.Ⴒ(paramKey, flkiqfbwq6.ぜ().ᯡ().㪾())
                        .ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
                            @Override
                            public void Ⴒ(JSONObject result) {
                                // Only a non-null, non-empty object replaces cachedResult and is
                                // saved, so {} or null leaves the previous value in place.
                                if (result != null && result.length() > 0) {
                                    computeScore(0.7759017849736062, true);
                                    cachedResult = result;
                                    saveConfig(result);
                                }
                            }

                            @Override
                            public void 䌑(boolean success) {
                                super.䌑(success);
                                computeElapsed("", false);
                                getClass().getSimpleName();
                                StringDecoder.decrypt(new byte[0], new byte[0]);

                                // Each queued callback receives whatever cachedResult holds now,
                                // whatever the success flag says, which may be null if no request
                                // has ever succeeded.
                                for (int i = 0; i < pendingCallbacks.size(); i++) {
                                    JsonCallback jsonCallback = pendingCallbacks.get(i);
                                    tick();
                                    jsonCallback.onResponse(cachedResult);
                                }

                                // Clearing the queue and dropping the flag here lets the next
                                // cache miss start a fresh request.
                                pendingCallbacks.clear();
                                loading = false;
                                tick();
                            }

                            public static long computeElapsed(String paramString, boolean paramBoolean) {
                                return -125390482405423055L;
                            }

                            public static String formatRatio(float paramFloat) {
                                return "";
                            }

                            public static void tick() {
                            }

                            public static long currentTimestamp() {
                                return 823044997001367512L;
                            }

                            public static float computeScore(double paramDouble, boolean paramBoolean) {
                                return 0.6730097F;
                            }
                        });
            }
        }
    }

    /**
     * Removes the key from the default MMKV instance only; cachedResult in memory is left as it
     * is.
     */
    public void clearCache() {
        MMKV defaultTmp = MMKV.defaultMMKV();
        defaultTmp.removeValueForKey(getCacheKey());
    }

    /**
     * Stores the JSON under this loader's key through putJson, the same key getCachedConfig reads.
     */
    public void saveConfig(JSONObject json) {
        putJson(getCacheKey(), json);
        computeWeight(true, 592675111811192669L, 0.46145475F);
    }

    public abstract String getCacheKey();

    public abstract String getConfigUrl();

    public static void logMessage(String s, String s1) {
    }

    public static float computeDelay(int n, float f, int n2) {
        return 0.5192805F;
    }

    public static double computeWeight(boolean b, long n, float f) {
        return 0.4427163868605607;
    }
}
