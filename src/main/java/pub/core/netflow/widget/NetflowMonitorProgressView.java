/*
 * Draws a gauge as a 270-degree arc. A grey track comes first, then a green arc on top whose sweep
 * is 270 times the progress, both with a 10 dp round-capped stroke. setProgress stores the
 * fraction and posts a redraw. onDraw recomputes the centred bounds on every pass, so size changes
 * are picked up without extra code.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.ads5.StatusBarUtils;

public class NetflowMonitorProgressView extends View {

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private RectF rectF;
    private Paint paint;
    private float progress;
    private int progressColor;
    private int notProgressColor;

    private void initPaint(Context context) {
        paint = new Paint();
        //设置空心圆线宽
        paint.setStyle(Paint.Style.STROKE);
        //设置线宽度
        paint.setStrokeWidth(StatusBarUtils.dpToPx(context, 10f));
        // 去除锯齿
        paint.setAntiAlias(true);
        // 将画笔的笔触改变为圆形
        paint.setStrokeCap(Paint.Cap.ROUND);

        //进度条颜色
        progressColor = 0xFF09D6AF;
        //默认灰色
        notProgressColor = -723723;

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //圆心坐标
        int h = Math.round(getHeight() / 2);
        int w = Math.round(getWidth() / 2);
        //考虑到线宽，半径要在view范围内，所以是width / 2而不是getWidth()
        float radius = Math.min(h, w) - StatusBarUtils.dpToPx(getContext(), 10f) / 2;

        rectF = new RectF(w - radius, h - radius, w + radius, h + radius);

        // 绘制一条圆环
        paint.setColor(notProgressColor);
        // Angles run clockwise from 3 o'clock. Starting at 135 and sweeping 270 therefore runs
        // from lower left over the top to lower right, leaving the gap at the bottom.
        canvas.drawArc(rectF, 135, 270, false, paint);

        // 绘制进度条
        paint.setColor(progressColor);
        // A progress of 0.5 sweeps 135 degrees, ending at 270, which is straight up.
        canvas.drawArc(rectF, 135, 270f * progress, false, paint);
    }


    /**
     * The range is only an annotation, so the value is stored as given. postInvalidate may be
     * called from any thread.
     */
    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        this.progress = progress;
        postInvalidate();
    }
}
