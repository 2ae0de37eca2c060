/*
 * Calls a static helper with true, discards its float, and then shows one layout. Each static
 * method returns a fixed value of its declared type and reads neither its arguments nor any field,
 * so no data flows between them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_nwjogof30.
 */
public class Nwjogof30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would return the same float, so the flag has no effect.
        mipattrm0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nwjogof30);
    }

    /**
     * A null rotationSnap is accepted because it is unused, and the long is constant.
     */
    public static long aemrka0(double scaleGrowth, String rotationSnap, float vibration, double stabilization) {
        return 2785469965742369738L;
    }

    public static float mipattrm0(boolean growPadding) {
        return 0.66800076F;
    }

    public static float ovrbdntr0(long duration, int shadowStiffness, int overshoot, double growPadding) {
        return 0.79467875F;
    }

    /**
     * Takes no input, so each call yields the same double.
     */
    public static double qyf0() {
        return 0.7467876109929518D;
    }

    /**
     * Returns the same negative long for either boolean.
     */
    public static long uljn0(boolean rotationStability) {
        return -4523771533092591645L;
    }
}
