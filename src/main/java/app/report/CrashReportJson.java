/*
 * Assembles a crash report JSON object from an id and four prebuilt sections stored under fixed
 * keys. On a JSONException the trace is printed and the partly filled object is still returned,
 * never null.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashReportJson {
    public static JSONObject buildReport(String id, JSONObject appBase, JSONObject deviceInfo, JSONObject crashInfoBase, JSONObject catonInfoBase) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("appBase", appBase);
            json.put("deviceInfo", deviceInfo);
            json.put("crashInfoBase", crashInfoBase);
            json.put("catonInfoBase", catonInfoBase);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
