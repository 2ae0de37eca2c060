/*
 * Declares per-placement ad checks and loaders keyed by an ad code string. The is...Ready and
 * hasNativeFeed queries report availability, and fetchResult returns an AdResult for a numeric
 * type and code. Each load method takes a Callback2 and returns an AccountStore, so load calls can
 * be chained.
 */
package ads.api;

import ad.display.model.AdResult;

public interface AccountStore {
    boolean isSplashReady(String adCode);

    boolean isVideoReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean isFullscreenReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean hasNativeFeed(String adCode);

    boolean isCustomReady(String adCode);

    AdResult fetchResult(int adType, String adCode);

    AccountStore loadSplash(String adCode, Callback2 callback);

    AccountStore loadFeed(String adCode, Callback2 callback);

    AccountStore loadNativeFeed(String adCode, Callback2 callback);

    AccountStore loadInteraction(String adCode, Callback2 callback);

    AccountStore loadVideo(String adCode, Callback2 callback);

    AccountStore loadFullscreen(String adCode, Callback2 callback);

    AccountStore loadFallback(String adCode, Callback2 callback);

    /**
     * Load outcome: onError carries an int and a message string, and onSuccess has no arguments.
     */
    interface Callback2 {
        void onError(int budget, String title);
        void onSuccess();
    }
}
