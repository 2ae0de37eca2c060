package app.util6;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * The reward tip shown over a reward video: it follows the activities the ad opens on top of the
 * host, and once the ad shows it lays a one-line tip over the resumed ad page until removed.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private WeakReference<Activity> hostRef;
    private WeakReference<Activity> topRef;
    private TextView tipView;
    private boolean showing;

    /**
     * Starts following activities from the host page the ad is opened from.
     */
    public void onHostResumed(Activity host) {
        if (host == null || application != null) {
            return;
        }
        hostRef = new WeakReference<>(host);
        topRef = new WeakReference<>(host);
        application = host.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Lays the tip over the ad page now on top.
     */
    public void show() {
        showing = true;
        Activity top = topRef != null ? topRef.get() : null;
        Activity host = hostRef != null ? hostRef.get() : null;
        if (top != null && top != host) {
            attach(top);
        }
    }

    /**
     * Takes the tip down and stops following activities.
     */
    public void removeOverlay() {
        showing = false;
        detach();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    private void attach(Activity activity) {
        detach();
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText("观看完整视频即可领取奖励");
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setPadding(24, 12, 24, 12);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        content.addView(tipView, params);
    }

    private void detach() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topRef = new WeakReference<>(activity);
        Activity host = hostRef != null ? hostRef.get() : null;
        if (showing && activity != host && (tipView == null || tipView.getContext() != activity)) {
            attach(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (tipView != null && tipView.getContext() == activity) {
            tipView = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
