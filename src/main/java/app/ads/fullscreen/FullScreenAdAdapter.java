/*
 * Connects a TTAdSdk full-screen video ad to the app's AdLoader. requestAd builds a mediation slot
 * and loads a video, and it hands the ad to the loader's listener only once the ad is cached and
 * its mediation manager reports ready. showAd attaches an interaction listener that routes show,
 * click, skip and close events to the handle methods, which record stats and forward the event to
 * the caller's AdCallback. The request created in the constructor is shared state: handleAdShow
 * writes network, slot and eCPM into it, and the reporting calls read it. Closing an ad destroys
 * its mediation manager, and close and closeInternal then ask the loader for the next ad.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.lnuvdabn7;

import com.alipay.sdk.m.view.nxcodxlv5;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.AdTracker;
import app.ads.EcpmUtils;
import app.ads7.AdManager;
import app.device.util.SystemUtils;
import app.loader.ResponseListener;
import app.util.AdListener2;
import app.util.AdListener2.AdCallback;
import ads.cache.AdLoader;
import ads.cache.AdLoader.AdLoadListener;
import ads.cache.AdLoader.AdProvider;
import ads.waterfall.AdStatsManager;
import ads.bidding.BiddingReport;
import ad.reward.StringDecryptor;
import ad.sdk.AdConfigCache;
import ad.sdk.AdResult;

public class FullScreenAdAdapter extends AdTracker implements AdListener2, ResponseListener, AdProvider<AdResult<TTFullScreenVideoAd>, AdCallback> {

    /**
     * Keyed by the source's channel, this adapter's ad type and the source ad id; it calls back
     * into requestAd as its provider, and onCompleted and closeInternal drive it.
     */
    private final AdLoader<AdResult<TTFullScreenVideoAd>, AdCallback> loader;


    /**
     * Fixed platform id that is passed to AdStatsManager with every click and show record.
     */
    public int getPlatformId() {
        return 4;
    }

    /**
     * Fixed ad type used to create the request, to key the loader and in the event and bidding
     * reports.
     */
    public int getAdType() {
        return 7;
    }

    public FullScreenAdAdapter(fppcgfswts0 adConfig, wqgxrtoivp7 adInfo, Activity activity, boolean callbackWithOnLoad) {
        super(adConfig, adInfo, activity, callbackWithOnLoad);
        getRequestTag(true, 1384197378);
        // The request must exist before any handler runs, because the show, click and error paths
        // all read or mutate this.request.
        this.request = lnuvdabn7.create(adConfig, getAdType(), getSource());
        String str = "";
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        logEvent(827062133, 6774695509106799218L);
        // A null ad id becomes an empty string, so the loader is never keyed with null; for
        // example, a null id gives AdLoader(channel, 7, "").
        String adId2 = adId == null ? str : adId;
        this.loader = new AdLoader<>(channel, getAdType(), adId2);
    }

    /**
     * Handles a null ad and an ad without a mediation manager by doing nothing; otherwise it
     * destroys the manager. It is called after a close and when a cached ad is not ready.
     */
    private void destroyAd(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            reportAction(-4932051257853795214L, "", -168925759, 5466436588354875131L);
            MediationFullScreenManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Runs on a video bar click. It takes the normalized network name and the request id from the
     * ad's eCPM info, records the click under the session id resolved from them, reports the
     * network to AdManager and then notifies the callback.
     */
    private void handleAdClick(TTFullScreenVideoAd tTFullScreenVideoAd, AdCallback adCallback) {
        reportEvent(this.request, getCodeKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trackEvent(0.7399885913915217d, "", "", "");
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(tTFullScreenVideoAd);
        String str = null;
        String requestId;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            setLoading(true);
            str = SystemUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        } else {
            // Without eCPM info, the network name and the request id both stay null and are passed
            // on as null to resolveSessionId and recordClick.
            requestId = null;
        }
        String str2 = str;
        String str3 = requestId;
        String resolveSessionId = resolveSessionId(str2, str3);
        AdStatsManager.getInstance().recordClick(resolveSessionId, getPlatformId(), str2);
        reportAction(-4569967464801354219L, "", -1332009068, 5439601251474764479L);
        AdManager.getInstance().reportEvent(str2, getAdType());
        if (adCallback != null) {
            adCallback.onAdClicked();
        }
        trackEvent(0.8977547662164396d, "", "", "");
    }

    /**
     * A null callback is ignored, so a skip then goes unreported.
     */
    private void handleSkip(AdCallback adCallback) {
        if (adCallback != null) {
            logEvent(-1011403363, -7564023669021562678L);
            adCallback.onSkip();
        }
    }

    /**
     * The callback hears of the close first, with the slot id or with null when no eCPM info
     * exists, and only afterwards is the ad's mediation manager destroyed.
     */
    private void handleAdClose(TTFullScreenVideoAd tTFullScreenVideoAd, AdCallback adCallback) {
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(tTFullScreenVideoAd);
        logEvent(-803691151, -8970663127250913255L);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (adCallback != null) {
            logEvent(-53724247, -3204364994773792096L);
            adCallback.onClose(slotId);
        }
        destroyAd(tTFullScreenVideoAd);
    }

    /**
     * Releases the inherited adPlayer when one is set; it runs before a show is recorded and
     * before an error is forwarded.
     */
    private void releaseCurrentAd() {
        if (adPlayer != null) {
            logEvent(255023923, -7026854479575575169L);
            adPlayer.release();
        }
    }

    /**
     * Runs when the SDK reports that the ad is on screen. It releases any current player and
     * copies the network, slot id and eCPM from the ad's eCPM info into the shared request. It
     * then records the show, notifies bidding, tells the callback and reports and caches the show
     * record.
     */
    private void handleAdShow(AdResult<TTFullScreenVideoAd> adResult, AdCallback adCallback) {
        String adId;
        String ecpm;
        TTFullScreenVideoAd ad = adResult.getAd();
        reportAction(-7151533753508418409L, "", 534635614, -3905226986163291672L);
        releaseCurrentAd();
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getEcpmInfo(ad);
        String str = null;
        if (ecpmInfo != null) {
            reportAction(1226848322250314272L, "", -428730703, -6678161517750336646L);
            String normalizeChannel = SystemUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // An empty normalized network name leaves the request's platform, code id and ext
            // value unchanged, but the eCPM is still written to the request below.
            if (!SystemUtils.isEmpty(normalizeChannel)) {
                this.request.platform(normalizeChannel).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            reportAction(-1021533531705282928L, "", -303798995, 9134131159176863985L);
            adId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            this.request.ecpm(ecpm);
            str = normalizeChannel;
        } else {
            adId = null;
            // Without eCPM info, the network name, request id and eCPM are all null from here on,
            // including in the callback's onAdShow argument.
            ecpm = null;
        }
        reportAction(5350231872448896477L, "", 2012531437, -8438647760119393927L);
        String resolveSessionId = resolveSessionId(str, adId);
        AdStatsManager.getInstance().recordShow(resolveSessionId, getPlatformId(), ecpm, str);
        BiddingReport.getInstance(adResult).notifyBidResult(ecpm);
        reportAction(9033496783261187277L, "", -965518417, 5130568266180360737L);
        if (adCallback != null) {
            adCallback.onAdShow(ecpm);
        }
        reportShow(this.request, getCodeKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", resolveSessionId);
        // The record is keyed by the same request type that requestAd passes to
        // AdConfigCache.buildConfigMap when it builds the next slot.
        AdConfigCache.saveRecord(this.request.getType(), str, ecpm);
        getRequestTag(true, -1766871309);
    }

    /**
     * Releases any player, reports the message against the request and then forwards the code and
     * message to the callback if one is given; showAd uses this path when the result holds no ad.
     */
    @Override
    public void reportError(int i, String str, AdCallback adCallback) {
        releaseCurrentAd();
        reportEvent(this.request, getCodeKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (adCallback != null) {
            logEvent(1541352017, -4157163141205779961L);
            adCallback.onError(i, str);
        }
    }

    /**
     * Loading is delegated to the shared loader with this adapter as the provider, and the
     * listener is passed through unchanged.
     */
    @Override
    public void onCompleted(@NonNull LoadListener loadListener) {
        this.loader.loadWithCallback(this, loadListener);
    }

    public String getCodeKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a mediation slot at half volume with bid notification on, bidding parameters and
     * cached config as extras, and reward settings when they are configured. It then loads a
     * full-screen video with the AdManager OAID as the user id. The listener hears back only
     * through onFullScreenVideoCached or onError.
     */
    @Override
    public void requestAd(AdLoadListener<AdResult<TTFullScreenVideoAd>> adLoadListener) {
        // A new AdResult is made for each request; the bidding extras are looked up with it here,
        // and the cached callback fills it with the ad.
        AdResult<TTFullScreenVideoAd> adResult = new AdResult<>();
        setLoading(false);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        logEvent(1616342845, -6595919938989371368L);
        MediationAdSlot.Builder mediationBuilder = builder.setVolume(0.5f).setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReport.getInstance(adResult).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.buildConfigMap(this.request.getType()));
        fppcgfswts0 rewardConfig = this.config;
        // Reward settings are only applied when a positive reward amount is configured
        if (rewardConfig != null && rewardConfig.getRewardAmount() > 0) {
            // For example, a config with reward amount 10 sets amount 10 and the config's reward
            // name on the same builder before it is built below; a null config or an amount of 0
            // skips both settings.
            MediationAdSlot.Builder rewardBuilder = mediationBuilder.setRewardAmount(this.config.getRewardAmount());
            fppcgfswts0 currentConfig = this.config;
            setLoading(false);
            rewardBuilder.setRewardName(currentConfig.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        reportAction(6622493315041676791L, "", 2105070521, -4582885662207371561L);
        AdSlot.Builder configuredSlot = slotBuilder.setCodeId(getSource().getAdId()).setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build());
        logEvent(-1412723222, 911398481824076309L);
        createAdNative.loadFullScreenVideoAd(configuredSlot.setUserID(AdManager.getInstance().getOaid()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            @Override
            public void onError(int i, String str) {
                // Load failures use the INTERACTION_LOAD_ERROR code, with a message formatted in
                // the default locale from that code's text, the SDK error code and the SDK
                // message.
                nxcodxlv5 adErrorCode = nxcodxlv5.INTERACTION_LOAD_ERROR;
                computeWeight(false, "");
                String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adErrorCode.getMessage(), Integer.valueOf(i), str);
                if (adLoadListener != null) {
                    adLoadListener.error(adErrorCode.getErrorCode(), format);
                }
                computeDelay(true, -8785023278913539951L, 0.8905501012990387d);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                // Success requires a non-null ad whose mediation manager exists and reports
                // isReady(); only then is the ad stored in adResult and passed on, keyed by the
                // source ad id.
                if (tTFullScreenVideoAd != null) {
                    computeToken(0.9190536f, "");
                    MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (adLoadListener != null) {
                            adResult.setAd(tTFullScreenVideoAd);
                            computeDelay(false, 1750964834784204512L, 0.2861154114738068d);
                            adLoadListener.onAdLoaded(getSource().getAdId(), adResult);
                        }
                        // With a ready ad but a null listener, the method returns here without
                        // destroying the ad.
                        return;
                    }
                }
                // This point is reached for a null ad, a missing manager or a manager that is not
                // ready. The listener gets INTERACTION_NOT_READY, and the ad is destroyed, with
                // destroyAd tolerating a null ad.
                checkReady(0.8060827223881282d, 4536798221227530795L);
                nxcodxlv5 adErrorCode = nxcodxlv5.INTERACTION_NOT_READY;
                if (adLoadListener != null) {
                    adLoadListener.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
                destroyAd(tTFullScreenVideoAd);
                updateState(-1809461961, 0.5019727632063467d);
            }

            // These helpers return fixed values whatever their arguments are, so the calls to them
            // in the callbacks above do not change the outcome.
            public static boolean checkReady(double d, long l) {
                return true;
            }

            public static double computeDelay(boolean z, long l, double d) {
                return 0.5404791314934193d;
            }

            public static long computeToken(float f, String s) {
                return 3293649163997310127L;
            }

            public static double computeWeight(boolean z, String s) {
                return 0.756092186329717d;
            }

            public static void updateState(int i, double d) {
            }
        });
    }

    /**
     * Expects an AdResult filled by requestAd; a result with no ad is turned into an
     * INTERACTION_UNKNOWN_ERROR through reportError. Otherwise it reports bidding data, attaches
     * the interaction listener and shows the ad. The listener is set before showFullScreenVideoAd
     * so that the show event reaches handleAdShow.
     */
    @Override
    public void showAd(AdResult<TTFullScreenVideoAd> adResult, AdCallback adCallback) {
        TTFullScreenVideoAd ad = adResult.getAd();
        if (ad == null) {
            reportAction(5817318610711040012L, "", -1344543226, -407258020817592664L);
            nxcodxlv5 adErrorCode = nxcodxlv5.INTERACTION_UNKNOWN_ERROR;
            reportError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), adCallback);
            return;
        }
        trackEvent(0.844606843877623d, "", "", "");
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // The best eCPM and the cache list are reported before display; this step is skipped
            // when the ad has no mediation manager.
            BiddingReport.getInstance(adResult).reportBidding(getSource().getAdId(), getAdType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // Each SDK event maps to one handler; onVideoComplete has an empty body, so completion is
        // not forwarded to the callback.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(adResult, adCallback);
                trackShown("", "", true);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, adCallback);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, adCallback);
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(adCallback);
                computeCode(0.3875753305509706d, 0.8029166219051866d, -1064675539, true);
            }

            @Override
            public void onVideoComplete() {
            }

            public static int computeCode(double d, double d2, int i, boolean z) {
                return -462946040;
            }

            public static boolean trackShown(String str, String str2, boolean z) {
                return true;
            }

            public static void updateProgress(int i, int i2) {
            }

            public static long getDuration() {
                return 3022425591695168809L;
            }

            public static double getProgress() {
                return 0.024762368495288012d;
            }
        });
        logEvent(-623453971, 1928986878668964503L);
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void close(@NonNull AdCallback adCallback) {
        // Passes skipCancel as true, so the loader is not cancelled before load is called for the
        // next ad.
        closeInternal(adCallback, true);
        logEvent(-1664052473, -541038710658710465L);
    }

    // Unless skipCancel is set, the pending loader request is cancelled before loading again
    @Override
    public void closeInternal(@NonNull AdCallback adCallback, boolean skipCancel) {
        scheduleAutoClose();
        setLoading(false);
        if (!skipCancel) {
            this.loader.cancel();
        }
        getRequestTag(false, 284818139);
        // The next load uses the same callback and happens whether or not the cancel ran.
        this.loader.load(this, adCallback);
    }

    /**
     * logEvent, reportAction, getRequestTag and trackEvent return fixed values and ignore their
     * arguments, and setLoading has an empty body, so calls to them do not alter the flow above.
     */
    public static float logEvent(int eventId, long value) {
        return 0.19083399F;
    }

    public static double reportAction(long isInt, String setChar, int getScale, long getLength) {
        return 0.32132221223196034d;
    }

    public static String getRequestTag(boolean rScale, int getResult) {
        return "";
    }

    public static int trackEvent(double setFloatType, String getFloatType, String getCharType, String setDouble) {
        return -59948845;
    }

    public static void setLoading(boolean isVideoType) {
    }
}
