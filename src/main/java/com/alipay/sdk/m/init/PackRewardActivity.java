/*
 * Shows a pack-reward pop-up on top of uvikawsvu9. ข binds the views, assigning three of them to
 * inherited fields 㚩, ៗ and ㄫ, and starts a breathing animation on the open image. It also sets
 * this activity as the click listener for both the open and close images. 㤖 calls the parent's 㼚
 * and then replaces the second text with ࠋ.text1 when one is present. onDestroy stops the
 * animation.
 */
package com.alipay.sdk.m.init;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.kupkkqwobb1;
import com.alipay.sdk.m.download.uvikawsvu9;

import reward.TextDecryptor;

/**
 * 礼包奖励弹窗
 * 显示礼包奖励信息，包含动画效果
 */
public class PackRewardActivity extends uvikawsvu9 {

    // 奖励信息文本
    private TextView rewardText1;
    // 打开按钮图片
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 界面销毁时清理动画
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before ข has assigned openImage.
        if (null != openImage) {
            openImage.clearAnimation();
        }
    }

    /**
     * 初始化视图组件
     * 设置文本和图片资源
     */
    @Override
    public void ข() {
        // ㄫ must be assigned here before the listener is set on it further down.
        㚩 = (TextView) findViewById(kupkkqwobb1.id.packRewardTv);
        rewardText1 = (TextView) findViewById(kupkkqwobb1.id.packRewardText1Tv);
        openImage = (ImageView) findViewById(kupkkqwobb1.id.packRewardOpenIv);
        ៗ = (RelativeLayout) findViewById(kupkkqwobb1.id.packRewardAdContainer);
        ㄫ = (ImageView) findViewById(kupkkqwobb1.id.packRewardCloseIv);

        // The animation is loaded from an anim resource and started as soon as the views are
        // bound.
        Animation animation = AnimationUtils.loadAnimation(this, kupkkqwobb1.anim.qfq_breathe_anim);
        openImage.startAnimation(animation);
        // Passing this means the activity itself handles both the open and close clicks through
        // its onClick.
        openImage.setOnClickListener(this);
        ㄫ.setOnClickListener(this);

        // These decoded texts are defaults; 㤖 may later replace rewardText1.
        㚩.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置布局ID
     * @return 布局资源ID
     */
    @Override
    public int 㟛() {
        return kupkkqwobb1.layout.qfq_activity_pack_pop;
    }

    /**
     * 调用父类设置，并在有奖励文案时更新显示
     */
    @Override
    public void 㤖() {
        // The parent's 㼚 runs with 1.8f and 265 before the text override.
        super.㼚(1.8f, 265);
        // Both ࠋ and its text1 are checked; otherwise the default text from ข stays. The
        // assignment relies on ข having already set rewardText1.
        if (null != ࠋ) {
            if (null != ࠋ.text1) {
                rewardText1.setText(ࠋ.text1);
            }
        }
    }

    // 固定返回值，不参与逻辑
    public static int fixedInt(String text, int number, float ratio) {
        return 1923589558;
    }
}
