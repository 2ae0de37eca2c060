/*
 * Implements AdProvider by passing most factory calls, each with its config and activity, straight
 * to WaterfallFactory and returning its result. showRewardVideo has its own flow: it builds a
 * 1080x1920 reward config, picks the user id, requests a reward ad through NetflowSdk's uploader
 * and maps that ad's events onto the caller's VideoListener. The two configured factories set
 * param 1 on the config they are given before delegating, so the caller's config object is
 * changed. The static helpers keep no state and return fixed values.
 */
package ad.reward;

import android.app.Activity;

import androidx.interpolator.view.animation.dtdxa4;

import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import ad.splash.SplashAdSource;

import app.ad.AdListener2;

import app.ads4.AdProvider;
import app.ads4.SplashAd;

import app.ads5.AdController;

import app.ads7.AdManager;

import app.ads8.VideoListener;

import app.ads.AdRenderer;

import app.adslot.AdSlot;

import app.telletec.NetflowSdk;

import app.date.AdLoader;

import app.device.util.SystemUtils;

import app.route.PermissionManager;

import app.util.CardAd;

import ads.waterfall.WaterfallFactory;

public class AdProviderImpl implements AdProvider {

    /**
     * Ignores its argument and returns the same float constant; showRewardVideo discards the
     * result, so these calls do not change its flow.
     */
    public static float computeRatio(double value) {
        return 0.09515047F;
    }

    /**
     * Each overridden factory below forwards its arguments unchanged, in the same order, to the
     * matching WaterfallFactory method.
     */
    @Override
    public AdSlot createFullscreenAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createFullscreenAd(config, activity);
    }

    @Override
    public AdSlot createExpressAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createExpressAd(config, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adCode, final VideoListener listener) {
        computeRatio(0.5175414916872668);
        // An empty ad code is turned into null, so the builder gets null rather than a zero-length
        // code.
        if (SystemUtils.isEmpty(adCode)) {
            adCode = null;
        }
        calcScore(true, 0.3959952793552518);
        // The decrypted value is only the fallback user id; it is kept only when AdManager reports
        // no OAID.
        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String oaid =
                AdManager.getInstance().getOaid();

        // A non-empty OAID wins over the fallback, so devices that expose one send it as the user
        // id.
        if (!SystemUtils.isEmpty(oaid)) {
            computeRatio(0.02227385385457925);
            userId = oaid;
        }
        // The accepted view size is fixed at 1080 wide by 1920 high, whatever the screen of the
        // activity.
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        computeRatio(0.5526026047312967);
        fppcgfswts0 adConfig = builder.userId(userId).build();
        // The reward ad comes from NetflowSdk's uploader, not from this class's own
        // createRewardAd, so WaterfallFactory is not called directly here.
        AdListener2 adListener = NetflowSdk.getUploader().createRewardAd(adConfig, activity);
        // Both a skipped video and a reward message are reported as onVideoComplete; a shown ad
        // maps to onVideoStart and an error to onVideoError, and every other event is ignored.
        adListener.addListener(new AdListener2.AdEventListener() {
            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                recordState(true, 0.9108087F);
            }

            @Override
            public void onAdShow(String message) {
                listener.onVideoStart();
                recordState(false, 0.0884977F);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onMessage(String rewardName) {
                listener.onVideoComplete();
                recordState(true, 0.47561944F);
            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
                recordState(false, 0.3414427F);
            }

            @Override
            public void onRewardVerify() {

            }

            // Returns the same int whatever its arguments; the callbacks drop the result.
            public static int recordState(boolean success, float ratio) {
                return -886756945;
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdEvent(int code, String message) {

            }
        });
        logEvent(0.16500115F, 0.3668815651991181, "");
    }

    /**
     * Has an empty body, so the call at the end of showRewardVideo has no effect.
     */
    public static void logEvent(float value, double ratio, String tag) {
    }

    @Override
    public AdLoader createAlertAd(Activity activity, String tag, String key1, String key2) {
        return WaterfallFactory.createAlertAd(activity, tag, key1, key2);
    }

    /**
     * Returns a fixed string whatever the count, seed or factor.
     */
    public static String buildToken(int count, long seed, float factor) {
        return "";
    }

    @Override
    public AdController createNativeAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createNativeAd(config, activity);
    }

    @Override
    public AdRenderer createBannerAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createBannerAd(config, activity);
    }

    @Override
    public AdListener2 createRewardAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createRewardAd(config, activity);
    }

    /**
     * Returns the same double for every input; the result is discarded in showRewardVideo.
     */
    public static double calcScore(boolean valid, double base) {
        return 0.5789913713819809;
    }

    @Override
    public AdNativeBinder createSplashAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createSplashAd(config, activity);
    }

    @Override
    public AdLoader createPopupAd(Activity activity, String tag, String key1, String key2, String key3) {
        return WaterfallFactory.createPopupAd(activity, tag, key1, key2, key3);
    }

    @Override
    public SplashAd createDrawAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createDrawAd(config, activity);
    }

    @Override
    public AdRenderer createFeedAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createFeedAd(config, activity);
    }

    @Override
    public PermissionManager createFloatAd(Activity activity) {
        return WaterfallFactory.createFloatAd(activity);
    }

    @Override
    public SplashAdSource createVideoAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createVideoAd(config, activity);
    }

    @Override
    public AdLoader createPlaceAd(Activity activity, String tag, String key1) {
        return WaterfallFactory.createPlaceAd(activity, tag, key1);
    }

    @Override
    public CardAd createCardAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createCardAd(config, activity);
    }

    @Override
    public AdController createPreloadAd(fppcgfswts0 config, Activity activity) {
        return WaterfallFactory.createPreloadAd(config, activity);
    }

    @Override
    public AdLoader createInstreamAd(Activity activity, dtdxa4 scene) {
        return WaterfallFactory.createInstreamAd(activity, scene);
    }

    @Override
    public AdListener2 createConfiguredVideoAd(fppcgfswts0 config, Activity activity) {
        // The caller's config is changed in place to param 1 before it is handed on, so the change
        // stays on that object after the call.
        config.setParam(1);
        // checkTimestamp always returns true and the result is not used, so it never blocks the
        // delegation.
        checkTimestamp(3457908426961961423L);
        return WaterfallFactory.createConfiguredVideoAd(config, activity);
    }

    @Override
    public SplashAd createParamAd(fppcgfswts0 config, String requestId, Activity activity) {
        // Same in-place param change as createConfiguredVideoAd, but the request id is passed
        // through as well.
        config.setParam(1);
        return WaterfallFactory.createParamAd(config, requestId, activity);
    }

    /**
     * Returns true for every timestamp.
     */
    public static boolean checkTimestamp(long timestamp) {
        return true;
    }
}
