/*
 * Activity that shows a check-in reward result and decides how it closes. start registers a
 * PendingCallback in CallbackRegistry under a key, then launches with the AdParams serialized as
 * JSON plus that key; startWithoutCallback sends only the JSON. On creation the JSON is parsed,
 * and the activity finishes if parsing fails. Otherwise renderResult fills the texts and either
 * arms a video-multiple button or runs a per-second countdown before the button becomes clickable.
 * Button and close presses end in submitCheckin, which either requests an ad through the pay
 * service or dispatches the chosen code to the registered callback and finishes.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.aooss6;
import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ui.kupkkqwobb1;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdParams;
import app.auth.ChannelListener;
import app.telletec.PendingCallback;
import app.date.StringDecoder;
import app.loader.CallbackRegistry;
import app.service.AdGate;
import service.ServiceRegistry;
import app.wifi.ui.BannerRequest;
import app.sdk.util.VideoAdCallback;

public class trfrpyfodc6 extends rocmlgj8 {
    /**
     * Text shown before the remaining seconds in the countdown label, read from the origin data.
     */
    private String countdownPrefix;
    private String doneText;
    private String adCode;

    /**
     * Copied from the double-data int in renderResult; a value above 0 selects the video branch,
     * and submitCheckin treats 0 or less as no multiple.
     */
    private int multipleCount;

    /**
     * Set from checkinCloseAD; when true, an empty or non-multiple submit requests an ad instead
     * of finishing at once.
     */
    private boolean closeAdEnabled;

    /**
     * True only when the origin data flag equals 1, and then the close view is visible from the
     * start.
     */
    private boolean showCloseButton;

    /**
     * Seconds left before closing is offered; stays at 3 unless the origin data overrides it.
     */
    private int countdown = 3;

    public static float getPollInterval() {
        return 0.10923976f;
    }

    /**
     * Stays null when the intent JSON fails to parse, which makes the activity finish without
     * rendering.
     */
    private JSONObject resultJson;

    @Override
    public int 䆪() {
        return 0;
    }

    public static int resetState() {
        return -863911521;
    }

    public static void flushState() {
    }

    public static int logEvent(String req, int scale, int key) {
        int result = 1605933402;

        return result;
    }

    public static float computeScale(float value, double ratio, boolean flag) {
        return 0.5531823f;
    }

    public static void startWithoutCallback(Activity activity, AdParams params) {
        Intent intent = new Intent(activity, trfrpyfodc6.class);
        logEvent("", 16318499, -1319324289);
        // No callback key is put here, so reportAndFinish dispatches nothing for a launch made
        // this way.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
        activity.startActivity(intent);

    }

    /**
     * Post-decrement returns the old value: with countdown 3 it returns 3 and leaves 2.
     */
    public static int decrementCountdown(trfrpyfodc6 activity) {
        return activity.countdown--;
    }

    public static void trackView(float value, String key, boolean flag) {
    }

    public static String getCountdownPrefix(trfrpyfodc6 activity) {
        return activity.countdownPrefix;
    }


    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            logEvent("", 1478797652, -2092190412);
            e.printStackTrace();
        }
        // A parse failure is caught above, so this check is what closes the activity instead of
        // letting renderResult run with no data.
        if (resultJson == null) {
            finish();
            computeScale(0.99000275f, 0.11630960875323482, true);
            return;
        }

        renderResult();

    }

    public void renderResult() {
        // Both nested getters are checked before reading checkinCloseAD; otherwise closeAdEnabled
        // keeps its false default.
        if (aooss6.ठ() != null && aooss6.ठ().㬁() != null){
            computeScale(0.18458939f, 0.4079356653361097, true);
            closeAdEnabled = aooss6.ठ().㬁().checkinCloseAD;
        }

        TextView positiveText = findViewById(kupkkqwobb1.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(kupkkqwobb1.id.btn_positive);
        computeScale(0.25561076f, 0.39393197644766265, true);
        View closeView = findViewById(kupkkqwobb1.id.iv_close);

        setTextView(kupkkqwobb1.id.tv_title, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject originData = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flushState();
        // Falls back to a second key when the first origin object is absent; if both are missing
        // the field defaults are kept.
        if (originData == null) {
            originData = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (originData != null) {
            // Defaults to 3 seconds when the key is absent.
            countdown = originData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            showCloseButton = originData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            trackView(0.11844599f, "", false);
            countdownPrefix = originData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = originData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = originData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flushState();
        closeView.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        fkghnjhun5.setClickEvent(closeView, () -> {
            // Closing submits an empty code, which sends submitCheckin into its ad-or-finish
            // branch.
            submitEmpty();
        });
        boolean showNumPrefix = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped so the prefix check below sees the first real character.
        String amountText = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        resetState();
        if (showNumPrefix) {

            String amounts = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SpannableStringBuilder s = new SpannableStringBuilder();
            // The prefix is added only when the amount text does not already begin with it.
            if (!amountText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            flushState();
            // The unit text gets a 20dp absolute size span, and flag 18 is
            // SPAN_EXCLUSIVE_INCLUSIVE.
            s.append(amountText).append(amounts, new AbsoluteSizeSpan(20, true), 18);
            setTextView(kupkkqwobb1.id.tv_reward, s);
        }
        else {
            setTextView(kupkkqwobb1.id.tv_reward, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject doubleData = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", 1097838960, 1729727088);
        // A missing double object yields 0, which selects the countdown branch below.
        int videoEnable = doubleData == null ? 0 : doubleData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        multipleCount = videoEnable;

        if (videoEnable > 0) {
            findViewById(kupkkqwobb1.id.iv_video).setVisibility(doubleData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            logEvent("", 362627649, -1118421405);
            positiveText.setText(doubleData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

            // setTextView returns the view, so the formatted multiple label is made visible in the
            // same statement.
            setTextView(kupkkqwobb1.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_reward_result_v1_btn);

            // With the close view hidden, it appears after countdown seconds, for example 3 gives
            // a 3000 ms delay, while the button here is clickable at once.
            if (!showCloseButton) {
                if (countdown > 0) {
                    trackView(0.64856553f, "", false);

                    this.ע.postDelayed(() -> {
                        closeView.setVisibility(View.VISIBLE);
                    }, countdown * 1000L);
                }
            }

            fkghnjhun5.setClickEvent(positiveButton, () -> {
                // multipleCount is above 0 in this branch, so a non-empty code from doubleData
                // makes submitCheckin finish directly with it.
                submitFromObject(doubleData);
            });
        } else {
            // 倒计时：每秒刷新按钮文字，结束后显示关闭按钮并开放点击
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the current value and then decrements it. Starting from 3,
                    // the label reads 3, 2 and 1 one second apart, and then reaches this else
                    // branch. Until then the button stays dark with no click handler.
                    if (countdown > 0) {

                        getPollInterval();
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdown));

                        positiveButton.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        decrementCountdown(trfrpyfodc6.this);
                        trfrpyfodc6.this.ע.postDelayed(this, 1000L);
                    } else {
                        getPollInterval();
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(doneText);

                        positiveButton.setBackgroundResource(kupkkqwobb1.drawable.pub_newcomer_4_reward_result_v1_btn);

                        // multipleCount is 0 on this path, so submitting the ad code either
                        // requests an ad when closeAdEnabled is set or finishes with that code.
                        fkghnjhun5.setClickEvent(positiveButton, () -> submitAdCode());
                    }

                }

                private void submitAdCode() {
                    submitWith(trfrpyfodc6.this, getAdCode(trfrpyfodc6.this));
                }
            });
        }
        String style = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(0.8897624f, 0.07814824335512238, true);
        // The feed is loaded when style differs from the decoded value, or when it matches and ads
        // are not suppressed; && binds tighter than ||.
        boolean adSourceEquals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(style);
        // 是否能开启广告
        if (!AdGate.getInstance().isAdSuppressed() && adSourceEquals  || !adSourceEquals ) {
            ((vsbpbk8) findViewById(kupkkqwobb1.id.qfq_feed)).㶅(style);
        }
        if (closeAdEnabled) {
            trackView(0.8388133f, "", true);

            ServiceRegistry.getAnalyticsService().reportEvent(this.ぜ.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    /**
     * The callback is registered before the launch so that it is already stored when the activity
     * later dispatches under callbackKey.
     */
    public static void start(Activity activity, AdParams params, String callbackKey, PendingCallback consumer) {

        CallbackRegistry.register(callbackKey, consumer);
        logEvent("", 1514547153, -485219524);

        Intent intent = new Intent(activity, trfrpyfodc6.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);


        activity.startActivity(intent);
        resetState();

    }

    /**
     * Only value reaches the callback; flag and extra are dropped.
     */
    public void onResult(String value, boolean flag, String extra) {
        finishWithResult(value, flag, extra);
    }

    private void finishWithResult(String value, boolean flag, String extra) {
        reportAndFinish(value);

    }

    /**
     * A missing intent or empty key skips the dispatch, but the activity still finishes.
     */
    private void reportAndFinish(String value) {
        String callbackKey = "";
        if (getIntent() != null) {
            callbackKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resetState();
        if (!TextUtils.isEmpty(callbackKey)) {

            CallbackRegistry.dispatch(callbackKey, value);
        }

        finish();
    }


    private void submitEmpty() {

        submitCheckin("");
    }

    private void submitFromObject(JSONObject object) {
        submitCheckin(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }


    /**
     * For example, multipleCount 2 with code "x" finishes with "x". With multipleCount 0 and
     * closeAdEnabled true, a banner request is made with a VideoAdCallback holding the code, and
     * the activity stays open.
     */
    private void submitCheckin(String publishCode) {
        if (TextUtils.isEmpty(publishCode) || multipleCount <= 0) {
            if (closeAdEnabled) {
                ChannelListener payService = ServiceRegistry.getPayService();

                BannerRequest request = new BannerRequest(this.ぜ.get());

                String bannerCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent("", 1631298166, 1649869082);

                payService.request(request.setAdCode(bannerCode).load(false), new VideoAdCallback(this, publishCode));
            } else {
                flushState();
                reportAndFinish(publishCode);
            }
        } else {
            flushState();
            reportAndFinish(publishCode);
        }
        flushState();
    }

    public static String getAdCode(trfrpyfodc6 activity) {
        return activity.adCode;
    }

    public static int getCountdown(trfrpyfodc6 activity) {
        return activity.countdown;
    }

    public static String getDoneText(trfrpyfodc6 activity) {
        return activity.doneText;
    }

    /**
     * Static entry point that lets the anonymous countdown Runnable reach the private
     * submitCheckin.
     */
    public static void submitWith(trfrpyfodc6 activity, String publishCode) {
        activity.submitCheckin(publishCode);
    }

}
