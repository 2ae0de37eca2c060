/*
 * Result screen driven by a JSON payload that arrives as an intent string extra. onInit parses the
 * payload into bodyData and finishes at once if parsing fails; otherwise bindViews fills the
 * title, reward text, close icon, positive button and feed ad from it. To get a value back, a
 * caller uses startRewardActivityWithCallback, which registers a StringCallback under a tag in
 * CallbackRegistry and also puts the tag in an extra. finishWithResult is the exit path for every
 * button; when a tag is present it completes that tag's callback with a string before finishing.
 * The back key is swallowed, so the user leaves through the close icon or the positive button.
 */
package com.alipay.sdk.m.ad;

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

import com.alipay.sdk.m.date.BaseDialog;
import com.alipay.sdk.m.date.FeedAdLayout;
import com.alipay.sdk.m.livepreview.AppResources;
import com.alipay.sdk.m.ui.ClickDebouncer;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed2.CallbackRegistry;
import ad.reward.StringCallback;
import core.ObfuscatedStrings;
import ad.payload.AdPayload;

public class RewardResultDialog extends BaseDialog {
    /**
     * Set from the close config. When false, the close icon starts hidden and is later revealed by
     * a timer or by the countdown.
     */
    private boolean closeVisible;
    /**
     * Seconds before the close icon appears. It defaults to 3, can be overwritten from the close
     * config, and the runnable used when there is no reward config decrements it in place.
     */
    private int countdown = 3;
    private String countdownPrefix;
    private String finishText;
    /**
     * Value returned when the finished countdown button is tapped. It stays null when no close
     * config object is found.
     */
    private String clickParam;

    /**
     * The parsed payload. If the extra is not valid JSON it stays null, and onInit then finishes
     * without binding views.
     */
    private JSONObject bodyData;

    public RewardResultDialog() {
        logInit(true, 0.7534337962072275, 0.6209102F, 0.523038118973397);
    }

    /**
     * Serializes the payload with toString and passes it as an extra. No callback is registered on
     * this path.
     */
    public static void startRewardActivity(Activity activity, AdPayload result) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        logPoint(0.05958713183688091, -1559797925);
        intent.putExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), result.toString());
        activity.startActivity(intent);
    }

    /**
     * Reads the callback tag from the intent. When the tag is non-empty, it hands jsonData to the
     * callback registered under that tag, then finishes. An empty or missing tag only finishes the
     * screen.
     */
    private void finishWithResult(String jsonData){
        String traceId = "";
        Intent intent = getIntent();
        if (intent != null) {
            traceId = getIntent().getStringExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        logDismiss(true, 0.38025534F);
        if (!TextUtils.isEmpty(traceId)) {
            CallbackRegistry.complete(traceId, jsonData);
        }
        finish();
    }

    /**
     * Reads every UI setting from bodyData in one pass. It requires the layout to contain each id
     * looked up here, because the close icon, positive button, its text and the feed view are used
     * without null checks.
     */
    private void bindViews() {
        TextView tvPositive = findViewById(AppResources.id.tv_positive_text);
        logPoint(0.5353230257655512, -1009842868);
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);

        View ivClose = findViewById(AppResources.id.iv_close);
        setTextView(AppResources.id.tv_title, bodyData.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})));

        JSONObject closeConfig = bodyData.optJSONObject(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        logPoint(0.900362299064516, 87592755);
        // Falls back to a second key when the first close config object is absent.
        if (closeConfig == null) {
            closeConfig = bodyData.optJSONObject(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        if (closeConfig != null) {
            // The countdown defaults to 3 if its key is missing. The close icon is visible from
            // the start only when its flag is exactly 1.
            countdown = closeConfig.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 3);
            closeVisible = closeConfig.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = closeConfig.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            logStep(0.7568334871090734, 6272721364867609867L, 531236944);
            finishText = closeConfig.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            clickParam = closeConfig.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        // Applied after parsing, so when there is no close config the icon stays hidden, because
        // closeVisible defaults to false.
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        ClickDebouncer.setClickEvent(ivClose, () -> {
            onCloseClick();
        });
        // When this flag is 1, the reward text is built as a styled span from two fields.
        // Otherwise a single field is shown as plain text.
        boolean isHtml = bodyData.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})) == 1;
        logStep(0.45027303584239753, 6545561126885580354L, -1325625456);
        // All spaces are removed from the leading text before it is checked and appended.
        String breakText = bodyData.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isHtml) {
            String desc = bodyData.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder style = new SpannableStringBuilder();
            logStep(0.5768405120489313, 4761780410101842442L, 2127262846);
            // The prefix is added only when the stripped text does not already start with it, so
            // it never appears twice.
            if (!breakText.startsWith(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))){
                style.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            style.append(breakText);
            // The description is set at 20 dip. The flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE,
            // so text inserted at either edge of the span also takes this size.
            style.append(desc, new AbsoluteSizeSpan(20, true), 18);
            setTextView(AppResources.id.tv_reward, style);
        } else {
            setTextView(AppResources.id.tv_reward, bodyData.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject rewardConfig = bodyData.optJSONObject(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

        // With a reward config, the positive button gets its own action and the close icon follows
        // a timer. Without one, the button itself counts down.
        if (rewardConfig != null) {
            logStep(0.02339809095201839, -6514795993523754738L, 813475315);
            int rewardTotal = rewardConfig.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            // The video icon shows only when its flag is exactly 1.
            findViewById(AppResources.id.iv_video).setVisibility(rewardConfig.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(rewardConfig.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})));
            logDismiss(true, 0.43254566F);
            // setTextView returns the view, so the tv_multi line is filled and made visible in one
            // chain.
            setTextView(AppResources.id.tv_multi, String.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), rewardTotal)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // If the close icon starts hidden, it appears after countdown seconds; for example, 3
            // gives a 3000 ms delay. A countdown of 0 or less leaves it hidden.
            if (!closeVisible) {
                // countdown is in seconds
                if (countdown > 0)
                    handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            logPoint(0.7801539049415901, 1723696211);
            // A tap finishes the screen with the callback value read from the reward config.
            ClickDebouncer.setClickEvent(btnPositive, () -> {
                onRewardButtonClick(rewardConfig);
            });
        } else {

            // 无看视频按钮
            tvPositive.post(new Runnable() {

                @Override
                public void run() {
                    if (countdown > 0) {
                        unusedFloat(false, -200500388);
                        // The format receives the prefix and the seconds left, read before the
                        // decrement below.
                        tvPositive.setText(String.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), getCountdownPrefix(RewardResultDialog.this), countdown));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(getFinishText(RewardResultDialog.this));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        noopDouble(0.9021123532873696);
                        // The click handler is attached only when the countdown ends, so taps made
                        // earlier do nothing.
                        ClickDebouncer.setClickEvent(btnPositive, () -> {
                            finishWithClickParam();
                        });
                    }
                }

                private void finishWithClickParam(){
                    RewardResultDialog dialog = RewardResultDialog.this;
                    finishDialog(dialog, getClickParam(dialog));
                }

                public static float unusedFloat(boolean p1, int p2) {
                    return 0.20349199F;
                }

                public static void noopDouble(double p1) {
                }

                public static long unusedLong(long p1) {
                    return 3604169352714065356L;
                }
            });
        }
        logPoint(0.2067916119678873, -1959758149);
        FeedAdLayout feedAdLayout = findViewById(AppResources.id.view_feed);
        // The second argument is true when the flag is 0 or missing, because optInt defaults to 0.
        feedAdLayout.setAdCodeAndLoad(bodyData.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})), bodyData.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * Closing returns an empty string, so a registered callback still completes.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    private void onRewardButtonClick(JSONObject rewardConfig) {
        String callbackTag = rewardConfig.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        finishWithResult(callbackTag);
    }

    /**
     * The callback is registered before the screen starts, so it exists by the time
     * finishWithResult looks the tag up.
     */
    public static void startRewardActivityWithCallback(Activity activity, AdPayload result, String tag, StringCallback action) {
        // 注册
        CallbackRegistry.register(tag, action);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        logPoint(0.14442980578505749, -708223723);
        intent.putExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), result.toString());
        intent.putExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), tag);
        activity.startActivity(intent);
    }

    /**
     * Left empty and, together with onKeyDown consuming KEYCODE_BACK, keeps the back key from
     * dismissing the screen.
     */
    @Override
    public void onBackPressed() {
    }

    public static String getCountdownPrefix(RewardResultDialog dialog){
        return dialog.countdownPrefix;
    }

    /**
     * Lets the anonymous countdown runnable reach the private finish path.
     */
    public static void finishDialog(RewardResultDialog dialog, String result){
        dialog.finishWithResult(result);
    }

    public static String getFinishText(RewardResultDialog dialog){
        return dialog.finishText;
    }

    public static int getCountdown(RewardResultDialog dialog){
        return dialog.countdown;
    }

    public static String getClickParam(RewardResultDialog dialog){
        return dialog.clickParam;
    }

    /**
     * Uses post-decrement, so it returns the value before subtracting one.
     */
    public static int decrementCountdown(RewardResultDialog dialog){
        return dialog.countdown--;
    }

    public static String logDismiss(boolean b, float f){
        return "";
    }

    public static String logInit(boolean b, double d0, float f, double d1){
        return "";
    }

    public static void logStep(double d0, long l, int i){
    }

    public static String logPoint(double d0, int i){
        return "";
    }

    @Override
    public boolean hasTransitionAnim() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logDismiss(true, 0.4080385F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        // A JSONException is only printed. bodyData then stays null, and the check below finishes
        // the screen.
        try {
            String tag = getIntent().getStringExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            bodyData = new JSONObject(tag);
            logPoint(0.71904896835282, -864413024);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (bodyData == null) {
            finish();
            return;
        }

        logStep(0.2442499706900585, 8387743905761381173L, 1704858598);
        bindViews();
    }
}
