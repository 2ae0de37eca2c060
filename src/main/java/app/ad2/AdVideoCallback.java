/*
 * Adapts ad-video events into PlayerHelper calls and closes a CheckinResultPopup with the result.
 * Show, skip and bar-click each pass this callback to a PlayerHelper method, while onResponse
 * hands the stored session id, success flag and message to the popup.
 */
package app.ad2;

import app.core.module.ui.popup.CheckinResultPopup;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;

public final class AdVideoCallback implements AdCallbacks.AdVideoCallback {

    public final CheckinResultPopup adHandler;
    public final String adSessionId;

    public AdVideoCallback(CheckinResultPopup AdVideoCallback, String config) {
        adHandler = AdVideoCallback;
        adSessionId = config;
    }

    @Override
    public void onVideoShow(String txBizToken) {
        PlayerHelper.attachVideo(this, txBizToken);
    }

    //广告跳过的逻辑处理
    @Override
    public void onVideoSkip() {
        PlayerHelper.prepareVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        // The session id from the constructor is passed through unchanged, next to the result.
        adHandler.closeWithPayload(adSessionId, success, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        PlayerHelper.detachVideo(this);
    }
}
