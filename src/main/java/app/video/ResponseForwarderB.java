/*
 * Adapts a video callback to a QfqVideoCallback: each onResponse passes its success flag and
 * message to AdLoaderAdapter.notifyVideoDone, while a skip only hands this forwarder to
 * AdTrackHelper.trackListener.
 */
package app.video;

import ad.loader.adapter.AdLoaderAdapter;

import ad.feed.VideoCallback;
import ad.feed.AdTrackHelper;

import vch.qqf.common.loader.QfqAdLoader;

public final class ResponseForwarderB implements VideoCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public ResponseForwarderB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderAdapter.notifyVideoDone(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdTrackHelper.trackListener(this);
    }
}
