/*
 * Loads and shows an AnyThink rewarded video for a shared AdLoader and reports show, click, close
 * and error events. The loader calls requestAd to build and load an ATRewardVideoAd, and the
 * result comes back through its AdLoadListener. Later the loader calls deliver with the loaded ad
 * and the caller's Callback2. deliver may create a loading overlay from the app template config,
 * swaps in a show-phase listener and shows the ad. show calls scheduleDismiss before asking the
 * loader for an ad, and dismissAd cancels the inherited delayTask once the ad starts, closes or
 * fails.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.api.AdLoadListener;
import ads.api.InterstitialAdLoader;
import ads.callback.ResultCallback;
import ad.sdk.AdSdkManager;
import app.db.AdStatsReporter;
import ads.text.StringCipher;
import app.util6.AppUtils;
import app.util6.OverlayLifecycleCallbacks;
import app.util6.SafeLog;
import ad.display.model.AdConfigResponse;
import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ad.display.model.AppConfig;
import ads.cache.AdLoader;

/**
 * As an AdLoader.AdProvider this class supplies both halves of the cache cycle: requestAd fetches
 * an ad, and deliver presents one to a Callback2.
 */
public class RewardVideoAdapter2 extends AdReporter implements InterstitialAdLoader, AdLoadListener, AdLoader.AdProvider<ATRewardVideoAd, InterstitialAdLoader.Callback2> {
    /**
     * Created in deliver only when the template's reward-video-tips setting matches, so every use
     * is null-checked. It is shown on play start and removed on close, play failure or a not-ready
     * ad.
     */
    private OverlayLifecycleCallbacks loadingDialog;
    /**
     * Keyed by channel, ad type 4 and ad id, and built once in the constructor, so all load and
     * show calls on this adapter share one cache.
     */
    private AdLoader loader;
    /**
     * Passed as the tag for SafeLog calls.
     */
    private static final String EMPTY_STRING="";
    /**
     * The report record uses type 4, the same type given to AdLoader and AdLoader.updateCounter,
     * so stats and cache line up for rewarded video.
     */
    public RewardVideoAdapter2(AdRequest request, AdInfo adInfo, String i, Activity activity) {
        super(request, adInfo, i, activity, true);
        super.reportRecord = AdReport.create(request, 4, getSourceInfo());
        formatStamp(3177568838161208922L);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id is replaced with an empty string, so the AdLoader never receives null.
        if (adId == null) {
            adId = "";
        }
        sampleFlags(true, 0.6173156F, 0.25683117F, 0.09570462647296196);
        this.loader = new AdLoader(channel, 4, adId);
    }

    /**
     * Delegates to show with isTimeoutEnable false, so the loader is cleared before it loads.
     */
    @Override
    public void load(final Callback2 callback2) {
        show(callback2, false);
    }

    /**
     * Goes straight to the loader without scheduleDismiss or clear, unlike load(Callback2).
     */
    @Override
    public void load(@NonNull final ResultCallback perm) {
        loader.load(this, perm);
    }

    /**
     * Reports the event and cancels the timeout first, so a pending delayTask cannot fire after
     * the failure. Then it notifies the callback with code 12400, the channel and the tag. With a
     * null callback only the report and cancel happen.
     */
    @Override
    public void reportError(int errorCode, String tipMessage, Callback2 callback2) {
        reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), tipMessage);
        dismissAd();
        sampleFlags(true, 0.93612534F, 0.048093796F, 0.4875437415074575);
        if (callback2 != null) {
            markRange(294806388, -1113106044, 0.8684352457606804);
            callback2.onError(12400, tipMessage, getSourceInfo().getChannel(), getTag());
        }
    }

    /**
     * Listener for the show phase. Its load callbacks stay empty because loading is handled by the
     * listener that requestAd sets, and deliver replaces that listener before calling show.
     */
    private ATRewardVideoExListener createRewardListener(Callback2 callback2) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and the label of the network firm id are resolved into the request
                // id k, which keys both the show stat and the event report.
                String id = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String dataType = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
                sampleEvent("", "", 0.9186264F, 38062504);
                trackAdInfo(adInfo);
                String k = resolveRequestId(dataType, id);
                AdStatsReporter.getInstance().reportShow(k, 0, price, dataType);
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "", k);
                app.util6.AdLoader.updateCounter(4);
                sampleTiming(7201629204605194283L, false, 0.7085838894232933, 0.6765523726324429);

                // The eCPM string is parsed and scaled by 100 for the callback. For example, an
                // eCPM of 1.5 gives "150.0", and if parsing throws, "0.0" is sent instead.
                String loadData = null;
                if (callback2 != null) {
                    try {
                        sampleLabel("", 0.6928636F);
                        final double mPrice = Double.parseDouble(price);
                        loadData = String.valueOf(mPrice * 100.0);
                    } catch (Exception e) {
                        loadData = String.valueOf(0.0);
                        markProgress(0.8673605F, true, -256636525);
                    }
                    callback2.onAdShow(loadData);
                    SafeLog.logInfo(EMPTY_STRING, StringCipher.decode(new byte[]{}, new byte[]{}));
                } else {
                    markProgress(0.36099243F, false, 1687567143);
                    SafeLog.logInfo(EMPTY_STRING, StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                dismissAd(); //取消超时倒计时
                markProgress(0.29319572F, false, -1396303664);
                // The overlay appears only after playback starts and only if deliver created it.
                if (loadingDialog != null) loadingDialog.show();
                markProgress(0.29698282F, false, 1057162382);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                SafeLog.logInfo(EMPTY_STRING, StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The message is built from a decoded format pattern with the SDK error code and
                // full info. reportError then cancels the timeout and notifies the callback with
                // 12400.
                String errorMsg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markProgress(0.9662571F, false, -115289472);
                reportError(12400, errorMsg, callback2);
                markRatio(0.75759524F, 0.6064355655954932, true);
                // Removing the overlay here keeps it from staying over the activity after a failed
                // play.
                if (loadingDialog != null) loadingDialog.removeOverlay();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the timeout is cancelled and the close is reported. The callback gets
                // the network placement id, then the overlay is removed.
                dismissAd();
                sampleEvent("", "", 0.5085013F, 1188882361);
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                if (callback2 != null) {
                    callback2.onAdClosed(adInfo.getNetworkPlacementId());
                    sampleEvent("", "", 0.5233955F, -1616081659);
                    SafeLog.logInfo(EMPTY_STRING, StringCipher.decode(new byte[]{}, new byte[]{}));
                } else {
                    // 处理 callBack 为空的情况
                    SafeLog.logInfo(EMPTY_STRING, StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                sampleEvent("", "", 0.65943074F, 1996968576);
                if (loadingDialog != null) loadingDialog.removeOverlay();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // trackAdInfo updates the report record before the click event is sent, so that
                // event carries the network platform, placement id and eCPM.
                trackAdInfo(adInfo);
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                markProgress(0.009201884F, false, -1787411932);
                if (callback2 != null) {
                    callback2.onAdVideoBarClick();
                    SafeLog.logInfo(EMPTY_STRING, StringCipher.decode(new byte[]{}, new byte[]{}));
                } else {
                    // 处理 callBack 为空的情况
                    SafeLog.logInfo(EMPTY_STRING, StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                sampleTiming(-8408969261229230581L, true, 0.45720451739278223, 0.08402873818077183);
                // Click stats use the same request-id derivation as play start, so a show and its
                // click share a key.
                String id = adInfo.getShowId();
                String dataType = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
                String k = resolveRequestId(dataType, id);
                AdStatsReporter.getInstance().reportClick(k, 0, dataType);
                markProgress(0.4932105F, true, -117058065);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // Empty hooks; they have no effect.
            public static void markProgress(float f, boolean z, int i) {}

            // Like markProgress, these helpers ignore their arguments. Each one returns a fixed
            // value or nothing.
            public static void markRatio(float f, double d, boolean z) {}

            public static long sampleLabel(String s, float f) {
                return -3870493080296300943L;
            }

            public static long sampleEvent(String s, String s1, float f, int i) {
                return -1901994059639316349L;
            }

            public static float sampleTiming(long l, boolean z, double d, double d1) {
                return 0.15301287F;
            }
        };
    }

    /**
     * Reads the global ad config. The overlay is created only when the template's
     * show-reward-video-tips value equals the decoded string, and its onHostResumed gets the
     * current activity.
     */
    @Override
    public void deliver(ATRewardVideoAd rewardAd, Callback2 callback2) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        markStep(-775239893);
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            if (config != null && StringCipher.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                markStep(1432187626);
                loadingDialog = new OverlayLifecycleCallbacks();
                loadingDialog.onHostResumed(getActivity());
            }
        }
        formatStamp(-6149585558025659868L);
        // A null or not-ready ad takes the error path with code 12400 instead of being shown.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            //取消超时倒计时
            dismissAd();
            // The listener must be set before show so that play events from this showing reach
            // this callback2 and not the load-phase listener from requestAd.
            rewardAd.setAdListener(createRewardListener(callback2));
            rewardAd.show(getActivity());
        } else {
            formatStamp(3513889730603746865L);
            reportError(12400, StringCipher.decode(new byte[]{}, new byte[]{}), callback2);
            if (loadingDialog != null) loadingDialog.removeOverlay();
        }
        sampleFlags(true, 0.1955567F, 0.34872466F, 0.4209075961934926);
    }

    /**
     * Each request builds a new ATRewardVideoAd for the source ad id. Success hands the ad and the
     * ad id to the loader, and failure is reported as error 12400. load is called only after the
     * listener and the local extras are in place.
     */
    @Override
    public void requestAd(final AdLoader.AdLoadListener resultCallback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (resultCallback != null) {
                    markLoad(0.7466595334057934, 529012404659672836L, 0.41292036F, -1697724250);
                    // Without a resultCallback a loaded ad is never passed on.
                    resultCallback.onAdLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timeout is cancelled before the error is reported, so a load failure does
                // not also fire the dismiss task.
                dismissAd();
                markLoad(0.9167399245184679, -5614355951645774642L, 0.97141117F, 2086720927);
                //广告请求错误
                if (resultCallback != null) {
                    // The message has the same format as in the show listener: a decoded pattern
                    // filled with the code and full error info.
                    String errorMsg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    resultCallback.error(12400, errorMsg);
                    markLoad(0.17306539737897741, 3010442428904449218L, 0.88351285F, -797308751);
                    SafeLog.logInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    SafeLog.logInfo(EMPTY_STRING, StringCipher.decode(new byte[]{}, new byte[]{}));
                } else {
                    markLoad(0.18740593030788455, 1072130797327887197L, 0.29954338F, -883413864);
                    SafeLog.logInfo(EMPTY_STRING, StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                markLoad(0.08634786072521339, 7310842644686073580L, 0.21745133F, -1509638910);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // Empty hook; it has no effect.
            public static void markLoad(double d, long l, float f, int i) {}
        });
        markStep(-996227231);
        // The local extra map holds the process name under a decoded key. It has to be set before
        // load for the SDK request to include it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProcessName());
        rewardVideoAd.setLocalExtra(localExtra);
        markStep(95152373);
        rewardVideoAd.load();
    }

    /**
     * scheduleDismiss runs before any loading. When isTimeoutEnable is false, loader.clear() runs
     * before loader.load.
     */
    @Override
    public void show(@NonNull Callback2 callback2, boolean isTimeoutEnable) {
        scheduleDismiss();
        formatStamp(8035834667569920735L);
        if (!isTimeoutEnable) {
            loader.clear();
        }
        markRange(1694589545, 307196368, 0.3342456262046357);
        loader.load(this, callback2);
    }

    /**
     * Does nothing for null info, or unless the report record's platform equals the decoded
     * string. In that case a non-empty network label replaces the platform, the placement id
     * becomes codeId, and the eCPM string (stored in targetUrl) is set with a decoded extValue.
     */
    private void trackAdInfo(ATAdInfo eventLog) {
        if (eventLog == null) return;
        markStep(638695746);
        if (reportRecord != null && StringCipher.decode(new byte[]{}, new byte[]{}).equals(reportRecord.getPlatform())) {
            String platform = AppUtils.getCodeLabel(eventLog.getNetworkFirmId());
            if (!AppUtils.isEmptyString(platform)) {
                markStep(1918368505);
                reportRecord.platform(platform);
            }
            String targetUrl = String.valueOf(eventLog.getEcpm());
            // codeId returns the AdReport on which ecpm and extValue are chained.
            AdReport report = reportRecord.codeId(eventLog.getNetworkPlacementId());
            sampleFlags(false, 0.5156096F, 0.61327547F, 0.142614222060918);
            report.ecpm(targetUrl).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing when no delayTask is set. Start, close, every failure path and a ready deliver
     * all call it.
     */
    private void dismissAd() {
        if (delayTask != null) {
            markStep(-531430586);
            delayTask.cancel();
        }
    }

    /**
     * Static accessors let other classes reach the private overlay, the log tag, trackAdInfo and
     * dismissAd of a given adapter.
     */
    public static OverlayLifecycleCallbacks getLoadingDialog(RewardVideoAdapter2 adapter) {
        return adapter.loadingDialog;
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    public static void trackAdInfoFor(RewardVideoAdapter2 adapter, ATAdInfo info) {
        adapter.trackAdInfo(info);
    }

    public static void dismissAdFor(RewardVideoAdapter2 adapter) {
        adapter.dismissAd();
    }

    // Empty hooks; they have no effect.
    public static void markRange(int from, int to, double weight) {}

    /**
     * Returns a fixed value whatever the arguments, and no caller in this class uses the result.
     */
    public static long sampleFlags(boolean z, float f, float f1, double d) {
        return 4799938148091305365L;
    }

    /**
     * Always returns an empty string, and callers discard it.
     */
    public static String formatStamp(long l) {
        return "";
    }

    public static void markStep(int i) {}
}
