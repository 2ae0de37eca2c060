/*
 * Sends install-stage reports through ApiClient.reportByLevel and records a boolean flag in the
 * default MMKV store after each one succeeds, so later calls skip reports already delivered. The
 * flag is written only in onResponse, so a report whose request gets no response is sent again on
 * the next call.
 */
package app.util6;

import app.api.ApiClient;
import app.config4.ConfigDecoder;
import app.request.ApiCallbacks;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

// 每项只上报一次，上报成功后在 MMKV 中记下标记
public class FirstRunTracker {
    /**
     * Reports level 1 under its own decoded flag key.
     */
    public static void reportInitOnce() {
        boolean reported = MMKV.defaultMMKV()
                .getBoolean(ConfigDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!reported) {
            ApiClient.getInstance().reportByLevel(1, new ApiCallbacks.ResponseCallback<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV()
                            .putBoolean(ConfigDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }, null);
        }
    }

    /**
     * The flag key is a decoded prefix plus the id; for example, reportId 3 checks and sets prefix
     * + "3", so each level is tracked on its own.
     */
    public static void reportByLevel(int reportId){
        boolean reported = MMKV.defaultMMKV()
                .getBoolean(ConfigDecoder.decode(new byte[]{}, new byte[]{}) + reportId, false);
        if (!reported) {
            ApiClient.getInstance().reportByLevel(reportId, new ApiCallbacks.ResponseCallback<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV()
                            .putBoolean(ConfigDecoder.decode(new byte[]{}, new byte[]{}) + reportId, true);
                }
            }, null);
        }
    }

    /**
     * Same pattern as reportInitOnce, but for level 2 with its own decoded key.
     */
    public static void reportSecondOnce() {
        boolean reported = MMKV.defaultMMKV()
                .getBoolean(ConfigDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!reported) {
            ApiClient.getInstance().reportByLevel(2, new ApiCallbacks.ResponseCallback<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV()
                            .putBoolean(ConfigDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }, null);
        }
    }
}
