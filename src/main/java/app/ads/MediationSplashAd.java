/*
 * Shows a splash ad inside a container supplied by the caller. The constructor builds one
 * SplashAdRequest with a timeout, app name and version, back-URL info and slot type 1. Each show
 * validates the container and creates a SplashAdView with that request. The view's listener puts
 * the ad view into the container and maps show, click, skip, timeout and error events onto the
 * callback. load is show with isWaitAd false, and destroy releases the last view created.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ads.api.FeedAdLoader;
import splash.AdFailure;
import splash.SplashAdRequest;
import splashui.SplashAdListener;
import splashui.SplashAdView;
import app.ads.StringTable.Decoder;
import app.util6.AppUtils;

public class MediationSplashAd extends AdReporter implements FeedAdLoader {

    /**
     * Replaced on every show, so destroy releases only the latest view.
     */
    private SplashAdView splashView;
    /**
     * Built once in the constructor and reused by every show call.
     */
    private SplashAdRequest request;

    public MediationSplashAd(final AdRequest request, final AdInfo sourceInfo,
                             String appId, Activity activity) {
        super(request, sourceInfo, appId, activity, false);
        // Report type 1, where the banner uses type 2.
        reportRecord = AdReport.create(request, 1, getSourceInfo());
        initRequest();
    }

    private void initRequest() {
        String codeId = getSourceInfo().getAdId();
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder(codeId);
        // Timeout is passed as 5000.
        builder.setTimeout(5 * 1000);
        builder.setAppName(AppUtils.getAppName(getActivity()));
        builder.setAppVersion(AppUtils.getVersionName(getActivity()));
        String title = Decoder.decode(new byte[]{},
                new byte[]{});
        String subTitle = Decoder.decode(new byte[]{},
                new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(title, subTitle));
        builder.setSlotType(1);
        request = builder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.release();
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAdLoader.Callback2 callback) {
        // isWaitAd is fixed to false for this path.
        show(container, callback, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final FeedAdLoader.Callback2 callback,
                       boolean isWaitAd) {
        // A null container is rejected with code 2100 without a report.
        if (container == null) {
            callback.onError(2100,
                    Decoder.decode(new byte[]{},
                            new byte[]{}), getTag());
            return;
        }
        // A container that is INVISIBLE or GONE is reported and then rejected with the same code
        // 2100.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100,
                    Decoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        splashView = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onAdView(@NonNull View adView) {
                // The ad view replaces whatever the container held.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                // A shown splash is reported to the caller as loaded; the price is turned into
                // text, so a price of 120 is sent as "120".
                callback.onAdLoaded(getSourceInfo().getAdId(),
                        splashView.getPrice() + "");
            }

            @Override
            public void onAdClick() {

                callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {

                // Skipping is passed on as a close.
                callback.onAdClose();
            }

            @Override
            public void onAdTimeOver() {

                callback.onTimeout();
            }

            @Override
            public void onError(@NonNull AdFailure error) {

                // The SDK's own code and message are passed through together with this loader's
                // tag.
                callback.onError(error.getCode(), error.getMessage(), getTag());
            }
        }, request);
        // Loading starts only after the listener is in place, and results arrive through that
        // listener.
        splashView.loadAd();
    }
}
