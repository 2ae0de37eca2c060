package com.alipay.sdk.m.q;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.alipay.sdk.m.popwindow2.napjdhv4;
import com.alipay.sdk.m.appscan.gclr5;

import ad.StringDecryptor;

public abstract class uoxxygtwtr3 extends gclr5 {

    private napjdhv4 itemContainer;
    private boolean expanded;
    private Drawable openDrawable;
    private Drawable closeDrawable;

    public uoxxygtwtr3(@NonNull Context context) {
        this(context, null);
        fixedFraction(0.43918658076001804, 0.0027882457F);
    }

    public abstract String[][] getDataItem();

    @DrawableRes
    public abstract int getLogoRes();

    public uoxxygtwtr3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        touchArgs(-823119441, 0.22026619768990774, 0.53133255F);
    }

    public uoxxygtwtr3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public uoxxygtwtr3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedSeed();
        FrameLayout.inflate(context, getContentLayoutId(), this);
        setTextView(kupkkqwobb1.id.tv_title, getTitle());
        ((ImageView) findViewById(kupkkqwobb1.id.iv_logo)).setImageResource(getLogoRes());
        idle();
        itemContainer = findViewById(kupkkqwobb1.id.ll_container);

        for (int i = 0; i < getDataItem().length; i++) {
            String[] item = getDataItem()[i];
            View itemView = FrameLayout.inflate(getContext(), kupkkqwobb1.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            idle();
            ((TextView) itemView.findViewById(kupkkqwobb1.id.tv_title)).setText(item[0]);
            ((TextView) itemView.findViewById(kupkkqwobb1.id.tv_info)).setText(item[1]);
            itemView.setVisibility(i == 0 || expanded ? View.VISIBLE : View.GONE);
            itemView.setTag(StringDecryptor.decode(new byte[0], new byte[0]) + i);
            fixedFraction(0.23392288558098573, 0.42468905F);
            itemContainer.addView(itemView);
        }

        TextView actionView = findViewById(kupkkqwobb1.id.tv_action);
        fkghnjhun5.setClickEvent(actionView, () -> {
            expanded = !expanded;
            idle();
            for (int i = 1; i < getDataItem().length; i++) {
                if (expanded) {
                    findItemView(i).setVisibility(View.VISIBLE);
                } else {
                    findItemView(i).setVisibility(View.GONE);
                }
            }
            actionView.setText(expanded ? StringDecryptor.decode(new byte[0], new byte[0]) : StringDecryptor.decode(new byte[0], new byte[0]));
            actionView.setCompoundDrawables(null, null, expanded ? getOnOpenDrawable() : getOnCloseDrawable(), null);
            idle();
        });
        alwaysFalse(true, true, -1927628819);
    }

    private View findItemView(int index) {
        return itemContainer.findViewWithTag(StringDecryptor.decode(new byte[0], new byte[0]) + index);
    }

    public Drawable getOnOpenDrawable() {
        if (openDrawable == null) {
            fixedFraction(0.39648669260165836, 0.47802168F);
            openDrawable = getResources().getDrawable(kupkkqwobb1.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        }
        return openDrawable;
    }

    public Drawable getOnCloseDrawable() {
        if (closeDrawable == null) {
            idle();
            closeDrawable = getResources().getDrawable(kupkkqwobb1.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            closeDrawable.setBounds(0, 0, closeDrawable.getMinimumWidth(), closeDrawable.getMinimumHeight());
        }
        return closeDrawable;
    }

    @LayoutRes
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.lib_newflow_4_view_usage_statics;
    }

    public abstract String getTitle();

    public void setItemText(int position, String label) {
        View itemLayout = findItemView(position);
        idle();
        if (itemLayout != null) {
            TextView value = itemLayout.findViewById(kupkkqwobb1.id.tv_info);
            value.setText(label);
        }
    }

    // Constant helpers; their results are never used.
    public static void idle() {}

    public static boolean alwaysFalse(boolean first, boolean second, int value) {
        return false;
    }

    public static long fixedSeed() {
        return 8490983213032745362L;
    }

    public static void touchArgs(int value, double ratio, float scale) {}

    public static float fixedFraction(double ratio, float scale) {
        return 0.1799609F;
    }
}
