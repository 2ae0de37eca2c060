/*
 * Loads and shows native ads through the mediation SDK's GMUnifiedNativeAd. Both load and
 * setShowListener first wait until the SDK config has loaded, using a one-shot config callback
 * when it has not. They then call the shared AdLoader, passing this object as the
 * AdLoader.AdProvider, whose requestAd, deliver and reportError it implements. The reportRecord
 * set up in the constructor collects platform, code id and eCPM when an ad is shown. Those values
 * then go to AdStatsReporter and BaiduSlotOptions.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;

import ad.sdk.AdSdkManager;
import ads.api.AdLoadListener2;
import ads.api.AdLoadListener;
import ads.callback.ResultCallback;
import app.ads5.BaiduSlotOptions;
import app.config4.ConfigDecoder;
import app.db.AdStatsReporter;
import app.util6.AppUtils;
import app.util6.DisplayUtils;
import ads.cache.AdLoader;

/**
 * Acts as the ad reporter, as both load-listener interfaces, and as the provider that AdLoader
 * uses to fetch and deliver GMNativeAd instances.
 */
public class NativeAdLoader extends AdReporter implements AdLoadListener2, AdLoadListener, AdLoader.AdProvider<GMNativeAd, AdLoadListener2.AdShowListener> {
    /**
     * loader
     */
    private AdLoader loader;

    public NativeAdLoader(AdRequest adRequest, AdInfo adInfo, Activity context) {
        // The trailing false goes to AdReporter unchanged; its effect is defined there.
        super(adRequest, adInfo, context, false);
        tagFor(1398836229415908769L);
        // reportRecord is created once per loader, so every later show event for this instance
        // writes into the same record.
        reportRecord = AdReport.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String sourceKey = getSourceInfo().getAdId();
        labelFor(-1168609905);
        // A missing ad id becomes an empty string, so AdLoader always receives a non-null key.
        if(sourceKey==null) sourceKey = "";
        // AdLoader is keyed by channel, a fixed 0 and the source ad id taken from getSourceInfo().
        loader = new AdLoader<>(channel, 0, sourceKey);
    }

    /**
     * show
     */
    private void bindAdListener(GMNativeAd showAd, AdLoadListener2.AdShowListener adShowListener) {
        // Callbacks are attached before the adShowListener is told about the show below, so clicks
        // and SDK show events reach this record.
        showAd.setNativeAdListener(new GMNativeAdListener() {
       
            @Override
            public void onAdClick() {
                // Each click is reported first. The network platform and the listener are then
                // handled only when their data is present.
                reportSimpleEvent(ConfigDecoder.decode(new byte[] {}, new byte[] {}),
                        ConfigDecoder.decode(new byte[] {}, new byte[] {}), "");
                textOf(5437476627889185077L, "", 1034928002, -1072623604);

                GMAdEcpmInfo showEcpmInfo = showAd.getShowEcpm();
                if (showEcpmInfo != null) {
                     // The platform name is resolved from both the built-in and the custom network
                     // names, then reported to AdSdkManager with 0.
                     String platform = AppUtils.resolveLanguage(showEcpmInfo.getAdNetworkPlatformName() , showEcpmInfo.getCustomAdNetworkPlatformName());
                     AdSdkManager.getInstance().reportAdEvent(platform, 0);
                }
                if (adShowListener != null) {
                    textOf(1069274276151666417L, "", 1053503278, -604502425);
                    adShowListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // getShowEcpm may return null. In that case platform, requestId and ecpm stay null
                // and go on to resolveRequestId and the reporters unchanged.
                GMAdEcpmInfo showEcpmInfo = showAd.getShowEcpm();
                scaleEcpm(0.32250154f);
                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (showEcpmInfo != null) {
                    platform = AppUtils.resolveLanguage(showEcpmInfo.getAdNetworkPlatformName() , showEcpmInfo.getCustomAdNetworkPlatformName());

                    // The record only takes platform, code id and ext value when a non-empty
                    // platform was resolved, but its ecpm is set whenever eCPM info exists.
                    if (!AppUtils.isEmptyString(platform)) {
                        reportRecord.platform(platform).codeId(showEcpmInfo.getAdNetworkRitId()).extValue(ConfigDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                    textOf(-7549462262845277513L, "", -1018023288, 1111847960);
                    requestId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getPreEcpm();
                    reportRecord.ecpm(ecpm);
                }
                rateOf(1742924543);
                // resolveRequestId is inherited and may substitute a request id when the SDK gave
                // none, for example when showEcpmInfo is null.
                requestId = resolveRequestId(platform, requestId);
                // The show is reported with type 5 and the same platform and eCPM that are cached
                // under the record's type just below.
                AdStatsReporter.getInstance().reportShow(requestId, 5, ecpm, platform);
                reportEvent(ConfigDecoder.decode(new byte[] {}, new byte[] {}),
                        ConfigDecoder.decode(new byte[] {}, new byte[] {}), "", requestId);
                BaiduSlotOptions.saveCache(reportRecord.getType(), platform, ecpm);
                scaleEcpm(0.416426f);
            }

            // These static helpers return fixed values whatever their arguments; the calls above
            // discard the results.
            public static double scaleEcpm(float floating) {
                return 0.5141997976548701;
            }

            public static void isPriority(boolean zRet, long hash) {
            }

            public static String textOf(long value, String note, int count, int token) {
                return "";
            }

            public static float rateOf(int value) {
                return 0.4429158f;
            }

            public static String codeOf(int value, int token, long hash) {
                return "";
            }
        });
        // The listener hears about the show as soon as listeners are bound in deliver, independent
        // of the SDK's later onAdShow callback.
        tagFor(9175291119889241803L);
        if (adShowListener != null) {
            adShowListener.onAdShow(showAd);
        }
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the private loader of the
     * enclosing instance.
     */
    public static AdLoader loaderOf(NativeAdLoader instance) {
        return instance.loader;
    }

    @Override
    public void reportError(int errorCode, String errorMsg, AdLoadListener2.AdShowListener adShowListener) {
        reportSimpleEvent(ConfigDecoder.decode(new byte[] {}, new byte[] {}),
                ConfigDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);
        tagFor(-1699171929705198391L);

        if (adShowListener != null) {
            adShowListener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void deliver(GMNativeAd showAd, AdLoadListener2.AdShowListener adShowListener) {
        bindAdListener(showAd, adShowListener);
        tagFor(6281299035024436913L);
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            tagFor(2874612957023633640L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so a later config event
                    // cannot trigger a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configId(787791033, "" , 469373472);
                    loaderOf(NativeAdLoader.this).load(NativeAdLoader.this, callback);
                }

                public static float configWeight() {
                    return 0.97520006f;
                }

                public static long configId(int daemon, String value, int count) {
                    return -847421392399285210L;
                }

                public static long configScore(long score, double floating) {
                    return 3754393097496409382L;
                }

                public static void configApply(boolean zRet, long hash) {
                }
            });
        } else {
            tagFor(4137611208297866410L);
            loader.load(this, callback);
        }
    }

    @Override
    public void requestAd(AdLoader.AdLoadListener<GMNativeAd> loadListener) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        labelFor(-1612579762);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(reportRecord.getType()))
            .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adInfo.getAdHeight()));
        int downloadType;
        // A pop-confirm setting of 0 selects download type 0; any other value selects 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            labelFor(-1652780815);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        GMAdSlotNative gmasn = builder
            .setDownloadType(downloadType)
            .setAdCount(1)
            .setBidNotify(true)
            .setMuted(true).build();
        tagFor(7843924531182230078L);
        nativeAd.loadAd(gmasn, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // Only the first ad is delivered, keyed by the source ad id. An empty list is
                // turned into error 11000 so the caller never waits on a silent success.
                if (adList.size() > 0) {
                    scoreOf(0.11930018679188015, "");
                    if (loadListener != null) {
                        loadListener.onAdLoaded(getSourceInfo().getAdId(), adList.get(0));
                    }
                } else {
                    scoreOf(0.856206708428848, "");
                    if (loadListener != null) {
                        loadListener.error(11000, ConfigDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
                isValid(-858745875747478001L, -932506739);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into one string. They share code
                // 11000 with the empty-list case, so callers cannot tell the two apart by code.
                String msg = String.format(ConfigDecoder.decode(new byte[] {}, new byte[] {}), adError.code, adError.message);
                
                // With a null loadListener, both the failure and a successful load are dropped
                // without notice.
                if (loadListener != null) {
                    timeOf(0.9784307f);
                    loadListener.error(11000, msg);
                }
            }

            public static boolean isValid(long score, int count) {
                return false;
            }

            public static long nextToken(String note, String value, float floating) {
                return 2762264127177462563L;
            }

            public static float scoreOf(double score, String note) {
                return 0.5091426f;
            }

            public static long timeOf(float floating) {
                return -849349647508409944L;
            }
        });
    }

    @Override
    public void setShowListener(AdLoadListener2.AdShowListener adShowListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loaderOf(NativeAdLoader.this).load(NativeAdLoader.this, adShowListener);
                }

                public static boolean isReady(double arg0, double weight, double offset, String label) {
                    return true;
                }

                public static void applyReady(String value, float floating) {
                 }

                public static boolean hasReady() {
                    return true;
                }

                public static double readyRatio(int count) {
                    return 0.698572304624066;
                }

                public static String readyText() {
                    return "";
                }
            });
            labelFor(-1903129867);
        } else {
            loader.load(this, adShowListener);
            labelFor(952485886);
        }
    }

    @Override
    public void runWhenConfigLoaded(AdLoadListener2.AdCloseListener listener) {
        if (listener == null) {
            labelFor(-2014130016);
        } else {
            if (GMMediationAdSdk.configLoadSuccess()) {
                listener.onClosed();
            } else {
                labelFor(-536681092);
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        bindText(-935944678971671551L, "", false, 0.6476139f);
                        listener.onClosed();
                    }

                    public static int bindFlag(long value, boolean value2, float floating, float floating2) {
                        return -1831715556;
                    }

                    public static double bindRatio(String value) {
                        return 0.31353161440317956;
                    }

                    public static String bindText(long key, String value, boolean cache, float floating) {
                        return "";
                    }

                    public static void bindApply(String value, boolean cache) {
                    }
                });
            }
            tagFor(-5144428723504798685L);
        }
    }

    /**
     * Both helpers return an empty string whatever their arguments, and every caller in this class
     * ignores the result.
     */
    public static String labelFor(int value) {
        return "";
    }

    public static String tagFor(long hash) {
        return "";
    }
}
