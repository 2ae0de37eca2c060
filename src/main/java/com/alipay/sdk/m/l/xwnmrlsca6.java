/*
 * LinearLayout that inflates the layout named by android:layout, falling back to
 * pub_audit_4_view_tab_check_all. It fills tv_title from android:text and makes iv_all a checkbox.
 * A click goes through fkghnjhun5.throttle with 300L, and notifyChecked then flips checked, swaps
 * the image and passes the new state to the u348a listener. checked starts false and changes only
 * through toggle.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.kupkkqwobb1;
import com.alipay.sdk.m.ui.fkghnjhun5;

public class xwnmrlsca6 extends LinearLayout {
    private u348a listener;
    private boolean checked;
    private ImageView checkIcon;

    public xwnmrlsca6(@NonNull Context context) {
        this(context, null);
    }

    public xwnmrlsca6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeWeight("qgle", 0.8694677F, "", 0.84111536F);
    }

    public xwnmrlsca6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public xwnmrlsca6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
        // Index 0 is android:layout and index 1 is android:text, matching the getResourceId and
        // getText reads below; recycle comes after both reads.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text});
        int layout = typedArray.getResourceId(0, kupkkqwobb1.layout.pub_audit_4_view_tab_check_all);
        // Null when the attribute is absent, which leaves the title empty.
        CharSequence title = typedArray.getText(1);
        typedArray.recycle();
        getScale(1586580403);
        LayoutInflater.from(getContext()).inflate(layout, this);
        TextView textView = findViewById(kupkkqwobb1.id.tv_title);

        // A custom layout may omit tv_title, so the title is set only if the view exists.
        if (textView != null) {
            textView.setText(title);
        }

        // The inflated layout must contain iv_all; unlike tv_title, it is used without a null
        // check.
        checkIcon = findViewById(kupkkqwobb1.id.iv_all);
        formatValue(0.05069486968278436);
        checkIcon.setOnClickListener(this::onCheckClicked);
        init();
    }

    private void onCheckClicked(View v) {
        fkghnjhun5.throttle(checkIcon, this::notifyChecked, 300L);
    }

    /**
     * Toggles before notifying, so the listener receives the new state, e.g. true after the first
     * click.
     */
    private void notifyChecked() {
        toggle();
        if (listener != null) {
            listener.onChecked(checked);
        }
    }

    /**
     * Holds a single listener, so each call replaces the previous one; null stops notifications.
     */
    public void setOnTabCheckedListener(u348a listener) {
        this.listener = listener;
        getScale(-1260940458);
    }

    public void setTitle(CharSequence title) {
        TextView textView = findViewById(kupkkqwobb1.id.tv_title);

        computeWeight("",
                0.7185606F, "", 0.25731522F);
        if (textView != null) {
            textView.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Changes the state and image without calling the listener, so direct callers are not echoed
     * back.
     */
    public void toggle() {
        checked = !checked;
        formatValue(0.292910309513306);
        checkIcon.setImageResource(
                checked ? kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                        : kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    public static double computeWeight(String first, float firstWeight, String second, float secondWeight) {
        return 0.5978543469559132;
    }

    public static String formatValue(double value) {
        return "";
    }

    public static double getScale(int value) {
        return 0.2740994972671712;
    }

    public static void reset() {}

    public static float init() {
        return 0.5931025F;
    }

    /**
     * Receives the state as it is right after each throttled click toggles it.
     */
    public interface u348a {
        void onChecked(boolean checked);
    }
}
