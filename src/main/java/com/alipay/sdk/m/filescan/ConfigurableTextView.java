/*
 * Text view that registers a debounced click through ViewHelper, calling msjodne6.ᶯ() on click,
 * whichever constructor is used.
 */
package com.alipay.sdk.m.filescan;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.dialog.msjodne6;

import app.service.ViewHelper;

public class ConfigurableTextView extends AppCompatTextView { // 可配置文本视图

    /**
     * The one- and two-argument constructors chain down to the three-argument one, so the click
     * handler is registered exactly once per instance.
     */
    public ConfigurableTextView(@NonNull Context context) {
        this(context, null);
        probeDoubleE("", 0.7673401748689931);
    }

    public ConfigurableTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeDoubleE("", 0.5574771447276662);
    }

    public ConfigurableTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewHelper.setDebouncedClick(this, () -> msjodne6.ᶯ());
        probeLongF("", false, -839234140857469302L);
    }

    public static boolean probeBoolB() {
        return false;
    }

    public static long probeLongF(String s, boolean z, long l) {
        return -4425572886497990019L;
    }

    public static double probeDoubleE(String s, double d) {
        return 0.19629665857549783;
    }

    public static int probeIntD() {
        return -1554525489;
    }
}
