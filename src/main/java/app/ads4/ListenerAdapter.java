/*
 * Adapts ad event callbacks for a NewcomerCheckInActivity: a show registers this adapter with
 * AdCallbackHelper, a click unregisters it, errors are passed on to it, and a response closes the
 * activity's check-in through dismissCheckIn with the same flag.
 */
package app.ads4;

import com.sdk.feature.ui.activity.NewcomerCheckInActivity;

import app.ads7.AdCallbackHelper;
import app.ads7.AdCallbacks;

public final class ListenerAdapter implements AdCallbacks.AdEventCallback {
    public final NewcomerCheckInActivity activity;

    public ListenerAdapter(NewcomerCheckInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.unregisterEvent(this);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.registerEvent(this);
    }

    @Override
    public void onError(int i, String str) {
        AdCallbackHelper.reportError(this, i, str);
    }

    @Override
    public final void onResponse(boolean z) {
        activity.dismissCheckIn(z);
    }

}
