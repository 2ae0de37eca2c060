/*
 * Loads and shows a mediated reward video ad and routes its lifecycle to tracking, bidding and
 * waterfall reporting. requestAd builds the ad slot and hands the cached ad to the load listener.
 * deliver checks that the mediation manager is ready, attaches one interaction listener for the
 * first play and another for play-again, then shows the ad. Both listeners share the rewardShown
 * flag and the optional rewardDialog. Close and video-error paths destroy the mediation manager.
 */
package app.ads9;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.womqpnbxc2;
import androidx.room.util.bafldyrx8;
import androidx.viewpager2.widget.lnuvdabn7;

import app.ads.AdTracker;
import app.ads.EcpmUtils;

import ad.sdk.AdConfigCache;
import ad.sdk.AdResult;
import adsdk.RewardDialog;

import ads.bidding.BiddingReport;

import ads.cache.AdLoader;

import com.alipay.sdk.m.ui.cvkkig1;
import com.alipay.sdk.m.view.nxcodxlv5;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import device.DeviceInfoHelper;

import app.ads.fullscreen.LoadListener;

import java.util.Locale;
import java.util.Map;

import app.ad.AdListener2;

import app.loader.ResponseListener;

import app.ads7.AdManager;

import app.ads6.AdDispatcher;

import ad.reward.StringDecryptor;

import app.device.util.SystemUtils;

import waterfall.WaterfallManager;

/**
 * Passes itself to cacheLoader as the AdProvider; its requestAd and deliver implementations below
 * supply and show ads.
 */
public class RewardVideoAd
        extends AdTracker
        implements AdListener2, ResponseListener, AdLoader.AdProvider<AdResult<TTRewardVideoAd>, AdListener2.AdEventListener> {
    /**
     * Ad cache keyed by the source channel, type 4 and the ad id, with a null id replaced by an
     * empty string in the constructor.
     */
    private final AdLoader<AdResult<TTRewardVideoAd>, AdListener2.AdEventListener> cacheLoader;
    /**
     * Created in deliver only when the template setting matches; it may stay null, so every use
     * checks it first.
     */
    private RewardDialog rewardDialog;
    /**
     * Listener for play-again events, set by removeListener; it may be null, which the interaction
     * listener tolerates because it checks before forwarding.
     */
    private AdEventListener pendingCallback;
    /**
     * True once either interaction listener has shown an ad; reportError reads it to choose
     * between the play-again slot and the primary request slot.
     */
    private boolean rewardShown;
    /**
     * Tracking slot for replays, built like the primary request slot but flagged with
     * playAgain(true).
     */
    private final lnuvdabn7 playAgainSlot;

    /**
     * Assigns the inherited request slot and the play-again slot from the same config with type 4,
     * then keys the cache; channel "x" with a null ad id yields new AdLoader("x", 4, "").
     */
    public RewardVideoAd(fppcgfswts0 adConfig, wqgxrtoivp7 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, true);
        this.request =lnuvdabn7.create(adConfig, 4, getSource());
        this.playAgainSlot =lnuvdabn7
                .create(adConfig,4, getSource())
                .playAgain(true);
        stubWeight();
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        String safeAdId = adId == null ? "" : adId;
        stubWeight();
        this.cacheLoader = new AdLoader<>(channel, 4, safeAdId);
    }

    /**
     * Builds an interaction listener bound to one tracking slot and one event listener. deliver
     * calls it twice, pairing request with the caller's listener and playAgainSlot with
     * pendingCallback. Every callback works on the same ad taken from result.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(lnuvdabn7 slot, final AdResult<TTRewardVideoAd> result, final AdEventListener listener) {
        final TTRewardVideoAd ad = result.getAd();
        stubWeight();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                RewardVideoAd.setRewardShown(RewardVideoAd.this, true);
                traceLabel(0.16914891295117485, "");
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(ad);
                String ecpm = null;
                String requestId;
                String sdkName;
                if (ecpmInfo != null) {
                    sdkName = SystemUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    traceLabel(0.011311320489645338, "");
                    if (!SystemUtils.isEmpty(sdkName)) {
                        slot.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    traceRatio(0.38667202F, -1094194087);
                    ecpm = ecpmInfo.getEcpm();
                    slot.ecpm(ecpm);
                } else {
                    sdkName = null;
                    requestId = null;
                }
                traceTag(true, "", true, 6846712903689635296L);
                // Device info is gathered for the slot's current platform, so this must follow the
                // platform update above.
                Map<String, Object> buildInfoMap = DeviceInfoHelper.buildInfoMap(cvkkig1.Ⴒ().ਜ(), slot.getPlatform());
                slot.collectInfo(buildInfoMap);
                // Reports the win to bidding and the waterfall, records the action and the
                // per-type ECPM record, and bumps the type-4 count before the listener hears
                // onAdShow.
                BiddingReport.getInstance(result).notifyBidResult(ecpm);
                String resolveSessionId = RewardVideoAd.this.resolveSessionId(sdkName, requestId);
                traceTag(false, "", true, 6029055489170389429L);
                WaterfallManager.getInstance().reportWin(resolveSessionId, 0, ecpm, sdkName);
                RewardVideoAd.this.reportAction(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", resolveSessionId);
                AdConfigCache.saveRecord(slot.getType(), sdkName, ecpm);
                AdDispatcher.recordAdCount(4);
                traceLabel(0.9158255274820299, "");
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The dialog is only hidden here; close and error paths dismiss or switch it
                // instead.
                if (!(RewardVideoAd.this.rewardDialog == null)) {
                    traceTag(true, "", false, 5970376146143459521L);
                    RewardVideoAd.this.rewardDialog.hide();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceRatio(0.69287616F, -1035655395);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(ad);
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                traceTag(false, "", false, -3493021774889539449L);
                if (listener != null) {
                    listener.onMessage(slotId);
                }
                if (!(RewardVideoAd.this.rewardDialog == null)) {
                    RewardVideoAd.this.rewardDialog.dismiss();
                }
                traceRatio(0.9560345F, -1364352831);
                RewardVideoAd.releaseAd(RewardVideoAd.this, ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceLabel(0.40409799912900735, "");
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(ad);
                String sdkName = null;
                String requestId;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    traceLabel(0.9287357909527816, "");
                    sdkName = SystemUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String resolveSessionId = RewardVideoAd.this.resolveSessionId(sdkName, requestId);
                WaterfallManager.getInstance().reportClick(resolveSessionId, 0, sdkName);
                traceLabel(0.5284413234927361, "");
                AdManager.getInstance().reportEvent(sdkName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceLabel(0.6864314742442206, "");
            }

            @Override
            public void onRewardArrived(boolean verified, int rewardType, Bundle extra) {
                if (verified && listener != null) {
                    traceLabel(0.299772826111836, "");
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceRatio(0.18018323F, 483496270);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (!(RewardVideoAd.this.rewardDialog == null)) {
                    traceRatio(0.8848492F, 1615915345);
                    RewardVideoAd.this.rewardDialog.skip();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceLabel(0.06200198073519003, "");
            }

            @Override
            public void onVideoError() {
                if (RewardVideoAd.this.request == slot) {
                    traceLabel(0.5018156036169121, "");
                    RewardVideoAd.setRewardShown(RewardVideoAd.this, false);
                }
                nxcodxlv5 error = nxcodxlv5.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoAd.this.reportError(error.getErrorCode(), error.getMessage(), listener);
                traceTag(false, "", false, -7755180527563060647L);
                if (!(RewardVideoAd.this.rewardDialog == null)) {
                    RewardVideoAd.this.rewardDialog.showError();
                }
                RewardVideoAd.releaseAd(RewardVideoAd.this, ad);
                traceTag(false, "", false, -1433568007905636537L);
            }

            // Side-effect-free helpers returning fixed values.
            public static String traceTag(boolean first, String text, boolean second, long value) {
                return "";
            }

            public static String traceLabel(double value, String text) {
                return "";
            }

            public static double traceRatio(float value, int seed) {
                return 0.8706579534109209;
            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMessage) {
            }
        };
    }

    /**
     * Static entry the anonymous listeners use to destroy an ad's mediation manager.
     */
    public static void releaseAd(RewardVideoAd rewardVideoAd, TTRewardVideoAd tTRewardVideoAd) {
        rewardVideoAd.destroyMediation(tTRewardVideoAd);
    }

    /**
     * Closes the inherited adPlayer only when one exists; it runs before showing, on load errors
     * and in reportError.
     */
    private void closeCallback() {
        if (this.adPlayer != null) {
            stubWeight();
            this.adPlayer.close();
        }
    }

    /**
     * Returns the value it stores, so it can be used inline.
     */
    public static boolean setRewardShown(RewardVideoAd rewardVideoAd, boolean z) {
        rewardVideoAd.rewardShown = z;
        return z;
    }

    public static void runCloseCallback(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.closeCallback();
    }

    /**
     * Skips destroy when either the ad or its mediation manager is null.
     */
    private void destroyMediation(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            stubWeight();
            MediationRewardManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        stubWeight();
    }

    public static RewardDialog getRewardDialog(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardDialog;
    }

    /**
     * Delegates with keepPending true, so loads already pending in cacheLoader are not cancelled.
     */
    @Override
    public void addListener(@NonNull AdEventListener callback) {
        notifyListener(callback, true);
        stubWeight();
    }

    @Override
    public void deliver(AdResult<TTRewardVideoAd> adResult, AdEventListener callback) {
        closeCallback();
        stubWeight();
        bafldyrx8.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            womqpnbxc2 template = adConfig.getTemplate();
            if (template != null) {
                stubWeight();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.rewardDialog = new RewardDialog(getActivity());
                    this.rewardDialog.show();
                }
            }
        }
        stubWeight();
        TTRewardVideoAd ad = adResult.getAd();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager == null || !mediationManager.isReady()) {
                stubWeight();
                nxcodxlv5 notReady = nxcodxlv5.REWARD_VIDEO_NOT_READY;
                reportError(notReady.getErrorCode(), notReady.getMessage(), callback);
                if (!(this.rewardDialog == null)) {
                    this.rewardDialog.dismiss();
                }
                return;
            }
            // Bidding is reported with the manager's best ECPM and cache list before the listeners
            // are attached and the video is shown.
            BiddingReport.getInstance(adResult).reportBidding(getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            stubWeight();
            ad.setRewardAdInteractionListener(createRewardListener(request, adResult, callback));
            // pendingCallback is read at this moment, so a listener stored by removeListener
            // afterwards does not reach this play-again listener.
            ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, adResult, pendingCallback));
            ad.showRewardVideoAd(getActivity());
            return;
        }
        stubWeight();
        nxcodxlv5 unknownError = nxcodxlv5.REWARD_VIDEO_UNKNOWN_ERROR;
        reportError(unknownError.getErrorCode(), unknownError.getMessage(), callback);
        if (!(this.rewardDialog == null)) {
            this.rewardDialog.dismiss();
        }
    }

    /**
     * Hands the load to cacheLoader with this as provider and the given LoadListener.
     */
    @Override
    public void onCompleted(@NonNull LoadListener listener) {
        this.cacheLoader.loadWithCallback(this, listener);
    }

    @Override
    public void requestAd(final AdLoader.AdLoadListener<AdResult<TTRewardVideoAd>> loadListener) {
        final AdResult<TTRewardVideoAd> adResult = new AdResult<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        stubWeight();
        MediationAdSlot.Builder extrasBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.buildConfigMap(this.request.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReport.getInstance(adResult).getParams());
        stubWeight();
        // Requests bid notification and a muted, zero-volume player that does not use a
        // SurfaceView.
        MediationAdSlot.Builder notifyBuilder = extrasBuilder.setBidNotify(true).setMuted(true);
        stubWeight();
        MediationAdSlot.Builder mediationBuilder = notifyBuilder.setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; 0 or less leaves both unset.
        if (this.config.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationBuilder.setRewardAmount(this.config.getRewardAmount());
            stubWeight();
            rewardBuilder.setRewardName(this.config.getRewardName());
        }
        // Maps config orientation 0 to 1 and any other value to 2, and uses the OAID from
        // AdManager as the user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(this.config.getOrientation() == 0 ? 1 : 2);
        stubWeight();
        adNative.loadRewardVideoAd(slotBuilder.setUserID(AdManager.getInstance().getOaid()).setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int i, String str) {
                RewardVideoAd.runCloseCallback(RewardVideoAd.this);
                loadFactor(-41951195799699113L, 1972337, 8507792577186067487L);
                if (loadListener != null) {
                    nxcodxlv5 error = nxcodxlv5.REWARD_VIDEO_LOAD_ERROR;
                    loadListener.error(error.getErrorCode(), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(i), str));
                }
                loadSeed();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                if (loadListener != null) {
                    loadLabel();
                    adResult.setAd(tTRewardVideoAd);
                    loadListener.onAdLoaded(RewardVideoAd.this.getSource().getAdId(), adResult);
                }
            }

            // Side-effect-free helpers returning fixed values.
            public static double loadFactor(long first, int seed, long second) {
                return 0.8849311660665423;
            }

            public static double loadScale(double value, float scale) {
                return 0.1519467140766475;
            }

            public static boolean loadCheck(double value) {
                return true;
            }

            public static long loadSeed() {
                return -3741173533511164159L;
            }

            public static String loadLabel() {
                return "";
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
        stubWeight();
    }

    @Override
    public void reportError(int code, String message, final AdEventListener callback) {
        reportEvent(rewardShown ? playAgainSlot : request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        stubWeight();
        closeCallback();
        if (callback != null) {
            callback.onError(code, message);
        }
        stubWeight();
    }

    @Override
    public void removeListener(AdEventListener adEventListener) {
        this.pendingCallback = adEventListener;
        stubWeight();
    }

    @Override
    public void notifyListener(@NonNull AdEventListener eventListener, boolean keepPending) {
        scheduleAutoClose();
        stubWeight();
        if (!keepPending) {
            this.cacheLoader.cancel();
        }
        stubWeight();
        this.cacheLoader.load(this, eventListener);
    }

    // Side-effect-free helper returning a fixed value.
    public static double stubWeight() {
        return 0.506143323650546;
    }
}
