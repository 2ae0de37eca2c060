// Stand-in for the vivo ad SDK's reward video listener (imported by the app as reward.VivoRewardListener).
package reward;

import request.AdFailure;

public interface VivoRewardListener {
    void onAdFailed(AdFailure adFailure);

    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();
}
