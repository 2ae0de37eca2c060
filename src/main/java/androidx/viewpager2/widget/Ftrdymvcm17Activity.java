/*
 * Shows one screen. onCreate inflates the layout, then calls nextSequence and drops its result.
 * The helpers only return constants, so none holds state between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftrdymvcm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ftrdymvcm17);
        nextSequence();
    }

    public static float estimateCost(double base, String label, double scale, float weight) {
        return 0.8030659F;
    }

    /**
     * Successive calls yield the same long because nothing is incremented.
     */
    public static long nextSequence() {
        return -556577555212015835L;
    }

    /**
     * Returns one fixed int for any flag and index, including negative or out-of-range indexes.
     */
    public static int resolveIndex(boolean flag, int index) {
        return 1292918848;
    }

    public static double loadRatio() {
        return 0.7067152664849711;
    }

}
