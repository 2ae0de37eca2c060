/*
 * A radar-style scanning animation drawn entirely on a Canvas, followed by a check mark and then a
 * gauge with a pointer sweeping across an arc. start() chains four ValueAnimators in sequence.
 * Their update listeners write shared fields (bar progress, scale, sweepProgress), and their end
 * or start listeners move the state field through the STATE_ constants. onDraw picks what to draw
 * from that state alone, and each state change is passed to an optional ScanCallback. The measured
 * size is padding plus twice the radius, and every drawing is centred in that box.
 */
package cn.braretro.netflow.cleaner.views;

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

import java.util.ArrayList;
import java.util.List;

import app.core.res.AppResources;

public class ScanView extends View {

    /**
     * States are set in this order during one run: START by start(), CHECKING when the bars finish
     * growing, SUCCESS when the radar has shrunk to nothing, FINISHING when the sweep animator
     * starts, and DONE when it ends.
     */
    public static final int STATE_START = 1;
    public static final int STATE_CHECKING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    /**
     * These animators are built once in setupAnimators and reused on every start(); only the
     * AnimatorSet that chains them is rebuilt.
     */
    private ValueAnimator dotAnimator;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator sweepAnimator;
    private AnimatorSet animatorSet;

    private Paint dotPaint;
    private Paint ringPaint;
    private PathEffect dashEffect;
    private Paint sweepPaint;
    private SweepGradient sweepGradient;

    private RectF arcRect;
    private Paint arcPaint;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;

    /**
     * Filled in createBars with five bars, whose count also sets the range and duration of
     * dotAnimator.
     */
    private List<ScanBar> bars;
    private float radius;
    private float centerX;
    private float centerY;
    private float scale;//缩小为0, 放大到原始大小

    private int state;
    private ScanCallback callback;

    private float rotateAngle;//圆环旋转角度


    private float ringStrokeWidth;
    private float dashWidth;
    private float dashGap;

    /**
     * Fraction from 0 to 1 of the gauge sweep, written by sweepAnimator and read by
     * drawArcPointer.
     */
    private float sweepProgress;

    private float arcRadius, arcStrokeWidth, arcDashGap, pointerLength, pointerRadius;
    private int pointerColor;

    /**
     * Milliseconds per full turn of the radar sweep; drawSweep turns this into degrees per frame.
     */
    private long scanCycleTime;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        bars = new ArrayList<>();
        state = STATE_START;


        // Each dimension falls back to a raw pixel value when the attribute is absent, such as a
        // radius of 300 px and a cycle of 1000 ms.
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.Cleaner_ScanView);
        radius = a.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_dash_width, 20);
        // The thin inner rings are a fifth as wide as the dashed outer ring, for example 4 px when
        // dashWidth is 20.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = a.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = a.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = a.getColor(AppResources.styleable.Cleaner_ScanView_pointer_color, 0xFFFFFFFF);
        scanCycleTime = a.getInt(AppResources.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        a.recycle();

        initialize();
    }

    private void initialize() {
        // The centre is computed once, from the padding present at construction, and matches the
        // box reported by onMeasure.
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2;
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2;
        // The order matters: createBars places bars relative to centerX and centerY, and
        // setupAnimators sizes dotAnimator from bars.size().
        createBars();
        setupAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));

        // The dash pattern alternates a long dash, a gap, a dash one third as long and another
        // gap; with the defaults that is 20, 4, about 6.7 and 4 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with a round cap draw as dots one stroke width across. drawArcPointer
        // uses a stroke of arcStrokeWidth / 3, so with the defaults the 10 px dots sit 19 px
        // apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar and the check mark are both drawn under the shared scale, so the radar shrinks
        // away and the check then grows in; every other state shows the gauge.
        if (state == STATE_START || state == STATE_CHECKING) {
            canvas.save();
            canvas.scale(this.scale, this.scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheck(canvas);
        } else { //state == STATE_FINISHING  state == STATE_DONE
            drawArcPointer(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view always asks for padding plus the full
        // diameter, whatever the parent allows.
        int w = (int) (getPaddingStart() + radius * 2 + getPaddingEnd());
        int h = (int) (getPaddingTop() + radius * 2 + getPaddingBottom());
        setMeasuredDimension(w, h);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a ValueAnimator also calls its onAnimationEnd, so detaching mid-run can still
        // push a state change to the callback.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void start() {
        // The old set is cancelled before setState(STATE_START), so that any end listener it fires
        // cannot leave a later state in place.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_START);
        // Bars keep the progress of the previous run, so they are shrunk back to zero before the
        // dots grow again.
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        invalidate();
        animatorSet = new AnimatorSet();
        // The sequence runs bars growing, then the radar shrinking, then the check growing, then
        // the gauge sweep.
        animatorSet.playSequentially(dotAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator);
        animatorSet.start();
    }

    private void createBars() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // Positions are fixed pixel offsets from the centre or padding; only the last two bars
        // also depend on radius.
        bars.add(new ScanBar(centerX - 75, paddingTop - 60, -30f, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30f, 100));
        bars.add(new ScanBar(paddingLeft - 60, centerY - 80, -45f, 120));
        bars.add(new ScanBar(paddingLeft + 2 * radius - 120, centerY - 180, -45f, 180));
        bars.add(new ScanBar(paddingLeft + radius - 240, centerY + 120, 15f, 120));
    }

    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    private void setupAnimators() {
        // The animated value counts bars, so 0 to 5 over 1000 ms with five bars, giving each bar
        // 200 ms to grow.
        dotAnimator = ValueAnimator.ofFloat(0, bars.size());
        dotAnimator.setDuration(200 * bars.size());
        dotAnimator.addUpdateListener(animation -> onDotUpdate(animation));
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_CHECKING);
            }
        });
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(animation -> onScaleOutUpdate(animation));
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_SUCCESS);
            }
        });

        scaleInAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(animation -> onScaleInUpdate(animation));
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        sweepAnimator = ValueAnimator.ofFloat(0.0f, 1f);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // FINISHING is set when the sweep animator reports its start, and DONE only when
                // the 3000 ms decelerating sweep ends.
                updateState(ScanView.this, STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_DONE);
            }
        });

    }

    private Bitmap checkBitmap;

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(this.scale, this.scale, centerX, centerY);
        // The bitmap is rasterised once and cached; if loading returns null it is retried on every
        // draw.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), AppResources.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) return null;
        // The drawable needs a positive intrinsic width and height, because Bitmap.createBitmap
        // rejects sizes of zero or less.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawSweep(Canvas canvas) {
        // SweepGradient angles start at three o'clock, so the first 65% of each turn is
        // transparent and the last 35% fades up to faint white, making a trailing glow.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0x00000000, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotateAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Each frame is treated as 16 ms. With the default 1000 ms cycle, each draw adds 5.76°, so
        // a full turn takes 62.5 draws.
        rotateAngle = (rotateAngle + 16f * 360 / (scanCycleTime * 1.0f)) % 360;
        // This invalidate keeps frames coming throughout START and CHECKING; onDotUpdate never
        // invalidates, and the bars only animate because of this loop.
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // ringPaint is shared with the dashed ring below, so the cap, width and path effect are
        // reset on every draw.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // The ring is inset by half its stroke width so that its outer edge lies exactly on radius
        // and is not clipped.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void drawArcPointer(Canvas canvas) {
        float ringRadius = arcRadius;
        //画圆弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        float endAngle = 220f;
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius);

        // The arc runs from -200° to 20°, symmetric about straight up (-90°). The bright part
        // covers 220° × sweepProgress, and the faint full track is drawn over it afterwards.
        canvas.drawArc(arcRect, -200, endAngle * sweepProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, endAngle, false, arcPaint);
        //画圆弧虚线
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        ringRadius *= 0.9f;
        arcRect.set(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius);
        // The dotted arc uses 90% of arcRadius and sweeps 2° further. ringRadius keeps this
        // smaller value for the pointer below.
        canvas.drawArc(arcRect, -200, endAngle + 2f, false, arcPaint);
        //画指针
        canvas.save();
        // The pointer pivot sits below the centre by 0.9 × arcRadius × cos 70°, which is about 86
        // px with the default 280 px arc radius.
        float pointerY = (float) (centerY + ringRadius * Math.cos(Math.toRadians(70)));

        // The triangle points up before rotation. The base -90° + 180° × progress swings it from
        // left to right, and atan(pointerRadius / pointerLength) adds an offset whose sign flips
        // once progress leaves 0. With the defaults that gives -95.7° at the start and 95.7° at
        // the end.
        double angle = sweepProgress == 0.0f ? -Math.toDegrees(Math.atan(pointerRadius / pointerLength)) : Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        canvas.rotate((float) (angle + -90.0 + sweepProgress * 180f), centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);
        Path rectPath = new Path();
        rectPath.moveTo(centerX - pointerRadius, pointerY);
        rectPath.lineTo(centerX, pointerY - pointerLength);
        rectPath.lineTo(centerX + pointerRadius, pointerY);
        rectPath.close();
        canvas.drawPath(rectPath, pointerPaint);
        // Painting the hub in the background colour makes it look hollow; when the lookup returns
        // 0 (transparent), nothing shows and the hub stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();


    }

    private int findBackgroundColor(View view) {
        // The lookup walks up through parent views until it finds a background. A ColorDrawable
        // gives its colour, any other drawable gives 0, and running out of View parents also gives
        // 0.
        if (view == null) return 0;
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        if (drawable != null) return 0;
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }


    private void onDotUpdate(ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        // Bars before the integer part of the value are fully grown. For a value of 2.4, bars 0
        // and 1 get progress 1 and bar 2 gets 0.4.
        for (int i = 0; i < bars.size() && i < (int) fraction; i++) {
            bars.get(i).progress = 1;
        }
        // At the final value of 5.0 this test fails, which keeps the index inside the list.
        if (bars.size() > fraction) {
            bars.get((int) fraction).progress = fraction - (int) fraction;
        }
    }

    private void onSweepUpdate(ValueAnimator animator) {
        sweepProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onScaleOutUpdate(ValueAnimator animator) {
        this.scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onScaleInUpdate(ValueAnimator animator) {
        this.scale = (float) animator.getAnimatedValue();
        invalidate();
    }


    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            // Each bar is a rounded square of side progress × size, grown from its top-left
            // corner, rotated about its current centre, with corner radius w / 5.
            float w = bar.progress * bar.size;
            canvas.rotate(bar.rotation, bar.x + w / 2f, bar.y + w / 2f);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + w, bar.y + w, w / 5f, w / 5f, dotPaint);
            canvas.restore();
        }
    }

    /**
     * Lets the anonymous animator listeners route state changes through setState, so the callback
     * is notified.
     */
    public static void updateState(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Holds one growing square: its top-left position in pixels, its rotation in degrees, its full
     * side length, and progress from 0 to 1.
     */
    public class ScanBar {
        public float x, y, rotation, size, progress;

        public ScanBar(float x, float y, float rotation, float size) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.size = size;
        }
    }

    /**
     * Called synchronously from setState each time the state field is assigned, including the
     * reset to STATE_START in start().
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}
