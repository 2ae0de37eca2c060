package app.imageloader;

import android.os.Handler;

import com.app.ad.display.support.error.NoConnectionError;
import com.app.ad.display.support.error.RequestError;
import com.app.ad.display.support.error.TimeoutError;

import java.io.IOException;
import java.io.InterruptedIOException;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.ApiCallbacks;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A request whose answer is a JSON object, as ApiClient makes them: a method (0 GET, 1 POST,
 * 2 PUT), a URL with any query already on it, and a body that is sent as JSON when it is a JSON
 * object and as plain text otherwise (the encrypted form). {@link app.request.RequestQueue} sends it.
 */
public class ChannelUtils {

    public static final int METHOD_GET = 0;
    public static final int METHOD_POST = 1;
    public static final int METHOD_PUT = 2;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    private final int method;
    private final String url;
    private final String requestBody;
    private final ApiCallbacks.SuccessListener<JSONObject> listener;
    private final ApiCallbacks.ErrorListener errorListener;

    public ChannelUtils(int method, String url, String requestBody,
                        ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.requestBody = requestBody;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * GET without a body, POST with one.
     */
    public ChannelUtils(String url, String requestBody,
                        ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        this(requestBody == null ? METHOD_GET : METHOD_POST, url, requestBody, listener, errorListener);
    }

    /**
     * Sends this request with the client and hands the outcome to the listeners through the
     * delivery handler. A URL OkHttp cannot use is reported as an error without a call.
     */
    public void send(OkHttpClient client, final Handler delivery) {
        final Request request;
        try {
            request = buildRequest();
        } catch (IllegalArgumentException | NullPointerException e) {
            deliverError(delivery, new RequestError("Bad request url: " + url, e));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                RequestError error = e instanceof InterruptedIOException ? new TimeoutError() : new NoConnectionError(e);
                deliverError(delivery, error);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? "" : body.string();
                    if (!response.isSuccessful()) {
                        deliverError(delivery, new RequestError("HTTP " + response.code() + " " + url));
                        return;
                    }
                    final JSONObject json = new JSONObject(text);
                    delivery.post(() -> {
                        if (listener != null) {
                            listener.onResponse(json);
                        }
                    });
                } catch (IOException e) {
                    deliverError(delivery, new NoConnectionError(e));
                } catch (JSONException e) {
                    deliverError(delivery, new RequestError("Response is not a JSON object: " + url, e));
                }
            }
        });
    }

    private Request buildRequest() {
        Request.Builder builder = new Request.Builder().url(url);
        if (method == METHOD_GET) {
            return builder.get().build();
        }
        String content = requestBody == null ? "" : requestBody;
        MediaType type = content.trim().startsWith("{") ? JSON : TEXT;
        RequestBody body = RequestBody.create(content, type);
        return (method == METHOD_PUT ? builder.put(body) : builder.post(body)).build();
    }

    private void deliverError(Handler delivery, final RequestError error) {
        delivery.post(() -> {
            if (errorListener != null) {
                errorListener.onError(error);
            }
        });
    }
}
