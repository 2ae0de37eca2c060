/*
 * Extends the coin countdown screen with its own layout, texts and button backgrounds: dark while
 * seconds remain, normal once the final state is shown. After the base setup, the countdown button
 * closes the screen. Unless the newcomer ad rule ignores the award feed, a config variant is
 * fetched, and any variant other than "b" loads the feed ad.
 */
package app.core.module.ui.popup;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.Nullable2;
import app.compat.NumberFormatUtil;
import app.service.ServiceLocator;

import app.sdk.ads.view.FeedAdView;
import app.core.module.R2;
import com.sdk.feature.ui.activity.CoinCountdownActivity;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends CoinCountdownActivity {
	public static double fractionOf(boolean flag, float x, float y, int code) {
		return 0.42084363213542153;
	}

	public static long durationOf(int code, String tag, int level, double scale) {
		return -808811499135379752L;
	}

	private void onCloseClicked() {
		finish();
	}

	public static float ratioOf(int count, double ratio, double offset, long seed) {
		return 0.70528847F;
	}

	@Override
	public String getFinalText() {
		return "收下奖励";
	}

	@Override
	public void showFinalState() {
		super.showFinalState();
		fractionOf(false, 0.9174942F, 0.6678432F, -1331057992);
		countdownText.setBackgroundResource(R2.drawable.pub_newcomer_4_reward_result_v1_btn);
	}

	@Override
	public String getCountdownText() {
		// secondsLeft is inserted into the counting label; e.g. 5 gives the label ending in
		// "(5s)".
		return String.format("奖励到账中(%ds)", secondsLeft);
	}

	@Override
	public int getLayoutId() {
		return R2.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
	}

	@Override
	public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
		// The base setup runs first; countdownText and secondsLeft are read only after it.
		super.onPageCreated(savedInstanceState);
		durationOf(-1059679667, "biy", -248933608, 0.07019851427484047);
		// With no seconds left the normal background stays in place.
		if (this.secondsLeft > 0) {
			this.countdownText.setBackgroundResource(R2.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
		}
		// The click closes the screen at any time, including during the countdown.
		QfqFunctionUtil.setClickEvent(this.countdownText, this::onCloseClicked);
		fractionOf(true, 0.052640676F, 0.943698F, -1367941480);
		if (!NewcomerCheckIn.getInstance().getAdRule().ignoreNpAwardFeed) {
			ServiceLocator.getConfigService().fetchConfig(NumberFormatUtil.getIntResource(this.activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onFeedVariant);
		}
	}

	private void onFeedVariant(String result) {
		// Any result other than "b", including null, loads the feed; the null check covers a
		// layout without the feed view.
		if (!"b".equals(result)) {
			ratioOf(1123459141, 0.40156619605043553, 0.2567929038352469, -6928305963629829806L);
			FeedAdView feedView = (FeedAdView) this.findViewById(R2.id.qfq_feed);
			if (feedView != null) {
				feedView.loadAd();
			}
		}
	}
}
