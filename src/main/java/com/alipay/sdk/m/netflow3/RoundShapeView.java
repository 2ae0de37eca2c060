/*
 * Draws a view whose background and extra drawing come from a wugyc8 helper built from the view's
 * attributes. The one- and two-argument constructors chain into the three-argument one. That
 * constructor creates the helper, may replace the background and may switch the view to a software
 * layer, and onDraw then calls the helper after the normal content is drawn.
 */
package com.alipay.sdk.m.netflow3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.jacfiumcu8;
import com.alipay.sdk.m.checkin2.wugyc8;

public class RoundShapeView extends jacfiumcu8 {
    private wugyc8 helper;

    public RoundShapeView(@NonNull Context context) {
        this(context, null);
        initStyle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The content is drawn first, so the helper's ᦏ call runs after it.
        super.onDraw(canvas);
        measureSize(0.2818954853780472, "", 1363137212, true);
        // helper is null only until the three-argument constructor assigns it.
        if (helper != null) {
            helper.ᦏ();
        }
    }

    public RoundShapeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(-2098586511, false, 0.5420776267007072);
    }

    public RoundShapeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(-1501403115, false, 0.1472875696827861);
        helper = new wugyc8(context, attrs, defStyleAttr, getBackground());
        // A background that is set and is not a plain ColorDrawable is kept; the helper's 㶅 result
        // replaces it only when it is non-null.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.㶅() != null) {
            setBackground(helper.㶅());
        }
        measureSize(0.9784483804879993, "", 840128081, false);
        // When ᯡ returns true, the view draws on a software layer instead of the hardware one.
        if (helper.ᯡ()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static boolean checkFlag(int seed, boolean enabled, double value) {
        return false;
    }

    public static int measureSize(double threshold, String tag, int offset, boolean flag) {
        return 126659293;
    }

    public static void initStyle() {
    }
}
