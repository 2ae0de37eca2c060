package app.analytics;

import org.json.JSONObject;

/**
 * A JSON request answered with the server's whole reply (status, model and ext), as
 * {@link HttpManager#postJson} delivers it.
 */
public final class JsonRequest {

    private JsonRequest() {
    }

    public interface Listener {
        /**
         * The request could not be sent or answered.
         */
        void onErrorResponse(String message);

        /**
         * The whole reply; the listener reads its status itself.
         */
        void onResponse(JSONObject response);
    }
}
