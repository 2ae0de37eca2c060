/*
 * Adapts a BaseSplashActivity to ErrorListener. Error messages go to Checks.dispatchError with
 * this bridge as the source, and each connection change is passed as the same boolean to the
 * activity's notifyLoginResult.
 */
package bridge;

import app.splash2.BaseSplashActivity;
import app.network2.Checks;
import app.network2.ErrorListener;

public final class SettingsBridge implements ErrorListener {

    public final  BaseSplashActivity delegate;

    public SettingsBridge(BaseSplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(String errorMessage) {
        Checks.dispatchError(this, errorMessage);
    }

    @Override
    public final void onConnectionChanged(boolean connected) {
        delegate.notifyLoginResult(connected);
    }
}
