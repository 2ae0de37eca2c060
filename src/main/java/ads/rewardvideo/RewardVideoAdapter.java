/*
 * Wraps a rewarded-video ad from the AnyThink SDK so the app's ad framework can load, show and
 * track it. Loading goes through the AdLoader in videoLoader, which calls back into requestAd to
 * build and load a fresh ATRewardVideoAd and, once it is loaded, hands it to showAd. showAd
 * attaches the playback listener from createRewardListener. That listener turns SDK events into
 * reports, statistics and calls on the caller's AdEventListener. The shared request object and
 * tipsDialog are read and changed by both the show path and the playback callbacks.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.womqpnbxc2;
import androidx.room.util.bafldyrx8;
import androidx.viewpager2.widget.lnuvdabn7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import java.util.HashMap;
import java.util.Map;

import ads.waterfall.AdStatsManager;

import app.ads.AdTracker;
import app.ads.core.LogUtils;
import app.ads.fullscreen.LoadListener;
import app.ads7.AdManager;
import app.ads6.AdDispatcher;
import app.ad.AdListener2;
import app.loader.ResponseListener;
import app.device.util.SystemUtils;

import ads.cache.AdLoader;

import ad.reward.StringDecryptor;

import ad.sdk.TipsDialog;

/**
 * Acts as both the AdLoader's provider (requestAd, showAd) and the framework-facing listener
 * (addListener, notifyListener, failWith).
 */
public class RewardVideoAdapter extends AdTracker implements AdListener2, ResponseListener, AdLoader.AdProvider<ATRewardVideoAd, AdListener2.AdEventListener> {
    /**
     * Keyed by channel, ad type 4 and ad id; a null ad id becomes an empty string so the key is
     * never null.
     */
    private final AdLoader<ATRewardVideoAd, AdEventListener> videoLoader;
    /**
     * Set only when showAd decides to show tips; it is never reset to null, so later callbacks may
     * dismiss, hide or close a dialog created by an earlier show.
     */
    private TipsDialog tipsDialog;
    private static final String EMPTY = "";

    /**
     * Builds the shared request from the config, type 4 and the source before the loader, so every
     * report made later has a request to fill.
     */
    public RewardVideoAdapter(fppcgfswts0 config, wqgxrtoivp7 source, Activity activity) {
        super(config, source, activity, true);
        request = lnuvdabn7.create(config, 4, getSource());
        String channelId = getSource().getChannel();
        String adId = getSource().getAdId();
        videoLoader = new AdLoader<>(channelId, 4, adId == null ? "" : adId);
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, AdEventListener callback) {
        bafldyrx8.AdConfigModel data = AdManager.getInstance().getAdConfig();
        if (null != data) {
            womqpnbxc2 appConfig = data.getTemplate();
            // The tips dialog appears only when both the config and its template are present and
            // the template's flag matches a decoded string; otherwise no dialog is shown.
            if (null != appConfig && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new TipsDialog(getActivity());
                tipsDialog.show();
            }
        }
        // A null ad and an ad whose status is not ready are treated the same way: nothing is shown
        // and the failure path runs.
        if (null != rewardVideoAd && rewardVideoAd.checkAdStatus().isReady()) {
            hideLoading();
            rewardVideoAd.setAdListener(createRewardListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            // Reports the failure with code 12400. It also dismisses any dialog opened just above,
            // so the tips do not stay on screen without an ad.
            failWith(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            if (null != tipsDialog) {
                tipsDialog.dismiss();
            }
        }
    }

    /**
     * Listeners are passed per load and show call rather than kept here, so there is nothing to
     * remove.
     */
    @Override
    public void removeListener(AdEventListener listener) {
    }

    @Override
    public void onCompleted(@NonNull LoadListener listener) {
        // Passes this adapter as the provider, so the loader will call back into requestAd and
        // later showAd.
        videoLoader.loadWithCallback(this, listener);
    }

    @Override
    public void requestAd(AdLoader.AdLoadListener<ATRewardVideoAd> listener) {
        // Every request creates a new SDK ad object, so a failed or already-shown ad is never
        // reused.
        final ATRewardVideoAd target = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        target.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            // Only the load and load-failure events are forwarded; playback events are handled by
            // the listener attached in showAd.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (null != listener) {
                    listener.onAdLoaded(getSource().getAdId(), target);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The player is released even when no listener is waiting, so a load failure never
                // leaves it held.
                hideLoading();
                if (listener != null) {
                    // The message is built from the SDK error code and its full error info, then
                    // sent with the fixed code 12400.
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.error(12400, errMsg);
                    LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                    LogUtils.logNotice(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }
        });
        // Attaches the device OAID as local extra data before load, because the SDK reads this map
        // when it makes the request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
        target.setLocalExtra(localExtra);
        target.load();
    }

    /**
     * The returned listener captures the caller's AdEventListener. Null-checks keep the reporting
     * and dialog handling running even when that listener is null.
     */
    private ATRewardVideoExListener createRewardListener(final AdEventListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close, the player is released and a close event is reported. The caller
                // receives the network placement id through onMessage, and then the tips dialog is
                // dismissed.
                hideLoading();
                reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onMessage(adInfo.getNetworkPlacementId());
                    LogUtils.logNotice(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (null != tipsDialog) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.logNotice(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String desc = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // The failure goes through failWith, so it is reported and the player released.
                // The dialog is hidden here rather than dismissed.
                failWith(12400, desc, listener);
                if (null != tipsDialog) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // reportEcpm runs first so the event reported next carries the SDK's platform,
                // placement and eCPM.
                reportEcpm(atAdInfo);
                reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EMPTY);
                if (null != listener) {
                    listener.onAdVideoBarClick();
                    LogUtils.logNotice(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                String platform = SystemUtils.getDeviceTypeLabel(atAdInfo.getNetworkFirmId());
                // The show id is mapped to a session id per platform before the click is counted,
                // so clicks and plays are grouped under the same id.
                String groupId = resolveSessionId(platform, showId);
                AdStatsManager.getInstance().reportClick(groupId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String groupId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String platform = SystemUtils.getDeviceTypeLabel(atAdInfo.getNetworkFirmId());
                // The request is filled before reportAction below uses it. Each play start also
                // raises the type-4 ad count.
                reportEcpm(atAdInfo);
                groupId = resolveSessionId(platform, groupId);
                AdStatsManager.getInstance().reportPlay(groupId, 0, ecpmStr, platform);
                reportAction(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EMPTY, groupId);
                AdDispatcher.recordAdCount(4);
                if (null != listener) {
                    double ecpm = 0D;
                    try {
                        // The SDK eCPM is scaled by 100 before it is passed to onAdShow; for
                        // example "1.5" becomes 150.0 and is sent as "150.0". Text that cannot be
                        // parsed sends "0.0".
                        ecpm = Double.parseDouble(ecpmStr) * 100;
                    } catch (Exception e) {
                        ecpm = 0D;
                    }
                    String ecpmReal = String.valueOf(ecpm);
                    listener.onAdShow(ecpmReal);
                    LogUtils.logNotice(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The player is released only after the show has been reported, and the tips
                // dialog is closed at the same point.
                hideLoading();
                if (null != tipsDialog) {
                    tipsDialog.close();
                }
            }
        };
    }

    /**
     * Fills the shared request with SDK data; a null ad info leaves it unchanged.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Only applies when a request exists and its platform equals a decoded string; requests
        // for other platforms keep their values.
        if (request != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String name = SystemUtils.getDeviceTypeLabel(atAdInfo.getNetworkFirmId());
            if (!SystemUtils.isEmpty(name)) {
                //使用sdk提供的平台名
                request.platform(name);
            }
            // The eCPM is stored as text, together with the network placement id as codeId and a
            // fixed decoded extValue.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            request.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void addListener(@NonNull AdEventListener adEventListener) {
        // Plain adds are treated as normal-price requests, so any pending load is cancelled first.
        notifyListener(adEventListener, false);
    }

    @Override
    public void notifyListener(@NonNull AdEventListener adEventListener, boolean isHighPrice) {
        // The auto-close timer is scheduled before loading starts.
        scheduleAutoClose();
        if (!isHighPrice) {
            // Only normal-price requests cancel the current load; high-price requests start
            // loading without cancelling it.
            videoLoader.cancel();
        }
        videoLoader.load(this, adEventListener);
    }

    @Override
    public void failWith(int code, String msg, AdEventListener callback) {
        // The failure is reported with its message and the player is released. The callback, if
        // present, then gets onError with code 12400, whatever code was passed in.
        reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        hideLoading();
        if (callback != null) {
            callback.onError(12400, msg);
        }
    }

    /**
     * Releases the player inherited from AdTracker when one exists; calling it again is harmless
     * while adPlayer stays non-null.
     */
    private void hideLoading() {
        if (null != adPlayer) {
            adPlayer.release();
        }
    }

    /**
     * Gives the anonymous listeners and other callers the same empty tag used in the reports.
     */
    public static String getEmpty() {
        return EMPTY;
    }
}
