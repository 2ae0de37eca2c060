/*
 * Shows the Wi-Fi connection state screen and switches its look between connected and not
 * connected. onCreateView prepares a random generator and a styled status label, and trims the
 * toolbar padding for logged-out users. It then registers the callbacks that deliver state to
 * onError. onError is the only callback with a body. On the connected branch it also fills the two
 * delay fields with random values, and otherwise it fills them with fixed decrypted text.
 */
package com.alipay.sdk.m.appscan;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.ads.huldc8;

import java.util.Random;

import app.wifi.ui.StringDecryptor;

import app.service.ServiceRegistry;

/**
 * Wifi  网络连接
 */
public class kxel6 extends huldc8 {
    /**
     * Built once in onCreateView: decrypted text followed by a second decrypted part colored with
     * free_wifi_v6_title_color. It is shown only in the connected state.
     */
    private SpannableStringBuilder statusText;
    /**
     * Created in onCreateView and used only by onError's connected branch.
     */
    private Random random;

    public static kxel6 newInstance() {
        Bundle args = new Bundle();
        getFixedAlpha();

        kxel6 fragment = new kxel6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        setupFloatValue(true, 0.5725445f, -754342901);
        statusText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        statusText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(getResources().getColor(kupkkqwobb1.color.free_wifi_v6_title_color)), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        // When no user is logged in, the toolbar's bottom padding is set to 0; its other paddings
        // stay unchanged.
        if (!ServiceRegistry.getLoginService().isLoggedIn()) {
            View toolbar = findViewById(kupkkqwobb1.id.ll_toolbar);
            getLoadingDelay(true, "");
            if (toolbar != null) {
                toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop(), toolbar.getPaddingRight(), 0);
            }
        }

        // Registered last, after random and statusText exist, because onError reads both.
        registerCallbacks();
    }

    @Override
    public void onStatusChanged(boolean success, byte status, String ssid) {
    }

    @Override
    public void onError(byte errCode, String ssid) {
        // Only errCode 4 selects the connected look; every other code shows the not-connected
        // state.
        boolean isConnected = errCode == 4;
        getLoadingDelay(false, "");
        // Each view below is set from the same flag, so the background, header, icon, status text
        // and buttons always agree on one state.
        findViewById(kupkkqwobb1.id.root).setBackgroundResource(isConnected ? kupkkqwobb1.color.free_wifi_v6_main_bg : kupkkqwobb1.color.free_wifi_v6_main_bg_unconnected);
        findViewById(kupkkqwobb1.id.ll_head).setBackgroundResource(isConnected ? kupkkqwobb1.drawable.free_wifi_v6_bg_head : kupkkqwobb1.drawable.free_wifi_v6_bg_head_not_connected);
        ImageView stateIv = (ImageView) findViewById(kupkkqwobb1.id.wifiStateIv);
        stateIv.setImageResource(isConnected ? kupkkqwobb1.mipmap.free_wifi_v6_iv_conn_success : kupkkqwobb1.mipmap.free_wifi_v6_iv_conn_error);
        setTextView(kupkkqwobb1.id.statusTv, isConnected ? statusText : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setupFloatValue(false, 0.77166474f, 418719553);

        if (isConnected) {
            // nextInt(61) returns 0 to 60, so the delay is 25 to 85; the second value uses
            // nextInt(27) and runs from 12 to 38. For example, draws of 30 and 5 show 55 and 17.
            int delay = random.nextInt(61) + 25;
            int optimizeDelay = random.nextInt(27) + 12;
            SpannableStringBuilder delayText = new SpannableStringBuilder(String.valueOf(delay));
            // The decrypted suffix is drawn at 10 dp (the true flag means density-independent
            // units), smaller than the number in front of it.
            delayText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder optimizeDelayText = new SpannableStringBuilder(String.valueOf(optimizeDelay));
            optimizeDelayText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            getLoadingDelay(true, "");
            setTextView(kupkkqwobb1.id.speedDelayTv, delayText);
            setTextView(kupkkqwobb1.id.speedDelayOptimizeTv, optimizeDelayText);
        } else {
            setTextView(kupkkqwobb1.id.speedDelayTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(kupkkqwobb1.id.speedDelayOptimizeTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The enhanced-signal label and the connect button are shown in opposite states: the label
        // only when connected, the button only when not.
        findViewById(kupkkqwobb1.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        setupFloatValue(false, 0.3307739f, 1950774289);
        findViewById(kupkkqwobb1.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResult(boolean authorized, byte errCode, String ssid) {

    }

    public static float setupFloatValue(boolean flag, float value, int seed) {
        return 0.58530456f;
    }

    public static float getFixedAlpha() {
        return 0.6834933f;
    }

    public static long getLoadingDelay(boolean loading, String ssid) {
        return -2109524217234625773L;
    }

}
