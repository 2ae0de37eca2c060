/*
 * A horizontal, centered bar of three icon-and-label buttons built in the constructor: phone
 * acceleration, garbage cleaning and speed measurement, in that order. Each button is created with
 * createTopIconText, gets a debounced click handler, and is added with one shared LayoutParams
 * from createWeightedParams. Every click opens its target screen and then calls
 * finishActivityContext, so the bar's own screen closes once a tool is launched. getTextColor and
 * getTextSize override values declared by SplashButtonBar.
 */
package com.alipay.sdk.m.news;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.SplashButtonBar;
import com.alipay.sdk.feature.ScanRamFragment;
import com.alipay.sdk.lifecycle.BoostCleanActivity;
import com.alipay.sdk.m.reward.AppResources;
import com.blankj.utilcode.util.ActivityUtils;

import wifi.TextDecoder;

import service.ClickHelper;
import app.service.ServiceRegistry;

public class NetflowToolbar extends SplashButtonBar {
    @Override
    public void addRightButton(final Context context, int i, LinearLayout.LayoutParams layoutParams) {
        TextView topIconText = createTopIconText(context, TextDecoder.decode(new byte[]{}, new byte[]{}), i);
        dummyFloat(-3091343540172011L);
        ClickHelper.setDebouncedClick(topIconText, () -> openSpeedMeasure(context));
        dummyFloat2(8310920167565855702L);
        addView(topIconText, layoutParams);
    }

    @Override
    public void addServiceEntry(final Context context, int i, LinearLayout.LayoutParams layoutParams) {
        TextView topIconText = createTopIconText(context, TextDecoder.decode(new byte[]{}, new byte[]{}), i);
        dummyInt(0.22929227f);
        ClickHelper.setDebouncedClick(topIconText, () -> openGarbageClean());
        dummyFloat2(-1127454887844957120L);
        addView(topIconText, layoutParams);
    }

    /**
     * The context is cast to Activity, so this button works only when the bar lives in an
     * Activity; any other context throws ClassCastException on click.
     */
    private void openSpeedMeasure(Context context) {
        ServiceRegistry.getRouterService().openSpeedTest((Activity) context);
        dummyRatio2("");
        finishActivityContext();
    }

    private void openGarbageClean() {
        ActivityUtils.startActivity(BoostCleanActivity.class);
        dummyRatio2("");
        finishActivityContext();
    }

    private void openPhoneAcceleration() {
        ActivityUtils.startActivity(ScanRamFragment.class);
        dummyFloat2(-5397274873216976408L);
        finishActivityContext();
    }

    // Closes the hosting activity after an entry has been opened
    private void finishActivityContext() {
        // The instanceof check lets a non-Activity context host the bar without failing; in that
        // case nothing is finished.
        if (getContext() instanceof Activity) {
            dummyRatio2("");
            ((Activity) getContext()).finish();
        }
    }

    public NetflowToolbar(Context context) {
        this(context, null);
        dummyInt(0.84742475f);
    }

    public NetflowToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyFloat2(-2702888211843728730L);
    }

    public NetflowToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyFloat(8789578417319008598L);
    }

    public NetflowToolbar(final Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        // 17 is Gravity.CENTER, and the 0 passed to setOrientation below is
        // LinearLayout.HORIZONTAL.
        setGravity(17);
        dummyRatio2("");
        setOrientation(0);
        // One params object is shared by all three buttons, so they all get the same layout
        // parameters.
        LinearLayout.LayoutParams weightedParams = createWeightedParams();
        addMenuButton(context, AppResources.mipmap.netflow_icon_phone_acceleration_small, weightedParams);
        dummyInt(0.8245744f);
        addServiceEntry(context, AppResources.mipmap.netflow_icon_garbage_clean_small, weightedParams);
        addRightButton(context, AppResources.mipmap.netflow_icon_speed_measurement_small, weightedParams);
    }

    @Override
    public void addMenuButton(Context context, @DrawableRes int i, LinearLayout.LayoutParams layoutParams) {
        TextView topIconText = createTopIconText(context, TextDecoder.decode(new byte[]{}, new byte[]{}), i);
        dummyFloat(8758995600486101007L);
        ClickHelper.setDebouncedClick(topIconText, () -> openPhoneAcceleration());
        dummyRatio2("");
        addView(topIconText, layoutParams);
    }

    @Override
    public int getTextColor() {
        // -1 is 0xFFFFFFFF, which is opaque white.
        return -1;
    }

    @Override
    public int getTextSize() {
        return 12;
    }

    public static int dummyInt(float f) {
        return 1557974914;
    }

    public static double dummyRatio2(String str) {
        return 0.1838987102439159d;
    }

    public static float dummyFloat(long j) {
        return 0.25491333f;
    }

    public static float dummyFloat2(long j) {
        return 0.17597121f;
    }
}
