/*
 * Inflates a row with a title and a check icon, flips a checked flag when the icon is tapped and
 * reports the new value to a listener. Taps pass through a 300 ms throttle to notifyChecked, which
 * flips the flag, swaps the icon image and then calls OnTabCheckedListener. The layout and title
 * can come from the android:layout and android:text attributes, with the title falling back from a
 * resource reference to literal text.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 标签全选
 */
public class TabCheckAllView extends LinearLayout {
    private ImageView iconView;
    private OnTabCheckedListener checkedListener;
    /**
     * Starts false; the icon image is only set by toggle, so until the first toggle the icon shows
     * whatever the layout defines.
     */
    private boolean checked;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 无属性时使用默认布局
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        final TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            int titleId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (titleId != -1) {
                tvTitle.setText(titleId);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }

        // iv_all must exist in the inflated layout, because the click listener is attached to it
        // directly.
        iconView = findViewById(R.id.iv_all);
        iconView.setOnClickListener(this::onIconClick);
    }

    private void onIconClick(View view) {
        // 300ms 内的重复点击只响应一次
        QfqFunctionUtil.throttle(iconView, ()->notifyChecked(),300L);
    }

    /**
     * Toggles before notifying, so the listener receives the new state: an unchecked view becomes
     * checked and onChecked(true) is called.
     */
    private void notifyChecked() {
        toggle();///点击切换选中状态
        if (checkedListener != null) {///通过接口抛出去
            checkedListener.onChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    public void setTitle(CharSequence title) {
        final TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Calling this directly updates the flag and icon but does not call the listener; only icon
     * taps reach onChecked.
     */
    public void toggle() {
        checked = !checked;
        iconView.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 标签全选的监听
     */
    public interface OnTabCheckedListener {
        void onChecked(boolean checked);
    }
}
