package com.alipay.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.livepreview.kupkkqwobb1;

import codec.StringDecoder;

import tracking.ActivityTracker;

public class avxelhg9 extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityTracker.trackScreen(this,0);
        buildHintText(0.36605831849392745,0.640426156724801,"","aabuhege");
        super.onCreate(savedInstanceState);
        setContentView(kupkkqwobb1.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            computeRequestCode(1332357945);
            String toast = intent.getStringExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            TextView tvContent = findViewById(kupkkqwobb1.id.tv_content);
            tvContent.setText(toast);
        }

        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeRequestCode(213337053);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static long getAnimationSeed(double first, double second, double third) {
                return 3260518777375777089L;
            }

            public static float getProgressRatio() {
                return 0.9981049F;
            }

            public static void logAnimationEvent(long time, String event) {}

            public static String describeState(float value, boolean flag) {
                return "nerv";
            }
        });
        buildHintText(0.2469833351111378,0.6392488868886039,"","");
        findViewById(kupkkqwobb1.id.iv_anim_bg).startAnimation(spinAnimation);
        TextView tvDesc = findViewById(kupkkqwobb1.id.tv_desc);
        String desc = getString(kupkkqwobb1.string.component_4_video_reward_tips);
        String srcJson = whbwax4.decodeStr(desc);
        tvDesc.setText(srcJson);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        computeRequestCode(2123396557);
        super.onDestroy();
    }

    public static int computeRequestCode(int clientId) {
        return 616122635;
    }

    public static String buildHintText(double rotationX,double rotationY,String s,String util) {
        return "";
    }
}
