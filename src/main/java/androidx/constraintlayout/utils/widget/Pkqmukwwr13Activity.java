/*
 * Activity that runs the base setup, calls a static helper that returns a fixed double, and then
 * inflates its own layout resource. None of the helpers reads a field or shares state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkqmukwwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScaleDouble returns 0.5813478581087145 whatever flags and limit are passed, so
        // density holds that value here.
        double density = computeScaleDouble(true, 0.5560737F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pkqmukwwr13);
    }

    public static long computeSeedLong(int trials, long offset, double weight, long stride) {
        return -5486509667467498L;
    }

    public static double computeScaleDouble(boolean active, float limit, boolean sharpen) {
        double blend = 0.5813478581087145;
        return blend;
    }

    public static long computeOffsetLong(int trials, double weight) {
        return -5466648385714130492L;
    }
}
