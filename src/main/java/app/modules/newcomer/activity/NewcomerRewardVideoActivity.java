/*
 * Shows a short holding page while the reward video loads. It displays the "data" extra, such as
 * "+1.5" followed by a unit, and spins a background image through one full turn over 2000 ms
 * before finishing itself. The back key and onBackPressed are both swallowed, so the page cannot
 * be skipped before the spin ends.
 */
package app.modules.newcomer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.Nullable2;

import app.modules.checkin.R2;
import app.client.common.ui.base.BaseActivity2;

public class NewcomerRewardVideoActivity extends BaseActivity2 {

    /**
     * Kept as a field so its listener, which closes the page, stays attached to one animation for
     * the page's life.
     */
    private RotateAnimation spinAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back so the page stays for the whole spin.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        scaleFactor(0.6665240488707418, 0.81234694f, 0.6592028f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle extras) {
        Intent intent = getIntent();
        measureRatio(0.6962177244872357, 696028169, true, 0.7751251504730274);
        // Without an intent, the text view keeps its layout default.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(R2.id.tv_content);
            tvContent.setText(content);
        }
        measureRatio(0.8605167783976161, 1278087212, false, 0.42102750294516555);

        // Pivots of 0.5 relative to the view itself turn it about its own center, from 0 to 360
        // degrees.
        spinAnimation = new RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        // 2000 ms matches the delay the dialog waits before loading the ad, so the spinner covers
        // that wait.
        spinAnimation.setDuration(2000);
        // The page closes itself once one full turn has played
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The call that follows returns a constant and has no effect; finish is what ends
                // the page.
                finish();
                endAlpha();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean isLooping(long time, int count, float value, int mode) {
                return false;
            }

            public static double progressFraction(double value) {
                return 0.9010462019624386;
            }

            public static float endAlpha() {
                return 0.738029f;
            }

            public static boolean isReversed(float value, boolean flag, long time, int count) {
                return false;
            }

            public static boolean isFillAfter(float value, boolean flag) {
                return true;
            }
        });
        computeDelay(0.009714723f, 0.941004f, true, "natgej");

        @SuppressWarnings("UnnecessaryLocalVariable")
        View ivBg2 = findViewById(R2.id.iv_anim_bg);
        ivBg2.startAnimation(spinAnimation);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * These static helpers return fixed values and have no side effects, so calls to them do not
     * change behavior.
     */
    public static float measureRatio(double value, int count, boolean flag, double other) {
        return 0.029220104f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float scaleFactor(double value, float first, float second) {
        return 0.36383426f;
    }

    public static long computeDelay(float first, float second, boolean flag, String tag) {
        return 4702565890176146688L;
    }

    public static String formatTag(String tag, double value, long id) {
        return "uppb";
    }

}
