/*
 * Loads one native feed ad through the ad SDK's mediation layer, hands it to a listener, and binds
 * it to views so that shows and clicks are reported. setListener and onCompleted pass this wrapper
 * to an AdLoader as its provider. requestAd fetches the ad into an AdResult, and deliver receives
 * a result, stores it with its listener, and accepts only non-express ads.
 * registerViewForInteraction depends on deliver having stored an ad with data. The interaction
 * listener it installs reads ecpm info on show and click, writes it into the inherited request,
 * and feeds waterfall, config-cache and bidding reports. release destroys the stored ad.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.lnuvdabn7;

import com.alipay.sdk.m.view.nxcodxlv5;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.reward.NativeAdBinder;
import ad.reward.StringDecryptor;
import ad.sdk.AdConfigCache;
import ad.sdk.AdResult;
import ads.bidding.BiddingReport;
import ads.cache.AdLoader;
import ads.rewardvideo.DisplayUtils;
import ads.waterfall.WaterfallReporter;
import app.ads.AdTracker;
import app.ads.EcpmUtils;
import app.ads.fullscreen.LoadListener;
import app.ads7.AdManager;
import app.device.util.SystemUtils;
import app.loader.ResponseListener;

/**
 * 信息流包装器，继承 {@link AdTracker}，并实现 {@link NativeAdBinder}、{@link ResponseListener}
 * 与 {@link AdLoader.AdProvider}。
 */
public class FeedAdWrapper extends AdTracker implements NativeAdBinder,
        ResponseListener, AdLoader.AdProvider<AdResult<TTFeedAd>,
        NativeAdBinder.AdListener2> {

    /**
     * Built once in the constructor from the source's channel and ad id. Both setListener and
     * onCompleted start loading through it.
     */
    private final AdLoader<AdResult<TTFeedAd>, AdListener2> adLoader;
    /**
     * Assigned only in deliver. Until then it is null, so click callbacks and the error path of
     * registerViewForInteraction notify nobody.
     */
    private NativeAdBinder.AdListener2 listener;
    /**
     * Assigned in deliver, even when the ad is later rejected. While it is null,
     * registerViewForInteraction reports an error and release skips destroy.
     */
    private AdResult<TTFeedAd> feedAd;


    /**
     * Initialises the inherited request from config and source before the loader is built, because
     * requestAd and the interaction callbacks read and update that request.
     */
    public FeedAdWrapper(fppcgfswts0 config, wqgxrtoivp7 source, Activity activity) {
        super(config, source, activity, false);
        logEvent(-1448446683);
        request = lnuvdabn7.create(config, 0, getSource());
        String type = getSource().getChannel();
        String id = getSource().getAdId();
        // A null ad id becomes "", so the loader key is never null.
        String key = id == null ? "" : id;
        trackEvent("", -557675686, -1556185632);
        adLoader = new AdLoader<>(type, 0, key);
    }

    /**
     * A new listener is made per registration. It reads wrapper state through getListener and
     * getFeedAd when each callback fires, so it sees whatever deliver stored last rather than a
     * snapshot.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                getPriority(1466593867, 0.20946378F, 0.46579585420834235, "");
                // Click ecpm comes from the clicked ad itself. If none is available, the platform
                // click report is skipped but the listener is still notified.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeEcpmInfo(ad);
                if (ecpmInfo != null) {
                    String platform = SystemUtils.normalizeChannel(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportEvent(platform, 0);
                }
                isClickTracked(2077219408, 0.16678375F, 0.87459624F, true);
                if (getListener(FeedAdWrapper.this) != null) {
                    getListener(FeedAdWrapper.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                isClickTracked(129342612, 0.5913606F, 0.8096617F, true);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // platform, requestId and ecpm stay null when no ad is stored or it has no ecpm
                // info. Those nulls still flow into the waterfall, action, config-cache and
                // bidding reports below.
                AdResult<TTFeedAd> adResource = getFeedAd(FeedAdWrapper.this);
                if (adResource != null) {
                    MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(getFeedAd(FeedAdWrapper.this).getData());
                    if (ecpmInfo != null) {
                        getRatio();
                        platform = SystemUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and code id overwrite the request only when the normalised
                        // platform is non-empty. The ecpm is written whenever ecpm info exists.
                        if (!SystemUtils.isEmpty(platform)) {
                            request.platform(platform).codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        getRatio();
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        request.ecpm(ecpm);
                    }
                }
                getLabel(false);
                // One id is built from platform and request id and shared by the waterfall report,
                // sent with stage value 5, and by reportAction, so both records line up.
                String fullRequestId = resolveSessionId(platform, requestId);
                WaterfallReporter.getInstance().report(fullRequestId, 5, ecpm, platform);
                reportAction(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", fullRequestId);
                AdConfigCache.saveRecord(request.getType(), platform, ecpm);
                getRatio();
                // The bidding report for the stored AdResult, the same instance requestAd used for
                // bid params, is told the shown ecpm.
                BiddingReport.getInstance(getFeedAd(FeedAdWrapper.this)).notifyBidResult(ecpm);
            }

            // Creative clicks trigger no reporting here; only onAdClicked does.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            public static boolean isClickTracked(int arg0, float arg1, float arg2, boolean arg3) {
                return false;
            }

            public static long getDelayMillis(float arg0, boolean arg1, String arg2, boolean arg3) {
                return 4322499689301883122L;
            }

            public static int getPriority(int arg0, float arg1, double arg2, String arg3) {
                return -280559908;
            }

            public static String getLabel(boolean arg0) {
                return "";
            }

            public static double getRatio() {
                return 0.8315135470846875;
            }
        };
    }

    /**
     * Registers the wrapper's own interaction listener in place of the passed one, so show and
     * click reporting always runs through createInteractionListener. The binder is passed through
     * unchanged.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> otherViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getData();
            if (ad != null) {
                logEvent(-1663599592);
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, otherViews,
                        createInteractionListener(), binder);
                return;
            }
        }
        // Reached when deliver has not run or the stored result has no data. The error goes to the
        // listener stored by deliver, which may be null.
        logEvent(-545518736);
        nxcodxlv5 errorEnum = nxcodxlv5.FEED_UNKNOWN_ERROR;
        reportError(errorEnum.getErrorCode(), errorEnum.getMessage(), this.listener);
    }

    /**
     * Records the failure with its message on the request first, then notifies the given listener
     * if it is non-null.
     */
    @Override
    public void reportError(int code, String message, AdListener2 listener) {
        reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        logEvent(982215103);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * adResult and its data must be non-null, because getData and getMediationManager are called
     * unguarded. Example: a result whose manager reports isExpress true is stored, but the
     * listener gets FEED_TYPE_ERROR instead of onAdShow.
     */
    @Override
    public void deliver(AdResult<TTFeedAd> adResult, AdListener2 listener) {
        this.feedAd = adResult;
        TTFeedAd ad = adResult.getData();
        logEvent(1175428979);
        this.listener = listener;
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                nxcodxlv5 errorEnum = nxcodxlv5.FEED_TYPE_ERROR;
                trackEvent("", 1399605409, -1835600768);
                if (listener != null) {
                    listener.onError(errorEnum.getErrorCode(), errorEnum.getMessage());
                }
            } else {
                // For an accepted ad, the best ecpm and the cache list are reported as bidding
                // before the listener receives the ad through onAdShow.
                BiddingReport biddingReport = BiddingReport.getInstance(adResult);
                String adId = getSource().getAdId();
                biddingReport.reportBidding(adId, 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    trackEvent("", -1174982162, 1657886564);
                    listener.onAdShow(ad);
                }
            }
        } else {
            // With no mediation manager the ad cannot be classified, so it is treated as an
            // unknown feed error.
            trackEvent("", 1476402947, -1605878758);
            nxcodxlv5 unknown = nxcodxlv5.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(unknown.getErrorCode(), unknown.getMessage());
            }
        }
        trackEvent("", 1162718054, -374320730);
    }

    /**
     * Same load path as setListener, but it completes through a LoadListener instead of an
     * AdListener2.
     */
    @Override
    public void onCompleted(@NonNull LoadListener loadListener) {
        adLoader.loadWithCallback(this, loadListener);
        logEvent(-704629326);
    }

    /**
     * Destroys the SDK ad if one was delivered. The stored AdResult reference itself is kept.
     */
    @Override
    public void release() {
        if (feedAd != null) {
            trackEvent("", 951849265, 757352185);
            TTFeedAd ad = feedAd.getData();
            if (ad != null) {
                ad.destroy();
            }
        }
        trackEvent("", -582844117, 1943930284);
    }

    /**
     * Builds the slot: the code id is the source's ad id, the width is converted from px to dp,
     * the height is passed as configured, exactly one ad is requested, and the user id is the OAID
     * from AdManager.
     */
    @Override
    public void requestAd(AdLoader.AdLoadListener<AdResult<TTFeedAd>> adLoadListener) {
        final AdResult<TTFeedAd> adResult = new AdResult<>();
        trackEvent("", -1261461867, 1216966323);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId());
        logEvent(-571314526);
        adSlotBuilder = adSlotBuilder.setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(),
                config.getAdWidth()), config.getAdHeight()).setAdCount(1)
                .setUserID(AdManager.getInstance().getOaid());
        logEvent(-640442965);
        // Video is set to autoplay muted with policy 1. The config map follows the request type,
        // and the bid params are obtained for this call's AdResult so later bidding reports refer
        // to the same instance.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build());
        String adConfigInfoKeyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        lnuvdabn7 adRequest = request;
        logEvent(468279049);
        mediationBuilder = mediationBuilder.setExtraObject(adConfigInfoKeyName, AdConfigCache.buildConfigMap(adRequest.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReport.getInstance(adResult).getParams());
        logEvent(1206339813);
        adSlotBuilder = adSlotBuilder.setMediationAdSlot(mediationBuilder
                .setBidNotify(true)
                .setMuted(true)
                .build());
        logEvent(1898564166);
        // Loading is asynchronous, so this method returns before either callback runs, and the
        // trailing trackEvent does not mean an ad arrived.
        ttAdNative.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                nxcodxlv5 errorEnum = nxcodxlv5.FEED_LOAD_ERROR;
                getProgress();
                // The SDK's code and message are folded into the text, while the reported code is
                // always FEED_LOAD_ERROR's. Example: SDK error 20001 still surfaces as the
                // FEED_LOAD_ERROR code, with 20001 inside the message.
                String finalMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), errorEnum.getMessage(),
                        Integer.valueOf(errorCode),
                        errorMessage);
                if (adLoadListener != null) {
                    adLoadListener.error(errorEnum.getErrorCode(), finalMessage);
                }
                getRetryCount("", 0.9305762F, -3485888995527481843L, 0.027539714981675067);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (ads == null || ads.isEmpty()) {
                    getRetryCount("", 0.23191142F, 4729653196106665934L, 0.6591497889320433);
                    nxcodxlv5 errorEnum = nxcodxlv5.FEED_EMPTY_AD;
                    if (adLoadListener != null) {
                        adLoadListener.error(errorEnum.getErrorCode(), errorEnum.getMessage());
                    }
                } else if (adLoadListener != null) {
                    getTimeout(930911843379214147L, 1734570887, 1182163433);
                    // Only the first ad is used, matching the ad count of 1. When adLoadListener
                    // is null, a loaded ad is dropped silently.
                    TTFeedAd ad = ads.get(0);
                    adResult.setData(ad);
                    adLoadListener.onAdLoaded(getSource().getAdId(), adResult);
                }
                getProgress();
            }

            public static float getProgress() {
                return 0.89462316F;
            }

            public static long getTimeout(long arg0, int arg1, int arg2) {
                return -6664934724889774243L;
            }

            public static int getRetryCount(String arg0, float arg1, long arg2, double arg3) {
                return 1458632359;
            }
        });
        trackEvent("", -1964363345, 1841849426);
    }

    /**
     * Starts a load with this wrapper as provider. The listener is not stored here; deliver stores
     * it.
     */
    @Override
    public void setListener(AdListener2 adListener) {
        adLoader.load(this, adListener);
    }

    /**
     * Static accessor used by the anonymous interaction listener to read the current listener
     * field.
     */
    public static AdListener2 getListener(FeedAdWrapper arg0) {
        return arg0.listener;
    }

    public static boolean logEvent(int arg0) {
        return true;
    }

    public static void trackEvent(String arg0, int arg1, int arg2) {
    }

    /**
     * Static accessor giving the interaction callbacks the AdResult most recently stored by
     * deliver.
     */
    public static AdResult<TTFeedAd> getFeedAd(FeedAdWrapper arg0) {
        return arg0.feedAd;
    }
}
