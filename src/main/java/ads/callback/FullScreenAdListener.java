/*
 * Load callback for a full-screen video ad, delivering the loaded TTFullScreenVideoAd or an error
 * code and message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdListener{
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullVideoAd);
    void onFullScreenError(int code, String message);
}
