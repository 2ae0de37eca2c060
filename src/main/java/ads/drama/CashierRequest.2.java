package ads.drama;

import org.json.JSONException;
import org.json.JSONObject;

import app.date.JsonRequestBase;

public class CashierRequest extends JsonRequestBase {

    @Override
    public JSONObject buildJson() throws JSONException {
        return createJson("cashier", "main");
    }

    @Override
    public boolean shouldCache() {
        return false;
    }
}
