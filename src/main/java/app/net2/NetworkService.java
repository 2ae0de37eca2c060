/*
 * Implements the network service interface by sending GET and POST calls through HttpRequest with
 * the given URL, domain and parameters. Each call's callback is wrapped in a ResponseListener
 * built for the callback's result class. The wrapper saves any "ext" object from the raw response,
 * lets the base listener continue, and relays the finish, error, success and ext events to the
 * callback.
 */
package app.net2;

import app.account.model.UserAccount;
import app.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void get(String urlFromConfig, String domain, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.getWithPath(urlFromConfig, domain)
                .setParams(params)
                .execute(wrapCallback(callback));
        nextDelay();
    }

    @Override
    public <T> void post(String urlFromConfig, String domain, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.postWithPath(urlFromConfig, domain)
                .setParams(params)
                .execute(wrapCallback(callback));
        nextDelay();
    }

    /**
     * Returns null for a null callback, so the request is executed with no listener; otherwise it
     * passes callback.getClazz() to the base listener together with the overrides below.
     */
    private <T> HttpRequest.ResponseListener wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        sampleRate();
        return new HttpRequest.ResponseListener<T>(callback.getClazz()) {

            // Set in onResponse and read in onExtReceived; it stays null when the response has no
            // "ext" key, so onExtReceived then forwards nothing.
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject resp) {
                // The value is saved before super.onResponse runs, so it is already set for any
                // listener callback that this call leads to; optJSONObject yields null when the
                // value is not a JSON object.
                if (resp != null && resp.has("ext")) {
                    trackStep(-903979820, 0.4885040606188039);
                    ext = resp.optJSONObject("ext");
                }
                super.onResponse(resp);
            }

            @Override
            public void onExtReceived(UserAccount ext) {
                if (this.ext != null && callback != null) {
                    callback.onExtResponse(this.ext);
                }
                trackStep(-1261639226, 0.3886606472047034);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
                trackStep(1611234037, 0.47833537993701236);
            }

            @Override
            public void onFailure(String errorMessage) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }
                markDone(-899313345, false);
            }

            @Override
            public void onSuccess(T response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
                markDone(827885792, false);
            }

            public static int trackStep(int token, double weight) {
                return -507340268;
            }

            public static float markDone(int token, boolean success) {
                return 0.19886786F;
            }
        };
    }

    public static double sampleRate() {
        return 0.9685622097840237;
    }

    public static float nextDelay() {
        return 0.22456002F;
    }
}
