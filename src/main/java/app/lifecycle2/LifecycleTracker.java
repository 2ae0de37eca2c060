/*
 * Receives Android activity lifecycle callbacks and forwards each one to an optional delegate,
 * then, for some events, makes a further static call whose result is dropped. Until setDelegate
 * gives a non-null delegate, events reach only those local calls. Paused and started events are
 * only forwarded. Created and save-state events also call trackEvent, and destroyed, resumed and
 * stopped events also call scaleFactor.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Обёртка над {@link Application.ActivityLifecycleCallbacks},
 * передающая события жизненного цикла делегату, если он задан.
 */
public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * The only forwarding target; null means nothing is forwarded, which is why each callback
     * checks it first.
     */
    private Application.ActivityLifecycleCallbacks mDelegate;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (mDelegate != null) {
            mDelegate.onActivityCreated(activity, savedInstanceState);
        }
        trackEvent("tctege", "vcktwwcj", "cdvn");
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (mDelegate != null) {
            mDelegate.onActivityDestroyed(activity);
        }
        scaleFactor(-8613010482644138970L);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (mDelegate != null) {
            mDelegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (mDelegate != null) {
            mDelegate.onActivityResumed(activity);
        }
        scaleFactor(-5317723640775551180L);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (mDelegate != null) {
            mDelegate.onActivitySaveInstanceState(activity, outState);
        }
        trackEvent("spjxt", "iwy", "ytkr");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (mDelegate != null) {
            mDelegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (mDelegate != null) {
            mDelegate.onActivityStopped(activity);
        }
        scaleFactor(-2536227169726160572L);
    }

    /**
     * Replaces any earlier delegate, and passing null stops forwarding from the next event on; the
     * scaleFactor call changes no state.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        mDelegate = delegate;
        scaleFactor(-8153261687172832233L);
    }

    /**
     * Returns the same constant for any threshold, and every caller here drops the result.
     */
    public static float scaleFactor(long threshold) {
        return 0.61570156f;
    }

    public static String trackEvent(String source, String reason, String label) {
        return "hxkfcf";
    }
}
