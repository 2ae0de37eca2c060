package app.analytics;

import org.json.JSONObject;

import app.network.HttpRequest;

/**
 * Posts JSON to the app's server and hands back the whole reply. The reply's "ext" (the account)
 * still updates the shared account state, as for every HttpRequest.
 */
public class HttpManager {

    private static final HttpManager instance = new HttpManager();

    public static HttpManager getInstance() {
        return instance;
    }

    public void postJson(String host, String path, JSONObject params, final JsonRequest.Listener listener) {
        HttpRequest.postWithPath(host, path).setParams(params).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            private boolean answered;

            @Override
            public void onResponse(JSONObject response) {
                // A reply with a failure status reaches the listener as a reply, not as an error.
                answered = true;
                super.onResponse(response);
                if (listener != null) {
                    listener.onResponse(response);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                if (!answered && listener != null) {
                    listener.onErrorResponse(errorMessage);
                }
            }
        });
    }
}
