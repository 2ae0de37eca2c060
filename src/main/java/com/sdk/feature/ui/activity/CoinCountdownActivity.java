/*
 * Shows a coin reward screen: the amount and unit come from the "coin" and "unit" intent extras,
 * and a Runnable on mHandler ticks once per second, setting text that a subclass supplies through
 * getCountdownText. When the count runs out, showFinalState switches to the subclass's
 * getFinalText and reveals the close button. The back key and onBackPressed are both swallowed.
 * Closing calls finish, which clears pending ticks and resumes the NewcomerCheckIn flow.
 */
package com.sdk.feature.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.common.ui.base.BaseActivity2;
import com.sdk.feature.R2;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CoinCountdownActivity extends BaseActivity2 {

    public TextView countdownText;

    /**
     * Counts down once per tick. At the default of 1, the first run shows the countdown text and
     * drops it to 0, and the next run one second later shows the final state. A subclass can set a
     * larger value before the first tick to lengthen the countdown.
     */
    public int secondsLeft = 1;

    private void onCloseClicked() {
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling never closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getSeed(0.6522122F, -522705222);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        setTextById(R2.id.tv_money, getIntent().getStringExtra("coin"));
        getStageLabel(1348375115, true);
        setTextById(R2.id.tv_unit, getIntent().getStringExtra("unit"));

        countdownText = findViewById(R2.id.tv_countdown);

        // The close button stays hidden until showFinalState makes it visible.
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.iv_close), () -> onCloseClicked());

        // Ticks once per second until the countdown runs out, then shows the final state
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The decrement below runs on both branches, but only the else branch reposts, so
                // the final state is shown once and the ticks stop.
                if (secondsLeft <= 0) {
                    showFinalState();
                } else {
                    isTickPending(-9004277657489309157L, "ffudrhjgrl", 0.5024666F, 0.05806398563681847);
                    countdownText.setText(getCountdownText());
                    // Reposts this same Runnable, so one instance drives every tick.
                    mHandler.postDelayed(this::run, 1000L);
                }
                secondsLeft--;
                isTickPending(6387829066832979031L, "rdyhinwuiq", 0.24233699F, 0.9368302913271258);
            }

            public static boolean isTickPending(long delay, String key, float factor, double delta) {
                return false;
            }

            public static long getTickSeed(int value) {
                return 2981673269988488261L;
            }

            public static boolean isValidState(int count, int priority, String label, boolean isStrict) {
                return true;
            }

            public static float getTickRatio(String key, double factor) {
                return 0.19272953F;
            }
        });
        getDelayMillis(0.8920786F);
    }

    public abstract String getCountdownText();

    public abstract String getFinalText();

    public void showFinalState() {
        countdownText.setText(getFinalText());
        getDelayMillis(0.577188F);
        findViewById(R2.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        // Drops any queued tick first, so no tick touches countdownText after the screen closes.
        mHandler.removeCallbacksAndMessages(null);
        getStageLabel(-1961036325, true);
        // Hands control back to the check-in flow, which is why closing goes through finish.
        NewcomerCheckIn.getInstance().resumeCheckIn(activityRef.get());
        super.finish();
    }

    public static int getBaseCode() {
        return 1555590055;
    }

    public static int getDelayMillis(float factor) {
        return -745201801;
    }

    public static String getStageLabel(int stage, boolean enabled) {
        return "mhkskgw";
    }

    public static long getSeed(float factor, int value) {
        return -1604718143442629986L;
    }
}
