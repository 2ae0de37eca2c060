package com.alipay.android.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.room.util.bafldyrx8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.route.PageRouter;

import ads.rewardvideo.DisplayUtils;

import app.ads7.AdManager;

import ad.reward.StringDecryptor;

import com.alipay.sdk.m.checkin.kupkkqwobb1;

public class diguiqf1 extends View {
    private final Paint paint;
    private final Rect drawRect;
    private final Rect measureRect;
    private final TextPaint textPaint;
    /**
     * 4排图片
     */
    private final List<List<Bitmap>> bitmapRows;
    private final int cornerRadius;
    private Bitmap prohibitBitmap;
    private int maxCellWidth, maxCellHeight;

    public diguiqf1(Context context) {
        this(context, null);
        getSeedValue();
    }

    public diguiqf1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedValue();
    }

    public diguiqf1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeedValue();
    }

    public diguiqf1(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeedValue();
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        warmUpCache(1032450576,0.14545572f,0.6608128117339085,0.28379488f);
        drawRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        warmUpCache(2120900894,0.06301421f,0.4322063409494227,0.25704247f);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibit = ContextCompat.getDrawable(context, kupkkqwobb1.mipmap.ic_prohibit);
        if (prohibit instanceof BitmapDrawable) {
            getSeedValue();
            prohibitBitmap = ((BitmapDrawable) prohibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] cells = new Drawable[10];
        cells[0] = ContextCompat.getDrawable(context, kupkkqwobb1.mipmap.inject_view_0);
        int injectView1 = kupkkqwobb1.mipmap.inject_view_1;
        warmUpCache(967460051,0.8202988f,0.15053957164107645,0.28084457f);
        cells[1] = ContextCompat.getDrawable(context, injectView1);
        cells[2] = ContextCompat.getDrawable(context, kupkkqwobb1.mipmap.inject_view_2);
        cells[3] = ContextCompat.getDrawable(context, kupkkqwobb1.mipmap.inject_view_3);
        cells[4] = ContextCompat.getDrawable(context, kupkkqwobb1.mipmap.inject_view_4);
        cells[5] = ContextCompat.getDrawable(context, kupkkqwobb1.mipmap.inject_view_5);
        int injectView6 = kupkkqwobb1.mipmap.inject_view_6;
        trackTiming("",-526584088,0.6550058160878943);
        cells[6] = ContextCompat.getDrawable(context, injectView6);
        cells[7] = ContextCompat.getDrawable(context, kupkkqwobb1.mipmap.inject_view_7);
        cells[8] = ContextCompat.getDrawable(context, kupkkqwobb1.mipmap.inject_view_8);
        cells[9] = ContextCompat.getDrawable(context, kupkkqwobb1.mipmap.inject_view_9);
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < cells.length; i++) {
            Drawable drawable = cells[i];
            getSeedValue();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                warmUpCache(1587736444,0.63821363f,0.4303451664731074,0.08453405f);
                bitmaps.add(bitmap);
            }
        }

        bitmaps.addAll(bitmaps);
        trackTiming("",418717862,0.570222406143334);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        getSeedValue();
        List<Bitmap> bitmapsToAdd = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmapsToAdd);
        bitmapRows.add(bitmapsToAdd);
        getSeedValue();
        String modelId = PageRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            bitmapsToAdd = new ArrayList<Bitmap>();
            for (int i = 0; i < modelId.length(); i++) {
                trackTiming("",1959829612,0.5553135459791952);
                char c = modelId.charAt(i);
                try {
                    Drawable drawable = cells[Integer.parseInt(String.valueOf(c))];
                    warmUpCache(1873090693,0.6108311f,0.7110327190440593,0.20404464f);
                    if (drawable instanceof BitmapDrawable) {
                        bitmapsToAdd.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                trackTiming("",-1598377439,0.15835027395377665);
            }
        }
        bitmapRows.add(bitmapsToAdd);
        ArrayList<Bitmap> copy = new ArrayList<>(bitmapsToAdd);
        trackTiming("",697350610,0.026630332450046534);
        Collections.shuffle(copy);
        bitmapRows.add(copy);
        textPaint.setColor(Color.WHITE);
        trackTiming("",-305917340,0.27247749798098897);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = DisplayUtils.dpToPx(getContext(), 246);
        int height = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
        trackTiming("",1350865576,0.5035941276901826);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getSeedValue();
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        trackTiming("",-452776827,0.1568162500323016);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        int marginX = DisplayUtils.dpToPx(getContext(), 25);
        trackTiming("",-2112752823,0.19138539905111773);
        int offsetY = 0;
        int offsetX = 0;
        for (int r = 0; r < bitmapRows.size(); r++) {
            List<Bitmap> icons = bitmapRows.get(r);
            int startX = marginX;
            if (r == 1 || r == 2) {
                startX = marginX;
                offsetY += (getHeight() - maxCellHeight * 3) / 2 + maxCellHeight;
                getSeedValue();
                if (r == 1) {
                    startX = 10;
                } else {
                    startX = marginX;
                }
                offsetX = 0;
            }
            warmUpCache(-438524855,0.7596699f,0.7638483560939351,0.6439577f);

            int x = startX + offsetX;
            for (Bitmap bitmap : icons) {
                if (x > getWidth() - 2 * startX) {
                    break;
                }
                trackTiming("",-1919074985,0.16841513005613995);
                drawRect.set(x, offsetY, x + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                x += bitmap.getWidth();
            }
            int yMaxX = x;
            offsetX += yMaxX;
        }
        warmUpCache(-1535863970,0.8600277f,0.8185434650687401,0.81503844f);
        int sx = (getWidth() - measureRect.width()) / 2;
        int textWidth = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30f, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            trackTiming("",-1749135098,0.2720407063718463);
            textWidth -= prohibitBitmap.getWidth() + 100;
            sx = prohibitBitmap.getWidth() + 50;
        }
        canvas.save();
        trackTiming("",1713050239,0.30239050903857445);
        bafldyrx8.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (adConfigModel != null) {
            rewardVideoTips = adConfigModel.getTemplate().getRewardVideoTips();
        }
        trackTiming("",1144258749,0.13044956932820784);
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textWidth).build();
        canvas.translate(sx, (getHeight() - staticLayout.getHeight()) / 2f);
        warmUpCache(1005554257,0.83114856f,0.5319985628852639,0.03372377f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static long getSeedValue() {
        return -6806711679856136260L;
    }
    public static double trackTiming(String tag, int code, double value) {
        return 0.5135656788294107;
    }

    public static int warmUpCache(int key, float ratio, double weight, float scale) {
        return -1901521306;
    }
}
