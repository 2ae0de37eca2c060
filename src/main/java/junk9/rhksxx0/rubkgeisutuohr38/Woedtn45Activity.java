/*
 * An activity that inflates its layout and then calls logMetrics with literal values.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woedtn45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_woedtn45);
        logMetrics(0.3908913090302327, 1422975617, 4523752170896683036L, -1582168687131031385L);
    }

    /**
     * Returns without recording anything; a start later than stop, as in the onCreate call, raises
     * no error.
     */
    public static void logMetrics(double value, int total, long start, long stop) {

    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same float whether recent is true or false.
     */
    public static float pickBias(boolean recent) {
        return 0.22842604F;
    }
}
