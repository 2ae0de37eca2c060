/*
 * Registers one set of activity lifecycle callbacks on the application object, so every later
 * activity creation is handed to ActivityTracker. Repeated initialize calls do nothing. The other
 * static helpers return fixed values and ignore their arguments.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.tracking.ActivityTracker;

public class LifecycleRegistrar {
    /**
     * This flag is shared by all callers. getAndSet makes the check-and-mark a single atomic step,
     * so two threads calling initialize at the same moment still register only one callback set.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleRegistrar() {
    }

    // Registers the activity callbacks only on the first call.
    public static void initialize(Context context) {
        if (initialized.getAndSet(true)) {
            return;
        }
        LifecycleRegistrar.blankText(0.032157898F, false);
        ((Application)context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    /**
     * Returns the same constant whatever the arguments; scaleValue and getTag behave the same way.
     */
    public static long computeId(double d, String string, boolean bl, float f) {
        return 3156143715022433202L;
    }

    public static String blankText(float f, boolean bl) {
        return "";
    }

    public static float scaleValue(float f, String string, boolean bl) {
        return 0.68918866F;
    }

    public static String getTag() {
        return "areleib";
    }

    /**
     * The two empty overrides below make the save-state and stopped events do nothing here,
     * whatever AdCallbacks defines for them.
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends AdCallbacks {
        public static void recordEvent(long l, double d, long l2) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // The activity is tracked before recordEvent, whose body is empty, so ActivityTracker
            // is the only thing that observes creation.
            ActivityTracker.track(activity);
            ActivityCallbacks.recordEvent(473675658736351093L, 0.9359486275828289, 6944218688725890527L);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
