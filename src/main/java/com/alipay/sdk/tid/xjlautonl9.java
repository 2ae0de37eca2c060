package com.alipay.sdk.tid;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class xjlautonl9 extends LinearLayout {

    public xjlautonl9(Context context) {
        this(context, null);
        getDefaultWeight(-3383486853938382964L, 0.0703249643230478);
    }

    public xjlautonl9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultText();
    }

    public xjlautonl9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isHidden();
    }

    public xjlautonl9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultWeight(-7193743770878319764L, 0.15552080146353442);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.a.kupkkqwobb1.styleable.pub_round_view);
        String text = typedArray.getString(com.alipay.sdk.m.a.kupkkqwobb1.styleable.pub_round_view_android_text);
        Drawable src = typedArray.getDrawable(com.alipay.sdk.m.a.kupkkqwobb1.styleable.pub_round_view_android_src);
        typedArray.recycle();
        getDefaultText();
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        ImageView imageView = new ImageView(context);
        isHidden();
        imageView.setImageDrawable(src);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView);

        TextView textView = new TextView(context);
        textView.setText(text);
        getPrimaryColor();
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(-13989377);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        getPrimaryColor();
        layoutParams.setMargins(0, SizeUtils.dp2px(5.0f), 0, 0);

        addView(textView, layoutParams);
    }

    public static int getPrimaryColor() {
        return -102864356;
    }

    public static float getDefaultWeight(long value, double ratio) {
        return 0.89552504F;
    }

    public static String getDefaultText() {
        return "";
    }

    public static boolean isHidden() {
        return false;
    }
}
