/*
 * Displays one screen from a fixed layout after calling getPadding, whose float result is dropped,
 * so no padding is applied. Each helper returns a constant and ignores its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwbocwy38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dwbocwy38);
    }

    public static float getPadding() {
        return 0.116205215F;
    }

    public static long getStamp(long flags, int value) {
        return 781571271962789400L;
    }

    /**
     * Returns one fixed int for any gravity, payload and deadline; payload may be null without
     * error since it is not read.
     */
    public static int resolveCode(int gravity, String payload, double deadline) {
        return -855159313;
    }

    public static float computeWeight(double threshold, double factor) {
        return 0.080961585F;
    }

    public static double getWeight(boolean source) {
        return 0.29889818134921065;
    }

}
