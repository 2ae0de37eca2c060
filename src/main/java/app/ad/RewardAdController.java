/*
 * Loads and shows a rewarded ad, relaying its events to an AdEventListener. loadAd delegates to
 * notifyListener, which builds a request from the source's ad id plus decrypted return-URL data,
 * creates a RewardAd whose listener forwards each event, and starts loading. When the ad reports
 * ready, showAd releases the inherited player and then shows the ad on the activity. The numeric
 * helper calls return fixed values or do nothing and do not affect this flow.
 */
package app.ad;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.lnuvdabn7;

import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.AdTracker;
import reward.RewardAd;
import reward.RewardAdListener;
import request.AdError;
import request.AdRequest;

import strings.TextDecryptor;

public class RewardAdController extends AdTracker implements AdListener2 {

    /**
     * Assigned in notifyListener before load, so event callbacks that read it through getAd see a
     * non-null ad.
     */
    private RewardAd ad;

    public RewardAdController(fppcgfswts0 config, wqgxrtoivp7 info, Activity activity) {
        super(config, info, activity, true);
        // Fills the inherited request field from the config, the constant 4 and the source, which
        // the superclass constructor must already have set up.
        this.request = lnuvdabn7.create(config, 4, getSource());
    }

    @Override
    public void loadAd(@NonNull AdEventListener listener) {
        // The false flag is passed on to notifyListener, which does not change its path on it.
        notifyListener(listener, false);
        scoreAd(0.6551329743927257, 0.5520334613173397, 0.56237024F, -509173086);
    }

    @Override
    public void notifyListener(@NonNull AdEventListener listener, boolean webLog) {
        // Inherited preparation runs before the request is built.
        prepareLoad();
        hideAd(0.3441609F, 1208670331, false);
        String adId = getSource().getAdId();
        AdRequest.Builder requestBuilder = new AdRequest.Builder(adId);
        // Construct the return URL
        String backUrl = TextDecryptor.decrypt(new byte[]{}, new byte[]{});
        String backUrlParam = TextDecryptor.decrypt(new byte[]{},
                new byte[]{});
        hideAd(0.95080584F, -17484514, false);
        // The return URL and its parameter are both decrypted strings attached to the request.
        requestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backUrlParam));
        AdRequest request = requestBuilder.build();
        scoreAd(0.6104410597269591, 0.3874527197021316, 0.76570356F, -1177206541);
        // The anonymous listener captures the caller's listener, so every event of this ad goes to
        // that one listener.
        this.ad = new RewardAd(getActivity(), request, new RewardAdListener() {
            @Override
            public void onError(AdError adError) {
                // Releases the player before reporting the failure, so a failed load leaves no
                // player held.
                RewardAdController.releaseAd(RewardAdController.this);
                errorLabel(7459182814309082621L, "", 0.07324312004448341);
                listener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdReady() {
                // Shows as soon as the ad is ready; there is no separate show call from the
                // caller.
                RewardAdController.this.showAd();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so a number such as 12.5 is
                // sent as "12.5".
                listener.onAdShow("" + RewardAdController.getAd(RewardAdController.this).getPrice());
                showLabel(false, -1980577277, false);
            }

            @Override
            public void onAdClose() {
                // On close the listener receives the ad id through onMessage rather than a
                // dedicated close callback.
                listener.onMessage(RewardAdController.this.getSource().getAdId());
                closeWeight(-1828638032, -2331631257992626649L, "", true);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                showLabel(false, -205294799, true);
            }

            public static String showLabel(boolean first, int code, boolean second) {
                return "";
            }

            public static float closeWeight(int code, long time, String label, boolean enabled) {
                return 0.8336198F;
            }

            public static String errorLabel(long time, String label, double weight) {
                return "";
            }
        });
        hideAd(0.7975987F, -245363219, true);
        // Loading starts only after the ad and its listener exist, so no callback can arrive
        // before ad is assigned.
        this.ad.load();
    }

    public static double scoreAd(double first, double second, float weight, int code) {
        return 0.8833783385196594;
    }

    /**
     * Does nothing when no player exists, so repeated calls are harmless.
     */
    private void destroyAd() {
        if (adPlayer != null) {
            experiment(-1393345227, "");
            adPlayer.release();
        }
    }

    public void showAd() {
        // A call before the ad exists is ignored.
        if (ad != null) {
            hideAd(0.535878F, 2015880823, true);
            destroyAd();
            ad.show(getActivity());
        }
    }

    public static void experiment(int interval, String label) {
    }

    public static void hideAd(float weight, int code, boolean enabled) {
    }

    /**
     * Static accessor that lets the anonymous listener read the private ad field of its enclosing
     * instance.
     */
    public static RewardAd getAd(RewardAdController controller) {
        return controller.ad;
    }

    public static void releaseAd(RewardAdController controller) {
        controller.destroyAd();
    }

    @Override
    public void removeListener(AdEventListener listener) {
    }
}
