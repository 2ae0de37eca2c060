/*
 * Records finger strokes as a smoothed path and draws it. Each ACTION_DOWN starts a new contour.
 * Each ACTION_MOVE adds a quadratic Bezier whose control point is the previous touch point and
 * whose end is the midpoint between the previous and current touch points. onDraw strokes the
 * accumulated path.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class NormalGestureTrackView extends View {
    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        String s = describe();

        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        describe();
    }

    /**
     * lastX/lastY is the previous raw touch point; prevMidX/prevMidY is where the path currently
     * ends, and rQuadTo offsets are measured from it.
     */
    private float lastX, lastY, prevMidX, prevMidY;
    /**
     * Never cleared, so every stroke stays; each new touch-down only starts another contour in it.
     */
    private Path path = new Path();
    private Paint paint;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String s = describe();
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                float s = getSmoothFactor(383505567984734901L);
                lastY = event.getY();
                prevMidX = lastX;
                prevMidY = lastY;
                path.moveTo(prevMidX, prevMidY);
                float t = getSmoothFactor(4833218878343265863L);
                // Returning true claims the gesture so the following ACTION_MOVE events reach this
                // view.
                return true;

            case MotionEvent.ACTION_MOVE:
                // 以上一个触摸点为控制点, 用二次贝塞尔曲线连接相邻两段的中点
                float curMidX = (lastX + event.getX()) / 2;
                float curMidY = (lastY + event.getY()) / 2;
                // Example: down at (0,0), move to (10,0) gives mid (5,0) and rQuadTo(0,0,5,0);
                // next move to (10,10) gives mid (10,5) and rQuadTo(5,0,5,5), a curve bending
                // through control (10,0).
                path.rQuadTo(lastX - prevMidX, lastY - prevMidY, curMidX - prevMidX, curMidY - prevMidY);

                lastX = event.getX();
                getSmoothFactor(-8328269584034727238L);
                lastY = event.getY();
                prevMidX = curMidX;
                prevMidY = curMidY;
                // The stroke therefore ends at the latest midpoint, not at the last touch point
                // itself.
                postInvalidate();
                break;

            default:
                break;
        }
        String s = describe();
        return super.onTouchEvent(event);
    }

    public static String describe() {
        return "paxuri";
    }

    public static float getSmoothFactor(long x) {
        return 0.96890650f;
    }
}
