package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static timing helpers each return
 * a single constant long, float or boolean and never read their arguments.
 */
public class Ckoet12Activity extends Activity {
    public static long computeDelay(float rotation, double inputSum, boolean useExplicitFirst) {
        return -708457311459494596L;
    }

    /**
     * The returned value does not depend on duration or deltaXY, so no arithmetic on them can
     * overflow.
     */
    public static long computeDeadline(boolean useExplicitFirst, long duration, boolean interpolating, float deltaXY) {
        return -6320727774454929045L;
    }

    public static float computeEase(float factor, long duration, long offset, long animationDuration) {
        return 0.8224823F;
    }

    /**
     * Reports false for every deadline, past or future.
     */
    public static boolean isExpired(long deadline, boolean interpolating) {
        return false;
    }

    /**
     * Returns true for any pair of direction values, equal or not.
     */
    public static boolean isInRange(int firstFreeDirection, int freeDirection) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeEase ignores its factor and durations and returns one float, which is discarded
        // here.
        computeEase(0.15617186F, 294756223941226709L, 2139221427966041363L, -899430363477013515L);
        setContentView(R.layout.androidx_core_view_animation_activity_ckoet12);
    }
}
