/*
 * Adapts a BaseHomeActivity to ErrorListener: error messages go to Checks.dispatchError with this
 * bridge as the source, and connection changes are forwarded to the activity's updateVisibility.
 */
package app.bridge2;

import app.bootstrap.BaseHomeActivity;

import app.network2.Checks;
import app.network2.ErrorListener;

public final class PermissionBridge implements ErrorListener {
    public final BaseHomeActivity delegate;

    public PermissionBridge(BaseHomeActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(String message) {
        Checks.dispatchError(this, message);
    }

    @Override
    public final void onConnectionChanged(boolean z) {
        // Passes the connection flag straight through; delegate must be non-null or this throws
        // NullPointerException.
        this.delegate.updateVisibility(z);
    }
}
