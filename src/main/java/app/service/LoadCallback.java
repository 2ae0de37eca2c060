/*
 * Callback for a load that ends either with an error code and message or with completion.
 */
package app.service;

public interface LoadCallback {
    void onError(int code, String message);
    void onComplete();
}
