package vch.qqf.common.service;

import org.json.JSONObject;

import app.network.callbacks.NetworkCallbackDefaults;
import app.network.callbacks.ServiceNameDefaults;
import app.service.NamedService;

/**
 * Typed requests to the app's server; the response body is parsed into the callback's class.
 */
public interface IQfqNetworkService extends NamedService {

    interface IQfqNetworkCallback<T> {
        /**
         * Class the response model is parsed into.
         */
        Class<T> getClazz();

        void onSuccess(T response);

        default void onError(String message) {
            NetworkCallbackDefaults.onError(this, message);
        }

        /**
         * The "ext" object of the response, when it has one.
         */
        default void onExtResponse(JSONObject ext) {
            NetworkCallbackDefaults.onExtResponse(this, ext);
        }

        default void onFinish(boolean success) {
            NetworkCallbackDefaults.onFinish(this, success);
        }
    }

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    @Override
    default String getName() {
        return ServiceNameDefaults.getName(this);
    }
}
