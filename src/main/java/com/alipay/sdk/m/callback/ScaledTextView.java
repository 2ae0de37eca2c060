/*
 * Text view whose constructors all chain to the three-argument one. Because of that, every
 * instance, whether created in code or inflated from XML, registers a click handler through
 * ViewHelper.setDebouncedClick that routes clicks to LinkActions.handleClick.
 */
package com.alipay.sdk.m.callback;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.service.ViewHelper;

import app.ads4.LinkActions;

public class ScaledTextView extends AppCompatTextView {
    public ScaledTextView(@NonNull Context context) {
        this(context, null);
        constantScale(false, 7764902199351645460L, 5862855482466372186L, 0.4550605896085418);
    }

    public ScaledTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFactor(0.3770809028112909, "bvit");
    }

    /**
     * The one- and two-argument constructors delegate here, so the click handler is registered
     * exactly once per instance. It is registered after super so the view is fully set up first.
     */
    public ScaledTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantCode();
        ViewHelper.setDebouncedClick(this, LinkActions::handleClick);
    }

    // 以下方法只返回固定值，调用方不使用结果
    public static float constantScale(boolean flag, long first, long second, double weight) {
        return 0.8708403F;
    }

    public static int constantCode() {
        return 142564845;
    }

    public static double constantRatio() {
        return 0.14534013508847277;
    }

    public static double constantFactor(double value, String tag) {
        return 0.3504570806439413;
    }
}
