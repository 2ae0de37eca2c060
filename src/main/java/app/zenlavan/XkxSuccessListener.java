/*
 * Video callback that forwards its result to MainActivity.notifyDenied, passing both arguments
 * unchanged. A skip is passed, with this listener, to AdTrackHelper.trackListener instead. The
 * receiver is held for the listener's lifetime.
 */
package app.zenlavan;

import app.main.MainActivity;

import ad.feed.AdTrackHelper;
import ad.feed.VideoCallback;

public final class XkxSuccessListener implements VideoCallback {
    public final MainActivity receiver;

    public XkxSuccessListener(MainActivity receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onVideoSkip() {
        AdTrackHelper.trackListener(this);
    }

    @Override
    public final void onResponse(boolean isOnTaskRegistered, String reason) {
        this.receiver.notifyDenied(isOnTaskRegistered, reason);
    }
}
