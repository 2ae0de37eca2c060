/*
 * Turns the JSON carried in an Activity's launching Intent into a map of up to five values.
 * parseParams reads one string extra, parses it, takes the first element of an array inside it,
 * and pulls a task id, a forward value, a safepay back URL and a memo id from up to three nested
 * objects. A mode entry is set to 2 when a memo id was found and to 1 otherwise. recordTrace and
 * checkFlag return constants, so their calls do not change the result.
 */
package app.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.reward.StringDecryptor;

import collector.InfoCollector;

public class ActivityParamReader implements InfoCollector {

    @Override
    public Map<String, Object> parseParams(Activity activity) {
        // The map is returned empty when the activity or its Intent is null. If any later parse
        // step throws, it is returned holding whatever was put before the failure.
        Map<String, Object> map = new HashMap<>();
        recordTrace(5605991666181589316L, 0.8074402f, 931062358);
        if (activity == null) {
            checkFlag();
            return map;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            checkFlag();
            return map;
        }

        // If the extra is absent or not valid JSON, the JSONObject constructor below throws and
        // the catch returns the empty map.
        String string = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }));
        try {
            checkFlag();

            JSONObject jSONObject = new JSONObject(string);
            recordTrace(5981453529769837305L, 0.093152404f, -1976400866);

            String taskId = null;
            String forwardBiz = null;
            String memoId = null;
            String safepayBackUrl = null;

            JSONArray optJSONArray = jSONObject.optJSONArray(
                StringDecryptor.decrypt(new byte[]{ }, new byte[]{ })
            );
            if (optJSONArray != null) {
                // getJSONObject(0) throws on an empty array or on a first element that is not an
                // object, so no entries are stored in that case.
                JSONObject jSONObject2 = optJSONArray.getJSONObject(0);

                JSONObject optJSONObject = jSONObject2.optJSONObject(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }));
                if (optJSONObject != null) {
                    recordTrace(8675638471768102038L, 0.44995803f, -162378812);
                    taskId = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }));
                }

                JSONObject optJSONObject2 = jSONObject2.optJSONObject(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }));
                if (optJSONObject2 != null) {
                    checkFlag();
                    // The second object's task id is used only when the first object gave none or
                    // an empty one. optString returns "" for an absent key, so taskId can end up
                    // as "" rather than null.
                    if (TextUtils.isEmpty(taskId)) {
                        taskId = optJSONObject2.optString(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }));
                    }
                    forwardBiz = optJSONObject2.optString(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }));
                    recordTrace(4909234043469599923L, 0.3480246f, 1954582384);
                    safepayBackUrl = optJSONObject2.optString(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }));
                }

                JSONObject optJSONObject3 = jSONObject2.optJSONObject(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }));
                if (optJSONObject3 != null) {
                    memoId = optJSONObject3.optString(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }));
                }
            }

            recordTrace(-9008678161982586037L, 0.73253673f, 1450756850);
            // Values whose source object was missing stay null and are stored as null; HashMap
            // accepts null values.
            map.put(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), taskId);
            map.put(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), forwardBiz);

            // Example: a memoId of null or "" stores 1, and a memoId of "m1" stores 2.
            map.put(
                StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }),
                !TextUtils.isEmpty(memoId) ? 2 : 1
            );
            map.put(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), safepayBackUrl);

            recordTrace(9148912337310281679L, 0.7462502f, -819415277);
            map.put(StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), memoId);
        } catch (Throwable unused) {
            // Ignore
        }
        return map;
    }

    /**
     * Ignores its arguments and returns the same number on every call.
     */
    public static int recordTrace(long time, float ratio, int code) {
        return 653674016;
    }

    /**
     * Always returns false; no caller uses the result.
     */
    public static boolean checkFlag() {
        return false;
    }

}
