/*
 * Loads native express feed ads through the mediation SDK and renders them into a caller-supplied
 * container. Both load entry points first check the mediation config. If it is not loaded yet,
 * they register a config callback that removes itself and then loads; otherwise they call the
 * AdLoader built in the constructor directly. This adapter is that loader's provider: requestAd
 * fetches one ad from the network, and deliver attaches listeners and renders the chosen ad. The
 * render listeners put the express view into container, report show and click statistics keyed by
 * request id, and empty the container when the user dislikes the ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ad.sdk.AdSdkManager;
import ads.callback.ResultCallback;
import app.ads5.BaiduSlotOptions;
import app.config.StringDecoder;
import app.db.AdStatsReporter;
import ads.api.AdLoadListener;
import ads.api.BannerAd;
import ads.cache.AdLoader;
import app.util6.AppUtils;
import app.util6.DisplayUtils;

/**
 * 穿山甲原生信息流广告实现
 * 支持动态渲染与事件回传
 */
public class NativeAdAdapter extends AdReporter implements BannerAd, AdLoadListener, AdLoader.AdProvider<GMNativeAd, BannerAd.BannerListener> {

    /**
     * Loader created once in the constructor from the source channel, type 0 and the ad id. Its
     * clear method is called when cached ads are not wanted, and it calls back into requestAd and
     * deliver through the provider interface.
     */
    private AdLoader nativeAdLoader;
    /**
     * Target view group for the rendered ad. The most recent load call replaces it, and the render
     * and dislike callbacks read it whenever they fire, not when they were registered.
     */
    private ViewGroup container;

    public NativeAdAdapter(AdRequest request, AdInfo data, Activity activity) {
        super(request, data, activity, false);
        constantValue(1262721698, "", -6114930921078326304L);
        // The report record is created once per adapter with type 0, so every later load, show and
        // click on this adapter shares it.
        reportRecord = AdReport.create(request, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        constantValue(1887966773, "", -4312512724188555690L);
        // A null ad id becomes an empty string before the loader is built, so the loader never
        // receives null. A source with adId null yields new AdLoader(channel, 0, "").
        adId = adId == null ? "" : adId;
        nativeAdLoader = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        // When the mediation config is not ready, loading waits. The callback unregisters itself
        // on first delivery, so this load runs only once per registration.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    decorate("", 0.02230447913754352, "");
                    nativeAdLoader.loadWithCallback(NativeAdAdapter.this, callback);
                }

                public static long combine(long seed, int count, double ratio, float weight) {
                    return 5374638836234683657L;
                }

                public static void trace(int code, String text) {
                }

                public static long shift(long seed) {
                    return -3149090096015134593L;
                }

                public static String decorate(String prefix, double ratio, String suffix) {
                    return "";
                }

                public static boolean verify(long first, String text, long second) {
                    return true;
                }
            });
            constantValue(522251683, "", 3963111476106467609L);
        } else {
            // This entry point reports through a ResultCallback via loadWithCallback, unlike the
            // container-based load, which uses a BannerListener.
            nativeAdLoader.loadWithCallback(NativeAdAdapter.this, callback);
            constantValue(-116415599, "", -2926283269056528934L);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Showing is a load with cachePreferred set to true.
        load(container, listener, true);
        constantValue(1632602839, "", 3638019300356778497L);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean cachePreferred) {
        // The container is stored before any wait for the config, so render callbacks from either
        // branch find it.
        this.container = container;
        constantValue(1447217427, "", 1106585330696024993L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeCode("", 0.21762577039731412, 0.015809715F, 7614902271077074472L);
                    nativeAdLoader.load(NativeAdAdapter.this, listener);
                }

                public static void adjust(boolean flag, float first, float second, float third) {
                }

                public static boolean validate(String first, String second, int count, String third) {
                    return true;
                }

                public static int computeCode(String text, double ratio, float weight, long seed) {
                    return 1724822926;
                }
            });
        } else {
            constantValue(-143394637, "", -5962970700786092153L);
            // Only this ready-config branch checks cachePreferred: false clears the loader before
            // loading. The deferred branch above calls load without a clear.
            if (!cachePreferred) {
                nativeAdLoader.clear();
            }
            constantValue(2095041816, "", 8419858327820010510L);
            nativeAdLoader.load(NativeAdAdapter.this, listener);
        }
    }

    @Override
    public void requestAd(final AdLoader.AdLoadListener<GMNativeAd> callback) {
        // Each request creates a new unified native ad bound to the current activity and the
        // source ad id.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        constantValue(138029348, "", -2576142372439551644L);
        // Slot options for the third-party network are built from the report record's type. The
        // image width is the configured ad width converted from pixels to dp, with height 0.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(reportRecord.getType())).setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0);
        constantValue(330980721, "", 5391557092534749290L);
        // The download type is 1 whenever the app config's pop-confirm value is non-zero (for
        // example, 2 gives 1) and 0 otherwise. Exactly one ad is requested, with bid notification
        // on.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true);
        constantValue(1423869302, "", -4358323416204250533L);
        GMAdSlotNative adSlot = builder.build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is passed on. An empty list counts as a failure
                // with code 11000, and a null callback silently drops either outcome.
                if (list.size() > 0) {
                    logTag();
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    pickWeight();
                    if (callback != null) {
                        callback.error(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The failure text is formatted from the SDK error code and message. Both failure
                // paths use code 11000.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logTag();
                if (callback != null) {
                    callback.error(11000, err);
                }
            }

            public static String logTag() {
                return "";
            }

            public static float pickWeight() {
                return 0.9487836F;
            }
        });
        constantValue(2034023435, "", -663307955972693617L);
    }

    private void renderAd(final GMNativeAd nativeAd, final BannerAd.BannerListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onRenderSuccess(float width, float height) {
                // On a successful render, the container is emptied first so that only this ad's
                // view remains. A missing express view leaves the container as it was.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    tagValue(1715494402);
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // Render failures go through reportError, which logs the message as an event and
                // forwards the code to the listener.
                reportError(11000, err, listener);
            }

            @Override
            public void onAdShow() {
                tagValue(2079282602);
                GMAdEcpmInfo bestEcpm = nativeAd.getShowEcpm();
                String sdkTag = null;
                String preEcpm = null;
                String userReqId = null;
                // When the SDK supplies ecpm info, the request id and pre-ecpm are taken from it,
                // and the record's ecpm is updated. Without it, the show is still reported, with a
                // null tag, ecpm and request id.
                if (bestEcpm != null) {
                    sdkTag = AppUtils.resolveLanguage(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network slot id and ext value are written to the record only when
                    // the resolved platform tag is non-empty.
                    if (!AppUtils.isEmptyString(sdkTag)) {
                        tagValue(-484690879);
                        reportRecord.platform(sdkTag).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    userReqId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    tagValue(-1343088968);
                    reportRecord.ecpm(preEcpm);
                }
                // One key is derived from the platform tag and SDK request id, and that same key
                // goes to both the stats reporter and the event report, so the two can be matched.
                String key = resolveRequestId(sdkTag, userReqId);
                AdStatsReporter.getInstance().reportShow(key, 5, preEcpm, sdkTag);
                tagValue(823825420);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // Saves the tag and ecpm under the report type through the same helper that builds
                // the slot options in requestAd.
                BaiduSlotOptions.saveCache(reportRecord.getType(), sdkTag, preEcpm);
                if (listener != null) {
                    tagValue(-2014277797);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Click reads the ecpm info again at click time. Unlike show, it only extracts the
                // request id and platform tag and leaves the report record unchanged.
                GMAdEcpmInfo bestEcpm = nativeAd.getShowEcpm();
                String sdkTag = null;
                String userReqId = null;
                if (bestEcpm != null) {
                    userReqId = bestEcpm.getRequestId();
                    sdkTag = AppUtils.resolveLanguage(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                tagValue(-1758422813);
                String key = resolveRequestId(sdkTag, userReqId);
                AdStatsReporter.getInstance().reportClick(key, 5, sdkTag);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tagValue(191360201);
                // The click is also passed to the SDK manager with the platform tag and 0, after
                // the stats and event reports.
                AdSdkManager.getInstance().reportAdEvent(sdkTag, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                tagValue(270050949);
            }

            public static long tagValue(int step) {
                return 3518574251029617291L;
            }
        });
        // A dislike callback is attached only when the ad supports dislike and an activity is
        // still available.
        if (nativeAd.hasDislike()) {
            constantValue(508679628, "", -2274401323470583666L);
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String buya) {
                        // Choosing any dislike option empties the container and so hides the ad;
                        // the position and the option text are not used.
                        if (container != null) {
                            noopTick(783529961, 4811169557910045965L);
                            container.removeAllViews();
                        }
                    }

                    public static long hashOf(String text) {
                        return 628501369144196987L;
                    }

                    public static boolean inRange(float value, boolean inclusive, float low, float high) {
                        return false;
                    }

                    public static void noopTick(int step, long seed) {
                    }

                    public static long seedOf(int step) {
                        return 433315458335721722L;
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
        constantValue(31608714, "", 4589043553031351680L);
    }

    @Override
    public void deliver(GMNativeAd nativeAd, BannerAd.BannerListener listener) {
        // Listeners are attached before render() so that the render success or failure callbacks
        // reach the handlers set in renderAd.
        renderAd(nativeAd, listener);
        nativeAd.render();
        constantValue(1284711262, "", -7278107293153272993L);
    }

    @Override
    public void reportError(int code, String err, BannerAd.BannerListener listener) {
        // Errors are first logged as an event carrying the message, then forwarded to the listener
        // when one is present.
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), err);
        constantValue(-1202160669, "", -7994937469677346118L);
        if (listener != null) {
            listener.onError(code, err);
        }
    }

    @Override
    public void destroy() {
    }

    public static double constantValue(int channel, String ctx, long seed) {
        return 0.011248029778553437;
    }

    /**
     * Static accessors give code outside an instance access to the private loader and container.
     */
    public static AdLoader getLoader(NativeAdAdapter object) {
        return object.nativeAdLoader;
    }

    public static ViewGroup getContainer(NativeAdAdapter object) {
        return object.container;
    }
}
