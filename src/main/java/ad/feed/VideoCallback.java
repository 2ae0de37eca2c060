/*
 * Callback for a video ad: a load result with a currency string, and skips.
 */
package ad.feed;

public interface VideoCallback {

    void onResponse(boolean isAdLoad, String currency);

    void onVideoSkip();

}
