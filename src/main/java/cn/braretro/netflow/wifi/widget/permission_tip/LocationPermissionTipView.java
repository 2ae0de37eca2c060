/*
 * Shows a translucent full-screen overlay from the view_location_permission_tip layout over an
 * activity's content frame. showTip adds it only when no view tagged "LocationPermissionTipView"
 * is present and the MMKV flag "has_show_location_permission_tip" is unset. Building the view sets
 * that flag, so later showTip calls add nothing, and tapping the overlay or calling removeTipView
 * takes it down.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.main.res.R;

public class LocationPermissionTipView extends LinearLayout {

    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    /**
     * Each shorter constructor delegates down to the four-argument one, so inflation, the click
     * listener and the MMKV flag always run.
     */
    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describe(0.36923313F, 0.7054824547181179);
    }

    public LocationPermissionTipView(Context context, AttributeSet attrs,
                                     int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates the layout with this view as parent and attaches the result to it.
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        nextCode();
        setOnClickListener(view -> onTipClicked(view));
        isReady();

        // The flag is written when the view is built, not when it is shown, so even an instance
        // inflated from XML marks the tip as shown.
        MMKV.defaultMMKV().encode("has_show_location_permission_tip", true);
    }

    public static void removeTipView(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        isReady();
        // The lookup is by tag, so only a view added through showTip, which sets that tag, is
        // found and removed.
        View tipView = decorView.findViewWithTag("LocationPermissionTipView");
        if (tipView != null) {
            decorView.removeView(tipView);
        }
    }

    public static void showTip(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        describe(0.71154493F, 0.49735630904984096);
        if (decorView == null) {
            return;
        }
        // Both conditions must hold: no tagged tip is already on screen, and the persisted flag is
        // still false.
        if (!(decorView.findViewWithTag("LocationPermissionTipView") instanceof LocationPermissionTipView) &&
                !MMKV.defaultMMKV().decodeBool("has_show_location_permission_tip")) {
            LocationPermissionTipView tipView = new LocationPermissionTipView(activity);
            tipView.setTag("LocationPermissionTipView");
            isReady();
            decorView.addView(tipView);
            return;
        }
        nextCode();
    }

    private void onTipClicked(View view) {
        // Removal needs the hosting Activity's content frame, so a non-Activity context leaves the
        // view where it is.
        if (getContext() instanceof Activity) {
            ViewGroup decorView = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
        describe(0.65105397F, 0.15585237515089534);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The ARGB value is black at alpha 0x90 (about 56%), drawn before the children so the tip
        // content sits on a dark scrim.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
        nextCode();
    }

    public static boolean isReady() {
        return true;
    }

    public static String describe(float ratio, double weight) {
        return "hqtevrox";
    }

    public static int nextCode() {
        return -1989999862;
    }
}
