package com.alipay.sdk.m.device;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.android.app.PayResources;
import com.alipay.sdk.m.ui.ClickDebouncer;

import app.service.ViewHelper;

public class InfoItemView extends LinearLayout {

    private View.OnClickListener titleClickListener;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public InfoItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        int layoutId = typedArray.getResourceId(0, PayResources.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = typedArray.getText(1);
        CharSequence info = typedArray.getText(2);
        typedArray.recycle();
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        bindText(PayResources.id.tv_title, title);
        bindText(PayResources.id.tv_info, info);
        TextView tv_title = findViewById(PayResources.id.tv_title);
        ClickDebouncer.setClickEvent(tv_title, () -> dispatchTitleClick(tv_title));
    }

    private TextView bindText(@IdRes int viewId, CharSequence content) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    private void dispatchTitleClick(TextView tv_title) {
        if (titleClickListener != null) {
            titleClickListener.onClick(tv_title);
        }
    }

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener titleClickListener) {
        TextView textView = bindText(PayResources.id.tv_title, title);
        bindText(PayResources.id.tv_info, info);
        this.titleClickListener = titleClickListener;
        ViewHelper.setDebouncedClick(textView, () -> {
            if (titleClickListener != null) {
                titleClickListener.onClick(textView);
            }
        });
    }

    public void setOnTitleClickListener(View.OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
    }

    public static void noOp() {
    }
}
