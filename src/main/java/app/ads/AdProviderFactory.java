/*
 * Maps each AdProvider method onto an AdFactory builder, passing the AdRequest and Activity
 * through. Two methods change the request before building: both set param 1, and one also records
 * the platform as the error channel. showVideo builds its own AdRequest from an optional ad code
 * and the SDK process name. It gets a popup loader through AdsFacade.getWebModule() and forwards
 * the show, close, skip and error events of that loader to a VideoListener.
 */
package app.ads;

import android.app.Activity;

import ad.display.model.AdRequest;
import ads.api.AccountStore;
import ads.api.AdLoadListener2;
import ads.api.AdProvider;
import ads.api.AdsFacade;
import ads.api.BannerAd;
import ads.api.FeedAdLoader;
import ads.api.InterstitialAd;
import ads.api.InterstitialAdLoader;
import ads.api.NativeAdLoader;
import ads.api.RewardAdLoader;
import ads.api.SplashAdLoader;
import ads.api.SplashAdView;
import ads.api.VideoListener;
import app.ads5.AdFactory;
import ad.sdk.AdSdkManager;
import app.ads.StringTable.Decoder;
import app.util6.AppUtils;

public class AdProviderFactory implements AdProvider {

    @Override
    public RewardAdLoader createRewardLoader(AdRequest request, Activity activity) {
        return AdFactory.buildVideoAd(request, activity);
    }

    @Override
    public RewardAdLoader createRewardLoaderAlt(AdRequest request, Activity activity) {
        return AdFactory.buildVideoAdFromSlot(request, activity);
    }

    @Override
    public FeedAdLoader createNativeLoaderAlt(AdRequest request, Activity activity) {
        return AdFactory.buildDefaultAd(request, activity);
    }

    @Override
    public FeedAdLoader createDialogLoader(AdRequest request, String style, Activity activity) {
        // setParam(1) changes the caller's own request object before it reaches the builder, so
        // the caller also sees the new value afterwards.
        request.setParam(1);
        return AdFactory.buildAdForPlacement(request, style, activity);
    }

    @Override
    public BannerAd createDrawView(AdRequest request, Activity activity) {
        return AdFactory.buildPrimarySplashAd(request, activity);
    }

    @Override
    public BannerAd createInterstitialLoader(AdRequest request, Activity activity) {
        return AdFactory.buildStartupAd(request, activity);
    }

    @Override
    public NativeAdLoader createNativeAdLoader(AdRequest request, Activity activity) {
        return AdFactory.buildBannerAd(request, activity);
    }

    @Override
    public InterstitialAd createFeedLoader(AdRequest request, Activity activity) {
        return AdFactory.buildRewardAd(request, activity);
    }

    @Override
    public InterstitialAd createFeedLoaderAlt(AdRequest request, Activity activity) {
        return AdFactory.buildRewardAdFromSlot(request, activity);
    }

    @Override
    public SplashAdView createSplashView(AdRequest request, Activity activity) {
        return AdFactory.buildNativeAd(request, activity);
    }

    @Override
    public InterstitialAdLoader createBannerLoader(AdRequest request, String platform, String platformCode, Activity activity) {
        request.setParam(1);
        // The platform name is stored only as the request's error channel; platformCode, not
        // platform, is what the builder receives.
        request.setErrChannel(platform);
        computeBidPrice(false, -1377650733, "", 5328719867776059981L);
        return AdFactory.buildFallbackAd(request, platformCode, activity);
    }

    @Override
    public InterstitialAdLoader createPopupLoader(AdRequest request, Activity activity) {
        return AdFactory.buildInlineAd(request, activity);
    }

    @Override
    public AdLoadListener2 createSplashLoader(AdRequest request, Activity activity) {
        return AdFactory.buildInterstitialAd(request, activity);
    }

    @Override
    public AccountStore createAccountStore(Activity activity) {
        return AdFactory.createAdManager(activity);
    }

    @Override
    public SplashAdLoader createDrawLoader(Activity activity, String placementCode, String resolvedCode) {
        return AdFactory.createAdWrapper(activity, placementCode, resolvedCode);
    }

    @Override
    public void showVideo(Activity activity, String adCode, VideoListener listener) {
        // code stays null when adCode is empty, so the builder gets null instead of the empty
        // string.
        String code = null;
        getCacheTime(0.8445321185412875, -1719660950);
        if (!AppUtils.isEmptyString(adCode))
            code = adCode;

        getRatio(0.7685587273431508);
        // userId starts from a decoded default and is replaced by the SDK process name only when
        // that name is non-empty.
        String userId = Decoder.decode(new byte[]{}, new byte[]{});
        String tag = AdSdkManager.getInstance().getProcessName();
        getCacheTime(0.4416410786988907, -1421117004);
        if (!AppUtils.isEmptyString(tag))
            userId = tag;
        getCacheTime(0.38934763264315864, 1816411171);
        // The request asks for a 1080x1920 view, which is taller than it is wide, and carries the
        // ad code and user id resolved above.
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId).build();
        getRatio(0.2847052427642037);

        // The loader is obtained through AdsFacade.getWebModule() rather than through this
        // object's own createPopupLoader. Whichever provider that module returns therefore decides
        // which builder is used.
        InterstitialAdLoader loader = AdsFacade.getWebModule().createPopupLoader(request, activity);
        // Only onAdShow, onAdClosed, onSkippedVideo and onError reach the listener. The click,
        // reward, install, download and onFailed callbacks are left empty.
        loader.load(new InterstitialAdLoader.Callback2() {
            @Override
            public void onAdShow(String source) {
                listener.onVideoShow();
                logShow(520403414, 0.5168878f, -761372288, 1881038235);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClosed(String source) {
                listener.onVideoClose();
                computeDelay(true, 0.31400478f, "");
            }

            // A skip is reported as onVideoClose, the same as a normal close, so the listener
            // cannot tell the two apart.
            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                computeDelay(false, 0.708002f, "");
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onFailed(int errorCode, String msg) {

            }

            @Override
            public void onError(int errCode, String message, String platform, String placementId) {
                // The error code, message, platform and placement id are dropped here; the
                // listener learns only that an error happened.
                listener.onVideoError();
                formatRatio("", 0.8460490915931108);
            }

            public static long computeDelay(boolean readonly, float weight, String scope) {
                return 385499115314144963L;
            }

            public static float formatRatio(String platform, double limit) {
                return 0.50682336f;
            }

            public static void logShow(int code, float ratio, int limit, int offset) {
            }
        });
    }

    public static float getRatio(double expiresAt) {
        return 0.75731206f;
    }

    public static long getCacheTime(double factor, int timeoutMs) {
        return -1891744104615825964L;
    }

    public static double computeBidPrice(boolean active, int count, String content, long seed) {
        return 0.4426744975168935;
    }

    public static boolean isEnabled() {
        return true;
    }
}
