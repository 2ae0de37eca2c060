package app.sdk;

/**
 * Callback with two outcomes: onLoaded receives data on success and onFailed receives an error
 * text.
 */
public interface StringCallback {
    void onLoaded(String data);

    void onFailed(String error);
}
