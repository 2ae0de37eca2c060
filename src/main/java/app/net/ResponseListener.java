/*
 * Single-method callback that receives a response as a JSONObject.
 */
package app.net;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject jsonObject);
}
