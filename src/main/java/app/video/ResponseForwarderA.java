/*
 * Adapts a video callback to a QfqVideoCallback: each onResponse passes its success flag and
 * message to AdLoaderAdapter.notifyVideoClosed, while a skip only hands this forwarder to
 * AdTrackHelper.trackListener.
 */
package app.video;

import ad.loader.adapter.AdLoaderAdapter;

import ad.feed.VideoCallback;
import ad.feed.AdTrackHelper;

import vch.qqf.common.loader.QfqAdLoader;

public final class ResponseForwarderA implements VideoCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public ResponseForwarderA(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderAdapter.notifyVideoClosed(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdTrackHelper.trackListener(this);
    }
}
