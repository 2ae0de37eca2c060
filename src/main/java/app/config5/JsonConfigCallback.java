package app.config5;

import org.json.JSONObject;

/**
 * Json params callback
 */
public interface JsonConfigCallback {
    /**
     * config may be null when no valid config was cached or fetched.
     */
    void onResult(JSONObject config);
}
