/*
 * On each request it fetches a JSON string through the shared HTTP client, maps it into a model
 * bean and passes the model to the given callback. Parsing and mapping run inside one try block
 * that catches Throwable, so a malformed response or a mapping error ends the success path
 * silently and the callback is never called. Failures reported by the client are also dropped,
 * because onFailure2 has an empty body. A null callback is tolerated: the response is still parsed
 * and mapped, but nothing receives the result.
 */
package app.service;

import com.bytedance.android.openliveplugin.process.prsi7;

import org.json.JSONObject;

import ad.sdk.ResultListener;
import ad.payload.StorageCallback;
import app.ads4.ModelResult;
import app.ad.UrlValidator;

public class ModelLoader implements StorageCallback {
    @Override
    public void onResult(final ModelResult callback) {
        // The anonymous listener holds the only reference back to callback, so the result reaches
        // the caller only through onSuccess.
        UrlValidator.getHttpClient().fetch(new ResultListener() {
            @Override
            public void onSuccess(String jsonStr) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    ratioFor(1842337556, 1312593536);
                    prsi7 prsi = new prsi7();
                    prsi.jsonObjToJavaBean(jsonObject);
                    if (callback != null) {
                        callback.onResult(prsi.getModel());
                    }
                } catch (Throwable t) {
                    return;
                }
                nextToken();
            }

            public static double scaleFor(float f, int i) {
                return 0.4065286149982107;
            }

            public static int nextToken() {
                return 1126596406;
            }

            public static float ratioFor(int i, int i1) {
                return 0.06965941F;
            }

            @Override
            public void onFailure2(int errorCode, String errorMsg, String strRequestAPI) {
            }
        });
        getLoadTimeout(8176249767303166315L, false);
    }

    public static double computeScore(float base, long stamp, double ratio, double threshold) {
        return 0.12781905766868495d;
    }

    public static boolean isReady(long rawState, long expectedOrBase, double threshold, boolean fallbackState) {
        return false;
    }

    public static int computeLimit(double seed, int stat, int step, double variance) {
        return 68397043;
    }

    public static long getLoadTimeout(long fallback, boolean enabled2) {
        return -6360488875201718154L;
    }

    public static long getRetryDelay(double threshold2, boolean enabled3) {
        return -1710910585561783881L;
    }
}
