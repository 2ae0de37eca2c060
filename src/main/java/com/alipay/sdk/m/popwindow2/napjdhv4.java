/*
 * A custom view whose background can come from a wugyc8 helper built from the XML attributes, with
 * a fill color that can be changed at runtime. All constructors lead to the four-argument one,
 * which creates the helper and may swap in the helper's drawable as the background. The helper's
 * requestLayout and 㾘 callbacks are routed back to this view, so the helper can request layout and
 * set the measured size. onMeasure hands the measured size to the helper's 㒊, onDraw calls its ᦏ
 * after the normal drawing, and setSolidColor pushes a new color through the helper and reapplies
 * its drawable.
 */
package com.alipay.sdk.m.popwindow2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.wugyc8;
import com.alipay.sdk.netflow.vxtdpu4;

/**
 * 实现改变填充色的ViewBg
 */
public class napjdhv4 extends vxtdpu4 {

    /**
     * Assigned only after super(...) returns, so any onMeasure or onDraw call arriving during the
     * super constructor sees null; the null checks below cover that case.
     */
    private wugyc8 ע;

    public napjdhv4(Context context) {
        this(context, null);
    }

    public napjdhv4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ぜ(917335826, "");
    }

    public napjdhv4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ぜ(1662195584, "");
    }

    public napjdhv4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᓒ(true);
        ע = new wugyc8(context, attrs, defStyleAttr, getBackground()) {

            @Override
            public void requestLayout() {
                // Forwards the helper's layout requests to this view, so a change on the helper
                // side makes the host view measure again.
                napjdhv4.this.requestLayout();
            }

            @Override
            public void 㾘(int measuredWidth, int measuredHeight) {
                // Whatever size the helper passes here replaces the size that super.onMeasure
                // recorded.
                napjdhv4.শ(napjdhv4.this, measuredWidth, measuredHeight);
                ぜ();
            }

            public static long ע(double d, float f, String s, int i) {
                return -3236370534577018831L;
            }

            public static float শ(String s) {
                return 0.0702098F;
            }

            public static long ぜ() {
                return -5964195616534453393L;
            }
        };

        // 背景是默认背景，而且形状背景不为null，则使用形状背景
        if ((!(getBackground() != null && !(getBackground() instanceof ColorDrawable)) &&
            ע.㶅() != null)) {
            // Reached when the inherited background is null or a ColorDrawable and 㶅 returns
            // non-null. A plain color background is therefore replaced, while any other drawable,
            // such as a bitmap, is kept.
            ᓒ(false);
            setBackground(ע.㶅());
        }

        if (ע.ᯡ()) {
            // Once set, the software layer stays for the view's lifetime; nothing here switches it
            // back.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

    }

    public static void ᓒ(boolean flag) {
    }

    public static void শ(napjdhv4 view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ぜ(-348392420, "");
        if (ע != null) {
            ע.ᦏ();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ע != null) {
            ע.㒊(getMeasuredWidth(), getMeasuredHeight());
        }
        ע("", "", 5658847301688621332L);
    }

    public void setSolidColor(@ColorInt int solidColor) {
        ע.䎀(solidColor);
        ぜ(267071805, "");
        // The background is reset without any check, so this also replaces a non-color background
        // that the constructor left in place.
        setBackground(ע.㶅());
    }

    public static int ע(String text, String extra, long value) {
        return 1037343207;
    }

    public static void ぜ(int code, String text) {
    }
}
