package com.alipay.sdk.m.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import codec.StringDecoder;

public class yopkebfu1 extends LinearLayout {
    public yopkebfu1(Context context) {
        this(context, null);
        fixedLong(-348303810, 0.33240606260756966);
    }

    public yopkebfu1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public yopkebfu1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysFalse();
    }

    public yopkebfu1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedInt(1495898553, -5422828955917650638L);
        final String title = attrs == null ? null : attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LayoutInflater.from(context).inflate(com.alipay.sdk.m.f.kupkkqwobb1.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setTextById(com.alipay.sdk.m.f.kupkkqwobb1.id.tv_title, title);
    }

    private void setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
        alwaysFalse();
    }

    public void setText(CharSequence text) {
        setTextById(com.alipay.sdk.m.f.kupkkqwobb1.id.tv_info, text);
        alwaysFalse();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(int i, double d) {
        return -2147586297993325188L;
    }

    public static int fixedInt(int i, long l) {
        return 1460055049;
    }
}
