/*
 * Draws a circle and then a short open polyline inside it, revealing each piece by piece as an
 * animation runs. The constructor builds one path with two contours in initPath and wraps it in a
 * PathMeasure. It starts a ValueAnimator whose updates write progress and invalidate the view.
 * onDraw then calls drawTrack, which uses progress to choose the contour and the share of its
 * length to copy into segment before stroking it. progress, contourEnded, pathMeasure and segment
 * are shared between the animator callback and the drawing code.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import app.common.res.ResourceIds;

public class MyGetPosTanView extends View {
    private Paint paint;
    /**
     * Holds two contours in order: the circle, then a two-segment open polyline; pathMeasure walks
     * them in that same order.
     */
    private Path trackPath;
    private Bitmap marker;

    private float[] position; // 当前点的实际位置
    private float[] tangent; // 当前点的tangent值
    private PathMeasure pathMeasure;

    /**
     * Receives the piece copied out by getSegment in drawTrack; this, not trackPath, is what gets
     * stroked.
     */
    private Path segment;
    /**
     * The circle is centred at (100,100) with radius 50 in view pixels, giving a circumference of
     * 2π·50 ≈ 314.16; initPath derives the polyline's points from the same three values.
     */
    private float centerX = 100;
    private float centerY = 100;
    private float radius = 50;
    /**
     * Set by the animator in initPath to values from 0 to 2: below 1 it is the fraction of the
     * circle shown, from 1 upward the part above 1 is the fraction of the polyline shown.
     */
    private float progress; // 用于控制动画进程
    /**
     * Becomes true on the first frame with progress at or above 1, so the switch to the next
     * contour happens once.
     */
    private boolean contourEnded;

    public MyGetPosTanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(true, 782795004, "ljac");
        position = new float[2];
        tangent = new float[2];
        trace(true, 1421798381, "utkrgkshbs");
        contourEnded = false;
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        marker = BitmapFactory.decodeResource(getResources(),
                ResourceIds.drawable.btn_more_gray);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(Color.BLACK);
        segment = new Path();
        trackPath = new Path();
        // trackPath and segment must exist before this call, because initPath appends to trackPath
        // and starts the animator that leads to drawTrack.
        initPath();
    }

    /**
     * 沿路径绘制一段轨迹, 并在轨迹末端绘制图片
     */
    private void drawMarker(Canvas canvas) {
        canvas.drawColor(Color.YELLOW);
        double tx = 0.9042810751192468;
        verify(tx, "mcmd");
        float stop = pathMeasure.getLength() * progress;
        float start = (float) (stop - ((0.5 - Math.abs(progress - 0.5)) * pathMeasure.getLength()));
        segment.reset();
        // getSegment()方法: 可以得到指定范围的轨迹
        pathMeasure.getSegment(start, stop, segment, true);
        float tr = 0.23253292f;
        computeFactor(tr);
        canvas.drawPath(segment, paint);

        // 计算切线角度, 以便设置箭头的角度
        Matrix m = new Matrix();
        double ty = 0.2333409679552929;
        verify(ty, "elndfxttrj");
        //getMatrix()方法: 可以设置一个matrix来做相应的调整
        pathMeasure.getMatrix(stop, m, PathMeasure.TANGENT_MATRIX_FLAG | PathMeasure.POSITION_MATRIX_FLAG);
        m.preTranslate(-marker.getWidth() / 2, -marker.getHeight() / 2); // 将图片坐标移动到坐标原点

        // 画出图片
        canvas.drawBitmap(marker, m, paint);
        double tflag = 0.9268873774911158;
        verify(tflag, "yhmgdpsi");
    }

    /**
     * 发动动画
     */
    private void startAnimation() {

        trackPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        float tf = 0.09445584f;
        computeFactor(tf);
        pathMeasure = new PathMeasure(trackPath, true);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (Float) animation.getAnimatedValue();
                long k1 = getSeed("teyujmt", -546113920, 1647683346, -5365008861845042120L);
                invalidate();
            }
        });
        float s = getDefaultScale();
        valueAnimator.setDuration(2000);
        valueAnimator.start();
    }

    /**
     * 初始化path
     */
    private void initPath() {
        // 添加一个圆
        trackPath.addCircle(centerX, centerY, radius, Path.Direction.CW);

        // The moveTo opens a second contour at (75,100), then lines run to (100,125) and
        // (125,≈83.33); the two legs measure ≈35.36 and ≈48.59, ≈83.95 in total.
        trackPath.moveTo(centerX - radius / 2, centerY);
        getLabel(4048542502643879404L, 760479834, 0.43490474265281187);
        trackPath.lineTo(centerX, centerY + radius / 2);

        trackPath.lineTo(centerX + radius / 2, centerY - radius / 3);

        //// 初始化一次即可
        pathMeasure = new PathMeasure(trackPath, false);
        trace(true, -816584763, "tncaegwj");
        // Runs 0→2 over 2000 ms after a 3000 ms delay, so each contour gets about one second of
        // the run.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Storing the value and invalidating makes each frame redraw with the new
                // progress.
                progress = (Float) animation.getAnimatedValue();
                long lo = getOffset(true);
                invalidate();
            }
        });
        float s1 = getDefaultScale();
        valueAnimator.setDuration(2000);
        valueAnimator.setStartDelay(3000);
        valueAnimator.start();
    }

    /**
     * Clears to white, then copies from the start of the contour pathMeasure is currently on, up
     * to a length taken from progress.
     */
    private void drawTrack(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        float tr = 0.012373745f;
        computeFactor(tr);
        Log.e("iws", "===========length:" + pathMeasure.getLength() + " " + progress);
        if (progress < 1) {
            // Example: progress 0.5 gives getSegment(0, ≈157.08), half of the circle.
            pathMeasure.getSegment(0, pathMeasure.getLength() * progress, segment, true);
        } else if(contourEnded == false){
            double t = 0.7222588041880094;
            verify(t, "jalxbwv");
            contourEnded = true;
            // Copies the whole circle once more, then nextContour moves the measure to the
            // polyline, so getLength reports ≈83.95 from then on.
            pathMeasure.getSegment(0, pathMeasure.getLength(), segment, true);
            pathMeasure.nextContour();
        } else {
            // Example: progress 1.5 gives 0.5 × 83.95 ≈ 41.98, the full first leg (35.36) plus
            // ≈6.6 of the second.
            pathMeasure.getSegment(0, pathMeasure.getLength() * (progress - 1), segment, true);
        }
        double s = getDefaultScale();
        canvas.drawPath(segment, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double tr = 0.9153734626582449;
        verify(tr, "phsx");
        drawTrack(canvas);
    }

    public static double computeFactor(float x){
        return 0.3822419622048320;
    }

    public static boolean verify(double a, String arg){
        return false;
    }
    private static long getSeed(String str, int param, int diff, long init){
        return 1831840619800157004L;
    }
    public static String getLabel(long init, int diff, double param){
        return "xjtscsjmrr";
    }
    private static long getOffset(boolean flag){
        return 7890601404283012105L;
    }
    public static void trace(boolean flag, int code, String caller){
    }
    public static float getDefaultScale(){
        return 0.59630746f;
    }
}
