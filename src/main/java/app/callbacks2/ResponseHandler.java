/*
 * Adapts VideoCallback to one FloatRewardView. A response goes to the view's onRewardRequested
 * together with the tag given at construction, and a skip only passes this handler to
 * AdTrackHelper.trackListener.
 */
package app.callbacks2;

import client.common.app.view.floating.FloatRewardView;

import ad.feed.AdTrackHelper;
import ad.feed.VideoCallback;

/**
 * Forwards video responses to the owning view together with its request tag.
 */
public final class ResponseHandler implements VideoCallback {

    public final FloatRewardView owner;
    public final String requestTag;

    public ResponseHandler(FloatRewardView owner, String requestTag) {
        this.owner = owner;
        this.requestTag = requestTag;
    }

    @Override
    public final void onResponse(boolean success, String ellistId) {
        owner.onRewardRequested(requestTag, success, ellistId);
    }

    @Override
    public void onVideoSkip() {
        AdTrackHelper.trackListener(this);
    }
}
