/*
 * Shows the closing screen of a cleaning flow. A caller passes a title, a status line, two hex
 * colors and an ad code to start(), which packs them into Intent extras and finishes the caller.
 * onCreate lays out the screen, and initViews reads the extras back: it paints the background as a
 * solid color or a vertical gradient, starts the top animation, fills in the title and status
 * text, and shows a feed ad for the given code when the ad service is enabled. foregroundState is
 * 1 while an instance lives and 0 after onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.views.SuccessView;

import app.sdk.ads.view.FeedAdView;

import app.cleaner.res.AppResources;

import app.service.ServiceLocator;

import app.ui4.GradientUtils;

/**
 * 空间通用 清理成功页面
 */
public class SuccessActivity extends BaseActivity {

    public static final String EXTRA_TITLE = "TITLE"; // 标题
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT"; // 顶部状态文字
    public static final String EXTRA_AD_CODE = "AD_CODE"; // 广告代码位
    public static final String EXTRA_BACKGROUND = "BACKGROUND"; // 背景渐变色

    private SuccessView successView;
    /**
     * Public static flag, set to 1 in onCreate and reset to 0 in onDestroy. If two instances are
     * alive, destroying either one resets it.
     */
    public static int foregroundState;

    /**
     * @param context      上下文
     * @param title        标题
     * @param statusText   顶部状态文字
     * @param fromColor    背景渐变色 起始色值
     * @param toColor      结束色值
     * @param adCode       广告代码位
     */
    public static void start(Activity context, String title, String statusText, String fromColor, String toColor, String adCode) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one missing the leading '#'. That happens before startActivity, so nothing is launched.
        // "#02BEFF" parses to the opaque int 0xFF02BEFF.
        Intent intent = new Intent(context, SuccessActivity.class);

        intent.putExtra(SuccessActivity.EXTRA_AD_CODE, adCode);
        intent.putExtra(SuccessActivity.EXTRA_TITLE, title);
        SuccessActivity.currentStateCode();
        intent.putExtra(SuccessActivity.EXTRA_STATUS_TEXT, statusText);
        intent.putExtra(SuccessActivity.EXTRA_BACKGROUND, new int[]{Color.parseColor(fromColor), Color.parseColor(toColor)});
        context.startActivity(intent);
        SuccessActivity.changeFromState(0.72917014F, true);
        // The transition override comes after startActivity so it applies to this launch. The
        // caller is then finished, which leaves this page in its place on the back stack.
        context.overridePendingTransition(AppResources.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        context.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        foregroundState = 1;
        SuccessActivity.safePrivateOperation(0.9698531178876107);
        // The blue window background is set before super.onCreate and the layout, so it stays
        // visible until initViews paints the content view.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.cleaner_activity_success);
        initViews();
        SuccessActivity.changeFromState(0.70146793F, true);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            // The null check covers an instance whose initViews never assigned the view.
            successView.stopAnimation();
        }
        super.onDestroy();
        foregroundState = 0;
        SuccessActivity.currentStateCode();
    }

    /**
     * 初始化控件
     */
    public void initViews() {
        // getBackgroundColors never returns null. It falls back to a one-element theme color,
        // which gives a solid fill; two or more colors give a vertical gradient. colors[0] also
        // sets the status bar, so the bar matches the top of the background.
        int[] colors = getBackgroundColors();
        SuccessActivity.checkLayoutState(false);
        if (colors != null && colors.length > 0) {
            View bg = findViewById(android.R.id.content);
            if (colors.length == 1) {
                bg.setBackgroundColor(colors[0]);
            } else {
                SuccessActivity.safePrivateOperation(0.1723026321624307);
                bg.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }

        // 顶部动画View
        SuccessActivity.currentStateCode();
        successView = findViewById(AppResources.id.success_view);
        // This animation runs until onDestroy stops it.
        successView.startAnimation();
        // 加载信息流广告
        showFeedAd();

        Intent intent;
        intent = getIntent();
        SuccessActivity.checkLayoutState(false);
        // Title and status text come only from the extras written by start(). A missing extra
        // yields null text.
        if (intent != null) {
            // 设置标题
            setupToolbar(intent.getStringExtra(EXTRA_TITLE), null, 0, true, AppResources.id.root);
            // 顶部状态文字
            String statusText = intent.getStringExtra(EXTRA_STATUS_TEXT);
            TextView tvStatus = findViewById(AppResources.id.tv_status);
            tvStatus.setText(statusText);
        }
        SuccessActivity.safePrivateOperation(0.49043809694102014);
        return;
    }

    /**
     * 信息流广告
     */
    private void showFeedAd() {
        // Nothing is shown unless the SDK service reports enabled. The feed view is made visible
        // only when the layout contains it, and it receives the ad code passed to start().
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            SuccessActivity.feedAdRatio();
            FeedAdView feedAdView = findViewById(AppResources.id.feed_view);
            if (feedAdView != null && getIntent() != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.setAdCode(getIntent().getStringExtra(EXTRA_AD_CODE));
            }
        }
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        // The first background color doubles as the theme color, so the toolbar matches the
        // gradient's start. The fallback array always holds exactly one element.
        return getBackgroundColors()[0];
    }

    /**
     * 获取背景渐变色
     *
     * @return 顶部渐变色色值
     */
    public int[] getBackgroundColors() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra holds the two parsed colors written by start(). When it is absent, a
            // one-element array with the main theme color resource is returned instead.
            int[] ints = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (ints != null) {
                // 获取渐变色
                SuccessActivity.safePrivateOperation(0.2069769838353166);
                return ints;
            }
        }
        return new int[]{ContextCompat.getColor(this, AppResources.color.main_theme_color)};
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return a fixed
     * constant. Every call in this class discards the result, so they do not affect the screen.
     */
    public static void safePrivateOperation(double v) {
        return;
    }

    public static float changeFromState(float value, boolean flag) {
        return 0.26829094F;
    }

    public static int currentStateCode() {
        return -1726153473;
    }

    public static double checkLayoutState(boolean flag) {
        return 0.6423401264270575;
    }

    public static double feedAdRatio() {
        return 0.7778463761432408;
    }
}
