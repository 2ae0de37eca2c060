/*
 * Splash ad source built on FullScreenAdAdapter, which it constructs with false as the fourth
 * argument. It identifies itself with ad type 3, platform id 2 and a decrypted code key.
 * setCallback bridges the adapter's AdListeners.AdCallback events to a
 * SplashAdSource.SplashCallback. It does this by handing an anonymous relay to the inherited close
 * method.
 */
package app.service;

import android.app.Activity;

import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import ad.reward.StringDecryptor;
import ad.splash.SplashAdSource;
import app.ads.fullscreen.FullScreenAdAdapter;
import app.util.AdListeners;

public class SplashAdController extends FullScreenAdAdapter implements SplashAdSource {

    public SplashAdController(
        fppcgfswts0 config,
        wqgxrtoivp7 info,
        Activity ctx) {
        super(config, info, ctx, false);
        buildTag(1117094007072302585L, 0.16011602F);
    }

    public static String buildTag(long devKey, float weight) {
        return "";
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getPlatformId() {
        return 2;
    }

    /**
     * The key is decrypted again on each call, not cached.
     */
    @Override
    public String getCodeKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A null callback is allowed: the relay checks it on every event and then does nothing. The
     * callback is captured when the relay is built, so switching to a different callback means
     * calling setCallback again.
     */
    @Override
    public void setCallback(SplashAdSource.SplashCallback callback) {
        close(new AdListeners.AdCallback() {
            @Override
            public void onAdShow(String platformId) {
                // The platformId argument is dropped, because SplashCallback's onAdShow takes no
                // arguments. onDismiss below does the same.
                if (callback != null) { check(""); callback.onAdShow(); }
            }

            // Skip events are not relayed, so a SplashCallback is told nothing when the user
            // skips.
            @Override
            public void onSkip() {
            }

            @Override
            public void onDismiss(String platformId) {
                if (callback != null) { check(""); callback.onDismiss(); }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) { check(""); callback.onAdClicked(); }
            }

            // The code and message are forwarded unchanged.
            @Override
            public void onError(int code, String message) {
                if (callback != null) { callback.onError(code, message); }
                check("");
            }

            public static boolean check(String l) { return true; }
        });
        applyScale(0.4896831F, 0.69889575F);
    }

    public static void applyScale(float latitude, float totalCoinsConsumed) {
    }

    public static void logEvent(String totalCost, double advertiserId, int campaignId, boolean pendingPackageIds) {
    }


}
