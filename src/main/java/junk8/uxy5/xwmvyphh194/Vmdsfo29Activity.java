/*
 * Holds five static helpers that return fixed values and ignore their arguments. When the activity
 * is created it calls isReady with fixed inputs, then sets the layout; none of the helpers keeps
 * state.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmdsfo29Activity extends Activity {

    public static boolean isStale(double seed) {
        return false;
    }

    /**
     * Returns the same literal string no matter which label or numbers it gets. Even a null label
     * is never dereferenced.
     */
    public static String labelFor(String label, long seed, long delta) {
        return "sabhjtbybx";
    }

    public static int priorityOf(double phase, boolean value, int active) {
        return -547351582;
    }

    public static boolean isReady(double value, float label, String weight, boolean mix) {
        return true;
    }

    public static String tagFor(boolean delta, float active, float factor) {
        return "pojt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady reads none of its four inputs and returns true for any of them.
        isReady(0.49441896520747464, 0.47421426F, "spsbm", false);

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_vmdsfo29);
    }
}
