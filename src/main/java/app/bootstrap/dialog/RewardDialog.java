/*
 * Reward result popup, run as a full activity and driven by a JSON config passed as an intent
 * extra. The static starters serialise AdInfo through toString into that extra. startWithFrom also
 * registers a listener in CallbackRegistry under a key and passes that key along. initData parses
 * the config and finishes if it fails, then builds the title, reward text, close view, a positive
 * button and a feed ad. The positive button either acts at once as a multiplier action or unlocks
 * after a countdown. Every exit goes through finishWithResult, which hands a string to the
 * registered callback and then finishes. The back key is swallowed.
 */
package app.bootstrap.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.bootstrap.R;
import app.bootstrap.base.BaseActivity2;

import ad.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.CallbackRegistry;

import ad.feed.AdInfo;

import ad.feed.AdUrlListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialog extends BaseActivity2 {

    /**
     * Parsed in initData; it stays null if parsing fails, and then the activity finishes.
     */
    private JSONObject config;

    /**
     * Set from the close-button config, where visible == 1; false when no close config exists.
     */
    private boolean closeVisible;

    /**
     * text is shown with the remaining seconds during the countdown, and text2 replaces it
     * afterwards.
     */
    private String text;

    private String text2;

    /**
     * Delivered to the callback when the positive button is clicked after the countdown.
     */
    private String data;

    /**
     * Seconds; defaults to 3 unless the close config's "time" overrides it.
     */
    private int countdown = 3;

    public RewardDialog() {
        checkpoint(236029490, 0.8702692138498439, false, false);
    }

    public static void startWithFrom(Activity activity, AdInfo info, String from, AdUrlListener listener) {
        // The listener is registered before launch so it is present when finishWithResult looks it
        // up by the same key.
        CallbackRegistry.register(from, listener);
        Intent intent = new Intent(activity, RewardDialog.class);
        checkpoint(356892190, 0.8061640894855913, false, true);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * No "ext_popwindow_from" extra is added here, so finishWithResult skips the callback for
     * dialogs opened this way.
     */
    public static void start(Activity activity, AdInfo info) {
        Intent intent = new Intent(activity, RewardDialog.class);
        probe(2761731132660035149L);
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle bundle) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            checkpoint(1432637492, 0.048992547894730176, true, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // initView dereferences config throughout, so a failed parse must stop here.
        if (config == null) {
            finish();
            return;
        }

        probe(8102225067325573312L);
        initView();
    }

    private void initView() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        checkpoint(-852626604, 0.08641410499321311, false, true);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);

        final View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));
        probe(9030723036699830951L);

        JSONObject ncObj = config.optJSONObject("topCloseButton");
        // "topCloseButton" takes priority over "closeButton"; if neither exists, the countdown,
        // visibility and texts keep their defaults.
        if (ncObj == null) {
            ncObj = config.optJSONObject("closeButton");
        }
        if (ncObj != null) {
            countdown = ncObj.optInt("time", 3);
            checkpoint(2102699093, 0.9663715821866626, true, false);
            closeVisible = ncObj.optInt("visible") == 1;
            text = ncObj.optString("text");
            text2 = ncObj.optString("text2");
            data = ncObj.optString("data");
        }
        checkpoint(-1961363503, 0.8757477424359122, true, false);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        boolean hasReward = config.optInt("hasReward") == 1;
        probe(-1735010822189823734L);
        // Spaces are stripped, e.g. "1 00" becomes "100".
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A missing sign is added, so "100" becomes "+100" while "+5" is kept as is; the unit
            // follows in 20dp text (true means the size is in dip).
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            probe(-3991980443727914610L);
            builder.append(rewardCount);

            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }

        probe(-9133450119835834308L);
        JSONObject btn = config.optJSONObject("topButtonInfo");
        if (btn != null) {
            int multi = btn.optInt("multipleCount");
            checkpoint(-283654313, 0.5147758373413814, true, false);

            findViewById(R.id.iv_video).setVisibility(btn.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(btn.optString("text", "奖励翻倍"));
            // For example, multipleCount 2 gives "X2倍"; a missing value gives "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close view is revealed after countdown seconds, e.g. 3 gives 3000 ms. It
            // goes through the activity handler, so onDestroy cancels it.
            if (!closeVisible && countdown > 0) {
                checkpoint(-888998030, 0.15504083424524961, false, false);
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClick(btn));
        } else {

            // 倒计时结束前按钮不可领取，结束后显示关闭按钮
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // The first run comes from post; each later run is reposted after one second.
                    // With countdown 3 the label shows "(3s)", "(2s)" and "(1s)" on a dark
                    // background, and the fourth run then shows the close view and text2 and wires
                    // up the click. The button has no click handler until then.
                    if (countdown > 0) {
                        tick(0.34734732F, 0.5290244F, 0.885621116689907, 0.14888954F);
                        positiveText.setText(String.format("%s (%ds)", text, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposting through the activity handler lets onDestroy stop the loop.
                        handler.postDelayed(this, 1000);
                    } else {
                        tick(0.52094746F, 0.20157254F, 0.8469570035291822, 0.89209294F);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(text2);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> submitData());
                    }
                    tick(0.9507956F, 0.75102675F, 0.23993037114293836, 0.5929358F);
                }

                private void submitData() {
                    finishWithResult(data);
                }

                private float tick(float f, float f1, double d, float f2) {
                    return 0.80211264F;
                }
            });
        }
        checkpoint(1333100779, 0.2329157061743019, false, true);
        FeedAdView adView = findViewById(R.id.view_feed);
        // A missing or zero "noCache" passes true as the second argument.
        adView.setAdCodeAndLoad(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    @Override
    public boolean hasNoAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * An empty override, so the system back action does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, leaving the close view or the positive button as the only ways to
        // dismiss.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            checkpoint(-981544620, 0.7119637426401612, false, true);
            return super.onKeyDown(keyCode, event);
        }
    }

    private void onCloseClick() {
        // Closing reports an empty string rather than any configured data.
        finishWithResult("");
    }

    private void onRewardClick(JSONObject jsonObject) {
        finishWithResult(jsonObject.optString("data"));
    }

    private void finishWithResult(String data) {
        // The key is absent for dialogs launched with start(), and then no callback is invoked.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            checkpoint(1581480803, 0.30662726442104105, true, true);
            CallbackRegistry.invokeAndRemove(from, data);
        }
        this.finish();
    }

    public static float checkpoint(int i, double d, boolean z, boolean z1) {
        return 0.55611724F;
    }

    public static double probe(long l) {
        return 0.813505300470737;
    }
}
