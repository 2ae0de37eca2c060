/*
 * Shows an amount and a unit taken from the launching intent, then runs a once-per-second
 * countdown on mainHandler that ends by showing the finished label and the close button.
 * Subclasses supply both labels. When the ad manager's config asks for it, a feed request is built
 * and dispatched through the pay service. Closing the activity cancels any pending countdown posts
 * and tells the ad manager to resume.
 */
package com.alipay.sdk.m.callback;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.NpAdConfig;

import com.alipay.sdk.m.reward.NpAdManager;
import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.m.ui.AppResources;

import app.service.ServiceRegistry;

import ads.splash.FeedRequestBuilder;

import app.auth.ChannelListener;

import app.date.StringDecoder;

public abstract class AdCountdownActivity extends BaseActivity {

    public TextView countdownText;
    /**
     * Ticks left before the finished state; with 1, the first run shows the countdown label and
     * drops this to 0, and the run a second later shows the finished state.
     */
    public int remainingSeconds = 1;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(AppResources.id.tv_money, money);
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(AppResources.id.tv_unit, unit);
        countdownText = (TextView) findViewById(AppResources.id.tv_countdown);
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClicked);
        // The runnable reposts itself every 1000 ms while ticks remain; the decrement comes after
        // the check, so it stops reposting only once it sees zero or less.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showFinishedState();
                } else {
                    countdownText.setText(getCountdownLabel());
                    mainHandler.postDelayed(this, 1000);
                }
                remainingSeconds--;
            }
        });

        NpAdConfig config = NpAdManager.getInstance().getConfig();
        // A null config or a false flag skips the feed request entirely.
        if (config != null && config.isShowAfterNpVideo()) {
            ChannelListener service = ServiceRegistry.getPayService();
            FeedRequestBuilder builder = new FeedRequestBuilder(hostRef.get(), config.getAfterNpVideo())
                    .withAppId(StringDecoder.decode(new byte[]{}, new byte[]{})).withSlot(StringDecoder.decode(new byte[]{}, new byte[]{})).withFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            service.dispatch(builder.buildRequest(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public void showFinishedState() {
        countdownText.setText(getFinishedLabel());
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Clearing every pending callback keeps the countdown runnable from touching views after
        // the activity closes.
        mainHandler.removeCallbacksAndMessages(null);
        // Runs on every finish, whether it comes from the close button or from elsewhere.
        NpAdManager.getInstance().onNpResume(true);
        super.finish();
    }

    public abstract String getFinishedLabel();

    public abstract String getCountdownLabel();

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

}
