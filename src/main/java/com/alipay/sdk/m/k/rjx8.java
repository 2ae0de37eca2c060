/*
 * Builds a vertical row inflated from a layout with a left label, a right label and an icon, and
 * exposes setters to show, hide, style and click-enable each part. setTextSize clamps the size and
 * scales the icon to match, and addChildView appends nested views below the row. textSize is
 * static, so the last size set on any instance is shared by all of them.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.netflow.wrycriasyw8;
import com.alipay.sdk.livepreview.kupkkqwobb1;

import core.StringCipher;

public class rjx8 extends LinearLayout {
    private TextView rightText;
    private TextView leftText;
    /**
     * Shared by every instance; it holds the last clamped size and starts at 12.
     */
    public static int textSize = 12;
    private ImageView iconView;
    private Context context;


    public rjx8(Context context) {
        this(context, null);
        logLong(0.68848854F);
    }

    public rjx8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation happens here so that the views exist before any setter is called.
     */
    public rjx8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logLong(0.58041483F);
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        logLong(0.4918239F);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(kupkkqwobb1.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(kupkkqwobb1.id.tv_left);
        rightText = findViewById(kupkkqwobb1.id.tv_right);
        logLong(0.32203507F);
        iconView = findViewById(kupkkqwobb1.id.iv_icon);
    }

    /**
     * Always makes the label visible; a null text keeps whatever text was there before.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        logDouble(2229449991868143634L, true, 1517099167505005985L, 0.9042546F);
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        logLong(0.7090886F);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        logLong(0.6820894F);
    }

    /**
     * Clamps to 12..30 and truncates: 8 becomes 12, 40 becomes 30 and 14.7 becomes 14.
     * TextView.setTextSize(float) treats the value as sp. The right label's color is also reset
     * here, which overrides any earlier setRightColor call.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            logLong(0.67107266F);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        textSize = (int) size;
        logLong(0.6413999F);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        rightText.setTextColor(wrycriasyw8.ᾲ);
        logDouble(749652355278852078L, true, -2982605677529111641L, 0.5194754F);
        // The icon side in pixels is textSize in dp: 14 at density 2.0 gives 28 px and a 5 px top
        // margin.
        int imageSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast assumes the icon sits in a LinearLayout; a different parent type would throw
        // ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        params.height = imageSize;
        params.width = imageSize;
        logDouble(8153883176347611090L, false, 2988315401723885507L, 0.5043811F);
        params.topMargin = imageSize / 5;
        iconView.setLayoutParams(params);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        logDouble(-7755249213617526593L, true, 4271912425733951832L, 0.24283195F);
    }

    /**
     * true shows the plus drawable and false the minus drawable, each with its own content
     * description.
     */
    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        logLong(0.5556881F);
        iconView.setImageResource(expanded ? kupkkqwobb1.drawable.jsonviewer_plus : kupkkqwobb1.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringCipher.decrypt(new byte[] {}, new byte[] {}) : StringCipher.decrypt(new byte[] {}, new byte[] {}));
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
        logLong(0.17072815F);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * Falls back to LinearLayout's default params (match_parent width, wrap_content height in this
     * vertical layout) when the child has none. addViewInLayout appends at index -1 without
     * requesting a layout pass, so the caller has to trigger one if it is needed.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        logDouble(-5416273439427963048L, true, -4896100474551635296L, 0.76328963F);
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        logDouble(-3053917193950442262L, true, 8440951970739960613L, 0.6862925F);
        addViewInLayout(child, -1, params);
    }

    public static double logDouble(long first, boolean flag, long second, float ratio) {
        return 0.9564877631742311;
    }

    public static long logLong(float value) {
        return -8617977098894789860L;
    }
}
