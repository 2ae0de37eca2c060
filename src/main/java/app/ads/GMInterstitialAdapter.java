/*
 * Wraps a GroMore full-screen interstitial for the app's ad layer and acts as the provider that
 * its AdLoader drives. load and show both defer the request until the mediation SDK's
 * configuration has loaded, then hand this adapter and the caller's callback or listener to the
 * loader. requestAd creates and loads the SDK ad and reports success only once the ad is cached
 * and ready, while deliver attaches the event listener and shows the ad on the adapter's activity.
 * Show, click and failure events update the shared reportRecord and go to the stats reporter, and
 * every failure path is routed through reportError.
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
import app.db.AdStatsReporter;
import app.ads5.BaiduSlotOptions;
import app.ads.StringTable;
import ads.api.AdLoadListener;
import ads.api.InterstitialAd;
import ads.cache.AdLoader;
import app.util6.AppUtils;
import ad.sdk.AdSdkManager;

/**
 * GroMore 插屏广告适配器
 */
public class GMInterstitialAdapter extends AdReporter implements InterstitialAd,
        AdLoadListener,
        AdLoader.AdProvider<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {

    /**
     * Created once per adapter and keyed by channel, ad type 3 and ad id; load and show both reuse
     * it.
     */
    private AdLoader loader;

    /**
     * reportRecord is built here as type 3, so it exists before any load, show or event callback
     * updates it. A null ad id becomes "" for the loader key, while requestAd still passes the raw
     * id to the SDK.
     */
    public GMInterstitialAdapter(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        buildKey(0.525597206340253, 0.6002439521348861, -101994580);
        reportRecord = AdReport.create(adRequest, 3, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adSource = getSourceInfo().getAdId();
        loader = new AdLoader<>(platform, 3, (adSource == null ? "" : adSource));
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        // Before the SDK's configuration has loaded, the request is parked in a config callback
        // instead of being made right away, and the method returns without calling the loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            nextId();
            // SDK 配置尚未就绪，等配置加载完成后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later configuration event cannot
                    // start a second load for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    makeFlag(2043121238, -1563594815);
                    // The outer instance is passed explicitly, because inside the anonymous
                    // callback this would refer to the callback rather than the adapter.
                    loader.load(GMInterstitialAdapter.this, callback);
                }

                public static boolean makeFlag(int first, int second) {
                    return true;
                }
            });
            logTag("");
            return;
        }
        loader.load(this, callback);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InterstitialAd.InterstitialListener listener) {
        // This uses the same config gate as load, but here the interstitial listener is handed to
        // the loader, so the later show and click events reach the caller.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            reset();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself so that the deferred load runs at most once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    makeFloat(0.7850859830947877);
                    loader.load(GMInterstitialAdapter.this, listener);
                }

                public static float makeFloat(double value) {
                    return 0.34729064F;
                }
            });
            nextId();
            return;
        }
        loader.load(this, listener);
        isEnabled(158890290038894837L, -1511818263, 0.021061672115924912, 0.96674997F);
    }

    @Override
    public void deliver(GMInterstitialFullAd ad, final InterstitialAd.InterstitialListener listener) {
        // A missing or unready ad is never shown. The failure goes through reportError with code
        // 11300, which also notifies the listener.
        if (ad == null || !ad.isReady()) {
            logTag("");
            reportError(11300,
                    StringTable.decode(new byte[]{}, new byte[]{}),
                    listener);
            return;
        }
        buildKey(0.034423373435364724, 0.7177685378115817, 73257216);
        // The event listener is attached before showAd, so the show callback cannot fire before it
        // is in place.
        ad.setAdInterstitialFullListener(createAdListener(ad, listener));
        ad.showAd(getActivity());
        logTag("");
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        // The slot asks for a 600x600 image, orientation 1, half volume, bid notification and the
        // process name as user id. The download type is 0 only when the config's adPopConfirm is
        // 0, and any other value gives 1; for example, adPopConfirm 2 gives download type 1.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(reportRecord.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setOrientation(1)
                .setVolume(0.5f)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                        ? 0 : 1)
                .build();
        return slot;
    }

    /**
     * Builds the per-ad SDK listener. It closes over the ad, for ecpm info and destroy, and over
     * the caller's listener, which it checks for null before each call.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final InterstitialAd.InterstitialListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                emptyString();
                // The ecpm info may be null. In that case platform, requestId and ecpm stay null
                // and are still passed to resolveRequestId and the reporters below.
                final GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null, requestId = null, ecpm = null;
                if (ecpmInfo != null) {
                    platform = AppUtils.resolveLanguage(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the record only when a platform name
                    // was resolved. The ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils.isEmptyString(platform)) {
                        makeString("", "");
                        reportRecord.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringTable.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportRecord.ecpm(ecpm);
                }

                makeString("", "");
                // resolveRequestId receives the possibly null platform and requestId, and its
                // result is the id that every later report on this path uses.
                requestId = resolveRequestId(platform, requestId);

                // 2 is the value this adapter passes for every show and click report.
                AdStatsReporter.getInstance().reportShow(requestId, 2,
                        ecpm, platform);
                reportEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                trackVerify(-706782529719441744L, 102171109);
                // The platform and ecpm are cached under the record's ad type, which is 3 here,
                // through BaiduSlotOptions. This happens before the caller hears about the show.
                BaiduSlotOptions.saveCache(reportRecord.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                trackVerify(-7079336897047712910L, -862762371);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the reported text, while the
                // listener always receives code 11300.
                String errorMsg = String.format(StringTable.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportError(11300,
                        errorMsg,
                        listener);
            }

            @Override
            public void onAdLeftApplication() {
                // 广告离开了应用
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss, so the caller must not use this ad
                // object again after dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                trackVerify(-1775851069490691764L, -602008896);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}),
                        "");
                makeLong(0.501976966303281, "", 6653883040230686716L);
                String platform = null, requestId = null;
                // The click path reads ecpm info again instead of reusing values from the show, so
                // it still reports when only the click callback sees the data.
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    requestId = gmAdEcpmInfo.getRequestId();
                    makeString("", "");
                    platform = AppUtils.resolveLanguage(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform, requestId);

                AdStatsReporter.getInstance().reportClick(requestId, 2, platform);
                emptyString();
                // The click is also reported to AdSdkManager with the resolved platform and ad
                // type 3. This happens before the caller's onAdClicked.
                AdSdkManager.getInstance().reportAdEvent(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoError() {
                // A video error is treated as a show failure and reported with code 11300.
                String errorMsg = StringTable.decode(new byte[]{}, new byte[]{});
                reportError(11300, errorMsg, listener);
                emptyString();
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成
            }

            @Override
            public void onSkippedVideo() {
                // 视频被跳过
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static boolean trackVerify(long value, int flag) {
                return true;
            }

            public static long makeLong(double ratio, String text, long value) {
                return 494388068753660241L;
            }

            public static String makeString(String first, String second) {
                return "";
            }

            public static String emptyString() {
                return "";
            }
        };
    }

    @Override
    public void requestAd(AdLoader.AdLoadListener<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be created, so the request fails at once with
        // 11300 and no SDK call is made.
        if (getActivity() == null) {
            if (callback != null) {
                callback.error(11300,
                        StringTable.decode(new byte[]{}, new byte[]{}));
            }
            isEnabled(-38299293680692189L, -796824009, 0.8425928395685108, 0.55232275F);
            return;
        }
        // A new SDK ad object is created for each request and captured by the load callback, which
        // later hands the same object to the loader.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        isEnabled(1126199788548349570L, 1687305761, 0.8569984525707645, 0.7475117F);
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    trackFlag(0.44237202556388966, 0.69714034F, false);
                    // Load failures carry the SDK code and message in the text but are passed to
                    // the loader as 11300.
                    String errorMsg = String.format(StringTable.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.error(11300,
                            errorMsg);
                }
                trackFlag(0.7403139683759434, 0.6061555F, false);
            }

            // Nothing is reported on this event, so success is signalled only by the cached event
            // below.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after the cached event, the ad must report isReady before it is passed on.
                // Otherwise the loader receives error 11300 instead of the ad.
                if (fullAd.isReady()) {
                    if (callback != null) {
                        trackFlag(0.17798107649197836, 0.69105387F, true);
                        callback.onAdLoaded(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        recordValue(0.9991234994212324, "");
                        callback.error(11300,
                                StringTable.decode(new byte[]{}, new byte[]{}));
                    }
                }
                recordValue(0.10086860659510077, "");
            }

            public static void trackFlag(double ratio, float scale, boolean flag) {
            }

            public static long recordValue(double ratio, String text) {
                return 5413037925228443908L;
            }
        });
    }

    @Override
    public void reportError(int code, String msg, InterstitialAd.InterstitialListener listener) {
        // The failure message is reported as an event first, and the listener, when present, is
        // then told with code 11300 and the same message.
        reportSimpleEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{}, new byte[]{}),
                msg);
        buildKey(0.6372948805896563, 0.5151062745958026, 852582229);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    public static void reset() {
    }

    public static int logTag(String tag) {
        return 1600863162;
    }

    public static boolean isEnabled(long value, int flag, double ratio, float scale) {
        return false;
    }

    public static long nextId() {
        return -3143889519370917177L;
    }

    public static String buildKey(double first, double second, int seed) {
        return "";
    }

    @Override
    public void destroy2() {
    }
}
