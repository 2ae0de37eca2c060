/*
 * Inflates a tips layout into this LinearLayout, fills its title and info TextViews from the
 * android:text and android:hint XML attributes or from setInfo, and forwards title clicks to one
 * stored listener. The android:layout attribute can swap in another layout, which then needs
 * tv_title and tv_info. Both click handlers read clickListener at click time, so a listener set
 * later through setOnTitleClickListener or setInfo takes effect without rebinding.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件权限提示
 */
public class FilePermissionTipsView extends LinearLayout {
    /**
     * Android XML namespace used for every attribute lookup; it is set in the four-argument
     * constructor, which all the other constructors reach.
     */
    private String namespace;
    private View.OnClickListener clickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        namespace = "http://schemas.android.com/apk/res/android";

        // 无属性时使用默认布局
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(namespace, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;
        // Inflation must come before the findViewById calls below, because they look up views
        // inside the inflated layout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        setTextFromAttr(R.id.tv_title, attrs, "text");
        setTextFromAttr(R.id.tv_info, attrs, "hint");
        TextView view = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(view, () -> dispatchClick(view));
    }

    private void setTextFromAttr(@IdRes int id, AttributeSet attrs, String attribute) {
        TextView textview = findViewById(id);
        if (textview != null && attrs != null) {
            int titleId = attrs.getAttributeResourceValue(namespace, attribute, -1);
            if (titleId != -1) {
                textview.setText(titleId);
            } else {
                textview.setText(attrs.getAttributeValue(namespace, attribute));
            }
        }
    }

    /**
     * Does nothing until a listener has been set.
     */
    private void dispatchClick(TextView view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    /**
     * Replaces the title click handler with one that calls clickListener, which is set to this
     * listener.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        final TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvInfo = findViewById(R.id.tv_info);
        this.clickListener = listener;
        tvTitle.setText(title);
        tvInfo.setText(info);
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            if (clickListener != null) {
                clickListener.onClick(tvTitle);
            }
        });
    }

    public void setOnTitleClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
