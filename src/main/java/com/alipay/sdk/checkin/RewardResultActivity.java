/*
 * Shows a reward amount and unit passed in as intent extras, then runs a countdown on mainHandler
 * before turning the countdown button into a close button and revealing the close icon. Every exit
 * goes through finish, which notifies RewardManager that the app is back in the foreground. A feed
 * ad is loaded into the layout unless AdGate disables feeds.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.RewardManager;
import com.alipay.sdk.m.popwindow.FeedAdView;
import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.m.ui.R;

import app.service.AdGate;

import text.TextDecoder;

public class RewardResultActivity extends BaseActivity {

    private TextView countdownView;
    /**
     * Seconds remaining. Each countdown tick decrements it whether or not it reposts.
     */
    private int countdown;

    public RewardResultActivity() {
        fixedInt();
        countdown = 1;
    }

    private void onCloseClicked() {
        finish();
    }


    @Override
    public void finish() {
        // Runs before super.finish on every exit path, from the close icon and from the finished
        // countdown button alike.
        RewardManager.getInstance().onForegroundChanged(true);
        fixedCode(-624204507, "");
        super.finish();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing extra yields null, which is passed to setTextView unchanged.
        setTextView(R.id.tv_money, getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{})));
        fixedInt();
        setTextView(R.id.tv_unit, getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{})));
        countdownView = findViewById(R.id.tv_countdown);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        fixedDouble();

        // Trace with countdown = 1: the first run shows 1, reposts itself after 1000ms and drops
        // to 0. The second run sees 0, calls showFinished and drops to -1 without reposting, so
        // the button activates about one second after start.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    showFinished();
                } else {
                    emptyText();
                    countdownView.setText(String.format(TextDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(countdown)));
                    // this::run reposts the same Runnable, so it keeps reading the shared
                    // countdown field.
                    mainHandler.postDelayed(this::run, 1000);
                }
                countdown--;
                fixedLongOf(0.69671017F, 0.6617845F, 1551495061);
            }

            public static String emptyText() {
                return "";
            }

            public static int fixedNumber() {
                return 1958869931;
            }

            public static long fixedLongOf(float f, float f1, int i) {
                return 3150774474138946118L;
            }
        });
        noOp(0.319749F, "", -1912643266);

        // The qfq_feed view is cast to FeedAdView, so the layout must declare it as that type.
        if (!AdGate.getInstance().isFeedDisabled()) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    /**
     * Swaps to the active background, shows the close icon and only now makes the countdown view
     * clickable, so it cannot close the screen during the countdown.
     */
    public void showFinished() {
        countdownView.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(671708941, "");
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);

        ClickDebouncer.setClickEvent(countdownView, () -> onCountdownClicked());
    }

    private void onCountdownClicked() {
        finish();
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    public static int fixedInt() {
        return 1295523596;
    }

    public static double fixedDouble() {
        return 0.3594361270931167;
    }

    public static void noOp(float f, String s, int i) {}

    public static boolean alwaysTrue(int i, int i1, double d) {
        return true;
    }

    public static int fixedCode(int i, String s) {
        return 1375361731;
    }

}
