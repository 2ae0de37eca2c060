/*
 * Builds a map of string values taken from a JSON object that is reached through three nested
 * reflective field reads, starting at the given view. Every field name, JSON key and map key comes
 * from StringDecryptor.decrypt, so those keys fix the shape of the output. When the reflective
 * chain yields no JSONObject, every map value stays null except the numeric flag, which falls back
 * to 1. The getSourceTag, scaleFactor, isMatched and traceEvent calls return constants or do
 * nothing, and their results are never used.
 */
package app.util;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import launcher.ViewDataCollector;
import app.media.ReflectUtil;
import ad.reward.StringDecryptor;

public class NetworkUtil implements ViewDataCollector {

    /**
     * Stub helpers: each returns a fixed value whatever its arguments, and callers discard the
     * result.
     */
    public static String getSourceTag(float f2, float f3, int i2, boolean z) { return ""; }
    public static float scaleFactor(float low, long range, float offset) { return 0.6159913F; }
    public static boolean isMatched(long seed, String pattern) { return true; }

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> map = new HashMap<>();
        scaleFactor(.2596028F, -307716289465200921L, .93034196F);

        // nested field lookup on the view
        JSONObject jsonObj = (JSONObject) ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(view,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getSourceTag(0.5276213F, 0.57599765F, 2051848639, false);

        // All four stay null unless the JSON object is found, so the returned map can hold null
        // values, which HashMap accepts.
        String topValue = null;
        String extraValue = null;
        String markerValue = null;
        String nestedValue = null;
        if (jsonObj != null) {
            traceEvent("", -2583038043304907638L, "", false);
            topValue = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            extraValue = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markerValue = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The nested object is optional: optJSONObject returns null when the key is missing or
            // is not an object, which leaves nestedValue null.
            JSONObject nested = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                isMatched(-5993711907511763037L, "");
                nestedValue = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // optString returns an empty string for a missing key, so an empty first lookup
                // falls back to a second key in the same nested object.
                if (TextUtils.isEmpty(nestedValue)) {
                    nestedValue = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        getSourceTag(0.37789273F, 0.15552747F, 210985425, false);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topValue);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraValue);
        // The flag is 2 when markerValue is non-empty and 1 when it is empty or null; for example,
        // a missing JSON object gives 1.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(markerValue) ? 2 : 1);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nestedValue);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), markerValue);
        scaleFactor(.8198745F, 3185469273856258526L, 0.47057223F);

        return map;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void traceEvent(String s1, long num, String s2, boolean b) {}
}
