/*
 * Loads a splash ad through the mediation SDK and shows it in a caller-supplied container. Calls
 * to load or show check visibility, build the ad and its slot, and start loadAd with an
 * AdLoadCallback; a successful load comes back into setupAndShow, which attaches a show listener
 * and displays the ad. Failures at each stage go through notifyLoadFailed. splashAd2, container
 * and adShown are shared between show, the load callback and the listener, so setupAndShow must
 * only follow a show that reached loadAd. destroy releases the ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;

import ad.sdk.AdSdkManager;
import ads.api.FeedAdLoader;
import app.ads5.BaiduSlotOptions;
import app.db.AdStatsReporter;
import app.text.StringDecoder;
import app.util6.AdLoader;
import app.util6.AppUtils;
import app.util6.DisplayUtils;

/**
 * 广告位类型: 开屏广告（SPLASH）
 */
public class AdManager extends AdReporter implements FeedAdLoader {

    /**
     * Replaced on each show that passes the visibility check, and read back by AdLoadCallback
     * through getSplashAd.
     */
    private GMSplashAd splashAd2;

    private ViewGroup container;
    /**
     * Set once onAdShow has delivered onAdLoaded, so the caller gets onAdLoaded at most once per
     * manager even if the SDK reports several shows.
     */
    private boolean adShown;
    /**
     * Slot load timeout in milliseconds: 10000 ms is ten seconds.
     */
    private static final int timeoutMs = 10000;

    /**
     * True only when the config flag equals exactly 1; any other value makes show build a Pangle
     * request info.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    public AdManager(AdRequest request, AdInfo info, String placementId, Activity activity) {
        super(request, info, placementId, activity, false);
        adShown = false;
        reportRecord = AdReport.create(request,1,getSourceInfo());
    }

    /**
     * Static accessor used by AdLoadCallback; returns the ad from the latest show, or null if none
     * was built yet.
     */
    public static GMSplashAd getSplashAd(AdManager manager) {
        return manager.splashAd2;
    }

    /**
     * Common failure path: records the message as a report event first, then informs the listener,
     * if present, with code 11100 and this loader's tag.
     */
    public void notifyLoadFailed(int errorCode, String errorMessage, FeedAdLoader.Callback2 listener) {
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            // 通知加载失败
            listener.onError(11100, errorMessage, getTag());
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAdLoader.Callback2 callback) {
        // A plain load is a show with reload set to true.
        show(container, callback,true);
    }

    /**
     * Runs after a successful load; it relies on the container stored by show.
     */
    public void setupAndShow(GMSplashAd tmpAd, FeedAdLoader.Callback2 callback) {

        tmpAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // Network name and request ID come from the shown ad's ecpm info; without it both
                // stay null and resolveRequestId receives nulls.
                GMAdEcpmInfo ecpm = tmpAd.getShowEcpm();
                String adNetworkRequestId = null;
                String channel = null;
                if (ecpm != null) {
                    channel = AppUtils.resolveLanguage(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    adNetworkRequestId = ecpm.getRequestId();
                }

                String requestId = resolveRequestId(channel, adNetworkRequestId);
                AdStatsReporter.getInstance().reportClick(requestId, 3, channel);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(channel, 1);
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(null != callback){
                    // Dismiss is reported to the caller as onTimeout, while skip below is reported
                    // as onAdClose.
                    callback.onTimeout();
                }
            }
            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpm = tmpAd.getShowEcpm();
                String channel = null;
                String adNetworkPlatformId = null;
                String adNetworkRequestId = null;
                String ecpmPre = null;
                if (ecpm != null) {

                    channel = AppUtils.resolveLanguage(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    adNetworkPlatformId = ecpm.getAdNetworkRitId();
                    // The record's platform and code ID change only when a channel name was
                    // resolved, but its ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isEmptyString(channel)) {
                        reportRecord.platform(channel).codeId(adNetworkPlatformId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetworkRequestId = ecpm.getRequestId();
                    ecpmPre = ecpm.getPreEcpm();
                    reportRecord.ecpm(ecpmPre);
                }
                String requestId = resolveRequestId(channel, adNetworkRequestId);
                AdStatsReporter.getInstance().reportShow(requestId, 3, ecpmPre, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Caches the pre-ecpm under the record type and resolved channel.
                BaiduSlotOptions.saveCache(reportRecord.getType(),channel,ecpmPre);
                // onAdLoaded is sent from onAdShow, not from load success, so the caller hears of
                // the ad only once it is on screen.
                if (null != callback && !adShown) {
                    callback.onAdLoaded(adNetworkPlatformId, ecpmPre);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // Formats the SDK error code and message the same way as
                // AdLoadCallbackFailRunnable, then takes the shared failure path.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyLoadFailed(11100, errorMsg, callback);
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(null != callback){
                    callback.onAdClose();
                }
            }

        });
        // Both the window and the container must be visible at this point; if the container was
        // hidden while loading, the loaded ad is not shown and the load is reported as failed.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            tmpAd.showAd(container);
        } else {
            // 通知加载失败
            notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull FeedAdLoader.Callback2 callback, boolean reload) {
        // Reported before any check, so a call rejected for visibility is still recorded.
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Kept for setupAndShow, which runs later from the load callback.
        this.container = container;
        // 容器不可见时直接返回
        if (container.getVisibility() != View.VISIBLE) {
            // 通知加载失败
            notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        // 穿山甲等广告平台的SDK实例
        splashAd2 = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // A size of 0 means no size was configured and falls back to the screen; for example width
        // 0 on a 1080-pixel-wide screen gives 1080.
        int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();


        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(reportRecord.getType()))
                .setImageAdSize(adWidth,adHeight)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                // 设置APP下载的时候，打开二次弹窗开关
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd2.hashCode()))
                .build();

        // In force-waterfall mode no Pangle request info is sent; otherwise a code ID and a splash
        // bottom code must both be non-empty, or the load fails before reaching the SDK.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        if (!isForceWaterfall()) {
            String codeId = app.util6.AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 账户的代码位ID
            String appId = null;
            // A missing csj_unEnable config or an empty bottom code leaves appId null, which
            // triggers the failure below.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AppUtils.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                appId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (AppUtils.isEmptyString(codeId) || AppUtils.isEmptyString(appId)) {
                notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(codeId, appId);
        } else {
            pangleNetworkRequestInfo = null;
        }

        // The callback carries this manager and the caller's callback, so the result reaches
        // either setupAndShow or notifyLoadFailed.
        splashAd2.loadAd(splashSlot, pangleNetworkRequestInfo, new AdLoadCallback(this, callback));
    }

    @Override
    public void destroy() {
        // splashAd2 is still null if show never ran or returned before creating the ad.
        if (splashAd2 != null) {
            splashAd2.destroy();
        }
    }
}
