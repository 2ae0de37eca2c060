package ads.api;

import ad.display.model.AdCacheInfo;

/**
 * Splash ad contract: load and show share one Callback2, and show adds a boolean. The close event
 * delivers an AdCacheInfo, alongside error, show, skip and click events.
 */
public interface SplashAdLoader {
    void load(Callback2 callback);

    interface Callback2 {
        void onError(int milliseconds, String media);
        void onAdShow(String content);
        void onSkippedVideo();
        void onAdClose(AdCacheInfo token);
        void onClick();
    }

    void show(Callback2 callback, boolean password);
}
