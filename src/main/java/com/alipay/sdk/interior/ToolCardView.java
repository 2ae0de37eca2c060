/*
 * Vertical button bar whose four-argument constructor adds three SplashButtonBar buttons in order:
 * speed measurement, wifi risk, then phone acceleration. All three share one wrap-content params
 * object. Drawable padding and text size come from the two overridden hooks. The shorter
 * constructors pass null attributes and zero styles down the chain, so the setup runs exactly once
 * per instance.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.SplashButtonBar;
import com.alipay.sdk.m.reward.AppResources;
import com.blankj.utilcode.util.SizeUtils;

public class ToolCardView extends SplashButtonBar {

    public static long getCardSeed(int seed, boolean first, boolean second, double ratio) {
        return 857545961876959056L;
    }

    public static long getWeight(float weight, double ratio) {
        return 2359315056303601109L;
    }

    public static float getLabelWidth(String label, int size, long seed) {
        return 0.842828F;
    }

    public static float getIconScale() {
        return 0.76526445F;
    }

    public static String getCardTitle(long seed, String title, long extra, boolean flag) {
        return "bqfanx";
    }

    @Override
    public int getCustomDrawablePadding() {
        // SizeUtils.dp2px scales by screen density and rounds, e.g. 10dp becomes 30px at density
        // 3.0.
        return SizeUtils.dp2px(10);
    }

    @Override
    public int getCustomTextSize() {
        return 16;
    }

    public ToolCardView(Context context) {
        // Chains with null attributes, so a view built in code gets the same buttons as one
        // inflated from XML.
        this(context, null);
        getCardSeed(1664167128, false, false, 0.8502909883253418);
    }

    public ToolCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCardSeed(-1554907105, false, true, 0.8621348011275788);
    }

    public ToolCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getCardSeed(-832329886, false, true, 0.00302850433257551);
    }

    public ToolCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Must come first; setOrientation and the add calls below act on the initialized
        // LinearLayout parent.
        super(context, attrs, defStyleAttr, defStyleRes);
        getCardSeed(-822505415, true, true, 0.9134057122653705);
        setOrientation(LinearLayout.VERTICAL);

        // One params object serves all three buttons; both non-zero trailing values are 10dp
        // converted to pixels, the other trailing values are zero.
        LinearLayout.LayoutParams buttonParams = createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f));
        // Buttons appear top to bottom in the order they are added here.
        addBackButton(context, AppResources.mipmap.wifi_icon_v3_4_speed_measurement, buttonParams);
        addBottomButton(context, AppResources.mipmap.wifi_icon_v5_4_wifi_risk, buttonParams);

        getCardTitle(4926811658728864245L, "ahstcjuii", -2504145561694895718L, true);
        // Added last, so the phone acceleration button sits at the bottom of the column.
        addActivityButton(context, AppResources.mipmap.wifi_icon_v3_4_phone_acceleration, buttonParams);
    }
}
