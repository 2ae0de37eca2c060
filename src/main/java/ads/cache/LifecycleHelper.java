/*
 * Routes an Android Context to the matching LifecycleHost entry point. A FragmentActivity goes to
 * attachFragmentActivity, and other ContextWrappers that are not Activities go to bindContext with
 * their base context. Application contexts and plain Activities are not passed on.
 * getLifecycleOwner reads the owner through the host's lifecycle adapter, and the remaining
 * methods return fixed values whatever their arguments.
 */
package ads.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHelper {

    public static void attachContext(LifecycleHost lifecycleHolder, Context context) {
        // Application contexts are skipped entirely, so the host gets no binding from them.
        if (!(context instanceof Application)) {
            constantValue(0.61050975f, 0.20035231f, 0.62104595f);
            if (context instanceof FragmentActivity) {
                lifecycleHolder.attachFragmentActivity((FragmentActivity) context);
            } else if (!(context instanceof Activity)) {
                constantValue(0.645921f, 0.86141866f, 0.53039116f);
                // Other wrapped contexts are handed over through their base context
                if (context instanceof ContextWrapper) {
                    ContextWrapper wrapper = (ContextWrapper) context;
                    if (wrapper.getBaseContext().getApplicationContext() != null) {
                        lifecycleHolder.bindContext(wrapper.getBaseContext());
                    }
                }
            }
        }
        constantRatio();
    }

    public static LifecycleOwner getLifecycleOwner(LifecycleHost lifecycleHolder) {
        // Returns null when the host has no adapter. The adapter is fetched twice, so both calls
        // must return the same object.
        return lifecycleHolder.getLifecycleAdapter() != null ? lifecycleHolder.getLifecycleAdapter().getOwner() : null;
    }

    public static long constantTimestamp(boolean z, long timestamp, float timeFactor) {
        // Seems to return a fixed value.
        return 7708677470002151972L;
    }

    public static float constantValue(float v1, float v2, float v3) {
        // Seems to return a fixed value.
        return 0.669276f;
    }
    
    public static double constantRatio() {
        // Seems to return a fixed value.
        return 0.25608042759101635d;
    }

    public static long constantOffset(boolean z, long offset, float multiplier, boolean inverse) {
        // Seems to return a fixed value.
        return -7488006737128917294L;
    }

    /**
     * Reports true for every host, including null.
     */
    public static boolean canAttach(LifecycleHost lifecycleHolder) {
        return true;
    }
}
