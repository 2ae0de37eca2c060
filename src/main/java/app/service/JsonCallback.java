/*
 * Single-method callback that receives a response already parsed into a JSONObject.
 */
package app.service;

import org.json.JSONObject;

/**
 * 响应回调
 */
public interface JsonCallback {
    void onResponse(JSONObject response);
}
