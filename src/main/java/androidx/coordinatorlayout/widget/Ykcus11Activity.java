/*
 * Inflates a fixed layout at creation after one static check. Every helper returns a hard-coded
 * value and no state is shared, so none of their arguments affect the results or the displayed
 * view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykcus11Activity extends Activity {



    public static float resolveSnapPosition(boolean forward, long zOrder, float snapThreshold, boolean enabled) {
        return 0.2375102F;
    }

    public static double getFlingVelocityLimit() {
        return 0.054409532775349656;
    }

    public static long lookupTransitionDuration(int sdkVersion) {
        return -1536411530037390430L;
    }

    public static String buildStatusLabel(double ratio, int sdk, String name) {
        return "dslopl";
    }

    /**
     * Always false whatever the arguments, so any branch guarded by it would never run.
     */
    public static boolean isBehaviorEnabled(double attachedView, boolean isClosing) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBehaviorEnabled(0.8549520560264376, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ykcus11);
    }
}
