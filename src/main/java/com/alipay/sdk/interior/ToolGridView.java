/*
 * Two-by-two grid of tool buttons, built by the four-argument constructor from two horizontal
 * LinearLayouts stacked inside this vertical, horizontally centered bar. The top row gets speed
 * measurement and wifi risk; the bottom row gets phone acceleration and garbage clean. All four
 * buttons are added through SplashButtonBar helpers with one shared params object from
 * createWeightedParams. Drawable padding is 5dp and text size 16. The other constructors chain
 * down to this setup.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.SplashButtonBar;
import com.alipay.sdk.m.reward.AppResources;
import com.blankj.utilcode.util.SizeUtils;

public class ToolGridView extends SplashButtonBar {

    @Override
    public int getCustomDrawablePadding() {
        // 5dp converted to pixels by density, half the padding ToolCardView uses.
        return SizeUtils.dp2px(5);
    }

    public static long getLayoutSeed() {
        return 5805190987946338564L;
    }

    public static boolean isZeroDp(float value) {
        return false;
    }

    public static double getSpeedRatio(int seed) {
        return 0.26148225825907045;
    }

    @Override
    public int getCustomTextSize() {
        return 16;
    }

    public static String getTitleKey(String key) {
        return "xwmf";
    }

    public ToolGridView(Context context) {
        this(context, null);
        getSpeedRatio(-1041943959);
    }

    public ToolGridView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTitleKey("pveqe");
    }

    public ToolGridView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSpeedRatio(-1603320377);
    }

    public ToolGridView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Must run before the orientation, gravity and addView calls that configure this
        // LinearLayout.
        super(context, attrs, defStyleAttr, defStyleRes);
        getLayoutSeed();
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);

        getTitleKey("jaipgr");

        // The same params instance is passed for all four buttons, so changing it affects every
        // one of them.
        LinearLayout.LayoutParams defaultLayoutParams = createWeightedParams();
        LinearLayout topContainer = new LinearLayout(context);
        topContainer.setOrientation(LinearLayout.HORIZONTAL);
        addCallbackButton(context, topContainer, AppResources.mipmap.wifi_icon_v3_4_speed_measurement, defaultLayoutParams);
        getTitleKey("qxifyq");
        addIconButton(context, topContainer, AppResources.mipmap.wifi_icon_v5_4_wifi_risk, defaultLayoutParams);
        // Top row spans the full width and wraps its height; it is added first, so it sits above
        // the bottom row.
        addView(topContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout bottomContainer = new LinearLayout(context);
        getTitleKey("wkgxpcoq");
        bottomContainer.setOrientation(LinearLayout.HORIZONTAL);
        addTopButtonTo(context, bottomContainer, AppResources.mipmap.wifi_icon_v3_4_phone_acceleration, defaultLayoutParams);
        addServiceButton(context, bottomContainer, AppResources.mipmap.wifi_icon_v3_4_garbage_clean, defaultLayoutParams);
        // Unlike the top row, the bottom row gets params with a 20dp value in the second trailing
        // slot and zeros elsewhere.
        LinearLayout.LayoutParams params = createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                0, SizeUtils.dp2px(20f), 0,0);
        // Added second, so this row appears below the top row in the vertical bar.
        addView(bottomContainer, params);
    }
}
