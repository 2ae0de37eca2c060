/*
 * Adapts a VideoCallback so an ad's result reaches its owner together with the request values
 * captured at construction: activity, title, popup config, file path, subtitle and request code.
 * onResponse forwards them all, plus the success flag and message, to owner.handleResponse. A skip
 * is passed to AdTrackHelper.onVideoSkip with this handler as the argument.
 */
package ads;

import android.app.Activity;

import app.dialog.PopupConfig;

import ad.feed.VideoCallback;
import ad.feed.AdTrackHelper;

public final class ResponseHandler implements VideoCallback {
    public final String title;
    public final AdUtils2$2$1 owner;
    public final Activity activity;
    public final String filePath;
    public final PopupConfig entry;
    public final String subtitle;
    public final int requestCode;

    public ResponseHandler(AdUtils2$2$1 owner, Activity activity, String title, PopupConfig entry, String filePath, String subtitle, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.title = title;
        this.entry = entry;
        this.filePath = filePath;
        this.subtitle = subtitle;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The argument order differs from the constructor: title comes before entry here, and
        // filePath is passed before subtitle.
        owner.handleResponse(activity, title, entry, filePath, subtitle, requestCode, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdTrackHelper.onVideoSkip(this);
    }
}
