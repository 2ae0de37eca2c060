/*
 * Adapts video ad callbacks onto a ResultHandler3. The response and its extra JSON text go to
 * handleVideoResult, while show, skip and bar-click events go to PlayerHelper static methods with
 * this adapter as the source.
 */
package ads.callback2;

import app.feature.ads.bridge.handler.ResultHandler3;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;

public final class VideoResponseAdapter implements AdCallbacks.AdVideoCallback {

    public final ResultHandler3 target;

    public VideoResponseAdapter(ResultHandler3 target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean success, String extJson) {
        // Both values are forwarded unchanged, with no parsing or null check of extJson here.
        target.handleVideoResult(success, extJson);
    }

    @Override
    public void onVideoShow(String videoUrl) {
        PlayerHelper.attachVideo(this, videoUrl);
    }

    @Override
    public void onVideoSkip() {
        // A skip prepares the player for this adapter rather than detaching it; only the bar click
        // detaches.
        PlayerHelper.prepareVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        PlayerHelper.detachVideo(this);
    }
}
