/*
 * Adapts a TopOn (Anythink) interstitial ad to the app's ad loader and reporting interfaces. The
 * adapter registers itself as the provider for an AdLoader built from the source's channel and ad
 * id, and both load entry points pass through that loader. requestAd creates and loads an
 * ATInterstitial and hands it to the loader's listener once it is ready. deliver shows a ready ad
 * with a listener that forwards close, click, show and video-error events to the caller. Show and
 * click events also update the shared report record and the AdStatsReporter statistics.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ads.callback.ResultCallback;
import app.config4.StringDecoder;
import app.db.AdStatsReporter;
import app.defaults2.SplashAdManager;
import ads.api.AdLoadListener;
import ads.api.RewardAdLoader;
import ads.cache.AdLoader;
import app.util6.AppUtils;
import app.util6.SafeLog;

/**
 * TopOn（Anythink）Interstitial 插屏广告适配器。
 *
 * <h3>广告流程</h3>
 * <ol>
 *   <li>创建 ATInterstitial 并注册加载回调</li>
 *   <li>加载成功后通过回调返回广告对象，不立即展示</li>
 *   <li>展示时检查广告就绪状态并展示</li>
 * </ol>
 */
public class AnythinkInterstitialAdapter extends AdReporter implements RewardAdLoader, AdLoadListener, AdLoader.AdProvider<com.anythink.interstitial.api.ATInterstitial, RewardAdLoader.Callback2> {
    /**
     * Built once in the constructor and reused by both load methods; load(Callback2, boolean) may
     * cancel its pending work before starting again.
     */
    private AdLoader loader;

    /**
     * The report record and the loader both get the type value 5, the same value later passed to
     * updateCounter on each show. A null ad id becomes an empty string, so the loader never gets a
     * null id.
     */
    public AnythinkInterstitialAdapter(AdRequest adRequest, AdInfo adInfo, String str, Activity activity) {
        super(adRequest, adInfo, str, activity, true);
        this.reportRecord = AdReport.create(adRequest, 5, getSourceInfo());
        getLoadRatio();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Replaced on every requestAd call. The load listener reads this field rather than a captured
     * local, so its ready check always looks at the most recently created instance.
     */
    public com.anythink.interstitial.api.ATInterstitial interstitialAd;

    /**
     * Builds the listener attached at show time in deliver. It replaces the load listener set in
     * requestAd, so load callbacks here only log or do nothing, and events are relayed to the
     * given callback, which may be null.
     */
    private ATInterstitialExListener createListener(final Callback2 callback) {
        return new ATInterstitialExListener() {
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (callback != null) {
                    checkFlag(false, 0.8278199F, 0.6339027867433707, 0.9702923F);
                    // Closing passes the configured source ad id back, not any id from the SDK's
                    // ad info.
                    callback.onAdClosed(AnythinkInterstitialAdapter.this.getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError aTAdError) {
            }

            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The report record is filled from the clicked ad's network details before the
                // click event is sent, so the event carries the network platform and eCPM.
                AnythinkInterstitialAdapter.reportAdInfo(AnythinkInterstitialAdapter.this, aTAdInfo);
                checkFlag(true, 0.4345823F, 0.09014201911282149, 0.76633304F);
                AnythinkInterstitialAdapter.this.reportSimpleEvent(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), "");
                Callback2 callback2 = callback;
                if (callback2 != null) {
                    callback2.onAdVideoBarClick();
                }
                checkFlag(false, 0.022317111F, 0.45202126470863757, 0.81118196F);
                String showId = aTAdInfo.getShowId();
                String codeLabel = AppUtils.getCodeLabel(aTAdInfo.getNetworkFirmId());
                AnythinkInterstitialAdapter anythinkInterstitialAdapter = AnythinkInterstitialAdapter.this;
                // Click statistics are keyed by a request id resolved from the network's code
                // label and the SDK show id, the same pairing used by the show handler.
                String requestId = anythinkInterstitialAdapter.resolveRequestId(codeLabel, showId);
                AdStatsReporter.getInstance().reportClick(requestId, 1, codeLabel);
                hashLong(true, 0.5505436717925675, 1774269340);
            }

            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // The raw eCPM string goes to the show statistics unscaled, while the callback
                // below receives it multiplied by 100.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                seedLong();
                String codeLabel = AppUtils.getCodeLabel(aTAdInfo.getNetworkFirmId());
                AnythinkInterstitialAdapter.reportAdInfo(AnythinkInterstitialAdapter.this, aTAdInfo);
                AnythinkInterstitialAdapter anythinkInterstitialAdapter = AnythinkInterstitialAdapter.this;
                String requestId = anythinkInterstitialAdapter.resolveRequestId(codeLabel, showId);
                AdStatsReporter.getInstance().reportShow(requestId, 1, valueOf, codeLabel);
                AnythinkInterstitialAdapter.this.reportEvent(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                seedLong();
                // Bumps the counter for type 5 on every show event, even when no callback was
                // given.
                app.util6.AdLoader.updateCounter(5);
                if (callback != null) {
                    seedLong();
                    String valueOf2;
                    try {
                        // For an eCPM of 1.5 this gives 1.5 * 100.0 = 150.0, so the callback
                        // receives "150.0".
                        valueOf2 = String.valueOf(Double.parseDouble(valueOf) * 100.0d);
                        checkFlag(true, 0.32405043F, 0.5617435968935685, 0.8563416F);
                    } catch (Exception e) {
                        // an unparsable eCPM is reported as 0
                        valueOf2 = String.valueOf(0.0d);
                    }
                    callback.onAdShow(valueOf2);
                }
            }

            public static long seedLong() {
                return -4034855296419445229L;
            }

            public void onInterstitialAdVideoError(AdError aTAdError) {
                // The SDK error code and full error info are formatted into one message that is
                // both logged and passed on through reportError.
                String format = String.format(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), aTAdError.getCode(), aTAdError.getFullErrorInfo());
                SafeLog.logInfo(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}) + format);
                hashLong(true, 0.48665640631695783, -1744486647);
                AnythinkInterstitialAdapter.this.reportError(12500, format, callback);
            }

            public static long hashLong(boolean z, double d, int i) {
                return 7585295052316427797L;
            }

            // Loading was already handled by the requestAd listener, so this callback only logs
            // when it fires on the show listener.
            public void onInterstitialAdLoaded() {
                SafeLog.logInfo(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                tagString(5575361690492892993L, "");
            }

            public static String tagString(long j, String str) {
                return "";
            }

            public static boolean checkFlag(boolean z, float f, double d, float f2) {
                return false;
            }
        };
    }

    /**
     * Static forwarder that lets the anonymous listeners update the outer adapter's report record.
     */
    public static void reportAdInfo(AnythinkInterstitialAdapter anythinkInterstitialAdapter, ATAdInfo aTAdInfo) {
        anythinkInterstitialAdapter.updateAdStats(aTAdInfo);
    }

    /**
     * Null ad info leaves the record untouched. The record is only rewritten when it exists and
     * its platform equals the decoded constant. The platform is then replaced by the network code
     * label unless that label is empty, and the code id, eCPM and ext value are set through
     * chained calls on the same record.
     */
    private void updateAdStats(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            logMarker();
            return;
        }
        if (this.reportRecord != null && StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportRecord.getPlatform())) {
            logMarker();
            String codeLabel = AppUtils.getCodeLabel(aTAdInfo.getNetworkFirmId());
            if (!AppUtils.isEmptyString(codeLabel)) {
                this.reportRecord.platform(codeLabel);
            }
            logMarker();
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            this.reportRecord.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logMarker();
    }

    public static String logMarker() {
        return "";
    }

    public static double getLoadRatio() {
        return 0.0728274156107982d;
    }

    public static int traceCode(int i, String str) {
        return 1924676392;
    }

    /**
     * Closes the inherited splash close handler if one is set. It is called before every delivery,
     * on every reported error and on every load failure.
     */
    private void releaseResources() {
        SplashAdManager.AdCloseHandler adCloseHandler = splashAd;
        if (adCloseHandler != null) {
            adCloseHandler.close();
        }
        getTimeoutScale(-1019668484);
    }

    public static void releaseResourcesOf(AnythinkInterstitialAdapter anythinkInterstitialAdapter) {
        anythinkInterstitialAdapter.releaseResources();
    }

    public static double getTimeoutScale(int i) {
        return 0.09077859132568056d;
    }

    /**
     * Result-callback variant: the loader receives this adapter as provider together with the
     * callback and drives requestAd itself.
     */
    @Override
    public void load(@NonNull ResultCallback resultCallback) {
        this.loader.loadWithCallback(this, resultCallback);
        getTimeoutScale(229524814);
    }

    /**
     * Sends the error event, releases the splash handler, then notifies the callback. The code
     * given to onError is always 12500, whatever code was passed in.
     */
    @Override
    public void reportError(int i, String str, Callback2 callback) {
        reportSimpleEvent(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), str);
        releaseResources();
        traceCode(-53614275, "");
        if (callback != null) {
            callback.onError(12500, str);
        }
        logMarker();
    }

    /**
     * scheduleDismiss runs before any loading. When the flag is false, the loader's pending work
     * is cancelled first, and show always passes false.
     */
    @Override
    public void load(Callback2 callback, boolean z) {
        scheduleDismiss();
        logMarker();
        if (!z) {
            this.loader.cancel();
        }
        getTimeoutScale(-110553827);
        this.loader.load(this, callback);
    }

    /**
     * Runs when the loader hands over an ad for display. A null or not-ready ad is reported as
     * error 12500 instead of being shown.
     */
    @Override
    public void deliver(com.anythink.interstitial.api.ATInterstitial aTInterstitial, Callback2 callback) {
        releaseResources();
        traceCode(-1899929715, "");
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            reportError(12500, StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            // The listener must be attached before show so the show and click events from this
            // display reach the callback.
            aTInterstitial.setAdListener(createListener(callback));
            aTInterstitial.show(getActivity());
        }
        getLoadRatio();
    }

    @Override
    public void show(Callback2 callback) {
        load(callback, false);
    }

    /**
     * Creates a fresh ATInterstitial for the source ad id and reports the outcome only through the
     * given listener. Load-phase failures use code 12300, while show-phase failures in this class
     * use 12500.
     */
    @Override
    public void requestAd(AdLoader.AdLoadListener<com.anythink.interstitial.api.ATInterstitial> loadResultCallback) {
        this.interstitialAd = new com.anythink.interstitial.api.ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logMarker();
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError aTAdError) {
            }

            public void onInterstitialAdLoaded() {
                // A loaded callback is not trusted by itself. The ad must also report isAdReady,
                // otherwise the listener gets error 12300 instead of the ad.
                if (AnythinkInterstitialAdapter.this.interstitialAd == null || !AnythinkInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    if (loadResultCallback != null) {
                        checkRatio(0.21949961532959883d, "");
                        loadResultCallback.error(12300, StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (loadResultCallback != null) {
                    checkRatio(0.06645748989083611d, "");
                    loadResultCallback.onAdLoaded(AnythinkInterstitialAdapter.this.getSourceInfo().getAdId(), AnythinkInterstitialAdapter.this.interstitialAd);
                }
                checkRatio(0.3855556783641012d, "");
            }

            public void onInterstitialAdLoadFail(AdError aTAdError) {
                // A failed load releases the splash handler before the error is passed on, the
                // same cleanup reportError does for show-phase errors.
                AnythinkInterstitialAdapter.releaseResourcesOf(AnythinkInterstitialAdapter.this);
                checkRatio(0.9673795313571985d, "");
                if (loadResultCallback != null) {
                    String format = String.format(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), aTAdError.getCode(), aTAdError.getFullErrorInfo());
                    loadResultCallback.error(12300, format);
                }
                checkRange(1383239205, 0.22831640844785261d, 0.5880389894480681d);
            }

            public static boolean checkRange(int i, double d, double d2) {
                return true;
            }

            public static boolean checkRatio(double d, String str) {
                return false;
            }
        });
        // load is called only after the listener is set, so a quick load result cannot fire before
        // a listener is there to receive it.
        this.interstitialAd.load();
        getTimeoutScale(-291840114);
    }
}
