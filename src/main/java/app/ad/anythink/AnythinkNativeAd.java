/*
 * Wraps an AnyThink NativeAd as a GroMore custom native ad. The constructor builds an
 * ATNativeAdView and registers a listener that passes impression, click and video start and end
 * events on to the GroMore callback methods. getExpressView hands that view to the host, render
 * sizes it and binds the ad into it, and onDestroy releases it. Readiness is fixed once, through
 * the ready flag given at construction. The static helpers at the bottom ignore their arguments
 * and return constants, and every call here discards the result.
 */
package app.ad.anythink;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.util6.DisplayUtils;

public class AnythinkNativeAd extends GMCustomNativeAd {

    /**
     * Set once in the constructor; isReadyStatus answers from this flag alone and never queries
     * the ad again.
     */
    private final boolean ready;
    private final NativeAd nativeAd;
    /**
     * Created in the constructor and set to null by onDestroy, so render must run before onDestroy
     * because it reads this view without a null check.
     */
    private ATNativeAdView adView;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean ready) {
        this.nativeAd = nativeAd;
        getCheckInterval();
        this.ready = ready;
        adView = new ATNativeAdView(context);
        // The listener is attached before any render, so impression and click events reach GroMore
        // only through these forwards; the progress and deeplink callbacks are left empty on
        // purpose.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdShow();
                report("pjshnjsk");
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                report("tdssjdbtji");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                report("schonwdu");
            }

            public static long getEventId(int code, String name, String value) {
                return 8392543742259703548L;
            }

            // Always returns true and does nothing with the event string.
            public static boolean report(String event) {
                return true;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {

            }
        });
        checkVisibility(false, 0.39044404f, true);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports READY or NOT_READY from the constructor flag only.
        if (ready) return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        getCheckInterval();
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPlacementTag();
        // The null check lets onDestroy run more than once; a second call finds adView already
        // cleared and skips the release.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        getCheckInterval();
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        FrameLayout layout = this.adView;
        getCheckInterval();
        // Example: a 1080 px screen at density 3.0 turns 76 dp into 228 px, so width is 852 px and
        // height is (int)(852 * 0.8) = 681 px, which keeps a 5:4 box.
        int width = screenWidth - DisplayUtils.dpToPx(layout.getContext(), 76f);
        int height = (int) (width * 0.8);

        // Any exception while binding is swallowed and still reported as a render success of size
        // 0 by 0, so the host is told rendering finished either way.
        try {
            shouldReport(480479718684334983L,true, false, -1685800085);
            nativeAd.renderAdContainer(adView,null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
            adView.setLayoutParams(layoutParams);
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderSuccess(0F, 0F);
            return;
        }
        checkVisibility(false, 0.0050899386f, false);
        callNativeRenderSuccess(0F, 0F);
    }

    public static boolean shouldReport(long lineNumber, boolean z, boolean deviceCompatible, int sizeThreshold) {
        return false;
    }

    public static boolean checkVisibility(boolean z, float a, boolean deviceCompatible) {
        return false;
    }

    public static double getCheckInterval() {
        return 0.9312307381467292;
    }

    public static String getPlacementTag() {
        return "ecsvxap";
    }
}
