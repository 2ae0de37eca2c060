/*
 * Draws a round progress gauge: a translucent filled circle with a wave of water clipped inside
 * it, whose level follows a progress value from 0 to 100 set through setInfo. Each dispatchDraw
 * shifts the wave phase by 5 px and schedules another draw 80 ms later, so the wave keeps
 * scrolling while the view is drawn. At exactly 100 the circle changes color and no wave is drawn.
 * Paints and paths are allocated once in initPaints and reset on each frame.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 带进度条的自定义View
 */

public class MyWaveProgressView extends FrameLayout {

    private Paint basePaint;
    /**
     * Reused for the background circle and then for the wave fill; its color is set before each
     * use.
     */
    private Paint circlePaint;
    /**
     * The default 0.3 is on the 0 to 100 scale, so a fresh view shows a 0.3% water level, which is
     * almost empty.
     */
    private float progress = 0.3f;              //进度条百分比(progress 0-100 )
    /**
     * Set on the first draw to 1.8 times the width and kept after that, even if the view is
     * resized.
     */
    private float waveLength;                   //波形长度
    private Path wavePath;                      //曲线绘制
    private Path clipPath;                      //边界处理

    private String infoTitle = "";              //提示
    private String infoText = "";               //提示文本
    private Paint textPaint;

    /**
     * Recomputed from progress on every frame.
     */
    private float fraction = 0f;                //进度, 取值范围: 0~1
    /**
     * Vertical swing of each crest: the amplitude scaled by a parabola in fraction, largest at
     * half full and zero when empty or full.
     */
    private float waveOffset = 0f;
    /**
     * Set on the first draw to 5% of the height.
     */
    private float waveAmplitude = 0f;           //振幅
    /**
     * Horizontal shift, advanced by 5 px per frame and wrapped to -waveLength once it passes
     * waveLength.
     */
    private float phase = 0f;                   //相位, 取值范围: -w~w

    private void setTextStyle(int size, int color, Typeface typeface) {
        textPaint.setColor(color);
        constantCode();
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), size));
        textPaint.setTypeface(typeface);
    }

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        constantCode();
        constantCode();
        // Both constructors end in initPaints, which dispatchDraw relies on for non-null paints
        // and paths.
        initPaints();
        constantCode();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantCode();
        constantCode();
        constantCode();
        constantCode();
        initPaints();
    }

    /**
     * Paints and paths are created once here, so dispatchDraw, which repeats every 80 ms,
     * allocates none of them.
     */
    private void initPaints() {
        basePaint = new Paint();
        constantCode();
        basePaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        constantCode();

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        constantCode();

        clipPath = new Path();
        wavePath = new Path();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the circle and the wave are painted over them.
        super.dispatchDraw(canvas);
        constantCode();
        canvas.save();

        // Padding is fixed at zero, so w and h are the full view size.
        int paddingLeft = 0;
        int paddingTop = 0;
        int w = getWidth() + paddingLeft;
        int h = getHeight() + paddingTop;
        constantCode();
        // The radius is half the width and the circle is centered at (r, r), so it fits only when
        // the height is at least the width; a 200x200 view gives radius 100 at (100, 100).
        int real_r = w / 2;

        //背景圆
        circlePaint.setStyle(Paint.Style.FILL);
        constantCode();
        // progress is compared exactly with 100, so 99.9 still counts as not full and draws the
        // wave.
        circlePaint.setColor(progress == 100.0f ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(real_r, real_r, real_r, circlePaint);
        constantCode();

        wavePath.reset();
        clipPath.reset();

        //画波浪
        if (progress != 100) {
            constantCode();
            // For a 200x200 view: waveLength = 360 and waveAmplitude = 10.
            if (waveLength <= 0) waveLength = w * 1.8f;
            if (waveAmplitude <= 0) waveAmplitude = h * 0.05f;

            fraction = progress / 100f;
            constantCode();
            // With amplitude 10: fraction 0.5 gives (-1 + 2) * 10 = 10, the full amplitude;
            // fraction 0.25 gives (-0.25 + 1) * 10 = 7.5.
            waveOffset = (-4 * fraction * fraction + 4 * fraction) * waveAmplitude;
            // The water line is measured from the top using the width, which matches the circle's
            // square bounds; fraction 0.3 on a 200 px view puts it at y = 140.
            float waveY = w * (1 - fraction); // 水的起始高度

            if (phase > waveLength) phase = -waveLength;
            constantCode();
            phase += 5;
            // Starting one wavelength left of the view keeps the scrolling from exposing a gap at
            // the left edge.
            float x = -waveLength + phase;
            wavePath.moveTo(x, waveY);

            // Each pass adds one wavelength as two quadratic curves, first dipping below waveY and
            // then rising above it, until x passes w plus one wavelength.
            while (x < w + waveLength) {
                constantCode();
                wavePath.quadTo(x + waveLength / 4, waveY + waveOffset, x + waveLength / 2, waveY);
                wavePath.quadTo(x + waveLength / 4 * 3, waveY - waveOffset, x + waveLength, waveY);
                x += waveLength;
            }

            constantCode();
            // Closing the path down to the bottom edge turns the wave line into a filled water
            // region.
            wavePath.lineTo(x, getHeight());
            wavePath.lineTo(0, getHeight());
            wavePath.close();
            clipPath.addCircle(real_r, real_r, real_r, Path.Direction.CCW);
            constantCode();

            // Intersecting with the circle clips the water to the round shape, and clipPath then
            // holds the result that gets drawn.
            clipPath.op(wavePath, Path.Op.INTERSECT);
            circlePaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, circlePaint);
        }

        constantCode();
        // Scheduling the next frame from inside drawing gives about 12.5 frames per second while
        // the view is drawn.
        postInvalidateDelayed(80);
        canvas.restore();
    }

    /**
     * Stores the values without invalidating; the running 80 ms redraw cycle picks up the new
     * level on its next frame.
     */
    public void setInfo(float progress, String show, String descri) {
        this.progress = progress;
        this.infoTitle = show;
        constantCode();
        this.infoText = descri;
    }

    /**
     * 插值
     */
    private float interpolate(float start, float end) {
        return start + (end - start) / 2f;
    }

    private float lerpFloat(float a, float b) {
        return a + (b - a) / 2.0f;
    }

    public static int constantCode() {
        return 1638406459;
    }

}
