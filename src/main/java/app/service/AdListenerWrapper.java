/*
 * Adapts AdCallbacks.AdListener2 to this app's tracking. Show, error, click, skip and response
 * events are each sent to AdTrackingHelper, with this wrapper as the source. Only the legacy
 * result callback goes straight to the held delegate.
 */
package app.service;

import com.alipay.sdk.m.i.iuxha3$4;

import ads.splash.AdCallbacks;
import app.ads.fullscreen.AdTrackingHelper;

/**
 * 广告回调包装
 */
public final class AdListenerWrapper implements AdCallbacks.AdListener2 {
    /**
     * Held only so onResultLegacy can pass its boolean on. It is final and set once in the
     * constructor.
     */
    public final iuxha3$4 delegate;

    public AdListenerWrapper(iuxha3$4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        AdTrackingHelper.reportImpression(this);
    }

    @Override
    public void onError(int code, String message) {
        AdTrackingHelper.reportError(this, code, message);
    }

    @Override
    public void onAdClicked() {
        AdTrackingHelper.reportClick(this);
    }

    @Override
    public void onSkip() {
        AdTrackingHelper.reportSkip(this);
    }

    @Override
    public void onResponse(boolean success, String label) {
        AdTrackingHelper.reportResponse(this, success, label);
    }

    @Override
    public final void onResultLegacy(boolean success) {
        delegate.㪾(success);
    }
}
