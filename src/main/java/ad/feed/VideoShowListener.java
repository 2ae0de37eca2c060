package ad.feed;

/**
 * Adds an onVideoShow event on top of every VideoCallback event.
 */
public interface VideoShowListener extends VideoCallback {

    void onVideoShow();

}
