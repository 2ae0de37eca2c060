/*
 * Shows a full-screen result page that displays a formatted size value and an optional coin
 * reward, plays two looping ripple animations and tries to load a feed ad into a container.
 * onCreate reads the position id, size amount and coin count from the launching Intent, then calls
 * init, which in turn calls loadAd and startRipple1Animation. The first ripple schedules the
 * second 800 ms later, so the two waves stay out of phase. onDestroy calls cancelAnimations, which
 * null-checks every animation and view because the second wave may not have been created yet.
 */
package com.alipay.sdk.coinboost;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.database.kupkkqwobb1;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.m.ads.kec7;
import com.alipay.sdk.m.q0.ggsubjrr5;

import app.system.SettingsHelper;

import app.ads.FileUtils2;
import app.ads7.StringDecryptor;

public class vust2 extends AppCompatActivity {
    /**
     * Size value read from the Intent with a default of 0; passed to FileUtils2.formatSize in
     * init.
     */
    private long amount;
    /**
     * Coin reward from the Intent, default 0; only a value above 0 makes the coin views and finish
     * button visible.
     */
    private int coins;
    /**
     * Feed ad position id from the Intent; a null or empty value skips ad loading.
     */
    private String posId;
    
    private View ripple1, ripple2;
    
    /**
     * Null until startRipple1Animation runs; cancelAnimations checks for that.
     */
    private AnimationSet ripple1Animation;
    
    
    /**
     * Stays null for the first 800 ms after the first wave starts, because only the delayed
     * runnable creates it.
     */
    private AnimationSet ripple2Animation;
    
    /**
     * Static accessor that the ripple-two animation listener uses to reach the activity's view.
     */
    public static View getRipple2(vust2 activity) {
        return activity.ripple2;
    }
    
    public static View getRipple1(vust2 activity) {
        return activity.ripple1;
    }
    
    /**
     * Asks the listener held by the SettingsHelper singleton to fill the ad container, or hides
     * the container when no ad can be requested.
     */
    private void loadAd() {
        kec7 listener = SettingsHelper.getInstance().getListener();
        isAttached();
        final ViewGroup container = findViewById(kupkkqwobb1.id.ad_container);
        // Both a listener and a non-empty position id are required; otherwise the container
        // becomes INVISIBLE, so it still keeps its layout space.
        if (listener != null && !TextUtils.isEmpty(posId)) {
            checkState();
            listener.loadFeed(
                this, container, posId, new kec7.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        // A white rounded-rectangle background is applied only once an ad is
                        // actually shown.
                        container.setBackgroundResource(kupkkqwobb1.drawable.shape_round_rectangle_white);
                    }
                    
                    @Override
                    public void onAdError(int code, String msg) {
                        // On a load error the container becomes GONE, so unlike the no-request
                        // case it gives up its space.
                        container.setVisibility(View.GONE);
                        isLayoutRequired("", false, 0.8123478F);
                    }
                    
                    public static boolean isLayoutRequired(String text, boolean flag, float value) {
                        return true;
                    }
                }
                                );
            isReady();
        } else {
            container.setVisibility(View.INVISIBLE);
        }
    }
    
    private void onBackClick(final View view) {
        this.finish();
    }
    
    /**
     * Must run after setContentView, since every step here looks views up by id; onCreate keeps
     * that order.
     */
    public void init() {
        // 加载广告Feed流
        loadAd();
        getTimeout(0.1897161F);
        
        // 初始化涟漪视图
        ripple1 = findViewById(kupkkqwobb1.id.ripple1);
        ripple2 = findViewById(kupkkqwobb1.id.ripple2);
        
        // 设置数值
        String text = FileUtils2.formatSize(amount);
        // The view is filled only when the formatted text has exactly one space: a result such as
        // "12.5 MB" yields "12.5" for the value view and "MB" for the unit view, while any other
        // shape leaves both views untouched.
        String[] split = text.split(" ");
        if (split.length == 2) {
            checkState();
            final TextView viewById = findViewById(kupkkqwobb1.id.tv_value);
            viewById.setText(split[0]);
            
            final TextView viewById1 = findViewById(kupkkqwobb1.id.tv_value_unit);
            viewById1.setText(split[1]);
        }
        
        // 开始第一波涟漪动画
        startRipple1Animation();
        
        // 注册返回点击事件
        View tvBack = findViewById(kupkkqwobb1.id.tv_back);
        // Back tap just finishes the activity through onBackClick.
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClick(view);
            }
        });
        isReady();
        
        // With the default coins of 0 the tips, coin text and finish button keep whatever
        // visibility the layout gives them.
        if (coins > 0) {
            // 奖励金币提醒
            View coinTips = findViewById(kupkkqwobb1.id.tv_coin_tips);
            coinTips.setVisibility(View.VISIBLE);
            
            // 奖励金币
            TextView coinView = findViewById(kupkkqwobb1.id.tv_coin);
            coinView.setText(String.valueOf(coins));
            isAttached();
            coinView.setVisibility(View.VISIBLE);
            
            // 关闭按钮
            Button button = findViewById(kupkkqwobb1.id.btn_finish);
            button.setVisibility(View.VISIBLE);
            View.OnClickListener finishClickListener = new View.OnClickListener() {
                public void onClick(View view) {
                    onFinishClick(view);
                }
            };
            button.setOnClickListener(finishClickListener);
        }
        isReady();
        
        // 设置金币提示文字
        TextView tv_coin_tips = findViewById(kupkkqwobb1.id.tv_coin_tips);
        // This text is set whether or not coins is above 0, so it replaces any text the layout
        // gives the tips view even when the view stays hidden.
        tv_coin_tips.setText(whbwax4.decodeStr(StringDecryptor.decrypt(new byte[]{
        },new byte[]{})));
    }
    
    private void onFinishClick(final View view) {
        this.finish();
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏
        Window window = this.getWindow();
        checkState();
        // Window flags and the status bar colour are set before super.onCreate; the colour string
        // comes from StringDecryptor and is parsed by Color.parseColor.
        if (window != null) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{
            },new byte[]{})));
        }
        
        super.onCreate(savedInstanceState);
        checkState();
        // The layout must be set before init so the findViewById calls in init and loadAd return
        // views.
        setContentView(kupkkqwobb1.layout.activity_qfq_boost);
        Intent intent = getIntent();
        // When there is no Intent, posId stays null, amount 0 and coins 0, so init hides the ad
        // container and skips the coin views.
        if (null != intent) {
            posId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            checkState();
            amount = intent.getLongExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0L);
            
            coins = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
        }
        // init runs after the extras are read, because loadAd needs posId, the value text needs
        // amount and the reward branch needs coins.
        init();
        
        // After the screen is built, creates a ggsubjrr5 object from a decrypted name, adds one
        // decrypted key/value pair with params, and calls send.
        ggsubjrr5.create(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{})).send();
    }
    
    /**
     * Animations are cancelled before super.onDestroy so neither wave keeps running on views of a
     * finishing activity.
     */
    @Override public void onDestroy() {
        // 取消动画
        cancelAnimations();
        isAttached();
        super.onDestroy();
    }
    
    /**
     * 第一波涟漪动画
     */
    public void startRipple1Animation() {
        // 创建涟漪动画
        ripple1Animation = createRippleAnimation();
        getTimeout(0.55324954F);
        // The listener only makes the first ripple view visible when the animation starts; end and
        // repeat are empty because the animation repeats without end.
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            getRipple1(vust2.this).setVisibility(View.VISIBLE);
                updateState(true, 0.3596536F);
            }
            
            public static boolean isExpired(long time, double factor) {
                return false;
            }
            
            public static void reset() {}
            
            public static void updateState(boolean flag, float value) {}
            
            public static int getSeed() {
                return 997352184;
            }
            
            public static String getLabel(long time, double factor, boolean flag) {
                return "hace";
            }
            
            @Override
            public void onAnimationEnd(Animation animation) {
                
            }
            
            @Override
            public void onAnimationRepeat(Animation animation) {
                
            }
        });
        
        // 开始动画
        getTimeout(0.6735392F);
        // After the first wave starts, a runnable posted to ripple2 starts the second wave 800 ms
        // later, so with a 3000 ms cycle it lags about a quarter of a cycle behind.
        ripple1.startAnimation(ripple1Animation);
        
        // 延迟启动第二波动画（延迟800ms）
        ripple2.postDelayed(new Runnable() {
            @Override
            public void run() {
                startRipple2Animation();
            }
        }, 800L);
        checkState();
        
    }
    
    /**
     * 第二波涟漪动画
     */
    private void startRipple2Animation() {
        // 创建涟漪动画
        ripple2Animation = createRippleAnimation();
        isAttached();
        // Same listener shape as the first wave: ripple2 becomes visible only as its animation
        // starts.
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getRipple2(vust2.this).setVisibility(View.VISIBLE);
                
            }
            
            public static int getSeedA(String text) {
                return 1219063617;
            }
            
            public static boolean isEnabledFor(String text, double first, double second) {
                return false;
            }
            
            public static int getSeedB(boolean flag) {
                return -711793907;
            }
            
            public static double getFactor(double value, int seed) {
                return 0.6847676147002066;
            }
            
            @Override
            public void onAnimationEnd(Animation animation) {
                
            }
            
            @Override
            public void onAnimationRepeat(Animation animation) {
                
            }
        });
        isReady();
        
        // 开始动画
        ripple2.startAnimation(ripple2Animation);
    }
    
    /**
     * 创建涟漪动画集合
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画：从0逐渐放大
        Animation scaleAnimation = new ScaleAnimation(
            0f, 3f,  // X轴从0放大到3倍
            0f, 3f,  // Y轴从0放大到3倍
            Animation.RELATIVE_TO_SELF, 0.5f,  // 以中心点为基准
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        isAttached();
        // Scale and alpha share the same 3000 ms duration and linear interpolator, so growth and
        // fade stay in step each cycle.
        scaleAnimation.setDuration(3000L);  // 3秒完成一次动画
        scaleAnimation.setFillAfter(true);  // 动画结束后保持状态
        scaleAnimation.setRepeatMode(Animation.RESTART);  // 重复时从头开始
        scaleAnimation.setInterpolator(new LinearInterpolator());  // 匀速
        isReady();
        // INFINITE repeat with RESTART means each cycle jumps back to scale 0 and starts again.
        scaleAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
        
        // 透明度动画
        Animation alphaAnimation = new AlphaAnimation(1.5f, 0f);  // 逐渐变为完全透明
        // Alpha goes linearly from 1.5f to 0 over the same 3000 ms, so the ripple is fully
        // transparent when it reaches 3 times its size.
        alphaAnimation.setDuration(3000L);  // 3秒完成一次动画
        checkState();
        alphaAnimation.setFillAfter(true);  // 动画结束后保持状态
        alphaAnimation.setRepeatMode(Animation.RESTART);  // 重复时从头开始
        alphaAnimation.setInterpolator(new LinearInterpolator());  // 匀速
        alphaAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
        checkState();
        
        // 创建动画集合，组合缩放和透明度
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }
    
    /**
     * 停止所有动画
     */
    public void cancelAnimations() {
        // Animations are cancelled first and the views are cleared after, each behind its own null
        // check, because ripple2Animation may still be null if the screen closes within 800 ms.
        if (null != ripple1Animation) {
            ripple1Animation.cancel();
        }
        isAttached();
        if (null != ripple2Animation) {
            ripple2Animation.cancel();
        }
        
        if (null != ripple1) {
            checkState();
            ripple1.clearAnimation();
        }
        
        if (null != ripple2) {
            ripple2.clearAnimation();
        }
        isReady();
    }
    
    /**
     * Returns the constant true without reading any field.
     */
    public static boolean isReady() {
        return true;
    }
    
    /**
     * Returns the same constant for every factor passed in.
     */
    public static long getTimeout(float factor) {
        return 2893097387565378036L;
    }
    
    /**
     * Returns the constant true without reading any field.
     */
    public static boolean checkState() {
        return true;
    }
    
    /**
     * Returns the constant true without reading any field.
     */
    public static boolean isAttached() {
        return true;
    }
}
