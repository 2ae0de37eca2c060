/*
 * Draws a three-phase scan animation in a custom Android view. First comes a rotating radar sweep
 * with dashed rings and growing rounded squares, then a check bitmap that scales in, and last a
 * gauge arc with a needle. startScan chains four ValueAnimators in an AnimatorSet; each writes a
 * shared field (bar progress, scale or arcProgress), and their listeners advance the state field,
 * which onDraw switches on to pick what to draw. Each state change is forwarded to an optional
 * OnScanCallback, and all geometry comes from styled attributes read once in the constructor.
 */
package com.alipay.sdk.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.database.AppResources;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {
    /**
     * States in the order the animator listeners set them during one run; onDraw groups them into
     * radar (1, 2), check (3) and gauge (4, 5, or any other value).
     */
    public static final int STATE_PREPARING = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    /**
     * One rounded square of the radar phase, drawn from (x, y) with side length times progress and
     * rotated by angle degrees about its current centre.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float angle;
        public float length;
        //百分比 0-1
        public float progress;


        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }




    /**
     * Rasterized check icon, loaded on the first SUCCESS frame and reused after that.
     */
    private Bitmap checkBitmap;

    private Paint gradientPaint;
    private Paint circlePaint;
    private Paint barPaint;
    private Paint arcPaint;
    private Paint pointerPaint;

    private RectF arcRect;
    private SweepGradient sweepGradient;
    private int state;
    private float radius;
    private float dashWidth;
    private float thinStroke;
    private float dashGap;
    private PathEffect circleDashEffect;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private PathEffect arcDashEffect;
    private int pointerColor;
    private float pointerLength;
    private float pointerRadius;

    /**
     * Filled once by initBars; its size fixes the range and duration of barAnimator.
     */
    private List<ScanBar> bars;

    /**
     * Sweep angle in degrees, kept in [0, 360) and advanced on each radar frame.
     */
    private float rotation;
    /**
     * Shared zoom factor: the scale-out animator shrinks the radar with it and the scale-in
     * animator grows the check with it.
     */
    private float scale;
    /**
     * Fraction 0..1 of the gauge that is filled and of the needle's 180 degree turn.
     */
    private float arcProgress;
    private float centerX;
    private float centerY;

    private long scanCycleTime;
    private ValueAnimator arcAnimator;
    private ValueAnimator barAnimator;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private AnimatorSet animatorSet;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults are raw pixel values, because getDimensionPixelSize returns its default unconverted
     * when the attribute is absent.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int attr, int defStyleRes) {
        super(context, attrs, attr, defStyleRes);
        scale = 1;
        bars = new ArrayList<>();
        state = STATE_PREPARING;


        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.ScanView);

        radius = array.getDimensionPixelSize(AppResources.styleable.ScanView_android_radius, 300);
        dashWidth = array.getDimensionPixelSize(AppResources.styleable.ScanView_dash_width, 20);
        // The solid inner rings use a fifth of the dash width, e.g. 20 px gives 4 px.
        thinStroke = dashWidth / 5;
        dashGap = array.getDimensionPixelSize(AppResources.styleable.ScanView_dash_gap, 4);
        arcRadius = array.getDimensionPixelSize(AppResources.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(AppResources.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(AppResources.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = array.getDimensionPixelSize(AppResources.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(AppResources.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(AppResources.styleable.ScanView_pointer_color, 0xffffffff);

        scanCycleTime = array.getInt(AppResources.styleable.ScanView_scan_cycle_time, 1000);
        array.recycle();


        // Runs last because the centre it computes depends on radius and on the padding already
        // applied by the View constructor.
        initPaints();
    }

    /**
     * Builds the animators once; startScan reuses the same instances each run. With the five bars,
     * barAnimator runs from 0 to 5 over 1000 ms, one bar per 200 ms.
     */
    private void setupAnimators() {
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        barAnimator.setDuration(bars.size() * 200);
        barAnimator.addUpdateListener(this::onBarUpdate);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Bars are done; the state moves on while the scale-out animator shrinks the
                // radar.
                setState(STATE_SCANNING);
            }
        });

        scaleOutAnimator = ValueAnimator.ofFloat(1, 0);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::onScaleDownUpdate);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::onScaleUpUpdate);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        // The half-second delay leaves a pause after the check has fully grown before the gauge
        // starts.
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onSweepUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    /**
     * Notifies the callback on every call, even when the state is unchanged.
     */
    private void setState(int state) {
        this.state = state;
        if (null != scanCallback) {
            scanCallback.onStateChanged(this.state);
        }
    }

    /**
     * The whole part of the value counts finished bars and the fraction is the growth of the next
     * one: 2.4 sets bars 0 and 1 to 1 and bar 2 to 0.4. At the end value 5 the size check skips
     * the index, so no bar past the list is touched. No invalidate is needed here because
     * drawSweep keeps redrawing during these states.
     */
    private void onBarUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        for (int i = 0; i < bars.size() && i < (int) value; i++) {
            bars.get(i).progress = 1;
        }
        if (bars.size() > value) {
            this.bars.get((int) value).progress = value - (int) value;
        }
    }

    private void onScaleDownUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }
    private void onScaleUpUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always asks for a box of twice the radius plus padding.
        float w = radius * 2 + getPaddingStart() + getPaddingEnd();
        float h = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) w, (int) h);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops any running animation so no listener or redraw request runs for a detached view.
        if (null != animatorSet && animatorSet.isStarted()) animatorSet.cancel();
        if (null != barAnimator && barAnimator.isRunning()) barAnimator.cancel();
        if (null != scaleInAnimator && scaleInAnimator.isRunning()) scaleInAnimator.cancel();
        if (null != scaleOutAnimator && scaleOutAnimator.isRunning()) scaleOutAnimator.cancel();
        if (null != arcAnimator && arcAnimator.isRunning()) arcAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_PREPARING:
            case STATE_SCANNING:
                canvas.save();
                // Scales about the centre so the radar shrinks in place while the scale-out
                // animator runs.
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawCircles(canvas);
                drawBars(canvas);
                canvas.restore();
                break;
            case STATE_SUCCESS:
                drawCheck(canvas);
                break;
            case STATE_FINISHING:
            case STATE_DONE:
            default:
                drawGauge(canvas);
                break;
        }
    }


    private void initPaints() {
        // Centre of the measured box; computed once, so the geometry uses the padding known at
        // construction.
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;



        // Bars must exist before setupAnimators reads bars.size().
        initBars();
        setupAnimators();

        //gradient paint
        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        //circle paint
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setColor(Color.argb(50, 255, 255, 255));
        // Pattern of a long dash, a gap, a dash one third as long and a gap, repeated around the
        // outer ring.
        circleDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0f);

        //arc paint
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap set above draw as dots as wide as the stroke; with
        // a 30 px stroke and 4 px gap they repeat every 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        //pointer paint
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);


        //bar paint
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(0xffffffff);
    }

    private void initBars() {

        // Positions mix padding, centre and fixed pixel offsets, so the layout of the squares does
        // not follow the radius.
        int originX = getPaddingLeft();
        int originY = getPaddingTop();

        // Integer divisions such as 150 / 2 give exact offsets (75); the float divisors give
        // fractional ones.
        bars.add(new ScanBar(centerX - 150 / 2, originY - 120 / 2, -30, 150));
        bars.add(new ScanBar(centerX - 100 / 2, centerY - 200 / 3f, 30, 100));

        bars.add(new ScanBar(originX - 120 / 2, centerY - 200 / 2.5f, -45, 120));
        bars.add(new ScanBar(originX + radius * 2 - 360 / 3, centerY - 360 / 2, -45, 180));


        bars.add(new ScanBar(originX + radius - 480 / 2, centerY + 480 / 4, 15, 120));

    }

    private void drawCircles(Canvas canvas) {
        circlePaint.setStrokeCap(Paint.Cap.BUTT);
        circlePaint.setStrokeWidth(thinStroke);
        circlePaint.setPathEffect(null);

        canvas.drawCircle(centerX, centerY, radius * 0.3f, circlePaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, circlePaint);

        circlePaint.setStrokeWidth(dashWidth);
        circlePaint.setPathEffect(circleDashEffect);
        // Inset by half the stroke so the dashed band's outer edge lies on the radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, circlePaint);
    }

    private void drawSweep(Canvas canvas) {
        if (null == sweepGradient) {
            // Transparent up to 65% of the turn, then a fade to faint white, giving a trailing
            // wedge when rotated.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        gradientPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, gradientPaint);
        canvas.restore();


        // keeps redrawing so the sweep turns once per scan cycle
        rotation = (rotation + 360 * 16.0f / (scanCycleTime * 1.0f)) % 360;
        // Requests the next frame, which keeps the radar phase redrawing on its own.
        invalidate();

    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {


            canvas.save();
            float realLength = bar.length * bar.progress;
            // Rotates about the centre of the current square, so the pivot moves as the square
            // grows from its top-left corner.
            canvas.rotate(bar.angle, bar.x + (realLength) / 2, bar.y + (realLength) / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + realLength, bar.y + realLength, (realLength) / 5, (realLength) / 5, barPaint);
            canvas.restore();
        }

    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (null == checkBitmap) {
            checkBitmap = loadDrawableBitmap(getContext(), AppResources.mipmap.ic_check_large);
        }
        if (null != checkBitmap) {
            // Centres the bitmap on the view centre; the scale set above makes it grow from the
            // middle.
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Renders the drawable at its intrinsic size, so createBitmap needs a drawable whose intrinsic
     * width and height are positive.
     */
    private static Bitmap loadDrawableBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (null == drawable) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Walks up the parent chain to the first view that has a background. Only a plain
     * ColorDrawable yields a colour; any other background, or reaching a non-View parent, gives
     * transparent.
     */
    private int findBackgroundColor(View view) {
        if (null == view) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
    }

    private void drawGauge(Canvas canvas) {
        float radius = arcRadius;

        arcPaint.setPathEffect(null);

        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(0xC8FFFFFF);
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Angles run clockwise from three o'clock, so the arc spans -200 to +20 degrees, open at
        // the bottom; this call draws the filled share.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(0x32FFFFFF);
        // Full faint track over the same span, drawn after the filled arc.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);

        arcRect.set(centerX - radius * 0.9f, centerY - radius * 0.9f, centerX + radius * 0.9f, centerY + radius * 0.9f);
        // Inner dotted scale at 90% of the arc radius, with a 222 degree span.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);


        //draw pointer
        canvas.save();
        // Needle pivot sits below the centre by 0.9 r cos 70°, about 0.34 r (about 86 px for r =
        // 280).
        float y = (float) (centerY + radius * 0.9f * Math.cos(Math.toRadians(70)));

        // The needle is drawn pointing up, so -90 starts it at the left and arcProgress turns it
        // 180 degrees to the right. The atan term (about 5.7 degrees for 20 and 200) tilts it one
        // way at progress 0 and the other way above 0.
        float angle = (float) ((-90 + (arcProgress == 0 ? -Math.toDegrees(Math.atan(pointerRadius / pointerLength)) : Math.toDegrees(Math.atan(pointerRadius / pointerLength)))) + arcProgress * 180);

        canvas.rotate(angle, centerX, y);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        // Triangle from the two sides of the hub circle up to the tip, pointerLength above the
        // pivot.
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();

        canvas.drawPath(path, pointerPaint);

        // Fills the hub centre with the nearest background colour so it looks hollow; a
        // transparent result leaves the hub solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    private OnScanCallback scanCallback;

    public void setOnScanCallback(OnScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Cancels any earlier run, then resets state and bar growth before building a new sequence.
     */
    public void startScan() {
        if (null != animatorSet) animatorSet.cancel();
        setState(STATE_PREPARING);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        invalidate();
        animatorSet = new AnimatorSet();
        // Plays bars, radar shrink, check grow and gauge sweep one after another; their end
        // listeners move the state along.
        animatorSet.playSequentially(barAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Receives each state constant as setState applies it.
     */
    public interface OnScanCallback {
        void onStateChanged(int newState);
    }
}
