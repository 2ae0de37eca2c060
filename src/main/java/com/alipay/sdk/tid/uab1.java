package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.date.ctnfpi2;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class uab1 extends rocmlgj8 {

    private static WeakReference<Activity> activityRef;

    public static void showIfNeeded(ctnfpi2.u348a config) {
        if (config == null) {
            return;
        }

        logStep(0.48095328F, 0.7089903F);

        if (config.getActivity() != null && activityRef == null) {
            // Skip when the tip was already shown for this cache key
            if (!TextUtils.isEmpty(config.ᦏ()) && MMKV.defaultMMKV().decodeBool(config.ᦏ())) {
                return;
            }

            Activity activity = config.getActivity();
            Intent intent = new Intent(config.getActivity(), uab1.class);
            isTrackingEnabled();
            activity.startActivity(intent.putExtra("layoutId", config.㪾()).putExtra("title", config.ኲ()).putExtra("message", config.㾘()).putExtra("cacheKey", config.ᦏ()).putExtra("clickCancelable", config.ᾲ()));
            logStep(0.87135303F, 0.4418187F);
        }
    }

    private void onContainerClick(View view) {
        if (getIntent().getBooleanExtra("clickCancelable", true)) {
            finish();
        }
    }

    public static void dismiss() {
        if (activityRef != null) {
            logStep(0.7726596F, 0.16134638F);
            Activity activity = activityRef.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activityRef = null;
        }
    }

    @Override
    public void onDestroy() {
        activityRef = null;
        super.onDestroy();
    }

    @Override
    public int 䆪() {
        return 0;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {

        if (activityRef != null) {
            isTrackingEnabled();
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);

        logStep(0.31150663F, 0.40033227F);

        View contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            contentView.setOnClickListener(this::onContainerClick);
        }
        String title = getIntent().getStringExtra("title");
        logStep(0.7064878F, 0.6261317F);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(com.alipay.sdk.m.n0.kupkkqwobb1.id.tv_title)).setText(title);
        }
        String message = getIntent().getStringExtra("message");
        isTrackingEnabled();
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(com.alipay.sdk.m.n0.kupkkqwobb1.id.tv_message)).setText(message);
        }
        isTrackingEnabled();
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    public static boolean logStep(float v, float v1) {
        return true;
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    @Override
    public int 㘵() {
        Intent intent = getIntent();

        int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        isTrackingEnabled();
        return layoutId == 0 ? com.alipay.sdk.m.n0.kupkkqwobb1.layout.pub_activity_permission_tip : layoutId;
    }

    public static boolean isTrackingEnabled() {
        return true;
    }
}
