/*
 * Bridges network events to the splash ad manager: errors go to Checks.dispatchError together with
 * this bridge, and connectivity changes switch the manager's background observer for the stored
 * application.
 */
package app.ui3;

import android.app.Application;

import app.network2.Checks;
import app.network2.ErrorListener;
import app.splash.SplashAdManager;

public final class AppHostBridge implements ErrorListener {

    public final SplashAdManager sdkInstance;
    public final Application application;

    public AppHostBridge(SplashAdManager sdkInstance, Application application) {

        this.sdkInstance = sdkInstance;
        this.application = application;
    }

    @Override
    public void onError(String msg) {
        Checks.dispatchError(this, msg);
    }

    @Override
    public final void onConnectionChanged(boolean currentNetworkAvailable) {
        sdkInstance.enableBackgroundObserver(application,currentNetworkAvailable);
    }
}
