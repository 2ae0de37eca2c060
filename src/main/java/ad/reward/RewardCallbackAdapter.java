/*
 * Adapts RewardListener callbacks: responses go to the wrapped delegate, while reward-verify and
 * skip events pass this adapter to ValueHelper.
 */
package ad.reward;

import com.alipay.sdk.tid.oivln0;

import ads.splash.RewardListener;
import ads.splash.ValueHelper;

public final class RewardCallbackAdapter implements RewardListener {
    public final oivln0 delegate;

    public RewardCallbackAdapter(oivln0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean show, String msg) {
        // Forwards both arguments unchanged.
        delegate.ი(show, msg);
    }

    @Override
    public void onRewardVerify() {
        ValueHelper.dispatchEvent(this);
    }

    @Override
    public void onVideoSkip() {
        ValueHelper.handleEvent(this);
    }
}
