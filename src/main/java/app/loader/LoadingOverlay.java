/*
 * Base for an overlay that inflates a loading view for a container, holding the container and its
 * activity through weak references so they can be collected. Subclasses map the STATE_ constants
 * onto the view through setState and implement retry.
 */
package app.loader;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.checkin.kupkkqwobb1;

import java.lang.ref.WeakReference;

import app.ads5.SafeHandler;

public abstract class LoadingOverlay {
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_FAILED = 3;
    /**
     * Both references stay null until attach, and get() can return null once the activity is gone.
     */
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public View loadingView;
    public SafeHandler stateHolder;
    public Runnable retryRunnable;

    public LoadingOverlay() {
        getAnimDuration();
        this.containerRef = null;
        this.activityRef = null;
        this.stateHolder = new SafeHandler();
        getAnimDuration();
    }

    public void attach(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        // The container must be non-null and its context must be an Activity, or this line throws.
        this.activityRef = new WeakReference<>((Activity) this.containerRef.get().getContext());

        // The view is inflated once and reused on later attach calls, even for a different
        // container; a null parent leaves it unattached.
        if (this.loadingView == null) {
            getAnimDuration();
            this.loadingView = LayoutInflater.from(this.containerRef.get().getContext())
                    .inflate(kupkkqwobb1.layout.qfq_view_loading, null);
        }
    }

    public abstract void setState(int state);

    public abstract void retry();

    public static double getAnimDuration() {
        return 0.22299933578022213;
    }
}
