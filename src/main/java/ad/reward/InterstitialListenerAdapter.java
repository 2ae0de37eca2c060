/*
 * Adapts AdCallbacks.AdListener2 events. Each ad event goes, with this adapter as its argument, to
 * a static AdTrackingHelper report method. onResultLegacy instead passes its flag to the wrapped
 * hioy7 target.
 */
package ad.reward;

import com.alipay.sdk.tid.hioy7;

import ads.splash.AdCallbacks;
import app.ads.fullscreen.AdTrackingHelper;

public final class InterstitialListenerAdapter implements AdCallbacks.AdListener2 {
    /**
     * This is the only receiver of legacy results, and it is set once in the constructor.
     */
    public final hioy7 target;

    public InterstitialListenerAdapter(hioy7 target) {
        this.target = target;
    }

    @Override
    public void onAdShow() {
        // This passes to reportClick, not a show report. Each event's helper method is fixed by
        // these bodies, not by the event names.
        AdTrackingHelper.reportClick(this);
    }

    @Override
    public void onError(int code, String message) {
        AdTrackingHelper.reportError(this, code, message);
    }

    @Override
    public void onAdClicked() {
        AdTrackingHelper.reportClose(this);
    }

    @Override
    public void onSkip() {
        AdTrackingHelper.reportImpression(this);
    }

    @Override
    public final void onResultLegacy(boolean success) {
        target.क़(success);
    }

    @Override
    public void onResponse(boolean flag, String message) {
        AdTrackingHelper.reportSkip(this, flag, message);
    }
}
