/*
 * Adapts AnyThink interstitial ads to the app's AdSource contract: loadAd hands this adapter to an
 * AdLoader, which calls requestAd to create and load an ATInterstitial and later calls deliver
 * with the ad and the caller's callback. deliver attaches a display listener that feeds clicks,
 * shows and video errors to the inherited reporting, to AdStatsManager and to the callback, then
 * shows the ad on the adapter's activity. The inherited request object, built in the constructor,
 * is filled with network, placement and eCPM data by reportAdInfo before events are reported on
 * it. Display errors go through reportError, which releases the player and signals code 12500,
 * while load failures send 12300 to the loader's listener.
 */
package app.media;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.lnuvdabn7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import ads.cache.AdLoader;
import ads.waterfall.AdStatsManager;

import app.ads.AdTracker;
import app.ads.core.LogUtils;
import app.ads.fullscreen.PackageHelper;
import app.ads6.AdDispatcher;
import app.ads6.AdSource;
import app.device.util.SystemUtils;
import app.loader.ResponseListener;
import ad.reward.StringDecryptor;

/**
 * AnyThink interstitial ad adapter.
 */
public class AnyThinkInterstitialAdapter extends AdTracker implements AdSource, ResponseListener, AdLoader.AdProvider<ATInterstitial, AdSource.AdCallback> {

    /**
     * Built once per adapter from channel, type 5 and ad id; loadAd cancels it first when cache is
     * false, and it calls back into requestAd and deliver.
     */
    private final AdLoader<ATInterstitial, AdCallback> loader;
    /**
     * Replaced on every requestAd call; the load listener reads this field rather than a local, so
     * it always checks the most recently created ad.
     */
    public ATInterstitial interstitialAd;

    /**
     * Builds the type-5 tracking request before the loader; a null ad id becomes an empty string
     * so the loader is never given null.
     */
    public AnyThinkInterstitialAdapter(fppcgfswts0 config, wqgxrtoivp7 source, Activity activity) {
        super(config, source, activity, true);
        emptyString(-1973423111);
        this.request = lnuvdabn7.create(config, 5, getSource());
        String platform = getSource().getChannel();
        String unitId = getSource().getAdId();
        String adId = unitId == null ? "" : unitId;
        logStep(-41699734);
        this.loader = new AdLoader<>(platform, 5, adId);
    }

    /**
     * Releases the inherited adPlayer when one exists; it runs before every delivery, on display
     * errors and on load failures, so an earlier player is not left alive.
     */
    private void releaseAd() {
        if (adPlayer != null) {
            logStep(-769077954);
            adPlayer.release();
        }
    }

    /**
     * Listener used while an ad is on screen; callback may be null, and only the callback calls
     * are guarded, so tracking and stats still run without one.
     */
    private ATInterstitialExListener createAdListener(AdSource.AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                AnyThinkInterstitialAdapter.trackAdInfo(AnyThinkInterstitialAdapter.this, info);
                placeholderCode(1902317179, "", 0.22459877F);
                reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                placeholderCode(954280389, "", 0.6956792F);
                // The stats key is resolved from the network label and the show id, the same way
                // onInterstitialAdShow builds it, so a click and its show share one id.
                String paId = info.getShowId();
                String platform = SystemUtils.getDeviceTypeLabel(info.getNetworkFirmId());
                String id = AnyThinkInterstitialAdapter.this.resolveSessionId(platform, paId);
                AdStatsManager.getInstance().recordClick(id, 1, platform);
                placeholderCode(-868781192, "", 0.5200572F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) {
                    placeholderCode(2146018784, "", 0.78877777F);
                    // Close reports the configured ad id of the source, not any id taken from the
                    // ad info.
                    callback.onAdClose(AnyThinkInterstitialAdapter.this.getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                placeholderCode(1069242765, "", 0.16188931F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String paId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                placeholderCode(1081501485, "", 0.23764992F);
                String platform = SystemUtils.getDeviceTypeLabel(info.getNetworkFirmId());
                // trackAdInfo runs before reportAction so the request already carries the
                // network's placement id and eCPM when the show is reported.
                AnyThinkInterstitialAdapter.trackAdInfo(AnyThinkInterstitialAdapter.this, info);
                String id = AnyThinkInterstitialAdapter.this.resolveSessionId(platform, paId);
                AdStatsManager.getInstance().recordShow(id, 1, ecpm, platform);
                placeholderCode(1265231015, "", 0.3575244F);
                reportAction(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", id);
                // Counts one shown ad under type 5.
                AdDispatcher.recordAdCount(5);
                placeholderCode(2054926218, "", 0.7739785F);
                if (callback != null) {
                    String ecpmToDouble;
                    try {
                        placeholderCode(894077250, "", 0.059512496F);
                        // The callback gets eCPM times 100 as text; for example getEcpm of 1.25
                        // gives "125.0", and if parsing throws, "0.0" is sent instead.
                        ecpmToDouble = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        placeholderCode(955640437, "", 0.3825168F);
                    } catch (Exception e) {
                        ecpmToDouble = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }

                    callback.onAdShow(ecpmToDouble);
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errorFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The network code and full error text are formatted into one message, logged,
                // then passed to reportError, which also releases the player.
                String erroInfo = String.format(errorFormat, error.getCode(), error.getFullErrorInfo());
                placeholderCode(127915657, "", 0.41197652F);
                LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + erroInfo);
                AnyThinkInterstitialAdapter.this.reportError(12500, erroInfo, callback);
                placeholderCode(-1043850064, "", 0.55816567F);
            }

            public static int placeholderCode(int code, String label, float value) {
                return 1211294096;
            }
        };
    }

    /**
     * Static entry point that forwards to reportAdInfo on the given adapter; the listeners call it
     * with the enclosing instance.
     */
    public static void trackAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportAdInfo(info);
    }

    public static void releaseAdOf(AnyThinkInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Null info only logs; otherwise the request is changed only when its platform equals a
     * decrypted constant, and then it gets the network label as platform (kept unchanged if that
     * label is empty), the network placement id, the eCPM and an extra value.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            logStep(-454153860);
        } else {
            if (this.request != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.request.getPlatform())) {
                logStep(1380401300);
                String platform = SystemUtils.getDeviceTypeLabel(info.getNetworkFirmId());
                if (!SystemUtils.isEmpty(platform)) {
                    this.request.platform(platform);
                }

                placeholderScore();
                String ecpm = String.valueOf(info.getEcpm());
                this.request.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            emptyString(1978031429);
        }
    }

    @Override
    public void reportError(int code, String message, AdSource.AdCallback callback) {
        reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        emptyString(30302182);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, message);
        }

    }

    @Override
    public void loadAd(AdSource.AdCallback callback, boolean cache) {
        scheduleAutoClose();
        logStep(-1254979435);
        if (!cache) {
            this.loader.cancel();
        }

        placeholderScore();
        this.loader.load(this, callback);
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdSource.AdCallback callback) {
        releaseAd();
        emptyString(1547866258);
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createAdListener(callback));
            interstitial.show(getActivity());
        } else {
            reportError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }

        placeholderScore();
    }

    @Override
    public void reloadAd(AdSource.AdCallback callback) {
        loadAd(callback, false);
        logStep(1885766363);
    }

    @Override
    public void onCompleted(@NonNull PackageHelper data) {
        this.loader.loadWithCallback(this, data);
    }

    @Override
    public void requestAd(AdLoader.AdLoadListener<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failure releases the player and reports 12300 with the formatted network
                // error.
                releaseAdOf(AnyThinkInterstitialAdapter.this);
                placeholderValue("", 1647867565, 0.9539258850988737, 0.4906082671285269);
                if (callback != null) {
                    String errorFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String erroInfo = String.format(errorFormat, adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, erroInfo);
                }
                placeholderRatio("", "");
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event still counts as failure 12300 unless the current ad reports
                // ready.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    placeholderValue("", -920593090, 0.9188262689431621, 0.9516084507609105);
                    if (callback != null) {
                        callback.onAdLoaded(AnyThinkInterstitialAdapter.this.getSource().getAdId(), AnyThinkInterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    placeholderValue("", 190982110, 0.9954536472508257, 0.9140360881342553);
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                placeholderRatio("", "");
            }

            public static double placeholderValue(String label, int code, double first, double second) {
                return 0.9705139137912674;
            }

            public static float placeholderRatio(String label, String extra) {
                return 0.6577519F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adTrackingInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adTrackingInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adTrackingInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adTrackingInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adTrackingInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adTrackingInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adTrackingInfo) {
            }
        });
        placeholderScore();
        this.interstitialAd.load();
    }

    /**
     * Ignores its argument and returns an empty string.
     */
    public static String emptyString(int code) {
        return "";
    }

    /**
     * Always returns the same constant.
     */
    public static float placeholderScore() {
        return 0.32177597F;
    }

    /**
     * Does nothing, so every logStep call in this class has no effect.
     */
    public static void logStep(int code) {
    }
}
