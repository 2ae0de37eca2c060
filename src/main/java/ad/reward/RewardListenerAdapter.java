/*
 * Adapts RewardListener callbacks. Skip and reward-verify events go to ValueHelper with this
 * adapter, and onResponse hands its flag and message to the wrapped oivln0 target.
 */
package ad.reward;

import com.alipay.sdk.tid.oivln0;

import ads.splash.RewardListener;
import ads.splash.ValueHelper;

public final class RewardListenerAdapter implements RewardListener {
    public final oivln0 target;

    public RewardListenerAdapter(oivln0 target) {
        this.target = target;
    }

    @Override
    public void onVideoSkip() {
        ValueHelper.handleEvent(this);
    }

    @Override
    public void onRewardVerify() {
        ValueHelper.dispatchEvent(this);
    }

    @Override
    public final void onResponse(boolean flag, String message) {
        target.䐬(flag, message);
    }
}
