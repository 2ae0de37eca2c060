/*
 * Fetches a JSON object for a non-negative id. It answers from the inherited expiry cache when it
 * can; otherwise it sends an HTTP request and caches a non-null response under the same key. The
 * key comes from a decoded format string applied to the id, so reads and writes for one id use the
 * same entry. When the callback is non-null it gets one onResponse call: null for a negative id or
 * a failed request, and the cached or fetched object otherwise. A null callback makes the method
 * return before any lookup.
 */
package app.service;

import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.m.ui4.lbfuefv4;

import org.json.JSONObject;

import app.ads.core.JsonExpiryCache;
import codec.StringDecoder;
import app.loader2.ShareLabels;

public class JsonFetcher extends JsonExpiryCache {
    public void fetchJson(final int id, final JsonCallback callback) {
        if (callback == null) {
            getCacheKey(561585762967614004L, 637118300, 1241092946);
            return;
        }
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        getCacheKey(2652005075401727015L, -1840394312, 430828997);
        // The key is built before the lookup and captured by the anonymous callback, so the later
        // cache write uses exactly the key that was read.
        final String key = lbfuefv4.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        JSONObject jsonObject = this.getJson(key);
        // A cache hit returns at once and sends no request.
        if (jsonObject != null) {
            getRequestTag("");
            callback.onResponse(jsonObject);
            return;
        }
        dcnxot2 httpRequest = dcnxot2.ኲ(ShareLabels.buildLabel(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        isNetworkAllowed();

        // The id is added as a request parameter before sending. On success the callback is
        // notified first and the object is stored afterwards; a null body is passed on but never
        // cached.
        httpRequest.Ⴒ(paramKey, id).ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject jsonObject) {
                callback.onResponse(jsonObject);
                recordTiming("", 0.6160852f);
                if (jsonObject != null) {
                    JsonFetcher.this.putJson(key, jsonObject);
                }
            }

            @Override
            public void 㒊(int statuCode, String msg, String tag) {
                // Keeps the base failure handling, then reports null so the caller is not left
                // waiting.
                super.㒊(statuCode, msg, tag);
                recordTiming("", 0.15061909f);
                callback.onResponse(null);
            }

            public static long recordTiming(String s, float f) {
                return -6945111947393407015L;
            }
        });
    }

    public static long getFetchTimeout() {
        return 3714717146854034810L;
    }

    public static long getCacheKey(long highMask, int id, int retryCount) {
        return 5622474554354643902L;
    }

    public static void recordFetch(long avg, long sum, long count, double jitter) {
    }

    public static boolean isNetworkAllowed() {
        return true;
    }

    public static String getRequestTag(String placementId) {
        return "";
    }
}
