/*
 * Countdown result screen built on AdCountdownActivity, which supplies countdownText and
 * remainingSeconds. This subclass supplies the layout and both labels, and swaps the button
 * background: dark while seconds remain, normal once showFinishedState runs. Unless AdGate reports
 * free access, it requests a feed using an int read from settings, and loads the FeedAdView when
 * the answer differs from a decoded marker string.
 */
package com.alipay.sdk.m.filescan;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.callback.AdCountdownActivity;
import com.alipay.sdk.m.popwindow.FeedAdView;
import com.alipay.sdk.m.ui.ClickDebouncer;

import app.service.AdGate;

import app.service.ServiceRegistry;

import date.StringDecoder;

import ads.cache.AmountFormatter;

public class RewardResultDialog extends AdCountdownActivity {
    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean stubBoolean(float f, int i, double d) {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        super.initViews(bundle);
        stubBoolean(0.46113896f, 645424206, 0.5176419374373139d);
        // The dark background is set only if time is left after the base setup; with 0 seconds the
        // layout's own background stays until showFinishedState.
        if (this.remainingSeconds > 0) {
            this.countdownText.setBackgroundResource(com.alipay.sdk.module.ui.AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The close tap works at any time, including during the countdown.
        ClickDebouncer.setClickEvent(this.countdownText, () -> onCloseClicked());
        noopDouble(0.2791003836819469d);
        if (!AdGate.getInstance().isFreeAccess()) {
            ServiceRegistry.getAdService().requestFeed(AmountFormatter.readIntSetting(this.hostRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), s -> onFeedResult(s));
        }
        alwaysTrue();
    }

    public static void noopDouble(double d) {
    }

    private void onCloseClicked() {
        finish();
    }

    private void onFeedResult(String str) {
        // Any other answer loads the ad, including null, since equals returns false for null.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            alwaysTrue();
            FeedAdView feedAdView = (FeedAdView) findViewById(com.alipay.sdk.module.ui.AppResources.id.qfq_feed);
            // Layouts without qfq_feed skip loading.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public String getCountdownLabel() {
        // The decoded text is used as a format pattern, filled with the remaining seconds as an
        // Integer.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.remainingSeconds));
    }

    @Override
    public String getFinishedLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showFinishedState() {
        super.showFinishedState();
        noopDouble(0.6024217840497553d);
        // Runs after the base class's finished-state handling, so this background replaces
        // whatever that step set.
        this.countdownText.setBackgroundResource(com.alipay.sdk.module.ui.AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public int getLayoutRes() {
        return com.alipay.sdk.module.ui.AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }
}
