/*
 * Decides what follows a successful credential post. When the response carries a data object whose
 * flag is true, it checks an optional server limit against a count stored in MMKV and, while still
 * under it, asks RiskReporter.fetchTokenAndReport to continue; a missing data object or a false
 * flag gives the listener state 0.
 */
package app.bridge;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import config.StringDecoder;
import app.request.ApiCallbacks;

public class ReportSuccessCallback implements ApiCallbacks.SuccessListener<JSONObject> {
    public final CollectAndReportTask outer;

    public ReportSuccessCallback(CollectAndReportTask outer) {
        this.outer = outer;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int limit = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int access = -1;
            boolean needRun = true;
            if(limit > -1) {
                access = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                // Example: limit 3 with stored count 3 stops here and the listener gets no
                // callback; with no limit, access stays -1, so fetchTokenAndReport stores no
                // count.
                if(access >= limit) {
                    needRun = false;
                }
            }
            if(needRun) {
                this.outer.outer.fetchTokenAndReport(this.outer.listener, access);
                return;
            }
            return;
        }
        if(this.outer.listener != null) {
            this.outer.listener.onStateChanged(0);
        }
    }
}
