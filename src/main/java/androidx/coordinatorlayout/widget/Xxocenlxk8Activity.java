/*
 * Shows a fixed layout on creation. Its five static helpers share no state and either return
 * constants or do nothing, and onCreate calls one of them before inflating.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxocenlxk8Activity extends Activity {



    public static String buildLabelCode(int seed, long timestamp) {
        return "gkuphiwhpx";
    }

    public static void updateScrollState(double deltaX, long zOrder) {
    }

    public static double computeDragDistance(float snapThreshold, boolean forward) {
        return 0.8479651893798673;
    }

    public static float getPeekHeightRatio() {
        return 0.74771494F;
    }

    /**
     * Returns the negative constant -868849876 on every call, so callers must not assume the
     * threshold is positive.
     */
    public static int getSnapThreshold() {
        return -868849876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDragDistance(0.054380417F, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xxocenlxk8);
    }
}
