/*
 * Activity that calls computeTickLong with fixed arguments and then sets its layout. Each of its
 * four static helpers returns a constant without reading its parameters or shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tarvvvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTickLong returns 7507701903456530212L regardless of the speed, label, angle or
        // visibility passed.
        long size = computeTickLong(0.9973113F, "rpcr", 0.29143523494827117, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tarvvvo1);
    }

    public static float computeWeightFloat(boolean active, double total) {
        return 0.7957412F;
    }

    public static long computeTickLong(float speed, String label, double angle, boolean visible) {
        return 7507701903456530212L;
    }

    public static boolean isPinnedFlag(double weight, long jitter, boolean active, int version) {
        return false;
    }

    /**
     * mode is initialised to false and returned unchanged, so any tag, null included, and either
     * enabled value give false.
     */
    public static boolean isHiddenFlag(String tag, boolean enabled) {
        boolean mode = false;
        return mode;
    }
}
