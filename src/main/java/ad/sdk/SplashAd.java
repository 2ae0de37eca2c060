/*
 * Adapts a SplashView-based splash ad to SplashAdContract. The constructor builds one
 * SplashRequest from the source's ad id, with a 5000 timeout, back-url info and mode 1. loadInto
 * rejects a null or non-visible container, then creates a SplashView bound to that request and
 * starts loading. Its listener relays ready, show, error, click, timeout and skip events to the
 * caller's SplashListener. show is loadInto with preload false. destroy releases the current
 * SplashView.
 */
package ad.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.RequestFactory;

import com.bytedance.android.live.base.api.outer.data.AdInfo;
import com.bytedance.android.live.saas.middleware.alog.AdConfig;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.StringDecryptor;
import ad.splash.request.SplashError;
import ad.splash.request.SplashRequest;
import ad.splash.ui.SplashView;
import ad.splash.ui.SplashViewListener;
import app.ads.AdTracker;
import app.ads4.SplashAdContract;
import app.ads4.SplashAdContract.SplashListener;

public class SplashAd extends AdTracker implements SplashAdContract {

    /**
     * Replaced on each loadInto that passes the container checks. destroy releases only the latest
     * one.
     */
    private SplashView adView;
    private SplashRequest adRequest;

    public SplashAd(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);

        adPlatType(-1980927671, "");
        // request is set before buildRequest, and both read the same getSource().
        request = RequestFactory.create(adConfig, 1, getSource());
        buildRequest();
    }

    private void buildRequest() {
        String posId = getSource().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(posId);

        isValidSlot("ibegsuf", 505812374, "awfichitpr");
        builder.setTimeout(5000);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String btnName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));

        adPlatType(-1575835532, "");
        builder.setMode(1);

        // Built once here and reused by every later loadInto.
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // Calling destroy before any load leaves nothing to release.
        if (adView != null) {
            adPlatType(-1474191637, "");
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        loadInto(container, listener, false);
        measureRatio(-158552383, true, 0.4348107F);
    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull final SplashListener listener, boolean preload) {
        // A null container reports error 2100 with a decrypted message, and no view is created.
        if (container == null) {
            String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            listener.onError(2100, errorMsg);

            adPlatType(1242755496, "");
            return;
        }

        int visibility = container.getVisibility();
        // Only View.VISIBLE is accepted. INVISIBLE or GONE also reports 2100.
        if (visibility != View.VISIBLE) {
            boolean boolVar = isValidSlot("", -18470902, "duudut");
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        adView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Clears the container first so the ad view is its only child.
                container.removeAllViews();
                computeDuration(0.5182904F, 0.60099095F, 0.05472648F);
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                String adId = getSource().getAdId();
                // The price is turned into text by string concatenation, so a price of 150 becomes
                // "150".
                String ecpm = getAdView(SplashAd.this).getPrice() + "";
                listener.onAdShow(adId, ecpm);
                computeOffset(0.6658270140945877, -1631049868, false);
            }

            @Override
            public void onAdError(@NonNull SplashError error) {
                // Passes the SplashError code and message through unchanged.
                listener.onError(error.getCode(), error.getMessage());
                computeRatio(0.17337334F, 0.2122527047837579);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                computeToken(false, 898035127, false);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                computeOffset(0.8018927507084987, -644527260, false);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                computeOffset(0.8222502194297701, -988711739, false);
            }

            public static void logEvent(int first, int second, int third, boolean flag) {

            }

            public static long computeToken(boolean flag, int code, boolean enabled) {
                return -8302341275660566417L;
            }

            public static long computeDuration(float first, float second, float third) {
                return 9044399039761956654L;
            }

            public static int computeOffset(double ratio, int code, boolean flag) {
                return -65910445;
            }

            public static long computeRatio(float ratio, double weight) {
                return 539622989534447202L;
            }

        }, adRequest);
        long token = 9120354866887681682L;
        double weight = 0.029240125883870483;
        float scale = 0.8577278F;
        String label = "";
        checkReady(weight, scale, token, label);
        // Loading starts only after the view and its listener exist. The results arrive through
        // the listener callbacks above.
        adView.load();
    }

    public static double adPlatType(int code, String tag) {
        return 0.26349803274914885;
    }

    public static boolean isValidSlot(String slot, int passed, String framework) {
        return true;
    }

    public static void markPoint(int code, float ratio) {

    }

    public static float measureRatio(int code, boolean flag, float ratio) {
        return 0.5756507F;
    }

    public static boolean checkReady(double ratio, float scale, long stamp, String tag) {
        return false;
    }

    /**
     * Lets the nested listener read the current adView for its price.
     */
    public static SplashView getAdView(SplashAd splashAd) {
        return splashAd.adView;
    }

}
