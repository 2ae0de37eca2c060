/*
 * Full-screen overlay that shows the reward text from the "data" extra, loads a feed ad into a
 * container, and spins a bean image continuously. Back presses are ignored, so the close button is
 * the only way the user leaves.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.ad.helper.StatusBarHelper;

import app.bootstrap.ad.launcher.AdLauncher;

import ad.feed.AdListenerAdapter2;

import client.common.app.ResourceIds;

public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Same launch pattern as the coin overlay: the message travels in the extras under "data".
     */
    public static void start(Context context, CharSequence msg) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", msg);
        ActivityUtils.startActivity(bundle, RewardVideoActivity.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_video_reward_mask);
        Intent intent = getIntent();
        if (null == intent) {
            finish();
            return;
        }

        mAdContainer = findViewById(ResourceIds.id.ad_container);
        // Loads a feed ad with an empty group string. The container gets its white rounded
        // background only once an ad is actually shown, so an unfilled slot stays without it.
        AdLauncher.loadFeedWithGroup(
                this, mAdContainer,
                "",
                new AdListenerAdapter2() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        mAdContainer.setBackgroundResource(ResourceIds.drawable.shape_round_rectangle_white);
                    }
                }
        );

        TextView tvReward = findViewById(ResourceIds.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));
        View ivCoin = findViewById(ResourceIds.id.iv_golden_bean_bg);

        // One full turn every three seconds, repeating forever, so it never ends on its own and is
        // cancelled in onDestroy.
        mBeanAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mBeanAnimation.setDuration(3000);
        mBeanAnimation.setRepeatCount(RotateAnimation.INFINITE);
        mBeanAnimation.setInterpolator(new LinearInterpolator());
        ivCoin.startAnimation(mBeanAnimation);

        // The close button just finishes the activity.
        findViewById(ResourceIds.id.tv_close).setOnClickListener(this::onCloseClicked);
    }

    private ViewGroup mAdContainer;
    private RotateAnimation mBeanAnimation;

    @Override
    public void onDestroy() {
        // Null when onCreate finished early for a missing intent.
        if (null != mBeanAnimation) {
            mBeanAnimation.cancel();
        }
        super.onDestroy();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Empty override, so the back key is ignored and the close button must be used.
     */
    @Override
    public void onBackPressed() {

    }
}
