/*
 * Callback interface that reports one of two outcomes to its implementer: completion or
 * cancellation.
 */
package app.ads.fullscreen;

public interface Listener {
    void onComplete();

    void onCancel();
}
