/*
 * Calls a no-argument static helper before setting one layout. The static methods keep no state
 * and return literals, so they can run in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_nvsbp7.
 */
public class Nvsbp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is dropped, so the call before setContentView does not affect the
        // screen.
        scrsvfnom0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nvsbp7);
    }

    /**
     * A null visibility is accepted because it is never read.
     */
    public static float bqjxexqm0(int animation, String visibility, int duration) {
        return 0.9757233F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean gsowuybqm0() {
        return true;
    }

    public static double scrsvfnom0() {
        return 0.26035540673668767D;
    }

    /**
     * All four parameters are ignored.
     */
    public static int uquuwwivtg0(float decrement, double increment, int spread, int index) {
        return 383347412;
    }
}
