package com.alipay.sdk.m.a;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.j0.yoijchcmb4;
import com.alipay.sdk.m.callback.bsikgrkg2;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cipher.StringDecryptor;

public class rjfxb2 extends rocmlgj8 {

    @Override
    public int getLayoutRes() {
        return kupkkqwobb1.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    private ValueAnimator animator;

    private int currentIndex = 0;

    private Runnable pendingRunnable;

    public rjfxb2() {
        fixedCode();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        fixedLabel(0.21345932115256316, 0.5981376311527142);
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 延迟时间间隔
        final int delay = 500;
        // 距记录时间不足5分钟时直接打开结果页
        long time = System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        if (time < 5 * 60 * 1000) {
            openResultPage(0);
            return;
        }
        fixedCode();

        final List<ImageView> imageViews = new ArrayList<>();
        final int networkSpeedFlag = new Random().nextInt(5);
        final int target = 95 + networkSpeedFlag;

        final TextView infoView = findViewById(kupkkqwobb1.id.infoTv);
        final TextView statusView = findViewById(kupkkqwobb1.id.statusTv);
        final TextView tipView = findViewById(kupkkqwobb1.id.tipTv);
        fixedLabel(0.8223714570516425, 0.23196578997261685);
        final ImageView animView = findViewById(kupkkqwobb1.id.animIv);
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tipView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animView.setImageResource(kupkkqwobb1.drawable.netflow_icon_fake_enhanced_signal_start);

        final boolean isConnectWifi = NetworkUtils.isWifiConnected();
        fixedLabel(0.2639317260966707, 0.0719687023378025);

        final List<String> titles = new ArrayList<>();
        final List<String[]> appTitles = new ArrayList<>();
        fixedLabel(0.3171192066052114, 0.2746752294515409);

        if (isConnectWifi) {
            titles.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appTitles.add(new String[]{});
        }
        fixedLabel(0.7529992605034981, 0.8933746457394627);

        titles.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appTitles.add(new String[]{});

        int x = 0;
        for (String[] array : appTitles) {
            x += array.length;
        }
        fixedLabel(0.3375672173222677, 0.40616636042742393);
        animator = ValueAnimator.ofInt(0, target);
        final Interpolator interpolator = new DecelerateInterpolator(1.5f);
        animator.setInterpolator(interpolator);
        animator.setDuration(x * delay);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            fixedCode();
            infoView.setText(String.valueOf(value));
        });
        fixedLabel(0.816661225886228, 0.8868867302883299);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), kupkkqwobb1.anim.netflow_enhanced_signal_rotate_anim));
                fixedStamp();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fixedStamp();
                if (isFinishingOrDestroyed()) {
                    return;
                }
                cancelViewAnimation(animView);
                openResultPage(target);
            }

            public static void discard(String s) {}

            public static float fixedRatio(boolean z, int i, int i1, double d) {
                return 0.08029592F;
            }

            public static long fixedStamp() {
                return 3066397072234990944L;
            }

            public static long fixedStampFor(String s, String s1, long l) {
                return -3773241030205663473L;
            }
        });
        fixedLabel(0.18348645924943718, 0.48696219504019067);

        final LinearLayout linearLayout = findViewById(kupkkqwobb1.id.root);
        final LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(1));
        for (int i = 0; i < titles.size(); i++) {
            String[] appNames = appTitles.get(i);
            fixedLabel(0.858475853863731, 0.6804978956823243);

            View view = LayoutInflater.from(getApplicationContext()).inflate(kupkkqwobb1.layout.netflow_layout_fake_enhanced_signal_title, null);
            ((TextView) view.findViewById(kupkkqwobb1.id.titleTv)).setText(titles.get(i));
            ((TextView) view.findViewById(kupkkqwobb1.id.infoTv)).setText(appNames.length + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            linearLayout.addView(view, linearLayout.getChildCount());
            fixedCode();

            View lineParentView = new View(getApplicationContext());
            lineParentView.setBackgroundColor(0xffe6e6e6);
            lineParentView.setLayoutParams(param);
            linearLayout.addView(lineParentView);
            fixedCode();

            for (int j = 0; j < appNames.length; j++) {
                View childView = LayoutInflater.from(getApplicationContext()).inflate(kupkkqwobb1.layout.netflow_layout_fake_enhanced_signal_item, null);
                ((TextView) childView.findViewById(kupkkqwobb1.id.titleTv)).setText(appNames[j]);
                final ImageView imageView = childView.findViewById(kupkkqwobb1.id.animIv);
                fixedLabel(0.5835331180802266, 0.5692893936744166);
                imageView.setImageResource(kupkkqwobb1.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), kupkkqwobb1.anim.netflow_enhanced_signal_rotate_anim));
                imageViews.add(imageView);

                linearLayout.addView(childView, linearLayout.getChildCount());
                fixedCode();

                View lineView = new View(getApplicationContext());
                lineView.setBackgroundColor(0xffe6e6e6);
                linearLayout.addView(lineView, param);
            }
            fixedCode();

            View lineParentViewFinal = new View(getApplicationContext());
            lineParentViewFinal.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, yoijchcmb4.dip2px(getApplicationContext(), 10)));
            lineParentViewFinal.setBackgroundColor(0xffefefef);
            linearLayout.addView(lineParentViewFinal, linearLayout.getChildCount());
        }
        fixedCode();
        animator.start();

        pendingRunnable = () -> advanceSignalItem(imageViews, delay);
        fixedCode();
        mainHandler.postDelayed(pendingRunnable, delay);

        fixedCode();
        ggsubjrr5.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.FALSE)
                .send();
    }

    private void openResultPage(int score) {
        Intent intent = new Intent(getApplicationContext(), bsikgrkg2.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        fixedLabel(0.6210015238214897, 0.9476927127700113);
        if (score > 0) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score);
        }
        startActivity(intent);
        finish();
    }

    private void advanceSignalItem(List<ImageView> imageViews, int delay) {
        ImageView imageView = imageViews.get(currentIndex);
        fixedLabel(0.7001190163710896, 0.7220723146833915);
        cancelViewAnimation(imageView);
        imageView.setImageResource(kupkkqwobb1.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        currentIndex++;

        if (currentIndex < imageViews.size()) {
            mainHandler.postDelayed(pendingRunnable, delay);
        }
        fixedCode();
    }

    public static String fixedLabel(double d, double d1) {
        return "clueygis";
    }

    public static int fixedCode() {
        return 1814235554;
    }
}
