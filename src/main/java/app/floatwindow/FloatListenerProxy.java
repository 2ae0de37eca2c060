/*
 * Adapts SDK notifications to the float window: a connection change calls
 * FloatWindowManager.setCallback with the stored callback and flag, and each error is passed with
 * this proxy to Checks.dispatchError.
 */
package app.floatwindow;

import app.network2.Checks;
import app.network2.ErrorListener;

public final class FloatListenerProxy implements ErrorListener {
    private final FloatWindowManager manager;
    private final FloatCallback callback;

    public FloatListenerProxy(FloatWindowManager manager, FloatCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onConnectionChanged(boolean connected) {
        manager.setCallback(callback, connected);
    }

    @Override
    public void onError(String errorMsg) {
        Checks.dispatchError(this, errorMsg);
    }
}
