/*
 * A load callback pair: onSuccess carries no data, and onError carries a code and a message.
 */
package app.ads.fullscreen;

public interface LoadListener {
    void onSuccess();
    void onError(int i, String str);
}
