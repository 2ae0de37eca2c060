/*
 * Transitional page that shows a text passed in the launching intent, spins a background image one
 * full turn over two seconds and then closes itself. BaseActivity gets the layout from
 * getLayoutRes and calls initViews, which sets the text and starts the animation. The remaining
 * overrides hand BaseActivity fixed values for back handling, transitions and theme color.
 */
package com.alipay.sdk.m.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.m.ui.AppResources;

import app.date.StringDecoder;

public class RewardLoadingActivity extends BaseActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        // Without an intent the text view keeps whatever text the layout gives it.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tv_content = findViewById(AppResources.id.tv_content);
            tv_content.setText(content);
        }

        // Pivots at half of the view's own width and height, so the image turns about its center.
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // No repeat is set, so this fires once, after about 2000 ms, and closes the page.
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean canHandleBack() {
        // BaseActivity receives false here; how the back key is treated depends on that base
        // class.
        return false;
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
