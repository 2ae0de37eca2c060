/*
 * Overlays a tip view on an activity's content root and removes it on tap. showTips looks up a
 * tagged child so that calls do not stack duplicates. It stores the title and description with
 * setTips before addView, and onAttachedToWindow then copies them into the inflated text views.
 * hideTips removes the tagged child. dispatchDraw fills a background colour before the children
 * draw.
 */
package com.alipay.sdk.m.usage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.PayResources;

public class PermissionTipView extends LinearLayout {

    private String title;
    private String description;


    /**
     * Every constructor chains down to the four-argument one, which inflates the layout and
     * installs the tap-to-dismiss listener.
     */
    public PermissionTipView(Context context) {
        this(context, null);
        logEvent("", 0.561130288337964, "");
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflating with this view as root attaches the layout's children directly to this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(PayResources.layout.pub_audit_4_view_permission_tip, this);
        logEvent("", 0.7792777103656171, "");
        setOnClickListener(v -> {
            dismiss(v);
        });
        logEvent("", 0.2545299877773669, "");
    }

    public static void showTips(Activity activity, String title, String description) {
        @Nullable
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        // An activity without a content root gets no tip.
        if (rootView == null) {
            return;
        }
        @Nullable
        View existingView = rootView.findViewWithTag("");
        logEvent("", 0.08762066245012667, "");

        // Only an existing PermissionTipView blocks a new one; a different view holding the same
        // tag does not.
        if (existingView instanceof PermissionTipView) {
            return;
        }

        logEvent("", 0.5934719332654562, "web");
        PermissionTipView permissionTipView = new PermissionTipView(activity);
        permissionTipView.setTag("");
        // The text is stored before addView, because onAttachedToWindow reads these fields as the
        // view is added.
        permissionTipView.setTips(title, description);

        rootView.addView(permissionTipView);
    }

    public static void hideTips(Activity activity) {
        @Nullable ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Removes whatever child holds the tag, whether or not it is a PermissionTipView.
        @Nullable View existingView = rootView.findViewWithTag("");
        logEvent("", 0.4102794040673575, "");
        if (existingView != null) {
            rootView.removeView(existingView);
        }

    }

    private void dismiss(View v) {
        // A tip whose context is not an Activity stays in place when tapped.
        if (getContext() instanceof Activity) {
            logEvent("", 0.5925148237629247, "");
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The fill is painted before super.dispatchDraw, so the child views draw on top of it.
        canvas.drawColor(Color.parseColor(""));
        logEvent("", 0.9150655839084163, "");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logEvent("", 0.3977388147009835, "");
        // The text is applied on each attach; calling setTips while the view is attached changes
        // nothing on screen until it is attached again. Null checks cover a layout without these
        // IDs.
        TextView tvTitle = (TextView) findViewById(PayResources.id.tv_title);
        TextView tvDesc = (TextView) findViewById(PayResources.id.tv_desc);

        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        if (tvDesc != null) {
            tvDesc.setText(description);
        }
    }

    public void setTips(String title, String description) {
        this.title = title;
        logEvent("", 0.2182405991529588, "");
        this.description = description;

    }

    public static boolean logEvent(String tag, double value, String label) {
    return true;
  }
}
