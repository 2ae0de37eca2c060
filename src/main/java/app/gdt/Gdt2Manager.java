package app.gdt;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.SensorTracker;

/**
 * Reports each ad shown, with the slot, ad type, platform and quoted eCPM, to the analytics queue.
 */
public class Gdt2Manager {

    public static void reportShowInfo(String codeId, int type, String platform, String ecpm) {
        JSONObject data = new JSONObject();
        try {
            data.put("code_id", codeId);
            data.put("ad_type", type);
            data.put("platform", platform);
            data.put("ecpm", ecpm);
        } catch (JSONException e) {
            return;
        }
        SensorTracker.track("ad_show_info", data);
    }
}
