/*
 * Fetches a URL and parses the response body into a JSONArray. The first constructor sends method
 * 0 with no body. The second serialises an optional JSONArray with toString as the request body,
 * or sends null when none is given. parseNetworkResponse decodes the raw bytes using the charset
 * taken from the headers, parses them, and attaches cache metadata from
 * HeaderUtils.parseCacheHeaders. Encoding and parse failures come back as ApiCallbacks.error
 * wrapping an AuthError.
 */
package app.imageloader;

import androidx.annotation.Nullable;

import app.config4.ConfigDecoder;
import app.request.ApiCallbacks;
import app.request.NetworkResponse;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import com.app.ad.display.support.error.AuthError;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A request for retrieving a {@link JSONArray} response body at a given URL.
 */
public class JsonArrayRequest extends Request<JSONArray> {
    /**
     * Creates a new request
     */
    public JsonArrayRequest(String url, ApiCallbacks.Listener<JSONArray> listener,
            @Nullable ApiCallbacks.ErrorListener errorListener) {
        super(0, url, null, listener, errorListener);
        priority(0.7437530988776673, 0.3255357051001194, 8833458732631524080L, "");
    }

    /**
     * Creates a new request
     */
    public JsonArrayRequest(int method, String url, @Nullable JSONArray jsonRequest,
            ApiCallbacks.Listener<JSONArray> listener, @Nullable ApiCallbacks.ErrorListener errorListener) {
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener,
            errorListener);
        defaultTimeout();
    }

    public static String buildTag(String s, int i, String s1, long l) {
        return "";
    }

    @Override
    public ApiCallbacks<JSONArray> parseNetworkResponse(NetworkResponse response) {
        try {
            byte[] data = response.data;
            Map<String, String> headers = response.headers;
            String charset = ConfigDecoder.decode(new byte[]{}, new byte[]{});
            reset(0.9744362F, -1129284142, 0.7630174886337866);
            // At this point the variable holds the charset name, with the decoded default used as
            // a fallback; the next line reuses it for the body text.
            String jsonString = HeaderUtils.parseCharset(headers, charset);

            // Throws UnsupportedEncodingException when the header-derived charset name is not
            // known to the runtime.
            jsonString = new String(data, jsonString);

            return ApiCallbacks.success(new JSONArray(jsonString),
                HeaderUtils.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            // Reached when the charset from the headers cannot be used to decode the bytes.
            computeTimeout(0.7924453708219795, 0.8050248230765251);
            return ApiCallbacks.error(new AuthError(e));
        } catch (JSONException je) {
            // Raised for malformed JSON or for a body whose top level is not an array.
            return ApiCallbacks.error(new AuthError(je));
        }
    }

    public static long defaultTimeout() {
        return -3705703777005035790L;
    }

    public static long computeTimeout(double d, double d1) {
        return -248281038927875291L;
    }

    public static int priority(double d, double d1, long l, String s) {
        return -304477129;
    }

    public static void reset(float f, int i, double d) {}
}
