/*
 * Adapts ad event callbacks onto a plain ResultHandler. The response result goes to the handler,
 * while error, show and click events go to static AdCallbackHelper methods, with this adapter
 * passed as the source.
 */
package ads.callback2;

import app.feature.ads.bridge.handler.ResultHandler;

import app.ads7.AdCallbackHelper;
import app.ads7.AdCallbacks;

public final class AdResponseAdapter implements AdCallbacks.AdEventCallback {

    public final ResultHandler target;

    public AdResponseAdapter(ResultHandler target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean success) {
        // The success flag is forwarded unchanged.
        target.handleResult(success);
    }

    @Override
    public void onError(int i, String str) {
        AdCallbackHelper.reportError(this, i, str);
    }

    @Override
    public void onAdShow() {
        // Show registers and click unregisters this same adapter instance with the helper, so the
        // two calls are paired per adapter.
        AdCallbackHelper.registerEvent(this);
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.unregisterEvent(this);
    }
}
