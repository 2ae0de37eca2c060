package com.alipay.sdk.m.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.route.PageRouter;
import com.alipay.sdk.m.checkin.LibResources;

public class DigitImageView extends View {

    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final Rect destRect = new Rect();
    private PorterDuffColorFilter colorFilter;
    private int calWidth;
    private int calHeight;

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public DigitImageView(Context context) {
        this(context, null);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[] {
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, LibResources.mipmap.inject_view_9)
        };
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }
        String modelId = PageRouter.getModelId();
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(modelId)) {
            // Each digit of the id picks its bitmap; the widths add up to the view width.
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int offsetLeft = 0;
        for (Bitmap bitmap : bitmaps) {
            int bitmapHeightOffset = (maxBitmapHeight - bitmap.getHeight()) / 2;
            destRect.set(offsetLeft, bitmapHeightOffset, offsetLeft + bitmap.getWidth(), bitmapHeightOffset + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);
            offsetLeft += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }

    public static float fixedRatio(float f, int i) {
        return 0.33362937F;
    }
}
