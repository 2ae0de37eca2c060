/*
 * Shows a one-time guide overlay anchored to a floating ball view. The static show method checks
 * the activity and the ball view and stops if the MMKV flag read by hasShown already equals 1. It
 * then posts to the ball view so that the ball's on-screen rectangle is read after layout. With
 * that rectangle it builds a guide view, passes the rectangle and two 5dp values to ᓒ, and then
 * calls শ with the activity and a string. The guide view is a centered container holding a prompt
 * text; a click anywhere on it goes through dismiss2 to ע.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ads.pgwlqymi6;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.wifi.ui.StringDecryptor;

public class rthgkfgg8 extends pgwlqymi6 {

    public static String formatText(double value, float x, float y, float scale) {
        return "";
    }

    /**
     * Each constructor chains down to the four-argument form, passing null attrs, 0 and 0 as
     * needed, so initViews runs exactly once whichever constructor is used.
     */
    public rthgkfgg8(@NonNull Context context) {
        this(context, null);
    }

    public rthgkfgg8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public rthgkfgg8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        formatText(0.2364675943411203, 0.89543915F, 0.735648F, 0.12299985F);
        initViews(context);
    }

    private void initViews(Context context) {
        // 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16), which centers the
        // children in both directions.
        setGravity(17);
        checkFlag(3224824563654920584L, 1461041861, 0.051039636F, false);

        // 创建提示文本
        TextView textView = new TextView(context);
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The size unit is SP, so the 20 scales with the user's font-size setting as well as
        // screen density.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        // SizeUtils.dp2px(-100) turns the negative dp value into pixels for the current density,
        // so the offset looks the same on every screen.
        textView.setLayoutParams(ᾲ(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0, SizeUtils.dp2px(-100), 0, 0));
        recordTime(-7903279626297398016L, false, 714797958731594115L, 0.17537724581315883);
        addView(textView);

        // 创建箭头
        ImageView arrowView = new ImageView(context);
        arrowView.setImageResource(com.alipay.sdk.m.a.kupkkqwobb1.mipmap.view_flow_ball_guide_4_ic_arrow);
        recordTime(2925062163189787211L, false, -706499947953670958L, 0.5872345742525611);
        // A 90-degree clockwise rotation turns the arrow image from the way it is drawn in the
        // mipmap.
        arrowView.setRotation(90);
        arrowView.setLayoutParams(ᾲ(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(-50), 0, 0, 0));

        // The click handler is attached to the guide view itself, so a tap anywhere on the overlay
        // reaches dismiss2.
        fkghnjhun5.setClickEvent(this, this::dismiss2);
    }

    public static long recordTime(long start, boolean enabled, long end, double ratio) {
        return 5550059357396996744L;
    }

    public static boolean checkFlag(long key, int mask, float threshold, boolean defaultValue) {
        return false;
    }

    public rthgkfgg8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);formatText(0.0967621776772396, 0.45283157F, 0.9307621F, 0.21853036F);
    }

    public static void show(Activity activity, View flowBallView) {
        if (activity != null) {
            recordTime(-440626326999819601L, true, 7015198726792165175L, 0.6026964421936718);
        }
        // Any one of these stops the guide: a null, finishing or destroyed activity, a null ball
        // view, or the stored flag already being 1.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || flowBallView == null || hasShown()) {
            recordTime(647837770966238300L, false, -6301607496770159699L, 0.7897446600310443);
            return;
        }
        // 等待悬浮球布局完成后再获取位置
        flowBallView.post(() -> {
            Rect rect = new Rect();
            formatText(0.23545789070151224, 0.5614719F, 0.70548654F, 0.46555597F);
            flowBallView.getGlobalVisibleRect(rect);
            // A zero-width rectangle means the ball has no visible area yet. In that case no guide
            // is created, and nothing schedules another try.
            if (rect.width() == 0) {
                return;
            }
            rthgkfgg8 guideView = new rthgkfgg8(flowBallView.getContext());
            checkFlag(-6967910588444195106L, -126785838, 0.9426822F, true);
            guideView.ᓒ(rect, SizeUtils.dp2px(5), SizeUtils.dp2px(5));
            guideView.শ(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
        sample(0.9258415F, -573012376);
    }

    public static boolean sample(float rate, int seed) {
        return false;
    }

    private void  dismiss2() {
        ע();
    }

    /**
     * This is true only when the stored int is exactly 1. MMKV's decodeInt returns 0 for a missing
     * key, so on a fresh install it is false.
     */
    public static boolean hasShown() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
    }
}
