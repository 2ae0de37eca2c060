package ads.api;

/**
 * Three no-argument events for a video: error, show and close.
 */
public interface VideoListener {
    void onVideoError();
    void onVideoShow();
    void onVideoClose();
}
