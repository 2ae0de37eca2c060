/*
 * Load callback extending LoadListener with a success signal and an error code and message.
 */
package ads.callback;

public interface ResultCallback extends app.ads.fullscreen.LoadListener {
    void onSuccess();
    void onError(int code, String message);
}
