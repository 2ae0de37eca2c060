/*
 * Loads and shows a vivo reward video through an InterstitialAdLoader callback. Each show call
 * builds a request with back-URL info, creates a fresh VivoRewardVideo and starts loading it. The
 * ad appears only once onAdReady calls showAd, which closes the splash first. load simply
 * delegates to show.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ads.api.InterstitialAdLoader;
import codec.StringDecoder;
import request.AdFailure;
import request.SplashAdRequest;
import reward.VivoRewardListener;
import reward.VivoRewardVideo;

public class VivoRewardAd extends AdReporter implements InterstitialAdLoader {

    private VivoRewardVideo vivoAd;

    public VivoRewardAd(AdRequest adRequest, AdInfo adInfo, String requester, Activity activity) {
        super(adRequest, adInfo, requester, activity, true);
        // The report record is created up front with type value 4, not at load time.
        reportRecord = AdReport.create(adRequest, 4, getSourceInfo());
    }

    @Override
    public void load(@NonNull InterstitialAdLoader.Callback2 callback) {
        show(callback, false);
    }

    @Override
    public void show(@NonNull InterstitialAdLoader.Callback2 callback, boolean isCache) {
        scheduleDismiss();

        String adId = getSourceInfo().getAdId();
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder(adId);

        String redirectUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sets the back-URL info built from two StringDecoder values as the request's return
        // target.
        builder.setBackUrlInfo(new BackUrlInfo(redirectUrl, packageName));
        final SplashAdRequest adRequest = builder.build();

        // Replaces any previous instance, so only the most recent request can be shown by showAd.
        vivoAd = new VivoRewardVideo(getActivity(), adRequest, new VivoRewardListener() {
            @Override
            public void onAdFailed(AdFailure adFailure) {
                dismissAd();
                // Passes the SDK's code and message through, with empty strings for channel and
                // tag.
                callback.onError(adFailure.getCode(), adFailure.getMessage(), "", "");
            }

            /**
             * 广告跳出回调（应用详情页/H5）
             */
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdClose() {
                // The ad id is passed as the closed identifier.
                callback.onAdClosed(getSourceInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation.
                callback.onAdShow("" + vivoAd.getPrice());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        });

        // Loading is asynchronous; display happens only after onAdReady.
        vivoAd.loadAd();
    }

    private void dismissAd() {
        if (splashAd != null) {
            splashAd.close();
        }
    }

    /**
     * Does nothing until show has created vivoAd.
     */
    public void showAd() {
        if (vivoAd != null) {
            dismissAd();
            vivoAd.showAd(getActivity());
        }
    }
}
