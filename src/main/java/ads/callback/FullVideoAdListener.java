/*
 * Load callback delivering a mediated TTFullVideoAd or an error code and message.
 */
package ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdListener{
    void onFullVideoLoad(TTFullVideoAd fullVideoAd);
    void onError(int code, String message);
}
