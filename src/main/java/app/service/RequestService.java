/*
 * Declares GET and POST requests that each take a URL, a string, a JSONObject body and a
 * RequestCallback. The callback supplies the expected result class through getClazz and receives
 * success, error, finish and extra-response notifications.
 */
package app.service;

import org.json.JSONObject;

public interface RequestService extends NamedService {

    <T> void requestGet(String url,
                        String params,
                        JSONObject body,
                        RequestCallback<T> callback);

    <T> void requestPost(String url,
                         String s,
                         JSONObject body,
                         RequestCallback<T> callback);

    @Override
    String getName();

    interface RequestCallback<T> {
        Class<T> getClazz();

        void onSuccess(T body);

        void onError(String message);

        void onFinish(boolean trust);

        void onExtResponse(JSONObject callback);
    }
}
