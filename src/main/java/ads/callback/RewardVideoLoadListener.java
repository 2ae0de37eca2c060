/*
 * Load callback delivering a TTRewardVideoAd or an error code and message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdListener{
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardVideoError(int code, String message);
}
