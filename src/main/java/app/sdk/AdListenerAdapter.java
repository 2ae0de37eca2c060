/*
 * Adapts AdCallbacks.AdListener2 events onto static AdTrackingHelper report calls, passing this
 * adapter along so the helper can reach the wrapped target. Only the legacy boolean result goes
 * straight to the target.
 */
package app.sdk;

import ads.splash.AdCallbacks;

import app.ads.fullscreen.AdTrackingHelper;

import com.alipay.sdk.m.activity.iuxha3;

public final class AdListenerAdapter implements AdCallbacks.AdListener2 {
    /**
     * Receives legacy boolean results. It is set once in the constructor and never replaced.
     */
    public final iuxha3 target;

    public AdListenerAdapter(iuxha3 target) {
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        AdTrackingHelper.reportClose(this);
    }

    @Override
    public void onAdShow() {
        // Show events are routed to reportClick, and the other callbacks follow a similar fixed
        // mapping. Check the helper method before relying on an event's name.
        AdTrackingHelper.reportClick(this);
    }

    @Override
    public void onError(int code, String message) {
        AdTrackingHelper.reportError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String data) {
        AdTrackingHelper.reportSkip(this, success, data);
    }

    @Override
    public void onSkip() {
        AdTrackingHelper.reportImpression(this);
    }

    @Override
    public final void onResultLegacy(boolean success) {
        target.ⷓ(success);
    }
}
