/*
 * Passes ad video show, skip and bar-click events to PlayerHelper with this listener as the
 * argument. Ad responses are forwarded to the withdraw dialog it was built with.
 */
package app.withdraw;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.ads7.AdCallbacks;
import app.ads7.PlayerHelper;

public final class WithdrawAdListener implements AdCallbacks.AdVideoCallback {
    public final DayWithdrawDialog dialog;

    public WithdrawAdListener(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVideoShow(String request) {
        PlayerHelper.attachVideo(this, request);
    }

    @Override
    public void onVideoSkip() {
        PlayerHelper.prepareVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        PlayerHelper.detachVideo(this);
    }

    @Override
    public final void onResponse(boolean cache, String data) {
        // The cache flag and data reach the dialog unchanged.
        dialog.onAdResponse(cache, data);
    }
}
