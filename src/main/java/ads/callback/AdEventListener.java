/*
 * Callback set for one ad's playback, reward, click, skip, dismissal and error events.
 */
package ads.callback;

public interface AdEventListener {
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int what, int extra);
    void onRewardVerify();
    void onAdClicked();
    void onSkippedVideo();
    void onPageDismiss();
    void onError(int code, String message);
}
