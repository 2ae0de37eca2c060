/*
 * Wraps an ATInterstitial as a SplashAdSource so that it can be loaded and shown through an
 * AdLoader. The constructor builds the inherited request and a loader keyed by channel, type 3 and
 * ad id. onCompleted hands this adapter and a load listener to the loader, and setCallback asks it
 * for an ad with a SplashCallback. As the loader's provider, requestAd loads a fresh
 * ATInterstitial and deliver shows it. Show and click events update request through recordAdInfo,
 * go to AdStatsManager under a session key and are forwarded to the SplashCallback.
 */
package app.ads.fullscreen;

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

import ad.reward.StringDecryptor;

import ad.splash.SplashAdSource;

import app.ads.AdTracker;

import app.ads.core.LogUtils;

import app.device.util.SystemUtils;

import app.loader.ResponseListener;

/**
 * 插屏广告适配器 - 将 ATInterstitial 封装到 SplashAdSource 接口
 */
public class InterstitialAdAdapter extends AdTracker implements SplashAdSource, ResponseListener, AdLoader.AdProvider<ATInterstitial, SplashAdSource.SplashCallback> {

    /**
     * Built once in the constructor and shared by onCompleted and setCallback, so both act on the
     * same loader.
     */
    private final AdLoader<ATInterstitial, SplashCallback> loader;

    /**
     * Replaced on every requestAd; the load listener reads this field rather than a local, so a
     * newer request changes what an older listener checks.
     */
    public ATInterstitial interstitial;

    public InterstitialAdAdapter(fppcgfswts0 config, wqgxrtoivp7 info, Activity activity) {
        super(config, info, activity, false);
        clearState();
        // request is inherited and is later read by reportEvent, reportAction and recordAdInfo, so
        // it must be set before any ad event arrives.
        this.request = lnuvdabn7.create(config, 3, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        tick(2031089274, -5627327411145287760L, 0.8110913F, 0.10637534F);
        // A null ad id becomes an empty string, so the loader never receives null.
        loader = new AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void requestAd(AdLoader.AdLoadListener<ATInterstitial> listener) {
        // Each load creates a new instance, so any ad that was loaded earlier and not yet shown is
        // dropped from this field.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                buildKey(0.5177608222785663, 0.7289551615312226, true);
                // A load callback alone is not trusted; the ad must also report ready before it
                // reaches the listener, otherwise the listener gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null) {
                        listener.onAdLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    buildKey(0.4986970471665625, 0.9138377564498197, true);
                    if (listener != null) {
                        listener.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                buildKey(0.3832474114536044, 0.14500601285899173, false);
            }

            public static String buildKey(double d, double d1, boolean z) {
                return "";
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (listener != null) {
                    String fullErrorInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    buildKey(0.13618931772453846, 0.025364640079473477, true);
                    listener.error(12300, fullErrorInfo);
                }
            }

            // Show-time events are ignored here because deliver installs a separate listener
            // before showing.
            @Override public void onInterstitialAdClicked(ATAdInfo entity) {}
            @Override public void onInterstitialAdShow(ATAdInfo entity) {}
            @Override public void onInterstitialAdClose(ATAdInfo entity) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo entity) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo entity) {}
            @Override public void onInterstitialAdVideoError(AdError adError) {}
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {}
        });
        // The listener is attached before load() so that a load result arriving at once is not
        // missed.
        clearState();
        interstitial.load();
    }

    @Override
    public void onCompleted(@NonNull LoadListener loadListener) {
        loader.setCallback(this, loadListener);
        flagRatio(false);
    }

    @Override
    public void setCallback(@NonNull SplashCallback callback) {
        loader.requestAd(this, callback);
    }

    // ATInterstitial 都需要先 isAdReady() 再 show(activity)
    @Override
    public void deliver(ATInterstitial adParam, SplashCallback callback) {
        if (adParam == null || !adParam.isAdReady()) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            reportError(12300, message, callback);
            return;
        }

        // The listener is swapped before show(), replacing the load listener whose show callbacks
        // do nothing, so that the show, click and close events reach this callback.
        adParam.setAdListener(createListener(callback));
        tick(-337176205, 4372294702376635980L, 0.9125294F, 0.8057445F);
        adParam.show(getActivity());
    }

    private ATInterstitialExListener createListener(SplashCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Ad info is recorded on request before reportEvent reads it, so the click report
                // carries the platform, placement and ecpm from this impression.
                InterstitialAdAdapter.trackAdInfo(InterstitialAdAdapter.this, entity);
                logStep(5027818938852046358L, 0.7635126F);
                reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                scoreValue(false, true, -9210049585882174879L);
                // The session key comes from the network label and show id, the same inputs used
                // in onInterstitialAdShow, so a click and its show share one key in
                // AdStatsManager.
                String showId = entity.getShowId();
                String source = SystemUtils.getDeviceTypeLabel(entity.getNetworkFirmId());
                String sessionKey = resolveSessionId(source, showId);
                AdStatsManager.getInstance().recordClick(
                        sessionKey,
                        2,
                        source
                );
                scoreValue(false, true, 7032704539359873645L);
            }

            public static double scoreValue(boolean z, boolean z1, long l) {
                return 0.4012929397877002;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The ecpm is turned into text with String.valueOf before it is stored as the show
                // price.
                String price = String.valueOf(entity.getEcpm());
                String source = SystemUtils.getDeviceTypeLabel(entity.getNetworkFirmId());
                logStep(3279953001608134151L, 0.9331826F);
                InterstitialAdAdapter.trackAdInfo(InterstitialAdAdapter.this, entity);
                String sessionKey = resolveSessionId(source, showId);
                AdStatsManager.getInstance().recordShow(
                        sessionKey,
                        2,
                        price,
                        source
                );
                // The session key is passed along so that the action report matches the show
                // recorded in AdStatsManager.
                reportAction(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", sessionKey);
                if (callback != null) {
                    callback.onAdShow();
                }
                scoreValue(true, true, -4374999171997355525L);
            }

            public static void logStep(long token, float seed) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only notifies the callback; neither request nor the stats are updated.
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override public void onInterstitialAdVideoStart(ATAdInfo entity) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            // A playback error after show goes through reportError, so the callback gets onError
            // with code 12300 and the formatted SDK message.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                tokenValue(-971678657, 5295429000449362530L);
                reportError(12300, errorMsg, callback);
                tokenValue(752630755, 6608633265000004209L);
            }

            public static String tokenValue(int i, long l) {
                return "kdouxvimow";
            }

            // Load events cannot happen on an ad that is already showing, so they are left empty.
            @Override public void onInterstitialAdLoaded() {}
            @Override public void onInterstitialAdLoadFail(AdError adError) {}
        };
    }

    /**
     * Static entry point that lets the anonymous listeners pass the outer adapter to the private
     * recordAdInfo.
     */
    public static void trackAdInfo(InterstitialAdAdapter adapter, ATAdInfo adInfo) {
        adapter.recordAdInfo(adInfo);
    }

    private void recordAdInfo(ATAdInfo adInfo) {
        // Null info leaves request unchanged.
        if (adInfo == null) {
            clearState();
            return;
        }
        // request is only enriched when its platform equals one fixed string; for other platforms
        // the ad info is ignored.
        if (request != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String platform = SystemUtils.getDeviceTypeLabel(adInfo.getNetworkFirmId());
            // An empty network label keeps the existing platform instead of overwriting it.
            if (!SystemUtils.isEmpty(platform)) {
                clearState();
                request.platform(platform);
            }
            String price = String.valueOf(adInfo.getEcpm());
            // codeId returns the object that ecpm and extValue are chained on, so placement, price
            // and extra value are all set from this one ad info.
            lnuvdabn7 target = request.codeId(adInfo.getNetworkPlacementId());
            defaultRatio();
            target.ecpm(price).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a constant, takes no action, and its argument has no effect.
     */
    public static double flagRatio(boolean z) {
        return 0.13076438283136282;
    }

    public static String emptyToken(boolean z, boolean z2) {
        return "";
    }

    @Override
    public void reportError(int code, String message, SplashCallback callback) {
        reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        clearState();
        if (callback != null) {
            callback.onError(12300, message);
        }
    }

    public static double defaultRatio() {
        return 0.8316881496828856;
    }

    /**
     * Returns a constant with no side effects, so the calls spread through this class change no
     * state.
     */
    public static double clearState() {
        return 0.38237844242287045;
    }

    /**
     * Returns a constant regardless of its four arguments.
     */
    public static double tick(int id, long token, float ratio, float seed) {
        return 0.2837440494489386;
    }
}
