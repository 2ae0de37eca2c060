/*
 * Factory for ad loaders and views. Most methods take an AdRequest and the host Activity and
 * return a loader for one format. createDialogLoader and createBannerLoader add string arguments,
 * showVideo reports through a VideoListener instead of returning a loader, and createAccountStore
 * returns the readiness and load interface.
 */
package ads.api;

import android.app.Activity;

import ad.display.model.AdRequest;

public interface AdProvider {
    /**
     * Returns a SplashAdLoader, and takes two strings in place of an AdRequest.
     */
    SplashAdLoader createDrawLoader(Activity context, String tag, String value);

    /**
     * Returns an AdLoadListener2, not the SplashAdView that createSplashView supplies.
     */
    AdLoadListener2 createSplashLoader(AdRequest request, Activity context);

    RewardAdLoader createRewardLoader(AdRequest request, Activity context);

    InterstitialAd createFeedLoader(AdRequest request, Activity context);

    RewardAdLoader createRewardLoaderAlt(AdRequest request, Activity context);

    InterstitialAd createFeedLoaderAlt(AdRequest request, Activity context);

    void showVideo(Activity context, String name, VideoListener callback);

    NativeAdLoader createNativeAdLoader(AdRequest request, Activity context);

    SplashAdView createSplashView(AdRequest request, Activity context);

    FeedAdLoader createDialogLoader(AdRequest request, String priority, Activity context);

    BannerAd createDrawView(AdRequest request, Activity context);

    BannerAd createInterstitialLoader(AdRequest request, Activity context);

    AccountStore createAccountStore(Activity context);

    InterstitialAdLoader createPopupLoader(AdRequest request, Activity context);

    FeedAdLoader createNativeLoaderAlt(AdRequest request, Activity context);

    InterstitialAdLoader createBannerLoader(AdRequest request, String format, String device, Activity context);
}
