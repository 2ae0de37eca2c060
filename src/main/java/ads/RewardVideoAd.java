/*
 * A full-screen reward video ad that reports platform id 1 and ad type 5. showAd and loadAd both
 * pass an AdListener2.AdCallback to closeInternal. That callback relays show, error, reward, click
 * and skip events to the caller's Callback when one is given. On show it also posts
 * AdDispatcher.showOverlay three seconds later, sends event parameters through the inherited
 * reporter and records an ad count for type 5.
 */
package ads;

import android.app.Activity;

import com.alipay.sdk.m.ui.cvkkig1;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import java.util.Map;

import ad.reward.StringDecryptor;
import app.ads.fullscreen.FullScreenAdAdapter;
import app.ads6.AdDispatcher;
import app.ads6.IFullScreenAd;
import app.media.ThreadUtils2;
import app.system.ReportHelper;
import app.util.AdListener2;

public class RewardVideoAd extends FullScreenAdAdapter implements IFullScreenAd {
    @Override
    public int getPlatformId() {
        return 1;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public int getAdType() {
        return 5;
    }

    public RewardVideoAd(fppcgfswts0 config, wqgxrtoivp7 adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        isSupported();
    }

    @Override
    public String getCodeKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(Callback callback) {
        // Showing always goes through loadAd with caching allowed.
        loadAd(callback, true);
        isSupported();
    }

    @Override
    public void loadAd(final Callback callback, boolean allowCache) {
        // The listener captures the final callback parameter, and each relay checks it for null. A
        // null callback still loads the ad and runs the show-side reporting.
        closeInternal(new AdListener2.AdCallback() {
            @Override
            public void onAdShow(String requestId) {
                // The overlay is posted with a 3000 ms delay after the show event, not run at
                // once.
                ThreadUtils2.postDelayed(3000L, AdDispatcher::showOverlay);
                trackLabel("", 0.89360493f);
                // The parameters combine a value from cvkkig1 with the reporter's platform, and
                // they are passed to collectInfo before the caller hears of the show.
                Map<String, Object> eventParams = ReportHelper.buildMap(cvkkig1.Ⴒ().ਜ(), RewardVideoAd.this.reporter.getPlatform());
                RewardVideoAd.this.reporter.collectInfo(eventParams);
                // Uses the same type number 5 that getAdType returns.
                AdDispatcher.recordAdCount(5);
                if (callback != null) {
                    callback.onAdShow(requestId);
                }
                recordLong(-3882449866122370499L, "", 867044830990558284L, "");
            }

            public static long recordLong(long first, String label, long second, String extra) {
                return 7844936629779094527L;
            }

            public static long recordFlag(boolean flag, String label, double weight, String extra) {
                return 2732496775435666920L;
            }

            public static String emptyLabel(boolean flag) {
                return "";
            }

            public static String trackLabel(String label, float weight) {
                return "";
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onReward(String str) {
                if (callback != null) {
                    recordLong(-7889371009480147561L, "", -8204482183312486288L, "");
                    callback.onReward(str);
                }
            }

            // Clicks are forwarded as onAdVideoBarClick and skips as onSkippedVideo, mapping the
            // listener's event names onto the Callback's.
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    trackLabel("", 0.35559386f);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    trackLabel("", 0.17814535f);
                    callback.onSkippedVideo();
                }
            }
        }, allowCache);
        isSupported();
    }
}
