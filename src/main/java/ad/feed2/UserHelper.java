/*
 * Loads and shows one feed ad through the ad SDK, using an AdLoader to coordinate load, preload
 * and delivery. The loader calls requestAd to fetch an AdResult, then hands it to deliver. deliver
 * accepts only express ads: it wires the dislike and render listeners, reports bidding data and
 * starts rendering. The render callbacks then place the ad view in the container and report show
 * and click statistics. showAd must run before rendering finishes, because the callbacks read the
 * container field it sets. The adResult field stored by deliver is later used by destroy and
 * onAdShow.
 */
package ad.feed2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.lnuvdabn7;

import com.alipay.sdk.m.view.nxcodxlv5;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdTracker;
import app.ads.EcpmUtils;
import ads.bidding.BiddingReport;
import ads.cache.AdLoader;
import ad.reward.StringDecryptor;
import app.ads5.AdController;
import app.loader.ResponseListener;
import app.ads7.AdManager;
import app.ads6.AdDispatcher;
import preload.PreloadCallback;
import ad.sdk.AdConfigCache;
import ad.sdk.AdResult;
import util.AdSourceUtils;
import waterfall.AdStatsManager;

/**
 * 信息流广告
 */
public class UserHelper extends AdTracker implements AdController, ResponseListener, AdLoader.AdProvider<AdResult<TTFeedAd>, AdController.AdEventListener> {

    /**
     * Set by each showAd call. The dislike, show and render-success callbacks read the current
     * value when they fire, not the value from when they were created.
     */
    private ViewGroup container;
    /**
     * Null until deliver runs. After that it holds the latest delivered result, which destroy and
     * onAdShow use.
     */
    private AdResult<TTFeedAd> adResult;
    private final AdLoader<AdResult<TTFeedAd>, AdEventListener> loader;

    public UserHelper(fppcgfswts0 config, wqgxrtoivp7 adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // Request descriptor passed to every reportEvent and reportAction call. onAdShow also
        // fills in its platform, code id and ecpm.
        request = lnuvdabn7.create(config, 0, getSource());
        // A null ad id becomes an empty string for the loader key.
        loader = new AdLoader<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * 获取信息流广告
     *
     * @param callback 回调接口
     */
    @Override
    public void requestAd(final AdLoader.AdLoadListener<AdResult<TTFeedAd>> callback) {
        // Created before the slot is built, so the bidding parameters attached to the slot and the
        // loaded ad share the same result object.
        final AdResult<TTFeedAd> resultData = new AdResult<>();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = adManager.createAdNative(getActivity());
        // Express slot with the configured width, height 0 and one ad, using the OAID as user id.
        // Mediation extras add muted autoplay video options, the per-type config map and the
        // bidding parameters, and bid notification is turned on.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setExpressViewAcceptedSize(config.getAdWidth(), 0).setAdCount(1).setUserID(AdManager.getInstance().getOaid()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[]{}), AdConfigCache.buildConfigMap(request.getType())).setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[]{}), BiddingReport.getInstance(resultData).getParams()).setBidNotify(true).build()).build();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errCode, String errorMsg) {
                nxcodxlv5 error = nxcodxlv5.FEED_LOAD_ERROR;
                // Combines the error's own message, the SDK error code and the SDK message into
                // one string.
                String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[]{}), error.getMessage(), errCode, errorMsg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error instead of a success.
                if (ads == null || ads.isEmpty()) {
                    nxcodxlv5 error = nxcodxlv5.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                // Only the first ad is used. When callback is null, nothing is stored and nothing
                // is reported.
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    resultData.setAd(ad);

                    callback.onAdLoaded(getSource().getAdId(), resultData);
                }
            }
        });
    }


    @Override
    public void showAd(ViewGroup container, @NonNull AdController.AdEventListener listener, boolean waitingReload) {
        this.container = container;

        // When the caller is not waiting for a reload, any pending load is cancelled first, so the
        // new load starts fresh.
        if (!waitingReload) {
            loader.cancel();
        }
        loader.load(this, listener);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdController.AdEventListener listener) {
        // The two-argument form always waits for a reload, so it never cancels a pending load.
        showAd(container, listener, true);
    }

    @Override
    public void preload(@NonNull PreloadCallback callback) {
        // Uses the same loader as showAd, so a preloaded result can be delivered by a later
        // showAd.
        loader.preload(this, callback);
    }

    @Override
    public void destroy() {
        // Releases only the ad from the last deliver. Before any deliver, it does nothing.
        if (adResult != null) {
            TTNativeAd ad = adResult.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void deliver(AdResult<TTFeedAd> response, AdController.AdEventListener adEventListener) {
        // Stored before the null check, so destroy and onAdShow see this result even when it holds
        // no ad.
        this.adResult = response;
        final TTFeedAd ad = response.getAd();

        if (ad == null) {
            nxcodxlv5 error = nxcodxlv5.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), adEventListener);
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();

        if (manager != null) {
            // Non-express ads are not rendered and are reported as a type error. A missing
            // mediation manager is reported as an unknown error.
            if (manager.isExpress()) {
                // 设置 dislike 回调
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                // 模板渲染，注意：Express 支持
                ad.setExpressRenderListener(createRenderListener(ad, adEventListener));

                // Reports the best ecpm and the cache list before rendering, so the bid data is
                // recorded even if rendering fails.
                BiddingReport.getInstance(response).reportBidding(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());

                // 渲染视图
                ad.render();
            } else {
                nxcodxlv5 error = nxcodxlv5.FEED_TYPE_ERROR;
                if (adEventListener != null) {
                    adEventListener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            nxcodxlv5 error = nxcodxlv5.FEED_UNKNOWN_ERROR;
            if (adEventListener != null) {
                adEventListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void reportError(int code, String message, AdController.AdEventListener listener) {
        // Records the error on the request before passing it to the listener.
        reportEvent(request, StringDecryptor.decrypt(new byte[0], new byte[]{}), StringDecryptor.decrypt(new byte[0], new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 创建Dislike回调
     *
     * @return DislikeCallback实例
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // 可以不用实现
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user picks a dislike reason, the ad is removed by clearing the
                // container.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // 可以不用实现
            }
        };
    }

    /**
     * 创建渲染监听器
     *
     * @param ad       广告实例
     * @param listener 事件监听器
     * @return ExpressRenderListener实例
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(final View view, final String message, final int code) {
                nxcodxlv5 error = nxcodxlv5.FEED_RENDER_FAILED;
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[]{}), error.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onAdClick() {
                // Both values stay null when no ecpm info is available, and are passed on as null.
                String platform = null;
                String requestId = null;

                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AdSourceUtils.getSourceName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                final String sessionId = resolveSessionId(platform, requestId);
                // Uses the same session id resolution and constant 5 as the show report in
                // onAdShow.
                AdStatsManager.getInstance().reportClick(sessionId, 5, platform);

                reportEvent(request, StringDecryptor.decrypt(new byte[0], new byte[]{}), StringDecryptor.decrypt(new byte[0], new byte[]{}), "");
                AdManager.getInstance().reportEvent(platform, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Adds the overlay to whichever container the latest showAd supplied.
                AdDispatcher.addOverlayView(container);
                String platform = null;
                String ecpm = null;
                String requestId = null;

                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    platform = AdSourceUtils.getSourceName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and code id are overwritten only when a platform name resolves.
                    // The ecpm is set whenever ecpm info exists.
                    if (!AdSourceUtils.isEmpty(platform)) {
                        request.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[0], new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }

                final String sessionId = resolveSessionId(platform, requestId);
                AdStatsManager.getInstance().reportShow(sessionId, 5, ecpm, platform);

                reportAction(request, StringDecryptor.decrypt(new byte[0], new byte[]{}), StringDecryptor.decrypt(new byte[0], new byte[]{}), "", sessionId);
                // Saves the platform and ecpm for this request type. Both are null when no ecpm
                // info was found.
                AdConfigCache.saveRecord(request.getType(), platform, ecpm);

                // Uses the stored adResult, the same object that reportBidding received in
                // deliver.
                BiddingReport.getInstance(adResult).notifyBidResult(ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }


            @Override
            public void onRenderSuccess(final View view, final float width, final float height, final boolean isExpress) {
                // 在渲染成功的回调时展示广告
                View adView = ad.getAdView();
                // A View can have only one parent, so the ad view is detached from any earlier
                // parent before it is added again. Otherwise addView would throw.
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }

                    // Reads the field at the time rendering succeeds. If no showAd has set it,
                    // this dereference fails with a NullPointerException.
                    final ViewGroup container = UserHelper.this.container;
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }
}
