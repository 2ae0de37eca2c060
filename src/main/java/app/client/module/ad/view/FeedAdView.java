package app.client.module.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.api.BannerAd;

import ad.feed.AdListenerAdapter2;

import advert.AdvertData;

import app.bootstrap.ad.launcher.AdLauncher;

/**
 * Feed ad that a web page places over itself: put at the page's position and loaded with the
 * page's ad code once a listener is set.
 */
public class FeedAdView extends FrameLayout {
    private final Activity activity;
    private final AdvertData advertData;

    public FeedAdView(Activity activity, AdvertData advertData) {
        super(activity);
        this.activity = activity;
        this.advertData = advertData;
        WebAdPlacement.place(this, advertData);
    }

    /**
     * Starts loading; the listener gets the show, click and error events.
     */
    public void setListen(BannerAd.BannerListener listener) {
        AdLauncher.loadFeedWithGroup(activity, this, advertData.adCode, new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) listener.onError(code, msg);
            }
        });
    }
}
