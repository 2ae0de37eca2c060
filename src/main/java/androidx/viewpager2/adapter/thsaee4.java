/*
 * Builds an analytics event. toJsonObj takes the property object from AnalyticsHelper and adds a
 * value from cvkkig1, the ad SDK's loaded state, name and version code, and the host app ID. It
 * then merges in sensorData and stores the serialized properties and eventName in the inherited
 * jsObj. Every key is produced by StringDecryptor.decrypt at the put. Set eventName and sensorData
 * before calling toJsonObj; a null sensorData is skipped. On any Throwable the error is printed
 * and jsObj is returned as filled so far. markStep returns a constant and changes no state.
 */
package androidx.viewpager2.adapter;

import androidx.room.paging.equkj7;

import com.alipay.sdk.m.ui.cvkkig1;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.AdManager;

import app.tracking.AnalyticsHelper;

import ad.reward.StringDecryptor;

import app.auth.JsonUtils;

public class thsaee4 extends equkj7 {

    private String eventName;
    private JSONObject sensorData;

    // Copies keys from source that target does not have yet
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // Entries already in target win: for target {a:1} and source {a:2,b:3} the result is
        // {a:1,b:3}. A JSONException is printed and ends the loop, keeping the keys copied before
        // it.
        if (source != null) {
            try {
                Iterator<String> iterator = source.keys();
                while (true) {
                    markStep();
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String key = iterator.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        markStep();
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                markStep();
                e.printStackTrace();
            }
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    markStep();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorProps = AnalyticsHelper.getProperties();

            markStep();
            sensorProps.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    , cvkkig1.Ⴒ().䎀());

            sensorProps.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    , AdManager.getInstance().isLoaded());
            sensorProps.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    , AdManager.getInstance().getSdkName());
            sensorProps.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    , AdManager.getInstance().getVersionCode());

            markStep();
            // A host app ID that JsonUtils.isBlank reports as blank is stored as an empty string
            // instead.
            String hostAppInfo = AdManager.getInstance().hostProvider.getHostAppId();
            sensorProps.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    , JsonUtils.isBlank(hostAppInfo) ? "" : hostAppInfo);

            // Runs after all built-in properties are put, so a sensorData key matching one of them
            // is dropped rather than replacing it.
            writeToJson(sensorProps, sensorData);
            jsObj.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    , sensorProps.toString());
            jsObj.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    , eventName);

        } catch (Throwable t) {
            t.printStackTrace();
            return jsObj;
        }
    markStep();

    return jsObj;
    }

public static double markStep() {
        return 0.4278713843253834;
    }
}
