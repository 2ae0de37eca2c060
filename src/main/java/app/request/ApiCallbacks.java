package app.request;

import com.app.ad.display.support.error.RequestError;

/**
 * The outcome of one network request as the request parses it (a result, or the error that
 * stopped it), and the listeners a caller hands in for either case.
 *
 * @param <T> type of the parsed result
 */
public class ApiCallbacks<T> {

    /** Receives the parsed result of a request that succeeded. */
    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface SuccessListener<T> extends Listener<T> {
    }

    public interface ResponseListener<T> extends SuccessListener<T> {
    }

    public interface ResponseCallback<T> extends SuccessListener<T> {
    }

    /** Receives the error of a request that failed. */
    public interface ErrorListener {
        void onError(RequestError error);
    }

    /** The parsed result; null when the request failed. */
    public final T result;

    /** The cache metadata for the result, or null when it is not to be cached. */
    public final Object cacheEntry;

    /** The error; null when the request succeeded. */
    public final RequestError error;

    /** True when this is a cached result and a fresh one from the network follows. */
    public boolean cached;

    private ApiCallbacks(T result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private ApiCallbacks(RequestError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static <T> ApiCallbacks<T> success(T result, Object cacheEntry) {
        return new ApiCallbacks<>(result, cacheEntry);
    }

    public static <T> ApiCallbacks<T> error(RequestError error) {
        return new ApiCallbacks<>(error);
    }

    public static <T> ApiCallbacks<T> fromError(RequestError error) {
        return error(error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
