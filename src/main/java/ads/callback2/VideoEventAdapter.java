/*
 * Adapts video ad callbacks onto a ResultHandler. The response, with its extra JSON text, goes to
 * handleVideoResult, while show, skip and bar-click events go to PlayerHelper static methods with
 * this adapter as the source.
 */
package ads.callback2;

import app.feature.ads.bridge.handler.ResultHandler;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;

public final class VideoEventAdapter implements AdCallbacks.AdVideoCallback {

    public final ResultHandler delegate;

    public VideoEventAdapter(ResultHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String extJson) {
        // The extJson string is forwarded as received, with no parsing or null check here.
        delegate.handleVideoResult(success, extJson);
    }

    @Override
    public void onVideoShow(String videoUrl) {
        // The shown video URL is attached for this adapter, and a bar click later detaches it.
        PlayerHelper.attachVideo(this, videoUrl);
    }

    @Override
    public void onVideoSkip() {
        PlayerHelper.prepareVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        PlayerHelper.detachVideo(this);
    }
}
