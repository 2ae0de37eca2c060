/*
 * Sets up a result screen where the action button closes the screen only after the field 㓗 has
 * dropped below zero, and, unless AdGate reports free access, asks the ad service for a type whose
 * callback may hide the feed ad view. The overrides also supply the layout and two texts, and hide
 * the countdown view.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ui.kupkkqwobb1;
import com.alipay.sdk.m.callback.ejpxokmy4;

import app.service.AdGate;
import app.service.ServiceRegistry;

import app.date.StringDecoder;

import ads.cache.AmountFormatter;

/**
 * Reward result screen with a countdown; the action button closes it once the countdown has run out.
 */
public class gop7 extends ejpxokmy4 {

    @Override
    public void ҩ(@Nullable Bundle bundle) {
        super.ҩ(bundle);
        logStep(1035845024, "", 0.10225397f);
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.btn_action), this::finishIfExpired);

        logStep(-1518721378, "", 0.18096453f);
        if (!AdGate.getInstance().isFreeAccess()) {
            // The lookup key is an int setting read with ぜ.get(); the type the service reports is
            // handed to checkAndHideFeed.
            ServiceRegistry.getAdService().fetch(AmountFormatter.readIntSetting(ぜ.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), type -> checkAndHideFeed(type));
        }

        logStep(1996049985, "", 0.59412926f);
    }

    private void checkAndHideFeed(String displayType) {
        String feedType = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A matching type keeps the feed view; any other type, including null, falls through and
        // hides it.
        if (feedType.equals(displayType)) {
            return;
        }

        logStep(-211065022, "", 0.88884425f);
        vsbpbk8 feedAdView = (vsbpbk8) findViewById(kupkkqwobb1.id.qfq_feed);
        // findViewById returns null when the layout has no such view, so the hide call is skipped
        // then.
        if (feedAdView != null) {
            feedAdView.ኲ();
        }
    }

    @Override
    public String ᘄ() {
        // Fills the decoded pattern with the current value of 㓗, boxed as an Integer.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(㓗));
    }

    @Override
    public String ᵀ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void 㑽() {
        super.㑽();
        logStep(1953667262, "", 0.3174041f);

        View tvCountdown = findViewById(kupkkqwobb1.id.tv_countdown);
        // The view is not null-checked, so the layout from 㘵 must contain tv_countdown.
        tvCountdown.setVisibility(View.GONE);
    }

    private void finishIfExpired() {
        // A click does nothing while 㓗 is zero or more; only a negative value, such as -1, reaches
        // finish, so 0 still blocks closing.
        if (㓗 >= 0) {
            return;
        }
        logStep(-236306777, "", 0.30973196f);
        finish();
    }

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    /**
     * Ignores its arguments and returns a fixed value, so the logStep calls change no state.
     */
    public static int logStep(int stepId, String data, float flags) {
        return 1040372264;
    }
}
