/*
 * Adapts an AnyThink splash ad to the app's SplashAd interface and reports its load, show, click
 * and dismiss events. show and showInternal record the target container, reject hidden containers
 * and hand this adapter to the AdLoader as its provider. The provider methods do the work:
 * requestAd builds and loads an ATSplashAd, showAd displays it, and onLoadError forwards failures.
 * Shared state is the container, the shown flag and the inherited request. The container must be
 * set by showInternal before showAd runs, and the request is enriched with network, placement and
 * eCPM data on each callback before events are reported.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.lnuvdabn7;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdTracker;
import app.ads.core.LogUtils;
import app.ads.fullscreen.LoadListener;
import app.ads4.SplashAd;
import app.device.util.SystemUtils;
import app.loader.ResponseListener;
import app.system.DeviceInfo;

import ads.waterfall.AdStatsManager;

import ads.cache.AdLoader;

import ad.reward.StringDecryptor;

public class SplashAdAdapter extends AdTracker implements SplashAd, ResponseListener, AdLoader.AdProvider<ATSplashAd, SplashAd.SplashListener> {

    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor in requestAd.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set on every showInternal call; showAd renders into it, and the load-error callbacks post
     * through it when it is non-null.
     */
    private ViewGroup container;

    /**
     * Keyed by the source's channel, the number 1 and the ad id, with a null ad id replaced by an
     * empty string.
     */
    private final AdLoader<ATSplashAd, SplashAd.SplashListener> loader;
    /**
     * Replaced by each requestAd call, so the load callbacks always hand back the most recently
     * created ad.
     */
    public ATSplashAd splashAd;
    /**
     * Set once the first showAd call has displayed an ad; later showAd calls do nothing and
     * onAdShow checks it before notifying the caller.
     */
    private boolean shown = false;

    public SplashAdAdapter(fppcgfswts0 adConfig, wqgxrtoivp7 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        request = lnuvdabn7.create(adConfig, 1,
                getSource());
        loader = new AdLoader<>(getSource().getChannel(), 1,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Builds the listener that showAd installs into an already loaded ad, so only show, click and
     * dismiss events are handled here; the load callbacks are left empty because requestAd's
     * listener covers loading.
     */
    private ATSplashExListener createListener(SplashAd.SplashListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String placementId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String pf = SystemUtils.getDeviceTypeLabel(entity.getNetworkFirmId());

                // Updates the request before the session id is resolved and before device info is
                // merged, so the reported action carries this impression's network, placement and
                // eCPM.
                applyAdInfo(SplashAdAdapter.this, entity);

                String adId = resolveSessionId(pf, placementId);
                AdStatsManager.getInstance().recordShow(adId, 3, ecpm, pf);

                Map<String, Object> jsonObject = DeviceInfo.collect(
                        getContainer(SplashAdAdapter.this), request.getPlatform());
                request.collectInfo(jsonObject);
                reportAction(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adId);

                // The caller hears about the show only once shown is true, and showAd sets that
                // flag after ads.show returns.
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    String tmp = "";
                    // Normalises the eCPM through a double parse, so a value such as 12 becomes
                    // 12.0; if parsing throws, 0.0 is sent instead.
                    try {
                        tmp = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception ignored) {
                        tmp = String.valueOf(0.0);
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), tmp);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                applyAdInfo(SplashAdAdapter.this, entity);
                reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String placementId = entity.getShowId();
                String pf = SystemUtils.getDeviceTypeLabel(entity.getNetworkFirmId());
                String adId = resolveSessionId(pf, placementId);
                // Recorded with the same category 3 used for shows, using a session id resolved
                // from the network label and show id.
                AdStatsManager.getInstance().recordClick(adId, 3, pf);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                applyAdInfo(SplashAdAdapter.this, entity);
                reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal is passed to the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Applies only when a request exists and its platform equals one fixed name. It then replaces
     * the platform with the label derived from the network firm id, skipping empty labels, and
     * sets the placement id, eCPM and a fixed ext value.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (request != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(
                request.getPlatform())) {
            String pfName = SystemUtils.getDeviceTypeLabel(entity.getNetworkFirmId());
            if (!SystemUtils.isEmpty(pfName)) {
                request.platform(pfName);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            request.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCompleted(@NonNull LoadListener listener) {
        // Starts a load that reports to a LoadListener instead of a SplashListener.
        loader.loadWithCallback(this, listener);
    }

    @Override
    public void showAd(ATSplashAd ads, SplashAd.SplashListener listener) {
        // Guards against showing twice when the loader calls showAd again for this adapter.
        if (!shown) {
            Class<?> cls = ads.getClass();
            // Swap the listener held inside the loaded ad so show events reach this adapter
            try {
                Field field = cls.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ads, createListener(listener));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ads.show(getActivity(), container);
            shown = true;
        }
    }

    /**
     * Static accessors that take the adapter explicitly; the anonymous listeners reach the
     * adapter's state through these.
     */
    public static void applyAdInfo(SplashAdAdapter ads, ATAdInfo entity) {
        ads.applyAdInfo(entity);
    }

    public static ViewGroup getContainer(SplashAdAdapter ads) {
        return ads.container;
    }

    public static boolean isShown(SplashAdAdapter ads) {
        return ads.shown;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAd.SplashListener listener) {
        showInternal(viewGroup, listener, false);
    }

    @Override
    public void showInternal(ViewGroup viewGroup, @NonNull SplashAd.SplashListener listener,
                             boolean async) {
        // The request is reported before the visibility check, so hidden containers are still
        // counted.
        reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        // A container that is not VISIBLE fails at once with code 12100 and nothing is loaded.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A synchronous show cancels any pending loader work before starting a new load; async
        // calls leave it running.
        if (!async) {
            loader.cancel();
        }
        loader.load(this, listener);
    }

    @Override
    public void requestAd(AdLoader.AdLoadListener<ATSplashAd> listener) {
        LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each call creates a new ad bound to the current activity and the source ad id, with
        // TIMEOUT_MS as the load timeout.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (listener != null) {
                    listener.onAdLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    String errorMessage = String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());

                    // When a container is known, the error is posted to that view's message queue
                    // so the listener runs on its thread; otherwise it is called directly on the
                    // SDK's callback thread.
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(() -> {
                            listener.error(12100, errorMessage);
                        });
                    } else {
                        listener.error(12100, errorMessage);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Handled like onNoAdError, but with a fixed message and with the listener null
                // check done inside the posted runnable.
                if (getContainer(SplashAdAdapter.this) != null) {
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS);
        // Passes the configured width, height and a true flag as local extras; these must be set
        // before loadAd for this load to use them.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdWidth());
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdHeight());
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, SplashAd.SplashListener listener) {
        // The failure is reported with its message, then forwarded as code 12100 whatever
        // errorCode was received.
        reportEvent(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(12100, errorMsg);
        }
    }
}
