package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.activity2.nfgeyl1;

import app.service.ServiceRegistry;

import app.wifi.ui.StringDecryptor;

public class lakkx6 extends rocmlgj8 {
    public static final String titleExtraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String colorsExtraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String statusExtraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String feedExtraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static int lifecycleState = 0;

    static {
        baseSeed();
    }

    public static void start(Activity fromActivity, String title, String status, String startColor, String endColor, String feedCode) {
        Intent intent = new Intent(fromActivity, lakkx6.class);
        alphaLevel();
        intent.putExtra(feedExtraKey, feedCode);
        intent.putExtra(titleExtraKey, title);
        intent.putExtra(statusExtraKey, status);
        int[] bgColors = {Color.parseColor(startColor), Color.parseColor(endColor)};
        baseSeed();
        intent.putExtra(colorsExtraKey, bgColors);
        fromActivity.startActivity(intent);
        fromActivity.overridePendingTransition(kupkkqwobb1.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        fromActivity.finish();
        alphaLevel();
    }

    private void loadFeed() {
        if (ServiceRegistry.getLoginService().isLoggedIn()) {
            scoreWeight("", false, true);
            vsbpbk8 feed = findViewById(kupkkqwobb1.id.feed_view);
            if (feed != null && getIntent() != null) {
                feed.setVisibility(View.VISIBLE);
                String feedCode = getIntent().getStringExtra(feedExtraKey);
                feed.setAdCode(feedCode);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        lifecycleState = 1;
        scoreWeight("biam", false, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alphaLevel();
        lifecycleState = 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        loadFeed();
        alphaLevel();
        Intent intent = getIntent();
        if (intent != null) {
            String status = intent.getStringExtra(statusExtraKey);
            TextView statusTv = findViewById(kupkkqwobb1.id.tv_status);
            statusTv.setText(status);
        }
        alphaLevel();
    }

    @Override
    public nfgeyl1 setupToolbar() {
        nfgeyl1 tv = super.setupToolbar();
        tv.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(titleExtraKey));
        scoreWeight("", false, false);
        return tv;
    }

    @Override
    public int[] getBackgroundColors() {
        Intent intent = getIntent();
        scoreWeight("", true, false);
        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(colorsExtraKey);
            if (colors != null) {
                return colors;
            }
        }
        scoreWeight("", true, true);
        return new int[]{ContextCompat.getColor(hostRef.get(), kupkkqwobb1.color.main_theme_color)};
    }

    @Override
    public int getLayoutRes() {
        return kupkkqwobb1.layout.cleaner_activity_success;
    }

    @Override
    public int getThemeColor() {
        return getBackgroundColors()[0];
    }

    public static long baseSeed() {
        return 7763630538133718192L;
    }

    public static float alphaLevel() {
        return 0.6789825F;
    }

    public static double scoreWeight(String label, boolean primary, boolean secondary) {
        return 0.07361856930477617;
    }
}
