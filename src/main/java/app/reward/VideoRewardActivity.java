/*
 * Shows a video reward message passed in the "data" extra over a background that spins one full
 * turn in 2 s, then closes itself when the spin ends. The animation is kept in a field so
 * onDestroy can cancel it.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.AppResources;

import app.ad.helper.StatusBarHelper;

/**
 * 视频广告奖励展示页
 */
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView tv = findViewById(AppResources.id.tv_content);
            tv.setText(content);
        }

        // Rotates from 0 to 360 degrees around the view's own centre; with no repeat set it runs
        // once, so onAnimationEnd closes the page after about 2 s.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation pAnimation) {
            }

            @Override
            public void onAnimationEnd(Animation pAnimation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation pAnimation) {
            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancelling on destroy stops the rotation if the page is closed before it ends.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
