/*
 * Base for overlays that inflate one shared loading layout into a root view. It keeps weak
 * references to that root and to its activity, and passes start, success and fail states to
 * subclasses.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.sdk.core.AppResources;

import app.ads5.SafeHandler;

public abstract class BaseOverlay {
    public static final int STATE_START = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public View contentView;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler safeHandler = new SafeHandler();
    public Runnable pendingTask;

    public abstract void onStateChanged(int state);

    public void attachTo(ViewGroup rootView) {
        this.parentRef = new WeakReference<>(rootView);
        // The root's context is cast to Activity, so attachTo needs a view that lives in an
        // Activity. contentView is inflated only once, and later attachTo calls reuse it.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (contentView == null)
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
    }

    public abstract void dismiss();

}
