/*
 * Adapts the msdk mediation library's full-screen interstitial (GMInterstitialFullAd) to the app's
 * SplashAdView and AdLoader contracts. load and show both wait until the mediation config is
 * loaded, registering a one-shot config callback if needed, and then hand this adapter to a
 * per-instance AdLoader. As that loader's AdLoader.AdProvider, the adapter offers requestAd, which
 * creates and loads an SDK ad, and deliver, which attaches a listener and shows the ad. The
 * listener records show and click data into reportRecord, AdStatsReporter and AdSdkManager. Show
 * failures and video errors go through reportError, which closes any splashAd inherited from
 * AdReporter and reports code 11600 to the callback.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ads.callback.ResultCallback;
import ads.api.AdLoadListener;
import ads.api.SplashAdView;
import app.ads5.BaiduSlotOptions;
import ad.sdk.AdSdkManager;
import app.db.AdStatsReporter;
import app.ads.StringTable.Decoder;
import app.util6.AppUtils;
import ads.cache.AdLoader;

public class InterstitialFullAdapter extends AdReporter implements SplashAdView, AdLoadListener, AdLoader.AdProvider<GMInterstitialFullAd, SplashAdView.Callback2> {

    /**
     * There is one AdLoader per adapter, keyed by channel, type 7 and ad code id. Both load and
     * show go through it, passing this adapter as the provider.
     */
    private AdLoader loader;

    public InterstitialFullAdapter(AdRequest request, AdInfo slot, String placementId, Activity activity) {
        super(request, slot, placementId, activity, true);
        traceEvent(5883065997081366685L, true);
        // reportRecord is created with type 7 and the source info. Later show events add the
        // platform, code id and ecpm to it, and createAdSlot reads its type.
        reportRecord = AdReport.create(request, 7, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the AdLoader receives a non-null code id.
        if (codeId == null) codeId = "";
        traceEvent(3632627709144264824L, true);
        loader = new AdLoader<>(channel, 7, codeId);
    }

    private GMAdSlotInterstitialFull createAdSlot() {
        // The Baidu option depends on reportRecord's type, so the slot can only be built after the
        // constructor has created reportRecord.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(reportRecord.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        buildKey(53954230);
        // Fixed slot settings: 600x600 image size, half volume, orientation 1 and bid notification
        // on; the user id is the SDK process name.
        builder = builder.setImageAdSize(600, 600).setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true);
        computeScore(0.15777212f, 2013202679, false);
        builder = builder.setUserID(AdSdkManager.getInstance().getProcessName());
        // The download type is 0 when the config's ad pop confirm value is 0, and 1 for any other
        // value.
        builder.setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1);
        logEvent(-4451086197670019099L, "", "");
        return builder.build();
    }

    /**
     * Closes splashAd, a field inherited from AdReporter, only if one is set. It runs before an
     * error is reported and again when an ad is shown.
     */
    private void releaseAd() {
        if (splashAd != null) {
            traceEvent(5618013641222499072L, true);
            splashAd.close();
        }
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach this adapter's loader.
     */
    public static AdLoader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Builds a listener bound to one loaded ad and one show callback. Click and show report
     * metrics, close destroys the ad, and show failures and video errors route to reportError.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, SplashAdView.Callback2 callback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                //点击上报
                resetFlag(true);

                // The platform name and request id come from the shown ad's ecpm info. If that
                // info is null, both stay null and resolveRequestId receives nulls.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    computeWeight();
                    adnName = AppUtils.resolveLanguage(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(adnName, requestId);
                // The click is reported to the stats reporter with type 4 and to AdSdkManager with
                // type 7 before the callback hears of it.
                AdStatsReporter.getInstance().reportClick(requestId, 4, adnName);
                resetFlag(false);

                AdSdkManager.getInstance().reportAdEvent(adnName, 7);
                if (callback != null)
                    callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss, so a dismissed ad object is not
                // shown again.
                if (ad != null)
                    ad.destroy();
                if (callback != null)
                    callback.onDismiss();
            }

            @Override
            public void onInterstitialFullShow() {
                // Any splashAd still held is closed as soon as the interstitial appears, before
                // the show is reported.
                releaseAdOf(InterstitialFullAdapter.this);
                String requestId = null;
                String adnName = null;
                String ecpmStr = null;
                computeWeight();

                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    adnName = AppUtils.resolveLanguage(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    computeWeight();
                    // The platform and code id go into reportRecord only when the platform name is
                    // non-empty, while the ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils.isEmptyString(adnName))
                        reportRecord.platform(adnName).codeId(ecpm.getAdNetworkRitId()).extValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    requestId = ecpm.getRequestId();
                    computeWeight();
                    ecpmStr = ecpm.getPreEcpm();
                    reportRecord.ecpm(ecpmStr);
                }
                requestId = resolveRequestId(adnName, requestId);
                computeWeight();
                AdStatsReporter.getInstance().reportShow(requestId, 4, ecpmStr, adnName);

                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The show's platform and ecpm are cached by record type; both are null when the
                // ad had no ecpm info.
                BaiduSlotOptions.saveCache(reportRecord.getType(), adnName, ecpmStr);

                resetFlag(false);
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The message is built from the SDK's error code and text with a decoded format
                // string; the reported code is 11600 regardless.
                String message = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);

                resetFlag(true);
                reportError(11600, message, callback);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError() {
                String message = Decoder.decode(new byte[]{}, new byte[]{});

                resetFlag(true);
                reportError(11600, message, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static double computeWeight() {
                return 0.7824184129360701;
            }

            public static boolean resetFlag(boolean enabled) {
                return false;
            }
        };
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        // When the mediation config is not ready, loading is deferred to a config callback. That
        // callback unregisters itself before calling AdLoader.load, so later config loads do not
        // trigger it again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //the configuration of Mediation SDK is successfully loaded，Remove the Setting Loading Success Callback
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).load(InterstitialFullAdapter.this, callback);

                    buildSeed("", -8093454598132039362L, 0.07188956047075057);
                }

                public static String formatValue(double key) {
                    return "";
                }

                public static long buildSeed(String token, long expiresAt, double score) {
                    return 8565845158331923002L;
                }
            });
            computeScore(0.5626001f, -645849924, true);
        } else {
            // The config is already loaded, so loading starts right away with this adapter as the
            // provider.
            loader.load(this, callback);
            traceEvent(-5266601656949782251L, false);
        }
    }

    @Override
    public void requestAd(AdLoader.AdLoadListener<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be created, so the listener gets error 11600 and no
        // request is made.
        if (getActivity() == null) {
            traceEvent(2367510137457985223L, false);
            if (callback != null)
                callback.error(11600, Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Each request creates a new SDK ad object for the source's ad id and loads it with the
        // slot from createAdSlot.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        traceEvent(-4373039589006129838L, false);
        ad.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            // The ad counts as loaded only when it is cached and isReady returns true; an ad that
            // is cached but not ready becomes error 11600.
            @Override
            public void onInterstitialFullCached() {
                //coupled with isReady Method Control
                if (ad.isReady()) {
                    makeKey(false, -7095785082077025179L);
                    if (callback != null)
                        callback.onAdLoaded(getSourceInfo().getAdId(), ad);
                } else {
                    formatTag("");
                    if (callback != null)
                        callback.error(11600, Decoder.decode(new byte[]{}, new byte[]{}));
                }

                checkRange(0.77857476f, 1303117301);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // A load failure is passed on only when a listener exists, with the SDK's code and
                // text folded into the message.
                if (callback != null) {
                    computeToken(-8019448040475774756L, 350106791, "");
                    String message = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.error(11600, message);
                }

                checkRange(0.0025947094f, -1843590030);
            }

            public static boolean checkRange(float min, int max) {
                return true;
            }

            public static long computeToken(long seed, int tag, String value) {
                return -70493609433880264L;
            }

            public static int pickIndex(int max, float ratio) {
                return -1542087833;
            }

            public static String makeKey(boolean debug, long id) {
                return "";
            }

            public static String formatTag(String tag) {
                return "";
            }
        });
        traceEvent(380249166452585794L, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdView.Callback2 callback) {
        // scheduleDismiss from AdReporter runs first, whether or not the config is ready.
        scheduleDismiss();

        // This uses the same deferral as load, except that the show callback is passed to
        // AdLoader.load instead of a ResultCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceEvent(1935817798306133918L, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //the configuration of Mediation SDK is successfully loaded，Remove the Setting Loading Success Callback
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).load(InterstitialFullAdapter.this, callback);

                    lookupRatio("");
                }

                public static float lookupRatio(String userId) {
                    return 0.4221248f;
                }

                public static long lookupStamp(String content, long timeoutMs) {
                    return 8922808594729483869L;
                }
            });
            computeScore(0.9740744f, 315363949, false);
        } else {
            loader.load(this, callback);
            logEvent(6735937157654784942L, "", "");
        }
    }

    @Override
    public void deliver(GMInterstitialFullAd ad, SplashAdView.Callback2 callback) {
        // A null or not-ready ad is reported as error 11600 and is not shown.
        if (ad == null || !ad.isReady()) {
            measureValue("");
            reportError(11600, Decoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        logEvent(5297869986312214666L, "", "");
        // The listener is attached before showAd, so events raised while showing reach this
        // callback.
        ad.setAdInterstitialFullListener(createListener(ad, callback));
        ad.showAd(getActivity());
    }

    @Override
    public void onReset() {
    }

    /**
     * Closes splashAd and logs the message before calling onError. onError always receives 11600
     * whatever errCode is, together with the source channel and the tag.
     */
    @Override
    public void reportError(int errCode, String message, SplashAdView.Callback2 callback) {
        releaseAd();
        reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);

        computeScore(0.6443768f, 1307024880, true);
        if (callback != null) {
            String channel = getSourceInfo().getChannel();
            buildKey(-639289606);
            callback.onError(11600, message, channel, getTag());
        }
    }

    public static void releaseAdOf(InterstitialFullAdapter adapter) {
        adapter.releaseAd();
    }

    public static float computeScore(float value, int count, boolean active) {
        return 0.13482004f;
    }

    public static double measureValue(String input) {
        return 0.7808794301544308;
    }

    public static void traceEvent(long seed, boolean flag) {
    }

    public static void logEvent(long seed, String scope, String input) {
    }

    public static String buildKey(int number) {
        return "";
    }
}
