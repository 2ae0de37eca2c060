/*
 * Turns connection-change notifications into ResultHandler results. It pairs each notification
 * with a success flag fixed when the callback is built, and passes error messages to
 * Checks.dispatchError.
 */
package ads.callback2;

import app.feature.ads.bridge.handler.ResultHandler;

import app.network2.Checks;
import app.network2.ErrorListener;

public final class ResultCallback implements ErrorListener {

    public final ResultHandler target;
    public final boolean success;

    public ResultCallback(ResultHandler target, boolean success) {
        this.target = target;
        this.success = success;
    }

    @Override
    public void onError(String message) {
        Checks.dispatchError(this, message);
    }

    @Override
    public final void onConnectionChanged(boolean connected) {
        // The handler gets both values, for example success true and connected false, so it can
        // tell the outcome apart from the link state.
        target.handleResult(success, connected);
    }
}
