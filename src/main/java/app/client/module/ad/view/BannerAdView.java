package app.client.module.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.api.NativeAdLoader;

import advert.AdvertData;

import app.bootstrap.ad.launcher.AdLauncher;

/**
 * Banner ad that a web page places over itself: put at the page's position and loaded with the
 * page's ad code once a listener is set.
 */
public class BannerAdView extends FrameLayout {
    private final Activity activity;
    private final AdvertData advertData;

    public BannerAdView(Activity activity, AdvertData advertData) {
        super(activity);
        this.activity = activity;
        this.advertData = advertData;
        WebAdPlacement.place(this, advertData);
    }

    /**
     * Starts loading; the listener gets the show, close, click and error events.
     */
    public void setListen(NativeAdLoader.Callback2 listener) {
        AdLauncher.loadBannerAd(activity, advertData.adCode, this, listener);
    }
}
