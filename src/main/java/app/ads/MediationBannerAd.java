/*
 * Loads a mediation banner into a container supplied by the caller, and reports what happens to
 * it. show first checks that AdSdkManager has an ad manager and stores the container. It then
 * starts loadAd, either at once or from a callback that runs when the mediation config finishes
 * loading. loadAd builds the banner and its slot, attaches a listener that updates reportRecord
 * and forwards show, click and show-failure events to the callback, and then requests the ad. On
 * success the banner's view replaces the container's children, and destroy releases the banner.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ads.api.NativeAdLoader;
import ad.sdk.AdSdkManager;
import app.ads5.BaiduSlotOptions;
import app.ads.StringTable.Decoder;
import app.util6.AppUtils;

public class MediationBannerAd extends AdReporter implements NativeAdLoader {

    /**
     * Set by show and read in onAdLoaded; if it is null when the load completes, the load is
     * treated as a failure.
     */
    private ViewGroup container;
    /**
     * Replaced by each loadAd call, so destroy only releases the most recently created banner.
     */
    private GMBannerAd bannerAd;

    public MediationBannerAd(final AdRequest request, final AdInfo sourceInfo,
                             final Activity activity) {
        super(request, sourceInfo, activity, false);
        // Report type 2 is later passed to BaiduSlotOptions, both to build the slot options and as
        // the cache key when an ad is shown.
        reportRecord = AdReport.create(request, 2, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, final NativeAdLoader.Callback2 callback) {
        // Without an ad manager the call fails with code 11200, and the container is not stored
        // and nothing loads.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200,
                    Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;
        loadWhenConfigReady(callback);
    }

    /**
     * Both branches hand the same callback to loadAd, so the caller gets the same events whether
     * the config was ready or arrived later.
     */
    private void loadWhenConfigReady(final NativeAdLoader.Callback2 callback) {
        // The banner is only requested once the mediation config has loaded
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(callback);
                }
            });
        }
    }

    private void loadAd(final NativeAdLoader.Callback2 callback) {
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        // The Baidu option is derived from the report type, and the other slot settings are fixed
        // for every request.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(reportRecord.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                // The eCPM info of the ad that was shown may be null; platform, ecpm and requestId
                // then stay null and reportRecord is not updated.
                final GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String platform = null, ecpm = null, requestId = null;
                if (showEcpm != null) {
                    platform = AppUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are recorded only when a non-empty
                    // platform name resolves, while the eCPM is recorded whenever the info exists.
                    if (!AppUtils.isEmptyString(platform)) {
                        reportRecord.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(Decoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportRecord.ecpm(ecpm);
                }
                // The show event is reported even without eCPM info, with a null request id in
                // that case.
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                // The cache is written on every show, with null platform and eCPM when no info was
                // available.
                BaiduSlotOptions.saveCache(reportRecord.getType(), platform, ecpm);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The extra click report to AdSdkManager, with event type 2, is only sent when
                // eCPM info is available.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null){
                    String adSource = AppUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(adSource, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimpleEvent(Decoder.decode(new byte[]{},
                        new byte[]{}), Decoder.decode(new byte[]{},
                        new byte[]{}), adError.message);
                // A show failure uses the same code 11200 as a missing ad manager; the SDK's
                // message goes only to the report.
                callback.onError(11200,
                        Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container is cleared before the banner view is checked, so a null view
                // leaves it empty and falls through to the failure path.
                if (container != null) {
                    container.removeAllViews();
                    logEvent("", 0, true);
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }

                // Reached when the container or the banner view is null; the caller gets code
                // 2200.
                logEvent("", 0, false);
                reportSimpleEvent(Decoder.decode(new byte[]{},
                        new byte[]{}), Decoder.decode(new byte[]{},
                        new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200,
                        Decoder.decode(new byte[]{}, new byte[]{}));
            }

            private void logEvent(String param1, float param2, boolean param3) {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                // A load failure also ends with code 2200, so the caller cannot tell it apart from
                // a missing container or view.
                reportSimpleEvent(Decoder.decode(new byte[]{},
                        new byte[]{}), Decoder.decode(new byte[]{},
                        new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                logEvent("", 0, true);
                callback.onError(2200, Decoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before show ever reached loadAd.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
