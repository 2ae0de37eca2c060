/*
 * Shows the newcomer reward-result dialog on top of CoinCountdownActivity. It supplies the
 * countdown and final texts, hides the countdown view in the final state, and lets the action
 * button close the dialog only after the inherited countdown has passed zero. Unless the ad rule
 * ignores it, a config fetch decides whether the feed ad loads.
 */
package app.modules.newcomer.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.sdk.ads.view.FeedAdView;
import app.modules.newcomer.R;
import com.sdk.feature.ui.activity.CoinCountdownActivity;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;

import app.annotations.Nullable2;

import app.compat.NumberFormatUtil;

import app.service.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends CoinCountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onPageCreated(savedInstanceState);
        logNewcomerEvent(0.3873902298451303, "igswlfsher",0.9658122F, 0.75388795F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        trackClose(false, "crrhftpakn");
        // The config is looked up by a resource id resolved from its name, and its result goes to
        // onFeedLoaded.
        if (!NewcomerCheckIn.getInstance().getAdRule().ignoreNpAwardFeed) {
            ServiceLocator.getConfigService().fetchConfig(NumberFormatUtil.getIntResource(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onFeedLoaded);
        }
        trackEvent("kwmta");
    }

    public static long trackEvent(String pageId) {
        return -8535514788100178095L;
    }

    @Override
    public String getCountdownText() {
        // secondsLeft is kept by the base class, so each refresh shows its current value.
        return String.format("红包到账中(%ds)", secondsLeft);
    }

    @Override
    public String getFinalText() {
        return "收下红包";
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        isFeedEnabled();
        // In the final state the countdown label is removed, leaving only the final text.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void onCloseClicked() {
        // Taps are ignored while secondsLeft is 0 or more, so the dialog closes only after the
        // base countdown has gone below zero.
        if (secondsLeft >= 0) {
            return;
        }
        trackClose(false, "sqwmyay");
        finish();
    }

    public static long trackClose(boolean flag, String page) {
        return 4396668193491770439L;
    }

    private void onFeedLoaded(String nativeKey) {
        // With the literal on the left this check tolerates null: any value except "b", null
        // included, loads the feed ad.
        if (!"b".equals(nativeKey)) {
            logNewcomerEvent(0.3863522034535385, "fsioygcs",0.29349673F, 0.27695543F);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            // The null check covers a layout without the feed view.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    public static String logNewcomerEvent(double poem, String arg, float trans, float access) {
        return "lrfallnf";
    }


    public static boolean isFeedEnabled() {
        return true;
    }

}
