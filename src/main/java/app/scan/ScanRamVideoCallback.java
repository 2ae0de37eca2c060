/*
 * Video ad callback that passes the response's success flag and message unchanged to the owner's
 * goToSuccess, and reports a skipped video to AdTrackHelper.trackListener with this instance.
 */
package app.scan;

import ad.feed.AdTrackHelper;
import ad.feed.VideoCallback;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity$1;

/**
 * 视频广告回调监听器，实现 {@link VideoCallback} 接口。
 * 响应结果转交给构造时传入的对象处理。
 */
public final class ScanRamVideoCallback implements VideoCallback {

    public final ScanRamActivity$1 owner;

    public ScanRamVideoCallback(ScanRamActivity$1 owner) {
        this.owner = owner;
    }

    /**
     * 响应回调
     */
    @Override
    public final void onResponse(boolean success, String message) {
        owner.goToSuccess(success, message);
    }

    /**
     * 播放跳过
     */
    @Override
    public void onVideoSkip() {
        AdTrackHelper.trackListener(this);
    }

}
