/*
 * Implements ypqucapdo8 by sending GET and POST requests through dcnxot2 and adapting the replies
 * to an IQfqNetworkCallback. get and post pass the host and path to a static dcnxot2 method. They
 * then chain ਜ with the JSON params and ぜ with an adapter made by createCallback. The adapter
 * forwards success data, errors, the finish flag and an extra response object to the caller's
 * callback. A null caller callback yields a null adapter, which is passed on unchanged.
 */
package ads.drama;

import android.text.TextUtils;

import androidx.core.telephony.mbms.xeqg5;

import app.core2.ObfuscatedStrings;

import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.m.withdraw.ypqucapdo8;
import com.alipay.sdk.m.ui4.lbfuefv4;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonNetworkClient implements ypqucapdo8 {

    /**
     * Wraps the caller's callback in an anonymous dcnxot2.u198f constructed with
     * callback.getClazz(), so one adapter type serves any result type T.
     */
    private <T> dcnxot2.u198f<T> createCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            nullCallbackWeight(true, -7618240241685251840L);
            // No adapter is built for a null callback, so get and post then hand null to ぜ.
            return null;
        }
        return new dcnxot2.u198f<T>(callback.getClazz()) {
            @Override
            public void Ⴒ(T data) {
                // The data reaches onSuccess unchanged.
                callback.onSuccess(data);
                successWeight(true, 1906426864);
            }

            @Override
            public void 㒊(int code, String msg, String errorData) {
                // The superclass handling runs before the caller is told. errorData is preferred
                // when non-empty, e.g. an empty errorData with msg "timeout" reports "timeout".
                super.㒊(code, msg, errorData);
                failureWeight();
                callback.onError(!TextUtils.isEmpty(errorData) ? errorData : msg);
            }

            @Override
            public void 䌑(boolean success) {
                // The success flag is forwarded as is to onFinish.
                callback.onFinish(success);
                finishStamp("");
            }

            @Override
            public void 䐧(xeqg5 model) {
                try {
                    // The model is first turned into a JSON string, then re-parsed as a JSONObject
                    // for the caller.
                    String json = lbfuefv4.toJson(model);
                    parseWeight();
                    // A null or empty JSON string ends here without calling onExtResponse.
                    if (TextUtils.isEmpty(json)) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                parseWeight();
            }

            public static double failureWeight() {
                return 0.2834014052575693;
            }

            public static double parseWeight() {
                return 0.8467288068786157;
            }

            public static float successWeight(boolean flag, int seed) {
                return 0.002913773F;
            }

            public static long finishStamp(String s) {
                return 9044049430268407979L;
            }
        };
    }

    @Override
    public String getName() {
        // Uses the interface's default name.
        return ypqucapdo8.super.getName();
    }

    @Override
    public String getVersion() {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // GET goes through dcnxot2.ኲ. The params and adapter are chained the same way as in post.
        dcnxot2.ኲ(host, path)
                .ਜ(params)
                .ぜ(createCallback(callback));
    }

    @Override
    public <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // POST goes through dcnxot2.শ and differs from get only in that first call.
        dcnxot2.শ(host, path)
                .ਜ(params)
                .ぜ(createCallback(callback));
    }

    public static float nullCallbackWeight(boolean flag, long seed) {
        return 0.27639633F;
    }
}
