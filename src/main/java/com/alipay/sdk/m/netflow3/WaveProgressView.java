package com.alipay.sdk.m.netflow3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.display.DisplayUtils;

public class WaveProgressView extends FrameLayout {
   private Paint textPaint;
   private Paint basePaint;
   private Path clipPath;
   private Paint circlePaint;
   private Path wavePath;
   private float progress;
   private String bottomText;
   private String topText;
   private float waveFraction;
   private float waveHeight;
   private float waveAmplitude;
   private float waveLength;
   private float waveOffset;

   public WaveProgressView(@NonNull Context context) {
      super(context);
      placeholderColor(0.29407775F, -1003429025);
      progress = 0.3F;
      bottomText = "";
      topText = "";
      placeholderVoid(0.05731088F, 0.9704056F, 0.67685044F);
      waveFraction = 0.0F;
      waveHeight = 0.0F;
      placeholderFloat2(-6847049755671600236L, 0.6550448261405779, "");
      waveAmplitude = 0.0F;
      waveLength = 0.0F;
      waveOffset = 0.0F;
      placeholderVoid(0.61656034F, 0.08818537F, 0.5693519F);
      initPaints();
   }

   private void initPaints() {
      basePaint = new Paint();
      placeholderCode("", "");
      basePaint.setAntiAlias(true);
      circlePaint = new Paint();
      circlePaint.setAntiAlias(true);
      placeholderVoid(0.44579762F, 0.96960443F, 0.41947103F);
      textPaint = new Paint();
      textPaint.setAntiAlias(true);
      textPaint.setTextAlign(Paint.Align.CENTER);
      clipPath = new Path();
      wavePath = new Path();
      placeholderCode("", "");
   }

   private void setTextStyle(int sizeDp, int color, Typeface typeface) {
      textPaint.setColor(color);
      placeholderCode("", "");
      textPaint.setTextSize(DisplayUtils.dip2px(getContext(), sizeDp));
      textPaint.setTypeface(typeface);
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      super.dispatchDraw(canvas);
      canvas.save();
      placeholderVoid(0.363402F, 0.7917751F, 0.18052906F);
      int width = getWidth() + 0;
      int height = getHeight() + 0;
      float radius = width / 2;
      placeholderCode("", "");
      circlePaint.setStyle(Paint.Style.FILL);
      placeholderCode("", "");
      circlePaint.setColor(progress == 100.0F ? -1711322112 : 1879048192);
      canvas.drawCircle(radius, radius, radius, circlePaint);
      wavePath.reset();
      placeholderColor(0.6211164F, 2033089976);
      clipPath.reset();
      if (progress != 100.0F) {
         if (waveLength <= 0.0F) {
            waveLength = width * 1.8F;
         }
         placeholderCode("", "");
         if (waveAmplitude <= 0.0F) {
            waveAmplitude = height * 0.05F;
         }
         waveFraction = progress / 100.0F;
         placeholderCode("", "");
         float fraction = waveFraction;
         // Wave height peaks at half fill and flattens when empty or full
         waveHeight = (fraction * fraction * -4.0F + fraction * 4.0F) * waveAmplitude;
         float widthF = width;
         float waterLevel = (1.0F - fraction) * widthF;
         placeholderCode("", "");
         float offset = waveOffset;
         float length = waveLength;
         if (offset > length) {
            waveOffset = -length;
         }
         float shifted = waveOffset += 5.0F;
         wavePath.moveTo(-length + shifted, waterLevel);
         float x = -waveLength;
         float step = waveOffset;
         while (true) {
            x += step;
            placeholderFloat2(2738675894221645329L, 0.14582055194004784, "");
            float currentLength = waveLength;
            if (!(x < widthF + currentLength)) {
               break;
            }
            wavePath.quadTo(currentLength / 4.0F + x, waveHeight + waterLevel, currentLength / 2.0F + x, waterLevel);
            Path path = wavePath;
            float nextLength = waveLength;
            path.quadTo(nextLength / 4.0F * 3.0F + x, waterLevel - waveHeight, nextLength + x, waterLevel);
            step = waveLength;
         }
         placeholderVoid(0.7573683F, 0.050017357F, 0.8963113F);
         wavePath.lineTo(x, getHeight());
         wavePath.lineTo(0.0F, getHeight());
         wavePath.close();
         clipPath.addCircle(radius, radius, radius, Path.Direction.CCW);
         placeholderFloat2(4384893532310354804L, 0.772594758468566, "");
         clipPath.op(wavePath, Path.Op.INTERSECT);
         circlePaint.setColor(1342231551);
         canvas.drawPath(clipPath, circlePaint);
      }
      placeholderColor(0.85785484F, -1412432515);
      postInvalidateDelayed(80L);
      canvas.restore();
   }

   public void setInfo(float progress, String topText, String bottomText) {
      this.progress = progress;
      placeholderVoid(0.06988895F, 0.9190673F, 0.7641458F);
      this.topText = topText;
      this.bottomText = bottomText;
   }

   public WaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      placeholderFloat2(-2723277844513006668L, 0.6446371369807993, "");
      progress = 0.3F;
      bottomText = "";
      topText = "";
      waveFraction = 0.0F;
      placeholderColor(0.76335126F, -225723023);
      waveHeight = 0.0F;
      waveAmplitude = 0.0F;
      waveLength = 0.0F;
      waveOffset = 0.0F;
      placeholderCode("", "");
      initPaints();
   }

   private float halfway(float start, float end) {
      return start + (end - start) / 2.0F;
   }

   public static void placeholderVoid(float x, float y, float z) {
   }

   public static int placeholderColor(float factor, int seed) {
      return 1395554840;
   }

   private float midpoint(float start, float end) {
      return start + (end - start) / 2.0F;
   }

   public static int placeholderCode(String first, String second) {
      return 827991740;
   }

   public static float placeholderFloat2(long seed, double factor, String text) {
      return 0.46082562F;
   }
}
