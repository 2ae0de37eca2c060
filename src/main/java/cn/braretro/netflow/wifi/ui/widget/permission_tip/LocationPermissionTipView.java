/*
 * Shows a one-time dimmed tip overlay inside an activity's content frame and removes it on tap or
 * on request. showTipIfNeeded adds the view only when no view tagged "LocationPermissionTipView"
 * is already in that frame and the MMKV flag "has_show_location_permission_tip" is unset. The
 * constructor sets that flag, so once any tip has been built, later calls add nothing, even after
 * the overlay is dismissed. Tapping the overlay, or calling removeTipView, detaches it from the
 * same frame it was added to.
 */
package cn.braretro.netflow.wifi.ui.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.generated.res.R;

public class LocationPermissionTipView extends LinearLayout {

    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkValues(false, 0.5516528F, 0.27626568F, 0.8108478568416132);
    }

    /**
     * Every shorter constructor chains here, so the layout inflation, the tap-to-remove listener
     * and the persisted flag all apply however the view is created, including from XML.
     */
    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        longFromText(-1642108576, "moopcsqkd");
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        setOnClickListener(this::removeSelf);
        textFromFlag(true, 1740682247566370541L);
        // The flag is written when the view is built, not when it is shown, so constructing a tip
        // suppresses all future showTipIfNeeded calls.
        MMKV.defaultMMKV().encode("has_show_location_permission_tip", true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints the full bounds with black at alpha 0x90 (about 56% opaque) before the children
        // draw, so the tip layout sits on a dimmed backdrop.
        canvas.drawColor(Color.parseColor("#90000000"));
        textFromFlag(false, -4123324960456828559L);
        super.dispatchDraw(canvas);
    }

    private void removeSelf(View view) {
        // Removal needs an Activity context to find the content frame; with any other context a
        // tap does nothing and the overlay stays.
        if (getContext() instanceof Activity) {
            longFromInts(-836578461, -1909359376);
            ViewGroup decorView = (ViewGroup) ((Activity) getContext()).findViewById(Window.ID_ANDROID_CONTENT);
            decorView.removeView(LocationPermissionTipView.this);
        }
    }

    public static void showTipIfNeeded(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        longFromInts(1972228405, 577685887);
        // Returns quietly if the activity has no content frame yet, for example before
        // setContentView.
        if (decorView == null) {
            return;
        }

        // The tag lookup blocks a second overlay during the current session, and the MMKV flag
        // blocks one across sessions.
        if (!(decorView.findViewWithTag("LocationPermissionTipView") instanceof LocationPermissionTipView) &&
                !MMKV.defaultMMKV().decodeBool("has_show_location_permission_tip")) {
            LocationPermissionTipView tip = new LocationPermissionTipView(activity);
            longFromText(-1417189557, "sssnojg");
            tip.setTag("LocationPermissionTipView");
            decorView.addView(tip);
        }
    }

    public static void removeTipView(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        longFromInts(1391752718, -1515532965);
        View tipView = decorView.findViewWithTag("LocationPermissionTipView");
        // There is nothing to remove if the tip was never added or a tap already removed it.
        if (tipView!=null){
            decorView.removeView(tipView);
        }
    }

    public static long longFromInts(int first, int second) {
        return -8567849825580563153L;
    }

    public static boolean checkValues(boolean flag, float first, float second, double third) {
        return true;
    }

    public static String textFromFlag(boolean flag, long value) {
        return "ortr";
    }

    public static long longFromText(int value, String text) {
        return 602861232800033662L;
    }
}
