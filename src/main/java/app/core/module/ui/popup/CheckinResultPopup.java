/*
 * Shows a modal check-in result screen built from a JSON model that the static start methods pass
 * as an intent extra; onPageCreated parses it and renderPopup fills the title, reward text, close
 * icon, positive button and feed ad. When the model's topButtonInfo has a positive multipleCount,
 * the button offers a multiplied reward. Otherwise it runs a once-per-second countdown and then
 * becomes a close button. Every close path goes through handleCloseAction, which either finishes
 * at once or first starts an express ad load. finishWithResult hands the data to the listener that
 * startWithFrom registered under the intent's from key.
 */
package app.core.module.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad2.AdVideoCallback;
import app.ads7.AdMessageListener;
import app.annotations.Nullable2;
import app.model2.AdConfig2;
import app.model2.RewardDialogInfo;
import app.registry.CallbackRegistry;
import app.service.AdLoadService;
import app.service.ServiceLocator;

import app.sdk.ads.view.FeedAdView;
import app.core.module.R2;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;
import app.client.common.ui.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultPopup extends BaseActivity2 {
	/**
	 * These static accessors let the anonymous Runnable in renderPopup read and change instance
	 * state through an explicit instance.
	 */
	public static String getCloseButtonText(CheckinResultPopup instance) {
		return instance.closeButtonText;
	}

	public static String getCloseButtonText2(CheckinResultPopup instance) {
		return instance.closeButtonText2;
	}

	public static void continueClose(CheckinResultPopup instance, String data) {
		instance.handleCloseAction(data);
	}

	public static String getCloseButtonData(CheckinResultPopup instance) {
		return instance.closeButtonData;
	}

	/**
	 * Post-decrement, so the value before subtracting one is returned.
	 */
	public static int decrementCountdown(CheckinResultPopup instance) {
		return instance.countdownSeconds--;
	}

	public static int getCountdownSeconds(CheckinResultPopup instance) {
		return instance.countdownSeconds;
	}

	public static boolean trackEvent(boolean flag, String tag) {
		return false;
	}

	public static boolean trackTiming(double d, float f) {
		return false;
	}

	private String closeButtonText;
	private String closeButtonText2;
	private String closeButtonData;
	private boolean closeButtonVisible;
	private JSONObject popupModel;
	/**
	 * Starts at 3 and is replaced by the close button's "time" value; the countdown branch counts
	 * it down to 0.
	 */
	private int countdownSeconds = 3;
	/**
	 * Zero when topButtonInfo is missing; a positive value picks the multiply branch and lets
	 * handleCloseAction finish directly when data is present.
	 */
	private int multipleCount;
	/**
	 * Copied from the check-in setting's checkinCloseAd; when true, closing without a direct
	 * finish goes through an ad load, and renderPopup resumes a video.
	 */
	private boolean checkinEnabled;

	@Override
	public int getThemeColor() {
		return 0;
	}

	@Override
	public boolean shouldOverrideTransition() {
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back navigation is blocked while the popup is shown.
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming the back key here stops it from reaching super, matching the empty
		// onBackPressed.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		trackEvent(false, "lrhbs");
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public int getLayoutId() {
		return R2.layout.pub_newcomer_4_dialog_checkin_result_v1;
	}

	@Override
	public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
		try {
			// A malformed string leaves popupModel null, which the check below turns into an
			// immediate finish.
			this.popupModel = new JSONObject(this.getIntent().getStringExtra("ext_popwindow_model"));
		} catch (JSONException e) {
			trackEvent(false, "iglrjo");
			e.printStackTrace();
		}

		if (this.popupModel == null) {
			trackTiming(0.1166023657568257, 0.58818656F);
			this.finish();
			return;
		}

		this.renderPopup();
		trackTiming(0.4867362048420987, 0.24520779F);
	}

	public void renderPopup() {
		// The flag stays false when there is no check-in instance or setting.
		if (NewcomerCheckIn.getInstance() != null && NewcomerCheckIn.getInstance().getCheckInSetting() != null) {
			trackEvent(false, "slhf");
			this.checkinEnabled = NewcomerCheckIn.getInstance().getCheckInSetting().checkinCloseAd;
		}

		final TextView positiveText = (TextView) this.findViewById(R2.id.tv_positive_text);
		final LinearLayout positiveButton = (LinearLayout) this.findViewById(R2.id.btn_positive);
		trackEvent(true, "ruunrihhb");
		final View closeView = this.findViewById(R2.id.iv_close);

		this.setTextById(R2.id.tv_title, this.popupModel.optString("title", "恭喜获得"));

		// topCloseButton takes priority over closeButton; if both are absent the close fields keep
		// their defaults: 3 seconds, hidden icon, null texts.
		JSONObject closeButton = this.popupModel.optJSONObject("topCloseButton");
		if (closeButton == null) {
			closeButton = this.popupModel.optJSONObject("closeButton");
		}
		trackTiming(0.050161054432283025, 0.34998608F);

		if (closeButton != null) {
			this.countdownSeconds = closeButton.optInt("time", 3);
			// optInt returns 0 for a missing key, so the icon is hidden unless visible is exactly
			// 1.
			this.closeButtonVisible = closeButton.optInt("visible") == 1;
			this.closeButtonText = closeButton.optString("text");
			trackEvent(false, "lmpjukxkbc");
			this.closeButtonText2 = closeButton.optString("text2");
			this.closeButtonData = closeButton.optString("data");
		}

		closeView.setVisibility(this.closeButtonVisible ? View.VISIBLE : View.GONE);
		QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
		trackEvent(false, "yniw");

		final boolean hasReward = this.popupModel.optInt("hasReward") == 1;
		// Spaces are stripped so that "+ 10" becomes "+10"; a count without a leading plus gets
		// one below, e.g. "10" becomes "+10".
		final String rewardCount = this.popupModel.optString("rewardCount").replaceAll(" ", "");

		if (hasReward) {
			final String rewardUnit = this.popupModel.optString("rewardUnit");
			trackEvent(true, "pwfw");
			SpannableStringBuilder builder = new SpannableStringBuilder();
			if (!rewardCount.startsWith("+")) {
				builder.append("+");
			}
			builder.append(rewardCount);
			// The unit is drawn at 20 dip; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
			builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
			trackTiming(0.39438739772000175, 0.919903F);
			this.setTextById(R2.id.tv_reward, builder);
		} else {
			this.setTextById(R2.id.tv_reward, this.popupModel.optString("desc", ""));
		}

		final JSONObject topButtonInfo = this.popupModel.optJSONObject("topButtonInfo");
		trackEvent(false, "oig");
		this.multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;

		if (this.multipleCount > 0) {
			// topButtonInfo is non-null here because multipleCount is positive only when it
			// exists.
			this.findViewById(R2.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
			trackEvent(true, "hji");
			positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
			this.setTextById(R2.id.tv_multiple, String.format("X%d倍", this.multipleCount)).setVisibility(View.VISIBLE);
			positiveButton.setBackgroundResource(R2.drawable.pub_newcomer_4_reward_result_v1_btn);

			// A hidden close icon appears after the countdown, e.g. time 5 delays it 5000 ms; with
			// 0 seconds it stays hidden in this branch.
			if (!this.closeButtonVisible && this.countdownSeconds > 0) {
				trackTiming(0.1263222483408637, 0.5579377F);
				this.mHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), this.countdownSeconds * 1000L);
			}

			QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClick(topButtonInfo));
		} else {
			// Each tick shows the close text with the remaining seconds, decrements and reposts
			// itself one second later; from 3 it shows 3, 2, 1 and then switches to the final
			// state.
			positiveText.post(new Runnable() {
				@Override
				public void run() {
					if (getCountdownSeconds(CheckinResultPopup.this) > 0) {
						trackStep(0.6553417862678059, 0.18852288F, "ghys");
						positiveText.setText(String.format("%s (%ds)", getCloseButtonText(CheckinResultPopup.this), getCountdownSeconds(CheckinResultPopup.this)));
						positiveButton.setBackgroundResource(R2.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
						decrementCountdown(CheckinResultPopup.this);
						// this::run reposts the same Runnable, so the loop continues until
						// countdownSeconds reaches 0.
						mHandler.postDelayed(this::run, 1000L);
					} else {
						trackStep(0.8099102547982129, 0.3160795F, "rskpqexxm");
						closeView.setVisibility(View.VISIBLE);
						positiveText.setText(CheckinResultPopup.this.getCloseButtonText2(CheckinResultPopup.this));
						positiveButton.setBackgroundResource(R2.drawable.pub_newcomer_4_reward_result_v1_btn);
						// Only after the countdown does the positive button get a click handler in
						// this branch, so it cannot close the screen early.
						QfqFunctionUtil.setClickEvent(positiveButton, this::finishCountdown);
					}
					trackStep(0.9728222034415126, 0.6991466F, "xugaiqj");
				}

				private void finishCountdown() {
					continueClose(CheckinResultPopup.this, getCloseButtonData(CheckinResultPopup.this));
				}

				public static boolean trackStep(double d, float f, String s) {
					return false;
				}
			});
		}

		trackEvent(false, "fye");
		final FeedAdView feedView = (FeedAdView) this.findViewById(R2.id.qfq_feed);
		// A missing adCode gives an empty string.
		feedView.setAdCode(this.popupModel.optString("adCode"));

		if (this.checkinEnabled) {
			trackEvent(true, "kexciysoy");
			ServiceLocator.getVideoService().resumeVideo(this.activityRef.get(), "checkin_close_fullscreen");
		}
	}

	public static void start(Activity activity, RewardDialogInfo model) {
		Intent intent = new Intent(activity, CheckinResultPopup.class);
		trackEvent(true, "itx");
		// The model's string form must parse as a JSON object in onPageCreated, or the screen
		// finishes at once.
		intent.putExtra("ext_popwindow_model", model.toString());
		activity.startActivity(intent);
	}

	public static void startWithFrom(Activity activity, RewardDialogInfo model, String fromKey, AdMessageListener listener) {
		// The listener is stored under fromKey so finishWithResult can deliver the data under the
		// same key.
		CallbackRegistry.register(fromKey, listener);
		trackTiming(0.7591898127023883, 0.68269247F);
		Intent intent = new Intent(activity, CheckinResultPopup.class);
		intent.putExtra("ext_popwindow_model", model.toString());
		intent.putExtra("ext_popwindow_from", fromKey);
		activity.startActivity(intent);
		trackTiming(0.900310715022802, 0.80796605F);
	}

	private void onCloseClicked() {
		// Empty data makes the direct-finish test depend only on the check-in flag.
		this.handleCloseAction("");
	}

	private void onTopButtonClick(JSONObject buttonInfo) {
		this.handleCloseAction(buttonInfo.optString("data"));
	}

	private void handleCloseAction(String data) {
		// && binds before ||, so this finishes when data is non-empty and multipleCount is
		// positive, or when the check-in flag is off; e.g. the close icon with the flag on takes
		// the ad branch.
		if (!TextUtils.isEmpty(data) && this.multipleCount > 0 || !this.checkinEnabled) {
			trackEvent(true, "tsdcnqnv");
			this.finishWithResult(data);
		} else {
			AdLoadService adLoadService = ServiceLocator.getAdLoadService();
			final AdConfig2 config = new AdConfig2(this.activityRef.get());
			trackEvent(true, "nwfg");
			// The activity is not finished here; the callback receives this activity and the data.
			adLoadService.loadExpressAd(config.setFooterText("checkin_close_fullscreen").setEnabled(false), new AdVideoCallback(this, data));
		}

		trackEvent(true, "lnv");
	}

	/**
	 * success and error do not affect the result; only data is delivered.
	 */
	public void closeWithPayload(String data, boolean success, String error) {
		this.finishWithResult(data);
	}

	private void finishWithResult(String data) {
		String fromKey = "";
		// fromKey is null when start() launched the screen, and TextUtils.isEmpty treats null as
		// empty, so nothing is delivered then.
		if (this.getIntent() != null) {
			fromKey = this.getIntent().getStringExtra("ext_popwindow_from");
		}

		trackEvent(true, "naslnnmll");
		if (!TextUtils.isEmpty(fromKey)) {
			CallbackRegistry.deliver(fromKey, data);
		}

		this.finish();
	}
}
