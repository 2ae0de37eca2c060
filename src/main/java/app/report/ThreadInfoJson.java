/*
 * Builds one thread's JSON entry from its number, stack count, name, crash flag (stored under
 * "crashed") and stack array. On a JSONException the trace is printed and the object built so far
 * is returned.
 */
package app.report;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ThreadInfoJson {
    public static JSONObject buildThreadJson(long threadNo, int stackCount, String threadName, boolean isCrash, JSONArray jStack) {
        JSONObject json = new JSONObject();
        try {
            json.put("threadNo", threadNo);
            json.put("stackCount", stackCount);
            json.put("threadName", threadName);
            json.put("crashed", isCrash);
            json.put("stacks", jStack);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
