/*
 * Video callback that hands its result to the activity's onRewardDismiss, passing both arguments
 * unchanged. A skip is instead passed, with this listener, to AdTrackHelper.trackListener. The
 * listener keeps a strong reference to the activity for as long as it lives.
 */
package app.netflow2;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import ad.feed.AdTrackHelper;
import ad.feed.VideoCallback;

public final class NetflowSuccessListener implements VideoCallback {
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public NetflowSuccessListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoSkip() {
        AdTrackHelper.trackListener(this);
    }

    @Override
    public final void onResponse(boolean isOnTaskRegistered, String reason) {
        this.activity.onRewardDismiss(isOnTaskRegistered, reason);
    }
}
