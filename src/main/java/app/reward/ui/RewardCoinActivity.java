/*
 * Full-screen overlay that shows the reward text passed as the "data" extra, plus the user's
 * current coin balance with an inline coin icon and its cash value. A coin image turns half a
 * circle over two seconds, and the activity finishes itself when that animation ends. Back presses
 * are ignored, so the end of the animation is the normal way out.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;

import app.ad.helper.StatusBarHelper;

import app.home.UserViewModel;

import client.common.app.ResourceIds;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 金币弹层
 */
public class RewardCoinActivity extends AppCompatActivity {

    /**
     * Wraps the message in the extras bundle under "data", which onCreate reads back.
     */
    public static void start(Context context, CharSequence msg) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", msg);
        ActivityUtils.startActivity(bundle, RewardCoinActivity.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before the activity's own setup runs.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_video_reward_temp_mask);
        Intent intent = getIntent();
        if (null == intent) {
            finish();
            return;
        }
        TextView tvReward = findViewById(ResourceIds.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));


        TextView tvTotalReward = findViewById(ResourceIds.id.tv_total_reward);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("我的现金豆 ");
        Drawable drawable = ContextCompat.getDrawable(this, ResourceIds.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (null != drawable) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // The icon is attached as an ImageSpan over a single space; if the drawable cannot be
            // loaded, the text simply has no icon.
            spannableStringBuilder.append(" ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coin = UserViewModel.getInstance().getCoin();
        // The conversion uses 10000 coins per unit, e.g. 25000 coins gives " 25000≈2.50元".
        spannableStringBuilder.append(QfqStringUtil.format(" %d≈%.2f元", coin, coin / 10000f));
        tvTotalReward.setText(spannableStringBuilder);

        View ivCoin = findViewById(ResourceIds.id.iv_big_coin_bg);

        // Rotates from 0 to 180 degrees about the view's centre.
        mCoinAnimation = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mCoinAnimation.setDuration(2000);
        mCoinAnimation.setInterpolator(new LinearInterpolator());
        mCoinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the animation closes the overlay.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ivCoin.startAnimation(mCoinAnimation);
    }

    private RotateAnimation mCoinAnimation;

    @Override
    public void onDestroy() {
        // Null when onCreate returned early for a missing intent; otherwise stops the running
        // rotation.
        if (null != mCoinAnimation) {
            mCoinAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Empty override: the back key does nothing, so the overlay cannot be dismissed early.
     */
    @Override
    public void onBackPressed() {

    }
}
