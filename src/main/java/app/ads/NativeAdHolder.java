/*
 * Wraps a native ad from the AnyThink SDK so it can act as a banner. show and the three-argument
 * load pass the container and listener to an AdLoader. That loader calls back into requestAd to
 * fetch a NativeAd and into deliver to place it. deliver attaches one shared ATNativeAdView to the
 * container, binds impression, click and close listeners, then renders and prepares the ad.
 * Impressions and clicks fill the report record from the SDK ad info and are sent both to
 * AdStatsReporter and through the inherited event reporting.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import app.config4.StringDecoder;
import ads.api.AdLoadListener;
import ads.api.BannerAd;
import ads.cache.AdLoader;
import ads.callback.ResultCallback;
import app.db.AdStatsReporter;
import app.util6.AppUtils;
import app.util6.DisplayUtils;

public class NativeAdHolder extends AdReporter
        implements BannerAd, AdLoadListener, AdLoader.AdProvider<NativeAd, BannerAd.BannerListener> {

    /**
     * Set by the three-argument load. deliver adds the ad view to it and the close button empties
     * it, so deliver depends on that load having run first.
     */
    private ViewGroup adContainer;
    /**
     * Created once in the constructor and reused for every delivered ad; deliver clears its
     * children before each render.
     */
    private ATNativeAdView adView;
    public NativeAd nativeAd;
    public ATNative atNative = null;
    private AdLoader adLoader;

    public NativeAdHolder(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        nativeAd = null;
        // The record starts from the request and source info; fillPlatformInfo later adds network
        // details to it.
        reportRecord = AdReport.create(adRequest, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        // A null ad id reaches the loader as an empty string rather than null.
        adLoader = new AdLoader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Does nothing when the info or the record is null. Otherwise it adds the network label,
     * placement id and eCPM, but only while the record's platform equals the decoded constant.
     */
    private void fillPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reportRecord != null) {
            if (StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}).equals(reportRecord.getPlatform())) {
                // The network firm id is mapped to a label; an empty label leaves the record's
                // platform unchanged.
                String platform = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
                if (!AppUtils.isEmptyString(platform)) {
                    reportRecord.platform(platform);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                reportRecord.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs on every deliver and replaces the event and dislike listeners on the given NativeAd,
     * each closing over the listener passed in.
     */
    private void bindListeners(NativeAd nativeAd, BannerListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String reqNo = entity.getShowId();
                String adPrice = String.valueOf(entity.getEcpm());
                String code = AppUtils.getCodeLabel(entity.getNetworkFirmId());

                fillPlatformInfo(entity);
                // The show id and network label go to resolveRequestId, whose result identifies
                // this impression in the stats report; clicks use the same fixed type 5.
                String existingId = resolveRequestId(code, reqNo);
                AdStatsReporter.getInstance().reportShow(existingId, 5, adPrice, code);
                reportSimpleEvent(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                fillPlatformInfo(entity);
                reportSimpleEvent(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                // For clicks the request id is resolved only after the listener has been notified.
                String reqNo = entity.getShowId();
                String code = AppUtils.getCodeLabel(entity.getNetworkFirmId());

                String existingId = resolveRequestId(code, reqNo);
                AdStatsReporter.getInstance().reportClick(existingId, 5, code);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {
            }
        });
        // Closing removes every view from the container, not only the ad view.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void load(@NonNull ResultCallback result) {
        adLoader.loadWithCallback(this, result);
    }

    @Override
    public void reportError(int code, String message, BannerListener listener) {
        reportSimpleEvent(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * When autoRefresh is false the loader is cleared before loading; when it is true the loader's
     * state is kept.
     */
    @Override
    public void load(ViewGroup container, @NonNull BannerListener listener, boolean autoRefresh) {
        adContainer = container;
        if (!autoRefresh) {
            adLoader.clear();
        }
        adLoader.load(this, listener);
    }

    @Override
    public void requestAd(AdLoader.AdLoadListener<NativeAd> callback) {
        ATNativeNetworkListener atNativeListener = new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // atNative is assigned right after this listener is built and before
                // makeAdRequest, so it is normally set here; if not, the callback gets error
                // 12000.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError codeMsg) {
                // The failure message is built from a decoded pattern, the SDK error code and its
                // full info, and reported with the same code 12000 as the null case.
                String errMsg = String.format(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}),
                        codeMsg.getCode(), codeMsg.getFullErrorInfo());

                if (callback != null) {
                    callback.error(12000, errMsg);
                }
            }
        };
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), atNativeListener);
        // Screen width minus a fixed 76dp margin
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);

        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localParams.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));

        localParams.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    @Override
    public void deliver(NativeAd ad, BannerListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, so later deliveries reuse the attached
            // view. Its size uses the same width and 0.8 ratio as requestAd.
            if (adView.getParent() == null) {
                int w = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(this.getActivity(), 76.0F);
                adContainer.addView(adView, new ViewGroup.LayoutParams(w, (int)(w * 0.8d)));
            }
        }
        bindListeners(ad, listener);
        // Whether rendering succeeds or throws, the view ends up visible and prepared; the catch
        // path just returns early.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // Rendering failed: still show the view and register it
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    /**
     * show is the same as load without autoRefresh, so the loader is always cleared first.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        load(container, listener, false);
    }

    @Override
    public void destroy() {
    }
}
