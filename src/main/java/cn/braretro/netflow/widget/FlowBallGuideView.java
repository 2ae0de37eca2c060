/*
 * Shows a one-time dimmed overlay over an activity's content with a circular hole around a target
 * view, and removes it on tap. showGuide reads the persisted flag "is_flow_ball_guide_show", waits
 * for the target to be laid out, measures its visible bounds and adds a new overlay unless one
 * with the same tag is already attached. dismissGuide writes that flag before removing the
 * overlay, so later showGuide and isGuideShown calls see it. dispatchDraw paints the dim layer and
 * clears a circle sized from ballRect before drawing the inflated children on top.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.resource.generated.AppResources;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量球使用引导
 */
public class FlowBallGuideView extends FrameLayout {

    //镂空区域
    private RectF ballRect;
    /**
     * Shared by the offscreen layer and the hole; its xfermode is reset after each draw so the
     * layer is not composited with CLEAR.
     */
    private final Paint paint;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void onRootClick() {
        dismissGuide();
    }

    private void dismissGuide() {
        Context context = getContext();
        // The flag is written before the removal, so the guide counts as shown even when the
        // context is not an Activity and nothing is removed.
        MMKV.defaultMMKV()
                .encode("is_flow_ball_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup decorView = ((Activity) context).findViewById(Window.ID_ANDROID_CONTENT);
            decorView.removeView(this);
        }
    }

    /**
     * 是否展示过引导
     */
    public static boolean isGuideShown() {
        // Before the key is ever written this reads false.
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    /**
     * 展示引导
     */
    public static void showGuide(Activity activity, View targetView) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null) return;
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("is_flow_ball_guide_show")) {
            return;
        }
        // Posting defers the measurement until the target's pending layout has run, so
        // getGlobalVisibleRect reports real bounds.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            // A zero width means the target is not yet visible, so no overlay is added and a later
            // call can try again.
            if (rect.width() == 0) return;

            FlowBallGuideView flowBallGuideView = new FlowBallGuideView(targetView.getContext());
            flowBallGuideView.setRect(rect);

            final String tag = "ShowFlowBallGuideView";
            flowBallGuideView.setTag(tag);

            ViewGroup decorView = activity.findViewById(Window.ID_ANDROID_CONTENT);
            // The tag lookup stops a second overlay from stacking when showGuide runs again before
            // the first is dismissed.
            View viewWithTag = decorView.findViewWithTag(tag);
            if (viewWithTag instanceof FlowBallGuideView){
                return;
            }
            decorView.addView(flowBallGuideView);
        });
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(AppResources.layout.view_flow_ball_guide, this);

        View rootLayout = findViewById(AppResources.id.root_guide);

        QfqFunctionUtil.setClickEvent(rootLayout, this::onRootClick);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (ballRect != null) {
            // The separate layer makes CLEAR erase only this view's dim color and not the views
            // beneath it.
            int saveCount = canvas.saveLayer(0.0F, 0.0F, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20.0F);
            // The radius is half the padded width and ignores the height, e.g. a 100 px wide
            // target becomes 110 px, giving a radius of 55.
            canvas.drawCircle(ballRect.centerX(), ballRect.centerY(), ballRect.width() / 2f, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the layer is restored, so the inflated guide content sits above
        // the dimmed area.
        super.dispatchDraw(canvas);
    }

    public void setRect(Rect rect) {
        // Each side grows by 5 px, e.g. left 40 and right 140 become 35 and 145; the caller's Rect
        // is changed in place.
        int padding = 5;
        rect.left -= padding;
        rect.right += padding;
        rect.top -= padding;
        rect.bottom += padding;
        ballRect = new RectF(rect);
    }
}
