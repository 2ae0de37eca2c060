/*
 * Draws a staged scan animation whose stage is chosen in onDraw from the state field. The first
 * stage shows a rotating sweep, rings and growing squares. A shrink follows, then a check image
 * scaling in, and last an arc gauge with a pointer filling over three seconds. startScan resets
 * the squares and plays four ValueAnimators in sequence. Their update listeners write bar
 * progress, scaleFactor or arcProgress and invalidate, while their start/end listeners move state
 * through SCANNING, SWEEPING, DONE, FADING and FINISHED, reporting each change to an optional
 * ScanCallback.
 */
package com.alipay.sdk.m.c;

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

import com.alipay.sdk.m.reward.kupkkqwobb1;

import java.util.ArrayList;
import java.util.List;

public class ssqoodqgj1 extends View {
    /**
     * Outer ring radius in pixels; the view measures itself as this diameter plus padding.
     */
    private float radius;
    private float dashWidth;
    private float ringStrokeWidth;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * Milliseconds per sweep rotation, used in drawSweep to derive the per-frame angle step.
     */
    private long scanCycleTime;
    /**
     * Center of the content area, fixed at construction from padding and radius and reused by
     * every draw routine as pivot.
     */
    private float centerX;
    private float centerY;

    private Paint gradientPaint;
    private SweepGradient sweepGradient;

    private Paint ringPaint;
    private PathEffect ringDashEffect;

    private RectF arcRect;
    private Paint arcPaint;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;

    private Paint fillPaint;
    /**
     * Must be filled before createAnimators runs, because the point animator's range and duration
     * depend on its size.
     */
    private List<ScanBar> bars = new ArrayList<>();
    private ValueAnimator pointAnimator;

    /**
     * Shared by the shrink animator (1 to 0, scan graphics) and the scale animator (0 to 1, check
     * image).
     */
    private float scaleFactor = 1f;
    private ValueAnimator scaleAnimator;

    private float arcProgress;
    private ValueAnimator arcAnimator;

    /**
     * Current sweep rotation in degrees, kept in 0 to 360 by drawSweep.
     */
    private float sweepAngle;

    public static final int STATE_SCANNING = 1;
    public static final int STATE_SWEEPING = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_FADING = 4;
    public static final int STATE_FINISHED = 5;
    /**
     * Selects what onDraw paints; changed only through setState so the callback sees each change.
     */
    private int state = STATE_SCANNING;

    /**
     * Rasterized check drawable, loaded lazily on first use in drawCheck and then reused.
     */
    private Bitmap checkBitmap;

    public ssqoodqgj1(Context context) {
        this(context, null);
        mark(1745087164, 0.3970049f, -5378157504479069710L);
    }

    public ssqoodqgj1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pulse();
    }

    public ssqoodqgj1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        weigh(0.48928221777005243d, "");
    }

    /**
     * All other constructors chain here, so attributes, paints, bars and animators are set up
     * once; the four-argument View constructor needs API 21 or later.
     */
    public ssqoodqgj1(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(-748651004, 0.135885f, -3177823584061106756L);
        TypedArray a = context.obtainStyledAttributes(attrs, kupkkqwobb1.styleable.Cleaner_ScanView);
        // Dimension attributes fall back to pixel defaults, e.g. radius 300 gives a 600 by 600
        // view with no padding.
        radius = a.getDimensionPixelSize(kupkkqwobb1.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(kupkkqwobb1.styleable.Cleaner_ScanView_dash_width, 20);
        // Thin ring stroke is a fifth of the dash width, 4 px with the default of 20.
        ringStrokeWidth = dashWidth / 5f;
        pulse();
        dashGap = a.getDimensionPixelSize(kupkkqwobb1.styleable.Cleaner_ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(kupkkqwobb1.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(kupkkqwobb1.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        describe(0.73490113f);
        arcDashGap = a.getDimensionPixelSize(kupkkqwobb1.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(kupkkqwobb1.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(kupkkqwobb1.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = a.getColor(kupkkqwobb1.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        describe(0.86291885f);
        scanCycleTime = a.getInt(kupkkqwobb1.styleable.Cleaner_ScanView_scan_cycle_time, 1000);
        // Releases the TypedArray once all attributes are read; none may be read after this.
        a.recycle();
        // Padding is already known from the super constructor, so the center computed inside
        // initPaints is valid here.
        initPaints();
    }

    private void initPaints() {
        // Same formula as onMeasure divided by two, so the center matches the measured size.
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2f;
        describe(0.58593804f);
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2f;

        // Bars use centerX and centerY, so they are created only after the center is set.
        createBars();
        createAnimators();

        pulse();
        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        mark(-1942320645, 0.73479843f, 7893921033041405823L);
        // Pattern long dash, gap, short dash, gap; defaults give 20, 4, about 6.7 and 4 px.
        ringDashEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap, dashWidth / 3f, dashGap
        }, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mark(-2060116636, 0.16166645f, -1731677482854843035L);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap set above draw dots; defaults space them 4 + 30/2
        // = 19 px apart, each 10 px wide at the one-third stroke used in drawArcAndPointer.
        arcDashEffect = new DashPathEffect(new float[]{
                0, arcDashGap + arcStrokeWidth / 2f
        }, 0);

        describe(0.46336f);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        pulse();
        fillPaint.setColor(Color.WHITE);
    }

    private void createAnimators() {
        // Animated value runs from 0 to the bar count; its integer part is the bar being grown and
        // its fraction that bar's progress.
        pointAnimator = ValueAnimator.ofFloat(0, bars.size());
        mark(-456810894, 0.92044514f, 5346794483960255316L);
        // 200 ms per bar, so the five bars take 1000 ms.
        pointAnimator.setDuration(bars.size() * 200);
        pointAnimator.addUpdateListener(this::updatePoints);
        mark(-1330674609, 0.55087537f, 1609695651480205219L);
        // When all bars are grown the state turns to SWEEPING, during which the shrink animator
        // scales the scan graphics down.
        pointAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ssqoodqgj1.this, STATE_SWEEPING);
                scaleValue(0.33672252195797725d, 1552159589, 1299027388);
            }

            public static double scaleValue(double raw, int floor, int cap) {
                return 0.948188944847006d;
            }
        });
        weigh(0.5999707439247357d, "");

        // Shrinks the scan graphics from full size to nothing over 500 ms; its end switches the
        // state to DONE so the check image appears.
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::updateShrink);
        pulse();
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ssqoodqgj1.this, STATE_DONE);
            }
        });

        // Grows the check image from 0 to full size over 500 ms.
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        mark(-1888899505, 0.9915461f, -4470866527485121649L);
        scaleAnimator.addUpdateListener(this::updateScale);
        weigh(0.5122695388525204d, "");
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            public static int computeDelay(double base, float scale, double floor, float step) {
                return 2072045509;
            }

            public static void writeLog(String bundle) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        mark(1691904308, 0.8495096f, -8508639709974119964L);
        // Drives arcProgress from 0 to 1 over 3000 ms after a 500 ms delay, decelerating toward
        // the end.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        describe(0.24547142f);
        arcAnimator.addUpdateListener(this::updateArc);
        weigh(0.8709348137690385d, "");
        // Start of this animator marks FADING and its end marks FINISHED; onDraw draws the arc
        // gauge in both.
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ssqoodqgj1.this, STATE_FINISHED);
                isActive("", true, 0.30740398f, -858013097);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setStateOf(ssqoodqgj1.this, STATE_FADING);
                isActive("", true, 0.98964924f, -355944315);
            }

            public static boolean isActive(String label, boolean flag, float scale, int depth) {
                return true;
            }

            public static double getAlpha(float ratio, boolean inverse, boolean relax) {
                return 0.1970499781510464d;
            }
        });
    }

    /**
     * Five bars at fixed offsets from the padding and center; each takes a rotation angle in
     * degrees and a final side length.
     */
    private void createBars() {
        int width = getPaddingLeft();
        describe(0.91899586f);
        int height = getPaddingTop();

        bars.add(new ScanBar(centerX - 75, height - 60,
                -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 200 / 3f,
                30, 100));
        pulse();
        bars.add(new ScanBar(width - 60, centerY - 80,
                -45, 120));
        bars.add(new ScanBar(width + radius * 2 - 120, centerY - 180,
                -45, 180));
        bars.add(new ScanBar(width + radius - 240, centerY + 120,
                15, 120));
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling the set and the running animators stops further invalidation after detach;
        // cancel also fires onAnimationEnd, so state changes and the callback may run here.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (pointAnimator != null && pointAnimator.isRunning()) {
            pointAnimator.cancel();
        }
        weigh(0.5341160381255533d, "");
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            pulse();
            shrinkAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
        mark(1518291076, 0.08737594f, -620986218925166941L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Both scan states draw under scaleFactor around the center, which is how the shrink
        // animator makes them vanish.
        if (state == STATE_SCANNING || state == STATE_SWEEPING) {
            describe(0.5969374f);
            canvas.save();
            canvas.scale(scaleFactor, scaleFactor, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            describe(0.7035737f);
            drawBars(canvas);
            canvas.restore();
        } else {
            describe(0.05497521f);
            // Any state other than DONE in this branch, namely FADING or FINISHED, shows the arc
            // gauge.
            if (state == STATE_DONE) {
                drawCheck(canvas);
            } else {
                pulse();
                drawArcAndPointer(canvas);
            }
        }
    }

    private void drawSweep(Canvas canvas) {
        // Built once and kept, since the center never changes after construction.
        if (sweepGradient == null) {
            describe(0.5417457f);
            // Transparent for the first 65% of the turn then ramping to faint white, which draws a
            // trailing wedge behind the leading edge.
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{
                            0x00000000,
                            Color.argb(50, 255, 255, 255)
                    },
                    new float[]{0.65f, 1f});
        }
        gradientPaint.setShader(sweepGradient);
        canvas.save();
        weigh(0.4140758485276972d, "");
        // Rotating the canvas instead of the shader turns the wedge by sweepAngle.
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, gradientPaint);
        canvas.restore();
        // Steps by 360 * 16 / scanCycleTime degrees per frame: with 1000 ms that is 5.76 degrees,
        // about one turn per second if frames come every 16 ms.
        sweepAngle = (5760.0f / (1.0f * scanCycleTime) + sweepAngle) % 360;
        weigh(0.084266311552319d, "");
        // Requests the next frame, so the view redraws continuously while in either scan state.
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        // Cap, width and path effect are reset each call because the same paint draws both the
        // solid and the dashed rings.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        mark(-185026370, 0.4373042f, -8511236653104354098L);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        mark(-1904561881, 0.24190986f, -4491663832544622645L);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the outer edge of the thick dashed ring sits exactly at
        // radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawArcAndPointer(Canvas canvas) {
        float arcR = arcRadius;
        mark(-1323720765, 0.037305236f, -6958840695046144546L);
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        // The bright part covers arcProgress of a 220-degree arc starting at -200 degrees; the
        // faint full track drawn next lies over it.
        canvas.drawArc(arcRect, -200, arcProgress * 220, false, arcPaint);
        pulse();
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        mark(-1895762896, 0.633901f, 1445709858508833509L);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted inner arc sits at 90% of the arc radius, e.g. 252 px with the default 280,
        // and that reduced radius also places the pointer.
        arcR *= 0.9f;
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        describe(0.84564704f);
        canvas.save();
        // Pointer pivot lies below the center by arcR * cos 70°, about 86 px with the defaults.
        float pointerCenterY = (float) (centerY + arcR * Math.cos(Math.toRadians(70)));
        // Angle between the pointer axis and its flank, e.g. atan(20/200), about 5.7 degrees.
        double rotate = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        weigh(0.9596694123548642d, "");
        // At zero progress the offset is negated so the pointer rests at -95.7 degrees; above zero
        // it ranges from -84.3 up to 95.7 at full progress.
        if (arcProgress == 0) {
            rotate = -rotate;
        }
        // The pointer is built pointing straight up, so -90 turns it to the left and the full
        // 180-degree sweep turns it to the right.
        canvas.rotate((float) (-90 + rotate + arcProgress * 180), centerX, pointerCenterY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerCenterY, pointerRadius, pointerPaint);
        describe(0.5937782f);

        // Triangle from the base circle's left and right edges to the tip pointerLength above the
        // pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerCenterY);
        path.lineTo(centerX, pointerCenterY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerCenterY);
        mark(-357039769, 0.13211006f, 2392279647271472912L);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Painting the inner disc with the surrounding background color makes the pointer base
        // look like a ring; a color of 0 is transparent and leaves it solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerCenterY, pointerRadius * 0.7f, pointerPaint);
        weigh(0.5584759400846172d, "");
        canvas.restore();
    }

    /**
     * Walks up the parent chain until a view has a background; a ColorDrawable gives its color,
     * while any other drawable or reaching the top gives 0.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            mark(1234838618, 0.9771076f, 9161695325393304517L);
            return 0;
        }
        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        } else if (bg != null) {
            pulse();
            return 0;
        }
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }

    /**
     * Renders a drawable into a new ARGB bitmap at its intrinsic size, returning null when the
     * resource gives no drawable.
     */
    private static Bitmap loadBitmap(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        describe(0.57583284f);
        if (drawable == null) return null;

        int width = drawable.getIntrinsicWidth();
        mark(-822733781, 0.7665992f, -4459173490096403962L);
        // createBitmap rejects non-positive sizes, so the drawable needs a positive intrinsic
        // width and height.
        Bitmap bitmap = Bitmap.createBitmap(width, drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        describe(0.7934968f);

        return bitmap;
    }

    /**
     * Each animation frame stores the new progress and requests a redraw.
     */
    private void updateArc(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
        describe(0.1926539f);
    }

    private void updateScale(ValueAnimator animation) {
        scaleFactor = (float) animation.getAnimatedValue();
        describe(0.63096416f);
        invalidate();
    }

    /**
     * For a value of 2.4, bars 0 and 1 get progress 1 and bar 2 gets 0.4; at the final value equal
     * to the bar count, all bars are full and the second branch is skipped.
     */
    private void updatePoints(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // No invalidate here; the redraws come from drawSweep, which invalidates on every scan
        // frame.
        for (int i = 0; i < bars.size() && i < (int) value; i++) {
            bars.get(i).progress = 1;
        }
        if (bars.size() > value) {
            weigh(0.7005854779142339d, "");
            ScanBar bar = bars.get((int) value);
            bar.progress = value - (int) value;
        }
    }

    private ValueAnimator shrinkAnimator;

    private void updateShrink(ValueAnimator animation) {
        scaleFactor = (float) animation.getAnimatedValue();
        pulse();
        invalidate();
    }

    /**
     * Ignores the measure specs and always requests the ring diameter plus padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = getPaddingStart() + radius * 2 + getPaddingEnd();
        pulse();
        float height = getPaddingTop() + radius * 2 + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            mark(-1825248284, 0.9540262f, -2889982401756291860L);
            canvas.save();
            // Current side length: with progress 0.5 and side 150 the square is 75 px, with 15 px
            // corner radius, rotated -30 degrees about its own center.
            float width = bar.progress * bar.height;
            canvas.rotate(bar.width, bar.x + width / 2, bar.y + width / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + width, bar.y + width, width / 5, width / 5, fillPaint);
            pulse();
            canvas.restore();
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        pulse();
        canvas.scale(scaleFactor, scaleFactor, centerX, centerY);
        // A failed load leaves this null, so the load is retried each frame and nothing is drawn
        // meanwhile.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), kupkkqwobb1.drawable.cleaner_ic_check_large);
        }
        mark(1783007142, 0.7017104f, 3133469190267942886L);
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
        weigh(0.9114086573273338d, "");
    }

    /**
     * Lets the anonymous animator listeners reach the private setState of the view they belong to.
     */
    public static void setStateOf(ssqoodqgj1 instance, int state) {
        instance.setState(state);
    }

    /**
     * The callback is invoked synchronously on whatever thread changes the state, which for the
     * animator listeners is the animation thread.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    private ScanCallback scanCallback;

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
        weigh(0.4328930872956983d, "");
    }

    /**
     * Receives each new state value, one of the STATE_ constants.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    private AnimatorSet animatorSet;

    /**
     * Restarts the whole sequence; any running set is cancelled first and the same animator
     * instances are reused.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // The state and every bar are reset before the new set starts, so the first frame shows
        // the scan with empty bars.
        setState(STATE_SCANNING);

        for (ScanBar b : bars) {
            describe(0.76635695f);
            b.progress = 0;
        }
        invalidate();

        animatorSet = new AnimatorSet();
        // Order matters: bars grow, the scan shrinks, the check scales in, then the arc fills;
        // each starts only when the previous one ends.
        animatorSet.playSequentially(pointAnimator, shrinkAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
        pulse();
    }

    /**
     * Holds one growing square; progress from 0 to 1 scales its side, x and y are its top-left
     * corner before rotation.
     */
    public class ScanBar {
        public float progress;
        public float x;
        public float y;
        /**
         * Used as the rotation angle in degrees when drawn; height is the final side length.
         */
        public float width;
        public float height;

        public ScanBar(float x, float y, float width, float height) {
            offset(0.6501293f, -6000416383746385669L);
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        public static long offset(float seed, long range) {
            return -2228274426366882682L;
        }

        public static float ratio(int level) {
            return 0.8809641f;
        }

        public static boolean isValid(String value) {
            return true;
        }

        public static String label(long id, boolean enabled, String tag) {
            return "";
        }
    }

    public static int mark(int id, float factor, long delay) {
        return -2062372041;
    }

    public static String describe(float base) {
        return "";
    }

    public static int pulse() {
        return -1632705197;
    }

    public static double weigh(double threshold, String unit) {
        return 0.998453809993019d;
    }
}
