/*
 * Text button with two looks, disabled background with grey text (the starting state) and enabled
 * background with white text; updateState switches between them and sets the label.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

/**
 * 默认不可用
 */
public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
    private int normalTextColor = 0xFF848484;
    private int selectedTextColor = 0xFFFFFFFF;

    /**
     * Mirrors the look last applied; it starts false to match the disabled background and colour
     * set in the constructor.
     */
    private boolean selected = false;

    public OptimizeButtonView(Context context) {
        this(context,null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(disableBgRes);
        setTextColor(normalTextColor);
    }

    /**
     * Only changes background and colour when the state changes; a call with the current state
     * just replaces the text. Example: updateState(true, "x") twice applies the enabled drawable
     * once and sets the text both times.
     */
    public void updateState(boolean select, CharSequence text) {
        if (selected == select) {
            setText(text);
            return;
        }
        selected = select;
        if (select) {
            setBackgroundResource(enableBgRes);
            setTextColor(selectedTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            setTextColor(normalTextColor);
        }
        setText(text);
    }
}
