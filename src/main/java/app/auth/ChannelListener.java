/*
 * Declares an ad channel plugin that extends PluginInfo. initialize takes a context and an SDK key
 * and reports status through StatusListener. Callers then drive per-slot video and display ads,
 * with each operation taking the BannerRequest for its slot and a listener type that matches the
 * step.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.feed.PluginInfo;

import app.telletec.PendingCallback;

import app.wifi.ui.BannerRequest;

import app.ads3.AdParams;

import ads.splash.AdCallbacks;

import ads.splash.FeedRequestBuilder;

public interface ChannelListener extends PluginInfo {
    @Override
    String getName();

    void initialize(Context context, String sdkKey, AdCallbacks.StatusListener listener);

    /**
     * Video operations report through VideoListener. Preload, load, play, resume and stop are
     * separate calls on the same slot.
     */
    void preloadVideo(BannerRequest slot, AdCallbacks.VideoListener listener);

    void loadVideo(BannerRequest slot, AdCallbacks.VideoListener listener);

    void playVideo(BannerRequest slot, AdCallbacks.VideoListener listener);

    void resumeVideo(BannerRequest slot, AdCallbacks.VideoListener listener);

    void stopVideo(BannerRequest slot, AdCallbacks.VideoListener listener);

    /**
     * Request and load report through AdListener2, while the two show calls below report through
     * AdShowListener.
     */
    void requestAd(BannerRequest slot, AdCallbacks.AdListener2 listener);

    void loadAd(BannerRequest slot, AdCallbacks.AdListener2 listener);

    void showAd(BannerRequest slot, AdCallbacks.AdShowListener listener);

    void showBanner(BannerRequest slot, AdCallbacks.AdShowListener listener);

    /**
     * Takes no listener, so no callback reports when the slot has been torn down.
     */
    void destroyAd(BannerRequest slot);

    void setActionListener(BannerRequest slot, AdCallbacks.AdActionListener listener);

    void setCloseListener(BannerRequest slot, AdCallbacks.AdCloseListener listener);

    void buildRequest(FeedRequestBuilder builder);

    void attachView(View view);

    void showAdWithParams(Activity activity, String placementId, AdParams params, PendingCallback callback);
}
