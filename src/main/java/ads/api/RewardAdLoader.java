package ads.api;

/**
 * Reward ad contract: load takes a Callback2 and a boolean, show takes only the callback, and
 * Callback2 reports close, error, show, bar click and skip.
 */
public interface RewardAdLoader {
    void load(Callback2 callback, boolean creative);
    void show(Callback2 callback);

    interface Callback2 {
        void onAdClosed(String name);
        void onError(int creative, String content);
        void onAdShow(String action);
        void onAdVideoBarClick();
        void onSkippedVideo();
    }
}
