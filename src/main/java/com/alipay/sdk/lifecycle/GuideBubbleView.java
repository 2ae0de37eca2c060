/*
 * Shows a one-time guide bubble over a target view: a mask around the view's on-screen rectangle,
 * a white bar below it and a green button. showIfNeeded checks a persisted MMKV flag, waits for
 * the target to be laid out, then builds and shows the bubble. A click on the bubble or its button
 * goes through scheduleDismiss to dismissWithCallback, which reports onClear, while each path in
 * showIfNeeded that skips showing reports onDismiss instead.
 */
package com.alipay.sdk.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.RoundMaskView;
import com.alipay.sdk.m.reward.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.wifi.ui.StringDecryptor;

import app.service.ViewHelper;

public class GuideBubbleView extends RoundMaskView {

    /**
     * Receives onClear when a click closes the bubble; when null, the bubble just dismisses.
     */
    private GuideBubbleView.OnClearClickListener clearListener;

    public GuideBubbleView(Context context) {
        this(context, null);
        isFlagSet(-6156459619063135618L);
    }

    private void onBubbleClick(View view) {
        scheduleDismiss();
    }

    /**
     * 是否已经显示过（永不重复显示）
     */
    public static boolean hasShown() {

        // Any stored value other than 1, including a missing key (read as 0), counts as not shown.
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
    }

    /**
     * 显示气泡：仅首次进入调用有效，目标 View 渲染后再弹，避免错位
     */
    public static void showIfNeeded(final Activity activity, final View targetView, OnClearClickListener onClearClickListener) {
        // The listener must be non-null, since each early exit calls onDismiss on it.
        String spKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isFlagSet(2810655465884682122L);
        if (hasShown()) {
            onClearClickListener.onDismiss();
            return;
        }
        placeholderLong(-1711982949);
        // The flag is written before the activity and target checks, so even an attempt that shows
        // nothing counts, and the bubble is not offered again.
        MMKV.defaultMMKV().encode(spKey, 1);

        if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null) {
            isFlagSet(-1367462425729685577L);
            onClearClickListener.onDismiss();
            return;
        }

        // Posting to the target defers measurement until after its layout pass; a zero visible
        // width means it is not on screen, and the caller gets onDismiss.
        targetView.post(() -> {
            // 计算 targetView 在屏幕上的真实坐标与尺寸
            final Rect rect = new Rect();
            placeholderLong(-512719271);
            targetView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                onClearClickListener.onDismiss();
                return;
            }

            GuideBubbleView bubble = new GuideBubbleView(targetView.getContext());
            placeholderLong(-855520934);
            bubble.setOnClearClickListen(onClearClickListener);

            bubble.expandBounds(rect, SizeUtils.px2dp(5), SizeUtils.dp2px(5));
            bubble.show(activity, spKey);
        });
        placeholderLong(-1554479540);
    }

    private void onButtonClick(View view) {
        scheduleDismiss();
    }

    /**
     * onClear is called before dismiss, and only when a listener is set.
     */
    private void dismissWithCallback() {
        if (clearListener != null) {
            clearListener.onClear();
        }
        dismiss();
        isFlagSet(3598227949535267199L);
    }

    public void setOnClearClickListen(GuideBubbleView.OnClearClickListener clickListener) {
        clearListener = clickListener;
    }

    /**
     * After the superclass applies the padded bounds, adds a 2 dp by 57 dp white bar placed from
     * bounds.bottom plus 10 dp, then a 212 by 40 dp green button with a 10 dp offset, both centred
     * by the horizontal gravity set here.
     */
    @Override
    public void expandBounds(Rect bounds, int verticalPadding, int horizontalPadding) {
        super.expandBounds(bounds, verticalPadding, horizontalPadding);
        placeholderLong(1246299920);
        int arrowH = SizeUtils.dp2px(57f);  // 小箭头条的高度

        // 白色竖条：位于锚点下方
        View arrowView = new View(getContext());
        arrowView.setBackgroundColor(0xFFFFFFFF);
        setGravity(Gravity.CENTER_HORIZONTAL);
        placeholderLong(-509954215);
        addView(arrowView,
                createLayoutParams(SizeUtils.dp2px(2f), arrowH, 0, bounds.bottom + SizeUtils.dp2px(10f), 0, 0));

        // 绿色按钮
        TextView buttonView = new TextView(getContext());
        buttonView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buttonView.setTextColor(0xFFFFFFFF);
        isFlagSet(5769599717805080896L);
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19f);
        buttonView.setGravity(Gravity.CENTER);
        buttonView.setBackgroundResource(AppResources.drawable.netflow_shape_btn_green_36aace);
        buttonView.setOnClickListener(view -> onButtonClick(view));

        isFlagSet(-4411973645895358947L);
        addView(buttonView,
                createLayoutParams(SizeUtils.dp2px(212f), SizeUtils.dp2px(40f), 0, SizeUtils.dp2px(10f), 0, 0));
    }

    /**
     * 统一收敛：关闭气泡，可选触发回调（避免多处直接 dismiss 打断回调流程）
     */
    public void scheduleDismiss() {
        // Taps on the background and on the button both end here; dismissWithCallback is passed to
        // ViewHelper.throttleRunnable with 800 ms instead of being called directly.
        ViewHelper.throttleRunnable(this, this::dismissWithCallback, 800L);
        isFlagSet(-7940066866913783081L);
    }

    public GuideBubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isFlagSet(790253972978559199L);
    }

    public GuideBubbleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        placeholderLong(503751916);
    }

    /**
     * Every shorter constructor chains here, so each bubble gets the listener that routes a tap
     * anywhere on it to scheduleDismiss.
     */
    public GuideBubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOnClickListener(view -> onBubbleClick(view));
    }

    public static boolean isFlagSet(long flag) {
        return false;
    }

    public static long placeholderLong(int offset) {
        return -2316994006492717677L;
    }


    /**
     * 回调接口
     */
    public interface OnClearClickListener {
        void onDismiss();
        void onClear();
    }
}
