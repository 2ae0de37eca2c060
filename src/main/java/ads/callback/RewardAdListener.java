/*
 * Load callback delivering a mediated TTRewardAd or an error code and message.
 */
package ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener {
    void onRewardAdLoad(TTRewardAd rewardVideoAd);
    void onRewardError(int code, String message);
}
