package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.wheel.FlingTask;
import app.wheel.InertiaRunnable;
import app.wheel.LoopFlingListener;
import app.wheel.LoopHandler;
import app.wheel.OnItemSelectedTask;
import app.wheel.ProgressListener;

/**
 * A wheel picker: the items scroll vertically and the one in the middle row is selected. Drags
 * move the wheel directly, a fling runs FlingTask, and every stop settles on a whole row through
 * InertiaRunnable, after which the listener hears the selected index.
 */
public class LoopView extends View {

    /**
     * How a scroll ended: a tap on a row, a fling, or a drag released.
     */
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    private static final int ITEMS_VISIBLE = 7;
    private static final int TEXT_COLOR_OUTER = 0xFFAFAFAF;
    private static final int TEXT_COLOR_CENTER = 0xFF313131;
    private static final int DIVIDER_COLOR = 0xFFD5D5D5;

    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "LoopView");
        thread.setDaemon(true);
        return thread;
    });

    public final Handler handler;
    public List<String> items = new ArrayList<>();
    /**
     * Pixels scrolled away from initPosition; one row is lineSpacingMultiplier * maxTextHeight.
     */
    public int totalScrollY;
    public int initPosition;
    public boolean isLoop = true;
    public float lineSpacingMultiplier = 2.0f;
    public int maxTextHeight;
    public ProgressListener onItemSelectedListener;

    private final GestureDetector gestureDetector;
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private ScheduledFuture<?> future;
    private float previousY;
    private long downTime;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handler = new LoopHandler(this);
        gestureDetector = new GestureDetector(context, new LoopFlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);

        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        outerPaint.setTextSize(textSize);
        outerPaint.setColor(TEXT_COLOR_OUTER);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(textSize * 1.1f);
        centerPaint.setColor(TEXT_COLOR_CENTER);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(DIVIDER_COLOR);

        Paint.FontMetrics metrics = centerPaint.getFontMetrics();
        maxTextHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
        if (maxTextHeight <= 0) {
            maxTextHeight = (int) Math.ceil(textSize);
        }
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : items;
        cancelFuture();
        totalScrollY = 0;
        requestLayout();
        invalidate();
    }

    /**
     * Puts the given index in the middle row; out-of-range indexes are ignored.
     */
    public void setCurrentPosition(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        cancelFuture();
        initPosition = position;
        totalScrollY = 0;
        invalidate();
    }

    public void setListener(ProgressListener listener) {
        onItemSelectedListener = listener;
    }

    /**
     * The index in the middle row, taking the current scroll into account.
     */
    public int getSelectedItem() {
        int size = items.size();
        if (size == 0) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / itemHeight());
        if (isLoop) {
            return ((index % size) + size) % size;
        }
        return Math.max(0, Math.min(size - 1, index));
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    public void startFling(float velocityY) {
        cancelFuture();
        future = EXECUTOR.scheduleWithFixedDelay(new FlingTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /**
     * Settles the wheel on a whole row: the nearest one, or for a tap the row that was tapped.
     */
    public void smoothScroll(ACTION action) {
        smoothScroll(action, 0);
    }

    private void smoothScroll(ACTION action, int rows) {
        cancelFuture();
        float itemHeight = itemHeight();
        int rest = (int) (((totalScrollY % itemHeight) + itemHeight) % itemHeight);
        int offset = rest > itemHeight / 2 ? (int) (itemHeight - rest) : -rest;
        if (action == ACTION.CLICK) {
            offset += (int) (rows * itemHeight);
        }
        future = EXECUTOR.scheduleWithFixedDelay(new InertiaRunnable(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void onItemSelected() {
        if (onItemSelectedListener != null) {
            postDelayed(new OnItemSelectedTask(this), 200L);
        }
    }

    private float itemHeight() {
        return lineSpacingMultiplier * maxTextHeight;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * ITEMS_VISIBLE);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = items.size();
        if (size == 0) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        int rowsScrolled = (int) Math.floor(totalScrollY / itemHeight);
        float rest = totalScrollY - rowsScrolled * itemHeight;
        int half = ITEMS_VISIBLE / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = initPosition + rowsScrolled + i;
            if (isLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float rowCenter = centerY + i * itemHeight - rest;
            boolean center = Math.abs(rowCenter - centerY) < itemHeight / 2;
            Paint paint = center ? centerPaint : outerPaint;
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = rowCenter - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(items.get(index), centerX, baseline, paint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();
                cancelFuture();
                previousY = event.getRawY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                totalScrollY += (int) dy;
                if (!isLoop) {
                    float itemHeight = itemHeight();
                    int min = (int) (-initPosition * itemHeight);
                    int max = (int) ((items.size() - 1 - initPosition) * itemHeight);
                    totalScrollY = Math.max(min, Math.min(max, totalScrollY));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!flung) {
                    if (System.currentTimeMillis() - downTime < 120) {
                        // A tap moves the tapped row into the middle.
                        float itemHeight = itemHeight();
                        int rows = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                        smoothScroll(ACTION.CLICK, rows);
                    } else {
                        smoothScroll(ACTION.DAGGLE);
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        cancelFuture();
        super.onDetachedFromWindow();
    }
}
