package com.alipay.sdk.m.a;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.netflow.uwtnpw0;
import com.blankj.utilcode.util.ActivityUtils;

import app.service.ViewHelper;

public class xhkltkl2 extends AppCompatImageView {
    public xhkltkl2(@NonNull Context context) {
        this(context, null);
        fixedFactor(-8304757161418360014L);
    }

    public xhkltkl2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFactor(-5166601280244385484L);
    }

    public xhkltkl2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedFactor(4897554126066601645L);
        ViewHelper.setDebouncedClick(this, () -> ActivityUtils.startActivity(uwtnpw0.class));
    }

    public static String emptyText() {
        return "";
    }

    public static double fixedFactor(long l) {
        return 0.7490709649599187;
    }
}
