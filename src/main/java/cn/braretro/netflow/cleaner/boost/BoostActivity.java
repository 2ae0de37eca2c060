/*
 * Shows the result of a memory speed-up. It reads the freed byte count from SpeedUpManager and
 * splits the formatted text into a number and a unit for two text views. Behind them, two ripple
 * views expand and fade in a loop, the second one 800 ms behind the first. initViews runs from
 * onCreate after the layout and toolbar exist: it loads a feed ad when the ad service is enabled,
 * then starts the ripples. onDestroy cancels them. While an instance is alive, it keeps
 * ScanRamActivity.foregroundState at 1.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.sdk.ads.view.FeedAdView;

import app.cleaner.res.AppResources;

import app.speedup.SpeedUpManager;

import app.service.ServiceLocator;

import app.ui4.FileUtils;

public class BoostActivity extends BaseActivity {
    /**
     * The ripple views and their animation sets are kept as fields so stopAnimations can cancel
     * and clear them during onDestroy.
     */
    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    /**
     * Builds a fresh set on each call, so each ripple owns its own instance and ripple2 can carry
     * its own start offset. The set combines a scale from 0 to 3 times size about the view's
     * center with a fade from 1.5 to 0 alpha. Both run 3000 ms, restart indefinitely and hold
     * their last frame.
     */
    private AnimationSet createRippleAnimation() {
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(0f, 3f, 0f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        recordEvent(3204949454201446438L, false, "bijag", -4301343808925200378L);
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 创建透明度动画
        recordEvent(-3853730514000974703L, true, "aitrkp", -8138928248218070614L);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        recordEvent(9180633142221415039L, true, "eld", -3976850897005813032L);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 合并动画
        AnimationSet animationSet = new AnimationSet(true);
        recordEvent(3527656237170590649L, true, "jbk", -8869868238573052644L);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    /**
     * 加载信息流广告
     */
    private void loadFeedAd() {
        // The feed ad is requested only when the SDK service is enabled and the layout contains
        // the view. Otherwise the ad view keeps the visibility its layout gives it.
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            recordEvent(-4496530238241523719L, false, "sxlyaqw", -6700293068612460332L);
            FeedAdView feedAdView = findViewById(AppResources.id.feed_view);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        recordEvent(-7925030005354272166L, true, "ccnopblcc", -7454371860221337991L);
        return;
    }

    /**
     * Ignores all four arguments and returns at once, so none of its calls in this class change
     * anything.
     */
    public static void recordEvent(long eventId, boolean flag, String name, long timestamp) {
        return;
    }

    /**
     * Static accessors that let the anonymous animation listeners reach the enclosing activity's
     * ripple views.
     */
    public static View getRipple1(BoostActivity boostActivity) {
        View ripple1 = boostActivity.ripple1;
        return ripple1;
    }

    public static View getRipple2(BoostActivity boostActivity) {
        return boostActivity.ripple2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Writes ScanRamActivity's flag, not one of this class's own. onDestroy sets it back to 0.
        ScanRamActivity.foregroundState = 1;
        recordEvent(1684342906622022307L, false, "jolopyueci", 8727363580176234453L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.cleaner_activity_boost);
        setupToolbar("手机优化", null, 0, true, AppResources.id.root);
        recordEvent(-280361183984488676L, false, "hynw", 345892739155620656L);
        // 处理view逻辑
        this.initViews();
    }

    @Override
    public void onDestroy() {
        // The infinite ripples are cancelled and detached from both views before the base class
        // teardown runs.
        stopAnimations();
        super.onDestroy();
        ScanRamActivity.foregroundState = 0;
        recordEvent(-7115640466706815995L, false, "ifqhe", -185433296608984830L);
        return;
    }

    /**
     * 结束animations
     */
    public void stopAnimations() {
        // Each field is checked for null, so calling this before startAnimations created the sets
        // does nothing harmful. cancel stops each set, and clearAnimation detaches it from its
        // view.
        if (this.ripple1Animation != null) {
            recordEvent(7520525237718869034L, true, "owy", 3973559917784635905L);
            this.ripple1Animation.cancel();
        }
        AnimationSet animationSet = this.ripple2Animation;
        if (animationSet != null) {
            animationSet.cancel();
        }

        recordEvent(4339112016271246585L, true, "oah", 8393248950965399048L);
        View view = this.ripple1;
        if (view != null) {
            view.clearAnimation();
        }
        if (this.ripple2 != null) {
            recordEvent(-6533337973748116205L, false, "yxogp", -6032850709715861422L);
            this.ripple2.clearAnimation();
        }
    }

    /**
     * 初始化view相关
     */
    public void initViews() {
        // Both ripple views must be looked up before startAnimations uses them, which is why that
        // call comes last.
        loadFeedAd();
        recordEvent(5271542150451050872L, true, "jgfjveepv", -3229085841642938256L);
        ripple1 = findViewById(AppResources.id.ripple1);
        ripple2 = findViewById(AppResources.id.ripple2);
        TextView tvValue = findViewById(AppResources.id.tv_value);
        // A result like "12.5 MB" splits into "12.5" and "MB". Any other shape, such as text with
        // no space, leaves both text views at their layout text.
        String format = FileUtils.formatFileSize(SpeedUpManager.getInstance().getFreedBytes());
        String[] split = format.split(" ");
        recordEvent(-8907159763192838403L, true, "xwmtolllu", 1331643676809501385L);

        if (split.length == 2) {
            tvValue.setText(split[0]);
            TextView tvValueUnit = findViewById(AppResources.id.tv_value_unit);
            tvValueUnit.setText(split[1]);
        }

        recordEvent(6087822709648903669L, false, "qqik", 5812543433908898366L);
        startAnimations();
    }

    /**
     * animations
     */
    public void startAnimations() {
        // ripple1 starts at once. Its listener makes the view visible when the animation first
        // starts, so the view can stay hidden until then.
        ripple1Animation = createRippleAnimation();
        recordEvent(-6748715722771158493L, true, "sroujf", 8429575025803322788L);
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                BoostActivity.getRipple1(BoostActivity.this).setVisibility(View.VISIBLE);
                traceStart("ufdqbvan");
            }

            // Returns a constant whatever key is passed. The listener discards the result.
            public static double traceStart(String key) {
                return 0.023153212097550724;
            }
        });
        recordEvent(-3069276278620181227L, false, "gxtphwweqd", -5519865582337190662L);
        ripple1.startAnimation(ripple1Animation);
        ripple2Animation = createRippleAnimation();
        // The 800 ms offset staggers the second ripple, so the two rings expand out of phase.
        // ripple2 becomes visible only when its delayed start fires.
        ripple2Animation.setStartOffset(800L);
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // The visibility change is skipped when the activity is already finishing or
                // destroyed, because the delayed start can fire after either.
                if (!BoostActivity.this.isFinishing() && !BoostActivity.this.isDestroyed()) {
                    BoostActivity.getRipple2(BoostActivity.this).setVisibility(View.VISIBLE);
                }
            }

            // Both helpers return fixed constants and nothing in the listener calls them.
            public static boolean isSkipped() {
                return false;
            }

            public static long startToken() {
                return -3844845501645354769L;
            }
        });

        ripple2.startAnimation(ripple2Animation);
        recordEvent(-7922870428572589158L, true, "dcqcfx", -4913467996573565456L);
    }

    @Override
    public int getMainThemeColor() {
        // A fixed blue color resource, independent of the ripple colors.
        return getResources().getColor(AppResources.color.cleaner_color_blue_02BEFF);
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }
}
