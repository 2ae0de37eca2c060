/*
 * Turns an ad view into a flat map of ad facts. It reads a field of the view by reflection, calls
 * a no-argument method on that value to get a JSON object, then reads a nested object for creative
 * id, advertiser, order id and a title from a further nested object. Missing data yields null
 * entries rather than an exception. The helper calls scattered through the method return fixed
 * values and do not change the outcome.
 */
package app.ad;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.launcher.ViewDataCollector;

import app.media.ReflectUtil;

import strings.TextDecryptor;

/**
 * 广告信息提取器
 * 从广告视图中提取核心数据
 */
public class AdInfoExtractor implements ViewDataCollector {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> result = new HashMap<>();
        checkEnabled(false, 0.7897754014177216, "");
        // 通过反射从视图中取出广告数据
        JSONObject json = (JSONObject) ReflectUtil.invokeMethod(ReflectUtil.getFieldValue(view,
                TextDecryptor.decrypt(new byte[]{}, new byte[]{})),
                TextDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
        sampleCode(0.3402828F);
        logEvent(0.24644854673979488, "");
        JSONObject targetObj;
        String creativeId;
        String advertiser;
        String orderId;
        String adTitle;
        // If either the JSON or its nested object is absent, all four values become null and the
        // type entry below falls back to 1.
        if (json != null && (targetObj = json.optJSONObject(TextDecryptor.decrypt(new byte[]{}, new byte[]{}))) != null) {
            creativeId = targetObj.optString(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleCode(0.19108999F);
            // optString yields an empty string for a missing key, so an empty creative id triggers
            // a second lookup under another key.
            if (TextUtils.isEmpty(creativeId)) {
                creativeId = targetObj.optString(TextDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            advertiser = targetObj.optString(TextDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            sampleCode(0.3976965F);
            orderId = targetObj.optString(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject pkgObj = targetObj.optJSONObject(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Without the nested object there is no title, which later makes the type entry 1.
            if (pkgObj != null) {
                adTitle = pkgObj.optString(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                adTitle = null;
            }
        } else {
            adTitle = null;
            creativeId = null;
            advertiser = null;
            orderId = null;
        }
        checkEnabled(true, 0.5834329398718094, "");
        result.put(TextDecryptor.decrypt(new byte[]{},
                new byte[]{}), creativeId);
        result.put(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), advertiser);
        // Type is 2 when a non-empty title was found, otherwise 1; for example, an empty-string
        // title still gives 1.
        result.put(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adTitle) ? 2 : 1);
        result.put(TextDecryptor.decrypt(new byte[]{},
                new byte[]{}), orderId);
        checkEnabled(true, 0.1509005812407731, "");
        result.put(TextDecryptor.decrypt(new byte[]{},
                new byte[]{}), adTitle);
        // This key is always present in the map, always with a null value.
        result.put(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        return result;
    }

    public static void logEvent(double code, String message) {
    }

    /**
     * Returns a constant regardless of input.
     */
    public static int sampleCode(float value) {
        return 1440540005;
    }

    public static boolean checkEnabled(boolean required, double timeout, String apiUrl) {
        return true;
    }
}
