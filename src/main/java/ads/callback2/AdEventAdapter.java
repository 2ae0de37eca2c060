/*
 * Adapts ad event callbacks onto a ResultHandler3. The response result goes straight to the
 * handler, while error, show and click events go to static AdCallbackHelper methods, with this
 * adapter passed as the source.
 */
package ads.callback2;

import app.feature.ads.bridge.handler.ResultHandler3;

import app.ads7.AdCallbackHelper;
import app.ads7.AdCallbacks;

public final class AdEventAdapter implements AdCallbacks.AdEventCallback {

    public final ResultHandler3 delegate;

    public AdEventAdapter(ResultHandler3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success) {
        // The success flag is passed on unchanged, so the handler sees exactly what the ad layer
        // reported.
        delegate.handleResult(success);
    }

    @Override
    public void onError(int i, String str) {
        AdCallbackHelper.reportError(this, i, str);
    }

    @Override
    public void onAdShow() {
        // Showing the ad registers this adapter with the helper, and a click later unregisters it,
        // so the two calls are paired per adapter.
        AdCallbackHelper.registerEvent(this);
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.unregisterEvent(this);
    }
}
