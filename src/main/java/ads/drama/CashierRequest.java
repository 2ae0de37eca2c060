/*
 * Defines a cashier request whose JSON comes from the "cashier" and "main" pair. It reports itself
 * as disabled and as not to be cached.
 */
package ads.drama;

import org.json.JSONException;
import org.json.JSONObject;

import app.date.JsonRequestBase;

/**
 * 收银台请求
 */
public class CashierRequest extends JsonRequestBase {

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public JSONObject getRequestParams() throws JSONException {
        // Uses the static JsonRequestBase.buildJson here, while buildJson below uses the inherited
        // createJson with the same arguments.
        return JsonRequestBase.buildJson("cashier", "main");
    }

    @Override
    public JSONObject buildJson() throws JSONException {
        return createJson("cashier", "main");
    }

    @Override
    public boolean shouldCache() {
        return false;
    }
}
