package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server made through the app's network layer.
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    /**
     * @param host   base URL, or null for the loader's default host
     * @param path   path under the host
     * @param params request parameters
     */
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);
}
