package ad.display.model.request;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An analytics event that ApiClient.postRequest sends: the event name and its properties.
 */
public class EventRequest {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * The properties are copied, so later changes to the caller's object are not sent.
     */
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        JSONObject properties = new JSONObject();
        try {
            if (sensorData != null) {
                Iterator<String> keys = sensorData.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    properties.put(key, sensorData.opt(key));
                }
            }
            json.put("event", eventName);
            json.put("properties", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
