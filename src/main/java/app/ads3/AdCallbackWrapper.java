/*
 * Adapts ad event callbacks. A response's success flag goes to the newcomer reward dialog's
 * onExit. Click, show and error events go to AdCallbackHelper with this instance: a click calls
 * unregisterEvent and a show calls registerEvent.
 */
package app.ads3;

import app.ads7.AdCallbackHelper;
import app.ads7.AdCallbacks;

import app.modules.newcomer.activity.NewcomerRewardDialogActivity;

/**
 * 广告事件回调，实现 {@link AdCallbacks.AdEventCallback} 接口。
 * 响应结果转交给 {@link NewcomerRewardDialogActivity} 处理。
 *
 * @see AdCallbackHelper
 */
public final class AdCallbackWrapper implements AdCallbacks.AdEventCallback {

    public final NewcomerRewardDialogActivity delegate;

    public AdCallbackWrapper(NewcomerRewardDialogActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.unregisterEvent(this);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.registerEvent(this);
    }

    /**
     * 广告响应回调
     */
    @Override
    public final void onResponse(boolean success) {
        // The flag is passed on unchanged, and no other callback here uses delegate.
        delegate.onExit(success);
    }

    @Override
    public void onError(int code, String msg) {
        AdCallbackHelper.reportError(this, code, msg);
    }

}
