package ad.feed.binding;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.tracking.CallbackMarker;

public interface FullScreenAdListener extends CallbackMarker {
    void onLoadError(int code, String msg);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
