package com.alipay.sdk.m.q0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.checkin.kupkkqwobb1;

import app.ads3.CornerLayoutListener;

import app.core.CornerView;

public class fdfjsdgx0 extends FrameLayout implements CornerLayoutListener {

    private CornerView roundHelper;

    public static long getDelay(boolean flag, String text, float complexity, boolean statistics) {
        return -4542892486271806579L;
    }

    private void initHelper(View host, Context context, AttributeSet attrs) {
        this.roundHelper = new CornerView(host,
                context,
                attrs,
                kupkkqwobb1.styleable.GeneralRoundFrameLayout,
                kupkkqwobb1.styleable.GeneralRoundFrameLayout_corner_radius
        );
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        getDelay(false, "", 0.07253641f, false);
    }

    public fdfjsdgx0(Context context) {
        super(context, null);
        getDelay(true, "", 0.8562241f, false);
        initHelper(this, context, null);
    }

    public fdfjsdgx0(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDelay(true, "", 0.17187059f, false);
        initHelper(this, context, attrs);
    }

    public fdfjsdgx0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        getDelay(false, "", 0.02797085f, true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public fdfjsdgx0(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDelay(true, "", 0.60214025f, false);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.drawDelegate(canvas);
        getDelay(false, "", 0.25605118f, true);
        super.dispatchDraw(canvas);
        this.roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getDelay(true, "", 0.30469215f, false);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }
}
