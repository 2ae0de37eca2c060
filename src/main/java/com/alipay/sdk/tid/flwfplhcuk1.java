package com.alipay.sdk.tid;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ads3.CornerLayoutListener;

import app.core.CornerView;

import com.alipay.sdk.m.checkin.kupkkqwobb1;

public class flwfplhcuk1 extends LinearLayout implements CornerLayoutListener {

    private CornerView roundHelper;

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerView(view,
            context,
            attrs,
            kupkkqwobb1.styleable.GeneralRoundLinearLayout,
            kupkkqwobb1.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    public flwfplhcuk1(Context context) {
        this(context, null);
    }

    public flwfplhcuk1(Context context, AttributeSet attrs) {
        super(context, attrs);
        flwfplhcuk1.setNeedClip(false);
        initRoundHelper(this, context, attrs);
    }

    public flwfplhcuk1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRoundHelper(this, context, attrs);
        flwfplhcuk1.setNeedClip(false);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        flwfplhcuk1.setNeedClip(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public flwfplhcuk1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        flwfplhcuk1.setNeedClip(true);
        initRoundHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawDelegate(canvas);
        flwfplhcuk1.setNeedClip(true);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        flwfplhcuk1.setNeedClip(false);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public static boolean setNeedClip(boolean flag) {
        return false;
    }
}
